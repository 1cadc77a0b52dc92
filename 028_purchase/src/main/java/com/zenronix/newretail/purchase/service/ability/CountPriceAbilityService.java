/*
 * Declares two count-and-price operations. An insert takes an AddCountPriceInfoBusiReqBO and
 * returns its matching response type, and an update submits a price and quantity sync task and
 * returns a base response.
 */
package com.zenronix.newretail.purchase.service.ability;

import com.zenronix.newretail.purchase.busi.bo.AddCountPriceInfoBusiReqBO;
import com.zenronix.newretail.purchase.busi.bo.AddCountPriceInfoBusiRspBO;
import com.zenronix.newretail.purchase.busi.bo.CountPriceDetailUpdateBusiReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public interface CountPriceAbilityService {

    /**
     * 计价计件同步
     * @param relReqBO
     * @return
     */
    AddCountPriceInfoBusiRspBO insertCountPriceInfo(AddCountPriceInfoBusiReqBO relReqBO);

    /**
     * 提交价格,数量同步任务
     *
     * @param detailUpdateBusiReqBO
     * @return
     */
    RspBaseBO updateCountPriceInfo(CountPriceDetailUpdateBusiReqBO detailUpdateBusiReqBO);

}
