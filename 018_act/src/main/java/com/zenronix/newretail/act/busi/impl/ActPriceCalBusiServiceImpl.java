/*
 * Prices a cart of items under promotional activities and coupons, then totals the order with
 * per-shop postage. calPrice looks up each item's available activities and splits them into the
 * ones the item chose, grouped by activity id and applied in priority order, and the ones it could
 * still join. It then merges both into each item's activity list and derives a display price from
 * the first forced, checked activity after sorting. Price fields are mutated in place on the
 * request's items, so activity formulas, new-price overrides, gift insertion, the coupon pass and
 * totalling each read what the earlier step left. Amounts exist as long fields with an L suffix
 * and as Double fields, converted with TkCalculatorUtils and ConvertParamUtils.
 */
package com.zenronix.newretail.act.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ResourceException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.newretail.act.atom.ActCalAtomService;
import com.zenronix.newretail.act.atom.ActInfoAtomService;
import com.zenronix.newretail.act.bo.ActCalReqBO;
import com.zenronix.newretail.act.bo.ActCommInfoBO;
import com.zenronix.newretail.act.bo.ActPriceCalRspBO;
import com.zenronix.newretail.act.bo.ActShopInfoBO;
import com.zenronix.newretail.act.bo.ActivityBO;
import com.zenronix.newretail.act.bo.CouponInstanceBO;
import com.zenronix.newretail.act.bo.CouponPriceDetailBO;
import com.zenronix.newretail.act.bo.QryActivityReqBO;
import com.zenronix.newretail.act.busi.ActPriceCalBusiService;
import com.zenronix.newretail.act.busi.CouponPriceCalBusiService;
import com.zenronix.newretail.act.busi.QryActivityBusiService;
import com.zenronix.newretail.act.util.ConvertParamUtils;
import com.zenronix.newretail.act.util.SortActUtils;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.util.TkCalculatorUtils;
import com.zenronix.newretail.toolkit.util.TkThrExceptionUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring service whose public methods are calPrice and a static main; every other method is a
 * private helper reached from calPrice.
 */
@Service
public class ActPriceCalBusiServiceImpl implements ActPriceCalBusiService {

    private static final Logger log = LoggerFactory.getLogger(ActPriceCalBusiServiceImpl.class);

    /**
     * Used only by calNewPrice to look up member-price activities of type 02 with status 02.
     */
    @Autowired
    private ActInfoAtomService actInfoAtomService;

    /**
     * Applies the per-type activity formula to an item and computes member prices.
     */
    @Autowired
    private ActCalAtomService actCalAtomService;

    /**
     * Bean chosen by name; displayPrice uses it to map an activity type code to its display name.
     */
    @Resource(name = "activityQryEscapeAtomService")
    private QryEscapeAtomService qryEscapeAtomService;

    /**
     * Returns the activities an item may join; getCommAct queries it once per item.
     */
    @Autowired
    private QryActivityBusiService qryActivityBusiService;

    /**
     * Runs the coupon pass after activity prices and gifts are in place; the request it returns is
     * what gets totalled.
     */
    @Autowired
    private CouponPriceCalBusiService couponPriceCalBusiService;

