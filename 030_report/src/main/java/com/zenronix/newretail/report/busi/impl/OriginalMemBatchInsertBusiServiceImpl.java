/*
 * Rebuilds the original-member report from the member center for one time window. That window runs
 * from the epoch start to now on full runs, and covers the previous day on incremental runs.
 * syncMemInfo first deletes the report rows in the interval that DateUtil.dealWithDate derives,
 * then queries members for the window string pair and maps each one through buildAtomReq. It
 * inserts the results in chunks of 5000. On incremental runs only, it then re-fetches members
 * changed in the same window and replaces their rows by member id. Any thrown BusinessException
 * rolls back the whole sequence, including the initial delete.
 */
package com.zenronix.newretail.report.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.newretail.report.ability.bo.ReportTimeReqBO;
import com.zenronix.newretail.report.ability.bo.ReportTimeRspBO;
import com.zenronix.newretail.report.atom.OriginalMemBatchInsertAtomService;
import com.zenronix.newretail.report.atom.bo.OriginalMemBatchInsertAtomReqBO;
import com.zenronix.newretail.report.busi.OriginalMemBatchInsertBusiService;
import com.zenronix.newretail.report.busi.bo.OriginalMemBatchInsertBusiReqBO;
import com.zenronix.newretail.report.dao.OriginalMemDAO;
import com.zenronix.newretail.report.util.DateUtil;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.umc.ability.UmcQueryMemChgAbilityService;
import com.zenronix.umc.ability.bo.UmcQueryMemChgAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.UmcQueryOriginalMemsInfoBusiService;
import com.zenronix.umc.busi.bo.UmcOriginalMemInfoBusiBO;
import com.zenronix.umc.busi.bo.UmcOriginalMemInfoBusiReqBO;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

/**
 * @Description: 原生会员定时任务
 */
@Service
public class OriginalMemBatchInsertBusiServiceImpl implements OriginalMemBatchInsertBusiService {

    private static Logger logger = LoggerFactory.getLogger(OriginalMemBatchInsertBusiServiceImpl.class);

    /**
     * Flag value that selects a full run; any other non-blank value of isFullAmount means an
     * incremental run over the previous day.
     */
    private final static String IS_FULL_AMOUNT = "0";

    /**
     * Start of the full-run window, passed as-is as the start string of the member-center query.
     */
    private final static String FULL_AMOUNT_START_TIME = "1970-01-01 00:00:00";

    @Autowired
    UmcQueryMemChgAbilityService umcQueryMemChgAbilityService;

    @Autowired
    UmcQueryOriginalMemsInfoBusiService umcQueryOriginalMemsInfoBusiService;

    @Autowired
    OriginalMemBatchInsertAtomService originalMemBatchInsertAtomService;

    @Autowired
    OriginalMemDAO originalMemDAO;

