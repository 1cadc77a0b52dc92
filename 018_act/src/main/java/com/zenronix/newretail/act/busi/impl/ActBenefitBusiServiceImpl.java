/*
 * Answers activity-benefit queries: a paged lookup and a full-list lookup of benefit distribution
 * records filtered by activity and user, plus a plain lookup of benefits by activity id. Both
 * record lookups run the same pipeline. They build one filter PO per request item, limited to
 * distribution statuses "00" and "01", and query the DAO. Each escaped record is copied into a
 * response row while gift-instance ids (type "01") and coupon ids (type "00") are collected. Gifts
 * and coupons are then batch-fetched into id-keyed maps, and each row gets member details from one
 * call per row. Finally the gift or coupon data is attached: nested beans in the paged path,
 * flattened fields in the list path.
 */
package com.zenronix.newretail.act.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.act.atom.ActivityBenefitAtomService;
import com.zenronix.newretail.act.atom.CouponAtomService;
import com.zenronix.newretail.act.atom.GiftInstanceAtomService;
import com.zenronix.newretail.act.atom.bo.GiftInstanceAtomBO;
import com.zenronix.newretail.act.bo.ActBenefitQryBo;
import com.zenronix.newretail.act.bo.ActBenefitQryExcelRspBo;
import com.zenronix.newretail.act.bo.ActBenefitQryReqBo;
import com.zenronix.newretail.act.bo.ActBenefitQryRspBo;
import com.zenronix.newretail.act.bo.ActivityBenefitBO;
import com.zenronix.newretail.act.bo.CouponBO;
import com.zenronix.newretail.act.bo.GiftInstanceBO;
import com.zenronix.newretail.act.busi.ActBenefitBusiService;
import com.zenronix.newretail.act.dao.ActivityBenefitDistributeRecordDao;
import com.zenronix.newretail.act.dao.po.ActivityBenefitDistributeRecordPO;
import com.zenronix.newretail.act.util.ConvertParamUtils;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;
import com.zenronix.newretail.toolkit.util.TkThrExceptionUtils;
import com.zenronix.umc.ability.UmcMemDetailQueryAbilityService;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityRspBO;
import com.zenronix.umc.constant.UmcEnumConstant;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 活动权益Service 实现类
 */
@Service
public class ActBenefitBusiServiceImpl implements ActBenefitBusiService {

    private static final Logger log = LoggerFactory.getLogger(ActBenefitBusiServiceImpl.class);

    @Autowired
    ActivityBenefitDistributeRecordDao activityBenefitDistributeRecordDao;

    @Autowired
    GiftInstanceAtomService giftInstanceAtomService;

    @Autowired
    CouponAtomService couponAtomService;

    /**
     * Not called directly here; it is handed to ConvertParamUtils for every escape step on
     * records, gift instances and coupons.
     */
    @Autowired
    QryEscapeAtomService qryEscapeAtomService;

    @Autowired
    ActivityBenefitAtomService activityBenefitAtomService;

    /**
     * Called once per result row by qryUmcByUid and qryUmcByUid2, so a page of 20 rows makes 20
     * member-detail calls.
     */
    @Autowired
    UmcMemDetailQueryAbilityService umcMemDetailQueryAbilityService;

