/*
 * Handles material rows in two ways: a batch insert, and a lookup by a material string.
 * insertMaterialRecords copies each BO into a PO and inserts them together. It turns a database
 * error into a RuntimeException. selectByFuzzyMaterial never throws: it sets the response code to
 * "0000" before querying and only logs any error.
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.dubbo.common.logger.Logger;
import com.alibaba.dubbo.common.logger.LoggerFactory;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.DmaterialBO;
import com.zenronix.newretail.bo.RspInfoListBO;
import com.zenronix.newretail.busi.service.DMaterialManageService;
import com.zenronix.newretail.dao.MaterialDAO;
import com.zenronix.newretail.dao.po.MaterialPO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DMaterialManageServiceImpl implements DMaterialManageService {

    private static final Logger logger = LoggerFactory.getLogger(DMaterialManageServiceImpl.class);

    @Autowired
    private MaterialDAO materialDAO;

    @Override
    public BaseRspBO insertMaterialRecords(List<DmaterialBO> dmaterialBOs) {
        BaseRspBO baseRspBO = new BaseRspBO();
        // A null or empty list returns "0000" without touching the DAO.
        if (CollectionUtils.isEmpty(dmaterialBOs)) {
            logger.info("商品中心-物料商品新增原子服务插入数组为空");
            baseRspBO.setRespCode("0000");
            baseRspBO.setRespDesc("成功");
            return baseRspBO;
        }

        List<MaterialPO> materialPOS = new ArrayList<>();
        for (DmaterialBO dmaterialBO : dmaterialBOs) {
            MaterialPO materialPO = new MaterialPO();
            BeanUtils.copyProperties(dmaterialBO, materialPO);
            materialPOS.add(materialPO);
        }
        try {
            materialDAO.insertMaterialBatch(materialPOS);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("商品中心-物料商品新增原子服务出错" + e.getMessage());
            // The original exception is kept as the cause; the caller gets an exception here, not
            // a "9999" response.
            throw new RuntimeException("商品中心-物料商品新增原子服务出错", e);
        }
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("成功");
        return baseRspBO;
    }

    @Override
    public RspInfoListBO<DmaterialBO> selectByFuzzyMaterial(String material) {
        // The code is set before the query, so every return path reports "0000", including one
        // after a database error.
        RspInfoListBO<DmaterialBO> baseRspBO = new RspInfoListBO();
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("成功");
        List<DmaterialBO> rows = new ArrayList<>();
        try {
            List<MaterialPO> poList = materialDAO.selectByFuzzyMaterial(material);
            if (CollectionUtils.isEmpty(poList)) {
                logger.info("商品中心-物料编码查询原子服务结果集为空");
                // This path returns before setRows, so rows is left unset; after an error, by
                // contrast, rows is set to an empty list.
                return baseRspBO;
            }
            for (MaterialPO po : poList) {
                DmaterialBO bo = new DmaterialBO();
                BeanUtils.copyProperties(po, bo);
                rows.add(bo);
            }
        } catch (Exception e) {
            // An exception during the copy loop leaves the materials converted so far in rows, and
            // these are still returned.
            e.printStackTrace();
            logger.error("商品中心-物料编码查询原子服务出错" + e.getMessage());
        }
        baseRspBO.setRows(rows);
        return baseRspBO;
    }
}
