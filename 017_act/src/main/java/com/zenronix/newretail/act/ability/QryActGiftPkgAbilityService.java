package com.zenronix.newretail.act.ability;

import com.zenronix.newretail.act.bo.ActGiftPkgUnionDetailRspBO;
import com.zenronix.newretail.act.bo.GiftPkgDetailBO;
import com.zenronix.newretail.act.bo.GiftPkgInfoAbilityReqBO;
import com.zenronix.newretail.act.bo.GiftPkgInfoBO;
import com.zenronix.newretail.act.bo.GiftPkgNameBO;
import com.zenronix.newretail.act.bo.QryActGiftPkgAbilityReqBO;
import com.zenronix.newretail.act.bo.QryActGiftPkgAbilityRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

/**
 * 查询创建礼品资料
 */
public interface QryActGiftPkgAbilityService {





    /**
     * 根据条件分页查询礼品名称
     * @param reqBO
     * @return
     */
    RspPageBaseBO<GiftPkgNameBO> qryActGiftPkgNameByPage(GiftPkgInfoAbilityReqBO reqBO);

    /**
     * 查询礼品包详情
     * @param giftPkgInfoBO
     * @return
     */
    RspBaseTBO<GiftPkgDetailBO> qryActGiftPkgDetial(GiftPkgInfoBO giftPkgInfoBO);

    /**
     * 按照条件分页查询礼品包信息(包括单品和礼品包) PAGE
     * @param reqBo
     * @return
     */
    RspPageBaseBO<QryActGiftPkgAbilityRspBO> qryActGiftPkgBusiByPage(QryActGiftPkgAbilityReqBO reqBo);

    /**
     * 按照条件查询礼品包信息(包括单品和礼品包) 导出用
     * @param reqBo
     * @return
     */
    RspBatchBaseBO<ActGiftPkgUnionDetailRspBO> qryActGiftPkgUnionDetailForExport(QryActGiftPkgAbilityReqBO reqBo);

}
