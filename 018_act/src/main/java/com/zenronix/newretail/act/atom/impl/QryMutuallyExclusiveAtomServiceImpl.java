/*
 * Works out which activities and coupon instances are checked and which stay optional once mutual
 * exclusion and sharing rules are applied. For activities, setActList resets flags and applies
 * forced selections. checkAct then gathers the chosen ids and types and loads share relations, and
 * getShareAct intersects the share targets of all chosen activities before each activity's flags
 * are set. checkAct is synchronized because it resets and reads the instance field checkNotExcAct,
 * which setActList also writes and which concurrent calls on this bean would share. checkCoupon
 * marks coupons related to a mandatory coupon as not optional, then sorts by priority.
 */
package com.zenronix.newretail.act.atom.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.act.atom.ActRelationAtomService;
import com.zenronix.newretail.act.atom.CouponRelationAtomService;
import com.zenronix.newretail.act.atom.QryMutuallyExclusiveAtomService;
import com.zenronix.newretail.act.bo.ActivityBO;
import com.zenronix.newretail.act.bo.ActivityRelationBO;
import com.zenronix.newretail.act.bo.CouponInstanceBO;
import com.zenronix.newretail.act.bo.CouponRelationBO;
import com.zenronix.newretail.act.util.ConvertParamUtils;
import com.zenronix.newretail.act.util.SortActUtils;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 查询活动满足基本条件后，对互斥和可同享的处理
 */
@Service
public class QryMutuallyExclusiveAtomServiceImpl implements QryMutuallyExclusiveAtomService {
    private static final Logger log = LoggerFactory.getLogger(QryMutuallyExclusiveAtomServiceImpl.class);

    @Autowired
    private ActRelationAtomService actRelationAtomService;

    @Autowired
    private CouponRelationAtomService couponRelationAtomService;

