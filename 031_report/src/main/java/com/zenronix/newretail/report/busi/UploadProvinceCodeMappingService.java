/*
 * Two XXL-JOB handlers both take an UploadSumPurchBO and return a base response; one uploads a
 * province code mapping, the other province codes.
 */
package com.zenronix.newretail.report.busi;

import com.zenronix.newretail.report.busi.bo.UploadSumPurchBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.xxl.job.core.handler.annotation.XxlJob;

public interface UploadProvinceCodeMappingService {

    /**
     * Shares its request type with uploadProvinceCode but runs as a separate job under its own
     * handler name.
     */
    @XxlJob("uploadProvinceCodeMapping")
    RspBaseBO uploadProvinceCodeMapping(UploadSumPurchBO uploadSumPurchBO);

    /**
     * 从集团接口获取，smc接口省份编码和中文映射数据，
     * 上报进销存平台
     *
     * @param uploadSumPurchBO
     * @return
     */
    @XxlJob("uploadProvinceCode")
    RspBaseBO uploadProvinceCode(UploadSumPurchBO uploadSumPurchBO);
}
