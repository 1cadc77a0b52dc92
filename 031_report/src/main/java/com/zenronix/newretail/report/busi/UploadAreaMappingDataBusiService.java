/*
 * Exposes one parameterless upload, tagged as an XXL-JOB handler, that returns its own response BO
 * instead of the base response.
 */
package com.zenronix.newretail.report.busi;

import com.zenronix.newretail.report.busi.bo.UploadAreaMappingDataBusiRspBO;
import com.xxl.job.core.handler.annotation.XxlJob;

/**
 * 功能描述：上传区域关系数据业务层接口
 */
public interface UploadAreaMappingDataBusiService {

    @XxlJob("uploadAreaMappingData")
    UploadAreaMappingDataBusiRspBO uploadAreaMappingData();
}
