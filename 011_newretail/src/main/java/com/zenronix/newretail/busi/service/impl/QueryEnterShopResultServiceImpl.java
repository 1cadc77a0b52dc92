/*
 * Builds visitor-count reports from the hourly enter-shop record table over a seven-day window.
 * selectEnterShopAllResultbyDay pairs one aggregated row per store with the full shop list from
 * the shared ShopService. Every listed shop gets a row, with a zero count when it has no records.
 * selectEnterShopDayResultbyStoreId returns one row per day for a single store, oldest first, with
 * zero for days without visitors. Both fill a DeviceRspInfoListBO and report "0000" on success and
 * "0003" when any exception is caught; the per-store query also returns "0001" for a missing or
 * zero store ID.
 */
package com.zenronix.newretail.busi.service.impl;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.zenronix.newretail.bo.DeviceRspInfoListBO;
import com.zenronix.newretail.bo.EnterShopResultBO;
import com.zenronix.newretail.bo.QueryEnterShopResultReqBO;
import com.zenronix.newretail.busi.dao.EnterShopRecordHourDAO;
import com.zenronix.newretail.busi.dao.po.EnterShopRecordHourPO;
import com.zenronix.newretail.busi.service.QueryEnterShopResultService;
import com.zenronix.newretail.util.DeviceDateUtils;
import com.zenronix.zhmd.bo.ResultData;
import com.zenronix.zhmd.bo.ShopBO;
import com.zenronix.zhmd.service.ShopService;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QueryEnterShopResultServiceImpl implements QueryEnterShopResultService {

    private static Logger log = LoggerFactory.getLogger(QueryEnterShopResultServiceImpl.class);

    @Autowired
    private EnterShopRecordHourDAO enterShopRecordHourDAO;

    @Autowired
    private ShopService shopService;


    @Override
    public DeviceRspInfoListBO<EnterShopResultBO> selectEnterShopAllResultbyDay(){
        DeviceRspInfoListBO<EnterShopResultBO> rsp = new DeviceRspInfoListBO();
        HashMap<Long,EnterShopRecordHourPO> rspMap = new HashMap<>();
        try {
            Date endTime = new Date();
            Date startTime = new Date();
            // The window starts six days before the getWeeHours value for today and ends now,
            // giving today plus the six days before it, the same window the per-store query uses.
            startTime = DeviceDateUtils.getWeeHours(startTime);
            Calendar cal = Calendar.getInstance();
            cal.setTime(startTime);
            cal.add(Calendar.DAY_OF_MONTH, -6);
            startTime = cal.getTime();

            List<EnterShopRecordHourPO> enterShopRecordHourPOs = new ArrayList<>();
            List<EnterShopResultBO> enterShopResultBOs = new ArrayList<>();

            enterShopRecordHourPOs = enterShopRecordHourDAO.selectEnterShopCountByDay(startTime, endTime);
            if(CollectionUtils.isNotEmpty(enterShopRecordHourPOs)){
                for(EnterShopRecordHourPO enterShopRecordHourPO:enterShopRecordHourPOs){
                    // Rows are keyed by store ID; if the query returned two rows for one store,
                    // the later row would replace the earlier.
                    rspMap.put(enterShopRecordHourPO.getStoreId(),enterShopRecordHourPO);
                }
            }


            //调用ZHMD查询共用接口，查询所有门店
            ResultData<ShopBO> resultDatas = new ResultData<>();
            List<ShopBO> shopBOs = new ArrayList<>();
            resultDatas = shopService.findShopAll(null);
            // A failed shop lookup is only logged and the response data is still read; any
            // exception that follows lands in the catch below and yields code "0003".
            if (!resultDatas.getSuccess()){
                log.error("门店ID查询失败");
            }
            shopBOs = (List) resultDatas.getRespData();
            // The output follows the order and membership of the shop list, so a store with counts
            // but missing from that list gets no row. Shops without counts get 0 and no create
            // time.
            for(ShopBO shopBO : shopBOs){
                if(rspMap.containsKey(shopBO.getShopId())){
                    EnterShopResultBO enterShopResultBO = new EnterShopResultBO();
                    enterShopResultBO.setCreateTime(rspMap.get(shopBO.getShopId()).getCreateTime());
                    enterShopResultBO.setEnterCount(rspMap.get(shopBO.getShopId()).getEnterCount());
                    enterShopResultBO.setStoreId(shopBO.getShopId());
                    enterShopResultBO.setStoreName(shopBO.getShopMdName());
                    enterShopResultBO.setShopSgsName(shopBO.getShopSgsName());
                    enterShopResultBO.setShopDsgsName(shopBO.getShopDsgsName());
                    enterShopResultBOs.add(enterShopResultBO);
                }else {
                    EnterShopResultBO enterShopResultBO = new EnterShopResultBO();
                    enterShopResultBO.setEnterCount(0L);
                    enterShopResultBO.setStoreId(shopBO.getShopId());
                    enterShopResultBO.setStoreName(shopBO.getShopMdName());
                    enterShopResultBO.setShopSgsName(shopBO.getShopSgsName());
                    enterShopResultBO.setShopDsgsName(shopBO.getShopDsgsName());
                    enterShopResultBOs.add(enterShopResultBO);
                }
            }
            rsp.setRows(enterShopResultBOs);
        }catch (Exception e){
            log.error("查询进店人数统计服务失败："+ e.getMessage());
            rsp.setRespCode("0003");
            rsp.setRespDesc("操作失败");
            return rsp;
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("操作成功");
        return rsp;
    }

    @Override
    public DeviceRspInfoListBO<EnterShopResultBO> selectEnterShopDayResultbyStoreId(QueryEnterShopResultReqBO queryEnterShopResultReqBO){

        DeviceRspInfoListBO<EnterShopResultBO> rsp = new DeviceRspInfoListBO();
        Long storeId = queryEnterShopResultReqBO.getStoreId();
        LinkedHashMap<String,Long> rspMap = new LinkedHashMap<>();
        // storeId is checked for null before the comparison with 0, because comparing a null Long
        // with 0 would unbox it and throw.
        if(storeId == null || storeId == 0) {
            rsp.setRespCode("0001");
            rsp.setRespDesc("入参门店ID错误：" + storeId);
            log.error(" 查询门店近7天各天进店人数入参门店ID错误：" + storeId);
            return rsp;
        }

        try {
            Date endTime = new Date();
            Date startTime = new Date();
            startTime = DeviceDateUtils.getWeeHours(startTime);
            Calendar cal = Calendar.getInstance();
            cal.setTime(startTime);
            cal.add(Calendar.DAY_OF_MONTH, -6);
            startTime = cal.getTime();

            List<EnterShopRecordHourPO> enterShopRecordHourPOs = new ArrayList<>();
            List<EnterShopResultBO> enterShopResultBOs = new ArrayList<>();

            enterShopRecordHourPOs = enterShopRecordHourDAO.selectEnterShopCountGroupByDay(startTime, endTime,storeId);
            // When the query returns no rows, the zero-filled days are not built either, so rows
            // is an empty list instead of seven zeros.
            if(CollectionUtils.isNotEmpty(enterShopRecordHourPOs)){
                //按日期从早到晚先为近7天每天填0
                for(int i=6;i>=0;i--){
                    // With i running from 6 down to 0, the keys are the yyyy-MM-dd strings from
                    // six days ago through today in that order, and the LinkedHashMap keeps that
                    // order for the output.
                    Calendar cal1 = Calendar.getInstance();
                    cal1.setTime(endTime);
                    //7天
                    cal1.add(Calendar.DAY_OF_MONTH,-i);
                    Date date = cal1.getTime();
                    String dateString = DeviceDateUtils.formatDate(date,"yyyy-MM-dd");
                    rspMap.put(dateString,0L);
                }
                // Putting an existing key into a LinkedHashMap replaces only its value and keeps
                // its position, so real counts overwrite the zeros without reordering. A
                // createTime on a date outside the seven keys would be added at the end.
                for(EnterShopRecordHourPO enterShopRecordHourPO:enterShopRecordHourPOs){
                    String dateString = DeviceDateUtils.formatDate(enterShopRecordHourPO.getCreateTime(),"yyyy-MM-dd");
                    rspMap.put(dateString,enterShopRecordHourPO.getEnterCount());
                }

                for (Map.Entry<String,Long> entry : rspMap.entrySet()) {
                    EnterShopResultBO enterShopResultBO = new EnterShopResultBO();
                    enterShopResultBO.setQueryDate(entry.getKey());
                    enterShopResultBO.setEnterCount(entry.getValue());
                    enterShopResultBOs.add(enterShopResultBO);
                }
            }
            rsp.setRows(enterShopResultBOs);
        }catch (Exception e){
            log.error("查询门店近7天各天进店人数服务失败："+ e.getMessage());
            rsp.setRespCode("0003");
            rsp.setRespDesc("操作失败");
            return rsp;
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("操作成功");
        return rsp;
    }
}
