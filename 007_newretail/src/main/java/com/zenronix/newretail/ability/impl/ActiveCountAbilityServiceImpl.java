/*
 * Prices the discounts on an order request's SKUs and checks its gift requests, returning both
 * lists along with a summed discount. activeContent runs dealSkuArray first and dealOrderArray
 * second; both change the request's own objects in place and signal failure by throwing
 * BusinessException, which activeContent turns into a response code. Type "1" SKU activities are
 * discounted at once through dealSkuActive. Type "3" activities are grouped across SKUs and
 * discounted together by dealActive3 after the SKU loop ends. Every discount path adds to one
 * shared one-element BigDecimal array and parses rule strings through moneyOff, and rule and SKU
 * windows are matched against the request's query time by timeCompare.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.dao.active.ActiveExclusionRuleDao;
import com.zenronix.newretail.dao.active.ActiveGiftDao;
import com.zenronix.newretail.dao.active.ActiveRuleDao;
import com.zenronix.newretail.dao.active.ActiveSkuDao;
import com.zenronix.newretail.dao.active.ActivityDao;
import com.zenronix.newretail.dao.active.po.ActiveExclusionRulePo;
import com.zenronix.newretail.dao.active.po.ActiveGiftPo;
import com.zenronix.newretail.dao.active.po.ActiveRulePo;
import com.zenronix.newretail.dao.active.po.ActiveSkuPo;
import com.zenronix.newretail.dao.active.po.ActivityPo;
import com.zenronix.newretail.service.ability.active.ActiveCountAbilityService;
import com.zenronix.newretail.service.ability.active.bo.ActiveBo;
import com.zenronix.newretail.service.ability.active.bo.ActiveGiftBo;
import com.zenronix.newretail.service.ability.active.bo.ActiveReqBo;
import com.zenronix.newretail.service.ability.active.bo.ActiveRspBo;
import com.zenronix.newretail.service.ability.active.bo.ActiveSkuBo;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service("activeCountAbilityService")
public class ActiveCountAbilityServiceImpl implements ActiveCountAbilityService{


    private static final Logger log = LoggerFactory.getLogger(ActiveCountAbilityServiceImpl.class);


    /**
     * Activity headers fetched by id; in both SKU and gift processing a null result is reported as
     * an expired activity (code 8300).
     */
    @Autowired
    private ActivityDao activityDao;

    /**
     * Rule rows per activity, which cheackActiveRule filters by time window and status.
     */
    @Resource(name = "activeRuleDao")
    private ActiveRuleDao activeRuleDao;

    /**
     * Per-SKU activity assignments; dealSkuActive requires at least one whose window covers the
     * request time.
     */
    @Resource(name = "activeSkuDao")
    private ActiveSkuDao activeSkuDao;

    @Resource(name = "activeExclusionRuleDao")
    private ActiveExclusionRuleDao activeExclusionRuleDao;

    /**
     * Gift records per gift SKU and activity, checked for per-request limit, remaining stock and
     * exclusion group.
     */
    @Resource(name = "activeGiftDao")
    private ActiveGiftDao activeGiftDao;

    @Override
    public ActiveRspBo activeContent(ActiveReqBo activereq) {

        Date obtainTime = Calendar.getInstance().getTime();

        log.info("接收到活动处理请求："+activereq.toString()+"收到请求系统时间为："+obtainTime
        +"请求流水："+activereq.getSeriesNo());

        // The response starts as success and is overwritten only when a BusinessException escapes
        // the helpers.
        String respCode = "0000";
        String respDesc = "SUCCESS";
        ActiveRspBo aciveRsp = new ActiveRspBo();
        aciveRsp.setRespCode(respCode);
        aciveRsp.setRespDesc(respDesc);

        // One slot the helpers add each discount to, as a BigDecimal passed alone would not
        // come back.
        BigDecimal[] disTotalAmo = {new BigDecimal(0)};

        List<ActiveSkuBo> skuActiveRsp = null;
        List<ActiveBo> giftActivesRsp = null;

        try{
            Timestamp reqtime = activereq.getQueryTime();
            //获得请求SKU列表
            List<ActiveSkuBo> skuActives = activereq.getSkuActiveArray();
            //获得请求订单促销（赠品）列表
            List<ActiveBo> giftActives = activereq.getGiftActiveArray();

            // SKU discounts run before gift checks, so a failure in SKU processing skips gift
            // validation entirely.
            dealSkuArray(skuActives, reqtime, disTotalAmo);
            dealOrderArray(giftActives, reqtime);

            skuActiveRsp = skuActives;
            giftActivesRsp = giftActives;
        }catch(BusinessException e){
            log.error(e.getMessage(), e);
            respCode = e.getMsgCode();
            respDesc = e.getMsgInfo();
            aciveRsp.setRespCode(respCode);
            aciveRsp.setRespDesc(respDesc);
            return aciveRsp;
        }

        aciveRsp.setRespTime(new Timestamp(System.currentTimeMillis()));
        aciveRsp.setSkuActiveArray(skuActiveRsp);
        aciveRsp.setGiftActiveArray(giftActivesRsp);
        // The total amount is echoed from the request, not recomputed; the discount sum is
        // reported separately in disTotalAmo.
        aciveRsp.setTotalAmount(activereq.getTotalAmount());
        aciveRsp.setDisTotalAmo(disTotalAmo[0]);

        log.info("活动价格计算完成："+aciveRsp.toString()+"反馈请求系统时间为："+Calendar.getInstance().getTime()
                +"请求流水："+activereq.getSeriesNo());

        return aciveRsp;
    }


    private void dealOrderArray(List<ActiveBo> giftActives, Timestamp reqtime) {
        try {
            // A missing or empty gift list is accepted and leaves the gift output unchanged.
            if(giftActives == null || giftActives.isEmpty()){
                return;
            }
            for(ActiveBo giftActive : giftActives){
                ActivityPo activityPo = activityDao.getActivityById(giftActive.getActiveId());
                if(activityPo == null){
                    throw new BusinessException("8300", "活动已失效");
                }
                //判断活动类型是否是赠品
                if("gift".equals(activityPo.getActiveType())){
                    Set<ActiveGiftBo> activeGifts = giftActive.getGiftArray();
                    if(activeGifts == null || activeGifts.isEmpty()){
                        throw new BusinessException("8300", "赠品活动无赠品");
                    }
                    //达到赠品数量的关联互斥赠品
                    Map<Integer, ActiveGiftPo> excMap = new HashMap<>();
                    //不同于获得单品基础数据，这里对于赠品依然是基于活动拥有获得赠品
                    for(ActiveGiftBo activeGift : activeGifts){
                        List<ActiveGiftPo> activeGiftps = activeGiftDao.getGiftActiveByAssId(activeGift.getSkuId(), activityPo.getActiveId());
                        if(activeGiftps == null || activeGiftps.isEmpty()){
                            throw new BusinessException("8300", "该赠品无赠品活动");
                        }
                        Integer giftSkuNum = activeGift.getActiveGiftSkuNum();
                        for(ActiveGiftPo activeGiftp : activeGiftps){
                            // alCount caps how many of this gift one request may take; asking for
                            // more fails.
                            if(activeGiftp.getAlCount().compareTo(giftSkuNum) < 0){
                                throw new BusinessException("8300", "赠品数超过最大允许赠送数");
                            }
                            // Remaining stock is giftCount minus sendCount; for example 10 minus 8
                            // with 3 requested gives -1, so the request fails and reports 2 left.
                            if(activeGiftp.getGiftCount() - activeGiftp.getSendCount() - giftSkuNum < 0){
                                throw new BusinessException("8300", "赠品库存不足，还有赠品" + (activeGiftp.getGiftCount() - activeGiftp.getSendCount())+ "件");
                            }
                            //取出赠品的互斥组
                            if(activeGiftp.getExcluseMark() != -1){
                                if(excMap.containsKey(activeGiftp.getExcluseMark())){
                                    ActiveGiftPo activeGiftPo = excMap.get(activeGiftp.getExcluseMark());
                                    throw new BusinessException("8300", "赠品"+ activeGiftPo.getSkuId() + "和赠品"+
                                            activeGiftp.getSkuId() + "不能同时赠送");
                                }else{
                                    excMap.put(activeGiftp.getExcluseMark(), activeGiftp);
                                }
                            }
                            // Stores the requested quantity on the fetched record after it passed
                            // every check.
                            activeGiftp.setTheNumber(giftSkuNum);
                        }
                    }
                }
                //TODO 其他活动类型
            }
        }catch(BusinessException e){
            throw e;
        }catch(Exception e){
            log.error(e.getMessage(), e);
            throw new BusinessException("9999", "系统内部出错");
        }
    }

    private int dealSkuArray(List<ActiveSkuBo> skuActives, Timestamp reqtime, BigDecimal[] disTotalAmo) throws BusinessException {
        //TODO 计算各SKU优惠总价格
        try{
            if(skuActives == null || skuActives.isEmpty()){
                return -1;
            }

            //处理组合优惠
            Map<Long, List<ActiveSkuBo>> active3Map = new HashMap<>();

            for(ActiveSkuBo skuActive : skuActives){
                //获得开始处理
                skuActive.setSkuSubtotal(skuActive.getSkuPrice().multiply(skuActive.getSkuNum()));
                List<ActiveBo> activeBos = skuActive.getSkuActiveArray();
                if(activeBos == null || activeBos.isEmpty()){
                    continue;
                }
                //先进行活动互斥判断
                if(mutexCheck(activeBos)){
                    //TODO 优惠
                }
                for(ActiveBo activeBo : activeBos){
                    ActivityPo activity = activityDao.getActivityById(activeBo.getActiveId());
                    if(activity == null){
                        throw new BusinessException("8300", "活动已失效");
                    }
                    //获得该活动规则集合
                    List<ActiveRulePo> activeRules = new ArrayList<>();
                    // Two failures share one message: false means the activity is deleted or has
                    // no rules at all, and an empty list means rules exist but none is active now.
                    if(!cheackActiveRule(activity, activeRules, reqtime)){
                        throw new BusinessException("8300", "活动：活动id[" + activity.getActiveId()+ "]未配置活动规则");
                    }
                    if(activeRules.isEmpty()){
                        throw new BusinessException("8300", "活动：活动id[" + activity.getActiveId() + "]未配置活动规则");
                    }

                    // An unknown type code throws, while the reserved codes are accepted and
                    // change no price.
                    switch(activity.getActiveType()){

                        case "0":
                        //金额到达满减
                        //保留
                        break;
                        case "1":
                        //单品满减
                            dealSkuActive(skuActive, activity, activeRules, reqtime, disTotalAmo);
                        break;
                        case "2":
                        //单品接力价
                            //保留
                        break;
                        // Type "3" only records the SKU under its activity id here; the discount
                        // is computed on the whole group after the loop.
                        case "3":
                        //组合优惠，数量折扣
                        //对于组合优惠
                            if(active3Map.containsKey(activeBo.getActiveId())){
                                active3Map.get(activeBo.getActiveId()).add(skuActive);
                            }else{
                                active3Map.put(activeBo.getActiveId(), new ArrayList<ActiveSkuBo>());
                                active3Map.get(activeBo.getActiveId()).add(skuActive);
                            }
                        break;
                        case "4":
                            //保留
                        break;
                        case "5":
                            //保留
                        break;
                        case "6":
                            //保留
                        break;
                        case "7":
                            //保留
                        break;
                        default:
                            throw new BusinessException("8300", "未定义的活动类型");
                    }
                }
            }


            //处理活动组合优惠
            dealActive3(active3Map, reqtime, disTotalAmo);
        }catch(BusinessException e){
            throw e;
        }catch(Exception e){
            // Unlike dealOrderArray, the original exception is not logged before being replaced by
            // code 9999.
            throw new BusinessException("9999", "系统内部出错");
        }
        return 0;
    }

    /**
     * For each grouped activity, sums its SKUs' subtotals, applies matching rules to that sum and
     * adds the reduction to the shared total; individual SKU subtotals stay unchanged.
     */
    private void dealActive3(Map<Long, List<ActiveSkuBo>> active3Map, Timestamp reqtime, BigDecimal[] disTotalAmo) {

        if(active3Map == null || active3Map.isEmpty()){
            return;
        }
        for(Long activeId : active3Map.keySet()){
            List<ActiveSkuBo> activeSkus = active3Map.get(activeId);
            BigDecimal subtotal = new BigDecimal(0);
            for(ActiveSkuBo activeSku : activeSkus){
                subtotal = subtotal.add(activeSku.getSkuSubtotal());
            }
            // Keeps the pre-discount sum so the reduction can be taken after all rules have run.
            BigDecimal subtotalTmp = subtotal;
            List<ActiveRulePo> activeRules = new ArrayList<>();
            // The boolean result is not checked; with no matching rules the list stays empty and a
            // zero reduction is added.
            cheackActiveRule(activeId, activeRules,reqtime);
            for(ActiveRulePo activeRule : activeRules){
                Timestamp startTime = activeRule.getStartTime();
                Timestamp endTime = activeRule.getEndTime();
                if(!timeCompare(startTime, endTime, reqtime)){
                    continue;
                }
                //活动状态为1（0无效，1有效）
                if("0".equals(activeRule.getStatus())){
                    continue;
                }
                switch(activeRule.getRuleType()){
                    case "0":
                        subtotal = moneyOff(activeRule, subtotal);
                        break;
                }
            }
            // Adds the group's reduction, for example 300 before and 270 after adds 30.
            disTotalAmo[0] = disTotalAmo[0].add(subtotalTmp.subtract(subtotal));
        }

        return;
    }

    /**
     * Issues one exclusion-rule query per activity on the SKU, merges the results into a set and
     * returns true whatever they contain.
     */
    private boolean mutexCheck(List<ActiveBo> activeBos) {
        Set<ActiveExclusionRulePo> mutexSet = new HashSet<>();
        for(ActiveBo activeBo : activeBos){
             List<ActiveExclusionRulePo> mutexRules = activeExclusionRuleDao.getMutexRuleById(activeBo.getActiveId());
             mutexSet.addAll(mutexRules);
        }

        //TODO 进行互斥选择

        return true;
    }


    /**
     * Requires the SKU to have an assignment to this activity whose window covers the request
     * time, then applies the activity's rules to the SKU subtotal.
     */
    private void dealSkuActive(ActiveSkuBo skuActive, ActivityPo activity, List<ActiveRulePo> activeRules, Timestamp reqTime, BigDecimal[] disTotalAmo) {

        Long skuId = skuActive.getSkuId();
        List<ActiveSkuPo> actibeSkusTmp = activeSkuDao.getSkuActiveByAssId(skuId, activity.getActiveId());
        if(actibeSkusTmp != null && !actibeSkusTmp.isEmpty()){
            List<ActiveSkuPo> actibeSkus = new ArrayList<>();
            for(ActiveSkuPo actibeSku : actibeSkusTmp){
                Timestamp startTime = actibeSku.getStartTime();
                Timestamp endTime = actibeSku.getEndTime();
                if(!timeCompare(startTime, endTime, reqTime)){
                    continue;
                }
                actibeSkus.add(actibeSku);
            }
            // Assignments exist but all are outside their time window, which is reported the same
            // way as having none.
            if(actibeSkus.isEmpty()){
                throw new BusinessException("8300", "单品" + skuId + "活动" + activity.getActiveName() + "已失效");

            }
            actibeSkusTmp.clear();
            // Rules apply in list order, each to the subtotal left by the one before.
            for(ActiveRulePo activeRule : activeRules){
                switch(activeRule.getRuleType()){
                    case "0" :
                        moneyOffSku(activeRule, skuActive, disTotalAmo);
                        break;
                    case "1" :
                        //保留
                        break;
                    case "2" :
                        //保留
                        break;
                }
            }

        }else{
            throw new BusinessException("8300", "单品" + skuId + "活动" + activity.getActiveName() + "已失效");
        }

        return;
    }

    //满减优惠
    private void moneyOffSku(ActiveRulePo activeRule, ActiveSkuBo skuActive, BigDecimal[] disTotalAmo) {
        // Writes the reduced subtotal back to the SKU, so a following rule starts from it, and
        // adds the difference to the shared discount total.
        BigDecimal before = skuActive.getSkuSubtotal();
        BigDecimal subtotal = moneyOff(activeRule, before);
        disTotalAmo[0] = disTotalAmo[0].add(before.subtract(subtotal));
        skuActive.setSkuSubtotal(subtotal);
    }

    //满减统一计算
    private BigDecimal moneyOff(ActiveRulePo activeRule, BigDecimal subtotal){
        try {
            String ruleType = activeRule.getRuleType();
            // The first character of the rule string selects the mode and the rest holds its
            // parameters; an unrecognised first character leaves the subtotal unchanged.
            String start = ruleType.substring(0, 1);
            ruleType = ruleType.substring(1, ruleType.length());
            if("-".equals(start)){
                // Tiers are separated by semicolons and scanned from last to first; the first tier
                // whose threshold is at most the subtotal subtracts its amount and stops.
                String[] moneyOffUnits = ruleType.split(";");
                for (int i = moneyOffUnits.length - 1; i >= 0; i--) {
                    String moneyOffUnit = moneyOffUnits[i];
                    String[] monOffs = moneyOffUnit.split(",");
                    // The last tier reads threshold and amount from fields 0 and 1, earlier tiers
                    // from fields 0 and 2; with "-100,0,10;200,20", 250 becomes 230 and 150
                    // becomes 140.
                    if (i == moneyOffUnits.length - 1) {
                        BigDecimal min = new BigDecimal(monOffs[0]);
                        BigDecimal der = new BigDecimal(monOffs[1]);
                        if (min.compareTo(subtotal) <= 0) {
                            subtotal = subtotal.subtract(der);
                            break;
                        }
                    } else {
                        BigDecimal min = new BigDecimal(monOffs[0]);
                        BigDecimal der = new BigDecimal(monOffs[2]);
                        if (min.compareTo(subtotal) <= 0) {
                            subtotal = subtotal.subtract(der);
                            break;
                        }
                    }
                }
            }else if("/".equals(start)){

                String[] moneyOffUnit = ruleType.split(",");
                BigDecimal divi = new BigDecimal(moneyOffUnit[0]);
                BigDecimal der = new BigDecimal(moneyOffUnit[1]);
                // Subtracts the amount once per whole multiple of the divisor; with "/100,15", 350
                // gives 3 multiples and becomes 305.
                BigDecimal res = subtotal.divide(divi, 0, RoundingMode.DOWN);
                subtotal = subtotal.subtract(der.multiply(res));
            }else if("T".equals(start)){

            }
            return subtotal;
        }catch(BusinessException e){
            throw e;
        }catch(Exception e){
            // Malformed numbers or missing fields in the rule string surface here as code 9999.
            log.error(e.getMessage(), e);
            throw new BusinessException("9999", "系统内部异常");
        }
    }


    //检测活动状态、时间，取得规则
    private boolean cheackActiveRule(Long activityId, List<ActiveRulePo> activeRules, Timestamp reqtime){
        // Adds the rules that are active at the request time and not of status "0" to the caller's
        // list, and returns true whenever the DAO returned any rules, even if none pass.
        List<ActiveRulePo> activeRuleTmps = activeRuleDao.getActiveRuleByActiveId(activityId);
        if(activeRuleTmps != null && !activeRuleTmps.isEmpty()){
            for(ActiveRulePo activeRuleTmp : activeRuleTmps){
                Timestamp startTime = activeRuleTmp.getStartTime();
                Timestamp endTime = activeRuleTmp.getEndTime();
                if(!timeCompare(startTime, endTime, reqtime)){
                    continue;
                }
                //活动状态为1（0无效，1有效）
                if("0".equals(activeRuleTmp.getStatus())){
                    continue;
                }
                activeRules.add(activeRuleTmp);
            }
            return true;
        }else{
            log.error("未获得去到活动规则，活动id："+activityId);
            return false;
        }
    }


    //检测活动状态、时间，取得规则
    private boolean cheackActiveRule(ActivityPo activity, List<ActiveRulePo> activeRules, Timestamp reqtime){
        // A deleted activity fails before its rules are queried.
        if("1".equals(activity.getIsDelete())){
            log.error("活动已取消，活动id："+activity.getActiveId());
            return false;
        }
        if(!cheackActiveRule(activity.getActiveId(),activeRules,reqtime)){
            return false;
        }
        return true;
    }

    //时间检测
    private boolean timeCompare(Timestamp startTime, Timestamp endTime, Timestamp reqtime){
        // The window is half-open: the start instant counts as active and the end instant does
        // not.
        if(startTime.compareTo(reqtime) <= 0 && endTime.compareTo(reqtime) > 0){
            return true;
        }
        return false;
    }


    public ActiveSkuDao getActiveSkuDao() {
        return activeSkuDao;
    }

    public void setActiveSkuDao(ActiveSkuDao activeSkuDao) {
        this.activeSkuDao = activeSkuDao;
    }

    public ActiveGiftDao getActiveGiftDao() {
        return activeGiftDao;
    }

    public void setActiveGiftDao(ActiveGiftDao activeGiftDao) {
        this.activeGiftDao = activeGiftDao;
    }
}
