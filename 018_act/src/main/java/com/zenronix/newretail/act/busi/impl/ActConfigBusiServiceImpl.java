/*
 * Creates, edits and reads marketing activities together with their child rows: commodity and area
 * scopes, benefits, user ranges, touch spots, marketing-case links, pay channels and sale rewards.
 * Each typed save entry fixes an activity type code and a configured priority, runs checkParams,
 * and hands off to saveActPutMethod. That method inserts the activity first and then puts the new
 * activity id on each child row. modifyAct deletes and rebuilds every child row, while
 * modifyActNew diffs commodities, benefits and pay channels by id and writes history rows tied to
 * one activity history record. getActDetail reassembles stored rows into a detail response, and
 * actCommScopeSupplement adds scopes or commodities to an existing activity. Many helpers read and
 * also change the request object, so the order in which they run matters.
 */
package com.zenronix.newretail.act.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.act.atom.ActCommAtomService;
import com.zenronix.newretail.act.atom.ActInfoAtomService;
import com.zenronix.newretail.act.atom.ActRelationAtomService;
import com.zenronix.newretail.act.atom.ActTouchSpotAtomService;
import com.zenronix.newretail.act.atom.ActUserAtomService;
import com.zenronix.newretail.act.atom.ActivityBenefitAtomService;
import com.zenronix.newretail.act.atom.ActivityBenefitHisAtomService;
import com.zenronix.newretail.act.atom.ActivityCommodityHisAtomService;
import com.zenronix.newretail.act.atom.ActivityCommodityModelAtomService;
import com.zenronix.newretail.act.atom.ActivityHisAtomService;
import com.zenronix.newretail.act.atom.ActivityMarketingCaseAtomService;
import com.zenronix.newretail.act.atom.ActivityPayAtomService;
import com.zenronix.newretail.act.atom.ActivityPayHisAtomService;
import com.zenronix.newretail.act.atom.ActivitySaleRewardAtomService;
import com.zenronix.newretail.act.atom.CouponAtomService;
import com.zenronix.newretail.act.atom.GiftAtomService;
import com.zenronix.newretail.act.atom.MarketingCaseActivityMappingAtomService;
import com.zenronix.newretail.act.atom.bo.GiftInfoAtomBO;
import com.zenronix.newretail.act.atom.bo.QryActCommReqAtomBO;
import com.zenronix.newretail.act.atom.bo.QryActReqAtomBO;
import com.zenronix.newretail.act.bo.ActConfigBO;
import com.zenronix.newretail.act.bo.ActConfigCommDetailBO;
import com.zenronix.newretail.act.bo.ActConfigDetailsBO;
import com.zenronix.newretail.act.bo.ActConfigObjBO;
import com.zenronix.newretail.act.bo.ActConfigObjDetailsBO;
import com.zenronix.newretail.act.bo.ActRelationConfigDetailBO;
import com.zenronix.newretail.act.bo.ActRelationConfigReqBO;
import com.zenronix.newretail.act.bo.ActivityBO;
import com.zenronix.newretail.act.bo.ActivityBenefitBO;
import com.zenronix.newretail.act.bo.ActivityBenefitHistoryBO;
import com.zenronix.newretail.act.bo.ActivityCommodityBO;
import com.zenronix.newretail.act.bo.ActivityCommodityHistoryBO;
import com.zenronix.newretail.act.bo.ActivityHistoryBO;
import com.zenronix.newretail.act.bo.ActivityMarketingCaseInfoBO;
import com.zenronix.newretail.act.bo.ActivityPayBO;
import com.zenronix.newretail.act.bo.ActivityPayHistoryBO;
import com.zenronix.newretail.act.bo.ActivityRelationBO;
import com.zenronix.newretail.act.bo.ActivitySaleRewardBO;
import com.zenronix.newretail.act.bo.ActivityTouchSpotBO;
import com.zenronix.newretail.act.bo.ActivityUserBO;
import com.zenronix.newretail.act.bo.CouponBO;
import com.zenronix.newretail.act.bo.GiftBO;
import com.zenronix.newretail.act.bo.MarketingCaseActivityMappingBO;
import com.zenronix.newretail.act.bo.MatchRuleBO;
import com.zenronix.newretail.act.bo.UserSetBO;
import com.zenronix.newretail.act.busi.ActConfigBusiService;
import com.zenronix.newretail.act.util.CheckParamUtils;
import com.zenronix.newretail.act.util.ConvertParamUtils;
import com.zenronix.newretail.act.util.SortActUtils;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.util.TkCalculatorUtils;
import com.zenronix.newretail.toolkit.util.TkThrExceptionUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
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
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * The fields hold only injected collaborators and configured priorities. Each call's data travels
 * in the request BO and in local variables, and the private helpers below change that request BO
 * in place as they go.
 */
@Service
public class ActConfigBusiServiceImpl implements ActConfigBusiService {

    private static final Logger log = LoggerFactory.getLogger(ActConfigBusiServiceImpl.class);

    @Autowired
    private ActInfoAtomService actInfoAtomService;

    @Autowired
    private ActCommAtomService actCommAtomService;

    /**
     * Receives commodity history rows, written only by compareComToRecord during modifyActNew.
     */
    @Autowired
    private ActivityCommodityHisAtomService actCommHisAtomService;

    /**
     * Stores the pre-edit activity snapshot. The id returned by its insert becomes the recordId
     * that links every other history row of one modifyActNew call.
     */
    @Autowired
    private ActivityHisAtomService activityHisAtomService;

    /**
     * Receives benefit history rows from compareBenefitToRecord for deleted, edited and added
     * benefits.
     */
    @Autowired
    private ActivityBenefitHisAtomService activityBenefitHisAtomService;

    @Autowired
    private ActUserAtomService actUserAtomService;

    /**
     * Injected by the bean name activityQryEscapeAtomService rather than by type. It turns code
     * values into display titles through named code tables such as ACT_STATUS_NAME,
     * ACT_EXTRA_REWARD_TYPE, ONLINE_TIME_LIMIT and USER_TYPE_RESTRICTION.
     */
    @Resource(name = "activityQryEscapeAtomService")
    private QryEscapeAtomService qryEscapeAtomService;

    @Autowired
    private ActivityBenefitAtomService activityBenefitAtomService;

    @Autowired
    private CouponAtomService couponAtomService;

    @Autowired
    private GiftAtomService giftAtomService;

    @Autowired
    private ActRelationAtomService actRelationAtomService;

    @Autowired
    private ActTouchSpotAtomService actTouchSpotAtomService;

    @Autowired
    ActivityMarketingCaseAtomService activityMarketingCaseAtomService;

    /**
     * Model-table association flags. updateCommodityStatus(List) sets them on a separate thread,
     * and updateCommodityStatus(Set) clears them on the calling thread.
     */
    @Autowired
    ActivityCommodityModelAtomService activityCommodityModelAtomService;

    @Autowired
    private MarketingCaseActivityMappingAtomService marketingCaseActivityMappingAtomService;

    /**
     * Pay channel rows. They are written on create and edit only when the request's pay type
     * control flag is '1'.
     */
    @Autowired
    private ActivityPayAtomService activityPayAtomService;

    /**
     * Sale reward rows. They are inserted on create whenever supplied, but on edit only for inside
     * types D, D1, D2 and D3.
     */
    @Autowired
    private ActivitySaleRewardAtomService activitySaleRewardAtomService;

    /**
     * Pay channel history rows written by comparePayToRecord, keyed to the edit's recordId and to
     * the pay row through payId.
     */
    @Autowired
    private ActivityPayHisAtomService activityPayHisAtomService;


    //秒杀
    @Value("${ACT_PRIORITY_SECK_KILL:200}")
    private Integer seckillPri;

    //顺时减返
    @Value("${ACT_PRIORITY_INSTANT_REBATE:400}")
    private Integer instantRebatePri;

    //满赠
    @Value("${ACT_PRIORITY_FULL_PRESENT:400}")
    private Integer fullPresentPri;

    //买赠
    @Value("${ACT_PRIORITY_PRESENT_SALE_SINGLE:400}")
    private Integer presentSaleSinglePri;

    //全场零售开放
    @Value("${ACT_PRIORITY_GLOBAL_OPEN:330}")
    private Integer globalOpenPri;

    //单品在售减返
    @Value("${ACT_PRIORITY_REDUCE_SALE_SINGLE:360}")
    private Integer reduceSaleSinglePri;

    //单品赠送减返
    @Value("${ACT_PRIORITY_REDUCE_PRESENT_SINGLE:360}")
    private Integer reducePresentSinglePri;

    //即时赠品
    @Value("${ACT_PRIORITY_REG_GIFT:500}")
    private Integer regGiftPri;
    //刮刮卡
    @Value("${ACT_PRIORITY_SCRATCH_CARD:600}")
    private Integer scratchPri;
    //转盘
    @Value("${ACT_PRIORITY_TURNAROUND_DRAW:600}")
    private Integer turnaroundPri;
    //分享有礼
    @Value("${ACT_PRIORITY_SHARE_COUPON:600}")
    private Integer shareCouponPri;
    //消费赠
    @Value("${ACT_PRIORITY_PAY_GIFT:700}")
    private Integer payGiftPri;
    //员工团购
    @Value("${ACT_PRIORITY_STAFF_PRICE:100}")
    private Integer staffPricePri;



    /**
     * Instant rebate, type '00'. No period check runs here. The show, exclusive and force-choose
     * flags keep what the caller sent, and checkParams fills any blank one with '1', '0' and '0'.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public RspBaseBO saveInstantRebate(ActConfigBO reqBO) {
        checkParams(reqBO);
        saveActPutMethod(reqBO,"00",instantRebatePri);
        return new RspBaseBO("0000","操作成功");
    }

    /**
     * Seckill, type "01". The flags are set before checkParams so its blank-only defaults leave
     * them alone. Only one seckill may cover any moment, so overlapping "01" activities are
     * rejected. It runs in one transaction, so an exception (e.g. a reward refused with 0007)
     * leaves no row behind.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public RspBaseBO saveSeckill(ActConfigBO reqBO) {
        reqBO.setShowFlag("0");
        reqBO.setExclusiveFlag("1");
        reqBO.setForceChooseFlag("1");
        checkParams(reqBO);
        checkActTime(reqBO.getStartTime(),reqBO.getEndTime(),"01",null);
        saveActPutMethod(reqBO,"01",seckillPri);
        return new RspBaseBO("0000","操作成功");
    }

    /**
     * Refuses the period when the listing query returns any activity of the same type for it, by
     * throwing ResourceException 0023. Create passes a null excludeActId. Edits pass the
     * activity's own id so that it is not reported against itself. Because it throws, a conflict
     * rolls back the caller's transaction together with anything written before it.
     */
    private void checkActTime(Date startTime, Date endTime,String type,Long excludeActId) {
        //同一类型活动时间不能重复
        QryActReqAtomBO qryActReqAtomBO = new QryActReqAtomBO();
        qryActReqAtomBO.setReStartTime(startTime);
        qryActReqAtomBO.setReEndTime(endTime);
        qryActReqAtomBO.setActivityType(type);
        qryActReqAtomBO.setExcludeActId(excludeActId);
        List<ActivityBO> activityBOS = actInfoAtomService.listActByType(qryActReqAtomBO);
        if(CollectionUtils.isNotEmpty(activityBOS)){
            log.error("当前时间段内已存在同一类型的活动");
            throw new ResourceException("0023","当前时间段内已存在同一类型的活动");
        }
    }

    /**
     * Scratch card, type '05', saved without a period check. saveBenefitActPub forces all three
     * flags to '0'.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public RspBaseBO saveScratchCard(ActConfigBO reqBO) {
        saveBenefitActPub(reqBO,scratchPri,"05",false);
        return new RspBaseBO("0000","操作成功");
    }

    /**
     * Turnaround draw, type '07', saved without a period check. Several may share one period.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public RspBaseBO saveTurnaroundDraw(ActConfigBO reqBO){
        saveBenefitActPub(reqBO,turnaroundPri,"07",false);
        return new RspBaseBO("0000","操作成功");
    }

    /**
     * Share coupon, type '08', saved without a period check. Its benefits keep param2 unconverted
     * (see getBenefitBOs).
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public RspBaseBO saveShareCoupon(ActConfigBO reqBO) {
        saveBenefitActPub(reqBO,shareCouponPri,"08",false);
        return new RspBaseBO("0000","操作成功");
    }

    /**
     * Pay gift, type '06'. This call runs the period check, so a second pay gift is refused when
     * any '06' activity is listed for the same period.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public RspBaseBO savePayGift(ActConfigBO reqBO) {
        saveBenefitActPub(reqBO,payGiftPri,"06",true);
        return new RspBaseBO("0000","操作成功");
    }

    /**
     * Registration gift, type '04'. This call runs the period check, like pay gift.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public RspBaseBO saveRegGift(ActConfigBO reqBO) {
        saveBenefitActPub(reqBO,regGiftPri,"04",true);
        return new RspBaseBO("0000","操作成功");
    }

    /**
     * Staff price, type '03', set up like saveSeckill: hidden, exclusive and force-chosen. It is
     * refused when another '03' activity is listed for the period.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public RspBaseBO saveStaffPrice(ActConfigBO reqBO) {
        reqBO.setShowFlag("0");
        reqBO.setExclusiveFlag("1");
        reqBO.setForceChooseFlag("1");
        checkParams(reqBO);
        checkActTime(reqBO.getStartTime(),reqBO.getEndTime(),"03",null);
        saveActPutMethod(reqBO,"03",staffPricePri);
        return new RspBaseBO("0000","操作成功");
    }

    /**
     * Full present, type '09'. Flags come from the caller or from the checkParams defaults. No
     * period check runs.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public RspBaseBO saveFullPresent(ActConfigBO reqBO) {
        checkParams(reqBO);
        saveActPutMethod(reqBO,"09",fullPresentPri);
        return new RspBaseBO("0000","操作成功");
    }

    /**
     * Single-item present sale, type '10'. Benefit param2 is stored as sent, not converted,
     * because it is matched against commodity codes elsewhere.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public RspBaseBO savePresentSaleSingle(ActConfigBO reqBO) {
        checkParams(reqBO);
        saveActPutMethod(reqBO,"10",presentSaleSinglePri);
        return new RspBaseBO("0000","操作成功");
    }

    /**
     * Global open, type '11'. Flags and scopes come from the request, and no period check runs.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public RspBaseBO saveGlobalOpen(ActConfigBO reqBO){
        checkParams(reqBO);
        saveActPutMethod(reqBO,"11",globalOpenPri);
        return new RspBaseBO("0000","操作成功");
    }

    /**
     * Single-item reduce on sale, type '12'. Saved like full present, with its own configured
     * priority.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public RspBaseBO saveReduceSaleSingle(ActConfigBO reqBO){
        checkParams(reqBO);
        saveActPutMethod(reqBO,"12",reduceSaleSinglePri);
        return new RspBaseBO("0000","操作成功");
    }

    /**
     * Single-item reduce with present, type '13'. Its benefits are taken from the saved material
     * rows inside saveActPutMethod instead of from the request's benefit list.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public RspBaseBO saveReducePresentSingle(ActConfigBO reqBO){
        checkParams(reqBO);
        saveActPutMethod(reqBO,"13",reducePresentSinglePri);
        return new RspBaseBO("0000","操作成功");
    }

    /**
     * Shared path for the benefit-style activities. The flags are set before checkParams, whose
     * defaults only fill blanks, so a caller cannot make these activities shown, exclusive or
     * force-chosen. The period check runs only when bCheckActTime is true. actTypePayGift carries
     * the activity type code for every caller, not only for pay gift.
     */
    private void saveBenefitActPub(ActConfigBO reqBO, Integer pri, String actTypePayGift,Boolean bCheckActTime) {
        reqBO.setShowFlag("0");
        reqBO.setExclusiveFlag("0");
        reqBO.setForceChooseFlag("0");
        checkParams(reqBO);
        if(bCheckActTime){
            checkActTime(reqBO.getStartTime(),reqBO.getEndTime(),actTypePayGift,null);
        }
        saveActPutMethod(reqBO,actTypePayGift,pri);
    }

