/*
 * Serializable type with no fields; toString always returns the constant
 * QueryPageTrainingVideoReqBO{}, so logs carry no request data.
 */
package com.zenronix.newretail.ptm.busi.trainingVideo.bo;

import java.io.Serializable;

/**
 * 分页查询培训视频入参
 */
public class QueryPageTrainingVideoReqBO implements Serializable {

    private static final long serialVersionUID = 1155282473471923504L;

    @Override
    public String toString() {
        return "QueryPageTrainingVideoReqBO{}";
    }
}
