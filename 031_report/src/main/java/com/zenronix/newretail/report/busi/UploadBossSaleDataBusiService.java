/*
 * Two XXL-JOB handler methods share the same request BO type and base response, each registered
 * under its own handler name.
 */
package com.zenronix.newretail.report.busi;

import com.zenronix.newretail.report.busi.bo.UploadBossSaleDataBusiReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.xxl.job.core.handler.annotation.XxlJob;

public interface UploadBossSaleDataBusiService {

    /**
     * 功能描述：上传BOSS订单销售信息 服务层接口
     *
     * @param uploadBossSaleDataBusiReqBO
     * @return
     */
    @XxlJob("uploadBossSaleData")
    RspBaseBO uploadBossSaleData(UploadBossSaleDataBusiReqBO uploadBossSaleDataBusiReqBO);


    /**
     * Registered apart from uploadBossSaleData, so the scheduler can run it as an independent job
     * with the same request type.
     */
    @XxlJob("addBossSaleData")
    RspBaseBO addBossSaleData(UploadBossSaleDataBusiReqBO uploadBossSaleDataBusiReqBO);
}
