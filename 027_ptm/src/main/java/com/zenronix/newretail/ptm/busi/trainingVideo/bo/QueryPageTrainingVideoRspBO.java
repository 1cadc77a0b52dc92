/*
 * Field-less serializable type; its toString always returns the fixed text
 * QueryPageTrainingVideoRspBO{}, so logs carry no result data.
 */
package com.zenronix.newretail.ptm.busi.trainingVideo.bo;

import java.io.Serializable;

/**
 * 分页查询培训视频出参
 */
public class QueryPageTrainingVideoRspBO implements Serializable {

    private static final long serialVersionUID = -1778878752466543497L;

    @Override
    public String toString() {
        return "QueryPageTrainingVideoRspBO{}";
    }
}
