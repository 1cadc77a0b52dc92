/*
 * Finds, for a batch of SKUs, the activities each one can join, and returns the same SKU objects
 * filled with those activities, prices, gift packages, discount tiers and a possible seckill; a
 * second entry point lists activities by type. listActivityBySku first validates and defaults the
 * request. It then turns each SKU's product attributes and location into lookup rows, queries the
 * matching activity-object rows, and resolves shop ids to org tree paths through a remote generic
 * call. It narrows the candidate activity ids by channel, sale type and user. Each SKU is then
 * matched, enriched, priority-sorted, priced and checked for mutual exclusion. The
 * shop-to-org-path map on the instance and the static escape service are shared by all these
 * steps.
 */
package com.zenronix.newretail.act.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.base.exception.ResourceException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.newretail.act.atom.ActCalAtomService;
import com.zenronix.newretail.act.atom.ActCommAtomService;
import com.zenronix.newretail.act.atom.ActInfoAtomService;
import com.zenronix.newretail.act.atom.ActTouchSpotAtomService;
import com.zenronix.newretail.act.atom.ActivityBenefitAtomService;
import com.zenronix.newretail.act.atom.ActivityCommodityModelObjAtomService;
import com.zenronix.newretail.act.atom.ActivityMarketingCaseAtomService;
import com.zenronix.newretail.act.atom.CheckUserRangeAtomService;
import com.zenronix.newretail.act.atom.GiftPkgAtomService;
import com.zenronix.newretail.act.atom.MarketingCaseActivityMappingAtomService;
import com.zenronix.newretail.act.atom.PkgComposeAtomService;
import com.zenronix.newretail.act.atom.QryMutuallyExclusiveAtomService;
import com.zenronix.newretail.act.atom.bo.QryActCommReqAtomBO;
import com.zenronix.newretail.act.atom.bo.QryActReqAtomBO;
import com.zenronix.newretail.act.bo.ActCalReqBO;
import com.zenronix.newretail.act.bo.ActCommInfoBO;
import com.zenronix.newretail.act.bo.ActivityBO;
import com.zenronix.newretail.act.bo.ActivityBenefitBO;
import com.zenronix.newretail.act.bo.ActivityBenefitPkgBO;
import com.zenronix.newretail.act.bo.ActivityCommodityBO;
import com.zenronix.newretail.act.bo.ActivityMarketingCaseInfoBO;
import com.zenronix.newretail.act.bo.DiscountsBO;
import com.zenronix.newretail.act.bo.GiftPkgDetailBO;
import com.zenronix.newretail.act.bo.GiftPkgInfoBO;
import com.zenronix.newretail.act.bo.PkgComposeInfoBO;
import com.zenronix.newretail.act.bo.QryActivityReqBO;
import com.zenronix.newretail.act.busi.QryActivityBusiService;
import com.zenronix.newretail.act.constant.ActMemConstants;
import com.zenronix.newretail.act.util.ConvertParamUtils;
import com.zenronix.newretail.act.util.OrgTreePathUtils;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.newretail.toolkit.bo.InvokeInfo;
import com.zenronix.newretail.toolkit.bo.QryEscapeBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.util.TKGenericServiceUtils;
import com.zenronix.newretail.toolkit.util.TkCalculatorUtils;
import com.zenronix.newretail.toolkit.util.TkThrExceptionUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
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

@Service
public class QryActivityBusiServiceImpl implements QryActivityBusiService {

    /**
     * Used only for debug and error logging; every failure path below logs before it returns or
     * throws.
     */
    private static final Logger log = LoggerFactory.getLogger(QryActivityBusiServiceImpl.class);

    /**
     * Static, so every instance shares the bean that the setter below stores. It supplies
     * activity-type values, code titles and field escaping for most methods in this class.
     */
    private static QryEscapeAtomService qryEscapeAtomService;
    @Autowired
    private ActCommAtomService actCommAtomService;
    @Autowired
    private CheckUserRangeAtomService checkUserRangeAtomService;
    @Autowired
    private ActInfoAtomService actInfoAtomService;
    @Autowired
    private QryMutuallyExclusiveAtomService checkActMutuallyExclusiveAtomService;
    @Autowired
    private ActCalAtomService actCalAtomService;
    @Autowired
    private ActTouchSpotAtomService actTouchSpotAtomService;
    @Autowired
    private ActivityBenefitAtomService activityBenefitAtomService;
    @Autowired
    private GiftPkgAtomService giftPkgAtomService;
    @Autowired
    private PkgComposeAtomService pkgComposeAtomService;
    @Autowired
    private ActivityMarketingCaseAtomService activityMarketingCaseAtomService;
    @Autowired
    private MarketingCaseActivityMappingAtomService mappingAtomService;
    @Autowired
    private ActivityCommodityModelObjAtomService activityCommodityModelObjAtomService;

    @Resource(name = "activityQryEscapeAtomService")
    public void setQryEscapeAtomService(QryEscapeAtomService qryEscapeAtomService) {
        QryActivityBusiServiceImpl.qryEscapeAtomService = qryEscapeAtomService;
    }

    /**
     * Maps shop id to org tree path. Only getOrgTreePathsByShops fills it, from the remote store
     * response. It is read per SKU in listActivityBySku and getActObjMap. No code here removes
     * entries, so paths resolved in one request stay visible to later requests on the same
     * instance. The map is synchronized because concurrent requests write to it.
     */
    private Map<Long, String> shopIdAndOrgTreeMap = Collections.synchronizedMap(new HashMap<>());


