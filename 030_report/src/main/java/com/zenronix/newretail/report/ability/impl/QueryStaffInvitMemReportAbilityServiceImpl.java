/*
 * Serves a report of how many members each staff account, shop or province invited, in three
 * forms: paged, unpaged and per day. The paged and unpaged queries turn the request into a
 * business request with transReq, call the report business service, and map each row through
 * transRsp, adding the invite account type name from an escape lookup. The per-day query reads the
 * DAO directly: it loads daily invite counts, sale counts and earlier totals, pads shops and
 * provinces with zero rows for each reported date, merges in the sale counts and derives a running
 * before-count per shop or province. Each public method reports its outcome through a response
 * code, 0000 on success and 9999 when an exception is caught or a dependency fails.
 */
package com.zenronix.newretail.report.ability.impl;

import com.aliyun.openservices.shade.com.alibaba.fastjson.JSON;
import com.zenronix.newretail.report.ability.QueryStaffInvitMemReportAbilityService;
import com.zenronix.newretail.report.ability.bo.QueryStaffInvitMemReportAbilityReqBO;
import com.zenronix.newretail.report.ability.bo.StaffInvitMemReportAbilityRspBO;
import com.zenronix.newretail.report.busi.StaffInvitMemReportBusiService;
import com.zenronix.newretail.report.busi.bo.QryInvitPurCountDayBO;
import com.zenronix.newretail.report.busi.bo.QueryStaffInvitMemReportBusiReqBO;
import com.zenronix.newretail.report.busi.bo.StaffInvitMemReportBusiRspBO;
import com.zenronix.newretail.report.dao.StaffInvitMemDAO;
import com.zenronix.newretail.report.dao.po.StaffInvitMemPO;
import com.zenronix.newretail.report.dao.po.StaffInvitMemReqPO;
import com.zenronix.newretail.report.util.DateUtil;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;
import com.zenronix.zhmd.bo.AreaInfoBO;
import com.zenronix.zhmd.bo.AreaInfoReqBO;
import com.zenronix.zhmd.bo.QryShopInfoReqBO;
import com.zenronix.zhmd.bo.QryShopInfoRspBO;
import com.zenronix.zhmd.service.QryAreaInfoBusiService;
import com.zenronix.zhmd.service.QryShopInfoService;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Stateless apart from the injected services, so one shared instance can serve concurrent calls;
 * each call builds its own maps, lists and date formatters.
 */
@Service
public class QueryStaffInvitMemReportAbilityServiceImpl implements QueryStaffInvitMemReportAbilityService {
    private static Logger logger = LoggerFactory.getLogger(QueryStaffInvitMemReportAbilityServiceImpl.class);

    /**
     * Full date-time pattern used by transReq for the paged and unpaged queries; the per-day query
     * parses with a date-only pattern in buildReqPO instead.
     */
    public static final String DATE_PATTERN = "yyyy-MM-dd HH:mm:ss";

    @Autowired
    private StaffInvitMemReportBusiService staffInvitMemReportBusiService;
    /**
     * Injected by bean name rather than by type, so the named bean must exist in the context.
     */
    @Resource(name = "reportQryEscapeAtomService")
    private QryEscapeAtomService qryEscapeAtomService;
    /**
     * Used only by the per-day query, which bypasses the business service and reads daily, sale
     * and earlier totals itself.
     */
    @Autowired
    private StaffInvitMemDAO staffInvitMemDAO;
    /**
     * Province lookup used to pad each reported date with zero rows for provinces that had no
     * invites.
     */
    @Autowired
    private QryAreaInfoBusiService qryAreaInfoBusiService;
    /**
     * Shop lookup used to pad each reported date with zero rows for shops that had no invites.
     */
    @Autowired
    private QryShopInfoService qryShopInfoService;

