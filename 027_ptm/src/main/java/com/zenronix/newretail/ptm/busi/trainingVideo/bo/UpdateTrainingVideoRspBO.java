/*
 * Serializable type without fields; toString always returns the constant text
 * UpdateTrainingVideoRspBO{} for any instance.
 */
package com.zenronix.newretail.ptm.busi.trainingVideo.bo;

import java.io.Serializable;

/**
 * 修改培训视频
 */
public class UpdateTrainingVideoRspBO implements Serializable {

    private static final long serialVersionUID = 4104003861335296080L;

    @Override
    public String toString() {
        return "UpdateTrainingVideoRspBO{}";
    }
}