    /**
     * Insert path shared by every save entry. The activity row goes in first because each child
     * row needs its generated id. Children follow in a fixed order: touch spots, user range,
     * default national scope, commodities, benefits, case links, pay channels and rewards. An
     * exception anywhere rolls back the whole insert through the caller's transaction.
     */
    private void saveActPutMethod(ActConfigBO reqBO,String actType,Integer priority){
        //前置处理，配置一些固定参数
        setConfigParams(reqBO,actType,priority);
        // toActivityBO runs after setConfigParams, so the activity carries the tenant, region,
        // creator, type, status '00' and priority that were just set on the request.
        ActivityBO activityBO = reqBO.toActivityBO();
        //校验入参
        CheckParamUtils.checkActParams(activityBO,reqBO,true);
        //保存活动信息
        ActivityBO saveActRsp = actInfoAtomService.saveActInfo(activityBO);

        // Without an id every child row would be left with no owner, so the insert is aborted by
        // an exception, which also rolls it back.
        if(null ==saveActRsp.getActivityId()){
            log.error("新增活动信息失败：未获取活动ID");
            TkThrExceptionUtils.thrInsExce("新增活动信息失败：未获取活动ID");
        }
        //保存活动接入点
        List<ActivityTouchSpotBO> touchSpotBOList = new ArrayList<>();
        // getTouchSpotBO also appends the type's default touch spots to the request's own list and
        // stamps every entry with the new activity's id.
        touchSpotBOList = getTouchSpotBO(reqBO,saveActRsp);
        if(CollectionUtils.isNotEmpty(touchSpotBOList)){
            actTouchSpotAtomService.saveTouchSpot(touchSpotBOList);
        }
        //保存客户规则
        if(null != reqBO.getUserDetails()){
            // User details may be present while both id lists are empty. In that case
            // saveUserRange writes nothing.
            saveUserRange(reqBO,saveActRsp);
        }
        //设置全国适用标识
        setDefaultComm(reqBO,saveActRsp);
        // For types 01 to 08, setDefaultComm has just appended a national row, so this block runs
        // even when the caller sent no commodities. checkParams decided usefulObjType before that
        // row existed.
        if(CollectionUtils.isNotEmpty(reqBO.getCommDetails())){
            log.debug("商品入参"+ JSON.toJSONString(reqBO.getCommDetails()));
            // Validation happens after the activity row was inserted. A failure throws, and the
            // transaction then removes that row again.
            CheckParamUtils.checkCommParam(reqBO.getCommDetails(),actType);
            //复合商品防重校验
            RspBaseBO checkBaseBO = checkReCommParams(reqBO, saveActRsp);
            // checkReCommParams reports through a response code instead of throwing. Any code
            // other than 0000 is turned into an exception here so that the insert rolls back.
            if(!"0000".equals(checkBaseBO.getRespCode())){
                log.error(checkBaseBO.getRespDesc());
                TkThrExceptionUtils.thrInsExce(checkBaseBO.getRespDesc());
            }
            //保存活动适用商品
            List<ActivityCommodityBO> comms = getActComms(reqBO,saveActRsp);
            // saveByBatch returns the saved rows. Their seq ids are needed below when type '13'
            // builds its benefits.
            List<ActivityCommodityBO> saveActCommodityBOS = actCommAtomService.saveByBatch(comms);
            // For sale type '02' the saved commodity codes are marked on the model table. That
            // work runs on its own thread, so this request does not wait for it, and a failure
            // there is only logged.
            if("02".equals(activityBO.getSaleType())){
                updateCommodityStatus(saveActCommodityBOS);
            }
            log.debug("活动商品新增出参"+ JSON.toJSONString(saveActCommodityBOS));
//            单品减赠活动根据保存后的单品生成权益信息
            if("13".equals(reqBO.getActivityType())){
                // For type '13' the request's benefit list is replaced by the benefits carried on
                // the saved material rows (objType '11'). Each one is tagged with its row's seq id
                // in param2. If no such benefit exists, the caller's list stays.
                getBenefitReqParam(saveActCommodityBOS,reqBO);
                log.debug("活动权益新增入参"+ JSON.toJSONString(reqBO.getBenefitDetails()));
            }
        }

        //保存权益信息
        if(CollectionUtils.isNotEmpty(reqBO.getBenefitDetails())){
            // getBenefitBOs copies each benefit into a fresh object with the activity id, status,
            // tenant and param2 conversion applied.
            List<ActivityBenefitBO> benefitBOS = getBenefitBOs(reqBO,saveActRsp);
            activityBenefitAtomService.saveBeneBatch(benefitBOS);
        }
        //营销案例配置
        if(CollectionUtils.isNotEmpty(reqBO.getCaseIds())){
            // One case-activity mapping row is written per case id. The ids come as a Set, so a
            // repeated case id gives one row.
            configCaseActMapping(reqBO.getCaseIds(),saveActRsp.getActivityId());
        }
//        派发渠道配置
        if(CollectionUtils.isNotEmpty(reqBO.getPayBOs())&&"1".equals(reqBO.getIsPayTypeControl())){
            // Pay rows are stored only when pay type control is '1'. Otherwise any supplied pay
            // rows are dropped without error.
            for(ActivityPayBO payBO:reqBO.getPayBOs()){
                payBO.setActivityId(saveActRsp.getActivityId());
            }
            activityPayAtomService.insertByBatch(reqBO.getPayBOs());
        }
        //活动奖励配置
        if(CollectionUtils.isNotEmpty(reqBO.getRewardBOs())){
            // Every reward row takes the new activity id before the batch insert, whatever reward
            // type it has.
            for(ActivitySaleRewardBO rewardBO:reqBO.getRewardBOs()){
                rewardBO.setActivityId(saveActRsp.getActivityId());
            }
            activitySaleRewardAtomService.insertByBatch(reqBO.getRewardBOs());
        }

    }
    /**
     * 获取权益端入参信息
     * */
    private void getBenefitReqParam(List<ActivityCommodityBO> saveActCommodityBOS, ActConfigBO reqBO) {
        // Collects benefits from saved commodity rows whose objType is '11', the material rows
        // built by getActComms. The benefit objects are changed in place: param2 becomes the
        // owning row's seq id and the name is fixed. Example: a saved row with seq id 55 that
        // carries two benefits yields two entries, both with param2 '55'.
        List<ActivityBenefitBO> benefitBOS = new ArrayList<>();
        for (ActivityCommodityBO activityCommodityBO:saveActCommodityBOS){
            if("11".equals(activityCommodityBO.getObjType())
                    && CollectionUtils.isNotEmpty(activityCommodityBO.getBenefitDetails())){
                for(ActivityBenefitBO activityBenefitBO:activityCommodityBO.getBenefitDetails()){
                    activityBenefitBO.setParam2(String.valueOf(activityCommodityBO.getSeqId()));
                    activityBenefitBO.setBenefitName("单品减赠");
                    benefitBOS.add(activityBenefitBO);
                }
            }
        }
        // The request list is replaced only when something was collected, so an empty result
        // leaves the earlier benefit details untouched.
        if(CollectionUtils.isNotEmpty(benefitBOS)){
            reqBO.setBenefitDetails(benefitBOS);
        }
    }

    /**
     * 获取活动权益入参
     * */
    private List<ActivityBenefitBO> getBenefitBOs(ActConfigBO reqBO,ActivityBO activityBO) {
        // Builds new objects, so the request's benefit details keep their original values. A null
        // or empty list gives an empty result.
        if(CollectionUtils.isNotEmpty(reqBO.getBenefitDetails())){
            List<ActivityBenefitBO> benefitBOS = new ArrayList<>(reqBO.getBenefitDetails().size());
            // One timestamp is shared by every benefit built in this call, so they all carry the
            // same creation time.
            Date nowDate = new Date();
            for(ActivityBenefitBO activityBenefitBO:reqBO.getBenefitDetails()){
                ActivityBenefitBO benefitBO = new ActivityBenefitBO();
//                权益状态全部重新定义
                benefitBO.setValidFlag("1");
//                消费赠和注册只设定总次数，可用次数默认等于总次数
                if(null!=activityBenefitBO.getAmountCount()){
                    benefitBO.setAvailableCount(activityBenefitBO.getAmountCount());
                    benefitBO.setAmountCount(activityBenefitBO.getAmountCount());
                }
                // The activity id comes from the saved or loaded activity, not from the request,
                // so new activities get their generated id.
                benefitBO.setActivityId(activityBO.getActivityId());
                benefitBO.setBenefitName(activityBenefitBO.getBenefitName());
                // Blank optional params are skipped, which leaves the field null instead of
                // holding an empty string.
                if(StringUtils.isNotBlank(activityBenefitBO.getBenefitDesc()))
                    benefitBO.setBenefitDesc(activityBenefitBO.getBenefitDesc());
                benefitBO.setBenefitType(activityBenefitBO.getBenefitType());
                benefitBO.setCrtTime(nowDate);
                benefitBO.setWeight(activityBenefitBO.getWeight());
                if(StringUtils.isNotBlank(activityBenefitBO.getParam1()))
                    benefitBO.setParam1(activityBenefitBO.getParam1());
//             除单品买赠和单品减赠外，参数2的金额数值转为L
                if(StringUtils.isNotBlank(activityBenefitBO.getParam2())){
                    // Types '10' and '13' keep param2 as given, because there it holds a commodity
                    // code or a seq id. Every other type converts it with transfetL. Example: for
                    // type '06', the text in param2 goes through transfetL before storage.
                    if("10".equals(activityBO.getActivityType())||"13".equals(activityBO.getActivityType()))
                        benefitBO.setParam2(activityBenefitBO.getParam2());
                    else
                        benefitBO.setParam2(TkCalculatorUtils.transfetL(activityBenefitBO.getParam2()));
                }
                if(StringUtils.isNotBlank(activityBenefitBO.getParam3()))
                    benefitBO.setParam3(activityBenefitBO.getParam3());
                if(StringUtils.isNotBlank(activityBenefitBO.getParam4()))
                    benefitBO.setParam4(activityBenefitBO.getParam4());
                // For type '08', the raw param2 is written back over the converted value, so
                // share-coupon benefits also keep it unconverted. getActBenefit skips transferY
                // for 08, 10 and 13 to match.
                if("08".equals(activityBO.getActivityType())&&StringUtils.isNotBlank(activityBenefitBO.getParam2()))
                    benefitBO.setParam2(activityBenefitBO.getParam2());
                if(StringUtils.isNotBlank(activityBenefitBO.getParam5()))
                    benefitBO.setParam5(activityBenefitBO.getParam5());
                if(StringUtils.isNotBlank(activityBenefitBO.getParam6()))
                    benefitBO.setParam6(activityBenefitBO.getParam6());
                // The tenant comes from mTenantId, which checkParams or modifyActInfo set to 0
                // when it is absent.
                benefitBO.setTenantId(reqBO.getmTenantId());
                benefitBO.setActivityStatus(activityBO.getActivityStatus());
                // 加个操作类型
                benefitBO.setOprType(activityBenefitBO.getOprType());
                // The existing benefit id is carried over so that compareBenefitToRecord can tell
                // updates (id set) from inserts (id null).
                benefitBO.setActivityBenefitId(activityBenefitBO.getActivityBenefitId());
                benefitBOS.add(benefitBO);
            }
            return benefitBOS;
        }else {
            return new ArrayList<>();
        }
    }

    /**
     * @Description 获取活动接入点对象
     */
    private List<ActivityTouchSpotBO> getTouchSpotBO(ActConfigBO reqBO,ActivityBO activityBO){
        // A null or empty list is replaced by a new list so that defaults can be appended. The
        // list returned is the same object the request now holds.
        reqBO.setTouchSpotBOs(CollectionUtils.isEmpty(reqBO.getTouchSpotBOs())?
                new ArrayList<>():reqBO.getTouchSpotBOs());
        // Default touch spots by type: 01, 05, 07 and 08 get 0001; 04 gets 0001 and 0003; 06 gets
        // 0001 to 0004. Any other type keeps only what the caller sent. The defaults are added
        // after the caller's entries.
        switch (activityBO.getActivityType()){
            case "01":
            case "05":
            case "08":
            case "07":
                ActivityTouchSpotBO activityTouchSpotBO = new ActivityTouchSpotBO();
                activityTouchSpotBO.setTouchSpotId("0001");
                activityTouchSpotBO.setMnomonicName("线上商城");
                reqBO.getTouchSpotBOs().add(activityTouchSpotBO);
                break;
            case "04":
                ActivityTouchSpotBO spotBO1 = new ActivityTouchSpotBO();
                ActivityTouchSpotBO spotBO2 = new ActivityTouchSpotBO();
                spotBO1.setTouchSpotId("0001");
                spotBO1.setMnomonicName("线上商城");
                spotBO2.setTouchSpotId("0003");
                spotBO2.setMnomonicName("自助收银");
                reqBO.getTouchSpotBOs().add(spotBO1);
                reqBO.getTouchSpotBOs().add(spotBO2);
                break;
            case "06":
                ActivityTouchSpotBO spotBO3 = new ActivityTouchSpotBO();
                ActivityTouchSpotBO spotBO4 = new ActivityTouchSpotBO();
                ActivityTouchSpotBO spotBO5 = new ActivityTouchSpotBO();
                ActivityTouchSpotBO spotBO6 = new ActivityTouchSpotBO();
                spotBO3.setTouchSpotId("0001");
                spotBO3.setMnomonicName("线上商城");
                spotBO4.setTouchSpotId("0003");
                spotBO4.setMnomonicName("自助收银");
                spotBO5.setTouchSpotId("0002");
                spotBO5.setMnomonicName("人工收银");
                spotBO6.setTouchSpotId("0004");
                spotBO6.setMnomonicName("PC收银");
                reqBO.getTouchSpotBOs().add(spotBO3);
                reqBO.getTouchSpotBOs().add(spotBO4);
                reqBO.getTouchSpotBOs().add(spotBO5);
                reqBO.getTouchSpotBOs().add(spotBO6);
                break;
            default:
                break;
        }
        // Every entry, whether the caller sent it or it is a default, is stamped with the
        // activity's id, status, tenant and creation time, marked valid and given type '01'. On
        // edit, the loaded activity's original creation time is used.
        for(ActivityTouchSpotBO bo:reqBO.getTouchSpotBOs()){
            bo.setActivityId(activityBO.getActivityId());
            bo.setActivityStatus(activityBO.getActivityStatus());
            bo.setTenantId(activityBO.getTenantId());
            bo.setCrtTime(activityBO.getCrtTime());
            //有效SEQ
            bo.setValidFlag("1");
            //活动接入点类型(00:来源接入点；01:支持接入点)
            bo.setTouchSpotType("01");
        }
        return reqBO.getTouchSpotBOs();
    }

    /**
     * Builds one user-range row per user set id, with match type '00', and one per resolved match
     * rule, using the rule's own type as the match type. If rule ids are given but none resolve,
     * it throws and the transaction rolls back. With nothing to write it returns without calling
     * the store.
     */
    private void saveUserRange(ActConfigBO reqBO,ActivityBO saveActRsp){
        List<ActivityUserBO> userBOS = new ArrayList<>();
        // One timestamp is shared by all user-range rows of this call.
        Date nowDate = new Date();
        if(CollectionUtils.isNotEmpty(reqBO.getUserDetails().getUserSetIds())){
            for(Long userSetId: reqBO.getUserDetails().getUserSetIds()){
                ActivityUserBO userBO = toActUserBO(nowDate,saveActRsp,"00",userSetId);
                userBOS.add(userBO);
            }
        }
        if(CollectionUtils.isNotEmpty(reqBO.getUserDetails().getRuleIds())){
            // Rules are looked up so each row carries the stored rule type. A partial result is
            // accepted; only an empty one fails.
            List<MatchRuleBO> matchRuleBOS = actUserAtomService.listMatchRule(reqBO.getUserDetails().getRuleIds());
            if(CollectionUtils.isEmpty(matchRuleBOS)){
                log.error("未查询到规则");
                TkThrExceptionUtils.thrQryRspEmptyExce("未查询到规则");
            }
            for(MatchRuleBO bo:matchRuleBOS){
                ActivityUserBO userBO = toActUserBO(nowDate,saveActRsp,bo.getRuleType(),bo.getRuleId());
                userBOS.add(userBO);
            }
        }
        if(CollectionUtils.isEmpty(userBOS))
            return;
        actUserAtomService.saveUserRange(userBOS);
    }

    /**
     * ruleId holds either a user set id or a match rule id, and matchType tells which. Tenant and
     * activity come from the activity BO, not from the request.
     */
    private ActivityUserBO toActUserBO(Date nowDate, ActivityBO saveActRsp, String matchType,Long ruleId) {
        ActivityUserBO userBO = new ActivityUserBO();
        userBO.setActivityId(saveActRsp.getActivityId());
        userBO.setMatchType(matchType);
        userBO.setRuleId(ruleId);
        userBO.setTenantId(saveActRsp.getTenantId());
        userBO.setCrtTime(nowDate);
        return userBO;
    }

    /**
     * For activity types 01 to 08, appends a detail with allFlag '00' and the request's org path,
     * which getActComms turns into a national scope row. The request's commodity list is created
     * when empty and changed in place, so each call adds one more such detail.
     */
    private void setDefaultComm(ActConfigBO reqBO,ActivityBO saveActRsp ){
        if("01".equals(saveActRsp.getActivityType())
                ||"02".equals(saveActRsp.getActivityType())
                ||"03".equals(saveActRsp.getActivityType())
                ||"04".equals(saveActRsp.getActivityType())
                ||"05".equals(saveActRsp.getActivityType())
                ||"06".equals(saveActRsp.getActivityType())
                ||"08".equals(saveActRsp.getActivityType())
                ||"07".equals(saveActRsp.getActivityType())){
            reqBO.setCommDetails(CollectionUtils.isNotEmpty(reqBO.getCommDetails())?reqBO.getCommDetails():new ArrayList<>());
            ActConfigCommDetailBO actConfigCommDetailBO = new ActConfigCommDetailBO();
            actConfigCommDetailBO.setAllFlag("00");
            actConfigCommDetailBO.setOrgTreePath(reqBO.getOrgTreePath());
            reqBO.getCommDetails().add(actConfigCommDetailBO);
        }
    }

    private void setDefaultCommNew(List<ActConfigCommDetailBO>   insertDetailComS,ActivityBO saveActRsp ){
        if("01".equals(saveActRsp.getActivityType())
                ||"02".equals(saveActRsp.getActivityType())
                ||"03".equals(saveActRsp.getActivityType())
                ||"04".equals(saveActRsp.getActivityType())
                ||"05".equals(saveActRsp.getActivityType())
                ||"06".equals(saveActRsp.getActivityType())
                ||"08".equals(saveActRsp.getActivityType())
                ||"07".equals(saveActRsp.getActivityType())){
            insertDetailComS.addAll(CollectionUtils.isNotEmpty(insertDetailComS)?insertDetailComS:new ArrayList<>());
            ActConfigCommDetailBO actConfigCommDetailBO = new ActConfigCommDetailBO();
            actConfigCommDetailBO.setAllFlag("00");
            insertDetailComS.add(actConfigCommDetailBO);
        }
    }
    /***
     * 复合商品活动防重
     */
    private RspBaseBO checkReCommParams(ActConfigBO reqBO, ActivityBO saveActRsp) {
        // The response starts as failure 0006 and is switched to 0000 only when both checks pass,
        // so every early return carries 0006.
        RspBaseBO rspBaseBO = new RspBaseBO();
        rspBaseBO.setRespCode("0006");
        List<ActivityCommodityBO> checkList = new ArrayList();
        Set<String> param6 = new HashSet();
        if(CollectionUtils.isNotEmpty(reqBO.getCommDetails())){
            for(ActConfigCommDetailBO bo:reqBO.getCommDetails()){
                if(!("01".equals(saveActRsp.getActivityType())
                        && "02".equals(saveActRsp.getActivityType())
                        && "03".equals(saveActRsp.getActivityType())
                        && "04".equals(saveActRsp.getActivityType())
                        && "05".equals(saveActRsp.getActivityType())
                        && "06".equals(saveActRsp.getActivityType())
                        && "08".equals(saveActRsp.getActivityType())
                        && "07".equals(saveActRsp.getActivityType()))
                ){
                    // Only details with a non-blank company code take part. Each one becomes a
                    // probe row that pairs the activity id with the code in param6.
                    if(StringUtils.isNotBlank(bo.getCompanyCode())){
                        ActivityCommodityBO po = new ActivityCommodityBO();
                        po.setParam6(bo.getCompanyCode());
                        po.setActivityId(saveActRsp.getActivityId());
                        checkList.add(po);
                        param6.add(bo.getCompanyCode());
                    }
                }
            }
        }
        // The list and the set differ in size exactly when a code repeats. Example: codes A, B, A
        // give a list of 3 and a set of 2, so the check fails.
        if(checkList.size() != param6.size()){
            rspBaseBO.setRespDesc("入参适用公司存在相同公司，请检查入参适用公司！");
            return rspBaseBO;
        }
        if(CollectionUtils.isNotEmpty(checkList)){
            // Any stored row that already matches the activity id and param6 fails the check. The
            // loop returns on its first element, so only one code is named in the message.
            List<ActivityCommodityBO> rspList = actCommAtomService.selectByActIdAndParam6(checkList);
            if(CollectionUtils.isNotEmpty(rspList)){
                for(ActivityCommodityBO bo : rspList){
                    rspBaseBO.setRespDesc("活动Id" + saveActRsp.getActivityId() +"适用公司编码"+bo.getParam6()+"已存在，不可重复添加");
                    return rspBaseBO;
                }
            }
        }
        rspBaseBO.setRespCode("0000");
        rspBaseBO.setRespDesc("操作成功");
        return rspBaseBO;
    }

