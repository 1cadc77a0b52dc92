/*
 * Declares four lookups: one by a single group id that returns SelectByCommodityPropGrpIdRspBO,
 * and three detail lookups by one id, by several ids and by commodity type id.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.SelectByCommodityPropGrpIdReqBO;
import com.zenronix.newretail.bo.SelectByCommodityPropGrpIdRspBO;
import com.zenronix.newretail.bo.SelectByCommodityPropGrpIdsReqBO;
import com.zenronix.newretail.bo.SelectDetailByCommodityPropGrpIdRspBO;
import com.zenronix.newretail.bo.SelectDetailByCommodityPropGrpIdsRspBO;
import com.zenronix.newretail.bo.SelectDetailByCommodityTypeIdBO;

public interface SelectByCommodityPropGrpIdService {
    public SelectByCommodityPropGrpIdRspBO selectByCommodityPropGrpId(SelectByCommodityPropGrpIdReqBO selectByCommodityPropGrpIdReq);

    /**
     * Shares its request type with selectByCommodityPropGrpId but returns the detail response type
     * instead.
     */
    public SelectDetailByCommodityPropGrpIdRspBO selectDetailByCommodityPropGrpId(SelectByCommodityPropGrpIdReqBO reqBO);

    public SelectDetailByCommodityPropGrpIdsRspBO selectDetailByCommodityPropGrpIds(SelectByCommodityPropGrpIdsReqBO selectByCommodityPropGrpIdsReqBO);

    /**
     * Returns the same SelectDetailByCommodityPropGrpIdRspBO as selectDetailByCommodityPropGrpId,
     * but is keyed by commodity type through SelectDetailByCommodityTypeIdBO.
     */
    public SelectDetailByCommodityPropGrpIdRspBO selectDetailByCommodityTypeId(SelectDetailByCommodityTypeIdBO detailByCommodityTypeIdBO);
}
