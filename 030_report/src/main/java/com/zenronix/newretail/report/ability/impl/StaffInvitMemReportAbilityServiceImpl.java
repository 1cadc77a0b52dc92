/*
 * Rebuilds the daily report of how many members each inviting account brought in, over a date
 * range resolved from the request. It first deletes stored report rows for that range, then splits
 * the range into days and asks the member service for invitation counts per inviting account for
 * each day. Each day's rows are grouped by account and filled in with names, province and city:
 * member details for clerk accounts and shop details for shop accounts. Each day's rows are then
 * inserted as one batch. Any failure along the way surfaces to the caller as a BusinessException
 * with code 9999.
 */
package com.zenronix.newretail.report.ability.impl;

import com.aliyun.openservices.shade.com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.bo.StoreInfoBaseBO;
import com.zenronix.newretail.bo.UserInfoBaseBO;
import com.zenronix.newretail.report.ability.StaffInvitMemReportAbilityService;
import com.zenronix.newretail.report.ability.bo.ReportTimeReqBO;
import com.zenronix.newretail.report.ability.bo.ReportTimeRspBO;
import com.zenronix.newretail.report.ability.bo.StaffInvitMemReportAbilityReqBO;
import com.zenronix.newretail.report.busi.StaffInvitMemReportBusiService;
import com.zenronix.newretail.report.busi.bo.QueryStaffInvitMemReportBusiReqBO;
import com.zenronix.newretail.report.busi.bo.StaffInvitMemReportBusiBO;
import com.zenronix.newretail.report.util.DateUtil;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.umc.ability.UmcQryMemByManagementAbilityService;
import com.zenronix.umc.ability.UmcQueryInvitTotalsByListAbilitySerivce;
import com.zenronix.umc.ability.bo.UmcQryMemByManagementAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQueryInvitTotalsByListAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.bo.MemInvitAccountBO;
import com.zenronix.umc.busi.bo.UmcMemberInfoBO;
import com.zenronix.zhmd.bo.ResultData;
import com.zenronix.zhmd.bo.ShopBO;
import com.zenronix.zhmd.service.ShopService;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring service bean whose public method does the whole rebuild in one pass: delete, query,
 * enrich, insert.
 */
@Service
public class StaffInvitMemReportAbilityServiceImpl implements StaffInvitMemReportAbilityService {

    private static Logger logger = LoggerFactory.getLogger(StaffInvitMemReportAbilityServiceImpl.class);


    public static final String DATE_PATTERN = "yyyy-MM-dd hh:mm:ss";


    /**
     * Source of the per-day invitation counts, queried once for each day request built below.
     */
    @Autowired
    private UmcQueryInvitTotalsByListAbilitySerivce umcQueryInvitTotalsByListAbilitySerivce;

    /**
     * Used twice: to clear the resolved range before counting, and to store each day's finished
     * rows.
     */
    @Autowired
    private StaffInvitMemReportBusiService staffInvitMemReportBusiService;

    /**
     * Shop lookup, reached only through reportFindShopAll.
     */
    @Autowired
    private ShopService shopService;

    /**
     * Member lookup for accounts whose invite type is not "00", giving names, staff ids and shop
     * codes.
     */
    @Autowired
    private UmcQryMemByManagementAbilityService umcQryMemByManagementAbilityService;