    /**
     * Returns success code "0000" in every non-exception path. It carries no data when no activity
     * is found, or when a member request has no activity left after the channel, sale type or user
     * filters. Otherwise it carries every SKU from the request, mutated in place.
     */
    @Override
    public RspBatchBaseBO<ActCommInfoBO> listActivityBySku(QryActivityReqBO reqBO) {
        if (reqBO != null) {
            log.debug("根据商品集合查询活动信息入参:" + JSON.toJSONString(reqBO));
        }

        // Activity id to the product-object rows (from objList) that named it; checkUserRange
        // fills it and getActObjMap matches SKUs against it.
        Map<Long, List<ActivityCommodityBO>> actCommMap = new HashMap<>(16);
        // Org tree path to the ids of activities registered on that path with single type flag
        // "1"; initObjMap fills it.
        Map<String, Set<Long>> shopAllowAct = new HashMap<>(16);
        // Activity id to the org tree paths of its location rows, limited to the paths resolved
        // for this request; getActAllowShop fills it.
        Map<Long, Set<String>> actAllowShopMap = new HashMap<>(16);
        // 需要校验互斥的所有活动
        List<ActivityBO> allActList = new ArrayList<>();

        // 输入参数校验
        checkParams(reqBO);
        // 活动类型取逃值
        Set<String> actTypes = getActTypes(reqBO.getActTypeMark());
        // One timestamp shared by every query of this request, so all lookups test validity
        // against the same instant.
        Date nowDate = new Date();
        // 查询所有活动
        List<ActivityBO> allActs = getAllActInfos(nowDate);
        // 查询所放商品包含的活动
        List<ActivityCommodityBO> actComms = new ArrayList<>();
        // 需要查询的门店机构树
        List<ActivityCommodityBO> qryShopComms = new ArrayList<>();
        // Running total of sale price times quantity over all SKUs, passed to the pricing call for
        // every forced activity.
        Long oriPrice = 0L;
        // Besides building the lookup rows, this validates each SKU and defaults skuCount to 1 and
        // purchaseType to "0". The sum below relies on those defaults.
        getQryObjCondition(oriPrice, actComms, qryShopComms, reqBO);
        // The total is summed here, after the SKU defaults have been applied.
        for (ActCommInfoBO comm : reqBO.getSkuList()) {
            // Example: SKUs priced 1000 with count 2 and 500 with count 1 give a total of 2500, in
            // the same long unit as salePriceL.
            oriPrice += comm.getSalePriceL() * comm.getSkuCount();
        }
        // 查询商品、类目、品牌、购买类型等对象的活动
        List<ActivityCommodityBO> objList = getEffeActs(actComms, actTypes, nowDate);

        // Stays null when no location rows were built or no org path was resolved; initObjMap and
        // the empty check below both accept null.
        List<ActivityCommodityBO> shopComms = null;
        Set<String> orgs = new HashSet<>();

        // getQryObjCondition adds an "00" row for every SKU, so this list is empty only when the
        // SKU list itself is empty.
        if (CollectionUtils.isNotEmpty(qryShopComms)) {
            // 查询机构树路径
            orgs = getOrgTreePathsByShops(qryShopComms);
            log.debug("入参公司树" + JSON.toJSONString(orgs));
            if (CollectionUtils.isNotEmpty(orgs)) {
                // 查询地域机构树包含的活动
                shopComms = getEffeObj(orgs, actTypes, nowDate);
            }
        }

        // All three sources empty means no candidate activity at all, so the method answers
        // success with no SKU data.
        if (CollectionUtils.isEmpty(objList) && CollectionUtils.isEmpty(allActs) && CollectionUtils.isEmpty(shopComms)) {
            log.debug("未查询到活动");
            return new RspBatchBaseBO<>("0000", "操作成功");
        }

        // Must run before checkUserRange, which adds the ids registered here to the candidate set.
        initObjMap(shopComms, shopAllowAct);

        // 筛选用户、渠道、销售类型等条件
        Set<Long> actIdSet = checkUserRange(reqBO, allActs, objList, actCommMap, shopAllowAct, allActList);
        // Only member requests stop here. An anonymous request goes on with a null id set, so its
        // SKUs can still receive a seckill and the purchase-type "601" activity added in
        // pakCommAct.
        if (null != reqBO.getMemId() && CollectionUtils.isEmpty(actIdSet)) {
            log.debug("当前用户，渠道，销售类型不能参与活动");
            return new RspBatchBaseBO<>("0000", "操作成功");
        }
        if (CollectionUtils.isNotEmpty(actIdSet)) {
            // Skipped for a null id set, which leaves actAllowShopMap empty; getActObjMap then
            // drops every activity whose useful object type is "01".
            getActAllowShop(actIdSet, actAllowShopMap, orgs);
        }
        // 查询活动信息
        Map<Long, ActivityBO> actMap = getActInfoMap(actIdSet, nowDate);

        if (null != reqBO.getMemId() && MapUtils.isEmpty(actMap)) {
            log.debug("未查询到活动信息");
            return new RspBatchBaseBO<>("0000", "操作成功");
        }
        // Sized to the SKU count because exactly one entry is added per requested SKU.
        List<ActCommInfoBO> commRspList = new ArrayList<>(reqBO.getSkuList().size());
        // key:权益参数param2，value:赠品包信息
        Map<String, List<ActivityBenefitPkgBO>> pkgMap = new HashMap<>();
        // key:套餐id，value:套餐组成信息
        Map<Long, List<PkgComposeInfoBO>> composeMap = new HashMap<>();
        // Activity id to benefit package rows whose param2 is blank. Both the gift query (benefit
        // type "3") and the discount query (benefit type "4") append to this same map.
        Map<Long, List<ActivityBenefitPkgBO>> actPkgMap = new HashMap<>();
        // 赠品包查询
        getGiftPkgMapInfo(pkgMap, actPkgMap, composeMap, reqBO, actIdSet);

        // 折扣查询
        Map<String, List<ActivityBenefitPkgBO>> pkgMap2 = new HashMap<>();
        Map<Long, List<PkgComposeInfoBO>> composeMap2 = new HashMap<>();

        // Receives the type "13" commodity rows for the requested materials; getCountsInfo builds
        // discount tiers from them.
        List<ActivityCommodityBO> activityCommodityBOS = new ArrayList<>();

        getDiscountInfo(pkgMap2, actPkgMap, composeMap2, reqBO, activityCommodityBOS, actIdSet);

        // Each request SKU object is mutated and added to the response as is, so the caller's
        // request objects change too.
        for (ActCommInfoBO comm : reqBO.getSkuList()) {
            List<String> materials = new ArrayList<>();
            materials.add(comm.getMaterialId());
            // Asks for one material at a time with the shop's org path. The path is null when the
            // shop id was not resolved by the remote call.
            Map<String, Boolean> isGJZJ = activityCommodityModelObjAtomService.selectByCommForIsGJZJ(materials, shopIdAndOrgTreeMap.get(comm.getShopId()));
            // 需校验互斥的活动
            List<ActivityBO> checkActs = new ArrayList<>();
            // 获取商品可参与的活动
            List<ActivityBO> actBOs = getCommActInfo(comm, actMap, checkActs, pkgMap, composeMap, pkgMap2, composeMap2, activityCommodityBOS, allActList, actCommMap, shopAllowAct, actAllowShopMap, actPkgMap, isGJZJ);
            // A seckill already supplied by the caller is kept, and no lookup is made.
            if (null == comm.getSeckill()) {
                // 查询秒杀活动
                getSecKill(comm, nowDate);
            }
            // Sorts actBOs in place by priority, applies escaping and flags, and may set the
            // discounted price. It must run before the exclusion check so that the check sees the
            // final list.
            pakCommAct(comm, actBOs, reqBO, oriPrice);
            // 校验互斥
            checkActMutuallyExclusiveAtomService.checkAct(checkActs, actBOs);
            comm.setActList(actBOs);
            // 格式化金额
            ConvertParamUtils.escapePrice(comm);
            commRspList.add(comm);
        }

        return new RspBatchBaseBO<>("0000", "操作成功", commRspList);
    }

    /**
     * 查询活动适用门店信息
     *
     * @param actIds
     * @param actAllowShopMap
     */
    private void getActAllowShop(Set<Long> actIds, Map<Long, Set<String>> actAllowShopMap, Set<String> orgs) {
        Set<String> objTypes = new HashSet<>(1);
        objTypes.add("05");
        objTypes.add("02");
        objTypes.add("03");
        objTypes.add("01");
        objTypes.add("00");

        QryActCommReqAtomBO atomBO = new QryActCommReqAtomBO();
        atomBO.setActIds(actIds);
        atomBO.setObjTypes(objTypes);
        atomBO.setActOrgTreePaths(orgs);

        List<ActivityCommodityBO> shopComm = actCommAtomService.listCommByActIdAndObjTypes(atomBO);

        if (CollectionUtils.isEmpty(shopComm)) {
            return;
        }

        for (ActivityCommodityBO comm : shopComm) {
            // Reuses the existing set for an activity or starts a new one, so paths from several
            // rows of the same activity accumulate rather than overwrite.
            Set<String> shopSet = actAllowShopMap.containsKey(comm.getActivityId()) ? actAllowShopMap.get(comm.getActivityId()) : new HashSet<>(1);
            shopSet.add(comm.getOrgTreePath());
            actAllowShopMap.put(comm.getActivityId(), shopSet);
        }
    }


    /**
     * Registers only location rows flagged with single type "1", keyed by the row's org tree path
     * (held in a variable named shopId). getActObjMap later grants these activities to any SKU
     * whose shop path yields that path, without needing a product match.
     */
    private void initObjMap(List<ActivityCommodityBO> shopComms, Map<String, Set<Long>> shopAllowAct) {
        if (CollectionUtils.isNotEmpty(shopComms)) {
            for (ActivityCommodityBO comm : shopComms) {
                if ("05".equals(comm.getObjType()) || "02".equals(comm.getObjType()) || "03".equals(comm.getObjType()) || "01".equals(comm.getObjType()) || "00".equals(comm.getObjType())) {
                    if ("1".equals(comm.getSingleTypeFlag())) {
                        String shopId = comm.getOrgTreePath();
                        Set<Long> actSet = shopAllowAct.containsKey(shopId) ? shopAllowAct.get(shopId) : new HashSet<>(1);
                        actSet.add(comm.getActivityId());
                        shopAllowAct.put(shopId, actSet);
                    }
                }
            }
        }
    }


