package com.zenronix.newretail.act.ability;

import com.zenronix.newretail.act.bo.ActConfigBO;
import com.zenronix.newretail.act.bo.ActConfigDetailsBO;
import com.zenronix.newretail.act.bo.ActRelationConfigReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;

/**
 * 活动配置信息维护能力
 */
public interface ActConfigAbilityService {

    /**
     * 创建立减活动
     * @param actConfigBO
     * @return
     */
    RspBaseBO saveInstantRebate(ActConfigBO actConfigBO);

    /**
     * 创建秒杀活动
     * @param actConfigBO
     * @return
     */
    RspBaseBO saveSeckill(ActConfigBO actConfigBO);

    /**
     * 创建刮刮乐活动
     * @param actConfigBO
     * @return
     */
    RspBaseBO saveScratchCard(ActConfigBO actConfigBO);

    /**
     * 创建转盘抽奖活动
     * @param actConfigBO
     * @return
     */
    RspBaseBO saveTurnaroundDraw(ActConfigBO actConfigBO);

    /**
     * 创建优惠券来分享享活动
     * @param actConfigBO
     * @return
     */
    RspBaseBO saveShareCoupon(ActConfigBO actConfigBO);

    /**
     * 创建支付好礼活动
     * @param actConfigBO
     * @return
     */
    RspBaseBO savePayGift(ActConfigBO actConfigBO);

    /**
     * 创建注册好礼
     * @param actConfigBO
     * @return
     */
    RspBaseBO saveRegGift(ActConfigBO actConfigBO);

    /**
     * 创建员工内购活动
     * @param actConfigBO
     * @return
     */
    RspBaseBO saveStaffPrice(ActConfigBO actConfigBO);

    /**
     * 满赠活动
     * @param actConfigBO
     * @return
     */
    RspBaseBO saveFullPresent(ActConfigBO actConfigBO);

    /**
     * 单品赠活动
     * @param actConfigBO
     * @return
     */
    RspBaseBO savePresentSaleSingle(ActConfigBO actConfigBO);

    /**
     * 全场设置
     * @param actConfigBO
     * @return
     */
    RspBaseBO saveGlobalOpen(ActConfigBO actConfigBO);
    /**
     * 单品立减活动
     * @param actConfigBO
     * @return
     */
    RspBaseBO saveReduceSaleSingle(ActConfigBO actConfigBO);
    /**
     * 第N件享优惠活动
     * @param actConfigBO
     * @return
     */
    RspBaseBO saveReducePresentSingle(ActConfigBO actConfigBO);

    /**
     * 修改（草稿时需要修改）活动
     * @param actConfigBO
     * @return
     */
    RspBaseBO modifyAct(ActConfigBO actConfigBO);
    /**
     * 修改（不管草稿态还是审核态）活动
     * @param actConfigBO
     * @return
     */
    RspBaseBO modifyActNew(ActConfigBO actConfigBO);
    /**
     * 查询活动详情
     * @param actConfigBO
     * @return
     */
    RspBaseTBO<ActConfigDetailsBO> getActDetail(ActConfigBO actConfigBO);

    /**
     * 保存活动间的关系
     * @param actRelationConfigReqBO
     * @return
     */
    RspBaseBO saveActRelation(ActRelationConfigReqBO actRelationConfigReqBO);


    /**
     * 活动商品及范围配置信息-补充信息接口（规格型号/关联的品牌/分类信息）
     * @param actConfigBO
     * @return
     */
    RspBaseBO actCommScopeSupplement(ActConfigBO actConfigBO);

}
