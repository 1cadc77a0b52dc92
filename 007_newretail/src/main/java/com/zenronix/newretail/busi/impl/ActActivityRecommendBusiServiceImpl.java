/*
 * Recommends, for one shop and a list of skus, whether a shop-wide activity or per-sku activities
 * give the bigger discount. Effective, non-deleted activities are read through the two mappers. An
 * atom service prices each candidate on its own: shop activities against the whole order and
 * freight, sku activities per item. The best shop discount is compared with the sum of the best
 * per-sku discounts. The two helper methods write the chosen ids into the response objects they
 * are given, and recommendActivity then keeps or clears those ids.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.atom.ActOrderActivityCountAtomService;
import com.zenronix.newretail.atom.ActSkuActivityCountAtomService;
import com.zenronix.newretail.atom.bo.ActOrderActivityCountAtomReqBO;
import com.zenronix.newretail.atom.bo.ActOrderActivityCountAtomRspBO;
import com.zenronix.newretail.atom.bo.ActSkuActivityCountReqBO;
import com.zenronix.newretail.atom.bo.ActSkuActivityCountRspBO;
import com.zenronix.newretail.atom.bo.SkuDetailReqAtomBO;
import com.zenronix.newretail.busi.ActActivityRecommendBusiService;
import com.zenronix.active.app.busi.bo.ActActivityRecommendBusiReqBO;
import com.zenronix.active.app.busi.bo.ActActivityRecommendBusiRspBO;
import com.zenronix.newretail.common.bo.ActivityChoiceBO;
import com.zenronix.active.app.common.bo.RecommendActivityBO;
import com.zenronix.newretail.common.bo.SkuDetailBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.ShopActiveMapper;
import com.zenronix.newretail.dao.SkuActiveMapper;
import com.zenronix.newretail.dao.po.ShopActivePO;
import com.zenronix.newretail.dao.po.SkuActivePO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 活动计算服务实现类
 0.实现返回值包括：0000 成功 8888 失败
 */
