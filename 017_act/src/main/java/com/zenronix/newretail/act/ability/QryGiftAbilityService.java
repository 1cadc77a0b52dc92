package com.zenronix.newretail.act.ability;

import com.zenronix.newretail.act.bo.GiftBO;
import com.zenronix.newretail.act.bo.QryGiftPageReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

/**
 * 描述：查询赠品
 *
 */
public interface QryGiftAbilityService {

    /**
     * 查询赠品分页列表
     */
    RspPageBaseBO<GiftBO> listGiftPage(QryGiftPageReqBO qryGiftPageReqBO);

    /**
     * 获取赠品详情
     */
    RspBaseTBO<GiftBO> getGiftDetail(GiftBO giftBO);
}