    /**
     * Returns the preset success response only when every step finishes; every error path ends in
     * the catch block below and is rethrown, so callers never get a non-0000 response object.
     */
    @Override
    public RspBaseBO staffInvitMemReport(StaffInvitMemReportAbilityReqBO reqBO) {

        // Success code and text are set up front and left unchanged; failure is reported only by
        // throwing.
        RspBaseBO result = new RspBaseBO();
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        if (logger.isDebugEnabled()) {
            logger.debug("查询每天店员邀请会员数入参:" + JSON.toJSONString(reqBO));
        }
        try {

            ReportTimeReqBO reportTimeReqBO = new ReportTimeReqBO();
            // Fields with matching names are copied into the time request, and
            // DateUtil.dealWithDate turns them into the start and end times used for both the
            // delete and the day split.
            BeanUtils.copyProperties(reqBO,reportTimeReqBO);
            ReportTimeRspBO reportTimeRspBO = DateUtil.dealWithDate(reportTimeReqBO);
            //先查询 以前有没有统计过最新的日期区间 进行删除 以免二次统计
            QueryStaffInvitMemReportBusiReqBO deleteBO = new QueryStaffInvitMemReportBusiReqBO();
            deleteBO.setStartTime(reportTimeRspBO.getStartTime());
            deleteBO.setEndTime(reportTimeRspBO.getEndTime());
            // The delete must succeed before any counting starts; a non-0000 response aborts the
            // run.
            RspBaseBO deleteRsp = staffInvitMemReportBusiService.deleteInvitMemReportPage(deleteBO);
            if(!"0000".equals(deleteRsp.getRespCode())){
                logger.error("店员邀请会员数统计接口出错：删除当前日期区间已统计的数据出错："+deleteRsp.getRespDesc());
                throw new BusinessException("9999",
                        "店员邀请会员数统计接口出错：删除当前日期区间已统计的数据出错："+deleteRsp.getRespDesc());
            }

            //因为拿到的起始时间 可能不是同一天 所以需要拆分

            // 开始时间
            String startDate = DateUtil.format(reportTimeRspBO.getStartTime(), "yyyy-MM-dd");
            // 结束时间
            String endDate = DateUtil.format(reportTimeRspBO.getEndTime(),"yyyy-MM-dd");
            // 切分日期
            List<String> dateList = DateUtil.sliceUpDateRange(startDate,endDate);

            if (logger.isDebugEnabled()) {
                logger.debug("dateList:" + dateList);
            }

            List<UmcQueryInvitTotalsByListAbilityReqBO> queryInvitTotalsReqBOList = new ArrayList<UmcQueryInvitTotalsByListAbilityReqBO>();

            // A null or empty day list builds no requests, so the run ends with the range deleted,
            // nothing inserted and a success response.
            if (null != dateList && dateList.size() > 0) {
                // The last day of the list is skipped unless it is the only one: with three days,
                // only the first two get a request; with one day, that day gets one.
                for (int i = 0; i < dateList.size(); i++) {
                    //只能统计昨天的数据
                    if(dateList.size() == 1 || i < dateList.size()-1){
                        UmcQueryInvitTotalsByListAbilityReqBO umcQueryInvitTotalsByListAbilityReqBO = new UmcQueryInvitTotalsByListAbilityReqBO();
                        Date start = DateUtil.strToDateLong(dateList.get(i),"yyyy-MM-dd");
                        // The day string is parsed, turned back into a string, and widened to that
                        // day's lower and upper bounds through DateUtil, so each request covers
                        // exactly one calendar day.
                        Date endTime = DateUtil.strToDateLong(DateUtil.getCurrentMaxDate(DateUtil.dateToStr(start)));
                        Date startTime = DateUtil.strToDateLong(DateUtil.getCurrentMinDate(DateUtil.dateToStr(start)));
                        umcQueryInvitTotalsByListAbilityReqBO.setStartTime(startTime);
                        umcQueryInvitTotalsByListAbilityReqBO.setCutTime(endTime);
                        //店员邀请
                        umcQueryInvitTotalsByListAbilityReqBO.setIsClerk("1");
                        queryInvitTotalsReqBOList.add(umcQueryInvitTotalsByListAbilityReqBO);
                    }

                }
            }

            if(CollectionUtils.isNotEmpty(queryInvitTotalsReqBOList)){
                // Each day is handled on its own: its counts are fetched, enriched and inserted
                // before the next day is queried.
                for(UmcQueryInvitTotalsByListAbilityReqBO umcQueryInvitTotalsByListAbilityReqBO:queryInvitTotalsReqBOList){
                    UmcRspListBO<MemInvitAccountBO> queryInvitTotalsRspBO = umcQueryInvitTotalsByListAbilitySerivce.umcQueryInvitAccount(umcQueryInvitTotalsByListAbilityReqBO);
                    // A failed count query for one day stops the run with a 9999 error.
                    if(!"0000".equals(queryInvitTotalsRspBO.getRespCode())){
                        logger.error("店员邀请会员数统计接口出错：调用会员查询店员邀请数出错");
                        throw new BusinessException("9999",
                                "店员邀请会员数统计接口出错：调用会员查询店员邀请数出错："+queryInvitTotalsRspBO.getRespDesc());
                    }


                    List<MemInvitAccountBO> memInvitAccountBOList = queryInvitTotalsRspBO.getRows();
                    // A day with no counts is logged and skipped, so it gets no rows at all.
                    if(CollectionUtils.isEmpty(memInvitAccountBOList)){
                        logger.error("店员邀请会员数统计接口："+"调用会员查询店员邀请数为空:"+umcQueryInvitTotalsByListAbilityReqBO.getStartTime());
                        continue;
                    }

                    List<StaffInvitMemReportBusiBO> reportList = new ArrayList<StaffInvitMemReportBusiBO>();

                    // Groups the day's report rows by inviting account; the later enrichment steps
                    // find rows by this key and change them in place.
                    Map<String,List<StaffInvitMemReportBusiBO>> boMap = new HashMap<>();

                    List<String> clerkAccounts = new ArrayList<>();
                    List<String> shopCodes = new ArrayList<>();

                    for(MemInvitAccountBO memInvitAccountBO:memInvitAccountBOList){
                        StaffInvitMemReportBusiBO staffInvitMemReportBusiBO =  new StaffInvitMemReportBusiBO();
                        // One report row per returned count, stamped with the start of its day as
                        // the invite time.
                        staffInvitMemReportBusiBO.setInvitNum((long) memInvitAccountBO.getInvitCounts());
                        staffInvitMemReportBusiBO.setInvitTime(umcQueryInvitTotalsByListAbilityReqBO.getStartTime());
                        staffInvitMemReportBusiBO.setStaffAccount(memInvitAccountBO.getInvitAccount());
                        staffInvitMemReportBusiBO.setInvitAccountType(memInvitAccountBO.getInvitAccountType());
                        staffInvitMemReportBusiBO.setStaffProvince(memInvitAccountBO.getInvitAccountProvince());
                        staffInvitMemReportBusiBO.setInvitAccountShop(memInvitAccountBO.getInvitAccountShop());
                        // Type "00" accounts are resolved as shop codes through the shop lookup;
                        // every other type is resolved as a member id.
                        if("00".equals(memInvitAccountBO.getInvitAccountType())){
                            shopCodes.add(memInvitAccountBO.getInvitAccount());
                        }else{
                            clerkAccounts.add(memInvitAccountBO.getInvitAccount());
                        }

                        // If the same account appears in several count rows, all of them land
                        // under one key and are enriched together.
                        if (boMap.containsKey(memInvitAccountBO.getInvitAccount())){
                            boMap.get(memInvitAccountBO.getInvitAccount()).add(staffInvitMemReportBusiBO);
                        }else {
                            List<StaffInvitMemReportBusiBO> staffInvitMemReportBusiBOs = new ArrayList<>();
                            staffInvitMemReportBusiBOs.add(staffInvitMemReportBusiBO);
                            boMap.put(memInvitAccountBO.getInvitAccount(),staffInvitMemReportBusiBOs);
                        }
                    }

                    //如果有店员把店员的数据相关信息查询出来
                    if(!CollectionUtils.isEmpty(clerkAccounts)){
                        //调用会员查询店员账号和账号类型
                        UmcQryMemByManagementAbilityReqBO umcQryMemByManagementAbilityReqBO = new UmcQryMemByManagementAbilityReqBO();
                        umcQryMemByManagementAbilityReqBO.setMemIds(clerkAccounts);
                        // All clerk accounts of the day go to the member service in one call.
                        UmcRspListBO<UmcMemberInfoBO> memInfoRsp = umcQryMemByManagementAbilityService.qryMemList(umcQryMemByManagementAbilityReqBO);
                        //这里调会员查询
                        if(!"0000".equals(memInfoRsp.getRespCode())){
                            logger.error("店员邀请会员数统计接口调用会员查询会员信息返回错误："+memInfoRsp.getRespDesc());
                            // A failed member lookup skips the rest of this day, including the
                            // shop lookup and the insert, so none of the day's rows are stored.
                            continue;
                        }
                        List<UmcMemberInfoBO> memInfos = memInfoRsp.getRows();
                        if(!CollectionUtils.isEmpty(memInfos)){
                            //通过会员的门店编码未获取门店信息
                            List<String> memShopCodes = new ArrayList<>();
                            // Stays null when no member carries a shop code in reservedField3; the
                            // city step below checks for that before use.
                            List<ShopBO> memShopBOList = null;
                            for (UmcMemberInfoBO umcMemberInfoBO : memInfos) {
                                if(!StringUtils.isEmpty(umcMemberInfoBO.getReservedField3())){
                                    memShopCodes.add(umcMemberInfoBO.getReservedField3());
                                }
                            }
                            if(CollectionUtils.isNotEmpty(memShopCodes)){
                                 memShopBOList = reportFindShopAll(memShopCodes);
                            }
                            //组装数据 界面进行能进行显示
                            for(UmcMemberInfoBO umcMemberInfoBO:memInfos){

                                // The member id is turned into a string so it matches the
                                // invitAccount strings used as map keys.
                                List<StaffInvitMemReportBusiBO> staffInvitMemReportBusiBOs = boMap.get(umcMemberInfoBO.getMemId() + "");
                                if(CollectionUtils.isNotEmpty(staffInvitMemReportBusiBOs)){
                                    for (StaffInvitMemReportBusiBO staffInvitMemReportBusiBO : staffInvitMemReportBusiBOs) {
                                        staffInvitMemReportBusiBO.setStaffName(umcMemberInfoBO.getReservedField5());
                                        if(!StringUtils.isEmpty(umcMemberInfoBO.getReservedField7())){
                                            // reservedField7 must be a decimal number here;
                                            // anything else throws NumberFormatException, which
                                            // the outer catch turns into a 9999 failure for the
                                            // whole run.
                                            staffInvitMemReportBusiBO.setInvitStaffId(Long.valueOf(umcMemberInfoBO.getReservedField7()));
                                        }
                                        //数据修正 店员是没有门店名称 和 省份的 所以 这里需要把它改回原样
                                        if("2".equals(staffInvitMemReportBusiBO.getInvitAccountType())){
                                            staffInvitMemReportBusiBO.setInvitAccountShop(null);
                                            staffInvitMemReportBusiBO.setStaffProvince(null);
                                            staffInvitMemReportBusiBO.setStaffProvinceName(null);
                                            staffInvitMemReportBusiBO.setInvitAccountShopName(null);
                                        }else{
                                            staffInvitMemReportBusiBO.setStaffProvinceName(umcMemberInfoBO.getReservedField2());
                                            staffInvitMemReportBusiBO.setInvitAccountShopName(umcMemberInfoBO.getReservedField4());
                                        }
                                    }
                                }
                                // City code and city name come from the shop whose id, as a
                                // string, equals the member's reservedField3.
                                if(!StringUtils.isEmpty(umcMemberInfoBO.getReservedField3()) && !CollectionUtils.isEmpty(memShopBOList)){//店员
                                    //如果能查询到记录
                                    for(ShopBO shopBO:memShopBOList){
                                        if(umcMemberInfoBO.getReservedField3().equals(shopBO.getShopId()+"")){
                                            for(StaffInvitMemReportBusiBO staffInvitMemReportBusiBO:staffInvitMemReportBusiBOs){
                                                staffInvitMemReportBusiBO.setStaffCity(shopBO.getCityCode());
                                                staffInvitMemReportBusiBO.setStaffCityName(shopBO.getShopDsgsName());
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    //如果有门店 把门店的 相关信息查询出来
                    if(!CollectionUtils.isEmpty(shopCodes)){
                        // Shop accounts are resolved in one batch; the result is null when the
                        // shop service answers with a non-0000 code.
                        List<ShopBO> shopBOList = reportFindShopAll(shopCodes);
                        // An empty or failed shop lookup is logged; the day's rows are still
                        // inserted, without the shop details.
                        if(CollectionUtils.isEmpty(shopBOList)){
                            logger.error("店员邀请会员数统计接口查询门店信息为空:"+shopCodes);
                        }

                        if (!CollectionUtils.isEmpty(shopBOList)){
                            //组装数据
                            for(ShopBO shopBO:shopBOList){
                                // Shop rows are keyed by the shop code from the count data,
                                // matched here against the shop id as a string.
                                List<StaffInvitMemReportBusiBO> staffInvitMemReportBusiBOs = boMap.get("" + shopBO.getShopId());
                                if(CollectionUtils.isNotEmpty(staffInvitMemReportBusiBOs)){
                                    for(StaffInvitMemReportBusiBO staffInvitMemReportBusiBO:staffInvitMemReportBusiBOs){
                                        //设置值
                                        if("00".equals(staffInvitMemReportBusiBO.getInvitAccountType())){//门店
                                            staffInvitMemReportBusiBO.setStaffName(shopBO.getShopMdName());
                                        }
                                        staffInvitMemReportBusiBO.setInvitAccountShopName(shopBO.getShopMdName());
                                        //设置省份
                                        staffInvitMemReportBusiBO.setStaffProvinceName(shopBO.getShopSgsName());
                                        //设置市
                                        staffInvitMemReportBusiBO.setStaffCity(shopBO.getCityCode());
                                        staffInvitMemReportBusiBO.setStaffCityName(shopBO.getShopDsgsName());
                                    }
                                }
                            }
                        }
                    }

                    // Flattens the grouped rows into one list; HashMap iteration gives no fixed
                    // order between accounts.
                    if(!boMap.isEmpty()){//如果不为空 把放到集合里面
                        for (Map.Entry<String, List<StaffInvitMemReportBusiBO>> entry : boMap.entrySet()) {
                            reportList.addAll(entry.getValue());
                        }
                    }

                    //统计每一天的数据
                    if(!CollectionUtils.isEmpty(reportList)){
                        // One insert per day with all of that day's rows; a non-0000 response
                        // aborts the run.
                        RspBaseBO insertRsp = staffInvitMemReportBusiService.addInvitMemReport(reportList);
                        // A failed insert stops the run with a 9999 error.
                        if(!"0000".equals(insertRsp.getRespCode())){
                            logger.error("新增店员邀请会员统计数据接口调用出错：{}",insertRsp.getRespDesc());
                            throw new BusinessException("9999",
                                    "新增店员邀请会员统计数据接口调用出错："+insertRsp.getRespDesc());
                        }
                    }

                }
            }


        } catch (Exception e) {
            // Catches everything, including the BusinessExceptions thrown above, logs it with its
            // stack trace and rethrows it as code 9999 with the original message.
            logger.error("店员邀请会员统计数据接口出错:", e);
            throw new BusinessException("9999", e.getMessage());

        }
        return result;

    }


    /**
     * 店员邀请会员数统计接口
     * 查询获取门店信息
     */
    private List<ShopBO> reportFindShopAll(List<String> shopCodes) throws Exception{
        UserInfoBaseBO userInfoBaseBO = new UserInfoBaseBO();
        List<StoreInfoBaseBO> mStoreInfo = new ArrayList<>();
        // Each code becomes a StoreInfoBaseBO with only mShopId set; duplicate codes are passed
        // through as they are.
        for(String shopCode:shopCodes){
            StoreInfoBaseBO storeInfoBaseBO = new StoreInfoBaseBO();
            storeInfoBaseBO.setmShopId(shopCode);
            mStoreInfo.add(storeInfoBaseBO);
        }
        userInfoBaseBO.setmStoreInfo(mStoreInfo);
        ResultData shopAll = shopService.findShopAll(userInfoBaseBO);
        // A failure is logged with the full response and turned into null instead of an exception;
        // both callers treat null the same as an empty result.
        if(!"0000".equals(shopAll.getRespCode())){
            logger.error("店员邀请会员数统计接口调用门店库存查询门店信息返回错误："+ JSON.toJSONString(shopAll));
            return null;
        }
        // The response data is cast to a list of ShopBO without a type check.
        return (List<ShopBO>)shopAll.getRespData();
    }


}
