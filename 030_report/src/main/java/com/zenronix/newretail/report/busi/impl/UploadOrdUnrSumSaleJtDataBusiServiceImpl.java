/*
 * Builds the head-office CSV uploads for one day of data. Sale rows come from SumSaleJtDAO and are
 * grouped by province into a TreeMap, giving one file per province; passenger-flow rows from
 * DailyPassengerFlowStatisticsDAO go into a single file. Both methods resolve the day the same way
 * and remove its hyphens to make the eight-character stamp. Each then builds an FtpConfig from the
 * injected ftp.* properties and hands each file, a one-cell title row and its rows to
 * MakeFileAndUpload. Nothing is kept between calls except the injected settings.
 */
package com.zenronix.newretail.report.busi.impl;

import com.ohaotian.plugin.file.ftp.FtpConfig;
import com.zenronix.newretail.report.busi.UploadOrdUnrSumSaleJtDataBusiService;
import com.zenronix.newretail.report.busi.bo.DailyPassengerFlowStatisticsReqBO;
import com.zenronix.newretail.report.busi.bo.UploadOrdUnrSumSaleJtDataBusiReqBO;
import com.zenronix.newretail.report.busi.bo.UploadOrdUnrSumSaleJtDataBusiRspBO;
import com.zenronix.newretail.report.dao.DailyPassengerFlowStatisticsDAO;
import com.zenronix.newretail.report.dao.SumSaleJtDAO;
import com.zenronix.newretail.report.dao.po.DailyPassengerFlowStatisticsPO;
import com.zenronix.newretail.report.dao.po.SumSaleJtPO;
import com.zenronix.newretail.report.util.DateUtil;
import com.zenronix.newretail.report.util.MakeFileAndUpload;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.io.File;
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
 * Reports the retailers' total sales of a day (sum_sale_jt) to the head office, one CSV per province,
 * and the day's passenger flow per store.
 */
@Service
public class UploadOrdUnrSumSaleJtDataBusiServiceImpl implements UploadOrdUnrSumSaleJtDataBusiService {

    private static Logger logger = LoggerFactory.getLogger(UploadOrdUnrSumSaleJtDataBusiServiceImpl.class);

    @Value("${ftp.file.path}")
    private String ftpPath;
    /**
     * The file name is joined to this path by plain concatenation, so the configured value must
     * end with a path separator or the name prefix fuses with the last directory name.
     */
    @Value("${ftp.savetempfile.path}")
    private String tempFilePath;
    @Value("${ftp.host}")
    private String hostname;
    /**
     * Port and timeout are held as text and parsed on every upload, so a non-numeric value shows
     * up as a NumberFormatException only after the query has already found data.
     */
    @Value("${ftp.port}")
    private String port;
    @Value("${ftp.timeout}")
    private String timeout;
    @Value("${ftp.user}")
    private String username;
    @Value("${ftp.password}")
    private String password;

    @Autowired
    private SumSaleJtDAO sumSaleJtDAO;
    @Autowired
    private DailyPassengerFlowStatisticsDAO dailyPassengerFlowStatisticsDAO;

    /** The day given as date ("yyyy-MM-dd"), else yesterday; file XLS_SALE_<province>_<yyyyMMdd>.csv. */
    @Override
    public UploadOrdUnrSumSaleJtDataBusiRspBO uploadSumSaleJtData(UploadOrdUnrSumSaleJtDataBusiReqBO reqBO) {
        UploadOrdUnrSumSaleJtDataBusiRspBO rspBO = new UploadOrdUnrSumSaleJtDataBusiRspBO();
        // A non-blank request date is used exactly as given, both as the saleDate query value and,
        // with its hyphens removed, in the file name and title.
        String day = reqBO != null && StringUtils.isNotBlank(reqBO.getDate()) ? reqBO.getDate()
                : DateUtil.dateToStr(DateUtil.getDate(new Date(), -1));
        SumSaleJtPO where = new SumSaleJtPO();
        where.setSaleDate(day);
        // Rows with a null provinceId are grouped under the empty key because groupingBy throws
        // NullPointerException on a null key, and the TreeMap orders provinces by string. Example:
        // provinces "31", null and "11" give files for "", "11", "31" in that order, the first
        // named XLS_SALE__ followed by the stamp.
        Map<String, List<SumSaleJtPO>> byProvince = sumSaleJtDAO.getList(where).stream()
                .collect(Collectors.groupingBy(row -> row.getProvinceId() == null ? "" : row.getProvinceId(), TreeMap::new, Collectors.toList()));
        // An empty result returns 9999 with the day in the message, and no FTP setting is parsed
        // and no file is made.
        if (byProvince.isEmpty()) {
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("[" + day + "]无销售数据");
            return rspBO;
        }
        String stamp = day.replace("-", "");
        FtpConfig ftpConfig = new FtpConfig(hostname, username, password, Integer.parseInt(port), Integer.parseInt(timeout));
        for (Map.Entry<String, List<SumSaleJtPO>> province : byProvince.entrySet()) {
            File file = new File(tempFilePath + "XLS_SALE_" + province.getKey() + "_" + stamp + ".csv");
            // Each province gets a fresh MakeFileAndUpload over the shared FtpConfig. If a call
            // throws, the loop stops with earlier provinces already uploaded and the 0000 response
            // is never built.
            new MakeFileAndUpload(ftpConfig).makeFileAndUpload(file, new String[]{"零售商销售明细" + stamp}, province.getValue(), ftpPath);
            logger.info("省份[" + province.getKey() + "]销售明细上传成功！");
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("销售明细上传完成！" + stamp);
        return rspBO;
    }

    /** The day's passenger flow per store (daily_passenger_flow_statistics), date or yesterday; file XLS_PASSENGER_FLOW_<yyyyMMdd>.csv. */
    @Override
    public RspBaseBO uploadDailyPassengerFlowStatistics(DailyPassengerFlowStatisticsReqBO dailyPassengerFlowStatisticsReqBO) {
        String day = dailyPassengerFlowStatisticsReqBO != null && StringUtils.isNotBlank(dailyPassengerFlowStatisticsReqBO.getDate())
                ? dailyPassengerFlowStatisticsReqBO.getDate().trim() : DateUtil.dateToStr(DateUtil.getDate(new Date(), -1));
        DailyPassengerFlowStatisticsPO where = new DailyPassengerFlowStatisticsPO();
        where.setStatisticsDate(day);
        List<DailyPassengerFlowStatisticsPO> rows = dailyPassengerFlowStatisticsDAO.getList(where);
        // Unlike the sale upload, every store of the day goes into one file whatever its province,
        // and an empty list returns 9999 before any FTP setting is parsed.
        if (rows.isEmpty()) {
            return new RspBaseBO("9999", "[" + day + "]无客流统计数据");
        }
        String stamp = day.replace("-", "");
        FtpConfig ftpConfig = new FtpConfig(hostname, username, password, Integer.parseInt(port), Integer.parseInt(timeout));
        new MakeFileAndUpload(ftpConfig).makeFileAndUpload(new File(tempFilePath + "XLS_PASSENGER_FLOW_" + stamp + ".csv"),
                new String[]{"每日客流统计" + stamp}, rows, ftpPath);
        logger.info("[" + day + "]每日客流统计上传成功！");
        return new RspBaseBO("0000", "每日客流统计上传完成！" + stamp);
    }
}