    /**
     * Same check as checkReCommParams, but only details with oprType '03', the rows being added in
     * modifyActNew, are probed. Kept and edited rows are not compared against the store.
     */
    private RspBaseBO checkReCommParamsNew(ActConfigBO reqBO, ActivityBO saveActRsp) {
        RspBaseBO rspBaseBO = new RspBaseBO();
        rspBaseBO.setRespCode("0006");
        List<ActivityCommodityBO> checkList = new ArrayList();
        Set<String> param6 = new HashSet();
        if(CollectionUtils.isNotEmpty(reqBO.getCommDetails())){
            for(ActConfigCommDetailBO bo:reqBO.getCommDetails()){
                if(!("01".equals(saveActRsp.getActivityType())
                        && "02".equals(saveActRsp.getActivityType())
                        && "03".equals(saveActRsp.getActivityType())
                        && "04".equals(saveActRsp.getActivityType())
                        && "05".equals(saveActRsp.getActivityType())
                        && "06".equals(saveActRsp.getActivityType())
                        && "08".equals(saveActRsp.getActivityType())
                        && "07".equals(saveActRsp.getActivityType()))
                ){
                    if(StringUtils.isNotBlank(bo.getCompanyCode())){
                        //只校验操作类型为03的数据
                        if("03".equals(bo.getOprType())){
                            ActivityCommodityBO po = new ActivityCommodityBO();
                            po.setParam6(bo.getCompanyCode());
                            po.setActivityId(saveActRsp.getActivityId());
                            checkList.add(po);
                            param6.add(bo.getCompanyCode());
                        }

                    }
                }
            }
        }
        if(checkList.size() != param6.size()){
            rspBaseBO.setRespDesc("入参适用公司存在相同公司，请检查入参适用公司！");
            return rspBaseBO;
        }
        if(CollectionUtils.isNotEmpty(checkList)){
            List<ActivityCommodityBO> rspList = actCommAtomService.selectByActIdAndParam6(checkList);
            if(CollectionUtils.isNotEmpty(rspList)){
                for(ActivityCommodityBO bo : rspList){
                    rspBaseBO.setRespDesc("活动Id" + saveActRsp.getActivityId() +"适用公司编码"+bo.getParam6()+"已存在，不可重复添加");
                    return rspBaseBO;
                }
            }
        }
        rspBaseBO.setRespCode("0000");
        rspBaseBO.setRespDesc("操作成功");
        return rspBaseBO;
    }

    /**
     * Maps each request detail to one commodity row. The first matching field decides its objType,
     * in this order: allFlag (national '00'), shop '05', area '04', county '03', city '02',
     * province '01', sku '99', province commodity '12', material '11', class '08', brand '10',
     * purchase type '07'. A detail that matches none is still added, with objType unset.
     */
    private List<ActivityCommodityBO> getActComms(ActConfigBO reqBO,ActivityBO saveActRsp){
        List<ActivityCommodityBO> list = new ArrayList<>(reqBO.getCommDetails().size());
        //用来判定是否只配置了范围而没有配置商品

        boolean onlyShop = true,hasShop =false;
        // One creation time is shared by all rows built from this request.
        Date nowDate = new Date();
        for(ActConfigCommDetailBO bo:reqBO.getCommDetails()){
            ActivityCommodityBO comm = new ActivityCommodityBO();
            // The request's seq id is kept. modifyActNew uses it to match rows to stored ones, and
            // new rows leave it null.
            comm.setSeqId(bo.getSeqId());
            // Benefits on the detail travel with the row, so type '13' can turn them into activity
            // benefits after the row is saved.
            comm.setBenefitDetails(bo.getBenefitBOLists());
            comm.setActivityCode(saveActRsp.getActivityCode());
            comm.setActivityId(saveActRsp.getActivityId());
            comm.setActivityType(saveActRsp.getActivityType());
            comm.setStartTime(saveActRsp.getStartTime());
            comm.setEndTime(saveActRsp.getEndTime());
            comm.setAdvanceNoticeTime(saveActRsp.getAdvanceNoticeTime());
            comm.setCrtTime(nowDate);
            comm.setTotalCount(bo.getTotalCount());
            // The available count starts equal to the total count.
            comm.setAvailableCount(bo.getTotalCount());
            comm.setActivityStatus(saveActRsp.getActivityStatus());
            comm.setOrgTreePath(bo.getOrgTreePath());
            //操作类型
            comm.setOprType(bo.getOprType());
            if(null != bo.getActPrice()){
                // The price is converted with transfetL before storage, as benefit param2 is for
                // most types.
                comm.setActPrice(TkCalculatorUtils.transfetL(bo.getActPrice().doubleValue()));
            }
            if(StringUtils.isNotBlank(bo.getSilverCard()))
                comm.setParam6(bo.getSilverCard());
            if(StringUtils.isNotBlank(bo.getGoldCard()))
                comm.setParam7(bo.getGoldCard());
            if(StringUtils.isNotBlank(bo.getPlatinumCard()))
                comm.setParam8(bo.getPlatinumCard());
            if(StringUtils.isNotBlank(bo.getDiamondCard()))
                comm.setParam9(bo.getDiamondCard());
            //默认不是同种适用范围类型
            comm.setSingleTypeFlag("0");
            // The row is added to the list before the branch, so each detail yields a row even
            // when a later continue skips the remaining branches.
            list.add(comm);
            // A national row sets hasShop and skips every later branch, so its other fields are
            // ignored for the objType.
            if(StringUtils.isNotBlank(bo.getAllFlag())){
                comm.setObjType("00");
                comm.setObjCode("00");
                comm.setParam5("全国");
                hasShop = true;
                continue;
            }
            // A company code overwrites param6, which was set from silverCard above, and does not
            // end the branch. The same detail can still become a shop, area or other row.
            if(null != bo.getCompanyCode()){
                comm.setParam6(bo.getCompanyCode());
                hasShop = true;
            }
            // Shop rows keep the full province, city and county path in param1 to param3 and the
            // shop id again in param4.
            if(null != bo.getShopId()){
                hasShop = true;
                comm.setObjCode(bo.getShopId().toString());
                comm.setObjType("05");
                comm.setParam1(bo.getProvinceCode());
                comm.setParam2(bo.getCityCode());
                comm.setParam3(bo.getCountyCode());
                comm.setParam4(bo.getShopId().toString());

                comm.setParam5(bo.getMaterial());

                continue;
            }
            if(StringUtils.isNotBlank(bo.getAreaCode())){
                comm.setObjCode(bo.getAreaCode());
                comm.setObjType("04");
                comm.setParam1(bo.getProvinceCode());
                comm.setParam2(bo.getCityCode());
                comm.setParam3(bo.getCountyCode());
                comm.setParam5(bo.getMaterial());

                continue;
            }
            if(StringUtils.isNotBlank(bo.getCountyCode())){
                comm.setObjCode(bo.getCountyCode());
                comm.setObjType("03");
                comm.setParam1(bo.getProvinceCode());
                comm.setParam2(bo.getCityCode());
                comm.setParam3(bo.getCountyCode());
                comm.setParam5(bo.getMaterial());
                continue;
            }
            if(StringUtils.isNotBlank(bo.getCityCode())){
                comm.setObjCode(bo.getCityCode());
                comm.setObjType("02");
                comm.setParam1(bo.getProvinceCode());
                comm.setParam2(bo.getCityCode());
                comm.setParam5(bo.getMaterial());
                continue;
            }
            if(StringUtils.isNotBlank(bo.getProvinceCode())){
                comm.setObjCode(bo.getProvinceCode());
                comm.setObjType("01");
                comm.setParam1(bo.getProvinceCode());
                comm.setParam5(bo.getMaterial());
                continue;
            }
            // From here on the branches are commodity types, and each of them clears onlyShop.
            if(null !=bo.getSkuId()){
                onlyShop = false;
                comm.setObjCode(bo.getSkuId().toString());
                comm.setObjType("99");
                comm.setParam5(bo.getMaterial());
                continue;
            }
            if(StringUtils.isNotBlank(bo.getProvinceCommodity())){
                onlyShop = false;
                comm.setObjType("12");
                comm.setParam5(bo.getMaterial());
                comm.setObjCode(bo.getProvinceCommodity());
                continue;
            }
            if(StringUtils.isNotBlank(bo.getMaterial())){
                onlyShop = false;
                comm.setObjType("11");
                comm.setObjCode(bo.getMaterial());
                comm.setParam5(bo.getMaterial());
                continue;
            }
            if(null != bo.getClassTypeId()){
                onlyShop = false;
                comm.setObjCode(bo.getClassTypeId().toString());
                comm.setObjType("08");
                continue;
            }
            if(null != bo.getBrand()){
                onlyShop = false;
                comm.setObjCode(bo.getBrand());
                comm.setObjType("10");
                continue;
            }
            if(null != bo.getPurchaseType()){
                onlyShop = false;
                comm.setObjCode(bo.getPurchaseType());
                comm.setObjType("07");
                continue;
            }
        }
        // Rows get singleTypeFlag '1' only when the request had a national, company or shop entry
        // and no commodity entry. Example: details (national, shop 7) give '1' on both rows, while
        // (national, sku 9) leave both at '0'. Province, city, county and area rows change neither
        // flag.
        if(hasShop&&onlyShop)
            for(ActivityCommodityBO bo:list){
                bo.setSingleTypeFlag("1");
            }
        return list;
    }

    /**
     * Copies the caller context into the activity fields: tenant from mTenantId, region id and
     * name from mOrgId and mTitle, creator from mUserId. The status always starts at '00'. It runs
     * after checkParams, so the defaulted tenant and org are the ones used.
     */
    private void setConfigParams(ActConfigBO reqBO,String actType,Integer priority) {
        //带入默认参数
        reqBO.setTenantId(reqBO.getmTenantId());
        reqBO.setBelongRegion(reqBO.getmOrgId());
        reqBO.setBelongRegionName(reqBO.getmTitle());
        reqBO.setCrtUid(reqBO.getmUserId());
        reqBO.setActivityType(actType);
        reqBO.setActivityStatus("00");
        reqBO.setPriority(priority);
    }

    /***
     *  固定参数校验
     * */
    private void checkParams(ActConfigBO reqBO) {
        // A missing start or end time, or a missing user id, throws, so the activity is never
        // inserted.
        if(null == reqBO.getStartTime()||null== reqBO.getEndTime()){
            log.error("开始时间或结束时间为空");
            TkThrExceptionUtils.thrEmptyExce("开始时间或结束时间为空");
        }
        if(null == reqBO.getmUserId()){
            log.error("未获取用户信息");
            TkThrExceptionUtils.thrEmptyExce("未获取用户信息");
        }
        // Caller location values are copied into reserved fields 1 to 4 only when they are
        // non-blank. Otherwise whatever the request already held stays.
        if(StringUtils.isNotBlank(reqBO.getmProvince()))
            reqBO.setReservedField1(reqBO.getmProvince());
        if(StringUtils.isNotBlank(reqBO.getmCity()))
            reqBO.setReservedField2(reqBO.getmCity());
        if(StringUtils.isNotBlank(reqBO.getmDistrict()))
            reqBO.setReservedField3(reqBO.getmDistrict());
        if(StringUtils.isNotBlank(reqBO.getmShopId()))
            reqBO.setReservedField4(reqBO.getmShopId());
        if(null == reqBO.getmTenantId())
            reqBO.setmTenantId(0L);
        if(StringUtils.isBlank(reqBO.getmOrgId()))
            reqBO.setmOrgId("0");
        // Flags are defaulted only when blank, which is why seckill, staff price and the benefit
        // activities set theirs before calling this.
        if(StringUtils.isBlank(reqBO.getForceChooseFlag()))
            reqBO.setForceChooseFlag("0");
        if(StringUtils.isBlank(reqBO.getExclusiveFlag()))
            reqBO.setExclusiveFlag("0");
        if(StringUtils.isBlank(reqBO.getShowFlag()))
            reqBO.setShowFlag("1");
        // usefulObjType is '01' when commodity details were sent and '00' otherwise. It is decided
        // before setDefaultComm may add a national row.
        reqBO.setUsefulObjType("01");
        if(CollectionUtils.isEmpty(reqBO.getCommDetails())){
            reqBO.setUsefulObjType("00");
        }
        // The org tree path comes from mOrgPath. setDefaultComm later copies it onto the national
        // detail it appends.
        reqBO.setOrgTreePath(reqBO.getmOrgPath());
    }

