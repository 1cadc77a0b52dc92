/*
 * Fetches goods material records for one SKU and supplier by passing both to the goods material
 * atom service and returning its response.
 */
package com.zenronix.newretail.spcomm.sku.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.spcomm.sku.atom.service.GoodsMaterialManageService;
import com.zenronix.newretail.spcomm.sku.bo.GoodsMaterialBO;
import com.zenronix.newretail.spcomm.sku.bo.QuerySkuMaterialBO;
import com.zenronix.newretail.spcomm.sku.busi.service.QuerySkuMaterialService;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询商品素材业务服务实现
 */
@Service
public class QuerySkuMaterialServiceImpl implements QuerySkuMaterialService {
    @Autowired
    private GoodsMaterialManageService goodsMaterialManageService;
    private static Logger logger = LoggerFactory.getLogger(QuerySkuMaterialServiceImpl.class);

    /**
     * 查询商品素材的服务
     *
     * @param querySkuMaterialBO
     * @return
     */
    public RspBatchBaseBO<GoodsMaterialBO> querySkuMaterial(QuerySkuMaterialBO querySkuMaterialBO) {
        // A null argument throws here before validation, since toString is called on it.
        logger.debug("查询素材入参=" + querySkuMaterialBO.toString());

        // A blank SKU number or a null supplier ID is rejected with a BusinessException carrying
        // code 0001 rather than an error response.
        if (StringUtils.isBlank(querySkuMaterialBO.getSkuNo()) || querySkuMaterialBO.getSupplierId() == null) {
            logger.error("查询素材服务必填字段为空");
            throw new BusinessException("0001", "查询素材服务必填字段为空");
        }
        //组装查询商品素材原子服务入参
        GoodsMaterialBO reqBO = new GoodsMaterialBO();
        reqBO.setSupplierId(querySkuMaterialBO.getSupplierId());
        reqBO.setSkuNo(querySkuMaterialBO.getSkuNo());

        //定义返回信息
        RspBatchBaseBO<GoodsMaterialBO> goodsMaterialBOs = null;

        try {
            goodsMaterialBOs = goodsMaterialManageService.selectGoodsMaterial(reqBO);
        } catch (Exception e) {
            logger.error("查询商品素材原子服务出错");
            goodsMaterialBOs = new RspBatchBaseBO<GoodsMaterialBO>();
            goodsMaterialBOs.setRespCode("0006");
            goodsMaterialBOs.setRespDesc("查询商品素材原子服务出错");
            e.printStackTrace();
        }
        // On success the atom service's response, including its own code, is passed back
        // unchanged.
        return goodsMaterialBOs;
    }
}
