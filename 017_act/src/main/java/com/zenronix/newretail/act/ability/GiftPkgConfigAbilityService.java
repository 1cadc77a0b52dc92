package com.zenronix.newretail.act.ability;

import com.zenronix.newretail.act.bo.GiftPkgConfigBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

/**
 * 礼品包配置信息的维护
 */
public interface GiftPkgConfigAbilityService {

    /**
     * 保存礼品包信息-保存面向采购
     * @param giftPkgConfigBO
     * @return
     */
    RspBaseBO saveGiftPkg(GiftPkgConfigBO giftPkgConfigBO);
    /**
     * 修改礼品包信息-面向采购
     * @param giftPkgConfigBO
     * @return
     */
    RspBaseBO modifyGiftPkg(GiftPkgConfigBO giftPkgConfigBO);

    /**
     * 修改礼品包信息（新版）
     * @param giftPkgConfigBO
     * @return
     */
    RspBaseBO modifyGiftPkgNew(GiftPkgConfigBO giftPkgConfigBO);

    /**
     * 删除礼品包/礼品
     * @param giftPkgConfigBO
     * @return
     */
    RspBaseBO removeGiftPkg(GiftPkgConfigBO giftPkgConfigBO);


}
