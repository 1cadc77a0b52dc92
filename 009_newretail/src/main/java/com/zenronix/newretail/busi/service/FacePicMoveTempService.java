/*
 * Declares one operation, moveFacePicture, which returns a batch response whose entries are
 * FacePicMoveTempBO failure records. The interface is marked deprecated.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.DeviceRspBatchInfoBO;
import com.zenronix.newretail.bo.FacePicMoveTempBO;

/**
 * 只是为了兼容以前接口
 */
@Deprecated
public interface FacePicMoveTempService {

    DeviceRspBatchInfoBO<FacePicMoveTempBO> moveFacePicture();
}
