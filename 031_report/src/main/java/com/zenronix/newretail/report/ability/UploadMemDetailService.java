/*
 * Exposes one XXL-JOB handler that uploads member details for the month given as a date string.
 */
package com.zenronix.newretail.report.ability;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.xxl.job.core.handler.annotation.XxlJob;

public interface UploadMemDetailService {

    @XxlJob("uploadMemDetailMonth")
    RspBaseBO uploadMemDetailMonth(String date);
}
