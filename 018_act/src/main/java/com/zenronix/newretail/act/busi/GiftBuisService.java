/*
 * Declares gift listing by page, detail lookup, adding and modifying. Writes take GiftReqBO, while
 * the detail lookup takes and returns GiftBO, which is also the type the page listing yields.
 */
package com.zenronix.newretail.act.busi;

import com.zenronix.newretail.act.bo.GiftBO;
import com.zenronix.newretail.act.bo.GiftReqBO;
import com.zenronix.newretail.act.bo.QryGiftPageReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

public interface GiftBuisService {

    RspPageBaseBO<GiftBO> listGiftPage(QryGiftPageReqBO reqBO);

    RspBaseBO addGiftInfo(GiftReqBO reqBO);

    RspBaseTBO<GiftBO> getGiftDetail(GiftBO reqBO);

    RspBaseBO modifyGift(GiftReqBO reqBO);

}
