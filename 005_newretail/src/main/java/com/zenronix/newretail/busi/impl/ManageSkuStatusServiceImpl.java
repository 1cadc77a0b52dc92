/*
 * Moves a SKU on or off the shelf. It builds an update request from the external SKU id, material
 * id and supplier id and hands it to the atomic SKU update service with a fixed status value. Both
 * methods follow this same path and differ only in the status they send. The response carries 0000
 * and 成功 only when the update service reports 0000; otherwise it comes back with no code or
 * description set.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.atom.UpdateSkuAtomService;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.ManageSkuStatusReqBO;
import com.zenronix.newretail.bo.RspInfoBO;
import com.zenronix.newretail.bo.UpdateSkuAtomReqBO;
import com.zenronix.newretail.busi.service.ManageSkuStatusService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * SKU状态管理接口
 *
 */
public class ManageSkuStatusServiceImpl implements ManageSkuStatusService {

    @Autowired
    private UpdateSkuAtomService updateSkuAtomService;

    private static final Logger logger = LoggerFactory.getLogger(ManageSkuStatusServiceImpl.class);

    private final boolean isDebugEnabled = logger.isDebugEnabled();

    /**
      * 商品下架
     */
    @Override
    public BaseRspBO pullOffShelvesSku(ManageSkuStatusReqBO manageSkuStatusReqBO){

        BaseRspBO baseRspBO = new BaseRspBO();
        logger.info("商品下架入参"+manageSkuStatusReqBO.toString());
        UpdateSkuAtomReqBO skuB0 = new UpdateSkuAtomReqBO();
        skuB0.setExtSkuId(manageSkuStatusReqBO.getExtSkuId());
        skuB0.setMaterialId(manageSkuStatusReqBO.getMaterialId());
        skuB0.setSupplierId(manageSkuStatusReqBO.getSupplierId());
        // Writes status 3 on this path, where putOnSaleSku writes 2.
        skuB0.setSkuStatus(3);
        RspInfoBO rspInfoBO = updateSkuAtomService.updateSku(skuB0);
        // Comparing from the literal keeps a null respCode from throwing. Any result other than
        // 0000, including null, leaves baseRspBO empty.
        if("0000".equals(rspInfoBO.getRespCode())){
            baseRspBO.setRespCode("0000");
            baseRspBO.setRespDesc("成功");
        }

        return baseRspBO;
    }

    /**
     * 商品上架
     */
    @Override
    public BaseRspBO putOnSaleSku(ManageSkuStatusReqBO manageSkuStatusReqBO){

        BaseRspBO baseRspBO = new BaseRspBO();
        logger.info("商品上架入参"+manageSkuStatusReqBO.toString());
        UpdateSkuAtomReqBO skuB0 = new UpdateSkuAtomReqBO();
        skuB0.setExtSkuId(manageSkuStatusReqBO.getExtSkuId());
        skuB0.setMaterialId(manageSkuStatusReqBO.getMaterialId());
        skuB0.setSupplierId(manageSkuStatusReqBO.getSupplierId());
        skuB0.setSkuStatus(2);
        RspInfoBO rspInfoBO = updateSkuAtomService.updateSku(skuB0);
        if("0000".equals(rspInfoBO.getRespCode())){
            baseRspBO.setRespCode("0000");
            baseRspBO.setRespDesc("成功");
        }

        return baseRspBO;
    }

    }
