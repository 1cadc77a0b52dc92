/*
 * Maps material-code definitions between DMaterialDefineBO and MaterialDefinePO with Spring
 * BeanUtils around three MaterialDefineDAO calls: a filtered batch query, a timestamped batch
 * insert and a delete by data type. Query and delete prefill the success response before touching
 * the DAO, while insert sets it only after the DAO call returns. Early returns on empty input or
 * empty results skip the DAO or leave rows unset. The methods share only the injected DAO and keep
 * no state between calls.
 */
package com.zenronix.newretail.atom.impl;

import com.alibaba.dubbo.common.logger.Logger;
import com.alibaba.dubbo.common.logger.LoggerFactory;
import com.zenronix.newretail.atom.DMaterialDefineManageService;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.DMaterialDefineBO;
import com.zenronix.newretail.bo.RspInfoListBO;
import com.zenronix.newretail.dao.MaterialDefineDAO;
import com.zenronix.newretail.dao.po.MaterialDefinePO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Atom service over MaterialDefineDAO. Each method answers respCode 0000; a DAO exception is
 * logged and rethrown as a RuntimeException.
 */
@Service
public class DMaterialDefineManageServiceImpl implements DMaterialDefineManageService {

    @Autowired
    private MaterialDefineDAO materialDefineDAO;

    private static final Logger logger = LoggerFactory.getLogger(DMaterialDefineManageServiceImpl.class);

    @Override
    public RspInfoListBO<DMaterialDefineBO> selectMaterialDefineByBatch(DMaterialDefineBO reqBo) {
        // The response is prefilled with the success code, so the empty-result return below hands
        // it back without ever calling setRows.
        RspInfoListBO<DMaterialDefineBO> baseRspBO = new RspInfoListBO();
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("成功");
        List<DMaterialDefineBO> rows = new ArrayList<>();
        MaterialDefinePO po = new MaterialDefinePO();
        // Matching request properties become the filter PO for selectByBatch; this copy sits
        // outside the try, so a failure here is not logged or wrapped.
        BeanUtils.copyProperties(reqBo, po);
        try {
            List<MaterialDefinePO> poList = materialDefineDAO.selectByBatch(po);
            // A null or empty DAO result returns early, before setRows, so the caller gets the
            // success code with rows never assigned.
            if(CollectionUtils.isEmpty(poList)){
                logger.info("商品中心-物料编码定义原子查询服务结果集为空");
                return baseRspBO;
            }
            for(MaterialDefinePO po1 : poList){
                DMaterialDefineBO bo = new DMaterialDefineBO();
                BeanUtils.copyProperties(po1, bo);
                rows.add(bo);
            }
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("商品中心--物料编码定义查询原子服务出错"+e.getMessage());
            throw new RuntimeException("商品中心--物料编码定义查询原子服务出错", e);
        }
        // rows holds every entry converted from the DAO result.
        baseRspBO.setRows(rows);
        return baseRspBO;
    }

    @Override
    public BaseRspBO insertMaterialDefineRecords(List<DMaterialDefineBO> dMaterialDefineBOS) {
        BaseRspBO baseRspBO = new BaseRspBO();
        // A null or empty request list answers success without reaching the DAO.
        if(CollectionUtils.isEmpty(dMaterialDefineBOS)){
            logger.info("商品中心-物料编码定义原子服务插入数组为空");
            baseRspBO.setRespCode("0000");
            baseRspBO.setRespDesc("成功");
            return baseRspBO;
        }
        List<MaterialDefinePO> materialPOS = new ArrayList<>();
        // One Date is taken before the loop, so every row in the batch gets identical create and
        // update times, e.g. three BOs all carry the same instant.
        Date now = new Date();
        for(DMaterialDefineBO dmaterialBO : dMaterialDefineBOS){
            MaterialDefinePO materialPO = new MaterialDefinePO();
            BeanUtils.copyProperties(dmaterialBO, materialPO);
            materialPO.setUpdateTime(now);
            materialPO.setCreateTime(now);
            // Rows whose dataName is null, empty or whitespace are dropped silently; if every row
            // is dropped, the DAO is still called with an empty list.
            if(StringUtils.isNotBlank(materialPO.getDataName())){
                materialPOS.add(materialPO);
            }
        }
        try {
            materialDefineDAO.insertMaterialDefineBatch(materialPOS);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("商品中心--物料编码定义插入原子服务出错"+e.getMessage());
            throw new RuntimeException("商品中心--物料编码定义插入原子服务出错", e);
        }
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("成功");
        return baseRspBO;
    }

    @Override
    public BaseRspBO deleteMaterialDefineByDataType(DMaterialDefineBO reqBo) {
        BaseRspBO baseRspBO = new BaseRspBO();
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("成功");
        // A blank dataType answers success without deleting anything, so no call here can delete
        // rows with an empty type; a null reqBo fails with a NullPointerException before the try.
        if(StringUtils.isBlank(reqBo.getDataType())){
            return baseRspBO;
        }
        try {
            materialDefineDAO.deleteByDataType(reqBo.getDataType());
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("商品中心--物料编码定义删除原子服务出错"+e.getMessage());
            throw new RuntimeException("商品中心--物料编码定义删除原子服务出错", e);
        }
        return baseRspBO;
    }
}