    /**
     * 店员邀请会员数统计报表查询（分页）
     */
    @Override
    public RspPageBaseBO<StaffInvitMemReportAbilityRspBO> queryStaffInvitMemReport
    (QueryStaffInvitMemReportAbilityReqBO reqBO) {
        if (logger.isDebugEnabled()) {
            logger.debug("店员邀请会员数统计报表查询入参：" + reqBO.toString());
        }
        RspPageBaseBO<StaffInvitMemReportAbilityRspBO> result = new RspPageBaseBO<>();
        // Only the paged query rejects a zero page number or page size, returning code 0001 before
        // any service call; the unpaged query passes these values through unchecked.
        if (0 == reqBO.getCurrent() || 0 == reqBO.getPageSize()) {
            logger.error("店员邀请会员数统计报表分页参数为空");
            result.setRespCode("0001");
            result.setRespDesc("分页参数为空");
            return result;
        }
        try {
            List<StaffInvitMemReportAbilityRspBO> rspList = new ArrayList<>();

            // A start or end time that does not match DATE_PATTERN throws ParseException here,
            // which the catch below turns into code 9999.
            QueryStaffInvitMemReportBusiReqBO busiReq = transReq(reqBO);
            RspPageBaseBO<StaffInvitMemReportBusiRspBO> busiRsp =
                    staffInvitMemReportBusiService.queryInvitMemReportPage(busiReq);
            // Any non-success code from the business service is passed straight back with its own
            // description, and the rows stay unset.
            if (!"0000".equals(busiRsp.getRespCode())) {
                result.setRespCode(busiRsp.getRespCode());
                result.setRespDesc(busiRsp.getRespDesc());
                return result;
            }
            List<StaffInvitMemReportBusiRspBO> busiRspList = busiRsp.getRows();
            // The escape map is fetched once per call and only when there are rows, so an empty
            // page costs no lookup.
            if (!CollectionUtils.isEmpty(busiRspList)) {
                Map<String, String> invitAccountTypeMap = qryEscapeAtomService.mapEscapeByParentCode
                        ("INVIT_ACCOUNT_TYPE");
                for (StaffInvitMemReportBusiRspBO staffInvitMemReportBusiRspBO : busiRspList) {
                    StaffInvitMemReportAbilityRspBO abilityRsp = transRsp(staffInvitMemReportBusiRspBO);
                    // Rows with an empty account type keep no type name; others get the name found
                    // under their type code in the escape map.
                    if (!StringUtils.isEmpty(staffInvitMemReportBusiRspBO.getInvitAccountType())) {
                        abilityRsp.setInvitAccountTypeName(invitAccountTypeMap.get
                                (staffInvitMemReportBusiRspBO.getInvitAccountType()));
                    }
                    rspList.add(abilityRsp);
                }
            }
            // Paging totals are copied unchanged from the business response, so the page count and
            // record total reflect the business query, not the size of rspList.
            result.setRows(rspList);
            result.setRecordsTotal(busiRsp.getRecordsTotal());
            result.setTotal(busiRsp.getTotal());
            result.setRespCode("0000");
            result.setRespDesc("操作成功");
        } catch (Exception e) {
            logger.error("店员邀请会员数统计报表查询出错：", e);
            result.setRespCode("9999");
            result.setRespDesc("系统异常");
        }
        return result;
    }