    @Override
    public ActPriceCalRspBO calPrice(ActCalReqBO reqBO) {

        // 记录入参
        if (reqBO != null) {
            log.debug("活动计算入参：" + JSON.toJSONString(reqBO));
        }

        // Rejects an empty item list and incomplete member data before any activity is queried.
        checkParams(reqBO);
        // 活动所参与的商品集合Map，Key:ActId,value:参与该活动的商品列表
        Map<Long, List<ActCommInfoBO>> actCommMap = new HashMap<>(16);
        // 参与了活动的活动集合
        List<ActivityBO> participateList = new ArrayList<>();
        // 商品允许参与的非强选活动
        Map<Long, List<ActivityBO>> allowActMap = new HashMap<>(16);

        // Cart-wide original total, salePriceL × skuCount summed over all items; displayPrice
        // receives it as its base amount for every item.
        long oriAmount = 0L;

        // 根据SKU查询所有商品允许参与的活动
        reOrgParams(reqBO, participateList, actCommMap, allowActMap);
        // Runs after reOrgParams because that call passes each item through checkDetailParams,
        // which checks salePriceL and skuCount for null before they are unboxed here; e.g. items
        // 1000×2 and 500×1 give 2500.
        for (ActCommInfoBO comm : reqBO.getCommList()) {
            // 累计商品原价总额
            oriAmount = oriAmount + comm.getSalePriceL() * comm.getSkuCount();
        }

        // 商品参与的活动Map，Key:SkuId
        Map<Long, List<ActivityBO>> commActMap = new HashMap<>(16);

        // 赠品信息
        List<ActCommInfoBO> giftList = new ArrayList<>();

        // Activities are applied only when at least one item chose a joinable activity; otherwise
        // commActMap stays empty and every item later gets the default price.
        if (MapUtils.isNotEmpty(actCommMap)) {
            // 对活动进行排序 从高到低
            SortActUtils.sortByPriority(participateList);

            // Activities run one at a time from highest priority down, and the 00/09 base below
            // reads skuDisPriceL that an earlier activity may have set, so the order can change
            // results.
            for (ActivityBO act : participateList) {
                List<ActCommInfoBO> actCommInfoBOS = actCommMap.get(act.getActivityId());
                // Activity-wide base amount, nonzero only for types 00 and 09: each item's current
                // unit price (skuDisPriceL when present, else salePriceL) times its count, summed;
                // e.g. 800×2 and 500×1 give 2100. Other types receive 0.
                long oriPrice = 0;
                // 固定价格时以最低销售价格计算
                if ("00".equals(act.getActivityType()) || "09".equals(act.getActivityType())) {
                    for (ActCommInfoBO comm : actCommInfoBOS) {
                        long price = comm.getSalePriceL();
                        if (null != comm.getSkuDisPriceL()) {
                            price = comm.getSkuDisPriceL();
                        }
                        oriPrice = TkCalculatorUtils.add(oriPrice, TkCalculatorUtils.muliti(price,comm.getSkuCount().intValue()).longValue());
                    }
                }

                // Sum of each returned unit amount × skuCount, accumulated only for type 00 and
                // reconciled afterwards against the activity's param2.
                Double totalAmo = new Double(0);
                for (ActCommInfoBO comm : actCommInfoBOS) {
                    //调用对应的优惠计算公式
                    Double amoPrice = actCalAtomService.calPriceByType(comm, act, oriPrice, reqBO, giftList);

                    // 获取参与活动的商品
                    List<ActivityBO> commActs = commActMap.containsKey(comm.getSkuId()) ? commActMap.get(comm.getSkuId()) : new ArrayList<>(1);
                    // 参与了活动都需要跟活动一起返回
                    act.setCheckFlag("1");
                    // The check flag is set on the shared participating activity object, which is
                    // why the second loop copies activities per item. hasPeace stops one activity
                    // id being listed twice for a sku, as when two cart lines share a skuId.
                    boolean hasPeace = false;
                    if (commActMap.containsKey(comm.getSkuId()) && CollectionUtils.isNotEmpty(commActMap.get(comm.getSkuId()))) {
                        for (ActivityBO activityBO : commActMap.get(comm.getSkuId())) {
                            if (activityBO.getActivityId().longValue() == act.getActivityId().longValue()) {
                                hasPeace = true;
                                break;
                            }
                        }
                    }
                    if (!hasPeace){
                        commActs.add(act);
                    }
                    commActMap.put(comm.getSkuId(), commActs);
                    // 阿拉丁活动重新计算最终实付总价进行对比
                    if ("00".equals(act.getActivityType())) {
                        totalAmo = TkCalculatorUtils.add(new BigDecimal(totalAmo.toString()), TkCalculatorUtils.muliti(new BigDecimal(amoPrice), new BigDecimal(comm.getSkuCount()))).doubleValue();
                    }
                }
                // 当阿拉丁是时进行核实
                if (totalAmo > 0 && "00".equals(act.getActivityType()) && StringUtils.isNotBlank(act.getParam2())) {
                    // Reconciliation runs only for type 00 with a positive sum and a non-blank
                    // param2, which is parsed as a long (non-numeric text throws
                    // NumberFormatException) and converted with transferY, the long-to-Double
                    // conversion calNewPrice applies to its L fields.
                    Long amoPrice = Long.parseLong(act.getParam2());
                    // 均摊金额==活动金额-活动总优惠金额 if 均摊金额>0 均摊金额=商品优惠总价>均摊金额
                    Double diffAmo = TkCalculatorUtils.sub(new BigDecimal(TkCalculatorUtils.transferY(amoPrice).toString()), new BigDecimal(totalAmo.toString())).doubleValue();
                    // if 均摊金额>0 均摊金额=商品优惠总价>均摊金额
                    if (diffAmo != 0) {
                        for (ActCommInfoBO commInfoBO : actCommInfoBOS) {
                            if (commInfoBO.getSkuDisTotalPrice().compareTo(diffAmo) >= 0) {
                                double finalAmo = TkCalculatorUtils.add(new BigDecimal(commInfoBO.getSkuDisTotalAmount().toString()), new BigDecimal(diffAmo.toString())).doubleValue();
                                commInfoBO.setSkuDisTotalAmount(finalAmo);
                                commInfoBO.setSkuDisTotalPrice(TkCalculatorUtils.sub(new BigDecimal(commInfoBO.getSkuDisTotalPrice().toString()), new BigDecimal(diffAmo.toString())).doubleValue());
                                break;
                            }
                        }
                    }
                }
            }
        }

        // 进行计算
        for (ActCommInfoBO comm : reqBO.getCommList()) {
            boolean hasAct = false;
            // 获得商品参与的活动
            if (commActMap.containsKey(comm.getSkuId())) {
                // Each item gets its own shallow property copies of its participating activities,
                // so per-item edits such as the check flags below do not reach the objects shared
                // with other items.
                List<ActivityBO> actList = new ArrayList<>();
                for (ActivityBO bo : commActMap.get(comm.getSkuId())) {
                    ActivityBO aloneAct = new ActivityBO();
                    BeanUtils.copyProperties(bo, aloneAct);
                    actList.add(aloneAct);
                }
                comm.setActList(actList);
                hasAct = true;
            }

            // 查询商品允许参与的活动
            if (allowActMap.containsKey(comm.getSkuId())) {
                // When the item already has participating activities, acts is that same list and
                // actSet holds all its ids, so the next loop only updates flags and never adds to
                // the list it is iterating. Otherwise acts starts empty and any activity list the
                // item already carried is copied in.
                List<ActivityBO> acts = hasAct ? comm.getActList() : new ArrayList<>();
                // 如果已参加的活动集合中不存在此活动则直接添加 否则需要更新选中状态
                Set<Long> actSet = acts.stream().map(ActivityBO::getActivityId).collect(Collectors.toSet());
                for (ActivityBO bo : null == comm.getActList() ? new ArrayList<ActivityBO>() : comm.getActList()) {
                    if (!actSet.contains(bo.getActivityId())) {
                        acts.add(bo);
                    } else {
                        // Marked checked only when this item's own actIds include the activity,
                        // otherwise unchecked.
                        if (comm.getActIds().contains(bo.getActivityId())) {
                            bo.setCheckFlag("1");
                        } else {
                            bo.setCheckFlag("0");
                        }
                    }
                }
                // Appends the joinable but unchosen activities; they come from one map per sku, so
                // their ids are distinct, and actSet filters out any already present.
                for (ActivityBO bo : allowActMap.get(comm.getSkuId())) {
                    if (!actSet.contains(bo.getActivityId())) {
                        acts.add(bo);
                    }
                }
                comm.setActList(acts);
            }
            // 未参与活动的商品设置默认值
            if (CollectionUtils.isEmpty(comm.getActIds()) || !commActMap.containsKey(comm.getSkuId())) {
                ConvertParamUtils.setPrice(comm, comm.getSalePriceL(), 0L);
            }

            // 对商品所有参与的参与的活动进行排序并设置优惠展示金额
            if (CollectionUtils.isNotEmpty(comm.getActList())) {
                // 对商品参与的所有活动按优先级从高到低排列
                SortActUtils.sortByPriority(comm.getActList());
                // 对所有参与的活动计算展示价格
                displayPrice(comm, reqBO, oriAmount, giftList);
            }
            // A supplied skuNewPriceL overrides the activity result: calNewPrice keeps the
            // computed price as the activity price and rewrites the discounted fields from the new
            // price. Without it, escapePrice runs first, then the discounted unit price becomes
            // the activity price.
            if (null != comm.getSkuNewPriceL()) {
                // 传入的有新价格 则以新价格入库
                calNewPrice(reqBO, comm);
                // 数据转换
                ConvertParamUtils.escapePrice(comm);
            } else {
                // 没有新价格，使用计算后优惠动态
                ConvertParamUtils.escapePrice(comm);
                comm.setSkuActPrice(comm.getSkuDisPrice());
                comm.setSkuActPriceL(comm.getSkuDisPriceL());

                // 计算参与活动后的每个商品的总价
                if (null == comm.getSkuDisTotalPrice() || null == comm.getSkuDisTotalAmount()) {
                    // Totals are filled only when neither a formula nor the 00 reconciliation set
                    // them; e.g. skuDisPrice 8.5 and count 3 give 25.5.
                    comm.setSkuDisTotalPrice(TkCalculatorUtils.muliti(new BigDecimal(comm.getSkuDisPrice().toString()), new BigDecimal(comm.getSkuCount().toString())).doubleValue());
                    comm.setSkuDisTotalAmount(TkCalculatorUtils.muliti(new BigDecimal(comm.getSkuDisAmount().toString()), new BigDecimal(comm.getSkuCount().toString())).doubleValue());
                }
            }
        }
        // 将赠品添加到购物车中
        reqBO.getCommList().addAll(giftList);
        // 调用优惠券计算
        ActCalReqBO couponCalRsp = couponPriceCalBusiService.calPrice(reqBO);

        // 计算总价
        ActPriceCalRspBO rsp = calTotalPrice(couponCalRsp);

        // 记录出参
        if (rsp != null) {
            log.debug("活动计算出参：" + JSON.toJSONString(rsp));
        }

        // rsp is built from the request the coupon pass returned, and that pass received the items
        // with gifts already appended.
        return rsp;
    }

