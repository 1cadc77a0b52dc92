/*
 * Runs two follow-up steps after a price change: sortCommodityPrice for commodityIds, then a push
 * of skuIds to the electronic price tag service. Each step runs only when its list is non-empty.
 * Each has its own try, so a failure in the first is logged and the second still runs.
 */
package com.zenronix.newretail.thread;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.zenronix.newretail.bo.QuerySkuAndPriceReqBO;
import com.zenronix.newretail.busi.service.SortCommodityPriceService;
import com.zenronix.newretail.busi.service.XlsElectronicPricePushBusiService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PushPriceTagAndSortCommodityPriceThread implements Runnable {
    private final static Logger logger = LoggerFactory.getLogger(PushPriceTagAndSortCommodityPriceThread.class);

    private SortCommodityPriceService sortCommodityPriceService;
    private XlsElectronicPricePushBusiService xlsElectronicPricePushBusiService;
    private List<Long> skuIds;
    private List<Long> commodityIds;

    public PushPriceTagAndSortCommodityPriceThread(SortCommodityPriceService sortCommodityPriceService, XlsElectronicPricePushBusiService xlsElectronicPricePushBusiService, List<Long> skuIds, List<Long> commodityIds) {
        this.sortCommodityPriceService = sortCommodityPriceService;
        this.xlsElectronicPricePushBusiService = xlsElectronicPricePushBusiService;
        this.skuIds = skuIds;
        this.commodityIds = commodityIds;
    }

    @Override
    public void run() {

        // 修改对应商品的最高价和最低价
        if(CollectionUtils.isNotEmpty(commodityIds)) {
            try {
                sortCommodityPriceService.sortCommodityPrice(commodityIds);
            } catch (Exception e) {
                // The error is logged as the exception's string without a stack trace, and the
                // push step below still runs.
                logger.error("修改对应商品的最高价和最低价报错" + e);
            }
        }

        if (CollectionUtils.isNotEmpty(skuIds)){
            //同步sku到电子价签
            try {
                QuerySkuAndPriceReqBO pushReq = new QuerySkuAndPriceReqBO();
                // Only the ID list is set on the request; no single SKU or supplier is given here.
                pushReq.setSkuIds(skuIds);
                xlsElectronicPricePushBusiService.xlsPuhSku(pushReq);
            }catch (Exception e){
                // Push errors are logged the same way and not rethrown, so run always returns
                // normally.
                logger.error("同步sku到电子价签出错"+e);
            }
        }
    }
}
