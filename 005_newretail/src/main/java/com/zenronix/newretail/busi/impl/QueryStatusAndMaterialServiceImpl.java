/*
 * Looks up one SKU row by supplier id, material id and external SKU id, then builds a response
 * from it in three steps. The row's properties are copied onto the response, the spec service
 * fills in specs and the picture service fills in pictures. The spec and picture calls use the
 * row's own SKU id together with the request's supplier id. A missing supplier id or external SKU
 * id returns code "8888" without any lookup. A lookup that finds nothing still returns "0000". Any
 * exception from the DAO or either service is logged and rethrown as a BusinessException.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.bo.QuerySkuPicReqBO;
import com.zenronix.newretail.bo.QuerySkuPicRspBO;
import com.zenronix.newretail.bo.QuerySkuSpecReqBO;
import com.zenronix.newretail.bo.QuerySkuSpecRspBO;
import com.zenronix.newretail.bo.QueryStatusAndMaterialReqBO;
import com.zenronix.newretail.bo.QueryStatusAndMaterialRspBO;
import com.zenronix.newretail.busi.service.QuerySkuPicBusiService;
import com.zenronix.newretail.busi.service.QuerySkuSpecBusiService;
import com.zenronix.newretail.busi.service.QueryStatusAndMaterialService;
import com.zenronix.newretail.dao.SkuDAO;
import com.zenronix.newretail.dao.po.SkuPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public  class QueryStatusAndMaterialServiceImpl implements QueryStatusAndMaterialService {
    @Autowired
    private SkuDAO xlsSkuMapper;

    @Autowired
    private QuerySkuSpecBusiService querySkuSpecBusiService;

    @Autowired
    private QuerySkuPicBusiService querySkuPicBusiService;

    private static final Logger logger = LoggerFactory.getLogger(QueryStatusAndMaterialServiceImpl.class);
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    @Override
    public QueryStatusAndMaterialRspBO queryStatusAndMateria(QueryStatusAndMaterialReqBO queryStatusAndMaterialReqBO) {
        logger.info("查询商品状态和素材服务入参：{}", queryStatusAndMaterialReqBO.toString());
        QueryStatusAndMaterialRspBO queryStatusAndMaterialRspBO =  new QueryStatusAndMaterialRspBO();
        // Material id is not checked here and is passed to the DAO as given, even when null.
        if (null == queryStatusAndMaterialReqBO.getSupplierId() || null == queryStatusAndMaterialReqBO.getExtSkuId()){
            logger.error("查询商品状态和素材服务,必填字段为空");
            queryStatusAndMaterialRspBO.setRespCode("8888");
            queryStatusAndMaterialRspBO.setRespDesc("查询商品状态和素材服务,必填字段为空");
            return queryStatusAndMaterialRspBO;
        }

        try {
            SkuPO skuPO = xlsSkuMapper.selectBySupplierIdAndOther(queryStatusAndMaterialReqBO.getSupplierId(),queryStatusAndMaterialReqBO.getMaterialId(),queryStatusAndMaterialReqBO.getExtSkuId());
            //判断查询的sku数据是否为空
            if (skuPO != null){
                //将数据对象赋值给xls相应字段
                BeanUtils.copyProperties(skuPO, queryStatusAndMaterialRspBO);

                QuerySkuSpecReqBO querySkuSpecReqBO= new QuerySkuSpecReqBO();
                // The internal SKU id from the row is used, not the external SKU id from the
                // request.
                querySkuSpecReqBO.setSkuId(skuPO.getSkuId());
                querySkuSpecReqBO.setSupplierId(queryStatusAndMaterialReqBO.getSupplierId());
                QuerySkuSpecRspBO querySkuSpecRspBO = querySkuSpecBusiService.querySkuSpec(querySkuSpecReqBO);
                // A null result from the spec service would throw here, and that exception ends in
                // the catch block below.
                queryStatusAndMaterialRspBO.setSpecs(querySkuSpecRspBO.getSpecs());

                //查询商品图片服务
                QuerySkuPicReqBO querySkuPicReqBO= new QuerySkuPicReqBO();
                querySkuPicReqBO.setSkuId(skuPO.getSkuId());
                querySkuPicReqBO.setSupplierId(queryStatusAndMaterialReqBO.getSupplierId());
                QuerySkuPicRspBO querySkuPicRspBO =  querySkuPicBusiService.querySkuPic(querySkuPicReqBO);
                queryStatusAndMaterialRspBO.setPictures(querySkuPicRspBO.getPictures());

                queryStatusAndMaterialRspBO.setRespCode("0000");
                queryStatusAndMaterialRspBO.setRespDesc("成功");
            } else {
                // No matching row is not an error: the response keeps its default field values and
                // carries no specs or pictures.
                queryStatusAndMaterialRspBO.setRespCode("0000");
                queryStatusAndMaterialRspBO.setRespDesc("成功");
            }
            return queryStatusAndMaterialRspBO;
        } catch (Exception e){
            logger.error("商品评价查询服务错误"+e);
            queryStatusAndMaterialRspBO.setRespCode("8888");
            queryStatusAndMaterialRspBO.setRespDesc("商品评价查询服务错误");
            // Callers get this exception instead of a response object, and the original exception
            // is only written to the log.
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","商品评价查询服务错误");
        }
    }
}
