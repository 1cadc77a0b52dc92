/*
 * Three XXL-JOB handlers each take params as a raw String and return a base response, differing
 * only by handler name and method.
 */
package com.zenronix.newretail.report.busi;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.xxl.job.core.handler.annotation.XxlJob;

public interface UploadSmcStockImsiInfoBusiService {
    /**
     * 功能描述：上传smc现货库存数据
     * @param
     * @return
     */

    @XxlJob("uploadSmcStockImsiInfo")
    RspBaseBO uploadSmcStockImsiInfo(String params);

    /**
     * Shop-level variant, scheduled under its own handler name with the same string params.
     */
    @XxlJob("uploadSmcStockShopImsiInfo")
    RspBaseBO uploadSmcStockShopImsiInfo(String params);

    /**
     * Separate handler with the LN suffix; its params are also passed as one string.
     */
    @XxlJob("uploadSmcStockImsiInfoLN")
    RspBaseBO uploadSmcStockImsiInfoLN(String params);
}
