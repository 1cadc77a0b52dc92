/*
 * Works on one day at a time; both entry points resolve the day through the same helper.
 * addBossSaleData reads that day's BOSS order items, maps each one to a sale row, and replaces any
 * earlier rows with the same detail id. uploadBossSaleData reads the day's BOSS-marked sale rows
 * back and groups them by province. It then writes one CSV per province and sends each over FTP.
 * The add step has to run first for a day's sales to appear in its upload.
 */
package com.zenronix.newretail.report.busi.impl;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.file.ftp.FtpConfig;
import com.zenronix.newretail.report.busi.UploadBossSaleDataBusiService;
import com.zenronix.newretail.report.busi.bo.UploadBossSaleDataBusiReqBO;
import com.zenronix.newretail.report.constant.ReportCommConstant;
import com.zenronix.newretail.report.dao.OrdItemDAO;
import com.zenronix.newretail.report.dao.SumSaleJtDAO;
import com.zenronix.newretail.report.dao.po.OrdItemPO;
import com.zenronix.newretail.report.dao.po.SumSaleJtPO;
import com.zenronix.newretail.report.util.DateUtil;
import com.zenronix.newretail.report.util.MakeFileAndUpload;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * The BOSS channel's order sales: addBossSaleData turns a day's BOSS order items into sale rows of
 * sum_sale_jt (marked by orderBy = the BOSS order system), uploadBossSaleData reports those rows to
 * the head office, one CSV per province.
 */
@Service
public class UploadBossSaleDataBusiServiceImpl implements UploadBossSaleDataBusiService {

    private static Logger logger = LoggerFactory.getLogger(UploadBossSaleDataBusiServiceImpl.class);

    @Value("${ftp.file.path}")
    private String ftpPath;
    @Value("${ftp.savetempfile.path}")
    private String tempFilePath;
    @Value("${ftp.host}")
    private String hostname;
    @Value("${ftp.port}")
    private String port;
    @Value("${ftp.timeout}")
    private String timeout;
    @Value("${ftp.user}")
    private String username;
    @Value("${ftp.password}")
    private String password;

    @Autowired
    private OrdItemDAO ordItemDAO;
    @Autowired
    private SumSaleJtDAO sumSaleJtDAO;

    /**
     * Returns the given date text untrimmed, else yesterday as yyyy-MM-dd; the add step stores
     * this text as the sale date, and the upload step filters on it, so both calls must pass the
     * same text for one day.
     */
    private static String day(UploadBossSaleDataBusiReqBO reqBO) {
        return reqBO != null && StringUtils.isNotBlank(reqBO.getDate()) ? reqBO.getDate()
                : DateUtil.dateToStr(DateUtil.getDate(new Date(), -1));
    }

    /** The day's (date, else yesterday) BOSS sale rows; file XLS_BOSS_<province>_<yyyyMMdd>.csv. */
    @Override
    public RspBaseBO uploadBossSaleData(UploadBossSaleDataBusiReqBO uploadBossSaleDataBusiReqBO) {
        RspBaseBO rspBaseBO = new RspBaseBO();
        String day = day(uploadBossSaleDataBusiReqBO);
        SumSaleJtPO where = new SumSaleJtPO();
        where.setSaleDate(day);
        where.setOrderBy(ReportCommConstant.ORDER_SYSTEM.BOSS);
        // Rows with no province are grouped under an empty key, so they still get a file
        // (XLS_BOSS__<stamp>.csv). The TreeMap makes the files go out in ascending province order.
        Map<String, List<SumSaleJtPO>> byProvince = sumSaleJtDAO.getList(where).stream()
                .collect(Collectors.groupingBy(row -> row.getProvinceId() == null ? "" : row.getProvinceId(), TreeMap::new, Collectors.toList()));
        // An empty map means the day has no BOSS rows at all; the call answers "9999" and writes
        // no file.
        if (byProvince.isEmpty()) {
            rspBaseBO.setRespCode("9999");
            rspBaseBO.setRespDesc("[" + day + "]无BOSS销售数据");
            return rspBaseBO;
        }
        String stamp = day.replace("-", "");
        // Port and timeout are parsed once, before the loop, so a bad value fails the call before
        // any file is written.
        FtpConfig ftpConfig = new FtpConfig(hostname, username, password, Integer.parseInt(port), Integer.parseInt(timeout));
        for (Map.Entry<String, List<SumSaleJtPO>> province : byProvince.entrySet()) {
            File file = new File(tempFilePath + "XLS_BOSS_" + province.getKey() + "_" + stamp + ".csv");
            // Provinces are handled one after another, so an exception here leaves earlier
            // provinces uploaded and skips the rest.
            new MakeFileAndUpload(ftpConfig).makeFileAndUpload(file, new String[]{"BOSS订单销售明细" + stamp}, province.getValue(), ftpPath);
            logger.info("省份[" + province.getKey() + "]BOSS订单销售明细上传成功！");
        }
        rspBaseBO.setRespCode("0000");
        rspBaseBO.setRespDesc("BOSS订单销售明细上传完成！" + stamp);
        return rspBaseBO;
    }