    /**
     * 计算展示价格
     *
     * @param comm
     * @param reqBO
     * @param oriPrice
     * @param giftList
     */
    private void displayPrice(ActCommInfoBO comm, ActCalReqBO reqBO, long oriPrice, List<ActCommInfoBO> giftList) {

        // oriPrice here is the cart-wide original total. Only a force-chosen, checked activity is
        // used, and once disPrice is set the rest are skipped, so with the list sorted by priority
        // the first such activity decides the display price.
        for (ActivityBO act : comm.getActList()) {
            if (null != comm.getDisPrice() || !"1".equals(act.getForceChooseFlag()) || !"1".equals(act.getCheckFlag())) {
                continue;
            }
            // 复制原始价格
            Double price = comm.getSkuDisPrice();
            // The four Double price fields are saved because calPriceByType mutates the item; they
            // are written back below so these fields keep their values after the display
            // calculation. giftList is the same list calPrice appends to the cart.
            Double discount = comm.getSkuDisAmount();
            Double totalPrice = comm.getSkuDisTotalPrice();
            Double totalDis = comm.getSkuDisTotalAmount();

            // 调用对应的计算公式计算展示价格
            actCalAtomService.calPriceByType(comm, act, oriPrice, reqBO, giftList);

            // 更新
            try {
                // The display price is read from skuDisPriceL as the formula left it; a conversion
                // failure is only logged and leaves disPrice unset.
                comm.setDisPrice(MoneyUtils.Long2BigDecimal(comm.getSkuDisPriceL()).doubleValue());
            } catch (Exception e) {
                log.error("价格转换失败：" + e.getMessage());
            }
            comm.setDisActType(act.getActivityType());

            // 还原
            comm.setSkuDisAmount(discount);
            comm.setSkuDisPrice(price);
            comm.setSkuDisTotalAmount(totalDis);
            comm.setSkuDisTotalPrice(totalPrice);

            // 如果活动前的价格低于展示价格，则以活动前的价格展示
            if (comm.getSkuDisPrice().compareTo(comm.getDisPrice()) < 0) {
                // If the price before this activity is already lower, that price is shown and
                // disActType -1 marks that no activity produced it; e.g. 9.0 before versus 9.5
                // after shows 9.0.
                comm.setDisPrice(comm.getSkuDisPrice());
                comm.setDisActType("-1");
            }
            // The type code is looked up in the ACT_TYPE_DISPLAY_NAME code table; a blank result
            // falls back to a fixed placeholder name.
            String disName = qryEscapeAtomService.getCodeTitle("ACT_TYPE_DISPLAY_NAME", comm.getDisActType());
            comm.setDisActName(StringUtils.isBlank(disName) ? "未定义" : disName);
        }
    }