    /**
     * Rebuilds the original-member report for one time window, then (incremental runs only)
     * refreshes members changed in that window, in one transaction. The returned code is 0000 unless
     * the member query or a report insert answers with a non-0000 code.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    @SuppressWarnings("Duplicates")
    public RspBaseBO syncMemInfo(OriginalMemBatchInsertBusiReqBO reqBO) {
        if (logger.isDebugEnabled()) {
            logger.debug("调用原生会员报表定时任务入参:{}", reqBO);
        }

        // The result starts as success, and later steps only overwrite it with a failure code, so
        // an empty run still returns 0000.
        RspBaseBO result = new RspBaseBO();

        result.setRespCode("0000");
        result.setRespDesc("操作成功");

        // Rejected before any window is set, so a null or blank flag never falls through to the
        // incremental branch.
        if (StringUtils.isBlank(reqBO.getIsFullAmount())) {
            throw new BusinessException("9999", "入参【isFullAmount】不能为空！");
        }

        if (StringUtils.isNotBlank(reqBO.getIsFullAmount()) && IS_FULL_AMOUNT.equals(reqBO.getIsFullAmount())) {
            // Full run: the window is the fixed epoch string up to the current time, formatted by
            // dateToStrLong.
            reqBO.setStartTimeStr(FULL_AMOUNT_START_TIME);
            reqBO.setEndTimeStr(DateUtils.dateToStrLong(new Date()));
        } else {
            // Incremental run: the end is DateUtil's end-of-day value for the date one day back,
            // and the start comes from yesterDayStart; a run at 03:00 therefore covers the whole
            // previous calendar day.
            Date today = new Date();
            Calendar c = Calendar.getInstance();
            c.setTime(today);
            c.add(Calendar.DAY_OF_MONTH, -1);
            Date yesterday = c.getTime();
            reqBO.setEndTimeStr(DateUtils.dateToStrLong(DateUtil.getEndOfDay(yesterday)));
            reqBO.setStartTimeStr(DateUtil.yesterDayStart());
        }

        // Taken before the delete, so the elapsed time logged later includes the delete, the query
        // and all insert batches.
        Long startTime = System.currentTimeMillis();	//记录开始时间


        ReportTimeReqBO reportTimeReqBO = new ReportTimeReqBO();
        // Copies same-named, type-compatible properties from the request so that dealWithDate can
        // derive the Date interval used for the delete.
        BeanUtils.copyProperties(reqBO, reportTimeReqBO);
        // 获取新的日期区间
        ReportTimeRspBO rspBO = DateUtil.dealWithDate(reportTimeReqBO);

        try {
            // The delete uses the derived Date interval rather than the window strings; a failure
            // here is rethrown as 9999, which rolls back and skips the query.
            reportTimeReqBO.setStartTime(rspBO.getStartTime());
            reportTimeReqBO.setEndTime(rspBO.getEndTime());
            originalMemBatchInsertAtomService.deleteInvitMemReportPage(reportTimeReqBO);
        } catch (Exception e) {
            logger.error("同步会员中心原生会员新增量出错，删除区间时间内新增原生会员出错！");
            throw new BusinessException("9999","同步会员中心原生会员新增量出错，删除区间时间内新增原生会员出错！");
        }

        logger.debug("开始同步原生会员信息:");
        UmcRspListBO<UmcOriginalMemInfoBusiBO> umcRspListBO = null;
        List<OriginalMemBatchInsertAtomReqBO> atomReqBOS = new ArrayList<>();
        try {
            UmcOriginalMemInfoBusiReqBO umcReqBO = new UmcOriginalMemInfoBusiReqBO();
            // The window strings set above are preferred; the derived Date interval is formatted
            // only when either string is blank.
            if (StringUtils.isNotBlank(reqBO.getStartTimeStr()) && StringUtils.isNotBlank(reqBO.getEndTimeStr())) {
                //获取开始时间与结束时间
                umcReqBO.setStartTime(reqBO.getStartTimeStr());
                umcReqBO.setEndTime(reqBO.getEndTimeStr());
            } else {
                umcReqBO.setStartTime(DateUtils.dateToStrLong(rspBO.getStartTime()));
                umcReqBO.setEndTime(DateUtils.dateToStrLong(rspBO.getEndTime()));
            }
            umcRspListBO = umcQueryOriginalMemsInfoBusiService.queryOriginalMemsInfoNoPage(umcReqBO);
            // The interval's report rows are already deleted at this point, so returning 0003 here
            // rolls that delete back.
            if(!"0000".equals(umcRspListBO.getRespCode())){
                result.setRespCode("0003");
                result.setRespDesc("查询会员中心原生会员出错");
                TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
                return result;
            }
        } catch (Exception e) {
            // Any exception from the query, including one raised while reading the response, is
            // rethrown as 9999 so the earlier delete is rolled back.
            logger.error("查询会员中心原生会员信息出错:", e);
            throw new BusinessException("9999", e.getMessage());
        }
        for(UmcOriginalMemInfoBusiBO umcInfoBO : umcRspListBO.getRows()) {
            // Every returned member becomes one insert request; the new object created on this
            // line is replaced by buildAtomReq's result.
            OriginalMemBatchInsertAtomReqBO atomReqBO = new OriginalMemBatchInsertAtomReqBO();
            atomReqBO = buildAtomReq(umcInfoBO);
            atomReqBOS.add(atomReqBO);
        }
        logger.error("查询会员中心原生会员信息完成！！！！");
        RspBaseBO rspBaseBO = new RspBaseBO();
        try{
            logger.error("开始将会员数据插入报表！！！！，共" + atomReqBOS.size() + "条数据");
            // Logged only; for example, 12000 rows gives 12000 / 5000 + 1 = 3.
            int excTimes = atomReqBOS.size() /5000 + 1;
            logger.error("总共执行" + excTimes + "次");
            int sum = 0;
            int times = 0;
            if(atomReqBOS.size() > 0) {
                List<OriginalMemBatchInsertAtomReqBO> list = new ArrayList<OriginalMemBatchInsertAtomReqBO>();
                // Rows accumulate in one reused list, which is flushed when sum reaches a multiple
                // of 5000 or the last row; 12000 rows gives calls of 5000, 5000 and 2000, and the
                // list is cleared after each call.
                for(int i = 0 ; i<atomReqBOS.size(); i++) {
                    list.add(atomReqBOS.get(i));
                    sum ++;
                    if(sum % 5000 == 0 || (sum == atomReqBOS.size())) {
                        rspBaseBO = originalMemBatchInsertAtomService.insertOriginalMem(list);
                        times++;
                        // A failed batch is logged and later batches still run; the overall
                        // result takes the failed batch's code.
                        if("0000".equals(rspBaseBO.getRespCode())) {
                            logger.info("第"+times+"次插入数据成功！！");
                        } else {
                            logger.info("第"+times+"次插入数据失败！！");
                            result.setRespCode(rspBaseBO.getRespCode());
                            result.setRespDesc(rspBaseBO.getRespDesc());
                        }
                        list.clear();
                    }
                }
            } else {
                // With no rows, only the local rspBaseBO is set; result keeps its initial 0000.
                logger.debug("今天没有新增会员！！");
                rspBaseBO.setRespCode("0000");
                rspBaseBO.setRespDesc("今天没有新增会员！！");
            }
        } catch (Exception e) {
            // An exception from any batch is rethrown as 9999, which rolls back the delete and
            // every batch inserted before it.
            logger.error("插入原生会员信息出错:", e);
            throw new BusinessException("9999", e.getMessage());
        }

        Long endTime = System.currentTimeMillis();	//记录结束时间
        // Milliseconds converted to seconds as a float, e.g. 2500 ms gives 2.5.
        float excTime=(float)(endTime-startTime)/1000;	//算出相隔时间（秒）
        logger.debug("同步原生会员信息结束:");
        logger.debug("共用时:"+excTime+"秒");

        /**************************************************修改最近1天有改动的原生会员信息**********************************************/
        if(!IS_FULL_AMOUNT.equals(reqBO.getIsFullAmount())) {
            // Members changed in the same window strings are re-fetched so that their existing
            // report rows reflect current data.
            logger.debug("开始修改有改动原生会员信息！");
            UmcQueryMemChgAbilityReqBO queryMemChgAbilityReqBO = new UmcQueryMemChgAbilityReqBO();
            queryMemChgAbilityReqBO.setStartTime(reqBO.getStartTimeStr());
            queryMemChgAbilityReqBO.setEndTime(reqBO.getEndTimeStr());
            UmcRspListBO<UmcOriginalMemInfoBusiBO> queryRsp = umcQueryMemChgAbilityService.queryChgOrijinalMemList(queryMemChgAbilityReqBO);
            // A non-0000 response or null rows skips the refresh without changing result.
            if("0000".equals(queryRsp.getRespCode()) && null != queryRsp.getRows()) {
                List<Long> memIds = new ArrayList<>();
                List<OriginalMemBatchInsertAtomReqBO> atomReqBOList = new ArrayList<>();
                for(UmcOriginalMemInfoBusiBO bo : queryRsp.getRows()) {
                    OriginalMemBatchInsertAtomReqBO atomReqBO = new OriginalMemBatchInsertAtomReqBO();
                    atomReqBO = buildAtomReq(bo);
                    atomReqBOList.add(atomReqBO);
                    memIds.add(bo.getMemId());
                }
                try{
                    // Delete-then-insert per member id; the reinsert runs only when the delete
                    // removed at least one row, and all changed members go in one insert call
                    // without the 5000 chunking.
                    if(memIds.size() > 0) {
                        int chg = originalMemDAO.deleteMemsByPrimarys(memIds);
                        if(chg > 0) {
                            RspBaseBO rspBaseBO1 = originalMemBatchInsertAtomService.insertOriginalMem(atomReqBOList);
                            if("0000".equals(rspBaseBO1.getRespCode())) {
                                logger.info("修改成功！");
                            } else {
                                // A failed reinsert sets the returned code but does not roll back;
                                // only exceptions do, via the 9999 below.
                                result.setRespCode(rspBaseBO1.getRespCode());
                                result.setRespDesc(rspBaseBO1.getRespDesc());
                            }
                        }
                    }
                }catch (Exception e){
                    logger.error("修改改动原生会员失败！",e);
                    throw new BusinessException("9999", e.getMessage());
                }
            }
            logger.debug("修改有改动原生会员信息结束！");
        }