    /**
     * 店员邀请会员数统计报表查询（不分页）
     */
    @Override
    public RspBatchBaseBO<StaffInvitMemReportAbilityRspBO> queryStaffInvitMemReportNoPage
    (QueryStaffInvitMemReportAbilityReqBO reqBO) {
        RspBatchBaseBO<StaffInvitMemReportAbilityRspBO> result = new RspBatchBaseBO<>();
        try {
            List<StaffInvitMemReportAbilityRspBO> rspList = new ArrayList<>();

            QueryStaffInvitMemReportBusiReqBO busiReq = transReq(reqBO);
            RspBatchBaseBO<StaffInvitMemReportBusiRspBO> busiRsp =
                    staffInvitMemReportBusiService.queryInvitMemReport(busiReq);
            // Same flow as the paged query, but without page checks or totals; page fields set by
            // transReq are whatever the caller sent.
            if (!"0000".equals(busiRsp.getRespCode())) {
                result.setRespCode(busiRsp.getRespCode());
                result.setRespDesc(busiRsp.getRespDesc());
                return result;
            }
            List<StaffInvitMemReportBusiRspBO> busiRspList = busiRsp.getRows();
            if (!CollectionUtils.isEmpty(busiRspList)) {
                Map<String, String> invitAccountTypeMap = qryEscapeAtomService.mapEscapeByParentCode
                        ("INVIT_ACCOUNT_TYPE");
                for (StaffInvitMemReportBusiRspBO staffInvitMemReportBusiRspBO : busiRspList) {
                    StaffInvitMemReportAbilityRspBO abilityRsp = transRsp(staffInvitMemReportBusiRspBO);
                    if (!StringUtils.isEmpty(staffInvitMemReportBusiRspBO.getInvitAccountType())) {
                        abilityRsp.setInvitAccountTypeName(invitAccountTypeMap.get
                                (staffInvitMemReportBusiRspBO.getInvitAccountType()));
                    }
                    rspList.add(abilityRsp);
                }
            }
            result.setRows(rspList);
            result.setRespCode("0000");
            result.setRespDesc("操作成功");
        } catch (Exception e) {
            logger.error("店员邀请会员数统计报表查询出错：", e);
            result.setRespCode("9999");
            result.setRespDesc("系统异常");
        }
        return result;
    }