    /**
     * Fills calPrice's three collections: participateList gets each chosen, available, optional
     * activity once (the first object seen for its id), actCommMap lists the items that chose each
     * activity id, and allowActMap maps a skuId to activities it could join but did not choose.
     * Each item is looked up separately, even when skus repeat.
     */
    private void reOrgParams(ActCalReqBO reqBO, List<ActivityBO> participateList, Map<Long, List<ActCommInfoBO>> actCommMap, Map<Long, List<ActivityBO>> allowActMap) {
        // 活动过滤id
        Set<Long> participateSet = new HashSet<>(16);
        for (ActCommInfoBO comm : reqBO.getCommList()) {
            checkDetailParams(comm);

            List<ActivityBO> acts = getCommAct(reqBO, comm);
            // 获取商品所参与的活动出参并将可参与的活动转MAP
            if (CollectionUtils.isEmpty(acts)) {
                log.debug("未查询到商品【{}】可参与的活动", comm.getSkuId());
                continue;
            }
            Map<Long, ActivityBO> actMap = getActMap(acts);
            if (CollectionUtils.isNotEmpty(comm.getActIds())) {
                // An id missing from the lookup is skipped as expired and one whose optionalFlag
                // is not 1 as not selectable; both are only logged at debug and never reach
                // actCommMap.
                for (Long actId : comm.getActIds()) {
                    // 判断活动是否可参与并将可参与的活动放入actCommMap(actId,comm)
                    if (!actMap.containsKey(actId)) {
                        log.debug("活动【{}】过期", actId);
                        continue;
                    }
                    if (!"1".equals(actMap.get(actId).getOptionalFlag())) {
                        log.debug("活动【{}】不可选", actId);
                        continue;
                    }
                    ActivityBO act = actMap.get(actId);
                    // 记录参与了活动的集合
                    if (!participateSet.contains(actId)) {
                        participateList.add(act);
                        participateSet.add(actId);
                    }

                    // Removing the chosen id leaves actMap with only the activities this item did
                    // not choose, which become its allowActMap entry.
                    actMap.remove(actId);
                    // 构造商品与活动的map
                    List<ActCommInfoBO> actComms = actCommMap.containsKey(actId) ? actCommMap.get(actId) : new ArrayList<>(1);
                    actComms.add(comm);
                    actCommMap.put(actId, actComms);
                }
            }
            // 记录不参与商品，但是可参加的活动的商品信息
            if (MapUtils.isNotEmpty(actMap)) {
                List<ActivityBO> actList = new ArrayList<>(actMap.size());
                for (Map.Entry<Long, ActivityBO> map : actMap.entrySet()) {
                    actList.add(map.getValue());
                }
                // put replaces any earlier entry, so with repeated skus only the last item's
                // unchosen activities are kept.
                allowActMap.put(comm.getSkuId(), actList);
            }
        }

    }

