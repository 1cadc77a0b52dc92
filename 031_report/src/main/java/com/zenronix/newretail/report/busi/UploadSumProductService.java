package com.zenronix.newretail.report.busi;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.xxl.job.core.handler.annotation.XxlJob;

/**
 * 上报零售商每日单品销售情况
 */
public interface UploadSumProductService {


    /**
     * 上报零售商每日单品销售情况
     * @return
     */
    @XxlJob("uploadSumProduct")
    RspBaseBO uploadSumProduct(String params);
}