    /**
     * Builds the business request; the caller-facing invite account becomes the staff account
     * filter. Province comes from the province code when given, otherwise from mProvince. Account
     * type and city are copied only when not blank, so a whitespace-only value leaves the filter
     * unset, while shop, name and account are copied as they are.
     */
    private QueryStaffInvitMemReportBusiReqBO transReq(QueryStaffInvitMemReportAbilityReqBO req) throws ParseException {
        QueryStaffInvitMemReportBusiReqBO rsp = new QueryStaffInvitMemReportBusiReqBO();
        rsp.setCurrent(req.getCurrent());
        // A new formatter per call, because SimpleDateFormat keeps parse state and must not be
        // shared between threads.
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_PATTERN);
        if (!StringUtils.isEmpty(req.getEndTime())) {
            Date endTime = sdf.parse(req.getEndTime());
            rsp.setEndTime(endTime);
        }
        if (!StringUtils.isEmpty(req.getStartTime())) {
            Date startTime = sdf.parse(req.getStartTime());
            rsp.setStartTime(startTime);
        }
        rsp.setPageSize(req.getPageSize());
        rsp.setStaffAccount(req.getInvitAccount());
        rsp.setStaffName(req.getStaffName());
        if (StringUtils.isEmpty(req.getProinceCode())) {
            rsp.setStaffProvince(req.getmProvince());
        } else {
            rsp.setStaffProvince(req.getProinceCode());
        }
        rsp.setInvitAccountShop(req.getInvitAccountShop());
        if (StringUtils.isNotBlank(req.getInvitAccountType())) {
            rsp.setInvitAccountType(req.getInvitAccountType());
        }
        if (StringUtils.isNotBlank(req.getStaffCity())) {
            rsp.setStaffCity(req.getStaffCity());
        }
        return rsp;
    }

    /**
     * Copies the business row field by field; the type name is not set here and is filled in
     * afterwards by the callers from the escape map.
     */
    private StaffInvitMemReportAbilityRspBO transRsp(StaffInvitMemReportBusiRspBO req) {
        StaffInvitMemReportAbilityRspBO rsp = new StaffInvitMemReportAbilityRspBO();
        rsp.setInvitNum(req.getInvitNum());
        rsp.setStaffAccount(req.getStaffAccount());
        rsp.setStaffName(req.getStaffName());
        rsp.setStaffProvince(req.getStaffProvince());
        rsp.setInvitAccountShop(req.getInvitAccountShop());
        rsp.setInvitAccountShopName(req.getInvitAccountShopName());
        rsp.setStaffProvinceName(req.getStaffProvinceName());
        rsp.setInvitAccountType(req.getInvitAccountType());
        rsp.setStaffCity(req.getStaffCity());
        rsp.setStaffCityName(req.getStaffCityName());
        return rsp;
    }

    /**
     * 店员邀请会员数统计报表查询（按天），附带遥销数量
     */
    @Override
    public RspPageBaseBO<StaffInvitMemReportAbilityRspBO> queryStaffInvitMemReportDay(QueryStaffInvitMemReportAbilityReqBO reqBO) {
        // Any exception in the steps below, including parse or number format errors, ends in code
        // 9999 with the rows left unset.
        if (logger.isDebugEnabled()) {
            logger.debug("店员邀请会员数统计报表查询入参：" + reqBO.toString());
        }
        RspPageBaseBO<StaffInvitMemReportAbilityRspBO> result = new RspPageBaseBO<>();
        List<StaffInvitMemReportAbilityRspBO> rspList = new ArrayList<>();
        // The response starts as a success so that an empty daily result returns 0000 with an
        // empty list.
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        try {
            // The end time always gets a value here, today at midnight if none was sent, so the
            // end-time checks below only matter if buildReqPO changes.
            StaffInvitMemReqPO record = buildReqPO(reqBO);
            //按天获取邀请会员数
            List<QryInvitPurCountDayBO> staffInvitDayNum = staffInvitMemDAO.selectDaySumByRecordPage(record);
            // With no daily invite rows nothing else is queried, and no padding is done for shops
            // or provinces.
            if (CollectionUtils.isEmpty(staffInvitDayNum)) {
                result.setRows(rspList);
                return result;
            }
            // The request object is shared by three DAO queries and changed between them, so their
            // order matters: the sale query runs with the end time one day later, then the end
            // time is replaced before the earlier-totals query.
            if(null != record.getEndTime()) {
                Date endTimeAdd = DateUtil.getDate(record.getEndTime(),1);
                //查询遥销数据时结束时间加一天
                record.setEndTime(endTimeAdd);
            }
            //获取遥销相关信息
            List<QryInvitPurCountDayBO> saleDayNum = staffInvitMemDAO.selectDaySaleSumByRecord(record);
            //取第一条记录的统计时间
            QryInvitPurCountDayBO staffInvitMemPOEar = staffInvitDayNum.get(0);
            // The report time of the first returned row becomes the cut-off for the earlier-totals
            // query; the result depends on the order in which the DAO returns rows.
            Date invitTimeEar = staffInvitMemPOEar.getReportTime();
            record.setEndTime(invitTimeEar);
            //时间之前的邀请数量
            List<StaffInvitMemPO> staffCountList = staffInvitMemDAO.selectDaySumBefore(record);
            //统计之前邀请人数
            Map<String, Long> valueMap = new HashMap<>();
            for (StaffInvitMemPO staffInvitMemPO : staffCountList) {
                if (StringUtils.isEmpty(staffInvitMemPO.getInvitAccountShop())) {
                    valueMap.put(staffInvitMemPO.getStaffProvince(), staffInvitMemPO.getInvitNum());
                } else {
                    valueMap.put(staffInvitMemPO.getInvitAccountShop() + staffInvitMemPO.getStaffProvince(), staffInvitMemPO.getInvitNum());
                }
            }
            //查询全部门店信息
            QryShopInfoReqBO qryShopInfoReqBO = new QryShopInfoReqBO();
            // Shops are limited to the request province and, when given, to the city and a single
            // shop id; a shop id that is not a number throws NumberFormatException here.
            qryShopInfoReqBO.setProvinceCode(record.getStaffProvince());
            if (!StringUtils.isEmpty(reqBO.getStaffCity())) {
                qryShopInfoReqBO.setCityCode(reqBO.getStaffCity());
            }
            if (!StringUtils.isEmpty(reqBO.getInvitAccountShop())) {
                qryShopInfoReqBO.setShopId(Long.valueOf(reqBO.getInvitAccountShop()));
            }
            RspBatchBaseBO<QryShopInfoRspBO> allShopResult = qryShopInfoService.listShopInfo(qryShopInfoReqBO);
            // A failed shop lookup is logged with the full response and aborts the report with
            // 9999, but an empty shop list is allowed and simply skips shop padding.
            if (!"0000".equals(allShopResult.getRespCode())) {
                logger.error("查询全部门店信息出参：" + JSON.toJSONString(allShopResult));
                result.setRespCode("9999");
                result.setRespDesc("系统异常");
                return result;
            }
            List<QryShopInfoRspBO> allShopList = allShopResult.getRows();
            // 全部省份
            AreaInfoReqBO areaInfoReqBO = new AreaInfoReqBO();
            areaInfoReqBO.setAreaCode(record.getStaffProvince());
            // Unlike the shop list, an empty province list is treated as an error, so a province
            // code with no match fails the whole report.
            RspBatchBaseBO<AreaInfoBO> allArea = qryAreaInfoBusiService.listProvinceByName(areaInfoReqBO);
            if (!"0000".equals(allArea.getRespCode())) {
                logger.error("查询全部省分信息出参：" + JSON.toJSONString(allArea));
                result.setRespCode("9999");
                result.setRespDesc("系统异常");
                return result;
            }
            List<AreaInfoBO> allAreaList = allArea.getRows();
            if (CollectionUtils.isEmpty(allAreaList)) {
                logger.error("查询全部省分信息为空");
                result.setRespCode("9999");
                result.setRespDesc("系统异常");
                return result;
            }
            //按时间分组
            Map<Date, List<QryInvitPurCountDayBO>> havaDataMap = new HashMap<>();
            for (QryInvitPurCountDayBO staffInvitMemPO : staffInvitDayNum) {
                if (havaDataMap.containsKey(staffInvitMemPO.getReportTime())) {
                    havaDataMap.get(staffInvitMemPO.getReportTime()).add(staffInvitMemPO);
                } else {
                    List<QryInvitPurCountDayBO> newList = new ArrayList<>();
                    newList.add(staffInvitMemPO);
                    havaDataMap.put(staffInvitMemPO.getReportTime(), newList);
                }
            }
            //根据时间分组将全省，全门店缺少的数据补0
            List<QryInvitPurCountDayBO> allPO = new ArrayList<>();
            for (Map.Entry<Date, List<QryInvitPurCountDayBO>> entry : havaDataMap.entrySet()) {
                List<QryInvitPurCountDayBO> poList = entry.getValue();
                // Per date, records which provinces and shop-province pairs already have data;
                // shop rows with no province are left out here and later dropped in the regrouping
                // step.
                Map<String, Long> countMap = new HashMap<>();
                for (QryInvitPurCountDayBO staffInvitMemPO : poList) {
                    if (StringUtils.isEmpty(staffInvitMemPO.getSupNo())) {
                        countMap.put(staffInvitMemPO.getProvinceCode(), staffInvitMemPO.getInvitNum());
                    } else {
                        if (StringUtils.isEmpty(staffInvitMemPO.getProvinceCode())) {
                            continue;
                        }
                        countMap.put(staffInvitMemPO.getSupNo() + staffInvitMemPO.getProvinceCode(), staffInvitMemPO.getInvitNum());
                    }
                }
                //补门店
                if (!CollectionUtils.isEmpty(allShopList)) {
                    for (QryShopInfoRspBO qryShopInfoRspBO : allShopList) {
                        if (countMap.containsKey(qryShopInfoRspBO.getShopId() + qryShopInfoRspBO.getProvinceCode())) {
                            continue;
                        }
                        QryInvitPurCountDayBO staffInvitMemPO = qryShopInfoRspBO2PO(qryShopInfoRspBO, entry.getKey());
                        poList.add(staffInvitMemPO);
                    }
                }
                //补省份
                if (StringUtils.isEmpty(reqBO.getInvitAccountShop())) {
                    for (AreaInfoBO areaInfoBO : allAreaList) {
                        if (countMap.containsKey(areaInfoBO.getAreaCode())) {
                            continue;
                        }
                        QryInvitPurCountDayBO staffInvitMemPO = areaInfoBO2PO(areaInfoBO, entry.getKey());
                        poList.add(staffInvitMemPO);
                    }
                }
                allPO.addAll(poList);
            }

            //将补齐的数据赋值遥销 的数量
            saleInvitData(allPO, saleDayNum);

            //将全部数据再根据门店、省份分组
            Map<String, List<QryInvitPurCountDayBO>> mixTimeList = new HashMap<>();
            for (QryInvitPurCountDayBO staffInvitMemPO : allPO) {
                String key;
                //如果是门店邀请
                if (!StringUtils.isEmpty(staffInvitMemPO.getSupNo()) && !StringUtils.isEmpty(staffInvitMemPO.getProvinceCode())) {
                    key = staffInvitMemPO.getSupNo() + staffInvitMemPO.getProvinceCode();
                } else {
                    if (StringUtils.isEmpty(staffInvitMemPO.getProvinceCode())) {
                        continue;
                    }
                    key = staffInvitMemPO.getProvinceCode();
                }
                if (mixTimeList.containsKey(key)) {
                    mixTimeList.get(key).add(staffInvitMemPO);
                } else {
                    List<QryInvitPurCountDayBO> newPoList = new ArrayList<>();
                    newPoList.add(staffInvitMemPO);
                    mixTimeList.put(key, newPoList);
                }
            }

            for (Map.Entry<String, List<QryInvitPurCountDayBO>> entry : mixTimeList.entrySet()) {
                List<QryInvitPurCountDayBO> staffInvitMemPOList = entry.getValue();
                // Sorts each group newest first, which the before-count walk below relies on.
                listSort(staffInvitMemPOList);
                for (int i = 0; i < staffInvitMemPOList.size(); i++) {
                    StaffInvitMemReportAbilityRspBO bo = transAbilityRsp(staffInvitMemPOList.get(i));
                    // Groups with no earlier total keep the before-count of 0 set in
                    // transAbilityRsp. Otherwise the newest row gets the stored total, and each
                    // older row gets the previous running value minus the newer row's count, which
                    // is written back. With a total of 100 and counts 5, 7 and 4 from newest to
                    // oldest, the rows get 100, 95 and 88.
                    if (valueMap.containsKey(entry.getKey())) {
                        Long invitCount = valueMap.get(entry.getKey());
                        if (i == 0) {
                            bo.setInvitNumBefore(invitCount);
                        } else {
                            Long invitNumBefore = invitCount - staffInvitMemPOList.get(i - 1).getInvitNum();
                            bo.setInvitNumBefore(invitNumBefore);
                            valueMap.put(entry.getKey(), invitNumBefore);
                        }
                    }
                    rspList.add(bo);
                }
            }
            if (!CollectionUtils.isEmpty(rspList)) {
                // The final list is ordered newest first, and rows of the same time by province
                // code.
                listSortPro(rspList);
            }
            result.setRows(rspList);
        } catch (Exception e) {
            logger.error("员工邀请总数查询出错：", e);
            result.setRespCode("9999");
            result.setRespDesc("系统异常");
        }
        return result;
    }

    /**
     * Turns one padded daily row into a report row; the before-count starts at 0 and is
     * overwritten by the caller only when an earlier total exists.
     */
    private StaffInvitMemReportAbilityRspBO transAbilityRsp(QryInvitPurCountDayBO req) {
        StaffInvitMemReportAbilityRspBO rsp = new StaffInvitMemReportAbilityRspBO();
        rsp.setInvitNum(req.getInvitNum());
        rsp.setStaffProvince(req.getProvinceCode());
        rsp.setInvitAccountShop(req.getSupNo());
        rsp.setStaffCity(req.getStaffCity());
        rsp.setStaffCityName(req.getStaffCityName());
        // A blank shop number marks a province row, so its shop name is cleared even if one was
        // set.
        if (StringUtils.isBlank(req.getSupNo())) {
            rsp.setInvitAccountShopName(null);
        } else {
            rsp.setInvitAccountShopName(req.getSupName());
        }
        rsp.setStaffProvinceName(req.getProvinceName());
        rsp.setInvitTime(req.getReportTime());

        // The formatted time is set only when the row has a report time; padded rows always carry
        // the group's time.
        if(null != req.getReportTime() ){
            rsp.setInvitTimeFormat(DateUtil.dateToStr(req.getReportTime()));
        }
        rsp.setInvitNumBefore(0L);
        rsp.setArtificialCount(req.getArtificialCount());
        rsp.setMiniCount(req.getMiniCount());
        rsp.setSelfCount(req.getSelfCount());
        rsp.setMemCount(req.getMemCount());
        return rsp;
    }

    /**
     * Builds a zero-count row for a shop on one date; the shop id becomes text so that it matches
     * the shop-plus-province keys built from DAO rows.
     */
    private QryInvitPurCountDayBO qryShopInfoRspBO2PO(QryShopInfoRspBO bo, Date invitTime) {
        QryInvitPurCountDayBO po = new QryInvitPurCountDayBO();
        po.setSupNo("" + bo.getShopId());
        po.setSupName(bo.getShopName());
        po.setProvinceCode(bo.getProvinceCode());
        po.setProvinceName(bo.getProvinceName());
        po.setStaffCity(bo.getCityCode());
        po.setStaffCityName(bo.getCityName());
        po.setInvitNum(0L);
        po.setReportTime(invitTime);
        return po;
    }

    /**
     * Builds a zero-count province row for one date with no shop number, so it is keyed by
     * province code alone.
     */
    private QryInvitPurCountDayBO areaInfoBO2PO(AreaInfoBO bo, Date invitTime) {
        QryInvitPurCountDayBO po = new QryInvitPurCountDayBO();
        po.setProvinceCode(bo.getAreaCode());
        po.setProvinceName(bo.getAreaName());
        po.setInvitNum(0L);
        po.setReportTime(invitTime);
        return po;
    }

    /**
     * Builds the DAO request using a date-only pattern, so times of day are not kept. With no end
     * time, today is formatted and parsed back, which drops the time of day and gives today at
     * midnight. Province falls back to mProvince as in transReq; city is set only when not empty.
     */
    private StaffInvitMemReqPO buildReqPO(QueryStaffInvitMemReportAbilityReqBO req) throws ParseException {
        StaffInvitMemReqPO rsp = new StaffInvitMemReqPO();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        if (!StringUtils.isEmpty(req.getEndTime())) {
            Date endTime = sdf.parse(req.getEndTime());
            rsp.setEndTime(endTime);
        } else {
            String endTimeStr = sdf.format(new Date());
            Date endTime = sdf.parse(endTimeStr);
            rsp.setEndTime(endTime);
        }
        if (!StringUtils.isEmpty(req.getStartTime())) {
            Date startTime = sdf.parse(req.getStartTime());
            rsp.setStartTime(startTime);
        }
        if (StringUtils.isEmpty(req.getProinceCode())) {
            rsp.setStaffProvince(req.getmProvince());
        } else {
            rsp.setStaffProvince(req.getProinceCode());
        }
        if (!StringUtils.isEmpty(req.getStaffCity())) {
            rsp.setStaffCity(req.getStaffCity());
        }
        rsp.setInvitAccountShop(req.getInvitAccountShop());
        return rsp;
    }

    /**
     * Orders rows by report time descending; the comparator reverses the natural order by hand,
     * and equal times keep their relative order because Collections.sort is stable.
     */
    private void listSort(List<QryInvitPurCountDayBO> list) {
        Collections.sort(list, new Comparator<QryInvitPurCountDayBO>() {

            @Override
            public int compare(QryInvitPurCountDayBO u1, QryInvitPurCountDayBO u2) {
                int diff = u1.getReportTime().compareTo(u2.getReportTime());
                if (diff > 0) {
                    return -1;
                } else if (diff < 0) {
                    return 1;
                }
                return 0;
            }
        });
    }

    /**
     * Descending by invite time, then ascending by province code for rows of the same time.
     */
    private void listSortPro(List<StaffInvitMemReportAbilityRspBO> list) {
        Collections.sort(list, new Comparator<StaffInvitMemReportAbilityRspBO>() {

            @Override
            public int compare(StaffInvitMemReportAbilityRspBO u1, StaffInvitMemReportAbilityRspBO u2) {
                int diff = u1.getInvitTime().compareTo(u2.getInvitTime());
                if (diff > 0) {
                    return -1;
                } else if (diff < 0) {
                    return 1;
                }
                //时间相等的情况按照省份排序
                return u1.getStaffProvince().compareTo(u2.getStaffProvince());
            }
        });
    }

    /**
     * 遥销数量赋值到需要的集合中去
     */
    private void saleInvitData(List<QryInvitPurCountDayBO> allPo, List<QryInvitPurCountDayBO> saleDayNum) {
        // With no sale data at all, every row gets zero for all four sale counts, so none are left
        // null.
        if (CollectionUtils.isEmpty(saleDayNum)) {
            for (QryInvitPurCountDayBO qryInvitPurCountDayBO : allPo){
                qryInvitPurCountDayBO.setArtificialCount(0L);
                qryInvitPurCountDayBO.setMemCount(0L);
                qryInvitPurCountDayBO.setMiniCount(0L);
                qryInvitPurCountDayBO.setSelfCount(0L);
            }
        } else {
            // Sale rows are keyed by formatted time, shop number and province code joined as text,
            // with a null shop or province read as empty; a later sale row with the same key
            // replaces an earlier one.
            Map<String, QryInvitPurCountDayBO> rspMap = new HashMap<>();
            for(QryInvitPurCountDayBO qryInvitPurCountDayBO : saleDayNum) {
                String time = DateUtil.dateToStr(qryInvitPurCountDayBO.getReportTime());
                String supNO = null == qryInvitPurCountDayBO.getSupNo() ? "" : qryInvitPurCountDayBO.getSupNo();
                String province = null == qryInvitPurCountDayBO.getProvinceCode() ? "" : qryInvitPurCountDayBO.getProvinceCode();
                //时间门店省份相同的下为相同数据
                String key = time + supNO + province;
                rspMap.put(key,qryInvitPurCountDayBO);
            }
            for(QryInvitPurCountDayBO qryInvitPurCountDayBO : allPo) {
                String time = DateUtil.dateToStr(qryInvitPurCountDayBO.getReportTime());
                String supNO = null == qryInvitPurCountDayBO.getSupNo() ? "" : qryInvitPurCountDayBO.getSupNo();
                String province = null == qryInvitPurCountDayBO.getProvinceCode() ? "" : qryInvitPurCountDayBO.getProvinceCode();
                String key = time + supNO + province;
                // Rows with a matching sale key copy all four counts; unmatched rows, including
                // padded ones, get zeros.
                if(rspMap.containsKey(key)) {
                    qryInvitPurCountDayBO.setArtificialCount(rspMap.get(key).getArtificialCount());
                    qryInvitPurCountDayBO.setMiniCount(rspMap.get(key).getMiniCount());
                    qryInvitPurCountDayBO.setSelfCount(rspMap.get(key).getSelfCount());
                    qryInvitPurCountDayBO.setMemCount(rspMap.get(key).getMemCount());
                } else {
                    qryInvitPurCountDayBO.setArtificialCount(0L);
                    qryInvitPurCountDayBO.setMiniCount(0L);
                    qryInvitPurCountDayBO.setSelfCount(0L);
                    qryInvitPurCountDayBO.setMemCount(0L);
                }
            }

        }
    }
}