    /**
     * One transaction: an exception (e.g. a reward refused with 0007) undoes the removals before it.
     * @param reqBO
     * @Description 修改活动入口
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public RspBaseBO modifyAct(ActConfigBO reqBO) {
        // Failures in these first checks return an error response instead of throwing, and nothing
        // has been changed yet when they do.
        if(null==reqBO.getActivityId()){
            log.error("活动ID为空");
            return new RspBaseBO("0001","活动ID为空");
        }
        ActivityBO qryActReqBO = new ActivityBO();
        qryActReqBO.setActivityId(reqBO.getActivityId());
        ActivityBO activityBO = actInfoAtomService.getActivityInfo(qryActReqBO);
        if(null==activityBO){
            log.error("活动不存在");
            return new RspBaseBO("0002","活动不存在");
        }
        // Only status '00' or '01' may be edited. Any other status is reported by its code-table
        // title, or by a fixed placeholder when the table has none.
        if(!("01".equals(activityBO.getActivityStatus())
                || "00".equals(activityBO.getActivityStatus()))){
            String statusStr = qryEscapeAtomService.getCodeTitle("ACT_STATUS_NAME",activityBO.getActivityStatus());
            if(StringUtils.isBlank(statusStr)){
                statusStr = "未定义";
            }
            log.error("当前活动状态【"+statusStr+"】不能修改");
            return new RspBaseBO("0010","当前活动状态【"+statusStr+"】不能修改");
        }
        // Same company code twice in one request is refused before anything is changed.
        if(hasRepeatCompanyCode(reqBO.getCommDetails())){
            log.error("入参适用公司存在相同公司，请检查入参适用公司！");
            return new RspBaseBO("0006","入参适用公司存在相同公司，请检查入参适用公司！");
        }
        //校验时间段内是否存在同一类型的活动
        if(!"00".equals(activityBO.getActivityType())
        &&!"05".equals(activityBO.getActivityType())
        &&!"07".equals(activityBO.getActivityType())
        &&!"08".equals(activityBO.getActivityType())
        &&!"12".equals(activityBO.getActivityType())
        &&!"11".equals(activityBO.getActivityType())
        &&!"10".equals(activityBO.getActivityType())
        &&!"09".equals(activityBO.getActivityType())
        &&!"13".equals(activityBO.getActivityType())
        ){
            // Types outside the excluded list, such as 01, 03, 04 and 06, must stay alone in their
            // period. Request times win over stored ones, and the activity's own id is excluded
            // from the query.
            checkActTime(null == reqBO.getStartTime() ? activityBO.getStartTime() : reqBO.getStartTime(),
                    null == reqBO.getEndTime() ? activityBO.getEndTime() : reqBO.getEndTime(),activityBO.getActivityType(),activityBO.getActivityId());
        }
        //设置活动基本信息
        modifyActInfo(activityBO,reqBO);

        //删除活动商品
        actCommAtomService.removeByActId(reqBO.getActivityId());
        //删除客户关系
        actUserAtomService.removeUserRange(reqBO.getActivityId());
        //删除活动权益
        activityBenefitAtomService.removeByActId(reqBO.getActivityId());
        //删除活动接入点
        actTouchSpotAtomService.removeTouchSpot(reqBO.getActivityId());
        //删除案例交换信息
        marketingCaseActivityMappingAtomService.deleteByActId(reqBO.getActivityId());
        //删除原派发渠道
        activityPayAtomService.deleteByActivityId(reqBO.getActivityId());
        //删除原活动奖励
        activitySaleRewardAtomService.deleteByActivityId(reqBO.getActivityId());
        //取消机型与该活动的关联
        Set<Long> actIds = new HashSet<>(1);
        // Clears the model-table association for this activity before the new commodity rows
        // exist. The clear finishes before the call returns.
        actIds.add(reqBO.getActivityId());
        updateCommodityStatus(actIds);

        // The user range is written with the loaded activity's id and tenant.
        if(null != reqBO.getUserDetails()){
            saveUserRange(reqBO,activityBO);
        }
        //全国适用
        setDefaultComm(reqBO,activityBO);

        // setDefaultComm has just added a national row for types 01 to 08, so those types always
        // reach this block.
        if(CollectionUtils.isNotEmpty(reqBO.getCommDetails())){
            CheckParamUtils.checkCommParam(reqBO.getCommDetails(),activityBO.getActivityType());
            //复合商品防重校验
            RspBaseBO checkBaseBO = checkReCommParams(reqBO, activityBO);
            // A failed duplicate check is passed back to the caller with its code and message.
            if(!"0000".equals(checkBaseBO.getRespCode())){
                log.error(checkBaseBO.getRespDesc());
                return new RspBaseBO(checkBaseBO.getRespCode(),checkBaseBO.getRespDesc());
            }
            // activityBO was updated in place by modifyActInfo, so the rebuilt rows take the new
            // times and the stored type and status.
            List<ActivityCommodityBO> comms = getActComms(reqBO,activityBO);
            //保存活动商品
            List<ActivityCommodityBO> saveActCommodityBOS = actCommAtomService.saveByBatch(comms);
            if("02".equals(activityBO.getSaleType())){
                updateCommodityStatus(saveActCommodityBOS);
            }
            log.debug("活动商品编辑返回"+ JSON.toJSONString(saveActCommodityBOS));
//            单品减赠活动根据保存后的单品生成权益信息
            if("13".equals(reqBO.getActivityType())){
                // reqBO's type was set from the stored activity in modifyActInfo, so this test
                // holds even when the caller left the type out.
                getBenefitReqParam(saveActCommodityBOS,reqBO);
            }
        }
        //保存权益信息
        if(CollectionUtils.isNotEmpty(reqBO.getBenefitDetails())){
            List<ActivityBenefitBO> benefitBOS = getBenefitBOs(reqBO,activityBO);
            activityBenefitAtomService.saveBeneBatch(benefitBOS);
        }
        //设置接入点
        List<ActivityTouchSpotBO> spotBO = getTouchSpotBO(reqBO,activityBO);
        // Touch spots include the type's defaults added by getTouchSpotBO, on top of whatever the
        // caller sent.
        if(CollectionUtils.isNotEmpty(spotBO)){
            actTouchSpotAtomService.saveTouchSpot(spotBO);
        }
        // Case links were deleted above and are rewritten only when case ids are sent.
        if(CollectionUtils.isNotEmpty(reqBO.getCaseIds()))
            configCaseActMapping(reqBO.getCaseIds(),reqBO.getActivityId());
//        再次派发渠道
        if(CollectionUtils.isNotEmpty(reqBO.getPayBOs())&&"1".equals(reqBO.getIsPayTypeControl())){
            for(ActivityPayBO payBO:reqBO.getPayBOs()){
                payBO.setActivityId(reqBO.getActivityId());
            }
            activityPayAtomService.insertByBatch(reqBO.getPayBOs());
        }
        // Rewards are rewritten only for inside types D, D1, D2 and D3. For any other inside type,
        // the delete above leaves the activity with no reward rows.
        if(StringUtils.isNotBlank(reqBO.getActivityInsideType()) &&
                (reqBO.getActivityInsideType().equals("D")||
                        reqBO.getActivityInsideType().equals("D1")||
                        reqBO.getActivityInsideType().equals("D2")||
                        reqBO.getActivityInsideType().equals("D3")
                )&&CollectionUtils.isNotEmpty(reqBO.getRewardBOs())){
            for(ActivitySaleRewardBO rewardBO:reqBO.getRewardBOs()){
                rewardBO.setActivityId(reqBO.getActivityId());
            }
            activitySaleRewardAtomService.insertByBatch(reqBO.getRewardBOs());
        }
        return new RspBaseBO("0000","操作成功");
    }

    /**
     * Diff-based edit with history. Unlike modifyAct there is no status check, and the start time
     * may not change. The activity snapshot is written first and its record id ties all later
     * history rows to this edit. Commodities, benefits and pay channels are diffed by id. User
     * range, touch spots, case mappings and rewards are still replaced wholesale. One transaction, as
     * in modifyAct.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public RspBaseBO modifyActNew(ActConfigBO reqBO) {
        if(null==reqBO.getActivityId()){
            log.error("活动ID为空");
            return new RspBaseBO("0001","活动ID为空");
        }
        ActivityBO qryActReqBO = new ActivityBO();
        qryActReqBO.setActivityId(reqBO.getActivityId());
        ActivityBO activityBO = actInfoAtomService.getActivityInfo(qryActReqBO);
        if(null==activityBO){
            log.error("活动不存在");
            return new RspBaseBO("0002","活动不存在");
        }
        // Start times are compared as text formatted to whole seconds, so a difference in
        // milliseconds alone passes. The check is skipped when either side is null.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String newStartTime = null == reqBO.getStartTime() ? null : formatter.format(reqBO.getStartTime());
        String oldStartTime = null == activityBO.getStartTime() ? null : formatter.format(activityBO.getStartTime());
        if(StringUtils.isNotBlank(newStartTime)&&StringUtils.isNotBlank(oldStartTime)){
            if(!(newStartTime.equals(oldStartTime))){
                log.error("活动开始时间不能修改");
                return new RspBaseBO("9999","活动开始时间不能修改");
            }
        }
        // Same company code twice among the added rows is refused before anything is changed.
        if(null != reqBO.getCommDetails() && hasRepeatCompanyCode(reqBO.getCommDetails().stream()
                .filter(bo -> "03".equals(bo.getOprType())).collect(Collectors.toList()))){
            log.error("入参适用公司存在相同公司，请检查入参适用公司！");
            return new RspBaseBO("0006","入参适用公司存在相同公司，请检查入参适用公司！");
        }

        //校验时间段内是否存在同一类型的活动
        if(!"00".equals(activityBO.getActivityType())
                &&!"05".equals(activityBO.getActivityType())
                &&!"07".equals(activityBO.getActivityType())
                &&!"08".equals(activityBO.getActivityType())
                &&!"12".equals(activityBO.getActivityType())
                &&!"11".equals(activityBO.getActivityType())
                &&!"10".equals(activityBO.getActivityType())
                &&!"09".equals(activityBO.getActivityType())
                &&!"13".equals(activityBO.getActivityType())
        ){
            // Same period rule as in modifyAct: request times win over stored ones, and the
            // activity's own id is excluded.
            checkActTime(null == reqBO.getStartTime() ? activityBO.getStartTime() : reqBO.getStartTime(),
                    null == reqBO.getEndTime() ? activityBO.getEndTime() : reqBO.getEndTime(),activityBO.getActivityType(),activityBO.getActivityId());
        }
        // The id from the activity history insert links every history row written by the three
        // compare steps that follow.
        Long recordId = 0L;
        //设置活动基本信息并新增历史记录
        recordId =  modifyActInfoNew(activityBO,reqBO);
        //比较商品信息并新增历史记录
        compareComToRecord(reqBO,activityBO,recordId);
        //比较权益信息并新增历史记录
        compareBenefitToRecord(reqBO,activityBO,recordId);
        //比较派发渠道信息并新增历史记录
        comparePayToRecord(reqBO,activityBO,recordId);
        //删除客户关系
        actUserAtomService.removeUserRange(reqBO.getActivityId());

        //删除活动接入点
        actTouchSpotAtomService.removeTouchSpot(reqBO.getActivityId());
        //删除案例交换信息
        marketingCaseActivityMappingAtomService.deleteByActId(reqBO.getActivityId());
        //删除原活动奖励
        activitySaleRewardAtomService.deleteByActivityId(reqBO.getActivityId());
        //取消机型与该活动的关联
        Set<Long> actIds = new HashSet<>(1);
        // Clears the model-table association, then marks the current commodity rows again for
        // sale type "02".
        actIds.add(reqBO.getActivityId());
        updateCommodityStatus(actIds);
        // For sale type '02', the stored commodity rows are read back after compareComToRecord, so
        // the mark covers kept and newly inserted rows. The mark then runs on its own thread after
        // the synchronous clear above.
        if("02".equals(activityBO.getSaleType())){
            List<ActivityCommodityBO> actComms = actCommAtomService.selectCommSByActId(reqBO.getActivityId());
            if(CollectionUtils.isNotEmpty(actComms)){
                updateCommodityStatus(actComms);
            }
        }

        if(null != reqBO.getUserDetails()){
            saveUserRange(reqBO,activityBO);
        }
        //设置接入点
        List<ActivityTouchSpotBO> spotBO = getTouchSpotBO(reqBO,activityBO);
        // Touch spots are written with insertTouchBatch here, where modifyAct uses saveTouchSpot.
        if(CollectionUtils.isNotEmpty(spotBO)){
            actTouchSpotAtomService.insertTouchBatch(spotBO);
        }
        if(CollectionUtils.isNotEmpty(reqBO.getCaseIds()))
            configCaseActMapping(reqBO.getCaseIds(),reqBO.getActivityId());

        // Same reward rule as modifyAct: only inside types D, D1, D2 and D3 get their reward rows
        // written again after the delete.
        if(StringUtils.isNotBlank(reqBO.getActivityInsideType()) &&
                (reqBO.getActivityInsideType().equals("D")||
                        reqBO.getActivityInsideType().equals("D1")||
                        reqBO.getActivityInsideType().equals("D2")||
                        reqBO.getActivityInsideType().equals("D3")
                )&&CollectionUtils.isNotEmpty(reqBO.getRewardBOs())){
            for(ActivitySaleRewardBO rewardBO:reqBO.getRewardBOs()){
                rewardBO.setActivityId(reqBO.getActivityId());
            }
            activitySaleRewardAtomService.insertByBatch(reqBO.getRewardBOs());
        }
        return new RspBaseBO("0000","操作成功");
    }

    /**
     * Diffs request benefits against stored ones by activityBenefitId. Request entries without an
     * id are inserted, stored ids missing from the request are deleted, and ids on both sides are
     * updated. An id found only in the request is ignored. Example: stored {1,2,3} and a request
     * with ids {2,3,9} plus one without id give: delete 1, update 2 and 3, insert one, ignore 9.
     */
    private void compareBenefitToRecord(ActConfigBO reqBO, ActivityBO activityBO, Long recordId) {
        ActivityBenefitBO activityBenefitBO = new ActivityBenefitBO();
        activityBenefitBO.setActivityId(reqBO.getActivityId());
        // getBenefitBOs gives fresh objects with param2 converted, the stored activity's status
        // applied and each request's benefit id kept.
        List<ActivityBenefitBO> newBenefitBos = getBenefitBOs(reqBO,activityBO);
        List<ActivityBenefitBO> oldBenefitBos = activityBenefitAtomService.listBenefitByActId(activityBenefitBO);
        // When both sides are empty nothing happens, and no history row is written.
        if(CollectionUtils.isNotEmpty(newBenefitBos)||CollectionUtils.isNotEmpty(oldBenefitBos)){
            //最终需要修改的新数据
            List<ActivityBenefitBO> insertBos = new ArrayList<>();
            List<ActivityBenefitBO> modifyBos = new ArrayList<>();
            List<ActivityBenefitBO> deleteBos = new ArrayList<>();
            Set<Long> oldBeIds = new HashSet<>();
            Set<Long> newBeIds = new HashSet<>();
            //这里是为了用新的对象修改原来的对象
            Map<Long,ActivityBenefitBO> benMap = new HashMap<>();
            if(CollectionUtils.isNotEmpty(newBenefitBos)){
                for (ActivityBenefitBO bo : newBenefitBos){
                    //权益Id为null的，直接插入
                    if(bo.getActivityBenefitId()==null){
                        insertBos.add(bo);
                    }else {
                        newBeIds.add(bo.getActivityBenefitId());
                        benMap.put(bo.getActivityBenefitId(),bo);
                    }
                }
            }
            if(CollectionUtils.isNotEmpty(oldBenefitBos)){
                for (ActivityBenefitBO bo : oldBenefitBos){
                    oldBeIds.add(bo.getActivityBenefitId());
                }
            }
            //将旧数据Id复制一份
            Set<Long> copyOldBeIds = new HashSet<>(oldBeIds);
            //需要删除
            oldBeIds.removeAll(newBeIds);
            Set<Long> removeIds = new HashSet<>(oldBeIds);
            //需要修改
            copyOldBeIds.retainAll(newBeIds);
            Set<Long> retainIds = new HashSet<>(copyOldBeIds);

            //删除数据
            if (CollectionUtils.isNotEmpty(removeIds)){
                // The rows to delete are read first so their full content can be copied into
                // history before the delete.
                List<ActivityBenefitBO> bos = activityBenefitAtomService.selectByBenIds(removeIds);
                if(CollectionUtils.isNotEmpty(bos)){
                    deleteBos.addAll(bos);
                }
            }

            List<ActivityBenefitHistoryBO> deleteHisBos = new ArrayList<>();
            if(CollectionUtils.isNotEmpty(deleteBos)){
                for (ActivityBenefitBO preBo :deleteBos){
                    ActivityBenefitHistoryBO hisBo = new ActivityBenefitHistoryBO();
                    BeanUtils.copyProperties(preBo,hisBo);
                    hisBo.setRecordId(recordId);
                    hisBo.setCreteTime(new Date());
                    // Every history row needs mUserId and mName. A missing value throws
                    // BusinessException, which rolls back the whole edit.
                    if(reqBO.getmUserId()==null){
                        log.error("用户Id为空");
                        throw new BusinessException("0001","用户Id为空");
                    }
                    hisBo.setOpreUserId(reqBO.getmUserId());
                    if(StringUtils.isBlank(reqBO.getmName())){
                        log.error("用户姓名为空");
                        throw new BusinessException("0001","用户姓名为空");
                    }
                    hisBo.setOpreUserName(reqBO.getmName());
                    hisBo.setUpdType("02");
                    hisBo.setOpreContent("(活动权益表)activityBenefitId(活动权益ID)为"+preBo.getActivityBenefitId()+"的记录被删除了");
                    deleteHisBos.add(hisBo);
                }
                // The history rows are inserted before the delete, while the deleted rows' content
                // is still held in memory.
                activityBenefitHisAtomService.insertAcBeHisBatch(deleteHisBos);
            }
            if (CollectionUtils.isNotEmpty(removeIds)){
                activityBenefitAtomService.deleteBenefitByBenIds(removeIds);
            }

            //修改数据
            if (CollectionUtils.isNotEmpty(retainIds)){
                // Only ids still found in the store are updated. The request object for each one
                // is taken from benMap.
                List<ActivityBenefitBO> boList = activityBenefitAtomService.selectByBenIds(retainIds);
                if (CollectionUtils.isNotEmpty(boList)){
                    for(ActivityBenefitBO hisBo : boList){
                        if (MapUtils.isNotEmpty(benMap)){
                            ActivityBenefitBO modifyBO = benMap.get(hisBo.getActivityBenefitId());
                            if(modifyBO!=null)
                            modifyBos.add(modifyBO);
                        }
                    }
                }
            }
            if(CollectionUtils.isNotEmpty(modifyBos)){
                //编辑数据所有activityBenefitId集合，用于查询
                Set<Long> benIds = new HashSet<>();
                //将编辑数据放入map中
                Map<Long,ActivityBenefitBO> map = new HashMap<>();
                for (ActivityBenefitBO bo : modifyBos){
                    if(bo.getActivityBenefitId()==null){
                        log.error("activityBenefitId为空");
                        throw new BusinessException("9999","activityBenefitId为空");
                    }
                    benIds.add(bo.getActivityBenefitId());
                    map.put(bo.getActivityBenefitId(),bo);
                }
                List<ActivityBenefitHistoryBO> modifyHisBos = new ArrayList<>();
                if(CollectionUtils.isNotEmpty(benIds)){
                    // Stored values are read again so that each history row records the state
                    // before the update.
                    List<ActivityBenefitBO> acBos = activityBenefitAtomService.selectByBenIds(benIds);
                    for (ActivityBenefitBO preBo : acBos){
                        ActivityBenefitHistoryBO hisBo = new ActivityBenefitHistoryBO();
                        ActivityBenefitBO bo = new ActivityBenefitBO();
                        ActivityBenefitBO aBo =map.get(preBo.getActivityBenefitId());
                        BeanUtils.copyProperties(aBo,bo);
                        BeanUtils.copyProperties(preBo,hisBo);
                        // exChangeBenefit compares only param1 and param2. When neither changed,
                        // no history row is written, but the benefit is still part of the update
                        // below.
                        if(StringUtils.isBlank(exChangeBenefit(preBo,bo))){
                            continue;
                        }else {
                            hisBo.setRecordId(recordId);
                            hisBo.setCreteTime(new Date());
                            if(reqBO.getmUserId()==null){
                                log.error("用户Id为空");
                                throw new BusinessException("0001","用户Id为空");
                            }
                            hisBo.setOpreUserId(reqBO.getmUserId());
                            if(StringUtils.isBlank(reqBO.getmName())){
                                log.error("用户姓名为空");
                                throw new BusinessException("0001","用户姓名为空");
                            }
                            hisBo.setOpreUserName(reqBO.getmName());
                            hisBo.setUpdType("03");
                            hisBo.setOpreContent(exChangeBenefit(preBo,bo));
                            modifyHisBos.add(hisBo);
                        }

                    }
                    if(CollectionUtils.isNotEmpty(modifyHisBos)){
                        activityBenefitHisAtomService.insertAcBeHisBatch(modifyHisBos);
                    }
                    // updateSomeBenefit receives every matched request benefit, whether it changed
                    // or not.
                    activityBenefitAtomService.updateSomeBenefit(modifyBos);
                }
            }
            List<ActivityBenefitBO> insertHisBos = new ArrayList<>();
            if(CollectionUtils.isNotEmpty(insertBos)){
               // saveBeneBatch returns the saved benefits, which carry the generated ids copied
               // into history.
               insertHisBos = activityBenefitAtomService.saveBeneBatch(insertBos);
            }
            List<ActivityBenefitHistoryBO> hisBos = new ArrayList<>();
            if(CollectionUtils.isNotEmpty(insertHisBos)){
                for(ActivityBenefitBO bo:insertHisBos){
                    ActivityBenefitHistoryBO hisBo = new ActivityBenefitHistoryBO();
                    BeanUtils.copyProperties(bo,hisBo);
                    hisBo.setRecordId(recordId);
                    hisBo.setCreteTime(new Date());
                    if(reqBO.getmUserId()==null){
                        log.error("用户Id为空");
                        throw new BusinessException("0001","用户Id为空");
                    }
                    hisBo.setOpreUserId(reqBO.getmUserId());
                    if(StringUtils.isBlank(reqBO.getmName())){
                        log.error("用户姓名为空");
                        throw new BusinessException("0001","用户姓名为空");
                    }
                    hisBo.setOpreUserName(reqBO.getmName());
                    // Added benefits are logged with updType '01', deletions with '02' and edits
                    // with '03'.
                    hisBo.setUpdType("01");
                    hisBo.setOpreContent("新增");
                    hisBo.setIsValid("1");
                    hisBos.add(hisBo);
                }
               if(CollectionUtils.isNotEmpty(hisBos)){
                   activityBenefitHisAtomService.insertAcBeHisBatch(hisBos);
               }
            }
        }
    }

