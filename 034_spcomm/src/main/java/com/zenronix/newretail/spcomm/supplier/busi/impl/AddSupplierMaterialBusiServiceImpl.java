/*
 * Validates a batch request and saves its supplier material list through the atom service's
 * insertByBatch, then reports success; a null request or an empty list throws ResourceException
 * "0001" and nothing is inserted.
 */
package com.zenronix.newretail.spcomm.supplier.busi.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.spcomm.sku.bo.SupplierMaterialBusiReqBO;
import com.zenronix.newretail.spcomm.supplier.atom.service.SupplierMaterialAtomService;
import com.zenronix.newretail.spcomm.supplier.busi.service.AddSupplierMaterialBusiService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 供应商商品关联图片业务层
 */
@Service
public class AddSupplierMaterialBusiServiceImpl implements AddSupplierMaterialBusiService {

    private static Logger logger = LoggerFactory.getLogger(AddSupplierMaterialBusiServiceImpl.class);

    @Autowired
    private SupplierMaterialAtomService supplierMaterialAtomService;

    @Override
    public RspBaseBO addSupplierMaterial(SupplierMaterialBusiReqBO reqBO) {
        RspBaseBO result = new RspBaseBO();
        // Both checks are needed: CollectionUtils.isEmpty treats a null list and an empty list the
        // same, so either one rejects the call before the atom service is reached.
        if(reqBO == null || CollectionUtils.isEmpty(reqBO.getSupplierMaterialBOList())){
            logger.error("入参为空");
            throw new ResourceException("0001","入参为空");
        }
        // 调用供应商-商品关联关系原子服务
        supplierMaterialAtomService.insertByBatch(reqBO.getSupplierMaterialBOList());
        // Success is set only after insertByBatch returns; an exception from the atom service
        // passes through without a response object.
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        return result;
    }
}
