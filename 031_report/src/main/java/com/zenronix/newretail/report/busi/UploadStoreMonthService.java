package com.zenronix.newretail.report.busi;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.xxl.job.core.handler.annotation.XxlJob;

/**
 * 上报零售商月销售汇总
 */
public interface UploadStoreMonthService {
    /**
     * 上报零售商月销售汇总 month  01-12
     * 需要用到的表zsh_sum_store_month zsh_sum_purch_month
     *
     * @param params
     * @return
     */
    @XxlJob("uploadStoreMonth")
    RspBaseBO uploadStoreMonth(String params);
}