    /**
     * 根据活动id、用户id获取活动奖励
     *
     * @param reqBo
     * @return
     */
    @Override
    public RspPageBaseBO<ActBenefitQryRspBo> queryActBenefitByActOrActUser(ActBenefitQryReqBo reqBo) {

        // reqBo is dereferenced here before checkParam runs, so this method requires a non-null
        // request. The same Page object goes to the DAO and is read again for the totals at the
        // end.
        Page page = new Page(reqBo.getCurrent(),reqBo.getPageSize());
        RspPageBaseBO<ActBenefitQryRspBo> result = new RspPageBaseBO<>();
        //入参转换
        List<ActivityBenefitDistributeRecordPO> record = new ArrayList<>();
        //参数判空
        checkParam(reqBo, record);

        //参数拼接
        List<ActivityBenefitDistributeRecordPO> pos = new ArrayList<ActivityBenefitDistributeRecordPO>();
        try {
            // record holds one PO per request item, and each PO carries its own activity, user and
            // status filters. Failures are logged and reported through TkThrExceptionUtils with
            // code "0003".
            pos = activityBenefitDistributeRecordDao.selectByActOrActUser(page, record);
        } catch (Exception e) {
            log.error("查询活动权益信息失败：" + e.getMessage());
            TkThrExceptionUtils.thrExce("0003", e.getMessage());
        }
        // A query with no matching records returns code "0002" with no rows and no totals, instead
        // of an empty "0000" page.
        if (CollectionUtils.isEmpty(pos)) {
            return new RspPageBaseBO("0002", "未查询到结果集");
        }


        //数据重组
        List<ActBenefitQryRspBo> actBenefitQryRspBoList = new ArrayList<>();
        // Sets remove duplicate ids, so records that share an id cause only one lookup entry. For
        // example, three records all pointing at coupon 7 give couponIds {7}.
        Set<Long> giftInstanceIds = new HashSet<>();
        Set<Long> couponIds = new HashSet<>();
        //数据注入并转义
        recombinationParam(pos, actBenefitQryRspBoList, giftInstanceIds, couponIds);

        //获取赠品信息
        Map<Long, GiftInstanceAtomBO> giftInstanceAtomBOMap = qryGiftByGiftInstanceIds(giftInstanceIds);
        //获取电子券信息
        Map<Long, CouponBO> couponBOMap = qryCouponByCouponIds(couponIds);
        //获取用户信息，适用传入用户id
        qryUmcByUid(actBenefitQryRspBoList);

        //数据出参组装
        recombinationOut(actBenefitQryRspBoList, giftInstanceAtomBOMap, couponBOMap);

        //分页
        result.setRows(actBenefitQryRspBoList);
        // total is the page count and recordsTotal is the row count, both read from the Page after
        // the DAO query.
        result.setTotal(page.getTotalPages());
        result.setRecordsTotal(page.getTotalCount());
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        return result;

    }

    /**
     * 根据活动id、用户id获取全部活动奖励
     *
     * @param reqBo
     * @return
     */
    @Override
    public RspBatchBaseBO<ActBenefitQryExcelRspBo> queryActBenefitByActOrActUserList(ActBenefitQryReqBo reqBo) {
        log.debug("中奖记录查询入参" + reqBo);
        RspBatchBaseBO<ActBenefitQryExcelRspBo> result = new RspBatchBaseBO<>();
        //入参转换
        List<ActivityBenefitDistributeRecordPO> record = new ArrayList<>();
        //参数判空
        if (null == reqBo || CollectionUtils.isEmpty(reqBo.getActBenefitQryBoList())) {
            ActivityBenefitDistributeRecordPO po = new ActivityBenefitDistributeRecordPO();
            //分布状态
            Set<String> distStatus = new HashSet<String>();
            distStatus.add("00");
            distStatus.add("01");
            po.setDistStatuss(distStatus);
            record.add(po);
        }
        if (null != reqBo && CollectionUtils.isNotEmpty(reqBo.getActBenefitQryBoList())) {
            for (ActBenefitQryBo bo : reqBo.getActBenefitQryBoList()) {
                ActivityBenefitDistributeRecordPO po = new ActivityBenefitDistributeRecordPO();
                // Properties are copied first and the ids are set afterwards, because the request
                // uses actId/uId while the PO uses activityId/uid. The explicit setters therefore
                // override anything copied.
                BeanUtils.copyProperties(bo, po);
                po.setActivityId(bo.getActId());
                po.setUid(bo.getuId());
                //分布状态
                Set<String> distStatus = new HashSet<String>();
                distStatus.add("00");
                distStatus.add("01");
                po.setDistStatuss(distStatus);
                record.add(po);
            }
        }
        //参数拼接
        List<ActivityBenefitDistributeRecordPO> pos = new ArrayList<ActivityBenefitDistributeRecordPO>();
        try {
            // No Page is passed here, so every matching row is loaded; the response below sets
            // rows only, with no page totals.
            pos = activityBenefitDistributeRecordDao.selectByActOrActUserList(record);
        } catch (Exception e) {
            log.error("查询活动权益信息失败：" + e.getMessage());
            TkThrExceptionUtils.thrExce("0003", e.getMessage());
        }
        if (CollectionUtils.isEmpty(pos)) {
            return new RspBatchBaseBO("0002", "未查询到结果集");
        }


        //数据重组
        List<ActBenefitQryExcelRspBo> actBenefitQryRspBoList = new ArrayList<>();
        Set<Long> giftInstanceIds = new HashSet<>();
        Set<Long> couponIds = new HashSet<>();
        //数据注入并转义
        recombinationParam2(pos, actBenefitQryRspBoList, giftInstanceIds, couponIds);

        //获取赠品信息
        Map<Long, GiftInstanceAtomBO> giftInstanceAtomBOMap = qryGiftByGiftInstanceIds(giftInstanceIds);
        //获取电子券信息
        Map<Long, CouponBO> couponBOMap = qryCouponByCouponIds(couponIds);
        //获取用户信息，适用传入用户id
        qryUmcByUid2(actBenefitQryRspBoList);

        //数据出参组装
        recombinationOut2(actBenefitQryRspBoList, giftInstanceAtomBOMap, couponBOMap);

        result.setRows(actBenefitQryRspBoList);
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        return result;
    }

