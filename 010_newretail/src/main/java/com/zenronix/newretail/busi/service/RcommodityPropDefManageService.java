/*
 * Declares batch insert, select and delete of RcommodityPropDefBO records; select and delete both
 * take a list of commodityPropDefId values, so one call covers several records.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.RcommodityPropDefBO;

import java.util.List;

public interface RcommodityPropDefManageService {

    BaseRspBO insertRcommodityPropDef(List<RcommodityPropDefBO> reqBO);

    List<RcommodityPropDefBO> selectByCommodityPropDefIds(List<Long> commodityPropDefId);

    BaseRspBO deleteRcommodityPropDef(List<Long> commodityPropDefId);
}