    /**
     * 将活动集合转为以活动ID为键的Map
     *
     * @param acts
     * @return
     */
    private Map<Long, ActivityBO> getActMap(List<ActivityBO> acts) {
        // Keys by activity id; with repeated ids the later activity replaces the earlier one.
        Map<Long, ActivityBO> map = new HashMap<>(acts.size());
        for (ActivityBO act : acts) {
            map.put(act.getActivityId(), act);
        }
        return map;
    }

    /**
     * 获取商品所参与的活动
     *
     * @param reqBO
     * @param comm
     * @return
     */
    private List<ActivityBO> getCommAct(ActCalReqBO reqBO, ActCommInfoBO comm) {
        // Builds a single-item query carrying the member and channel context from the request,
        // with priority calculation turned off.
        QryActivityReqBO qryReqBO = new QryActivityReqBO();
        qryReqBO.setMemType(reqBO.getMemType());
        qryReqBO.setMemLevel(reqBO.getMemLevel());
        qryReqBO.setMemId(reqBO.getMemId());
        qryReqBO.setCalPorPriority(false);
        qryReqBO.setSaleType(reqBO.getSaleType());
        qryReqBO.setChannel(reqBO.getChannel());

        List<ActCommInfoBO> commInfoBOS = new ArrayList<>(1);
        commInfoBOS.add(comm);
        qryReqBO.setSkuList(commInfoBOS);

        RspBatchBaseBO<ActCommInfoBO> qryRspBO = qryActivityBusiService.listActivityBySku(qryReqBO);
        // Any response code other than 0000 is rethrown as ResourceException with the same code
        // and description.
        if (!"0000".equals(qryRspBO.getRespCode())) {
            throw new ResourceException(qryRspBO.getRespCode(), qryRspBO.getRespDesc());
        }
        // No rows returns null, which reOrgParams treats like an empty list; otherwise the
        // activity list of the one queried item is returned.
        if (CollectionUtils.isEmpty(qryRspBO.getRows())) {
            return null;
        }
        return qryRspBO.getRows().get(0).getActList();
    }

