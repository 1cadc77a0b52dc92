/*
 * Declares one insert and three lookups for RcommodityPropGrpBO: a single-record select by group
 * id, a batch select by group ids, and a select by commodity type id.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.RcommodityPropGrpBO;

import java.util.List;

public interface RcommodityPropGrpManageService {
    public BaseRspBO insertRcommodityPropGrp(RcommodityPropGrpBO reqBO);

    public RcommodityPropGrpBO selectBycommodityPropGrpId(Long commodityPropGrpId);

    public List<RcommodityPropGrpBO> selectBycommodityPropGrpIds(List<Long> commodityPropGrpIds);

    /**
     * Returns one RcommodityPropGrpBO rather than a list for a commodity type id.
     */
    public RcommodityPropGrpBO selectByCommodityTypeId(Long commodityTypeId);
}