    /**
     * 获取赠品包查询结果
     *
     * @param pkgMap
     * @param actPkgMap
     * @param composeMap
     * @param reqBO
     */
    private void getGiftPkgMapInfo(Map<String, List<ActivityBenefitPkgBO>> pkgMap,
                                   Map<Long, List<ActivityBenefitPkgBO>> actPkgMap,
                                   Map<Long, List<PkgComposeInfoBO>> composeMap,
                                   QryActivityReqBO reqBO, Set<Long> actIdSet
                                   ) {

        // No candidate activities means no packages to load; the maps stay empty and every later
        // lookup on them returns null.
        if (CollectionUtils.isEmpty(actIdSet)) {
            return;
        }
        // Benefit rows of type "3" for the candidate activities; each one carries a package id
        // and, optionally, a param2.
        List<ActivityBenefitPkgBO> pkgBOS = activityBenefitAtomService.selectBenefitByMaterials(actIdSet, "3");
        Set<String> benefitPkgIds = new HashSet<>();
        if (CollectionUtils.isNotEmpty(actIdSet)) {
            // Additional package ids as strings. They are parsed with Long.parseLong below, so a
            // non-numeric id throws NumberFormatException and aborts the request.
            benefitPkgIds = activityBenefitAtomService.selectBenefitByActId(actIdSet);
        }

        Set<Long> pkgIds = new HashSet<>();
        for (ActivityBenefitPkgBO bo : pkgBOS) {
            pkgIds.add(bo.getPkgId());

            // Gets the list already stored for this key, or a new one, so rows for the same key
            // accumulate across iterations.
            List<ActivityBenefitPkgBO> list = CollectionUtils.isEmpty(pkgMap.get(bo.getParam2())) ? new ArrayList<>() : pkgMap.get(bo.getParam2());
            List<ActivityBenefitPkgBO> actPkgList = CollectionUtils.isEmpty(actPkgMap.get(bo.getActivityId())) ? new ArrayList<>() : actPkgMap.get(bo.getActivityId());
            // A non-blank param2 is filed under that value, which getGiftPkgInfo compares with the
            // SKU's material id. A blank param2 is filed under the activity id and serves
            // single-type activities.
            if (StringUtils.isNotBlank(bo.getParam2())) {
                list.add(bo);
            } else {
                actPkgList.add(bo);
            }

            // Put runs for both branches, so a row with blank param2 also stores a list under its
            // blank or null key.
            pkgMap.put(bo.getParam2(), list);
            actPkgMap.put(bo.getActivityId(), actPkgList);
        }
        if (CollectionUtils.isNotEmpty(benefitPkgIds)) {
            pkgIds.addAll(benefitPkgIds.stream().map(pkg -> Long.parseLong(pkg)).collect(Collectors.toSet()));
        }
        // One composition query for all collected package ids instead of one query per package.
        // The results are grouped by package id in composeMap.
        if (CollectionUtils.isNotEmpty(pkgIds)) {
            PkgComposeInfoBO pkgComposeInfoBO = new PkgComposeInfoBO();
            pkgComposeInfoBO.setPkgIds(pkgIds);
            List<PkgComposeInfoBO> PkgComposeInfoBOs = pkgComposeAtomService.getPkgComposeInfoList(pkgComposeInfoBO);
            if (CollectionUtils.isNotEmpty(PkgComposeInfoBOs)) {
                for (PkgComposeInfoBO infoBO : PkgComposeInfoBOs) {
                    List<PkgComposeInfoBO> list = CollectionUtils.isEmpty(composeMap.get(infoBO.getPkgId())) ? new ArrayList<>() : composeMap.get(infoBO.getPkgId());
                    list.add(infoBO);
                    composeMap.put(infoBO.getPkgId(), list);
                }
            }
        }
    }

    /**
     * Same grouping as getGiftPkgMapInfo, but for benefit type "4". The same actPkgMap receives
     * the blank-param2 rows, which is why that map is shared between the two calls. It also
     * collects the type "13" commodity rows in status "02" for every requested material.
     */
    private void getDiscountInfo(Map<String, List<ActivityBenefitPkgBO>> pkgMap,
                                 Map<Long, List<ActivityBenefitPkgBO>> actPkgMap,
                                 Map<Long, List<PkgComposeInfoBO>> composeMap,
                                 QryActivityReqBO reqBO,
                                 List<ActivityCommodityBO> activityCommodityBOS, Set<Long> actIdSet) {


        if (CollectionUtils.isEmpty(actIdSet)) {
            return;
        }
        Set<String> materials = new HashSet<>();
        for (ActCommInfoBO comm : reqBO.getSkuList()) {
            materials.add(comm.getMaterialId());
        }
        List<String> actStatus = new ArrayList<>();
        actStatus.add("02");
        // Queries by material only, not by candidate activity id, so rows of activities outside
        // actIdSet can appear. getCountsInfo filters them by activity id.
        List<ActivityCommodityBO> commodityBOList = actCommAtomService.selectByCommodity(materials, "13", actStatus);
        activityCommodityBOS.addAll(commodityBOList);

        List<ActivityBenefitPkgBO> pkgBOS = activityBenefitAtomService.selectBenefitByMaterials(actIdSet, "4");
        Set<Long> pkgIds = new HashSet<>();
        for (ActivityBenefitPkgBO bo : pkgBOS) {
            pkgIds.add(bo.getPkgId());

            List<ActivityBenefitPkgBO> list = CollectionUtils.isEmpty(pkgMap.get(bo.getParam2())) ? new ArrayList<>() : pkgMap.get(bo.getParam2());
            List<ActivityBenefitPkgBO> actPkgList = CollectionUtils.isEmpty(actPkgMap.get(bo.getActivityId())) ? new ArrayList<>() : actPkgMap.get(bo.getActivityId());
            if (StringUtils.isNotBlank(bo.getParam2())) {
                list.add(bo);
            } else {
                actPkgList.add(bo);
            }
            // pkgMap2 keys are param2 values, and getCountsInfo looks them up with the discount
            // row's seqId as a string.
            pkgMap.put(bo.getParam2(), list);
            actPkgMap.put(bo.getActivityId(), actPkgList);
        }

        if (CollectionUtils.isNotEmpty(pkgIds)) {
            PkgComposeInfoBO pkgComposeInfoBO = new PkgComposeInfoBO();
            pkgComposeInfoBO.setPkgIds(pkgIds);
            List<PkgComposeInfoBO> PkgComposeInfoBOs = pkgComposeAtomService.getPkgComposeInfoList(pkgComposeInfoBO);
            if (CollectionUtils.isNotEmpty(PkgComposeInfoBOs)) {
                for (PkgComposeInfoBO infoBO : PkgComposeInfoBOs) {
                    List<PkgComposeInfoBO> list = CollectionUtils.isEmpty(composeMap.get(infoBO.getPkgId())) ? new ArrayList<>() : composeMap.get(infoBO.getPkgId());
                    list.add(infoBO);
                    composeMap.put(infoBO.getPkgId(), list);
                }
            }
        }

    }

    /**
     * 查询所有活动
     *
     * @param date
     * @return
     */
    private List<ActivityBO> getAllActInfos(Date date) {
        // Loads activities in status "02" whose useful object type is "00", with nowDate given as
        // both start and end time of the condition. After the filters in checkUserRange they
        // become allActList and are offered to every SKU.
        ActivityBO record = new ActivityBO();
        record.setUsefulObjType("00");
        record.setStartTime(date);
        record.setEndTime(date);
        record.setActivityStatus("02");
        return actInfoAtomService.listActByCondition(record);
    }