    /**
     * Builds a change note for param1 and param2. A blank new value counts as no change, so
     * clearing a field leaves no note. Example: old param2 '1000' and new '2000' give
     * 'param2由1000修改为2000,'. An empty result means nothing changed.
     */
    private String exChangeBenefit(ActivityBenefitBO preBo, ActivityBenefitBO newBo) {
        StringBuilder builder = new StringBuilder();
        if(StringUtils.isNotBlank(newBo.getParam1())&&!(newBo.getParam1().equals(preBo.getParam1()))){
            builder.append("param1由").append(preBo.getParam1()).append("修改为").append(newBo.getParam1()).append(",");
        }
        if(StringUtils.isNotBlank(newBo.getParam2())&&!(newBo.getParam2().equals(preBo.getParam2()))){
            builder.append("param2由").append(preBo.getParam2()).append("修改为").append(newBo.getParam2()).append(",");
        }
        return builder.toString();
    }

    /**
     * Same pattern for payType, payTypeName and opitionType. A blank new value is treated as
     * unchanged, and an empty result means no history row.
     */
    private String exChangePayType(ActivityPayBO preBo, ActivityPayBO newBo) {
        StringBuilder builder = new StringBuilder();
        if(StringUtils.isNotBlank(newBo.getPayType())&&!(newBo.getPayType().equals(preBo.getPayType()))){
            builder.append("payType(支付类型)由").append(preBo.getPayType()).append("修改为").append(newBo.getPayType()).append(",");
        }
        if(StringUtils.isNotBlank(newBo.getPayTypeName())&&!(newBo.getPayTypeName().equals(preBo.getPayTypeName()))){
            builder.append("payTypeName(支付类型名称)由").append(preBo.getPayTypeName()).append("修改为").append(newBo.getPayTypeName()).append(",");
        }
        if(StringUtils.isNotBlank(newBo.getOpitionType())&&!(newBo.getOpitionType().equals(preBo.getOpitionType()))){
            builder.append("opitionType(选择方式)").append(preBo.getOpitionType()).append("修改为").append(newBo.getOpitionType()).append(",");
        }
        return builder.toString();
    }

    /**
     * Runs only when pay type control is '1' and pay rows were sent, and otherwise leaves stored
     * pay rows as they are. Rows are diffed by id like benefits: a null id inserts, stored ids
     * that were not sent are deleted, and ids on both sides are updated.
     */
    private void comparePayToRecord(ActConfigBO reqBO,ActivityBO activityBO,Long recordId) {
        if(CollectionUtils.isNotEmpty(reqBO.getPayBOs())&&"1".equals(reqBO.getIsPayTypeControl())){
            // Every sent row is stamped with the activity id first, so inserted rows belong to
            // this activity.
            for(ActivityPayBO payBO:reqBO.getPayBOs()){
                payBO.setActivityId(reqBO.getActivityId());
            }
            //最终需要修改的新数据
            List<ActivityPayBO> modifyPayS = new ArrayList<>();
            List<ActivityPayBO> insertPayS = new ArrayList<>();
            List<ActivityPayBO> oldPayS = activityPayAtomService.selectByActId(reqBO.getActivityId());
            List<ActivityPayBO> newPayS = reqBO.getPayBOs();

            Set<Long> oldIds = new HashSet<>();
            Set<Long> newIds = new HashSet<>();
            //这里是为了用新的对象修改原来的对象
            Map<Long,ActivityPayBO> payMap = new HashMap<>();
            if(CollectionUtils.isNotEmpty(newPayS)){
                for (ActivityPayBO newBo : newPayS){
                    //Id为null的，直接插入
                    if(newBo.getId()==null){
                        insertPayS.add(newBo);
                    }else {
                        newIds.add(newBo.getId());
                        payMap.put(newBo.getId(),newBo);
                    }
                }
            }
            if (CollectionUtils.isNotEmpty(oldPayS)){
                for (ActivityPayBO oldBo : oldPayS){
                    oldIds.add(oldBo.getId());
                }
            }
                //将旧数据Id复制一份
            Set<Long> copyOldIds = new HashSet<>(oldIds);
            //需要删除
            oldIds.removeAll(newIds);
            Set<Long> removeIds =new HashSet<>(oldIds);
            //需要修改
            copyOldIds.retainAll(newIds);
            Set<Long> retainIds = new HashSet<>(copyOldIds);

            //删除数据
            if (CollectionUtils.isNotEmpty(removeIds)){
                // Deleted pay rows get no history row, unlike deleted benefits and commodities.
                activityPayAtomService.deleteByIds(removeIds);
            }
            //得到修改的数据
            if(CollectionUtils.isNotEmpty(retainIds)){
                List<ActivityPayBO> bos = activityPayAtomService.selectByIds(retainIds);
                if (CollectionUtils.isNotEmpty(bos)){
                    for (ActivityPayBO bo : bos){
                        if(MapUtils.isNotEmpty(payMap)&&payMap.get(bo.getId())!=null){
                            modifyPayS.add(payMap.get(bo.getId()));
                        }
                    }
                }
            }

            if ( CollectionUtils.isNotEmpty(modifyPayS)){
                //编辑数据所有Id集合，用于查询
                Set<Long> ids = new HashSet<>();
                //将编辑数据放入map中
                Map<Long,ActivityPayBO> map = new HashMap<>();
                for (ActivityPayBO bo : modifyPayS){
                    if(bo.getId()==null){
                        log.error("编辑的Id为空");
                        throw new BusinessException("9999","编辑的Id为空");
                    }
                    ids.add(bo.getId());
                    map.put(bo.getId(),bo);
                }
                if(CollectionUtils.isNotEmpty(ids)){
                    // Stored rows are read before the update so each history row holds the old
                    // values.
                    List<ActivityPayBO> acBos = activityPayAtomService.selectByIds(ids);
                    List<ActivityPayHistoryBO> payHisMs =new ArrayList<>();
                    for (ActivityPayBO acBo : acBos){
                        ActivityPayHistoryBO hisBo = new ActivityPayHistoryBO();
                        BeanUtils.copyProperties(acBo,hisBo);
                        ActivityPayBO bo = new ActivityPayBO();
                        ActivityPayBO aBo = map.get(acBo.getId());
                        BeanUtils.copyProperties(aBo,bo);
                        if(StringUtils.isBlank(exChangePayType(acBo,bo))){
                            continue;
                        }else {
                            // The history row's own id is cleared so it gets a new key. The pay
                            // row's id moves to payId.
                            hisBo.setId(null);
                            hisBo.setRecordId(recordId);
                            hisBo.setPayId(acBo.getId());
                            hisBo.setCrtTime(new Date());
                            hisBo.setOpreContent(exChangePayType(acBo,bo));
                            if(reqBO.getmUserId()==null){
                                log.error("用户Id为空");
                                throw new BusinessException("0001","用户Id为空");
                            }
                            hisBo.setOpreUserId(reqBO.getmUserId());
                            if(StringUtils.isBlank(reqBO.getmName())){
                                log.error("用户姓名为空");
                                throw new BusinessException("0001","用户姓名为空");
                            }
                            hisBo.setOpreUserName(reqBO.getmName());
                            hisBo.setUpdType("01");
                            payHisMs.add(hisBo);
                        }
                    }
                    if(CollectionUtils.isNotEmpty(payHisMs)){
                        activityPayHisAtomService.insertActPayHisBatch(payHisMs);
                    }
                    // Every matched pay row is updated, including those whose note came out empty.
                    activityPayAtomService.updateSomePay(modifyPayS);
                }
            }
            if(CollectionUtils.isNotEmpty(insertPayS)){
                // insertByBatch returns the saved rows, whose ids become payId in the history
                // rows.
                List<ActivityPayBO> returnPayBos = activityPayAtomService.insertByBatch(insertPayS);
                List<ActivityPayHistoryBO> insertBos = new ArrayList<>();
                if(CollectionUtils.isNotEmpty(returnPayBos)){
                    for (ActivityPayBO bo : returnPayBos){
                        ActivityPayHistoryBO hisBo = new ActivityPayHistoryBO();
                        BeanUtils.copyProperties(bo,hisBo);
                        hisBo.setId(null);
                        hisBo.setRecordId(recordId);
                        hisBo.setPayId(bo.getId());
                        hisBo.setCrtTime(new Date());
                        hisBo.setOpreContent("新增");
                        // Added pay rows are logged with updType '03' and edited ones with '01'.
                        // This branch does not check the user id or name.
                        hisBo.setUpdType("03");
                        hisBo.setOpreUserId(reqBO.getmUserId());
                        hisBo.setOpreUserName(reqBO.getmName());
                        hisBo.setIsValid("1");
                        insertBos.add(hisBo);
                    }
                }
                if(CollectionUtils.isNotEmpty(insertBos)){
                    activityPayHisAtomService.insertActPayHisBatch(insertBos);
                }
            }
        }
    }

    /**
     * Diffs commodity rows by seq id, like compareBenefitToRecord: rows without a seq id are
     * inserted, stored seq ids missing from the request are deleted and shared ones are updated,
     * each with history under recordId. It does nothing when no commodity details were sent. For
     * type '13' it also rebuilds the request's benefit list, so it must run before
     * compareBenefitToRecord.
     */
    private void compareComToRecord(ActConfigBO reqBO, ActivityBO activityBO, Long recordId) {
        if(CollectionUtils.isNotEmpty(reqBO.getCommDetails())){
            //最终需要修改的新数据
            List<ActivityCommodityBO> modifyComS = new ArrayList<>();
            List<ActivityCommodityBO> deleteComS = new ArrayList<>();
            List<ActivityCommodityBO> insertComS = new ArrayList<>();
            // Stored rows are read before any change, so the diff compares against the state at
            // the start of the edit.
            List<ActivityCommodityBO> oldComS = actCommAtomService.selectCommSByActId(reqBO.getActivityId());
            CheckParamUtils.checkCommParam(reqBO.getCommDetails(),activityBO.getActivityType());
            // getActComms applies the request to the edited activity. A row's seq id comes from
            // its request detail.
            List<ActivityCommodityBO> newComS = getActComms(reqBO,activityBO);
            Set<Long> newSeqIds = new HashSet<>();
            Set<Long> oldSeqIds =new HashSet<>();
            //这里是为了用新的对象修改原来的对象
            Map<Long,ActivityCommodityBO> actMap = new HashMap<>();
            if(CollectionUtils.isNotEmpty(newComS)){
                for (ActivityCommodityBO newBo : newComS){
                    //商品Id为null的，直接插入
                    if(newBo.getSeqId()==null){
                        insertComS.add(newBo);
                    }else {
                        newSeqIds.add(newBo.getSeqId());
                        actMap.put(newBo.getSeqId(),newBo);
                    }
                }
            }
            if (CollectionUtils.isNotEmpty(oldComS)){
                for (ActivityCommodityBO oldBo : oldComS){
                    oldSeqIds.add(oldBo.getSeqId());
                }
            }
            List<ActivityBenefitBO> boList = new ArrayList<>();
            //将旧数据Id复制一份
            Set<Long> oldSeqIdsCopy = new HashSet<>(oldSeqIds);
            //需要删除
            oldSeqIds.removeAll(newSeqIds);
            Set<Long> removeAllSeqIds = new HashSet<>(oldSeqIds);

            //需要修改
            oldSeqIdsCopy.retainAll(newSeqIds);
            Set<Long> retainAllSeqIds = new HashSet<>(oldSeqIdsCopy);

            //删除数据
            if (CollectionUtils.isNotEmpty(removeAllSeqIds)){
                // The rows to delete are loaded so that history can keep their content.
                List<Long> deleteSeqIds = new ArrayList<>(removeAllSeqIds);
                List<ActivityCommodityBO> acBos = actCommAtomService.selectActComSBySeqIds(deleteSeqIds);
                deleteComS.addAll(acBos);
            }

            //修改数据
            if (CollectionUtils.isNotEmpty(retainAllSeqIds)){
                List<Long> modifySeqIds = new ArrayList<>(retainAllSeqIds);
                List<ActivityCommodityBO> acBos = actCommAtomService.selectActComSBySeqIds(modifySeqIds);
                for(ActivityCommodityBO hisBo : acBos){
                    if (MapUtils.isNotEmpty(actMap)){
                        ActivityCommodityBO modifyBO = actMap.get(hisBo.getSeqId());
                        if(modifyBO!=null){
                            modifyComS.add(modifyBO);
                        }
                    }
                }
                // For type '13', benefits carried on the updated material rows are collected into
                // boList, and the request list is emptied so that the insert step below starts
                // fresh.
                if("13".equals(reqBO.getActivityType())){
                    getBenefitReqParam(modifyComS,reqBO);
                    boList.addAll(reqBO.getBenefitDetails());
                    reqBO.setBenefitDetails(new ArrayList<>());
                }
            }

                if(CollectionUtils.isNotEmpty(modifyComS)){
                    //编辑数据所有seqId集合，用于查询
                    List<Long> seqIds = new ArrayList<>();
                    //将编辑数据放入map中
                    Map<Long,ActivityCommodityBO> map = new HashMap<>();
                    for (ActivityCommodityBO bo : modifyComS){
                        if(bo.getSeqId()==null){
                            log.error("编辑的seqId为空");
                            throw new BusinessException("9999","编辑的seqId为空");
                        }
                        seqIds.add(bo.getSeqId());
                        map.put(bo.getSeqId(),bo);
                    }
                    if(CollectionUtils.isNotEmpty(seqIds)){
                        // Stored values are read again so each history row keeps the pre-edit
                        // content.
                        List<ActivityCommodityBO> acBos = actCommAtomService.selectActComSBySeqIds(seqIds);
                        List<ActivityCommodityHistoryBO> comHisMs =new ArrayList<>();
                        for (ActivityCommodityBO acBo : acBos){
                            ActivityCommodityHistoryBO hisBo = new ActivityCommodityHistoryBO();
                            BeanUtils.copyProperties(acBo,hisBo);
                            ActivityCommodityBO bo = map.get(acBo.getSeqId());
                            ActivityCommodityBO cbo = new ActivityCommodityBO();
                            BeanUtils.copyProperties(bo,cbo);
                            hisBo.setRecordId(recordId);
                            hisBo.setCreteTime(new Date());
                            // exModChange looks only at param6 to param9. Other changes produce no
                            // history row, though the row is still updated.
                            if(StringUtils.isBlank(exModChange(acBo,cbo))){
                                continue;
                            }else {
                                hisBo.setOpreContent(exModChange(acBo,cbo));
                                if(reqBO.getmUserId()==null){
                                    log.error("用户Id为空");
                                    throw new BusinessException("0001","用户Id为空");
                                }
                                hisBo.setOpreUserId(reqBO.getmUserId());
                                if(StringUtils.isBlank(reqBO.getmName())){
                                    log.error("用户姓名为空");
                                    throw new BusinessException("0001","用户姓名为空");
                                }
                                hisBo.setOpreUserName(reqBO.getmName());
                                hisBo.setUpdType("01");
                                hisBo.setIsSingleType(bo.getSingleTypeFlag());
                                comHisMs.add(hisBo);
                            }

                    }
                    if(CollectionUtils.isNotEmpty(comHisMs)){
                        actCommHisAtomService.insertAcCoHisBatch(comHisMs);
                    }
                    actCommAtomService.modifyByBatchNew(modifyComS);
                    }
                }

            if(CollectionUtils.isNotEmpty(deleteComS)){
                List<ActivityCommodityHistoryBO> comHisMs = new ArrayList<>();
                for(ActivityCommodityBO bo : deleteComS){
                    ActivityCommodityHistoryBO hisBo = new ActivityCommodityHistoryBO();
                    BeanUtils.copyProperties(bo,hisBo);
                    hisBo.setIsSingleType(bo.getSingleTypeFlag());
                    hisBo.setRecordId(recordId);
                    hisBo.setUpdType("02");
                    hisBo.setCreteTime(new Date());
                    hisBo.setOpreContent("(活动商品表)主键为"+bo.getSeqId()+"的记录被删除");
                    if(reqBO.getmUserId()==null){
                        log.error("用户Id为空");
                        throw new BusinessException("0001","用户Id为空");
                    }
                    hisBo.setOpreUserId(reqBO.getmUserId());
                    if(StringUtils.isBlank(reqBO.getmName())){
                        log.error("用户姓名为空");
                        throw new BusinessException("0001","用户姓名为空");
                    }
                    hisBo.setOpreUserName(reqBO.getmName());
                    comHisMs.add(hisBo);
                }

                if(CollectionUtils.isNotEmpty(comHisMs)){
                    actCommHisAtomService.insertAcCoHisBatch(comHisMs);
                }
                // The delete runs after the history rows are written, using the seq ids computed
                // by the diff.
                List<Long> deleteIds = new ArrayList<>(removeAllSeqIds);
                actCommAtomService.deleteComBySeqIds(deleteIds);
            }
            //全国适用
            setDefaultComm(reqBO,activityBO);
            // insertComS was built before setDefaultComm ran, so the national detail it appends is
            // not inserted here.
            if(CollectionUtils.isNotEmpty(insertComS)){
                // Duplicate company codes among added rows throw, which rolls back every change
                // made so far in the edit.
                RspBaseBO checkBaseBO = checkReCommParamsNew(reqBO, activityBO);
                if(!"0000".equals(checkBaseBO.getRespCode())){
                    log.error(checkBaseBO.getRespDesc());
                    throw new BusinessException(checkBaseBO.getRespCode(),checkBaseBO.getRespDesc());
                }
                List<ActivityCommodityBO> saveActCommodityBOS = new ArrayList<>();
                if(CollectionUtils.isNotEmpty(insertComS)){
                    saveActCommodityBOS = actCommAtomService.saveByBatch(insertComS);
                }
                // For sale type '02' only the newly inserted rows are marked here, on a separate
                // thread. modifyActNew marks the full set again later.
                if("02".equals(activityBO.getSaleType())){
                    updateCommodityStatus(saveActCommodityBOS);
                }
                // For type '13', benefits from the newly saved material rows, tagged with their
                // new seq ids, are added to boList.
                if("13".equals(reqBO.getActivityType())){
                    getBenefitReqParam(saveActCommodityBOS,reqBO);
                    boList.addAll(reqBO.getBenefitDetails());
                }
                log.debug("活动商品编辑返回"+ JSON.toJSONString(saveActCommodityBOS));
                List<ActivityCommodityHistoryBO> comHisInsert = new ArrayList<>();
                for(ActivityCommodityBO bo : saveActCommodityBOS){
                    ActivityCommodityHistoryBO hisBo = new ActivityCommodityHistoryBO();
                    BeanUtils.copyProperties(bo,hisBo);
                    hisBo.setIsSingleType(bo.getSingleTypeFlag());
                    hisBo.setRecordId(recordId);
                    hisBo.setUpdType("03");
                    hisBo.setCreteTime(new Date());
                    hisBo.setOpreContent("新增");
                    if(reqBO.getmUserId()==null){
                        log.error("用户Id为空");
                        throw new BusinessException("0001","用户Id为空");
                    }
                    hisBo.setOpreUserId(reqBO.getmUserId());
                    if(StringUtils.isBlank(reqBO.getmName())){
                        log.error("用户姓名为空");
                        throw new BusinessException("0001","用户姓名为空");
                    }
                    hisBo.setOpreUserName(reqBO.getmName());
                    hisBo.setIsValid("1");
                    comHisInsert.add(hisBo);
                }
                if(CollectionUtils.isNotEmpty(comHisInsert)){
                    actCommHisAtomService.insertAcCoHisBatch(comHisInsert);
                }
            }

            // For type '13', the request's benefit list ends as the benefits from updated and
            // inserted material rows, which compareBenefitToRecord then diffs.
            if("13".equals(reqBO.getActivityType())){
                reqBO.setBenefitDetails(boList);
            }
            }
    }