    /**
     * Bound by bean name; this escaping service is applied to every activity in checkAct and every
     * coupon in checkCoupon before their flags are set.
     */
    @Resource(name = "activityQryEscapeAtomService")
    private QryEscapeAtomService qryEscapeAtomService;
    /**
     * 校验后的活动
     * 满足基本条件后，对互斥和可同享的处理
     *
     * @param actList 参与活动基本校验的活动集合
     * @param checkList 必须要校验的活动集合，用于判断
     */
    @Override
    public synchronized List<ActivityBO> checkAct(List<ActivityBO> checkList, List<ActivityBO> actList) {
        // A null or empty list is returned as given, before checkNotExcAct is reset, so no flags
        // change.
        if (CollectionUtils.isEmpty(actList)) {
            log.debug("活动集合为空");
            return actList;
        }
        // 添加不存在独占性活动标记
        checkNotExcAct = true;
        // 标记构造活动的选中和独占属性
        setActList(actList);
        // 能直接选中的活动集合Set，包括强制选中和被设定强制互斥的那个活动，用于最后校验
        Set<Long> checkSet = new HashSet<>(16);
        Set<String> actTypes = new HashSet<>(16);
        Set<Long> actIds = new HashSet<>(16);
        // 一、遍历需参与校验的必选活动，获取活动类型和id
        for(ActivityBO act : actList){
            // After setActList, checkFlag "1" marks only forced activities that survived its
            // exclusivity pass; forced activities cleared there carry "0" and are not collected.
            if( "1".equals(act.getCheckFlag()) ){
                checkSet.add(act.getActivityId());
                actTypes.add(act.getActivityType());
                actIds.add(act.getActivityId());
            }
        }
        // 二、再遍历需校验的活动集合，获取非强制选中的活动类型和id
        if(!CollectionUtils.isEmpty(checkList)){
            for(ActivityBO act : checkList){
                // Only entries chosen without force count here. A single exclusive chosen entry
                // turns checkNotExcAct off, which disables rule 5 for every activity.
                if( "0".equals(act.getForceChooseFlag()) ){
                    checkSet.add(act.getActivityId());
                    actTypes.add(act.getActivityType());
                    actIds.add(act.getActivityId());
                    // 不存在独占性活动标记赋值
                    if( "1".equals(act.getExclusiveFlag())){
                        checkNotExcAct = false;
                    }
                }
            }
        }
        // 三、查询活动关联关系表，判断是否有可共享的活动。左侧Key：活动id或类型，右侧Value：同享关系对应的值
        // 对于必选活动来说，其可同享的所有活动需要进行交集，那么存在同享的必选活动之间，对应的可同享活动和对象求交集即为共享选项
        Map<Long,Set<String>> idsMap = new HashMap<>();
        Map<String,Set<String>> typesMap = new HashMap<>();
        // 可同享的活动关联数据
        List<ActivityRelationBO> shareActList = new ArrayList<>();
        if(CollectionUtils.isNotEmpty(actIds)){
            // Id-based and type-based relations are queried separately with "0" and merged into
            // one list. Both sets fill together, so both queries are skipped when nothing was
            // chosen.
            List<ActivityRelationBO> tempList = actRelationAtomService.listRelationById(actIds,"0");
            if(CollectionUtils.isNotEmpty(tempList)){
                shareActList.addAll(tempList);
            }
        }
        if(CollectionUtils.isNotEmpty(actTypes)){
            List<ActivityRelationBO> tempList = actRelationAtomService.listRelationByType(actTypes,"0");
            if(CollectionUtils.isNotEmpty(tempList)){
                shareActList.addAll(tempList);
            }
        }

        // 四、遍历可同享的活动，获取可同享活动集合id选项
        if(CollectionUtils.isNotEmpty(shareActList)){
            for(ActivityRelationBO rela : shareActList){
                if(StringUtils.isBlank(rela.getObjectRegion())){
                    continue;
                }
                // Relations with a blank target were skipped above, and objectType values other
                // than "00" and "01" have no effect.
                switch (rela.getObjectType()){
                    // 活动id
                    case "00":
                        // Targets are grouped per source activity id, giving one set per chosen
                        // activity that has id relations.
                        Set<String> idSet = idsMap.containsKey(rela.getActivityId()) ?
                                idsMap.get(rela.getActivityId()) : new HashSet<>();
                        idSet.add(rela.getObjectRegion());
                        idsMap.put(rela.getActivityId(),idSet);
                        break;
                    // 活动类型
                    case "01":
                        // Type relations are grouped by the source activity type, giving one set
                        // per type.
                        Set<String> typeSet = typesMap.containsKey(rela.getActivityType()) ?
                                typesMap.get(rela.getActivityType()) : new HashSet<>();
                        typeSet.add(rela.getObjectRegion());
                        typesMap.put(rela.getActivityType(),typeSet);
                        break;
                }
            }
        }
        // 五、根据map获取可同享的活动和类型，比如存在1和2两个必选活动，1对应的是2、3，而2对应的是2、5、6
        // 那么二者可同享的只剩下一个2
        Set<String> shareIds = new HashSet<>();
        Set<String> shareTypes = new HashSet<>();
        // 可同享活动集合和可同享类型集合
        getShareAct(idsMap,typesMap,shareIds,shareTypes);

        // Each activity takes the first matching rule below. An activity matching none keeps
        // optionalFlag "0" from setActList.
        for(ActivityBO act : actList){
            // 处理活动对象
            ConvertParamUtils.escaptAct(act,qryEscapeAtomService,false);
            // 1、什么活动都没有选择
            if(checkSet.isEmpty()){
                // checkSet is empty only when nothing is forced and the caller chose nothing, so
                // every activity becomes optional and none is checked.
                act.setOptionalFlag("1");
                continue;
            }
            // 2、若选择的活动集合包含该活动,该活动为强制选中
            if(checkSet.contains(act.getActivityId())){
                act.setCheckFlag("1");
                act.setOptionalFlag("1");
                continue;
            }

            // 3、强制选中的活动保持已有标记
            if( "1".equals(act.getForceChooseFlag()) ){
                // A forced activity that gets here was cleared by setActList because an exclusive
                // forced activity came first; skipping it keeps it unchecked and not optional.
                continue;
            }
            // 4、若出现了同享的活动，则为可选状态。
            if(CollectionUtils.isNotEmpty(shareIds) && shareIds.contains(act.getActivityId().toString())){
                // Share ids come from relation strings, so the activity id is compared in its
                // decimal string form.
                act.setOptionalFlag("1");
                continue;
            }
            // 5、同享类型中，存在不独占活动时，不独占的活动可选
            if(CollectionUtils.isNotEmpty(shareTypes) && shareTypes.contains(act.getActivityType())
                    && checkNotExcAct && "0".equals(act.getExclusiveFlag()) ){
                // Type sharing applies only while no exclusive activity was chosen and setActList
                // cleared nothing. Even then it applies only to non-exclusive activities, so
                // exclusive ones of a shared type stay not optional.
                act.setOptionalFlag("1");
            }
        }

        return actList;
    }


