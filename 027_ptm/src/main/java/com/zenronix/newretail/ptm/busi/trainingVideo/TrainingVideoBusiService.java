/*
 * Declares the training video operations: a paged query that returns its rows in RspPageBaseBO,
 * plus batch delete, update and add calls that each return an int. The interface does not define
 * what that int means, so callers must check the implementation. The update call takes an
 * UpdateTrainingVideoRspBO as its input, and batch deletion takes DelectTrainingVideoReqBO.
 */
package com.zenronix.newretail.ptm.busi.trainingVideo;

import com.zenronix.newretail.ptm.busi.trainingVideo.bo.AddTrainingVideoPublishReqBO;
import com.zenronix.newretail.ptm.busi.trainingVideo.bo.DelectTrainingVideoReqBO;
import com.zenronix.newretail.ptm.busi.trainingVideo.bo.QueryPageTrainingVideoReqBO;
import com.zenronix.newretail.ptm.busi.trainingVideo.bo.QueryPageTrainingVideoRspBO;
import com.zenronix.newretail.ptm.busi.trainingVideo.bo.UpdateTrainingVideoRspBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

public interface TrainingVideoBusiService {

    /**
     * 查询培训视频列表
     * @param queryPageTrainingVideoReqBO
     * @return
     */
    RspPageBaseBO<QueryPageTrainingVideoRspBO> queryTrainingVideo(QueryPageTrainingVideoReqBO queryPageTrainingVideoReqBO);

    /**
     * 批量删除培训视频
     * @param delectTrainingVideoReqBO
     * @return
     */
    int delectBatchTrainingVideo(DelectTrainingVideoReqBO delectTrainingVideoReqBO);

    /**
     * 修改培训视频
     * @param updateTrainingVideoRspBO
     * @return
     */
    int updateTrainingVideo(UpdateTrainingVideoRspBO updateTrainingVideoRspBO);

    /**
     * 新增培训视频
     * @param pageTrainingVideoReqBO
     * @return
     */
    int addTrainingVideoPublish(AddTrainingVideoPublishReqBO pageTrainingVideoReqBO);

}