    /**
     * Notes changes to param6 to param9, which hold the company code or card values set in
     * getActComms. A blank new value counts as unchanged, and an empty result means none of the
     * four changed.
     */
    private String exModChange(ActivityCommodityBO hisBo, ActivityCommodityBO actBo) {
        StringBuilder builder = new StringBuilder();
        if(StringUtils.isNotBlank(actBo.getParam6())&&!(actBo.getParam6().equals(hisBo.getParam6()))){
            builder.append("param6由").append(hisBo.getParam6()).append("修改为").append(actBo.getParam6()).append(" ");
        }
        if(StringUtils.isNotBlank(actBo.getParam7())&&!(actBo.getParam7().equals(hisBo.getParam7()))){
            builder.append("param7由").append(hisBo.getParam7()).append("修改为").append(actBo.getParam7()).append(",");
        }
        if(StringUtils.isNotBlank(actBo.getParam8())&&!(actBo.getParam8().equals(hisBo.getParam8()))){
            builder.append("param8由").append(hisBo.getParam8()).append("修改为").append(actBo.getParam8()).append(",");
        }
        if(StringUtils.isNotBlank(actBo.getParam9())&&!(actBo.getParam9().equals(hisBo.getParam9()))){
            builder.append("param9由").append(hisBo.getParam9()).append("修改为").append(actBo.getParam9());
        }
        return builder.toString();
    }

    /**
     * Applies the request to the loaded activity and stores it. Name, flags, times, notice time
     * and operator fields change only when supplied. param1 to param7, alias, description, inside
     * type, reservoir, sale type, pay control and extra reward are copied as sent, so a null there
     * clears the stored value. activityBO is changed in place and reused by the caller.
     */
    private void modifyActInfo(ActivityBO activityBO, ActConfigBO reqBO) {
        if(StringUtils.isNotBlank(reqBO.getActivityName()))
            activityBO.setActivityName(reqBO.getActivityName());
        if(StringUtils.isNotBlank(reqBO.getForceChooseFlag()))
            activityBO.setForceChooseFlag(reqBO.getForceChooseFlag());
        if(StringUtils.isNotBlank(reqBO.getExclusiveFlag()))
            activityBO.setExclusiveFlag(reqBO.getExclusiveFlag());
        if(StringUtils.isNotBlank(reqBO.getShowFlag()))
            activityBO.setShowFlag(reqBO.getShowFlag());
        if( null != reqBO.getStartTime())
            activityBO.setStartTime(reqBO.getStartTime());
        if( null != reqBO.getEndTime())
            activityBO.setEndTime(reqBO.getEndTime());
        if( null != reqBO.getAdvanceNoticeTime())
            activityBO.setAdvanceNoticeTime(reqBO.getAdvanceNoticeTime());
        if(StringUtils.isNotBlank(reqBO.getOpratorContactInfo()))
            activityBO.setOpratorContactInfo(reqBO.getOpratorContactInfo());
        if(StringUtils.isNotBlank(reqBO.getOpratorUsername()))
            activityBO.setOpratorUsername(reqBO.getOpratorUsername());
        // usefulObjType becomes '00' when no details came, and otherwise keeps its stored value.
        if(CollectionUtils.isEmpty(reqBO.getCommDetails()))
            activityBO.setUsefulObjType("00");
        // Defaults the tenant and org on the request, because later benefit rows read mTenantId.
        if(null == reqBO.getmTenantId())
            reqBO.setmTenantId(0L);
        if(StringUtils.isBlank(reqBO.getmOrgId()))
            reqBO.setmOrgId("0");

        activityBO.setParam1(reqBO.getParam1());
        activityBO.setParam2(reqBO.getParam2());
        activityBO.setParam3(reqBO.getParam3());
        activityBO.setParam4(reqBO.getParam4());
        activityBO.setParam5(reqBO.getParam5());
        activityBO.setParam6(reqBO.getParam6());
        activityBO.setParam7(reqBO.getParam7());
        activityBO.setLastUpdTime(new Date());
        activityBO.setLastUpdUid(reqBO.getmUserId());
        activityBO.setAliasName(reqBO.getAliasName());
        activityBO.setActivityDesc(reqBO.getActivityDesc());
        activityBO.setActivityInsideType(reqBO.getActivityInsideType());
        activityBO.setIsReservoir(reqBO.getIsReservoir());
        activityBO.setSaleType(reqBO.getSaleType());
        activityBO.setIsPayTypeControl(reqBO.getIsPayTypeControl());
        activityBO.setExtraReward(reqBO.getExtraReward());
        // The request takes the stored type so later type tests in modifyAct see the real type. An
        // edit cannot change the type.
        reqBO.setActivityType(activityBO.getActivityType());
        // Called with false as the third argument, where saveActPutMethod passes true.
        CheckParamUtils.checkActParams(activityBO,reqBO,false);
        actInfoAtomService.modifyAct(activityBO,false);
    }

    /**
     * Writes an activity history snapshot of the state before the edit, then applies the same
     * updates as modifyActInfo and returns the history id as recordId. The snapshot is copied from
     * activityBO before anything changes. Its note lists changes to param1, param2, inside type
     * and sale type, or a fixed text when none of these changed.
     */
    private Long modifyActInfoNew(ActivityBO activityBO, ActConfigBO reqBO) {
        Long recordId = 0L;
        StringBuilder builder = new StringBuilder();
        ActivityHistoryBO bo = new ActivityHistoryBO();
        BeanUtils.copyProperties(activityBO,bo);
        ActConfigBO configBO = new ActConfigBO();
        // A copy of the request is used for the note, so the transfetL conversion below leaves
        // reqBO unchanged.
        BeanUtils.copyProperties(reqBO,configBO);
        if(reqBO.getmUserId()==null){
            log.error("用户Id为空");
            throw new BusinessException("0001","用户Id为空");
        }
        bo.setOpreUserId(reqBO.getmUserId());
        if(StringUtils.isBlank(reqBO.getmName())){
            log.error("用户姓名为空");
            throw new BusinessException("0001","用户姓名为空");
        }
        bo.setOpreUserName(reqBO.getmName());
        bo.setCreteTime(new Date());
        if(StringUtils.isNotBlank(configBO.getParam1())){
            // For types '00' and '09', param1 goes through transfetL before it is compared; for
            // '00', param2 does too. For other types the raw text is compared.
            if("00".equals(activityBO.getActivityType())||"09".equals(activityBO.getActivityType())){
                configBO.setParam1(TkCalculatorUtils.transfetL(configBO.getParam1()));
            }
            if(!(configBO.getParam1().equals(activityBO.getParam1()))){
                builder.append("(活动表)param1由").append(activityBO.getParam1()).append("修改为").append(configBO.getParam1()).append(",");
            }
        }
        if(StringUtils.isNotBlank(configBO.getParam2())){
            if("00".equals(activityBO.getActivityType())){
                configBO.setParam2(TkCalculatorUtils.transfetL(configBO.getParam2()));
            }
            if(!(configBO.getParam2().equals(activityBO.getParam2()))){
                builder.append("(活动表)param2由").append(activityBO.getParam2()).append("修改为").append(configBO.getParam2()).append(",");
            }
        }

        if(StringUtils.isNotBlank(configBO.getActivityInsideType())&&!(configBO.getActivityInsideType().equals(activityBO.getActivityInsideType()))){
            builder.append("(活动表)activityInsideType(活动内类型)由").append(activityBO.getActivityInsideType()).append("修改为").append(configBO.getActivityInsideType()).append(",");
        }
        if(StringUtils.isNotBlank(configBO.getSaleType())&&!(configBO.getSaleType().equals(activityBO.getSaleType()))){
            builder.append("(活动表)saleType(适用销售类型)").append(activityBO.getSaleType()).append("修改为").append(configBO.getSaleType());
        }
        // StringUtils.isBlank accepts the builder as a CharSequence, so an empty note is detected
        // without calling toString.
        if(StringUtils.isBlank(builder)){
            builder.append("param1、param2、activityInsideType(活动内类型)、saleType(适用销售类型)没有被修改");
        }
        bo.setOpreContent(builder.toString());
        // The history insert runs before the activity update, and its returned id is what every
        // later history row refers to.
        recordId = activityHisAtomService.insertSelective(bo);

        if(StringUtils.isNotBlank(reqBO.getActivityName()))
            activityBO.setActivityName(reqBO.getActivityName());
        if(StringUtils.isNotBlank(reqBO.getForceChooseFlag()))
            activityBO.setForceChooseFlag(reqBO.getForceChooseFlag());
        if(StringUtils.isNotBlank(reqBO.getExclusiveFlag()))
            activityBO.setExclusiveFlag(reqBO.getExclusiveFlag());
        if(StringUtils.isNotBlank(reqBO.getShowFlag()))
            activityBO.setShowFlag(reqBO.getShowFlag());
        if( null != reqBO.getStartTime())
            activityBO.setStartTime(reqBO.getStartTime());
        if( null != reqBO.getEndTime())
            activityBO.setEndTime(reqBO.getEndTime());
        if( null != reqBO.getAdvanceNoticeTime())
            activityBO.setAdvanceNoticeTime(reqBO.getAdvanceNoticeTime());
        if(StringUtils.isNotBlank(reqBO.getOpratorContactInfo()))
            activityBO.setOpratorContactInfo(reqBO.getOpratorContactInfo());
        if(StringUtils.isNotBlank(reqBO.getOpratorUsername()))
            activityBO.setOpratorUsername(reqBO.getOpratorUsername());
        if(CollectionUtils.isEmpty(reqBO.getCommDetails()))
            activityBO.setUsefulObjType("00");
        if(null == reqBO.getmTenantId())
            reqBO.setmTenantId(0L);
        if(StringUtils.isBlank(reqBO.getmOrgId()))
            reqBO.setmOrgId("0");

        activityBO.setParam1(reqBO.getParam1());
        activityBO.setParam2(reqBO.getParam2());
        activityBO.setParam3(reqBO.getParam3());
        activityBO.setParam4(reqBO.getParam4());
        activityBO.setParam5(reqBO.getParam5());
        activityBO.setParam6(reqBO.getParam6());
        activityBO.setParam7(reqBO.getParam7());
        activityBO.setLastUpdTime(new Date());
        activityBO.setLastUpdUid(reqBO.getmUserId());
        activityBO.setAliasName(reqBO.getAliasName());
        activityBO.setActivityDesc(reqBO.getActivityDesc());
        activityBO.setActivityInsideType(reqBO.getActivityInsideType());
        activityBO.setIsReservoir(reqBO.getIsReservoir());
        activityBO.setSaleType(reqBO.getSaleType());
        activityBO.setIsPayTypeControl(reqBO.getIsPayTypeControl());
        activityBO.setExtraReward(reqBO.getExtraReward());
        reqBO.setActivityType(activityBO.getActivityType());
        CheckParamUtils.checkActParams(activityBO,reqBO,false);
        actInfoAtomService.modifyAct(activityBO,false);
        return recordId;
    }

    /**
     * Loads one activity and assembles the detail response: case info for types 10, 12 and 13,
     * code titles, then benefits, scopes and commodities, users, touch spots, pay channels when
     * pay control is '1', and rewards. A missing id returns 0001 and a missing activity returns
     * 0002.
     */
    @Override
    public RspBaseTBO<ActConfigDetailsBO> getActDetail(ActConfigBO reqBO) {
        if(null == reqBO.getActivityId()){
            log.error("活动ID为空");
            return new RspBaseTBO("0001","活动ID为空");
        }
        ActivityBO qryActReqBO = new ActivityBO();
        qryActReqBO.setActivityId(reqBO.getActivityId());
        ActivityBO activityBO = actInfoAtomService.getActivityInfo(qryActReqBO);
        if(null==activityBO){
            log.error("活动不存在");
            return new RspBaseTBO("0002","活动不存在");
        }
//        组装营销案例信息
        if("10".equals(activityBO.getActivityType())||"12".equals(activityBO.getActivityType())||"13".equals(activityBO.getActivityType())){
            Set<Long> caseIds = marketingCaseActivityMappingAtomService.queryActAndCases(activityBO.getActivityId(),true);
            if(CollectionUtils.isNotEmpty(caseIds)){
                List<ActivityMarketingCaseInfoBO> activityMarketingCaseInfoBOS = activityMarketingCaseAtomService.selectByCaseIds(caseIds);
                if(CollectionUtils.isNotEmpty(activityMarketingCaseInfoBOS)){
                    // Two code tables turn each case's user type restriction and online time limit
                    // codes into titles. A code missing from a table yields null.
                    Map<String,String> limitMap = qryEscapeAtomService.mapEscapeByParentCode("ONLINE_TIME_LIMIT");
                    Map<String,String> restrictionMap = qryEscapeAtomService.mapEscapeByParentCode("USER_TYPE_RESTRICTION");
                    for (ActivityMarketingCaseInfoBO caseInfoBO : activityMarketingCaseInfoBOS){
                        caseInfoBO.setUserTypeRestrictionStr(restrictionMap.get(caseInfoBO.getUserTypeRestriction()));
                        caseInfoBO.setOnlineTimeLimitStr(limitMap.get(caseInfoBO.getOnlineTimeLimit()));
                    }
                    activityBO.setActivityMarketingCaseInfoBOs(activityMarketingCaseInfoBOS);
                    activityBO.setCaseIds(caseIds);
                }
            }
        }

        //返回数据转化
        ConvertParamUtils.escaptAct(activityBO,qryEscapeAtomService,true);
        // The response is built after the code titles are applied, so it carries the converted
        // values.
        ActConfigDetailsBO rsp = activityBO.toActConfigDetailsBO();
        // The extra reward name is looked up only when a reward code is set.
        if(StringUtils.isNotBlank(rsp.getExtraReward())){
            rsp.setExtraRewardName(qryEscapeAtomService.getCodeTitle("ACT_EXTRA_REWARD_TYPE",rsp.getExtraReward()));
        }
        //组装权益信息
        getActBenefit(rsp);
        //组装商品范围信息
        getActCommObj(rsp);
        //组装客户信息
        getActUserRange(rsp);
        //组装接触点信息
        getActTouchSpotObj(rsp);
        //组装派发渠道
        if("1".equals(activityBO.getIsPayTypeControl())){
            getActPays(rsp);
        }
        //组装活动奖励
        getActExtraReward(rsp);

        return new RspBaseTBO("0000","操作成功",rsp);
    }

    /**
     * rewardBOs stays unset when the activity id is null or no rewards exist.
     */
    private void getActExtraReward(ActConfigDetailsBO rsp) {
        if(null!=rsp.getActivityId()){
            List<ActivitySaleRewardBO> rewardBOS = activitySaleRewardAtomService.selectByActId(rsp.getActivityId());
            if(CollectionUtils.isEmpty(rewardBOS)){
                return;
            }else {
                rsp.setRewardBOs(rewardBOS);
            }
        }
    }

    /**
     * activityPayBOs stays unset when the activity id is null or no pay rows exist.
     */
    private void getActPays(ActConfigDetailsBO rsp) {
        if(null!=rsp.getActivityId()){
            List<ActivityPayBO> payBOS = activityPayAtomService.selectByActId(rsp.getActivityId());
            if(CollectionUtils.isEmpty(payBOS)){
                return;
            }else {
                rsp.setActivityPayBOs(payBOS);
            }
        }
    }