    /**
     * 存在不独占活动校验。若都独占，则都不可选，不独占则可选
     */
    Boolean checkNotExcAct = true;
    /**
     * 获取可同享的活动ID和活动类型
     * @param idsMap 长度值为N的活动对应的canId集合
     * @param typesMap 长度值为N的活动对应的canType集合
     * @param actIds 共享活动id集合
     * @param actTypes 共享活动类型集合
     */
    private void getShareAct(Map<Long, Set<String>> idsMap, Map<String, Set<String>> typesMap,
                             Set<String> actIds, Set<String> actTypes) {
        // 共享节点为非空
        if(!idsMap.isEmpty()){
            // index only separates the first set from the rest. The first set seeds the result and
            // each later set narrows it with retainAll, so the result is the intersection and
            // HashMap order does not matter. A single entry is used unchanged, and an empty map
            // leaves the result empty.
            int index = 1;
            for(Set<String> idSet : idsMap.values()){
                if (index == 1){
                    actIds.addAll(idSet);
                    index++;
                }else{
                    index++;
                    actIds.retainAll(idSet);
                }
            }
        }
        // 共享类型 为非空
        if(!typesMap.isEmpty()){
            int index = 1;
            for(Set<String> typeSet : typesMap.values()){
                if (index == 1){
                    actTypes.addAll(typeSet);
                    index++;
                }else{
                    index++;
                    actTypes.retainAll(typeSet);
                }
            }
        }
        log.debug("可同享ID集合为："+actIds.toString());
        log.debug("可同享类型集合为："+actTypes.toString());
    }