    /**
     * actBOs is both input and output: the method clears it and refills it in priority order.
     * oriPrice is the whole request's total, not this SKU's.
     */
    private void pakCommAct(ActCommInfoBO comm, List<ActivityBO> actBOs, QryActivityReqBO reqBO, final Long oriPrice) {
        boolean notMem = null == reqBO.getMemId();

        List<ActivityBO> actList = new ArrayList<>(actBOs);
        Long memActId = null;
        // For an anonymous caller buying with purchase type "601", the first activity of type "02"
        // in status "02" joins the working list. memLevel is set to MEM_LEVEL_3 so the pricing
        // call below has a level to use.
        if (notMem && "601".equals(comm.getPurchaseType())) {
            ActivityBO actReqBO = new ActivityBO();
            actReqBO.setActivityType("02");
            actReqBO.setActivityStatus("02");
            List<ActivityBO> memActs = actInfoAtomService.listActByCondition(actReqBO);
            if (CollectionUtils.isNotEmpty(memActs)) {
                memActId = memActs.get(0).getActivityId();
                actList.add(memActs.get(0));
                reqBO.setMemLevel(ActMemConstants.MEM_LEVEL_3);
            }
        }

        // Nothing to sort or price; the caller's list stays as it was.
        if (CollectionUtils.isEmpty(actList)) {
            return;
        }
        // 优先级正排
        Collections.sort(actList, new Comparator<ActivityBO>() {
            @Override
            public int compare(ActivityBO o1, ActivityBO o2) {
                // Ascending order, so a smaller priority value comes first and is priced first.
                // Every activity must carry a non-null priority.
                return o1.getPriority().compareTo(o2.getPriority());
            }
        });
        // The caller holds the same list object, so after this clear it sees exactly what the loop
        // below adds back.
        actBOs.clear();

        for (ActivityBO actBO : actList) {
            // 校验会员活动
            if (!(notMem && actBO.getActivityId().equals(memActId))) {
                actBOs.add(actBO);
            }
            // One visible activity is enough to mark the whole SKU as shown; the flag is never
            // reset to another value here.
            if ("1".equals(actBO.getShowFlag())) {
                comm.setShowFlag("1");
            }
            // 映射字段
            ConvertParamUtils.escaptAct(actBO, qryEscapeAtomService, false);
            actBO.setOptionalFlag("1");
            // Only an explicit "0" makes the activity unchecked; any other value, null included,
            // marks it checked and eligible for pricing.
            if ("0".equals(actBO.getForceChooseFlag())) {
                actBO.setCheckFlag("0");
            } else {
                actBO.setCheckFlag("1");
                // Only the first forced activity in priority order prices the SKU, because later
                // ones find disPrice already set. If the conversion below fails, disPrice stays
                // null and the next forced activity tries again.
                if (reqBO.getCalPorPriority() && null != comm.getSalePriceL() && null == comm.getDisPrice()) {
                    ActCalReqBO actCalReqBO = new ActCalReqBO();
                    actCalReqBO.setMemType(reqBO.getMemType());
                    actCalReqBO.setMemLevel(reqBO.getMemLevel());
                    actCalReqBO.setMemId(reqBO.getMemId());
                    // The result is read back from the SKU's skuDisPriceL after this call and
                    // recorded as coming from this activity's type.
                    actCalAtomService.calPriceByType(comm, actBO, oriPrice, actCalReqBO, null);
                    comm.setDisActType(actBO.getActivityType());

                    try {
                        // Converts the long amount through MoneyUtils to a double. A failure is
                        // only logged, and disPrice stays null.
                        comm.setDisPrice(MoneyUtils.Long2BigDecimal(comm.getSkuDisPriceL()).doubleValue());
                    } catch (Exception e) {
                        log.error("价格转换失败：" + e.getMessage());
                    }
                    String disName = qryEscapeAtomService.getCodeTitle("ACT_TYPE_DISPLAY_NAME", comm.getDisActType());
                    // A display name is always set; a missing code title falls back to "未定义".
                    comm.setDisActName(StringUtils.isBlank(disName) ? "未定义" : disName);
                }
            }
        }
        // reqBO is shared by every SKU of the request. Clearing the level set at 392 keeps it from
        // reaching the pricing of later SKUs of anonymous callers.
        if (notMem && null != reqBO.getMemLevel()) {
            reqBO.setMemLevel(null);
        }
    }

    /**
     * 获取商品活动信息
     */
    private List<ActivityBO> getCommActInfo(ActCommInfoBO comm, Map<Long, ActivityBO> actMap,
                                            List<ActivityBO> checkActs, Map<String, List<ActivityBenefitPkgBO>> pkgMap,
                                            Map<Long, List<PkgComposeInfoBO>> composeMap,
                                            Map<String, List<ActivityBenefitPkgBO>> pkgMap2,
                                            Map<Long, List<PkgComposeInfoBO>> composeMap2, List<ActivityCommodityBO> activityCommodityBOS,
                                            List<ActivityBO> allActList, Map<Long, List<ActivityCommodityBO>> actCommMap,
                                            Map<String, Set<Long>> shopAllowAct, Map<Long, Set<String>> actAllowShopMap, Map<Long, List<ActivityBenefitPkgBO>> actPkgMap, Map<String, Boolean> isGJZJ) {
        // Builds a SKU's candidate list from two sources. The first is activities in actMap
        // matched to this SKU by getActObjMap. The second is the global activities in allActList.
        // Each returned activity is a per-SKU copy, so attaching packages and discounts never
        // changes the shared actMap or allActList entries. The copy is shallow, so nested lists
        // stay shared.
        List<ActivityBO> list = new ArrayList<>();
        if (MapUtils.isNotEmpty(actMap)) {
            Set<Long> actIdSet = new HashSet<>(actMap.size());
            // Fills actIdSet with the ids this SKU matches by shop path or product attribute; it
            // stays empty when the shop's org path is unknown.
            getActObjMap(actIdSet, actMap, comm, actCommMap, shopAllowAct, actAllowShopMap);
            for (Long actId : actIdSet) {
                // A matched id whose activity failed the date check in getActInfoMap is absent
                // from actMap and is skipped.
                if (!actMap.containsKey(actId)) {
                    continue;
                }

                ActivityBO act = new ActivityBO();
                BeanUtils.copyProperties(actMap.get(actId), act);
                if (screenCaseAct(act, comm)) {
                    // Sale type "02" activities are kept only when the SKU's material has a true
                    // flag in the map returned for it.
                    if ("02".equals(act.getSaleType()) && !isGJZJ.get(comm.getMaterialId())) {
                        continue;
                    }
                    getGiftPkgInfo(act, comm, pkgMap, composeMap, actPkgMap);
                    getCountsInfo(act, comm, pkgMap2, composeMap2, activityCommodityBOS, actPkgMap);
                    list.add(act);
                    // 需校验互斥的活动
                    if ("1".equals(act.getForceChooseFlag()) || (CollectionUtils.isNotEmpty(comm.getActIds()) && comm.getActIds().contains(act.getActivityId()))) {
                        checkActs.add(act);
                    }
                }

            }
        }

        if (CollectionUtils.isNotEmpty(allActList)) {
            for (ActivityBO act : allActList) {
                // 需校验互斥的活动
                if ("1".equals(act.getForceChooseFlag()) || (CollectionUtils.isNotEmpty(comm.getActIds()) && comm.getActIds().contains(act.getActivityId()))) {
                    checkActs.add(act);
                }
                ActivityBO actBO = new ActivityBO();
                BeanUtils.copyProperties(act, actBO);
                if (screenCaseAct(act, comm)) {
                    getGiftPkgInfo(actBO, comm, pkgMap, composeMap, actPkgMap);
                    getCountsInfo(actBO, comm, pkgMap2, composeMap2, activityCommodityBOS, actPkgMap);
                    list.add(actBO);
                }

            }
        }

        return list;
    }

    /**
     * 筛选营销案活动
     *
     * @param act
     * @param comm
     * @return
     */
    private Boolean screenCaseAct(ActivityBO act, ActCommInfoBO comm) {
        // Decides whether an activity fits the SKU's case filter. No caseId admits everything.
        // Type "02" activities always pass. caseId -1 admits only activities without case info,
        // and -2 only those with case info. Any other value requires the activity's caseIds to
        // contain it; for example, caseId 7 passes an activity with caseIds {3, 7} and fails one
        // with {3}.
        if (null == act) {
            return false;
        }
        if (null == comm.getCaseId()) {
            return true;
        }

        if ("02".equals(act.getActivityType())) {
            return true;
        }

        // 查询活动不存在营销案的活动
        if (comm.getCaseId().compareTo(-1L) == 0 && CollectionUtils.isEmpty(act.getActivityMarketingCaseInfoBOs())) {
            return true;
        }

        //查询存在营销案活动
        if (comm.getCaseId().compareTo(-2L) == 0 && CollectionUtils.isNotEmpty(act.getActivityMarketingCaseInfoBOs())) {
            return true;
        }

        // 查询指定营销案活动
        if (!CollectionUtils.isEmpty(act.getCaseIds()) && act.getCaseIds().contains(comm.getCaseId())) {
            return true;
        }

        return false;
    }