    /**
     * Reads benefits and enriches them for display. Coupon benefits ('00') get their coupon and
     * gift benefits ('01') their gift, both looked up by the numeric id in param1. A non-numeric
     * param1 throws NumberFormatException.
     */
    private void getActBenefit(ActConfigDetailsBO rsp) {
        ActivityBenefitBO benefitBO = new ActivityBenefitBO();
        benefitBO.setActivityId(rsp.getActivityId());
        //针对前台特殊设定
        benefitBO.setCheckCount(false);
        List<ActivityBenefitBO> benefits = activityBenefitAtomService.listBenefitByActId(benefitBO);
        if(CollectionUtils.isEmpty(benefits)){
            return;
        }

        //权益排序
        if("08".equals(rsp.getActivityType())){
            // Share-coupon benefits are put in priority order by SortActUtils before they are
            // attached to the response.
            SortActUtils.sortActBenefitByPriority(benefits);
        }
        rsp.setBenefits(benefits);
        // Ids are collected first, so coupons and gifts are fetched in one batch each rather than
        // once per benefit.
        Set<Long> couponIds = new HashSet<>(benefits.size()),giftIds= new HashSet<>(benefits.size()),
        giftPkgIds= new HashSet<>(benefits.size());
        for(ActivityBenefitBO benefit:benefits){
            if("00".equals(benefit.getBenefitType())){
                if(StringUtils.isNotBlank(benefit.getParam1()))
                    couponIds.add(Long.parseLong(benefit.getParam1()));
            }else if("01".equals(benefit.getBenefitType())){
                if(StringUtils.isNotBlank(benefit.getParam1()))
                    giftIds.add(Long.parseLong(benefit.getParam1()));
            }else if("02".equals(benefit.getBenefitType())){
                if(StringUtils.isNotBlank(benefit.getParam1()))
                    giftPkgIds.add(Long.parseLong(benefit.getParam1()));
            }
        }
        Map<Long,CouponBO> couponMap = new HashMap<>(benefits.size());
        if(CollectionUtils.isNotEmpty(couponIds)){
            List<CouponBO> couponBOS = couponAtomService.listCouponById(couponIds);
            if(CollectionUtils.isNotEmpty(couponBOS)){
                for(CouponBO couponBO:couponBOS){
                    couponMap.put(couponBO.getCouponId(),couponBO);
                }
            }
        }
        Map<Long,GiftBO> giftMap= new HashMap<>(benefits.size());
        if(CollectionUtils.isNotEmpty(giftIds)){
            List<GiftInfoAtomBO> giftBOS = giftAtomService.listGiftById(giftIds);
            if(CollectionUtils.isNotEmpty(giftBOS)){
                for(GiftInfoAtomBO giftInfoAtomBO:giftBOS){
                    GiftBO giftBo = new GiftBO();
                    BeanUtils.copyProperties(giftInfoAtomBO,giftBo);
                    giftMap.put(giftBo.getGiftId(),giftBo);
                }
            }
        }
        // param2 is turned back through transferY except for types 08, 10 and 13, matching
        // getBenefitBOs, which stored those unconverted.
        for(ActivityBenefitBO benefit:benefits){
            //参数2的金额数值还原为元
            if(!"08".equals(rsp.getActivityType()) && StringUtils.isNotEmpty(benefit.getParam2()) && !"10".equals(rsp.getActivityType()) && !"13".equals(rsp.getActivityType()))
                benefit.setParam2(TkCalculatorUtils.transferY(benefit.getParam2()));
            if("00".equals(benefit.getBenefitType())){
                if(StringUtils.isNotBlank(benefit.getParam1())){
                    if(couponMap.containsKey(Long.parseLong(benefit.getParam1()))){
                        CouponBO couponBO = new CouponBO();
                        // The cached coupon is copied before its codes are escaped, so two
                        // benefits with the same coupon get separate objects.
                        BeanUtils.copyProperties(couponMap.get(Long.parseLong(benefit.getParam1())),couponBO);
                        ConvertParamUtils.escapeCouponInfo(couponBO,qryEscapeAtomService,true);
                        benefit.setCouponBO(couponBO);
                    }
                }else{
                    // A coupon benefit with a blank param1 gets a placeholder coupon whose name
                    // and description are the fixed text shown.
                    CouponBO couponBO = new CouponBO();
                    couponBO.setCouponName("空券");
                    couponBO.setCouponDesc("空券");
                    benefit.setCouponBO(couponBO);
                }
            }else if("01".equals(benefit.getBenefitType())){
                if(!StringUtils.isBlank(benefit.getParam1())&&giftMap.containsKey(Long.parseLong(benefit.getParam1()))){
                    GiftBO giftBO = giftMap.get(Long.parseLong(benefit.getParam1()));
                    ConvertParamUtils.escaptGiftInfo(giftBO,qryEscapeAtomService);
                    benefit.setGiftBO(giftBO);
                }
            }
        }
    }

    /**
     * The touch spot list is set only when some exist, and stays unset otherwise.
     */
    private void getActTouchSpotObj(ActConfigDetailsBO rsp) {
        ActivityTouchSpotBO activityTouchSpotBO = new ActivityTouchSpotBO();
        activityTouchSpotBO.setActivityId(rsp.getActivityId());
        List<ActivityTouchSpotBO>   spotBOS = actTouchSpotAtomService.selectByCondition(activityTouchSpotBO);
        if(CollectionUtils.isEmpty(spotBOS)){
            return;
        }
        rsp.setTouchSpotBOs(spotBOS);
    }

    /**
     * Splits stored commodity rows into company entries, shops and grouped commodities. For types
     * 09, 10, 11, 12, 00 and 13, national, province, city, county and shop rows become company
     * entries keyed by param6, and a national row also sets allFlag '00'. For other types only
     * shop rows ('05') go to shops, and every other row, national included, is grouped by objType.
     */
    private void getActCommObj(ActConfigDetailsBO rsp) {
        QryActCommReqAtomBO commReqBO = new QryActCommReqAtomBO();
        Set<Long> actIds = new HashSet<>(1);
        actIds.add(rsp.getActivityId());
        commReqBO.setActIds(actIds);
        List<ActivityCommodityBO> commodityBOS = actCommAtomService.listCommByActIdAndObjTypes(commReqBO);
        if(CollectionUtils.isEmpty(commodityBOS)){
            return;
        }
        Map<String,List<ActivityCommodityBO>> commMap = new HashMap<>(commodityBOS.size());
        List<ActConfigObjDetailsBO> shops = new ArrayList<>(commodityBOS.size());
        List<ActConfigObjDetailsBO> company = new ArrayList<>(commodityBOS.size());
        for(ActivityCommodityBO comm :commodityBOS){
            if ("09".equals(rsp.getActivityType())
                    ||"10".equals(rsp.getActivityType())
                    ||"11".equals(rsp.getActivityType())
                    ||"12".equals(rsp.getActivityType())
                    ||"00".equals(rsp.getActivityType())
                    ||"13".equals(rsp.getActivityType())){
                switch (comm.getObjType()){
                    case "00":
                        rsp.setAllFlag("00");
                        ActConfigObjDetailsBO comp1 = new ActConfigObjDetailsBO();
                        comp1.setObjCode(comm.getParam6());
                        comp1.setMaterial(comm.getParam5());
                        comp1.setSeqId(comm.getSeqId());
                        company.add(comp1);
                        break;
                    case "01":
                    case "02":
                    case "03":
                    case "05":
                        ActConfigObjDetailsBO comp2 = new ActConfigObjDetailsBO();
                        comp2.setObjCode(comm.getParam6());
                        comp2.setMaterial(comm.getParam5());
                        comp2.setSeqId(comm.getSeqId());
                        company.add(comp2);
                        break;
                    default:
                        // Rows are grouped by objType. Each group becomes one ActConfigObjBO in
                        // getCommObjDetails.
                        List<ActivityCommodityBO> comms = commMap.containsKey(comm.getObjType())?commMap.get(comm.getObjType()):new ArrayList<>(1);
                        comms.add(comm);
                        commMap.put(comm.getObjType(),comms);
                }
            }else {
                if("05".equals(comm.getObjType())){
                    ActConfigObjDetailsBO shop = new ActConfigObjDetailsBO();
                    shop.setObjCode(comm.getObjCode());
                    shop.setSeqId(comm.getSeqId());
                    shops.add(shop);
                }else {
                    List<ActivityCommodityBO> comms = commMap.containsKey(comm.getObjType())?commMap.get(comm.getObjType()):new ArrayList<>(1);
                    comms.add(comm);
                    commMap.put(comm.getObjType(),comms);
                }
            }

        }
        if(MapUtils.isNotEmpty(commMap)){
            List<ActConfigObjBO> objBOs = getCommObjDetails(commMap,rsp);
            rsp.setComms(objBOs);
        }
        if(CollectionUtils.isNotEmpty(shops)){
            rsp.setShops(shops);
        }
        if(CollectionUtils.isNotEmpty(company)){
            rsp.setCompany(company);
        }
    }

    /**
     * Makes one entry per objType. Details are filled only for types 10, 08, 07 and 99, each with
     * its code, param5 as material and seq id. Other types get an empty detail list.
     */
    private List<ActConfigObjBO> getCommObjDetails(Map<String,List<ActivityCommodityBO>> commMap,ActConfigDetailsBO rsp) {
        List<ActConfigObjBO> objBOs = new ArrayList<>(commMap.size());
        for(Map.Entry<String,List<ActivityCommodityBO>> map:commMap.entrySet()){
            ActConfigObjBO objBO = new ActConfigObjBO();
            objBO.setObjType(map.getKey());
            objBOs.add(objBO);
            List<ActConfigObjDetailsBO> details = new ArrayList(map.getValue().size());
            //取名称，从存的字段中取得名字
            if("10".equals(map.getKey())||"08".equals(map.getKey())||"07".equals(map.getKey())||"99".equals(map.getKey())){
                for (ActivityCommodityBO comm : map.getValue()){
                    ActConfigObjDetailsBO detail = new ActConfigObjDetailsBO();
                    detail.setObjCode(comm.getObjCode());
                    detail.setMaterial(comm.getParam5());
                    detail.setSeqId(comm.getSeqId());
                    details.add(detail);
                }
            }
            objBO.setDetails(details);
        }
        return objBOs;
    }

    /**
     * Groups user-range rule ids by match type as strings, and the set drops repeated ids.
     * Example: rows (00,5), (00,6) and (01,9) give {00:[5,6], 01:[9]}.
     */
    private void getActUserRange(ActConfigDetailsBO rsp) {
        Set<Long> actIds = new HashSet<>(1);
        actIds.add(rsp.getActivityId());
        List<ActivityUserBO> userBOS = actUserAtomService.listUserMatch(actIds);
        if(CollectionUtils.isEmpty(userBOS)){
            return;
        }
        Map<String,Set<String>> userMap = new HashMap<>(userBOS.size());
        for(ActivityUserBO user:userBOS){
            Set<String> ruleIds = userMap.containsKey(user.getMatchType())?userMap.get(user.getMatchType()):new HashSet<String>(1);
            ruleIds.add(user.getRuleId().toString());
            userMap.put(user.getMatchType(),ruleIds);
        }
        if(MapUtils.isNotEmpty(userMap)){
            List<ActConfigObjBO> objBOs = getUserObjDetails(userMap);
            rsp.setUsers(objBOs);
        }
    }

    /**
     * Builds one entry per match type. A code gets a name when getUserCodeName found one;
     * otherwise it keeps only the code.
     */
    private List<ActConfigObjBO> getUserObjDetails(Map<String,Set<String>> objMap) {
        List<ActConfigObjBO> objBOs = new ArrayList<>(objMap.size());
        for(Map.Entry<String,Set<String>> map:objMap.entrySet()){
            ActConfigObjBO objBO = new ActConfigObjBO();
            objBO.setObjType(map.getKey());
            Map<String,String> codeName = getUserCodeName(map.getKey(),map.getValue());
            List<ActConfigObjDetailsBO> details = new ArrayList(map.getValue().size());
            for (String code : map.getValue()){
                ActConfigObjDetailsBO detail = new ActConfigObjDetailsBO();
                detail.setObjCode(code);
                if(codeName.containsKey(code)){
                    detail.setObjName(codeName.get(code));
                }
                details.add(detail);
            }
            objBO.setDetails(details);
            objBOs.add(objBO);
        }
        return objBOs;
    }

    /**
     * Looks names up by match type: '00' codes are user set ids, and '01' and '02' codes are match
     * rule ids shown by their alias name. Any other type returns an empty map. Codes are parsed
     * back to Long, reversing the toString done in getActUserRange.
     */
    private Map<String,String> getUserCodeName(String key, Set<String> value) {
        Set<Long> ids = new HashSet<>(value.size());
        for(String id :value){
            ids.add(Long.parseLong(id));
        }
        Map<String,String> map = new HashMap<>(value.size());
        switch (key){
            case "00":
                List<UserSetBO> userSetBOs= actUserAtomService.listUserSet(ids);
                if(CollectionUtils.isEmpty(userSetBOs)){
                    break;
                }
                for(UserSetBO set : userSetBOs){
                    map.put(set.getUserSetId().toString(),set.getSetName());
                }
                break;
            case "01":
            case "02":
                List<MatchRuleBO> ruleBOs = actUserAtomService.listMatchRule(ids);
                if(CollectionUtils.isEmpty(ruleBOs)){
                    break;
                }
                for(MatchRuleBO rule : ruleBOs){
                    map.put(rule.getRuleId().toString(),rule.getRuleAliasName());
                }
                break;
        }
        return map;
    }

    /**
     * Every detail must name a source id or a source type, or the call throws. Each source-target
     * pairing produces two rows, so a source with three targets gives six rows.
     */
    @Override
    public RspBaseBO saveActRelation(ActRelationConfigReqBO reqBO) {
        if(CollectionUtils.isEmpty(reqBO.getDetails())){
            log.error("入参为空");
            TkThrExceptionUtils.thrEmptyExce("入参为空");
        }
        // The tenant defaults to 0 before the rows are built, so every relation row carries a
        // tenant.
        if(null == reqBO.getmTenantId())
            reqBO.setmTenantId(0L);
        List<ActivityRelationBO> relations = getRelationBOs(reqBO);
        if(CollectionUtils.isNotEmpty(relations))
        actRelationAtomService.saveBatch(relations);
        return new RspBaseBO("0000","操作成功");
    }

