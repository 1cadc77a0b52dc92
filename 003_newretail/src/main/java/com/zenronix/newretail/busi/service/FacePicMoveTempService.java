/*
 * Declares one call that updates the stored paths of recognized face-capture pictures, moves those
 * images and returns the batch result.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.FacePicMoveTempBO;
import com.zenronix.newretail.bo.RspBatchInfoBO;

public interface FacePicMoveTempService {
    /**
     * 将面部抓拍全量数据中已识别的抓拍人像在本库中的图片路径更新
     * 将抓拍人像图片移动
     *
     */
    RspBatchInfoBO<FacePicMoveTempBO> moveFacePicture();
}
