/*
 * Request passed to delectBatchTrainingVideo: a List of Long values plus the fields inherited from
 * UserInfoBaseBO.
 */
package com.zenronix.newretail.ptm.busi.trainingVideo.bo;

import com.zenronix.newretail.bo.UserInfoBaseBO;

import java.util.List;

import lombok.Data;

@Data
public class DelectTrainingVideoReqBO extends UserInfoBaseBO {
    private List<Long> lists;
}