    /**
     * 获取赠品包详细信息
     *
     * @param act
     * @param comm
     * @param pkgMap
     * @param composeMap
     * @param actPkgMap
     */
    private void getGiftPkgInfo(ActivityBO act, ActCommInfoBO comm, Map<String, List<ActivityBenefitPkgBO>> pkgMap, Map<Long, List<PkgComposeInfoBO>> composeMap, Map<Long, List<ActivityBenefitPkgBO>> actPkgMap) {
        // Attaches gift package details for activity types "09" and "10" and leaves other types
        // untouched. An activity gets a detail list only when its package source is non-empty.
        if (null == act) {
            return;
        }
        List<GiftPkgDetailBO> GiftPkgDetailBOs = new ArrayList<>();

        if ("09".equals(act.getActivityType())) {
            ActivityBenefitBO reqBO = new ActivityBenefitBO();
            reqBO.setActivityId(act.getActivityId());
            // Type "09" reads its own benefit rows of type "02" per call, so each such activity
            // costs extra queries for every SKU.
            reqBO.setBenefitType("02");
            List<ActivityBenefitBO> benefitBoS = activityBenefitAtomService.listBenefitByActId(reqBO);
            if (CollectionUtils.isEmpty(benefitBoS)) {
                return;
            }
            Set<Long> pkgIds = new HashSet<>();
            for (ActivityBenefitBO benefitBO : benefitBoS) {
                // param1 must hold a numeric package id; otherwise Long.parseLong throws and the
                // request fails.
                pkgIds.add(Long.parseLong(benefitBO.getParam1()));
            }
            if (CollectionUtils.isEmpty(pkgIds)) {
                return;
            }
            GiftPkgInfoBO giftPkgInfoBO = new GiftPkgInfoBO();
            giftPkgInfoBO.setPkgIds(pkgIds);
            List<GiftPkgInfoBO> giftPkgInfoBOS = giftPkgAtomService.selectByCondition(giftPkgInfoBO);
            if (CollectionUtils.isNotEmpty(giftPkgInfoBOS)) {
                for (GiftPkgInfoBO bo : giftPkgInfoBOS) {
                    GiftPkgDetailBO giftPkgDetailBO = new GiftPkgDetailBO();
                    BeanUtils.copyProperties(bo, giftPkgDetailBO);
                    // Compositions come from composeMap, which holds only the packages gathered in
                    // getGiftPkgMapInfo; for any other package this sets null.
                    giftPkgDetailBO.setPkgComposeInfoBOList(composeMap.get(bo.getPkgId()));
                    String pkgTypeName = qryEscapeAtomService.getCodeTitle("GIFT_PKG_TYPE_NAME", giftPkgDetailBO.getPkgType());
                    giftPkgDetailBO.setPkgTypeName(pkgTypeName);
                    GiftPkgDetailBOs.add(giftPkgDetailBO);
                }
                act.setGiftPkgDetailBOs(GiftPkgDetailBOs);
            }
        } else if ("10".equals(act.getActivityType())) {
            List<ActivityBenefitPkgBO> activityBenefitPkgBOS = null;
            // A single-type activity takes its packages by activity id (the blank-param2 rows);
            // otherwise the rows are taken by the SKU's material id. This costs one lookup per
            // activity and SKU.
            if (actCommAtomService.isSingleTypeAct(act.getActivityId())) {
                activityBenefitPkgBOS = actPkgMap.get(act.getActivityId());
            } else {
                activityBenefitPkgBOS = pkgMap.get(comm.getMaterialId());
            }
            if (CollectionUtils.isNotEmpty(activityBenefitPkgBOS)) {
                for (ActivityBenefitPkgBO bo : activityBenefitPkgBOS) {
                    // The material-keyed list mixes rows of every activity, so rows of other
                    // activities are skipped.
                    if (bo.getActivityId().compareTo(act.getActivityId()) != 0) {
                        continue;
                    }
                    GiftPkgDetailBO giftPkgDetailBO = new GiftPkgDetailBO();
                    BeanUtils.copyProperties(bo, giftPkgDetailBO);
                    giftPkgDetailBO.setPkgComposeInfoBOList(composeMap.get(bo.getPkgId()));
                    String pkgTypeName = qryEscapeAtomService.getCodeTitle("GIFT_PKG_TYPE_NAME", giftPkgDetailBO.getPkgType());
                    giftPkgDetailBO.setPkgTypeName(pkgTypeName);
                    GiftPkgDetailBOs.add(giftPkgDetailBO);
                }
                act.setGiftPkgDetailBOs(GiftPkgDetailBOs);
            }
        }


    }

    /**
     * For type "13" activities, builds one discount entry per matching commodity row and always
     * sets the list, even when it is empty. Nothing is attached when no commodity rows were
     * loaded.
     */
    private void getCountsInfo(ActivityBO act, ActCommInfoBO comm, Map<String, List<ActivityBenefitPkgBO>> pkgMap2,
                               Map<Long, List<PkgComposeInfoBO>> composeMap2, List<ActivityCommodityBO> activityCommodityBOS, Map<Long, List<ActivityBenefitPkgBO>> actPkgMap) {
        if (CollectionUtils.isEmpty(activityCommodityBOS)) {
            return;
        }
        if ("13".equals(act.getActivityType())) {

            // A single-type activity matches all of its rows; otherwise a row must also name the
            // SKU's material in param5.
            boolean isAllComm = actCommAtomService.isSingleTypeAct(act.getActivityId());

            List<DiscountsBO> discountsBOS = new ArrayList<>();
            for (ActivityCommodityBO bo : activityCommodityBOS) {
                boolean actDj = StringUtils.isNotBlank(comm.getMaterialId()) && comm.getMaterialId().equals(bo.getParam5())
                        && bo.getActivityId().compareTo(act.getActivityId()) == 0;
                boolean actADj = bo.getActivityId().compareTo(act.getActivityId()) == 0;
                if (isAllComm ? actADj : actDj) {
                    List<GiftPkgDetailBO> GiftPkgDetailBOs = new ArrayList<>();
                    DiscountsBO discountsBO = new DiscountsBO();
                    discountsBO.setDiscountId(bo.getSeqId());
                    discountsBO.setActPrice(bo.getParam6());
                    discountsBO.setDiscountRate(bo.getParam7());
                    discountsBO.setDiscountAmount(bo.getParam8());
                    // The label prefers param6, then param7, then param8, then "暂无". For example,
                    // blank param6 with param7 "8.5" gives "折扣率：8.5". The amounts in param6 and
                    // param8 are shown through TkCalculatorUtils.transferY.
                    discountsBO.setDiscountName(StringUtils.isBlank(bo.getParam6()) ?
                            StringUtils.isBlank(bo.getParam7()) ? StringUtils.isBlank(bo.getParam8()) ? "暂无"
                                    : "优惠" + TkCalculatorUtils.transferY(bo.getParam8()) : "折扣率：" + bo.getParam7() : "活动价" + TkCalculatorUtils.transferY(bo.getParam6()));
                    // Gift packages for a discount tier are filed under the row's seqId as a
                    // string in pkgMap2.
                    List<ActivityBenefitPkgBO> activityBenefitPkgBOS = pkgMap2.get(bo.getSeqId().toString());
                    if (CollectionUtils.isNotEmpty(activityBenefitPkgBOS)) {
                        for (ActivityBenefitPkgBO pkgBO : activityBenefitPkgBOS) {
                            if (bo.getActivityId().compareTo(act.getActivityId()) != 0) {
                                continue;
                            }
                            GiftPkgDetailBO giftPkgDetailBO = new GiftPkgDetailBO();
                            BeanUtils.copyProperties(pkgBO, giftPkgDetailBO);
                            // Compositions come from the discount map, so a package loaded only by
                            // the gift query gets null here.
                            giftPkgDetailBO.setPkgComposeInfoBOList(composeMap2.get(pkgBO.getPkgId()));
                            String pkgTypeName = qryEscapeAtomService.getCodeTitle("GIFT_PKG_TYPE_NAME", giftPkgDetailBO.getPkgType());
                            giftPkgDetailBO.setPkgTypeName(pkgTypeName);
                            GiftPkgDetailBOs.add(giftPkgDetailBO);
                        }
                        discountsBO.setGiftPkgDetailBOs(GiftPkgDetailBOs);
                    }
                    discountsBOS.add(discountsBO);
                }
            }
            act.setDiscountsBOS(discountsBOS);
        }
    }

    /**
     * Copies params 6 to 9 of a matched row into grade prices A to D and leaves any blank one
     * unchanged. A non-numeric value throws NumberFormatException.
     */
    private void getGradePrice(ActivityCommodityBO actComm, ActCommInfoBO comm) {
        if (StringUtils.isNotBlank(actComm.getParam6())) {
            comm.setGradePriceAL(Long.valueOf(actComm.getParam6()));
        }
        if (StringUtils.isNotBlank(actComm.getParam7())) {
            comm.setGradePriceBL(Long.valueOf(actComm.getParam7()));
        }
        if (StringUtils.isNotBlank(actComm.getParam8())) {
            comm.setGradePriceCL(Long.valueOf(actComm.getParam8()));
        }
        if (StringUtils.isNotBlank(actComm.getParam9())) {
            comm.setGradePriceDL(Long.valueOf(actComm.getParam9()));
        }
    }