    @Override
    public RspBatchBaseBO<ActivityBenefitBO> queryActBenefitByActId(ActivityBenefitBO reqBO) {
        List<ActivityBenefitBO> list = new ArrayList<>();
        // Unlike the two record queries, an exception here is caught and turned into a "0003"
        // response with an empty list; it is not passed to TkThrExceptionUtils.
        try{
            list = activityBenefitAtomService.listBenefitByActId(reqBO);
        } catch (Exception e){
            log.error("查询活动权益失败");
            e.printStackTrace();
            return new RspBatchBaseBO<ActivityBenefitBO>("0003","系统异常",new ArrayList<ActivityBenefitBO>());
        }
        return new RspBatchBaseBO<ActivityBenefitBO>("0000","系统异常",list);
    }

    /**
     * 参数重组
     *
     * @param reqBo
     * @param record
     */
    private void checkParam(ActBenefitQryReqBo reqBo, List<ActivityBenefitDistributeRecordPO> record) {
        // An empty item list is reported with code "0001". The loop below then builds one PO per
        // item, in request order.
        if (CollectionUtils.isEmpty(reqBo.getActBenefitQryBoList())) {
            TkThrExceptionUtils.thrExce("0001", "入参为空");
        }
        for (ActBenefitQryBo bo : reqBo.getActBenefitQryBoList()) {
            ActivityBenefitDistributeRecordPO po = new ActivityBenefitDistributeRecordPO();
            // Copy first, then set statuses and ids, so the explicit values win over any
            // same-named copied properties.
            BeanUtils.copyProperties(bo, po);
            //分布状态
            Set<String> distStatus = new HashSet<String>();
            distStatus.add("00");
            distStatus.add("01");
            po.setDistStatuss(distStatus);
            po.setActivityId(bo.getActId());
            po.setUid(bo.getuId());
            record.add(po);
        }
    }

    /**
     * 数据注入
     *
     * @param pos
     * @param actBenefitQryRspBoList
     * @param giftInstanceIds
     * @param couponIds
     */
    private void recombinationParam(List<ActivityBenefitDistributeRecordPO> pos,
                                    List<ActBenefitQryRspBo> actBenefitQryRspBoList,
                                    Set<Long> giftInstanceIds,
                                    Set<Long> couponIds) {
        // Each record yields exactly one response row in the same order. Gift rows key on
        // benefitObjInstanceId and coupon rows on benefitObjId. Rows of any other benefit type
        // collect no id and later receive no gift or coupon data.
        for (ActivityBenefitDistributeRecordPO po : pos) {
            if ("01".equals(po.getBenefitType())) {//赠品
                giftInstanceIds.add(po.getBenefitObjInstanceId());
            }
            if ("00".equals(po.getBenefitType())) {//电子券
                couponIds.add(po.getBenefitObjId());
            }
            ActBenefitQryRspBo actBenefitQryRspBo = new ActBenefitQryRspBo();
            //转义
            ConvertParamUtils.escaptBenefitRecordInfo(po, qryEscapeAtomService);
            BeanUtils.copyProperties(po, actBenefitQryRspBo);
            actBenefitQryRspBoList.add(actBenefitQryRspBo);
        }
    }