    /** The day's (date, else yesterday) BOSS order items as sale rows; a second run replaces them. */
    @Override
    public RspBaseBO addBossSaleData(UploadBossSaleDataBusiReqBO uploadBossSaleDataBusiReqBO) {
        String day = day(uploadBossSaleDataBusiReqBO);
        OrdItemPO record = new OrdItemPO();
        record.setOrderSystem(ReportCommConstant.ORDER_SYSTEM.BOSS);
        // The window spans from the day's minimum to its maximum time, both taken from DateUtil
        // and parsed back to dates.
        record.setStartTime(DateUtil.strToDateLong(DateUtil.getCurrentMinDate(day)));
        record.setEndTime(DateUtil.strToDateLong(DateUtil.getCurrentMaxDate(day)));
        List<SumSaleJtPO> rows = new ArrayList<>();
        for (OrdItemPO item : ordItemDAO.selectByRecord(record)) {
            SumSaleJtPO row = new SumSaleJtPO();
            row.setProvinceId(item.getProvinceCode());
            // The order item id is the row's detail id; when it is null, the item's report id is
            // used instead. This id is what the later delete matches on.
            row.setDetialId(String.valueOf(item.getOrdItemId() != null ? item.getOrdItemId() : item.getOrdItemReportId()));
            row.setDocId(item.getOrderId() == null ? null : String.valueOf(item.getOrderId()));
            row.setSaleDate(day);
            row.setMaterId(item.getSkuId() == null ? null : String.valueOf(item.getSkuId()));
            row.setMobileName(item.getSkuName());
            row.setAmount(item.getPurchaseCount());
            // Price and total fee are kept as long amounts on the item and converted to BigDecimal
            // by MoneyUtils; a null stays null.
            row.setPrice(item.getSalePrice() == null ? null : MoneyUtils.Long2BigDecimal(item.getSalePrice()));
            row.setMoney(item.getTotalSaleFee() == null ? null : MoneyUtils.Long2BigDecimal(item.getTotalSaleFee()));
            row.setStore(item.getSupName());
            row.setBossstoreId(item.getCreateOperId());
            // Only the exact text "1" marks a return; null or any other value counts as a sale.
            row.setSaleType("1".equals(item.getIsReturn()) ? ReportCommConstant.SALE_TYPE_STR.BACK : ReportCommConstant.SALE_TYPE_STR.SALE);
            row.setOrderBy(ReportCommConstant.ORDER_SYSTEM.BOSS);
            rows.add(row);
        }
        // With no items the call still answers "0000", and nothing is deleted, so rows written for
        // that day by an earlier run stay in place.
        if (rows.isEmpty()) {
            return new RspBaseBO("0000", "[" + day + "]无BOSS订单");
        }
        for (SumSaleJtPO row : rows) {
            SumSaleJtPO old = new SumSaleJtPO();
            old.setDetialId(row.getDetialId());
            old.setOrderBy(ReportCommConstant.ORDER_SYSTEM.BOSS);
            // Each delete is limited to BOSS rows with this detail id, so rows of other order
            // systems that share the id are untouched; deleting before the batch insert makes a
            // rerun replace the rows, not duplicate them.
            sumSaleJtDAO.deleteBy(old);
        }
        sumSaleJtDAO.insertBatch(rows);
        return new RspBaseBO("0000", "[" + day + "]BOSS订单销售" + rows.size() + "条已入表");
    }
}