    /**
     * 查询参与活动信息
     *
     * @param actIdSet
     * @param actMap
     * @param comm
     * @param actCommMap
     * @param shopAllowAct
     * @param actAllowShopMap
     */
    private void getActObjMap(Set<Long> actIdSet, Map<Long, ActivityBO> actMap, ActCommInfoBO comm,
                              Map<Long, List<ActivityCommodityBO>> actCommMap, Map<String, Set<Long>> shopAllowAct, Map<Long, Set<String>> actAllowShopMap) {

        // Without a resolved org path for the SKU's shop, nothing is added and only global
        // activities reach the SKU. That happens when the remote call failed or omitted this shop.
        if (StringUtils.isNotBlank(shopIdAndOrgTreeMap.get(comm.getShopId()))) {
            String orgTreePath = shopIdAndOrgTreeMap.get(comm.getShopId());

            int applyCount = 0;
            // applyCount is the number of paths yielded for the shop that have shop-registered
            // activities; it decides, together with actCommMap, whether matching runs at all.
            for (String path : OrgTreePathUtils.toTreePathList(orgTreePath)) {
                if (shopAllowAct.containsKey(path)) {
                    applyCount++;
                }
            }
            if (MapUtils.isNotEmpty(actCommMap) || applyCount > 0) {
                Set<Long> tempActSet = new HashSet<>(actMap.size());
                if (MapUtils.isNotEmpty(actCommMap)) {
                    for (Map.Entry<Long, List<ActivityCommodityBO>> map : actCommMap.entrySet()) {
                        Long actId = map.getKey();
                        if (!actMap.containsKey(actId)) {
                            continue;
                        }
                        ActivityBO activityBO = actMap.get(actId);
                        Set<String> shopSet = actAllowShopMap.containsKey(actId) ? actAllowShopMap.get(actId) : null;
                        // An activity with useful object type "01" needs location rows, and one of
                        // its paths must occur inside the shop's path. For example, shop path
                        // "1-12-123" contains "1-12" and is admitted. The test is a substring
                        // check, not a prefix check.
                        if ("01".equals(activityBO.getUsefulObjType())
                                && null != shopSet) {
                            boolean isApplyAct = false;
                            for (String orgTree : shopSet) {
                                if (StringUtils.isNotBlank(orgTree) && orgTreePath.contains(orgTree)) {
                                    isApplyAct = true;
                                    break;
                                }
                            }
                            if (!isApplyAct) {
                                continue;
                            }
                        } else if ("01".equals(activityBO.getUsefulObjType())
                                && null == shopSet) {
                            continue;
                        }

                        for (ActivityCommodityBO actComm : map.getValue()) {
                            // Each row type compares one SKU attribute: "11" material id, "12"
                            // provincial goods id, "99" sku id, "07" purchase type, "08" class
                            // type id, "10" brand. Other types are ignored.
                            switch (actComm.getObjType()) {
                                case "11":
                                    String materialId = actComm.getObjCode();
                                    if (comm.getMaterialId().equals(materialId)) {
                                        tempActSet.add(actComm.getActivityId());
                                        // Type "11" activities also copy their grade prices onto
                                        // the SKU; a later matching row overwrites the earlier
                                        // values.
                                        if ("11".equals(activityBO.getActivityType())) {
                                            getGradePrice(actComm, comm);
                                        }
                                    }
                                    break;
                                case "12":
                                    String provGoodsId = actComm.getObjCode();
                                    if (null != comm.getProvGoodsId() && comm.getProvGoodsId().equals(provGoodsId)) {
                                        tempActSet.add(actComm.getActivityId());
                                        if ("11".equals(activityBO.getActivityType())) {
                                            getGradePrice(actComm, comm);
                                        }
                                    }
                                    break;
                                case "99":
                                    // The object code must be numeric for "99" rows; otherwise
                                    // parsing throws and aborts the request.
                                    Long skuId = Long.parseLong(actComm.getObjCode());
                                    if (null != comm.getSkuId() && comm.getSkuId().equals(skuId)) {
                                        tempActSet.add(actComm.getActivityId());
                                        if ("11".equals(activityBO.getActivityType())) {
                                            getGradePrice(actComm, comm);
                                        }
                                    }
                                    break;
                                case "07":
                                    String prType = actComm.getObjCode();
                                    if (comm.getPurchaseType().equals(prType)) {
                                        tempActSet.add(actComm.getActivityId());
                                    }
                                    break;
                                case "08":
                                    Long classTypeId = Long.parseLong(actComm.getObjCode());
                                    if (null != comm.getClassTypeId() && comm.getClassTypeId().equals(classTypeId)) {
                                        tempActSet.add(actComm.getActivityId());
                                    }
                                    break;
                                case "10":
                                    String brand = actComm.getObjCode();
                                    if (StringUtils.isNotBlank(comm.getBrand()) && comm.getBrand().equals(brand)) {
                                        tempActSet.add(actComm.getActivityId());
                                    }
                                    break;
                                default:
                                    break;
                            }
                        }
                    }
                }
                // The activities registered on any of the shop's paths are added without a product
                // match, then the product-matched ones are added.
                for (String path : OrgTreePathUtils.toTreePathList(orgTreePath)) {
                    if (shopAllowAct.containsKey(path)) {
                        actIdSet.addAll(shopAllowAct.get(path));
                    }
                }

                actIdSet.addAll(tempActSet);
            }
        } else {
            log.error("未查询到门店" + comm.getShopId() + "的机构路径");
        }
    }

    /**
     * 查询活动信息
     *
     * @param actIdSet
     * @param nowDate
     * @return
     */
    private Map<Long, ActivityBO> getActInfoMap(Set<Long> actIdSet, Date nowDate) {
        // Null rather than an empty map; every caller checks with MapUtils or returns early.
        if (CollectionUtils.isEmpty(actIdSet)) {
            return null;
        }
        // Passes nowDate, so ids outside their validity window at that instant can drop out here.
        List<ActivityBO> activityBOS = actInfoAtomService.listActivityInfo(actIdSet, nowDate);
        if (CollectionUtils.isEmpty(activityBOS)) {
            return null;
        }

        // Must run before the map is built, because screenCaseAct reads the case lists and caseIds
        // set on these same objects.
        getActCaseMaket(activityBOS);

        Map<Long, ActivityBO> actMap = new HashMap<>(activityBOS.size());
        for (ActivityBO act : activityBOS) {
            act.setExtraRewardName(qryEscapeAtomService.getCodeTitle("ACT_EXTRA_REWARD_TYPE", act.getExtraReward()));
            // Activities sharing an id overwrite each other, so the last one returned wins.
            actMap.put(act.getActivityId(), act);
        }
        return actMap;
    }

    /**
     * 查询活动的营销案信息
     *
     * @param activityBOS
     */
    private void getActCaseMaket(List<ActivityBO> activityBOS) {
        // Attaches case info and case ids to each activity in place. When no mapping exists at
        // all, nothing is set and the fields keep their loaded values.
        if (CollectionUtils.isEmpty(activityBOS)) {
            return;
        }
        Set<Long> actIds = activityBOS.stream().map(ActivityBO::getActivityId).collect(Collectors.toSet());
        // 查询活动和营销案关联关系
        Map<Long, Set<Long>> actIdsMap = mappingAtomService.queryActAndCase(actIds, true);
        if (MapUtils.isNotEmpty(actIdsMap)) {
            Set<Long> allCaseId = new HashSet<>();
            for (Map.Entry<Long, Set<Long>> entry : actIdsMap.entrySet()) {
                allCaseId.addAll(entry.getValue());
            }
            List<ActivityMarketingCaseInfoBO> activityMarketingCaseInfoBOS =
                    activityMarketingCaseAtomService.selectByCaseIds(allCaseId);
            Map<Long, ActivityMarketingCaseInfoBO> caseInfoMap = new HashMap<>();
            if (CollectionUtils.isNotEmpty(activityMarketingCaseInfoBOS)) {
                for (ActivityMarketingCaseInfoBO caseInfoBO : activityMarketingCaseInfoBOS) {
                    try {
                        // A failed price conversion is only logged; the case is still registered,
                        // just without the price string.
                        caseInfoBO.setBosslCasePriceStr(MoneyUtils.Long2BigDecimal(caseInfoBO.getBosslCasePrice()).toString());
                    } catch (Exception e) {
                        log.error("营销案价格转换错误！");
                    }
                    caseInfoMap.put(caseInfoBO.getCaseId(), caseInfoBO);
                }
            }
            Map<Long, List<ActivityMarketingCaseInfoBO>> actCaseInfoMap = new HashMap<>();

            for (Map.Entry<Long, Set<Long>> entry : actIdsMap.entrySet()) {
                List<ActivityMarketingCaseInfoBO> caseInfoBOS = new ArrayList<>();
                for (Long caseId : entry.getValue()) {
                    // Case ids with no loaded case info are dropped from the info list but remain
                    // in caseIds.
                    if (caseInfoMap.containsKey(caseId)) {
                        caseInfoBOS.add(caseInfoMap.get(caseId));
                    }
                }
                actCaseInfoMap.put(entry.getKey(), caseInfoBOS);
            }
            for (ActivityBO activityBO : activityBOS) {
                // Activities without a mapping get an empty list and set, which screenCaseAct
                // treats as "no case".
                activityBO.setActivityMarketingCaseInfoBOs(actCaseInfoMap.getOrDefault(activityBO.getActivityId(), new ArrayList<>()));
                activityBO.setCaseIds(actIdsMap.getOrDefault(activityBO.getActivityId(), new HashSet<>()));
            }
        }
    }

