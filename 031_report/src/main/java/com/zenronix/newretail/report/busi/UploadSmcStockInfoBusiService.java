package com.zenronix.newretail.report.busi;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.xxl.job.core.handler.annotation.XxlJob;

/**
 * 监事中心条码信息表
 */
public interface UploadSmcStockInfoBusiService {
    /**
     * 功能描述：上传smc库存数据
     *
     * @param
     * @return
     */

    @XxlJob("uploadSmcStockInfo")
    RspBaseBO uploadSmcStockInfo(String params);
}
