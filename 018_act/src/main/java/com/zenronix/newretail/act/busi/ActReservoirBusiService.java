/*
 * Declares reservoir calls: a by-page listing and a batch listing built from the same
 * ActivityReservoirInfoReqBO, a modify call, and a batch save. Each of the two writes takes its
 * own request type.
 */
package com.zenronix.newretail.act.busi;

import com.zenronix.newretail.act.bo.ActReservoirTaskReqBO;
import com.zenronix.newretail.act.bo.ActivityReservoirConfigReqBO;
import com.zenronix.newretail.act.bo.ActivityReservoirInfoBO;
import com.zenronix.newretail.act.bo.ActivityReservoirInfoReqBO;
import com.zenronix.newretail.act.bo.ActivityReservoirInfoRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

public interface ActReservoirBusiService {

    /**
     * Returns ActivityReservoirInfoRspBO directly, rather than one of the toolkit wrappers that
     * the batch listing uses.
     */
    ActivityReservoirInfoRspBO listActReservoirInfoByPage(ActivityReservoirInfoReqBO reqBO);

    RspBatchBaseBO<ActivityReservoirInfoBO> listActReservoirInfo(ActivityReservoirInfoReqBO reqBO);

    RspBaseBO modifyActReservoir(ActivityReservoirConfigReqBO reqBO);

    RspBaseBO saveActReservoirBatch(ActReservoirTaskReqBO reqBO);

}
