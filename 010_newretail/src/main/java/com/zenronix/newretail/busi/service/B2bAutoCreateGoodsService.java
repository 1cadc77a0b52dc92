/*
 * Contract for B2B master-data synchronisation: b2bAutoCreateGoods accepts the sync request and
 * createSkuB2bAuto builds goods from it; both take a B2BCommodityInformationSyncBOReqBO and return
 * its matching response type.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.B2BCommodityInformationSyncBOReqBO;
import com.zenronix.newretail.bo.B2BCommodityInformationSyncBORspBO;

public interface B2bAutoCreateGoodsService {

    /*
     *B2B主数据同步
     * */
    B2BCommodityInformationSyncBORspBO b2bAutoCreateGoods(B2BCommodityInformationSyncBOReqBO b2BCommodityInformationSyncBOReqBO);


    /*
     *根据B2B的主数据同步自动生成商品
     * */
    B2BCommodityInformationSyncBORspBO createSkuB2bAuto(B2BCommodityInformationSyncBOReqBO b2BCommodityInformationSyncBOReqBO);


}
