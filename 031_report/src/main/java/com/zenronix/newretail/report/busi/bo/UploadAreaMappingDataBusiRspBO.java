/*
 * Adds no fields to RspBaseBO, and toString returns the parent's text unchanged.
 */
package com.zenronix.newretail.report.busi.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public class UploadAreaMappingDataBusiRspBO extends RspBaseBO {
    @Override
    public String toString() {
        return super.toString();
    }
}