    /**
     * Adds scopes or commodities to an existing activity. Type '13' saves new commodity rows with
     * their benefits and merges scopes through supplementSpoce. The other listed types allow one
     * commodity type, keep only commodities of the type already stored, drop codes already
     * present, and merge scopes per level. With no details, types 00 and 09 call
     * invalidateCommOrScopeByActId with its flag false and succeed; the others fail.
     */
    @Override
    public RspBaseBO actCommScopeSupplement(ActConfigBO reqBO){
        log.info("活动商品范围补充服务入参为："+JSON.toJSONString(String.valueOf(reqBO)));
        if( null !=reqBO && null !=reqBO.getActivityId()) {
            ActivityBO qryActReqBO = new ActivityBO();
            qryActReqBO.setActivityId(reqBO.getActivityId());
            ActivityBO activityBO = actInfoAtomService.getActivityInfo(qryActReqBO);
            if (null == activityBO) {
                log.error("活动不存在");
                return new RspBaseBO("0002", "活动不存在");
            }
            // Only types 09, 00, 11, 01, 10, 12, 06 and 13 accept supplements. Any other type
            // returns 9999.
            if (!"09".equals(activityBO.getActivityType())
                    && !"00".equals(activityBO.getActivityType())
                    && !"11".equals(activityBO.getActivityType())
                    && !"01".equals(activityBO.getActivityType())
                    && !"10".equals(activityBO.getActivityType())
                    && !"12".equals(activityBO.getActivityType())
                    && !"06".equals(activityBO.getActivityType())
                    && !"13".equals(activityBO.getActivityType())
                    ) {
                log.error("此活动不是通用活动");
                return new RspBaseBO("9999", "此活动不是通用活动");
            }
            // The stored singleTypeFlag is copied onto every new row below, so additions keep the
            // activity's flag. A blank flag stops the call.
            ActivityCommodityBO commBO = actCommAtomService.selectIsSingleTypeByActId(activityBO.getActivityId());
            String isSingleType = commBO.getSingleTypeFlag();
            if (StringUtils.isBlank(isSingleType)){
                log.error("无法识别此活动是否单种类配置活动！");
                return new RspBaseBO("9999", "无法识别此活动是否单种类配置活动");
            }
            if (CollectionUtils.isNotEmpty(reqBO.getCommDetails())) {
                CheckParamUtils.checkCommParam(reqBO.getCommDetails(), activityBO.getActivityType());
                // getActComms sets its own singleTypeFlag, which the loop below overwrites with
                // the stored value.
                List<ActivityCommodityBO> comms = getActComms(reqBO, activityBO);
                //新增商品类型范围map
                Map<String,List<ActivityCommodityBO>> scopeMap = new HashMap<>();
                //新增商品map
                Map<String,List<ActivityCommodityBO>> commMap = new HashMap<>();
                //新增商品list
                List<ActivityCommodityBO> onlyComm = new ArrayList<>();
                //新增范围List
                List<ActivityCommodityBO> onlyScope = new ArrayList<>();
                // objTypes 00 to 05 are scopes, and anything else is a commodity. Both are also
                // grouped by objType.
                for(ActivityCommodityBO bo : comms){
                    bo.setSingleTypeFlag(isSingleType);
                    //范围类型
                    if("00".equals(bo.getObjType()) || "01".equals(bo.getObjType())
                            || "02".equals(bo.getObjType()) || "03".equals(bo.getObjType())
                            || "04".equals(bo.getObjType())|| "05".equals(bo.getObjType()) ) {
                        List<ActivityCommodityBO> scopeList = CollectionUtils.isEmpty(scopeMap.get(bo.getObjType())) ? new ArrayList<>() : scopeMap.get(bo.getObjType());
                        scopeList.add(bo);
                        scopeMap.put(bo.getObjType(), scopeList);
                        onlyScope.add(bo);
                    }else {
                        List<ActivityCommodityBO> commList = CollectionUtils.isEmpty(commMap.get(bo.getObjType())) ? new ArrayList<>() : commMap.get(bo.getObjType());
                        commList.add(bo);
                        commMap.put(bo.getObjType(),commList);
                        onlyComm.add(bo);
                    }
                }
                    // For sale type '02', only material rows ('11') are marked on the model table,
                    // on a separate thread.
                    if ("02".equals(activityBO.getSaleType())) {
                        if (CollectionUtils.isNotEmpty(commMap.get("11")))
                            updateCommodityStatus(commMap.get("11"));
                    }
                    log.debug("活动补充-活动类型"+ JSON.toJSONString(activityBO.getActivityType()));
//            单品减赠活动
                    if ("13".equals(activityBO.getActivityType())) {
//                权益入参
                        if(CollectionUtils.isNotEmpty(onlyComm)){
                            // In this branch commodity rows are saved as sent, with no check
                            // against stored codes.
                            List<ActivityCommodityBO> saveActCommodityBOS = actCommAtomService.saveByBatch(onlyComm);
                            if("13".equals(activityBO.getActivityType())){
                                getBenefitReqParam(saveActCommodityBOS , reqBO);
                                log.debug("单品减赠-活动权益新增入参"+ JSON.toJSONString(reqBO.getBenefitDetails()));
                            }
                            //保存权益信息
                            if(CollectionUtils.isNotEmpty(reqBO.getBenefitDetails())){
                                List<ActivityBenefitBO> benefitBOS = getBenefitBOs(reqBO,activityBO);
                                activityBenefitAtomService.saveBeneBatch(benefitBOS);
                            }
                        }
                        log.debug("单品减赠-范围入参" + JSON.toJSONString(onlyComm));
                        //保存范围信息
                        if(CollectionUtils.isNotEmpty(onlyScope)){
                            supplementSpoce(onlyScope,reqBO);
                        }
                    }else {
                        log.debug("除单品减赠活动的补充处理");
                        // comms is emptied here and refilled below only with the commodity and
                        // scope rows that survive the checks.
                        comms.clear();
                        // More than one commodity objType in a request is refused. Example: a sku
                        // row and a brand row give two keys.
                        if(commMap.size()>1){
                            log.error("活动不能适用多种分类商品，请检查数据！");
                            return new RspBaseBO("9999","活动不能适用多种分类商品");
                        }
                        //查询出该活动已存在的商品配置
                        ActivityCommodityBO activityCommodityBO = new ActivityCommodityBO();
                        activityCommodityBO.setActivityId(activityBO.getActivityId());
                        List<ActivityCommodityBO> commodityBOS = actCommAtomService.selectByActIdAndObjType(activityCommodityBO);
                        // When no commodity rows are stored, none of the requested commodity rows
                        // are added. When some are, only requested rows whose objType matches the
                        // first stored row are kept.
                        if(CollectionUtils.isEmpty(commodityBOS)){
                            log.info("此活动已适用全部商品");
                        }else if(CollectionUtils.isNotEmpty(commMap.get(commodityBOS.get(0).getObjType()))){
                            //单品买赠活动不能没有权益信息
                            if("10".equals(activityBO.getActivityType())){
                                // A type '10' request that adds commodities must also carry
                                // benefits, or 9999 is returned before anything is saved.
                                if(CollectionUtils.isEmpty(reqBO.getBenefitDetails())){
                                    log.error("单品买赠活动的权益信息【赠品包信息】不能为空！");
                                    return new RspBaseBO("9999","单品买赠活动的权益信息【赠品包信息】不能为空！");
                                }
                            }
                            List<ActivityCommodityBO> commodityBOList = commMap.get(commodityBOS.get(0).getObjType());
                            Iterator<ActivityCommodityBO> it = commodityBOList.iterator();
                            //剔除本次入参中与已存在商品重复的商品
                            while (it.hasNext()){
                                ActivityCommodityBO bo = it.next();
                                for(ActivityCommodityBO commodityBO :commodityBOS){
                                    // A requested code that is already stored is removed. For type
                                    // '10', benefits whose param2 equals that code are removed
                                    // too, so only benefits of new commodities get saved.
                                    if(commodityBO.getObjCode().equals(bo.getObjCode())){
                                        it.remove();
                                        //同步剔除对应活动赠品包
                                        if("10".equals(activityBO.getActivityType())){
                                            reqBO.getBenefitDetails().removeIf(benefitBO -> benefitBO.getParam2().equals(bo.getObjCode()));
                                        }
                                    }
                                }
                            }
                            comms.addAll(commodityBOList);
                        }
                        //查询出该活动已存在的所有商品适用范围（全国、省、市、县、区、门店）
                        List<ActivityCommodityBO> commodityScopes = actCommAtomService.selectmApplyScopeByActId(reqBO.getActivityId());
                        // An activity with no stored scope returns 9999 and nothing is saved.
                        if(CollectionUtils.isEmpty(commodityScopes)){
                            log.info("此活动没有适用范围，请检查活动是否正确！");
                            return new RspBaseBO("9999","此活动没有适用范围，请检查活动是否正确！");
                        }
                        for(ActivityCommodityBO bo : commodityScopes){
                            // When national is stored, the pending commodities and any type '10'
                            // benefits are saved, and no scope is added.
                            if("00".equals(bo.getObjType())){
                                log.info("此活动已经适用全国，不需要再次补充范围");
                                if(CollectionUtils.isNotEmpty(comms))
                                    actCommAtomService.saveByBatch(comms);
                                if(CollectionUtils.isNotEmpty(reqBO.getBenefitDetails())&&"10".equals(activityBO.getActivityType())){
                                    List<ActivityBenefitBO> benefitBOS = getBenefitBOs(reqBO, activityBO);
                                    activityBenefitAtomService.saveBeneBatch(benefitBOS);
                                }
                                return new RspBaseBO("0000","补充商品成功，此活动已经适用全国，不需要再次补充范围！");
                            }
                        }
                        //判断本次入参数据规则
                        if(scopeMap.size()>0){
                            for (Map.Entry<String, List<ActivityCommodityBO>> entry : scopeMap.entrySet()) {
                                // A requested national scope invalidates every stored scope, adds
                                // one national row and stops processing the remaining scope types.
                                if("00".equals(entry.getKey())){
                                    actCommAtomService.invalidCommOrScopeByActId(reqBO.getActivityId(),true,null,null,null,null);
                                    comms.add(entry.getValue().get(0));
                                    break;
                                }else if ("01".equals(entry.getKey())){
                                    // Province scopes: exact duplicates of a stored (objType,
                                    // objCode) pair are dropped. When a new province matches a
                                    // stored scope's province at another level, stored scopes of
                                    // that province are invalidated. The invalidation runs at most
                                    // once for all province rows of this request.
                                    boolean hadDelete = false;
                                    List<ActivityCommodityBO> commodityBOList = entry.getValue();
                                    Iterator<ActivityCommodityBO> it = commodityBOList.iterator();
                                    while (it.hasNext()){
                                        ActivityCommodityBO bo = it.next();
//                                        已存在相同范围的，从本次入参中剔除，已存的范围不动
                                        if(commodityScopes.stream().anyMatch(commodityBO -> commodityBO.getObjCode().equals(bo.getObjCode()) && commodityBO.getObjType().equals(bo.getObjType()))){
                                            it.remove();
                                            continue;
                                        }
                                        for(ActivityCommodityBO commodityBO : commodityScopes){
//                                        相同省份但范围类型不同的，先失效原有范围
                                            if(bo.getParam1().equals(commodityBO.getParam1()) && !commodityBO.getObjType().equals(bo.getObjType())){
                                                if (!hadDelete){
                                                    actCommAtomService.invalidCommOrScopeByActId(reqBO.getActivityId(),true,commodityBO.getParam1(),null,null,null);
                                                    hadDelete = true;
                                                }
                                            }
                                        }
                                    }
                                    comms.addAll(commodityBOList);
                                }else if ("02".equals(entry.getKey())){
                                    // City scopes follow the province pattern, matched by param2.
                                    // The invalidation is narrowed by the stored row's province
                                    // and city.
                                    boolean hadDelete = false;
                                    List<ActivityCommodityBO> commodityBOList = entry.getValue();
                                    Iterator<ActivityCommodityBO> it = commodityBOList.iterator();
                                    while (it.hasNext()){
                                        ActivityCommodityBO bo = it.next();
//                                        已存在相同范围的，从本次入参中剔除，已存的范围不动
                                        if(commodityScopes.stream().anyMatch(commodityBO -> commodityBO.getObjCode().equals(bo.getObjCode()) && commodityBO.getObjType().equals(bo.getObjType()))){
                                            it.remove();
                                            continue;
                                        }
                                        for(ActivityCommodityBO commodityBO : commodityScopes){
//                                        相同城市但范围类型不同的，先失效原有范围
                                            if(bo.getParam2().equals(commodityBO.getParam2()) && !commodityBO.getObjType().equals(bo.getObjType())){
                                                if (!hadDelete){
                                                    actCommAtomService.invalidCommOrScopeByActId(reqBO.getActivityId(),true,commodityBO.getParam1(),commodityBO.getParam2(),null,null);
                                                    hadDelete = true;
                                                }
                                            }
                                        }
                                    }
                                    comms.addAll(commodityBOList);
                                }else if ("03".equals(entry.getKey())){
                                    // County scopes follow the same pattern, matched by param3.
                                    // The invalidation is narrowed by province, city and county.
                                    boolean hadDelete = false;
                                    List<ActivityCommodityBO> commodityBOList = entry.getValue();
                                    Iterator<ActivityCommodityBO> it = commodityBOList.iterator();
                                    while (it.hasNext()){
                                        ActivityCommodityBO bo = it.next();
//                                        已存在相同范围的，从本次入参中剔除，已存的范围不动
                                        if(commodityScopes.stream().anyMatch(commodityBO -> commodityBO.getObjCode().equals(bo.getObjCode()) && commodityBO.getObjType().equals(bo.getObjType()))){
                                            it.remove();
                                            continue;
                                        }
                                        for(ActivityCommodityBO commodityBO : commodityScopes){
//                                        相同区县但范围类型不同的，先失效原有范围
                                            if(bo.getParam3().equals(commodityBO.getParam3()) && !commodityBO.getObjType().equals(bo.getObjType())){
                                                if (!hadDelete){
                                                    actCommAtomService.invalidCommOrScopeByActId(reqBO.getActivityId(),true,commodityBO.getParam1(),commodityBO.getParam2(),commodityBO.getParam3(),null);
                                                    hadDelete = true;
                                                }
                                            }
                                        }
                                    }
                                    comms.addAll(commodityBOList);
                                }else if ("05".equals(entry.getKey())){
                                    // Shop scopes only drop exact duplicates. No stored scope is
                                    // invalidated.
                                    List<ActivityCommodityBO> commodityBOList = entry.getValue();
                                    Iterator<ActivityCommodityBO> it = commodityBOList.iterator();
                                    while (it.hasNext()){
                                        ActivityCommodityBO bo = it.next();
//                                        已存在相同范围的，从本次入参中剔除
                                        if(commodityScopes.stream().anyMatch(commodityBO -> commodityBO.getObjCode().equals(bo.getObjCode()) && commodityBO.getObjType().equals(bo.getObjType()))){
                                            it.remove();
                                        }
                                    }
                                    comms.addAll(commodityBOList);
                                }
                            }
                        }
                        // Area scopes ('04') match none of the branches above, so they are not
                        // saved here. The surviving rows go in one batch, followed by type '10'
                        // benefits.
                        if(CollectionUtils.isNotEmpty(comms)){
                            actCommAtomService.saveByBatch(comms);
                        }
                        if(CollectionUtils.isNotEmpty(reqBO.getBenefitDetails())&&"10".equals(activityBO.getActivityType())){
                            List<ActivityBenefitBO> benefitBOS = getBenefitBOs(reqBO, activityBO);
                            activityBenefitAtomService.saveBeneBatch(benefitBOS);
                        }

                    }
            }else {
                // Empty details are valid only for types 00 and 09.
                if ("00".equals(activityBO.getActivityType())
                        || "09".equals(activityBO.getActivityType())) {
                    actCommAtomService.invalidCommOrScopeByActId(reqBO.getActivityId(), false, null, null, null,null);
                }else {
                    log.info("未选择要添加的商品或范围");
                    return new RspBaseBO("9999","未选择要添加的商品或范围");
                }
            }
            return new RspBaseBO("0000", "操作成功");
        }else {
            log.error("活动商品范围补充服务活动ID【activityId】不能为空");
            return new RspBaseBO("0001","活动商品范围补充服务活动ID【activityId】不能为空");
        }
    }

    /**
     * Scope merge for type '13'. With no stored scope, or with a national one stored, nothing is
     * added and 9999 is returned. A requested national scope invalidates all stored scopes and is
     * added. A scope matching a stored (objType, objCode) is skipped, and any other is added.
     * Stored scopes at other levels in the same area are kept.
     */
    private  RspBaseBO supplementSpoce(List<ActivityCommodityBO> onlyScope,ActConfigBO reqBO){
        //查询出该活动已存在的所有商品适用范围（全国、省、市、县、区、门店）
        List<ActivityCommodityBO> commodityScopes = actCommAtomService.selectmApplyScopeByActId(reqBO.getActivityId());
        if(CollectionUtils.isEmpty(commodityScopes)){
            log.debug("此活动没有适用范围，请检查活动是否正确！");
            return new RspBaseBO("9999","此活动没有适用范围，请检查活动是否正确！");
        }
        List<ActivityCommodityBO> addScopes = new ArrayList<>();
        for(ActivityCommodityBO bo : commodityScopes){
            if("00".equals(bo.getObjType())){
                log.debug("此活动已经适用全国，不需要再次补充范围");
                return new RspBaseBO("9999","此活动没有适用范围，请检查活动是否正确！");
            }
        }
        log.debug("以前范围不是全国");
        for(ActivityCommodityBO scope : onlyScope){
            if("00".equals(scope.getObjType())){
                log.debug("入参范围为全国");
                actCommAtomService.invalidCommOrScopeByActId(reqBO.getActivityId(),true,null,null,null,null);
                addScopes.add(scope);
            }else if(commodityScopes.stream().anyMatch(bo -> scope.getObjType().equals(bo.getObjType()) && scope.getObjCode().equals(bo.getObjCode()))){
                log.debug("以前存在范围"+JSON.toJSONString(scope.getObjCode()));
                continue;
            }else {
                log.debug("以前不存在范围"+JSON.toJSONString(scope.getObjCode()));
                addScopes.add(scope);
            }
        }
        if(CollectionUtils.isNotEmpty(addScopes))
            actCommAtomService.saveByBatch(addScopes);
        return new RspBaseBO("0000", "操作成功");
    }

    /**
     * For each source and target, two relation rows are made. The source row points at the target,
     * and the target row points back at the source id, or at the source type when there is no id.
     * Example: source id 5 with target id 7 and target type '01' gives 5→7 ('00'), 7→5 ('00'),
     * 5→'01' ('01') and type '01'→5 ('00').
     */
    private List<ActivityRelationBO> getRelationBOs(ActRelationConfigReqBO reqBO) {
        List<ActivityRelationBO> relations = new ArrayList<>();
        Date nowDate = new Date();
        for (ActRelationConfigDetailBO detailBO : reqBO.getDetails()){
            if(null == detailBO.getSourceActId() &&StringUtils.isBlank(detailBO.getSourceActType())){
                log.error("活动ID和活动类型必填其一");
                TkThrExceptionUtils.thrEmptyExce("活动ID和活动类型必填其一");
            }
            if(CollectionUtils.isNotEmpty(detailBO.getTargetActIds())){
                for(Long actId:detailBO.getTargetActIds()){
                    ActivityRelationBO sourceRelation = getActRelationBO(detailBO.getSourceActId(),detailBO.getSourceActType(),actId.toString(),"00",reqBO.getmTenantId(),nowDate);
                    relations.add(sourceRelation);
                    String targetRegion = null == detailBO.getSourceActId()?detailBO.getSourceActType():detailBO.getSourceActId().toString();
                    String targetRegionType = null == detailBO.getSourceActId()?"01":"00";
                    ActivityRelationBO targetRelation = getActRelationBO(actId,null,targetRegion,targetRegionType,reqBO.getmTenantId(),nowDate);
                    relations.add(targetRelation);
                }
            }
            if(CollectionUtils.isNotEmpty(detailBO.getTargetActTypes())){
                for(String actType:detailBO.getTargetActTypes()){
                    ActivityRelationBO sourceRelation = getActRelationBO(detailBO.getSourceActId(),detailBO.getSourceActType(),actType,"01",reqBO.getmTenantId(),nowDate);
                    relations.add(sourceRelation);
                    String targetRegion = null == detailBO.getSourceActId()?detailBO.getSourceActType():detailBO.getSourceActId().toString();
                    String targetRegionType = null == detailBO.getSourceActId()?"01":"00";
                    ActivityRelationBO targetRelation = getActRelationBO(null,actType,targetRegion,targetRegionType,reqBO.getmTenantId(),nowDate);
                    relations.add(targetRelation);
                }
            }
        }
        return relations;
    }

    /**
     * The owner is the activity id when one is given, and the type otherwise; never both. relType
     * is always '1'. objectType '00' marks the region as an activity id and '01' as an activity
     * type, as getRelationBOs passes them.
     */
    private ActivityRelationBO getActRelationBO(Long actId, String actType, String region, String regionType, Long tenantId, Date nowDate) {
        ActivityRelationBO relationBO = new ActivityRelationBO();
        if(null == actId){
            relationBO.setActivityType(actType);
        }else {
            relationBO.setActivityId(actId);
        }
        relationBO.setCrtTime(nowDate);
        relationBO.setRelType("1");
        relationBO.setTenantId(tenantId);
        relationBO.setObjectRegion(region);
        relationBO.setObjectType(regionType);
        return relationBO;
    }

    /**
     * One mapping row per case id, all pointing at actId. Callers check that the set is non-empty
     * before calling.
     */
    private void configCaseActMapping(Set<Long> caseIds, Long actId) {
        List<MarketingCaseActivityMappingBO> mappingBOS = new ArrayList<>();
        for(Long caseId:caseIds){
            MarketingCaseActivityMappingBO caseActivityMappingBO = new MarketingCaseActivityMappingBO();
            caseActivityMappingBO.setActivityId(actId);
            caseActivityMappingBO.setCaseId(caseId);
            mappingBOS.add(caseActivityMappingBO);
        }
        marketingCaseActivityMappingAtomService.insertBatch(mappingBOS);
    }

    /**
     * Marks the given rows' objCodes on the model table from a new thread, so the caller neither
     * waits for the result nor sees it. The codes are gathered into a set before the thread
     * starts, so a repeated code is sent once. Failures are logged at debug level only. Spring
     * transactions are bound to their thread, so the caller's rollback does not undo the mark.
     */
    private void updateCommodityStatus(List<ActivityCommodityBO> saveActCommodityBOS) {
        Set<String> commCodes = saveActCommodityBOS.stream().map(ActivityCommodityBO::getObjCode).collect(Collectors.toSet());
        new Thread(()->{
            try {
                log.debug("修改机型关联活动状态为关联的机型集合："+ JSON.toJSONString(commCodes));
                activityCommodityModelAtomService.updateIsAct(commCodes);
            } catch (Exception e) {
                log.debug("修改机型关联活动状态为关联 失败："+ JSON.toJSONString(commCodes));
            }
        }).start();
    }

    /**
     * Clears the model association for the given activities. It finishes before returning, so
     * marks made afterwards are kept. An exception is logged and does not end the calling request.
     */
    private void updateCommodityStatus(Set<Long> actIds){
        try {
            log.debug("需要修改活动集合："+ JSON.toJSONString(actIds));
            activityCommodityModelAtomService.cancelIsAct(actIds);
        } catch (Exception e) {
            log.debug("取消机型关联活动状态失败："+ JSON.toJSONString(actIds));
        }
    }

    /**
     * True when the same company code occurs more than once in the given rows.
     */
    private boolean hasRepeatCompanyCode(List<ActConfigCommDetailBO> details){
        // Set.add returns false on a repeat. Example: codes A, B, A return true at the third row.
        // Blank codes are ignored, and a null or empty list gives false.
        Set<String> codes = new HashSet<>();
        if(CollectionUtils.isNotEmpty(details)){
            for(ActConfigCommDetailBO bo:details){
                if(StringUtils.isNotBlank(bo.getCompanyCode()) && !codes.add(bo.getCompanyCode())){
                    return true;
                }
            }
        }
        return false;
    }
}
