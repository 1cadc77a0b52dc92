/*
 * Declares batch insert, select and delete of RpropValueListBO records; select and delete both
 * take a list of Long ids, so one call covers several rows.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.RpropValueListBO;

import java.util.List;

public interface RpropValueListManageService {

    BaseRspBO insertRpropValueList(List<RpropValueListBO> reqBO);

    List<RpropValueListBO> selectByCommodityPropDefIds(List<Long> propValueId);

    BaseRspBO deleteRpropValueList(List<Long> propValueId);
}