    /**
     * 获取商品新价格
     *
     * @param reqBO
     * @param comm
     */
    private void calNewPrice(ActCalReqBO reqBO, ActCommInfoBO comm) {
        // 会员优惠计算
        if (null != reqBO.getMemId() && "601".equals(comm.getPurchaseType())) {
            // Member pricing applies only with a memId and purchaseType 601: skuDisPriceL is reset
            // to salePriceL, the first type-02 activity found computes the member price from it,
            // and the result is kept in memPriceL.
            ActivityBO actReqBO = new ActivityBO();
            actReqBO.setActivityType("02");
            actReqBO.setActivityStatus("02");
            List<ActivityBO> memActs = actInfoAtomService.listActByCondition(actReqBO);
            if (CollectionUtils.isNotEmpty(memActs)) {
                comm.setSkuDisPriceL(comm.getSalePriceL());
                actCalAtomService.callMemPrice(comm, memActs.get(0), reqBO.getMemLevel());
                // 会员价
                comm.setMemPriceL(comm.getSkuDisPriceL());
            }
        }
        // 将旧价格放入活动后原始价格中进行展示
        comm.setSkuActPrice(comm.getSkuDisPrice());
        // The price before the override, activity or member result, is kept as the activity price
        // before the discounted fields are overwritten.
        comm.setSkuActPriceL(comm.getSkuDisPriceL());

        comm.setSkuDisPriceL(comm.getSkuNewPriceL());
        comm.setSkuDisPrice(comm.getSkuNewPrice());

        // Discount and totals are recomputed from the new price; e.g. salePriceL 1000, new 800 and
        // count 3 give discount 200, total price 2400 and total discount 600. A new price above
        // the sale price gives a negative discount. Each Double field is converted from its L
        // field with transferY.
        comm.setSkuDisAmountL(new BigDecimal(comm.getSalePriceL()).subtract(new BigDecimal(comm.getSkuNewPriceL())).longValue());
        comm.setSkuDisAmount(TkCalculatorUtils.transferY(comm.getSkuDisAmountL()));

        comm.setSkuDisTotalPriceL(TkCalculatorUtils.muliti(comm.getSkuDisPriceL().longValue(), comm.getSkuCount().longValue()));
        comm.setSkuDisTotalPrice(TkCalculatorUtils.transferY(comm.getSkuDisTotalPriceL()));

        comm.setSkuDisTotalAmountL(TkCalculatorUtils.muliti(comm.getSkuDisAmountL().longValue(), comm.getSkuCount().longValue()));
        comm.setSkuDisTotalAmount(TkCalculatorUtils.transferY(comm.getSkuDisTotalAmountL()));
    }

    /**
     * 参数校验
     *
     * @param comm
     */
    private void checkDetailParams(ActCommInfoBO comm) {
        // Each required field that is null is reported through thrEmptyExce; these checks run
        // before calPrice unboxes salePriceL and skuCount.
        if (null == comm.getSkuId()) {
            TkThrExceptionUtils.thrEmptyExce("活动ID集合为空");
        }
        if (null == comm.getSkuCount()) {
            TkThrExceptionUtils.thrEmptyExce("商品数量为空");
        }
        if (null == comm.getSalePriceL()) {
            TkThrExceptionUtils.thrEmptyExce("商品销售价为空");
        }
        // A blank purchaseType defaults to 0, so calNewPrice's 601 member check does not match it.
        if (StringUtils.isBlank(comm.getPurchaseType())) {
            comm.setPurchaseType("0");
        }
    }

    /**
     * 入参检查
     *
     * @param reqBO
     */
    private void checkParams(ActCalReqBO reqBO) {
        // A null or empty item list fails with code 0001.
        if (CollectionUtils.isEmpty(reqBO.getCommList())) {
            log.error("商品信息为空");
            throw new ResourceException("0001", "商品信息为空");
        }

        // 会员id不为空，会员类型会员等级为空
        if (null == reqBO.getMemId()) {
            // Member fields are required only when a memId is present; without one the member
            // checks are skipped.
            return;
        }
        if (null == reqBO.getMemLevel() || null == reqBO.getMemType()) {
            log.error("会员类型或会员等级为空");
            throw new ResourceException("0001", "会员类型或会员等级为空");
        }
    }

