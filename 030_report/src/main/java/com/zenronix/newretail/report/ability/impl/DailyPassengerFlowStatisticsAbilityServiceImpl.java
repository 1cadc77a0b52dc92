/*
 * Builds and serves the daily passenger-flow table. The insert path picks a day and asks
 * EnterShopRecordHourDAO for each store's entrance count within that day. It looks up each store's
 * name through ShopService, then deletes the day's old rows and batch-inserts the new ones, so a
 * rerun replaces rather than adds. The page query filters that table by store and date and copies
 * the rows into BOs along with the page's totals.
 */
package com.zenronix.newretail.report.ability.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.busi.dao.EnterShopRecordHourDAO;
import com.zenronix.newretail.busi.dao.po.EnterShopRecordHourPO;
import com.zenronix.newretail.report.ability.DailyPassengerFlowStatisticsAbilityService;
import com.zenronix.newretail.report.busi.bo.DailyPassengerFlowStatisticsBO;
import com.zenronix.newretail.report.busi.bo.DailyPassengerFlowStatisticsReqBO;
import com.zenronix.newretail.report.busi.bo.RspPageBaseBO;
import com.zenronix.newretail.report.dao.DailyPassengerFlowStatisticsDAO;
import com.zenronix.newretail.report.dao.po.DailyPassengerFlowStatisticsPO;
import com.zenronix.newretail.report.util.DateUtil;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.zhmd.bo.ResultData;
import com.zenronix.zhmd.bo.ShopBO;
import com.zenronix.zhmd.service.ShopService;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 每日客流量统计：a day's store entrances (the hourly counts of enter_shop_record_hour) summed per
 * store into daily_passenger_flow_statistics; a run for a day replaces that day's rows.
 */
@Service
public class DailyPassengerFlowStatisticsAbilityServiceImpl implements DailyPassengerFlowStatisticsAbilityService {

    private static Logger logger = LoggerFactory.getLogger(DailyPassengerFlowStatisticsAbilityServiceImpl.class);

    @Autowired
    private EnterShopRecordHourDAO enterShopRecordHourDAO;
    @Autowired
    private DailyPassengerFlowStatisticsDAO dailyPassengerFlowStatisticsDAO;
    @Autowired
    private ShopService shopService;

    /** The day given as date ("yyyy-MM-dd"), else yesterday. */
    @Override
    public RspBaseBO insertDailyPassengerFlowStatistics(DailyPassengerFlowStatisticsReqBO reqBO) {
        // A non-blank date is trimmed and used as is, so it must match the 'yyyy-MM-dd' pattern
        // parsed next; a null request or a blank date falls back to yesterday, formatted by
        // DateUtil.dateToStr.
        String day = reqBO != null && StringUtils.isNotBlank(reqBO.getDate()) ? reqBO.getDate().trim()
                : DateUtil.dateToStr(DateUtil.getDate(new Date(), -1));
        Date start = DateUtil.strToDateLong(day, "yyyy-MM-dd");
        // The window runs from the parsed start to DateUtil.getEndOfDay of it; each returned count
        // becomes one row.
        List<EnterShopRecordHourPO> counts = enterShopRecordHourDAO.selectEnterShopCountByDay(start, DateUtil.getEndOfDay(start));
        List<DailyPassengerFlowStatisticsPO> rows = new ArrayList<>();
        Date now = new Date();
        for (EnterShopRecordHourPO count : counts) {
            DailyPassengerFlowStatisticsPO po = new DailyPassengerFlowStatisticsPO();
            po.setStoreId(count.getStoreId());
            // Costs one ShopService call per store; a failed lookup leaves the name null but keeps
            // the row.
            po.setStoreName(storeName(count.getStoreId()));
            po.setStatisticsDate(day);
            // A null count is stored as 0, so a store returned without a count still gets a row
            // with flow 0.
            po.setPassengerFlow(count.getEnterCount() == null ? 0L : count.getEnterCount());
            po.setCreateTime(now);
            rows.add(po);
        }
        // The delete runs even when no counts came back, so rerunning for a day with no entrances
        // leaves that day with no rows.
        dailyPassengerFlowStatisticsDAO.deleteByDate(day);
        if (!rows.isEmpty()) {
            dailyPassengerFlowStatisticsDAO.insertBatch(rows);
        }
        logger.info("[" + day + "]每日客流统计完成，门店数：" + rows.size());
        return new RspBaseBO("0000", "[" + day + "]每日客流统计" + rows.size() + "家门店");
    }

    /**
     * Returns the shop's name only when the response is non-null, has code '0000' and carries
     * data; any other response gives null.
     */
    private String storeName(Long storeId) {
        ShopBO shop = new ShopBO();
        shop.setShopId(storeId);
        ResultData<ShopBO> data = shopService.findShopByMdId(shop);
        return data != null && "0000".equals(data.getRespCode()) && data.getRespData() != null ? data.getRespData().getShopMdName() : null;
    }

    @Override
    public RspPageBaseBO<DailyPassengerFlowStatisticsBO> queryDailyPassengerFlowStatisticsByPage(DailyPassengerFlowStatisticsBO reqBO) {
        // Either value below 1 returns code 0001 before any query.
        if (reqBO.getPageNo() < 1 || reqBO.getPageSize() < 1) {
            return new RspPageBaseBO<>("0001", "分页参数错误");
        }
        // The store id is taken as given and the date through trimToNull, so a blank or whitespace
        // date becomes null rather than an empty string.
        DailyPassengerFlowStatisticsPO where = new DailyPassengerFlowStatisticsPO();
        where.setStoreId(reqBO.getStoreId());
        where.setStatisticsDate(StringUtils.trimToNull(reqBO.getStatisticsDate()));
        Page<DailyPassengerFlowStatisticsPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<DailyPassengerFlowStatisticsBO> rows = new ArrayList<>();
        for (DailyPassengerFlowStatisticsPO po : dailyPassengerFlowStatisticsDAO.getListPage(where, page)) {
            DailyPassengerFlowStatisticsBO bo = new DailyPassengerFlowStatisticsBO();
            bo.setStoreId(po.getStoreId());
            bo.setStoreName(po.getStoreName());
            bo.setStatisticsDate(po.getStatisticsDate());
            bo.setPassengerFlow(po.getPassengerFlow());
            rows.add(bo);
        }
        // Total count and pages are read from the Page instance handed to getListPage, so that
        // same instance must be the one read here.
        RspPageBaseBO<DailyPassengerFlowStatisticsBO> rsp = new RspPageBaseBO<>("0000", "操作成功", rows, page.getTotalCount(), page.getTotalPages());
        rsp.setPageNo(reqBO.getPageNo());
        return rsp;
    }
}
