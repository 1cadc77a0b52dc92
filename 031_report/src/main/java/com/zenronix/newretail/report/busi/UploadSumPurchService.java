package com.zenronix.newretail.report.busi;

import com.zenronix.newretail.report.busi.bo.UploadSumPurchBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.xxl.job.core.handler.annotation.XxlJob;

/**
 * 上报零售商每日进货渠道销售情况
 */
public interface UploadSumPurchService {
    /**
     * 上报零售商每日进货渠道销售情况.
     * 可能会用到的表zsh_sum_purch , zsh_sum_sale
     * @return
     */
    @XxlJob("uploadSumPurch")
    RspBaseBO uploadSumPurch(UploadSumPurchBO uploadSumPurchBO);

    /**
     * 上报零售商每日进货渠道销售情况.
     * 可能会用到的表zsh_sum_purch , zsh_sum_sale
     * 串码
     * @return
     */
    @XxlJob("uploadSumPurchImsi")
    RspBaseBO uploadSumPurchImsi(UploadSumPurchBO uploadSumPurchBO);
}
