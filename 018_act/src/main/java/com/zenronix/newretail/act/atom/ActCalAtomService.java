package com.zenronix.newretail.act.atom;

import com.zenronix.newretail.act.bo.ActCalReqBO;
import com.zenronix.newretail.act.bo.ActCommInfoBO;
import com.zenronix.newretail.act.bo.ActivityBO;

import java.util.List;

/**
 * Price calculations, one method per promotion kind. Each returns a boxed Double, so a caller must
 * check for null before unboxing. Methods that take a commodity list receive the whole sale list
 * as well as the commodity being priced. Inputs such as staffId, orgId, actType and staffFlag are
 * boxed, so they can be null.
 */
public interface ActCalAtomService {

    /**
     * 计算满减
     *
     * @param comm 销售商品
     * @param activityInfo 活动信息
     * @param staffId 员工id
     */
    Double calFullReduction(ActCommInfoBO comm, ActivityBO activityInfo, Long staffId);

    /**
     * 计算满赠
     *
     * @param commList 所有商品列表
     * @param comm  当前商品
     * @param activityInfo 活动信息
     * @param staffId 员工id
     */
    Double calFullPresent(List<ActCommInfoBO> commList, ActCommInfoBO comm, ActivityBO activityInfo, Long staffId);


    /**
     * 会员价
     *
     * @param comm
     * @param activityInfo
     * @param actType
     */
    Double callMemPrice(ActCommInfoBO comm, ActivityBO activityInfo, Integer actType);

    /**
     * 计算按折扣或固定值营销类型的价格
     *
     * @param comm
     * @param activityInfo
     * @param orgId
     * @param reqBO
     * @param commInfoList
     */
    Double calPriceByType(ActCommInfoBO comm, ActivityBO activityInfo, Long orgId, ActCalReqBO reqBO, List<ActCommInfoBO> commInfoList);

    /**
     * 计算秒杀价格
     *
     * @param comm
     * @param activityInfo
     */
    Double calSecKillPrice(ActCommInfoBO comm, ActivityBO activityInfo);

    /**
     * 员工优惠
     *
     * @param comm
     * @param activityInfo
     * @param staffFlag
     */
    Double calStaffPrice(ActCommInfoBO comm, ActivityBO activityInfo, Integer staffFlag);

    /**
     * 直降
     *
     * @param comm
     * @param activityInfo
     */
    Double calSingleReducePrice(ActCommInfoBO comm, ActivityBO activityInfo);

    /**
     * 计算全球拼活动
     *
     * @param comm
     * @param activityInfo
     * @param groupBuy
     */
    Double calGlobalOpenPrice(ActCommInfoBO comm, ActivityBO activityInfo, String groupBuy);

    /**
     * 单品满赠价格
     *
     * @param commList 销售商品列表
     * @param comm  当前商品
     * @param activityInfo
     */
    Double calSinglePresentPrice(List<ActCommInfoBO> commList, ActCommInfoBO comm, ActivityBO activityInfo);

    /**
     * 计算单品满减单品价格
     *
     * @param commList 销售商品列表
     * @param comm
     * @param activityInfo
     */
    Double calReducePresentSinglePrice(List<ActCommInfoBO> commList, ActCommInfoBO comm, ActivityBO activityInfo);

}
