/*
 * Declares two queries over face-recognition results for member store entries, both filtered by
 * the same request type: one returns paged detail rows, the other returns unpaged count summaries.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.FaceRecogenitionResultBO;
import com.zenronix.newretail.bo.FaceRecogenitionResultCountFormBO;
import com.zenronix.newretail.bo.FaceRecogenitionResultReqBO;
import com.zenronix.newretail.bo.RspBatchInfoBO;

public interface QueryMemberEntranceNumberService {
    /* *
     * 查询进店人数（会员）：根据条件查询明细（分页）
     */
    RspBatchInfoBO<FaceRecogenitionResultBO> listMemberEntranceDetails(
            FaceRecogenitionResultReqBO faceRecogenitionResultReqBO);

    /* *
     * 查询进店人数（会员）：根据条件查询计数统计（不分页）
     */
    RspBatchInfoBO<FaceRecogenitionResultCountFormBO> listMemberEntranceCounts(
            FaceRecogenitionResultReqBO faceRecogenitionResultReqBO);

}
