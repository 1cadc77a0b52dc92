/*
 * Declares save, two modify variants and remove for gift packages, all taking GiftPkgConfigBO and
 * answering with RspBaseBO.
 */
package com.zenronix.newretail.act.busi;

import com.zenronix.newretail.act.bo.GiftPkgConfigBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public interface GiftPkgConfigBusiService {

    RspBaseBO saveGiftPkg(GiftPkgConfigBO reqBO);

    RspBaseBO modifyGiftPkg(GiftPkgConfigBO reqBO);

    RspBaseBO modifyGiftPkgNew(GiftPkgConfigBO reqBO);

    RspBaseBO removeGiftPkg(GiftPkgConfigBO reqBO);

}
