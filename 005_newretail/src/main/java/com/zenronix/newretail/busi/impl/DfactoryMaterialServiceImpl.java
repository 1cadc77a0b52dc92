/*
 * Stores and reads SCM factory material records, converting between the service's BO objects and
 * the DAO's PO objects with Spring BeanUtils, which copies properties that match by name. Inserts
 * are rejected when the list is empty; otherwise each record gets creation and update times and
 * all are written in a single batch call. Reads fetch by a plant code and a set of material codes
 * and copy each row back into a BO. In both methods a DAO failure surfaces as a BusinessException
 * with code 8888 rather than as a response code.
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.dubbo.common.logger.Logger;
import com.alibaba.dubbo.common.logger.LoggerFactory;
import com.zenronix.newretail.bo.DfactoryMaterialBO;
import com.zenronix.newretail.bo.RspInfoBO;
import com.zenronix.newretail.bo.RspInfoListBO;
import com.zenronix.newretail.busi.service.DfactoryMaterialService;
import com.zenronix.newretail.dao.DfactoryMaterialDAO;
import com.zenronix.newretail.dao.po.DfactoryMaterialPO;
import com.zenronix.newretail.exception.BusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DfactoryMaterialServiceImpl implements DfactoryMaterialService {

    private static final Logger logger = LoggerFactory.getLogger(DfactoryMaterialServiceImpl.class);

    @Autowired
    private DfactoryMaterialDAO dfactoryMaterialDAO;

    /**
     * 新增SCM工厂物料信息
     * <p>
     * 1、入参校验；
     * 2、组装数据，执行批量添加
     */
    @Override
    public RspInfoBO insertDfactoryMaterialRecords(List<DfactoryMaterialBO> dfactoryMaterialBOList) {
        RspInfoBO result = new RspInfoBO();
        // A null or empty list returns 7777 without touching the DAO.
        if (CollectionUtils.isEmpty(dfactoryMaterialBOList)) {
            logger.info("新增SCM工厂物料信息原子服务 入参为空---------->");
            result.setRespCode("7777");
            result.setRespDesc("入参校验失败:入参为空!");
            return result;
        }
        List<DfactoryMaterialPO> dfactoryMaterialPOS = new ArrayList<>();
        for (DfactoryMaterialBO dfactoryMaterialBO : dfactoryMaterialBOList) {
            DfactoryMaterialPO dfactoryMaterialPO = new DfactoryMaterialPO();
            BeanUtils.copyProperties(dfactoryMaterialBO, dfactoryMaterialPO);
            // Both stamps are set after the copy, so any times carried in the BO are overwritten
            // with the current time for each record.
            dfactoryMaterialPO.setCreateTime(new Date());
            dfactoryMaterialPO.setUpdateTime(new Date());
            dfactoryMaterialPOS.add(dfactoryMaterialPO);
        }
        // 新增工厂物料信息
        try {
            // All records go in one DAO call; if it throws, the method never reaches 0000 and the
            // caller gets the exception instead.
            dfactoryMaterialDAO.insertDfactoryMaterialBatch(dfactoryMaterialPOS);
        } catch (Exception e) {
            logger.error("新增SCM工厂物料信息原子服务 出错:", e);
            throw new BusinessException("8888","新增SCM工厂物料信息原子服务错误：" , e);
        }
        result.setRespCode("0000");
        result.setRespDesc("成功");
        return result;
    }


    /**
     * Any exception is logged and becomes BusinessException 8888, so 0000 is returned only
     * after all rows have been converted.
     */
    @Override
    public RspInfoListBO<DfactoryMaterialBO> selectByWerksAndMaterilas(String werks, Set<String> materilas) {
        RspInfoListBO<DfactoryMaterialBO> baseRspBO = new RspInfoListBO<>();
        List<DfactoryMaterialBO> rows = new ArrayList<>();
        try {
            // An empty result yields 0000 with an empty rows list, while a null list would throw
            // in the loop and end in the catch below.
            List<DfactoryMaterialPO> polist = dfactoryMaterialDAO.selectByWerksAndMaterilas(werks, materilas);
            for (DfactoryMaterialPO po : polist) {
                DfactoryMaterialBO bo = new DfactoryMaterialBO();
                BeanUtils.copyProperties(po, bo);
                rows.add(bo);
            }
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("商品中心--Scmc成本价格查询原子服务出错" + e.getMessage());
            throw new BusinessException("8888", "商品中心--Scmc成本价格查询原子服务出错：", e);
        }

        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("成功");
        baseRspBO.setRows(rows);
        return baseRspBO;
    }
}
