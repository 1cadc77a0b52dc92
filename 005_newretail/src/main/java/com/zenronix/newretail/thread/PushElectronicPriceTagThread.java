/*
 * Pushes SKUs to the electronic price tag service on a separate thread, either as a list of SKU
 * IDs or as a single SKU with its supplier.
 */
package com.zenronix.newretail.thread;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.zenronix.newretail.bo.QuerySkuAndPriceReqBO;
import com.zenronix.newretail.busi.service.XlsElectronicPricePushBusiService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PushElectronicPriceTagThread implements Runnable {
    private final static Logger logger = LoggerFactory.getLogger(PushElectronicPriceTagThread.class);

    private XlsElectronicPricePushBusiService xlsElectronicPricePushBusiService;
    private Long skuId;
    private Long supplierId;
    private List<Long> skuIds;

    public PushElectronicPriceTagThread(XlsElectronicPricePushBusiService xlsElectronicPricePushBusiService, Long skuId, Long supplierId, List<Long> skuIds) {
        this.xlsElectronicPricePushBusiService = xlsElectronicPricePushBusiService;
        this.skuId = skuId;
        this.supplierId = supplierId;
        this.skuIds = skuIds;
    }

    @Override
    public void run() {

        try {
            //同步sku到电子价签
            QuerySkuAndPriceReqBO pushReq = new QuerySkuAndPriceReqBO();
            // A non-empty skuIds list takes precedence. skuId and supplierId are sent only when
            // the list is null or empty, and never together with the list.
            if(CollectionUtils.isNotEmpty(skuIds)){
                pushReq.setSkuIds(skuIds);
            }else {
                pushReq.setSkuId(skuId);
                pushReq.setSupplierId(supplierId);
            }
            xlsElectronicPricePushBusiService.xlsPuhSku(pushReq);
        }catch (Exception e){
            // Failures are logged using only the exception's string form, with no stack trace, and
            // are not rethrown.
            logger.error("创建商品业务服务，商品生成成功.同步sku到电子价签出错"+e);
        }
    }
}