        return result;
    }


    /**
     * 类型转换
     * @param memInfoBO
     * @return
     */
    private OriginalMemBatchInsertAtomReqBO buildAtomReq(UmcOriginalMemInfoBusiBO memInfoBO) {
        // Copies fields one by one because the names differ between the two types, e.g. memAge to
        // age, cityCode to inviterCity and reservedField1–4 to the province and shop fields.
        OriginalMemBatchInsertAtomReqBO rspBO = new OriginalMemBatchInsertAtomReqBO();
        rspBO.setAge(memInfoBO.getMemAge());
        rspBO.setBirthday(memInfoBO.getBirthday());
        rspBO.setChannel(memInfoBO.getChannel());
        rspBO.setCreateTime(memInfoBO.getCreateTime());
        rspBO.setEntryFace(memInfoBO.getEntryFace());
        rspBO.setInviter(memInfoBO.getInviter());
        rspBO.setInviterCity(memInfoBO.getCityCode());
        rspBO.setInviterCityName(memInfoBO.getCityCodeStr());
        rspBO.setInviterName(memInfoBO.getInviterName());
        rspBO.setInviterProvince(memInfoBO.getReservedField1());       //省份编码
        rspBO.setInviterProvinceName(memInfoBO.getReservedField2());    //省份名称
        rspBO.setInviterShop(memInfoBO.getReservedField3());        //门店编码
        rspBO.setInviterShopName(memInfoBO.getReservedField4());    //门店名称
        rspBO.setInviterType(memInfoBO.getInviterType());
        rspBO.setInviterTypeName(memInfoBO.getInviterTypeName());
        rspBO.setMemFaceUrl(memInfoBO.getMemFaceUrl());
        rspBO.setMemId(memInfoBO.getMemId());
        rspBO.setMemNickname(memInfoBO.getMemNickName());        //会员昵称
        rspBO.setMemType(memInfoBO.getMemType());
        rspBO.setRegMobile(memInfoBO.getRegMobile());
        rspBO.setSex(memInfoBO.getSex());
        rspBO.setSexStr(memInfoBO.getSexStr());
        return rspBO;
    }

    /**
     * Standalone entry point that prints 6 and uses none of the service's fields or methods.
     */
    public static void main(String[] args) {
        System.out.println(6);
    }
}
