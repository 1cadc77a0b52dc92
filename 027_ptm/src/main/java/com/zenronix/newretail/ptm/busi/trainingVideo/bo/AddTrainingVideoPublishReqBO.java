/*
 * Serializable type declaring no fields; its toString always returns the fixed text
 * AddTrainingVideoPublishReqBO{}, so logs show nothing more.
 */
package com.zenronix.newretail.ptm.busi.trainingVideo.bo;

import java.io.Serializable;

/**
 * 发布培训视频入参
 */
public class AddTrainingVideoPublishReqBO implements Serializable {

    private static final long serialVersionUID = 4410095088525109184L;

    @Override
    public String toString() {
        return "AddTrainingVideoPublishReqBO{}";
    }
}