@Service("actActivityRecommendBusiService")
public class ActActivityRecommendBusiServiceImpl implements ActActivityRecommendBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(ActActivityRecommendBusiServiceImpl.class);

    private ShopActiveMapper shopActiveMapper;

    private SkuActiveMapper skuActiveMapper;

    /**
     * Prices one shop activity against all request skus and the freight amount.
     */
    private ActOrderActivityCountAtomService orderActivityCountAtomService;

    /**
     * Prices one sku activity for one sku's quantity and price.
     */
    private ActSkuActivityCountAtomService skuActivityCountAtomService;

    @Autowired
    private ActActivityRecommendBusiServiceImpl(ShopActiveMapper shopActiveMapper, SkuActiveMapper skuActiveMapper,
                                                ActOrderActivityCountAtomService orderActivityCountAtomService, ActSkuActivityCountAtomService skuActivityCountAtomService) {
        this.shopActiveMapper = shopActiveMapper;
        this.skuActiveMapper = skuActiveMapper;
        this.orderActivityCountAtomService = orderActivityCountAtomService;
        this.skuActivityCountAtomService = skuActivityCountAtomService;
    }

    /**
     * Answers 0000 when either side yields a non-zero discount and 8888 when both are zero. A tie
     * between the shop discount and the sku total goes to the shop.
     */
    @Override
    public ActActivityRecommendBusiRspBO recommendActivity(ActActivityRecommendBusiReqBO reqBO) {
        ActActivityRecommendBusiRspBO rspBO = new ActActivityRecommendBusiRspBO();
        ShopActivePO activePO = new ShopActivePO();
        activePO.setShopId(reqBO.getShopId());
        //取生效的活动
        activePO.setStatus(ActCommConstant.ActivityState.STATE_EFFECTIVE);
        activePO.setIsDelete(ActCommConstant.ActivityIsDelete.NORMAL);
        List<ShopActivePO> shopActivities = shopActiveMapper.getList(activePO);
        // With no effective shop activity this is only logged: the shop discount stays zero and the
        // sku activities are still checked.
        if (CollectionUtils.isEmpty(shopActivities)) {
            LOGGER.error("未查询到店铺活动");
        }
        /**1.查询满足条件的店铺活动，如果有多个店铺活动则按优惠金额最高者返回(实际优惠金额相同时返回任一活动)*/
        BigDecimal shopDiscount=getBestShopActivity(shopActivities, reqBO, rspBO);
        /**2.查询满足条件的商品活动，输出所有符合要求的活动中最高的单品优惠(实际优惠额度相同时返回任一活动)*/
        BigDecimal skuDiscount=BigDecimal.ZERO;
        // Per-sku discounts are summed across the request. For example, best discounts of 5 on one
        // sku and 3 on another give 8, which beats a shop discount of 6.
        List<RecommendActivityBO> recommendSkuList=new ArrayList<>();
        // Each sku is looked up separately, limited to activities of the requested shop that are
        // effective and not deleted.
        for(SkuDetailBO skuDetailBO:reqBO.getSkuList()){
            RecommendActivityBO recommendActivityBO=new RecommendActivityBO();
            SkuActivePO paramPO = new SkuActivePO();
            paramPO.setShopId(reqBO.getShopId());
            paramPO.setSkuId(skuDetailBO.getSkuId());
            paramPO.setStatus(ActCommConstant.ActivityState.STATE_EFFECTIVE);
            paramPO.setIsDelete( ActCommConstant.ActivityIsDelete.NORMAL);
            List<SkuActivePO> skuActivities = skuActiveMapper.getList(paramPO);
            if (CollectionUtils.isEmpty(skuActivities)) {
                LOGGER.error("未查询到该门店单品活动[skuId="+skuDetailBO.getSkuId()+"]");
                // A sku with no activity adds nothing to the total and gets no entry in the
                // recommendation list.
                continue;
            }
            skuDiscount=skuDiscount.add(getBestSkuActivity(skuActivities,skuDetailBO,recommendActivityBO));
            // The entry is added even when every pricing call for the sku failed; in that case it
            // carries no sku id or activity id.
            recommendSkuList.add(recommendActivityBO);
        }

        // Both sides at zero means there is nothing to recommend, so any shop id set by
        // getBestShopActivity is cleared.
        if(shopDiscount.compareTo(BigDecimal.ZERO)==0&&skuDiscount.compareTo(BigDecimal.ZERO)==0){
            rspBO.setShopActiveId(null);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("未找到最优店铺活动和单品活动");
            return rspBO;
        }
        else if(shopDiscount.compareTo(skuDiscount)<0){
            rspBO.setShopActiveId(null);
            rspBO.setRecommendSkuList(recommendSkuList);
            rspBO.setRespDesc("活动推荐成功：单品活动最优");
        }
        else{
            // When the shop discount is larger or tied, the shop id chosen earlier stays and no
            // sku list is set on the response.
            rspBO.setRespDesc("活动推荐成功：店铺活动最优");
        }

        rspBO.setRespCode("0000");
        return rspBO;
    }
    /**
     * Prices each shop activity alone and returns the largest sum of goods discount and freight
     * discount, writing the chosen activity id into rspBO. With an empty list it returns zero and
     * leaves rspBO untouched.
     */
    private BigDecimal getBestShopActivity( List<ShopActivePO> shopActivities, ActActivityRecommendBusiReqBO reqBO,ActActivityRecommendBusiRspBO rspBO){
        BigDecimal totalDiscount=BigDecimal.ZERO;
        Long shopActiveId=null;
        // One request object is reused: the skus and freight are set once, and only the
        // single-activity choice list is swapped on each pass, so each call prices exactly one
        // activity.
        ActOrderActivityCountAtomReqBO orderAtomReqBO = new ActOrderActivityCountAtomReqBO();
        orderAtomReqBO.setSkuDetailList(reqBO.getSkuList());
        orderAtomReqBO.setFreightAmount(reqBO.getFreightAmount());

        for (ShopActivePO shopActivity : shopActivities) {
            List<ActivityChoiceBO> activityChoiceList = new ArrayList<>();
            ActivityChoiceBO activityChoiceBO = new ActivityChoiceBO();
            activityChoiceBO.setActiveId(shopActivity.getActiveId());
            activityChoiceBO.setShopId(shopActivity.getShopId());
            activityChoiceList.add(activityChoiceBO);
            orderAtomReqBO.setActivityAtomList(activityChoiceList);
            ActOrderActivityCountAtomRspBO orderAtomRspBO = orderActivityCountAtomService.orderActivityCount(orderAtomReqBO);
            if ("0000".equals(orderAtomRspBO.getRespCode())) {                //活动计算成功
                // A zero running total is treated as nothing chosen yet, so a zero-discount
                // success is picked up here but replaced by the next success.
                if(totalDiscount.compareTo(BigDecimal.ZERO)==0){
                    shopActiveId=shopActivity.getActiveId();
                    totalDiscount=orderAtomRspBO.getDisTotalAmo().add(orderAtomRspBO.getDisFreightAmo());
                }
                else {
                    // Traced: discounts of 10, 15 and 15 for activities A, B and C end with B
                    // chosen, then C, for a total of 15. A tie moves the id to the later activity.
                    int compare=totalDiscount.compareTo(orderAtomRspBO.getDisTotalAmo().add(orderAtomRspBO.getDisFreightAmo()));
                    if (compare < 0) {
                        totalDiscount = orderAtomRspBO.getDisTotalAmo().add(orderAtomRspBO.getDisFreightAmo());
                        shopActiveId = shopActivity.getActiveId();
                    }
                    else if(compare ==0){
                        shopActiveId = shopActivity.getActiveId();
                    }
                }

            } else {
                // A failed pricing call is only logged, and that activity is skipped.
                LOGGER.error(orderAtomRspBO.getRespDesc());
            }
        }

        if(shopActiveId==null){
            LOGGER.error("未找到最优店铺活动");
        }
        else{
            rspBO.setShopActiveId(shopActiveId);
        }
        return totalDiscount;
    }

    /**
     * Applies the same selection as getBestShopActivity to one sku. Each activity is priced for
     * that sku's shop, quantity and price, and the best one's id and the sku id are written into
     * recommendActivityBO.
     */
    private BigDecimal getBestSkuActivity(List<SkuActivePO> skuActivities,SkuDetailBO skuDetailBO, RecommendActivityBO recommendActivityBO){
        BigDecimal totalDiscount=BigDecimal.ZERO;
        Long skuActiveId=null;
        for (SkuActivePO skuActivity : skuActivities) {
            ActSkuActivityCountReqBO skuAtomReqBO = new ActSkuActivityCountReqBO();
            List<ActivityChoiceBO> activityChoiceList = new ArrayList<>();
            SkuDetailReqAtomBO skuDetailActivityReqBO = new SkuDetailReqAtomBO();
            skuDetailActivityReqBO.setShopId(skuActivity.getShopId());
            skuDetailActivityReqBO.setSkuId(skuDetailBO.getSkuId());
            skuDetailActivityReqBO.setSkuNum(skuDetailBO.getSkuNum());
            skuDetailActivityReqBO.setSkuPrice(skuDetailBO.getSkuPrice());
            ActivityChoiceBO activityChoiceBO = new ActivityChoiceBO();
            activityChoiceBO.setActiveId(skuActivity.getActiveId());
            activityChoiceBO.setShopId(skuActivity.getShopId());
            activityChoiceList.add(activityChoiceBO);
            skuDetailActivityReqBO.setActivityChoiceList(activityChoiceList);
            skuAtomReqBO.setActSkuActivityDetailReqBO(skuDetailActivityReqBO);

            ActSkuActivityCountRspBO skuAtomRspBO = skuActivityCountAtomService.skuActivityCount(skuAtomReqBO);
            if ("0000".equals(skuAtomRspBO.getRespCode())) {                //活动计算成功
                if(totalDiscount.compareTo(BigDecimal.ZERO)==0){
                    skuActiveId=skuActivity.getActiveId();
                    // The value read here is the sku discount amount from the atom response; no
                    // freight is sent at sku level.
                    totalDiscount=skuAtomRspBO.getSkuDetailRspAtomBO().getSkuDisAmount();
                }
                else {
                    int compare=totalDiscount.compareTo(skuAtomRspBO.getSkuDetailRspAtomBO().getSkuDisAmount());
                    if (compare < 0) {
                        totalDiscount = skuAtomRspBO.getSkuDetailRspAtomBO().getSkuDisAmount();
                        skuActiveId = skuActivity.getActiveId();
                    }
                    else if(compare ==0){
                        // As on the shop side, an equal discount moves the choice to the later
                        // activity while the total stays the same.
                        skuActiveId = skuActivity.getActiveId();
                    }
                }

            } else {
                LOGGER.error(skuAtomRspBO.getRespDesc());
            }
        }

        // When no pricing call succeeded, the entry keeps no ids and zero is returned.
        if(skuActiveId==null){
            LOGGER.error("未找到最优单品活动");
        }
        else{
            recommendActivityBO.setSkuActiveId(skuActiveId);
            recommendActivityBO.setSkuId(skuDetailBO.getSkuId());
        }
        return totalDiscount;
    }
}