    /**
     * 根据赠品id获取赠品信息
     *
     * @param giftInstanceIds
     * @return
     */
    private Map<Long, GiftInstanceAtomBO> qryGiftByGiftInstanceIds(Set<Long> giftInstanceIds) {
        // With no ids the DAO call is skipped and an empty map is returned, never null, so the
        // containsKey checks in recombinationOut and recombinationOut2 need no null guard.
        Map<Long, GiftInstanceAtomBO> map = new HashMap<>();
        List<GiftInstanceAtomBO> giftInstanceAtomBOList = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(giftInstanceIds)) {
            try {
                giftInstanceAtomBOList = giftInstanceAtomService.listGiftInstanceById(giftInstanceIds);
            } catch (Exception e) {
                log.error("根据赠品id查询赠品实例信息失败：" + e.getMessage());
                TkThrExceptionUtils.thrExce("0003", e.getMessage());
            }
            if (CollectionUtils.isNotEmpty(giftInstanceAtomBOList)) {
                for (GiftInstanceAtomBO bo : giftInstanceAtomBOList) {
                    // If the lookup returns two beans with the same giftInstanceId, the later one
                    // replaces the earlier in the map.
                    map.put(bo.getGiftInstanceId(), bo);
                }
            }
        }

        return map;
    }

    /**
     * 根据电子券id获取电子券信息
     *
     * @param couponIds
     * @return
     */
    private Map<Long, CouponBO> qryCouponByCouponIds(Set<Long> couponIds) {
        // Same pattern as the gift lookup: an empty id set skips the call and gives an empty map,
        // and on duplicate couponIds the last bean wins.
        Map<Long, CouponBO> map = new HashMap<>();
        List<CouponBO> couponBOS = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(couponIds)) {
            try {
                couponBOS = couponAtomService.listCouponById(couponIds);
            } catch (Exception e) {
                log.error("根据电子券id查询电子券信息失败：" + e.getMessage());
                TkThrExceptionUtils.thrExce("0003", e.getMessage());
            }
            if (CollectionUtils.isNotEmpty(couponBOS)) {
                for (CouponBO bo : couponBOS) {
                    map.put(bo.getCouponId(), bo);
                }
            }
        }

        return map;
    }

    /**
     * 获取用户相关信息
     *
     * @param actBenefitQryRspBoList
     */
    private void qryUmcByUid(List<ActBenefitQryRspBo> actBenefitQryRspBoList) {
        // One synchronous member lookup per row, keyed by the row's uid. Rows that share a uid are
        // each looked up again.
        if (CollectionUtils.isNotEmpty(actBenefitQryRspBoList)) {
            for (ActBenefitQryRspBo bo : actBenefitQryRspBoList) {
                UmcMemDetailQueryAbilityReqBO po = new UmcMemDetailQueryAbilityReqBO();
                po.setMemId(bo.getUid());
                UmcMemDetailQueryAbilityRspBO rspPO = umcMemDetailQueryAbilityService.memDetailQuery(po);
                // Member fields are filled only for a non-null response with code "0000";
                // otherwise they stay unset and the row is still returned. On success the nested
                // detail object is read without a null check.
                if (null != rspPO && "0000".equals(rspPO.getRespCode())) {
                    bo.setMemName2(rspPO.getUmcMemDetailInfoAbilityRspBO().getMemName2());
                    bo.setRegMobile(rspPO.getUmcMemDetailInfoAbilityRspBO().getRegMobile());
                    bo.setSex(rspPO.getUmcMemDetailInfoAbilityRspBO().getSex());
                    bo.setMemNickName(rspPO.getUmcMemDetailInfoAbilityRspBO().getMemNickName());
                    bo.setHeadUrl(rspPO.getUmcMemDetailInfoAbilityRspBO().getHeadUrl());
                    if(null != bo.getSex()){
                        // The numeric sex code is mapped to its display name through
                        // UmcEnumConstant.Sex; a null sex leaves sexStr unset.
                        bo.setSexStr(UmcEnumConstant.Sex.ofCode(bo.getSex()).getName());
                    }
                }
            }
        }
    }

    /**
     * 重组出参
     *
     * @param actBenefitQryRspBoList
     * @param giftInstanceAtomBOMap
     * @param couponBOMap
     */
    private void recombinationOut(List<ActBenefitQryRspBo> actBenefitQryRspBoList, Map<Long, GiftInstanceAtomBO> giftInstanceAtomBOMap, Map<Long, CouponBO> couponBOMap) {
        // Both setters run for every row, so a row gets a null gift bean unless it is type "01"
        // with a matching lookup, and a null coupon bean unless it is type "00" with a match.
        // Escaping is applied to a fresh copy, so the shared map entries are not changed for other
        // rows with the same id.
        for (ActBenefitQryRspBo actBenefitQryRspBo : actBenefitQryRspBoList) {
            GiftInstanceBO giftInstanceBO = null;
            CouponBO couponBO = null;
            if ("01".equals(actBenefitQryRspBo.getBenefitType()) && giftInstanceAtomBOMap.containsKey(actBenefitQryRspBo.getBenefitObjInstanceId())) {
                giftInstanceBO = new GiftInstanceBO();
                BeanUtils.copyProperties(giftInstanceAtomBOMap.get(actBenefitQryRspBo.getBenefitObjInstanceId()), giftInstanceBO);
                ConvertParamUtils.escaptGiftInstance(giftInstanceBO, qryEscapeAtomService);
            }
            actBenefitQryRspBo.setGiftInstanceBO(giftInstanceBO);
            if ("00".equals(actBenefitQryRspBo.getBenefitType()) && couponBOMap.containsKey(actBenefitQryRspBo.getBenefitObjId())) {
                couponBO = new CouponBO();
                BeanUtils.copyProperties(couponBOMap.get(actBenefitQryRspBo.getBenefitObjId()), couponBO);
                // Escaping runs on the copied coupon, so a coupon reused by several rows is
                // escaped separately for each row.
                ConvertParamUtils.escapeCouponInfo(couponBO, qryEscapeAtomService, true);
            }
            actBenefitQryRspBo.setCouponBO(couponBO);
        }
    }

    /**
     * 数据注入
     *
     * @param pos
     * @param actBenefitQryRspBoList
     * @param giftInstanceIds
     * @param couponIds
     */
    private void recombinationParam2(List<ActivityBenefitDistributeRecordPO> pos,
                                     List<ActBenefitQryExcelRspBo> actBenefitQryRspBoList,
                                     Set<Long> giftInstanceIds,
                                     Set<Long> couponIds) {
        // Same collection and copy logic as recombinationParam, but it fills the flat export row
        // type used by the list query.
        for (ActivityBenefitDistributeRecordPO po : pos) {
            if ("01".equals(po.getBenefitType())) {//赠品
                giftInstanceIds.add(po.getBenefitObjInstanceId());
            }
            if ("00".equals(po.getBenefitType())) {//电子券
                couponIds.add(po.getBenefitObjId());
            }
            ActBenefitQryExcelRspBo actBenefitQryRspBo = new ActBenefitQryExcelRspBo();
            //转义
            ConvertParamUtils.escaptBenefitRecordInfo(po, qryEscapeAtomService);
            BeanUtils.copyProperties(po, actBenefitQryRspBo);
            actBenefitQryRspBoList.add(actBenefitQryRspBo);
        }
    }

    /**
     * 获取用户相关信息
     *
     * @param actBenefitQryRspBoList
     */
    private void qryUmcByUid2(List<ActBenefitQryExcelRspBo> actBenefitQryRspBoList) {
        // Same per-row member lookup as qryUmcByUid, except it also sets memType and its display
        // name from UmcEnumConstant.MemType, and it does not set headUrl.
        if (CollectionUtils.isNotEmpty(actBenefitQryRspBoList)) {
            for (ActBenefitQryExcelRspBo bo : actBenefitQryRspBoList) {
                UmcMemDetailQueryAbilityReqBO po = new UmcMemDetailQueryAbilityReqBO();
                po.setMemId(bo.getUid());
                UmcMemDetailQueryAbilityRspBO rspPO = umcMemDetailQueryAbilityService.memDetailQuery(po);
                if (null != rspPO && "0000".equals(rspPO.getRespCode())) {
                    bo.setMemName2(rspPO.getUmcMemDetailInfoAbilityRspBO().getMemName2());
                    bo.setRegMobile(rspPO.getUmcMemDetailInfoAbilityRspBO().getRegMobile());
                    bo.setSex(rspPO.getUmcMemDetailInfoAbilityRspBO().getSex());
                    bo.setMemNickName(rspPO.getUmcMemDetailInfoAbilityRspBO().getMemNickName());
                    bo.setMemType(rspPO.getUmcMemDetailInfoAbilityRspBO().getMemType());
                    if(null != bo.getSex()){
                        bo.setSexStr(UmcEnumConstant.Sex.ofCode(bo.getSex()).getName());
                    }
                    if(null != bo.getMemType()){
                        bo.setMemTypeName(UmcEnumConstant.MemType.ofCode(bo.getMemType()).getName());
                    }
                }
            }
        }
    }

    /**
     * 重组出参
     *
     * @param actBenefitQryRspBoList
     * @param giftInstanceAtomBOMap
     * @param couponBOMap
     */
    private void recombinationOut2(List<ActBenefitQryExcelRspBo> actBenefitQryRspBoList, Map<Long, GiftInstanceAtomBO> giftInstanceAtomBOMap, Map<Long, CouponBO> couponBOMap) {
        // Fresh gift and coupon beans are made for every row and are used only as scratch space.
        // Their data is flattened into the row itself instead of being attached.
        for (ActBenefitQryExcelRspBo actBenefitQryRspBo : actBenefitQryRspBoList) {
            GiftInstanceBO giftInstanceBO = new GiftInstanceBO();
            CouponBO couponBO = new CouponBO();
            if ("01".equals(actBenefitQryRspBo.getBenefitType()) && giftInstanceAtomBOMap.containsKey(actBenefitQryRspBo.getBenefitObjInstanceId())) {
                BeanUtils.copyProperties(giftInstanceAtomBOMap.get(actBenefitQryRspBo.getBenefitObjInstanceId()), giftInstanceBO);
                //转义
                ConvertParamUtils.escaptGiftInstance(giftInstanceBO,qryEscapeAtomService);
                // This copies every same-named property of the escaped gift onto the row, so gift
                // values overwrite record values that share a property name. The param fields are
                // then copied by hand because the row names them giftparam1 to giftparam3.
                BeanUtils.copyProperties(giftInstanceBO,actBenefitQryRspBo);
                actBenefitQryRspBo.setGiftparam1(giftInstanceBO.getParam1());
                actBenefitQryRspBo.setGiftparam2(giftInstanceBO.getParam2());
                actBenefitQryRspBo.setGiftparam3(giftInstanceBO.getParam3());
                actBenefitQryRspBo.setGiftTypeStr(giftInstanceBO.getGiftTypeStr());
            }

            if ("00".equals(actBenefitQryRspBo.getBenefitType()) && couponBOMap.containsKey(actBenefitQryRspBo.getBenefitObjId())) {
                BeanUtils.copyProperties(couponBOMap.get(actBenefitQryRspBo.getBenefitObjId()), couponBO);
                //转义
                ConvertParamUtils.escapeCouponInfo(couponBO,qryEscapeAtomService,true);
                // Coupon rows reuse the giftTypeStr and giftName fields for the coupon type and
                // name, so gift and coupon rows fill the same columns.
                actBenefitQryRspBo.setGiftTypeStr(couponBO.getCouponTypeStr());
                actBenefitQryRspBo.setGiftName(couponBO.getCouponName());
            }

        }
    }
}
