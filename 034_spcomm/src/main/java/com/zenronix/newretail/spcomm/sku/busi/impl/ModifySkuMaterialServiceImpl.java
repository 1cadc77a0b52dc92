/*
 * Replaces all stored materials of one SKU. It first deletes by the request's supplier id and SKU
 * number. If the request carries a non-empty material list, it stamps each entry with those same
 * two keys and inserts the list. The returned RspBaseBO is the delete result when there is nothing
 * to insert, otherwise the insert result. An exception from either call becomes code "0006" with a
 * matching description and ends the method at once.
 */
package com.zenronix.newretail.spcomm.sku.busi.impl;

import com.zenronix.newretail.spcomm.sku.atom.service.GoodsMaterialManageService;
import com.zenronix.newretail.spcomm.sku.bo.GoodsMaterialBO;
import com.zenronix.newretail.spcomm.sku.bo.ModifySkuMaterialBO;
import com.zenronix.newretail.spcomm.sku.busi.service.ModifySkuMaterialService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.List;
import java.util.function.Consumer;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ModifySkuMaterialServiceImpl implements ModifySkuMaterialService {
    @Autowired
    private GoodsMaterialManageService goodsMaterialManageService;

    private static final Logger logger = LoggerFactory.getLogger(ModifySkuMaterialServiceImpl.class);

    @Override
    public RspBaseBO modifySkuMaterial(ModifySkuMaterialBO modifySkuMaterialBO) {
        RspBaseBO rspBaseBO = new RspBaseBO();
        logger.debug("修改素材服务入参=" + modifySkuMaterialBO.toString());
        // The delete criteria set only supplierId and skuNo, the same pair later written onto
        // every inserted entry.
        GoodsMaterialBO goodsMaterialBO = new GoodsMaterialBO();
        goodsMaterialBO.setSupplierId(modifySkuMaterialBO.getSupplierId());
        goodsMaterialBO.setSkuNo(modifySkuMaterialBO.getSkuNo());
        try {
            // If deleteGoodsMaterial throws, this assignment never happens, so the catch writes
            // "0006" onto the fresh RspBaseBO created above.
            rspBaseBO = goodsMaterialManageService.deleteGoodsMaterial(goodsMaterialBO);
        } catch (Exception e) {
            logger.error("删除原有商品素材信息服务出错");
            rspBaseBO.setRespCode("0006");
            rspBaseBO.setRespDesc("删除原有商品素材信息服务出错");
            e.printStackTrace();
            return rspBaseBO;
        }
        if (CollectionUtils.isNotEmpty(modifySkuMaterialBO.getGoodsMaterialBOs())) {
            List<GoodsMaterialBO> goodsMaterialBOs = modifySkuMaterialBO.getGoodsMaterialBOs();
            // Overwrites the keys on each caller-supplied entry in place, so any supplierId or
            // skuNo already inside the list is replaced by the request-level values before the
            // insert.
            goodsMaterialBOs.forEach(new Consumer<GoodsMaterialBO>() {
                @Override
                public void accept(GoodsMaterialBO goodsMaterialBO) {
                    goodsMaterialBO.setSkuNo(modifySkuMaterialBO.getSkuNo());
                    goodsMaterialBO.setSupplierId(modifySkuMaterialBO.getSupplierId());
                }
            });
            try {
                rspBaseBO = goodsMaterialManageService.insertGoodsMaterials(modifySkuMaterialBO.getGoodsMaterialBOs());
            } catch (Exception e) {
                logger.error("新增现在的商品素材信息服务出错");
                rspBaseBO.setRespCode("0006");
                rspBaseBO.setRespDesc("新增现在的商品素材信息服务出错");
                e.printStackTrace();
                return rspBaseBO;
            }
        }
        // With a null or empty material list this is the delete call's own response object.
        return rspBaseBO;
    }
}