    /**
     * Prints a proportional share truncated with ROUND_DOWN at 10 decimal places: 300000/900000
     * gives 0.3333333333, times 200000 gives 66666.6666600000, so digits past the tenth place are
     * dropped.
     */
    public static void main(String[] args) {
        BigDecimal amo1 = new BigDecimal(300000);
        BigDecimal amo2 = new BigDecimal(900000);
        BigDecimal amo3 = new BigDecimal(200000);
        System.out.println(amo1.divide(amo2, 10, BigDecimal.ROUND_DOWN).multiply(amo3));

        System.out.println(TkCalculatorUtils.transferY(66660000L));
    }

    /**
     * 计算总金额
     *
     * @param reqBO
     * @return
     */
    private ActPriceCalRspBO calTotalPrice(ActCalReqBO reqBO) {

        // Starts as a success response with code 0000; the sums below run in Double through
        // BigDecimal.
        ActPriceCalRspBO rsp = new ActPriceCalRspBO("0000", "操作成功");

        // 总售价
        long oriPirce = 0L;
        // 总票面
        Double totalPrice = new Double(0);
        // 总活动优惠
        Double actDiscount = new Double(0);
        // 总优惠券优惠
        Double couponDiscount = new Double(0);
        // 总运费
        Double postageTotalPrice = new Double(0);

        // Per-shop sum of discounted item totals, keyed by shopId, which postageCal compares with
        // each shop's freight limit; a null skuDisTotalPrice counts as 0.
        Map<Long, Double> shopMap = new HashMap<>(reqBO.getCommList().size());
        for (ActCommInfoBO comm : reqBO.getCommList()) {
            // 存储各个商品的优惠后总价
            Double price = comm.getSkuDisTotalPrice() == null ? new Double(0) : comm.getSkuDisTotalPrice();
            // 获得各店铺金额
            if (!shopMap.containsKey(comm.getShopId())) {
                shopMap.put(comm.getShopId(), price);
            }else {
                shopMap.put(comm.getShopId(), TkCalculatorUtils.add(new BigDecimal(shopMap.get(comm.getShopId()).toString()),new BigDecimal(price.toString())).doubleValue());
            }

            totalPrice = TkCalculatorUtils.add(new BigDecimal(totalPrice.toString()), new BigDecimal(price.toString())).doubleValue();
            // 原价
            oriPirce = TkCalculatorUtils.add(oriPirce, TkCalculatorUtils.muliti(comm.getSalePriceL().longValue(), comm.getSkuCount().intValue()).longValue());
            // 活动总优惠
            actDiscount = TkCalculatorUtils.add(new BigDecimal(actDiscount.toString()), new BigDecimal(comm.getSkuDisTotalAmount().toString())).doubleValue();

            // 优惠券总优惠
            if (CollectionUtils.isNotEmpty(comm.getCouponPrices())) {
                // Coupon discount is the sum of every coupon detail's disAmount across all items.
                for (CouponPriceDetailBO priceDetail : comm.getCouponPrices()) {
                    couponDiscount = TkCalculatorUtils.add(new BigDecimal(couponDiscount.toString()), new BigDecimal(priceDetail.getDisAmount().toString())).doubleValue();
                }
            }
            // 最后再统一进行转换
            ConvertParamUtils.escapePrice(comm);
        }

        // 计算各店铺运费
        if (CollectionUtils.isNotEmpty(reqBO.getShopList())) {
            // postageCal's reassignments of its Double parameters stay local to it, so the postage
            // is read back from rsp and added to totalPrice here.
            postageCal(shopMap, postageTotalPrice, totalPrice, reqBO, rsp);
            totalPrice = TkCalculatorUtils.add(new BigDecimal(totalPrice.toString()), new BigDecimal(rsp.getPostageTotalPrice().toString())).doubleValue();
        }

        //处理总金额
        //总优惠金额
        Double totalDiscount = TkCalculatorUtils.add(new BigDecimal(actDiscount.toString()), new BigDecimal(couponDiscount.toString())).doubleValue();
        // 转换入库
        escapeTotal(rsp, totalDiscount, couponDiscount, actDiscount, totalPrice, oriPirce);
        rsp.setActCommList(reqBO.getCommList());
        rsp.setCoupons(reqBO.getCheckIns());

        // 处理优惠券个数
        int couponCount = 0;
        // Counts only coupons whose optionalFlag and reachFlag are both 1; rsp.coupons still lists
        // every checked-in instance.
        if (CollectionUtils.isNotEmpty(reqBO.getCheckIns())) {
            for (CouponInstanceBO ins : reqBO.getCheckIns()) {
                if ("1".equals(ins.getOptionalFlag()) && "1".equals(ins.getReachFlag())) {
                    couponCount++;
                }
            }
        }
        rsp.setCouponsCount(couponCount);

        return rsp;
    }

