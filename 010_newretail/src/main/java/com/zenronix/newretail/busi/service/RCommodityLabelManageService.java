/*
 * Declares reads, a delete and an insert for RCommodityLabelBO records: lookups by label id or
 * commodity id return lists, while the writes return BaseRspBO.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.RCommodityLabelBO;

import java.util.List;

public interface RCommodityLabelManageService {

    List<RCommodityLabelBO> selectByLabelId(Long labelId);

    List<RCommodityLabelBO> selectByCommodityId(Long commodityId);

    BaseRspBO deleteByCommodityId(Long commodityId);

    BaseRspBO insertRCommodityLabel(List<RCommodityLabelBO> req);
}
