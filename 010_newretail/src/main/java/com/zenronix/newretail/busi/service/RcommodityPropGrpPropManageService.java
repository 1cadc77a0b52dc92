/*
 * Declares a batch insert, reads by one or many commodityPropGrpId values, and a delete of
 * RcommodityPropGrpPropBO rows; the delete takes a single group id, not row ids.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.RcommodityPropGrpPropBO;

import java.util.List;

public interface RcommodityPropGrpPropManageService {

    BaseRspBO insertRcommodityPropGrpProp(List<RcommodityPropGrpPropBO> list);

    List<RcommodityPropGrpPropBO> selectByCommodityPropGrpId(Long commodityPropGrpId);

    List<RcommodityPropGrpPropBO> selectByCommodityPropGrpIds(List<Long> commodityPropGrpIds);

    BaseRspBO deleteRcommodityPropGrpProp(Long commodityPropGrpId);
}