    /**
     * 查询机构树权限活动
     *
     * @param orgs
     * @param actTypes
     * @param nowDate
     * @return
     */
    private List<ActivityCommodityBO> getEffeObj(Set<String> orgs, Set<String> actTypes, Date nowDate) {
        // Queries the location rows of the requested activity types in status "02" that fall on
        // the resolved org paths, for nowDate.
        QryActCommReqAtomBO atomReqBO = new QryActCommReqAtomBO();
        atomReqBO.setActTypes(actTypes);
        atomReqBO.setAdvanceFlag(false);
        atomReqBO.setCurrentDate(nowDate);
        atomReqBO.setActStatus("02");
        atomReqBO.setActOrgTreePaths(orgs);
        return actCommAtomService.listCommBySkuAndTreePath(atomReqBO);
    }

    /**
     * 根据门店信息查询机构信息
     *
     * @param actComms
     * @return
     */
    private Set<String> getOrgTreePathsByShops(List<ActivityCommodityBO> actComms) {
        // Resolves the shop ids in the "05" rows to org tree paths through a remote generic
        // service call. It also records each shop's path in shopIdAndOrgTreeMap. Returns null when
        // no row carries a shop id, and an empty or partial set when the call fails.
        Set<String> orgTreePaths = new HashSet<>();
        List<String> storeIds = new ArrayList<>();
        for (ActivityCommodityBO commodityBO : actComms) {
            if ("05".equals(commodityBO.getObjType())) {
                storeIds.add(commodityBO.getObjCode());
            }
        }
        if (CollectionUtils.isEmpty(storeIds)) {
            return null;
        }
        Map<String, Object> req = new HashMap<>();
        req.put("storeIds", storeIds);
        JSONObject json = new JSONObject(req);
        try {
            InvokeInfo invokeInfo = new InvokeInfo("com.ohaotian.authority.organisation.service.SelectStoreInfoListService",
                    "selectStoreInfoList", "com.ohaotian.authority.organisation.bo.SelectStoreInfoReqBO");
            // The invocation names its target service and request type by string and passes the
            // store ids as JSON.
            invokeInfo.setRegisterType("2");
            JSONObject resultData = TKGenericServiceUtils.genericServiceInvoke(json.toJSONString(), null, invokeInfo);
            log.debug("调用返回：" + resultData);

            if (null == resultData) {
                // Thrown inside the outer try, so the catch below logs it and the method returns
                // an empty set instead of failing the request.
                throw new BusinessException("0003", "活动查询根据门店查询机构树路径：没有返回结果");
            }

            // A code other than "0000" or a missing list is only logged, again leaving the set
            // empty.
            if (!resultData.containsKey("respCode") || !"0000".equals(resultData.getString("respCode")) ||
                    !resultData.containsKey("storeInfoList")) {

                log.error(resultData.getOrDefault("respDesc", "活动查询根据门店查询机构树路径失败！").toString());
            } else {
                try {
                    JSONArray storeInfoList = resultData.getJSONArray("storeInfoList");
                    for (Object o1 : storeInfoList) {
                        JSONObject obj = (JSONObject) o1;
                        Object orgTreePath = obj.get("orgTreePath");
                        Object shopId = obj.get("field2");
                        // Entries lacking either value are skipped; field2 is read as the shop id.
                        if (null != orgTreePath && null != shopId) {
                            orgTreePaths.add(orgTreePath.toString());
                            shopIdAndOrgTreeMap.put(Long.valueOf(shopId.toString()), orgTreePath.toString());
                        }
                    }
                } catch (NumberFormatException e) {
                    log.error("参数转换出错：" + e);
                }
            }
        } catch (Exception e) {
            log.error("活动查询根据门店查询机构树路径失败：" + e.getMessage());
        }
        return orgTreePaths;
    }

    /**
     * 查询有效的活动
     *
     * @param actComms
     * @param actTypes
     * @param nowDate
     * @return
     */
    private List<ActivityCommodityBO> getEffeActs(List<ActivityCommodityBO> actComms, Set<String> actTypes, Date nowDate) {
        // Queries rows of the requested activity types in status "02" that name any of the given
        // product objects, for nowDate.
        QryActCommReqAtomBO atomReqBO = new QryActCommReqAtomBO();
        atomReqBO.setActComms(actComms);
        atomReqBO.setActTypes(actTypes);
        atomReqBO.setAdvanceFlag(false);
        atomReqBO.setCurrentDate(nowDate);
        atomReqBO.setActStatus("02");

        return actCommAtomService.listCommBySkuAndType(atomReqBO);
    }

    /**
     * 查询条件组合
     *
     * @param oriPrice
     * @param actComms
     * @param qryShopComms
     * @param reqBO
     */
    private void getQryObjCondition(Long oriPrice, List<ActivityCommodityBO> actComms, List<ActivityCommodityBO> qryShopComms, QryActivityReqBO reqBO) {
        // Builds two row lists per SKU. actComms gets the product rows: purchase type "07" always,
        // then "99", "12" and "11" when present, carrying skuCount as availableCount, then "08"
        // and "10". qryShopComms gets the location rows "05", "01", "02", "03" when present, plus
        // an "00" row every time.
        for (ActCommInfoBO comm : reqBO.getSkuList()) {
            // Runs first, so the purchase type used just below is already defaulted to "0".
            checkDetailParams(comm);
            ActivityCommodityBO actCom = new ActivityCommodityBO();
            actCom.setObjCode(comm.getPurchaseType());
            actCom.setObjType("07");
            actComms.add(actCom);

            // A SKU needs at least one identifier among skuId, provincial goods id and material
            // id, or the whole request fails.
            if (null == comm.getSkuId() && StringUtils.isBlank(comm.getProvGoodsId()) && StringUtils.isBlank(comm.getMaterialId())) {
                log.error("商品集合内商品信息为空");
                throw new ResourceException("0001", "商品集合为空");
            }
            if (null != comm.getSkuId()) {
                actCom = new ActivityCommodityBO();
                actCom.setObjCode(comm.getSkuId().toString());
                actCom.setObjType("99");
                actCom.setAvailableCount(comm.getSkuCount());
                actComms.add(actCom);
            }
            if (StringUtils.isNotBlank(comm.getProvGoodsId())) {
                actCom = new ActivityCommodityBO();
                actCom.setObjCode(comm.getProvGoodsId());
                actCom.setObjType("12");
                actCom.setAvailableCount(comm.getSkuCount());
                actComms.add(actCom);
            }
            if (StringUtils.isNotBlank(comm.getMaterialId())) {
                actCom = new ActivityCommodityBO();
                actCom.setObjCode(comm.getMaterialId());
                actCom.setObjType("11");
                actCom.setAvailableCount(comm.getSkuCount());
                actComms.add(actCom);
            }
            if (null != comm.getClassTypeId()) {
                actCom = new ActivityCommodityBO();
                actCom.setObjCode(comm.getClassTypeId().toString());
                actCom.setObjType("08");
                actComms.add(actCom);
            }
            if (StringUtils.isNotBlank(comm.getBrand())) {
                actCom = new ActivityCommodityBO();
                actCom.setObjCode(comm.getBrand());
                actCom.setObjType("10");
                actComms.add(actCom);
            }
            if (null != comm.getShopId()) {
                actCom = new ActivityCommodityBO();
                actCom.setObjCode(comm.getShopId().toString());
                actCom.setObjType("05");
                qryShopComms.add(actCom);
            }
            if (null != comm.getProvinceCode()) {
                actCom = new ActivityCommodityBO();
                actCom.setObjCode(comm.getProvinceCode());
                actCom.setObjType("01");
                qryShopComms.add(actCom);
            }
            if (null != comm.getCityCode()) {
                actCom = new ActivityCommodityBO();
                actCom.setObjCode(comm.getCityCode());
                actCom.setObjType("02");
                qryShopComms.add(actCom);
            }
            if (null != comm.getCountyCode()) {
                actCom = new ActivityCommodityBO();
                actCom.setObjCode(comm.getCountyCode());
                actCom.setObjType("03");
                qryShopComms.add(actCom);
            }

            actCom = new ActivityCommodityBO();
            // Added for every SKU, so duplicates can occur; it is what makes qryShopComms
            // non-empty whenever the SKU list is.
            actCom.setObjCode("00");
            actCom.setObjType("00");
            qryShopComms.add(actCom);
        }
    }