    /**
     * 标记响应的选中和独占属性
     * @param actList
     */
    private void setActList(List<ActivityBO> actList) {
        // 第一个独占活动id
        Long excActId = null;
        // 强制选中活动id
        Long forceActId = null;
        // 强制选中活动独占属性
        boolean forceExcFlag = false;
        // Every activity starts unchecked and not optional; only forced activities are raised to
        // "1" for both flags.
        for(ActivityBO act : actList){
            act.setOptionalFlag("0");
            act.setCheckFlag("0");
            // 存在独占的活动
            if("1".equals(act.getExclusiveFlag()) && null==excActId){
                excActId = act.getActivityId();
            }
            // 强制选中的活动，记录第一个
            if( "1".equals(act.getForceChooseFlag())){
                act.setCheckFlag("1");
                act.setOptionalFlag("1");
                // When several activities are forced, only the first in list order is remembered,
                // and forceExcFlag reflects that one alone.
                if(null==forceActId){
                    forceActId = act.getActivityId();
                    if("1".equals(act.getExclusiveFlag())){
                        forceExcFlag = true;
                    }
                }
            }
        }
        // 强制选中活动独占时，其他活动均置为不可选、不选中
        if(null != forceActId){
            // excFlag can be true only when the first forced activity is exclusive, which also
            // sets forceExcFlag, so clearing happens exactly in that case. Example: forced A
            // (exclusive) followed by forced B clears B to "0"/"0"; if A is not exclusive, both
            // keep "1".
            boolean excFlag = null != excActId && excActId.equals(forceActId);
            for(ActivityBO act : actList){
                if(act.getActivityId().equals(forceActId) || (!excFlag && !forceExcFlag)){
                    continue;
                }
                act.setOptionalFlag("0");
                act.setCheckFlag("0");
                // checkAct resets this field before calling setActList, so the false set here
                // reaches its rule 5 and blocks type sharing.
                checkNotExcAct = false;
            }
        }
    }
    /**
     * 检查电子券是否满足基本条件后，对互斥和可同享的处理
     * @param reqBOs 取到的电子券实例
     * @param notReachList 不满足使用条件的券实例
     */
    @Override
    public List<CouponInstanceBO> checkCoupon(List<CouponInstanceBO> reqBOs, Set<Long> notReachList){
        // Unlike checkAct, an empty coupon list is an error and is raised as ResourceException
        // with code "0001".
        if(CollectionUtils.isEmpty(reqBOs)){
            log.error("电子券实例集合为空");
            throw new ResourceException("0001", "电子券实例集合为空");
        }

        Set<String> types = new HashSet<>(16);
        Set<Long> checkSet = new HashSet<>(16);
        Set<Long> couponIds = new HashSet<>(16);
        for(CouponInstanceBO ins : reqBOs){
            // 1.是否存在必选券
            if("1".equals(ins.getCheckFlag())){
                checkSet.add(ins.getCouponId());
                types.add(ins.getCouponType());
                couponIds.add(ins.getCouponId());
            }
        }
        // 2.存在必选券时，查询其id和类型的关联关系，补充关联的券id和类型
        if(CollectionUtils.isNotEmpty(checkSet)){
            List<CouponRelationBO> relationBOS = couponRelationAtomService.listRelation(checkSet,types);
            if(CollectionUtils.isNotEmpty(relationBOS)){
                for(CouponRelationBO relation : relationBOS){
                    // "00" targets are parsed with Long.parseLong, which throws
                    // NumberFormatException on a non-numeric region; "01" targets add coupon
                    // types.
                    switch (relation.getObjectType()){
                        // 券id
                        case "00":
                            couponIds.add(Long.parseLong(relation.getObjectRegion()));
                            break;
                        // 券类型
                        case "01":
                            types.add(relation.getObjectRegion());
                            break;
                    }
                }
            }
        }

        for(CouponInstanceBO ins : reqBOs){
            ConvertParamUtils.escapeCoupon(ins,qryEscapeAtomService);
            // Both flags start at "1", so mandatory coupons and unrelated coupons end up optional
            // and reachable.
            ins.setOptionalFlag("1");
            ins.setReachFlag("1");
            //若是必选券跳过
            if("1".equals(ins.getCheckFlag())){
                continue;
            }
            ins.setCheckFlag("0");
            // 若在不满足使用条件的券id集合中，直接是不可选
            if (CollectionUtils.isNotEmpty(notReachList) && notReachList.contains(ins.getCouponInstanceId())){
                ins.setReachFlag("0");
                ins.setOptionalFlag("0");
                continue;
            }
            // 若有必选券，与其类型或id相关的券不可选，其余券可选
            if(!CollectionUtils.isEmpty(types) || !CollectionUtils.isEmpty(couponIds)){
                if( types.contains(ins.getCouponType())
                        || couponIds.contains(ins.getCouponId())){
                    ins.setOptionalFlag("0");
                }else {
                    ins.setOptionalFlag("1");
                }
            }
        }

        // 按优先级对券排序
        SortActUtils.sortCouponByPriority(reqBOs);
        // Flags are all set before sorting, and the list passed to sortCouponByPriority is the one
        // returned.
        return reqBOs;
    }

}