    /**
     * 计算运费
     *
     * @param shopMap
     * @param postageTotalPrice
     * @param totalPrice
     * @param reqBO
     * @param rsp
     */
    private void postageCal(Map<Long, Double> shopMap, Double postageTotalPrice, Double totalPrice, ActCalReqBO reqBO, ActPriceCalRspBO rsp) {
        // Returns per-shop copies with payPostage set, while null freightLimit and freightPrice on
        // the input shops are replaced by 0.
        List<ActShopInfoBO> shopList = new ArrayList<>();
        for (ActShopInfoBO actShopInfoBO : reqBO.getShopList()) {
            if (null == actShopInfoBO.getFreightLimit()) {
                actShopInfoBO.setFreightLimit(0D);
            }
            if (null == actShopInfoBO.getFreightPrice()) {
                actShopInfoBO.setFreightPrice(0D);
            }

            ActShopInfoBO ShopRsp = new ActShopInfoBO();
            BeanUtils.copyProperties(actShopInfoBO, ShopRsp);

            // 是否包邮 true 不包邮
            if (actShopInfoBO.getbMail()) {
                // A shop with bMail true pays freightPrice only when its freightLimit exceeds its
                // item subtotal: limit 99 with subtotal 80 pays the freight, subtotal 99 or more
                // pays 0. Shops with bMail false keep the copied payPostage and add nothing to the
                // total.
                if (ShopRsp.getFreightLimit().compareTo(shopMap.get(actShopInfoBO.getShopId()))>0) {
                    ShopRsp.setPayPostage(ShopRsp.getFreightPrice());
                }else{
                    ShopRsp.setPayPostage(0D);
                }
                // 实付价
                totalPrice = TkCalculatorUtils.add(new BigDecimal(totalPrice.toString()), new BigDecimal(ShopRsp.getPayPostage().toString())).doubleValue();
                // 总运费
                postageTotalPrice = TkCalculatorUtils.add(new BigDecimal(postageTotalPrice.toString()), new BigDecimal(ShopRsp.getPayPostage().toString())).doubleValue();
            }
            shopList.add(ShopRsp);
        }
        // postageTotalPrice here is the local sum over shops with bMail true, and it is the only
        // result the caller reads back.
        rsp.setPostageTotalPrice(postageTotalPrice);
        rsp.setShopList(shopList);
    }

    /**
     * 对金额信息统一转换入库
     *
     * @param rsp
     * @param totalDiscount
     * @param couponDiscount
     * @param actDiscount
     * @param totalPrice
     * @param oriPirce
     */
    private void escapeTotal(ActPriceCalRspBO rsp, double totalDiscount, double couponDiscount, double actDiscount, double totalPrice, long oriPirce) {
        // 优惠券优惠金额
        rsp.setCouponDisAmo(couponDiscount);
        // Each amount is stored twice, as the Double value and as its long form through transfetL.
        rsp.setCouponDisAmoL(TkCalculatorUtils.transfetL(rsp.getCouponDisAmo()));

        // 活动优惠金额
        rsp.setActDisAmo(actDiscount);
        rsp.setActDisAmoL(TkCalculatorUtils.transfetL(rsp.getActDisAmo()));

        // 总优惠金额
        rsp.setDisTotalAmo(totalDiscount);
        rsp.setDisTotalAmoL(TkCalculatorUtils.transfetL(rsp.getDisTotalAmo()));

        // 总金额
        rsp.setTotalAmount(totalPrice);
        rsp.setTotalAmountL(TkCalculatorUtils.transfetL(rsp.getTotalAmount()));

        // 商品总售价
        rsp.setTotalSalePrice(TkCalculatorUtils.transferY(oriPirce));
        // The original total starts as a long, so it goes through transferY to Double and back
        // through transfetL to fill both fields.
        rsp.setTotalSalePriceL(TkCalculatorUtils.transfetL(rsp.getTotalSalePrice()));
    }
}
