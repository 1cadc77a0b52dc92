package com.zenronix.newretail.report.busi;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.xxl.job.core.handler.annotation.XxlJob;

/**
 * 上报零售商月销售明细
 */
public interface UploadStoreDetailMonthservice {
    /**
     * 零售商拆户月销售清单上报
     *
     * @param params
     * @return
     */
    @XxlJob("uploadStoreDetailMonth")
    RspBaseBO uploadStoreDetailMonth(String params);

    /**
     * 零售商拆户月销售商品清单上报
     *
     * @param params
     * @return
     */
    @XxlJob("uploadStoreMerchantDetailMonth")
    RspBaseBO uploadStoreMerchantDetailMonth(String params);

    /**
     * 零售商日销售明细
     *
     * @param params
     * @return
     */
    @XxlJob("uploadStoreDetail")
    RspBaseBO uploadStoreDetail(String params);
}