    /**
     * Looks up activity type "01" rows for the SKU's skuId, with advanceFlag true unlike the other
     * queries here. It attaches the activity only when the row still has stock.
     */
    private void getSecKill(ActCommInfoBO commRspBO, Date nowDate) {
        Set<String> actType = new HashSet<>(1);
        actType.add("01");

        QryActCommReqAtomBO reqBO = new QryActCommReqAtomBO();
        reqBO.setCurrentDate(nowDate);
        reqBO.setAdvanceFlag(true);
        reqBO.setActTypes(actType);
        List<ActivityCommodityBO> comms = new ArrayList<>(1);
        ActivityCommodityBO comm = new ActivityCommodityBO();
        // Without a skuId there is nothing to look up.
        if (null == commRspBO.getSkuId()) {
            return;
        }
        comm.setObjCode(commRspBO.getSkuId().toString());
        comm.setObjType("99");
        comms.add(comm);
        reqBO.setActComms(comms);
        List<ActivityCommodityBO> acts = actCommAtomService.listCommBySkuAndType(reqBO);
        if (CollectionUtils.isEmpty(acts)) {
            return;
        }
        // Only the first returned row is used, so when several rows match, the atom's order
        // decides which one is shown.
        ActivityCommodityBO seckillComm = acts.get(0);

        // 获取秒杀活动库存
        if (null != seckillComm.getAvailableCount() && seckillComm.getAvailableCount() > 0) {
            ActivityBO actReqBO = new ActivityBO();
            actReqBO.setActivityId(seckillComm.getActivityId());
            ActivityBO seckill = actInfoAtomService.getActivityInfo(actReqBO);
            if (null == seckill) {
                return;
            }
            if (null != seckillComm.getActPrice()) {
                // Overrides the activity's price with the row's price and adds its display form
                // from TkCalculatorUtils.transferY.
                seckill.setActPrice(seckillComm.getActPrice());
                seckill.setActPriceD(TkCalculatorUtils.transferY(seckillComm.getActPrice()));
            }
            seckill.setTotalCount(seckillComm.getTotalCount());
            seckill.setAvailableCount(seckillComm.getAvailableCount());
            commRspBO.setSeckill(seckill);
        } else {
            return;
        }
    }

    /**
     * 筛选用户信息
     *
     * @param reqBO
     * @param allActs
     * @param objList
     * @param actCommMap
     * @param shopAllowAct
     * @param allActList
     * @return null：查询结果为空
     */
    private Set<Long> checkUserRange(QryActivityReqBO reqBO, List<ActivityBO> allActs, List<ActivityCommodityBO> objList,
                                     Map<Long, List<ActivityCommodityBO>> actCommMap, Map<String, Set<Long>> shopAllowAct,
                                     List<ActivityBO> allActList) {

        // Merges candidate ids from the product rows, the shop-registered activities and the
        // global activities. It then narrows them by channel, sale type and user, in that order.
        // The result is null as soon as one step leaves nothing.
        Set<Long> actIds = new HashSet<>();

        if (CollectionUtils.isNotEmpty(objList)) {
            for (ActivityCommodityBO comm : objList) {
                actIds.add(comm.getActivityId());
                // Groups product rows by activity id for getActObjMap, before any filtering, so
                // rows of activities filtered out later stay in the map.
                List<ActivityCommodityBO> comms = actCommMap.containsKey(comm.getActivityId())
                        ? actCommMap.get(comm.getActivityId()) : new ArrayList<>(1);
                comms.add(comm);
                actCommMap.put(comm.getActivityId(), comms);
            }
        }

        if (MapUtils.isNotEmpty(shopAllowAct)) {
            for (Map.Entry<String, Set<Long>> map : shopAllowAct.entrySet()) {
                actIds.addAll(map.getValue());
            }
        }

        if (CollectionUtils.isNotEmpty(allActs)) {
            for (ActivityBO act : allActs) {
                actIds.add(act.getActivityId());
            }
        }

        //核验渠道
        Set<Long> allowActs = actTouchSpotAtomService.selectByIdsAndTouch(reqBO.getChannel(), actIds);
        if (CollectionUtils.isEmpty(allowActs)) {
            log.debug("查询渠道出参为空");
            return null;
        }

        //核验销售类型
        allowActs = actInfoAtomService.selectByIdsAndSaleType(reqBO.getSaleType(), allowActs);
        if (CollectionUtils.isEmpty(allowActs)) {
            log.debug("查询销售类型出参为空");
            return null;
        }

        //核验用户
        allowActs = checkUserRangeAtomService.checkUser(reqBO, allowActs);
        if (CollectionUtils.isEmpty(allowActs)) {
            log.debug("查询用户出参为空");
            return null;
        }

        // Only global activities that survived all three filters are offered to every SKU through
        // allActList.
        if (CollectionUtils.isNotEmpty(allActs)) {
            for (ActivityBO act : allActs) {
                if (allowActs.contains(act.getActivityId())) {
                    allActList.add(act);
                }
            }
        }
        return allowActs;
    }

    /**
     * 获取活动类型取值
     *
     * @param parentCode
     * @return
     */
    private Set<String> getActTypes(String parentCode) {
        // Collects the escape values of every child code under the given parent code. Returns null
        // when none exist, and that null is passed on to the activity-type filters.
        List<QryEscapeBO> escapeBOS = qryEscapeAtomService.listEscapeByParentCode(parentCode);
        if (CollectionUtils.isEmpty(escapeBOS)) {
            return null;
        }
        Set<String> actTypeSet = new HashSet<>();
        for (QryEscapeBO bo : escapeBOS) {
            actTypeSet.add(bo.getEscapeValue());
        }
        return actTypeSet;
    }

    /**
     * 入参校验
     *
     * @param reqBO
     */
    private void checkParams(QryActivityReqBO reqBO) {
        // Stops the request with ResourceException when the request or its SKU list is missing.
        // For member requests it also defaults the channel to "0001" and the sale type to "01",
        // and requires both member level and member type. Anonymous requests return before the
        // defaults.
        if (null == reqBO) {
            log.error("入参为空");
            throw new ResourceException("0001", "入参为空");
        }

        if (null == reqBO.getSkuList()) {
            log.error("商品集合为空");
            throw new ResourceException("0001", "商品集合为空");
        }
        if (null == reqBO.getMemId()) {
            return;
        }
        if (StringUtils.isBlank(reqBO.getChannel())) {
            // 默认渠道
            reqBO.setChannel("0001");
        }
        if (StringUtils.isBlank(reqBO.getSaleType())) {
            // 默认销售类型
            reqBO.setSaleType("01");
        }
        if (null == reqBO.getMemLevel() || null == reqBO.getMemType()) {

            log.error("会员等级或会员类型为空");
            throw new ResourceException("0001", "skuId集合为空");
        }


    }

    /**
     * 商品信息入参校验
     *
     * @param comm
     */
    private void checkDetailParams(ActCommInfoBO comm) {
        // Called once per SKU before its rows are built. A null sale price is logged and passed to
        // TkThrExceptionUtils. A null count becomes 1, and a null purchase type becomes "0".
        if (null == comm.getSalePriceL()) {
            log.error("销售价为空");
            TkThrExceptionUtils.thrEmptyExce("销售价为空");
        }
        if (null == comm.getSkuCount()) {
            comm.setSkuCount(1);
        }
        if (null == comm.getPurchaseType()) {
            comm.setPurchaseType("0");
        }

    }

    @Override
    public RspBatchBaseBO<ActivityBO> listActivityByType(ActivityBO reqBO) {
        // Lists activities of the requested type in status "00", "01" or "02", with the current
        // time as end date, and escapes each one with the flag true. It answers "0000" even when
        // the list is null or empty.
        QryActReqAtomBO qryActReqAtomBO = new QryActReqAtomBO();
        qryActReqAtomBO.setActivityType(reqBO.getActivityType());
        Set<String> status = new HashSet<>();
        status.add("00");
        status.add("01");
        status.add("02");
        qryActReqAtomBO.setActivityStatus(status);
        qryActReqAtomBO.setEndDate(new Date());
        List<ActivityBO> bos = actInfoAtomService.listActByType(qryActReqAtomBO);
        if (CollectionUtils.isNotEmpty(bos)) {
            for (ActivityBO bo : bos) {
                ConvertParamUtils.escaptAct(bo, qryEscapeAtomService, true);
            }
        }
        return new RspBatchBaseBO<>("0000", "操作成功", bos);
    }
}
