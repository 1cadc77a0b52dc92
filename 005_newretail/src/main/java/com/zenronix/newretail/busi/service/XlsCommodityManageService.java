/*
 * Xls commodity paging, detail by id, update and insert. Update and insert both take a
 * CommodityBO, and the page query returns the toolkit RspPageBaseBO type.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.CommodityBO;
import com.zenronix.newretail.bo.CommodityPageBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

public interface XlsCommodityManageService {

    RspPageBaseBO<CommodityBO> selectXlsCommodity(CommodityPageBO commodityPageBO);

    CommodityBO selectXlsCommodityDetail(Long commodityId);

    BaseRspBO updateXlsCommodity(CommodityBO xlsCommodityBO);

    BaseRspBO insertXlsCommodity(CommodityBO xlsCommodityBO);
}
