/*
 * Declares one paged query of CommodityPartInActBO. isPage is a boxed Boolean, so null can be
 * passed.
 */
package com.zenronix.newretail.act.busi;

import com.zenronix.newretail.act.bo.CommodityPartInActBO;
import com.zenronix.newretail.act.bo.CommodityPartInActReqBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

public interface QryCommodityPartInActBusiService {

    RspPageBaseBO<CommodityPartInActBO> qryCommodityPartInAct(CommodityPartInActReqBO reqBO,Boolean isPage);

}
