/*
 * Answers a supplier catalog query by passing the request to the atom service and wrapping the
 * outcome in a batch response with a code and description. A null request returns code 9999 before
 * any query; a null or empty result returns success without rows; a non-empty result is copied
 * into the response; any exception is logged and returns 9999.
 */
package com.zenronix.newretail.spcomm.sku.busi.impl;

import com.zenronix.newretail.spcomm.sku.busi.service.QuerySupplierCatalogService;
import com.zenronix.newretail.spcomm.supplier.atom.bo.SupplierCatalogBO;
import com.zenronix.newretail.spcomm.supplier.atom.service.SupplierCatalogAtomService;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 名    称：QuerySupplierCatalogServiceImpl
 * 描    述：供应商类目查询实现
 */
@Service
public class QuerySupplierCatalogServiceImpl implements QuerySupplierCatalogService {
    private static Logger logger = LoggerFactory.getLogger(QuerySupplierCatalogServiceImpl.class);
    @Autowired
    private SupplierCatalogAtomService supplierCatalogAtomService;
    /**
     * 种类：查询方法
     * 描述：供应商类目查询
     */
    @Override
    public RspBatchBaseBO<SupplierCatalogBO> querySupplierCatalog(SupplierCatalogBO reqBO) {
        // A fresh response is built here so that every path returns a non-null object.
        RspBatchBaseBO<SupplierCatalogBO> rsp = new RspBatchBaseBO<>();
        if(reqBO==null){
            rsp.setRespCode("9999");
            rsp.setRespDesc("入参不能为空");
            return rsp;
        }
        // Runs only after the null check, since calling toString on a null request would throw.
        logger.debug("商品类目查询入参："+reqBO.toString());
        try {
            //查询出结果集
            RspBatchBaseBO<SupplierCatalogBO> rspPO =supplierCatalogAtomService.querySupplierCatalog(reqBO);
            //判断结果集是否为空
            if(rspPO==null || CollectionUtils.isEmpty(rspPO.getRows())){
                // An empty result still counts as success, and the response keeps its default
                // rows.
                rsp.setRespCode("0000");
                rsp.setRespDesc("查询成功！");
                return rsp;
            }
            //返回结果
            BeanUtils.copyProperties(rspPO,rsp);
            // Set after the copy because copyProperties also copies the atom service's own code
            // and description, which would otherwise stand.
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询成功！");
            return rsp;
        }catch (Exception e){
            //类目查询服务报错
            logger.error(" 商品类目查询服务出错!",e);
            // Every exception from the query or the copy ends here, so callers see a failure code
            // instead of an exception.
            rsp.setRespCode("9999");
            rsp.setRespDesc("类目查询查询出错！");
            return rsp;
        }
    }
}
