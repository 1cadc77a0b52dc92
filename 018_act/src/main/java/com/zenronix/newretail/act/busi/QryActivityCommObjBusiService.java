/*
 * Declares three activity-commodity queries sharing ActivityCommodityReqBO. Two return batches, of
 * ActivityCommodityRspBO and of ActivityCommodityBySaleTypeRspBO.
 * listActivityCommByProvinceCodeAndMaterial instead wraps a single ActivityCommBySaleTypeRspBO in
 * RspBaseTBO, which is a type distinct from ActivityCommodityBySaleTypeRspBO.
 */
package com.zenronix.newretail.act.busi;

import com.zenronix.newretail.act.bo.ActivityCommBySaleTypeRspBO;
import com.zenronix.newretail.act.bo.ActivityCommodityBySaleTypeRspBO;
import com.zenronix.newretail.act.bo.ActivityCommodityReqBO;
import com.zenronix.newretail.act.bo.ActivityCommodityRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

public interface QryActivityCommObjBusiService {

    RspBatchBaseBO<ActivityCommodityRspBO> listActivityCommByActAndObjType(ActivityCommodityReqBO reqBO);

    RspBatchBaseBO<ActivityCommodityBySaleTypeRspBO> listActivityCommBySaleTypeAndMaterial(ActivityCommodityReqBO reqBO);

    RspBaseTBO<ActivityCommBySaleTypeRspBO> listActivityCommByProvinceCodeAndMaterial(ActivityCommodityReqBO reqBO);

}
