/*
 * Declares one upload operation that takes an UploadAppleDataReqBO and returns a base response;
 * unlike its sibling interfaces, it carries no job annotation.
 */
package com.zenronix.newretail.report.busi;

import com.zenronix.newretail.report.busi.bo.UploadAppleDataReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public interface UploadAppleDataBusiService {

    /**
     * 根据苹果标识上报数据
     *
     * @param appleData
     * @return
     */

    RspBaseBO uploadAppleData(UploadAppleDataReqBO appleData);

}
