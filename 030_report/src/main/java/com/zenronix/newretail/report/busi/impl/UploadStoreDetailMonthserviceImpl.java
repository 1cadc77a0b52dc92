/*
 * Three uploads of SumSaleJtDAO sale rows share one private pipeline. month() or the request fixes
 * the period, rowsOf() keeps rows whose saleDate starts with that month, and upload() groups rows
 * by province into a TreeMap, writing one CSV per province through MakeFileAndUpload with the
 * ftp.* settings. The monthly list sorts raw rows before grouping, the monthly goods report first
 * sums amount and money per province, store and goods id, and the daily report queries one
 * saleDate. Grouping keeps list order, so a sort done beforehand survives inside each province
 * file.
 */
package com.zenronix.newretail.report.busi.impl;

import com.ohaotian.plugin.file.ftp.FtpConfig;
import com.zenronix.newretail.report.busi.UploadStoreDetailMonthservice;
import com.zenronix.newretail.report.dao.SumSaleJtDAO;
import com.zenronix.newretail.report.dao.po.SumSaleJtPO;
import com.zenronix.newretail.report.util.DateUtil;
import com.zenronix.newretail.report.util.MakeFileAndUpload;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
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
 * Reports the retailers' sales (sum_sale_jt) to the head office, one CSV per province: the month's
 * sale list by store, the month's goods totals by store, and a day's sale detail.
 */
@Service
public class UploadStoreDetailMonthserviceImpl implements UploadStoreDetailMonthservice {

    private static Logger logger = LoggerFactory.getLogger(UploadStoreDetailMonthserviceImpl.class);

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
    private SumSaleJtDAO sumSaleJtDAO;

    /** The month given as params ("yyyy-MM", else last month): its sale rows ordered by store. */
    @Override
    public RspBaseBO uploadStoreDetailMonth(String params) {
        String month = month(params);
        List<SumSaleJtPO> rows = rowsOf(month);
        // A null store or saleDate sorts as an empty string, so those rows come first. Because
        // groupingBy collects into lists in encounter order, each province file stays ordered by
        // store, then date.
        rows.sort(Comparator.comparing((SumSaleJtPO row) -> StringUtils.defaultString(row.getStore()))
                .thenComparing(row -> StringUtils.defaultString(row.getSaleDate())));
        return upload(rows, "XLS_STORE_SALE_", "零售商拆户月销售清单", month.replace("-", ""));
    }

    /** The month given as params ("yyyy-MM", else last month): amount and money per store and goods. */
    @Override
    public RspBaseBO uploadStoreMerchantDetailMonth(String params) {
        String month = month(params);
        Map<String, SumSaleJtPO> totals = new LinkedHashMap<>();
        for (SumSaleJtPO row : rowsOf(month)) {
            // Null ids become the text null in the key, so all rows missing the same id still fall
            // into one group.
            String key = row.getProvinceId() + "|" + row.getStore() + "|" + row.getMaterId();
            SumSaleJtPO total = totals.get(key);
            if (total == null) {
                total = new SumSaleJtPO();
                total.setProvinceId(row.getProvinceId());
                total.setSaleDate(month);
                total.setStore(row.getStore());
                total.setMaterId(row.getMaterId());
                // The first row seen for a key supplies mobileName and later rows' names are
                // ignored; saleDate is set to the month text itself.
                total.setMobileName(row.getMobileName());
                total.setAmount(0L);
                total.setMoney(BigDecimal.ZERO);
                totals.put(key, total);
            }
            // Null amount or money counts as zero. Example: two rows for one key with amounts 2
            // and null and money 10.50 and 3 give a total amount of 2 and money of 13.50.
            total.setAmount(total.getAmount() + (row.getAmount() == null ? 0L : row.getAmount()));
            total.setMoney(total.getMoney().add(row.getMoney() == null ? BigDecimal.ZERO : row.getMoney()));
        }
        return upload(new ArrayList<>(totals.values()), "XLS_STORE_GOODS_", "零售商拆户月销售商品清单", month.replace("-", ""));
    }

    /** The day given as params ("yyyy-MM-dd", else yesterday): its sale rows. */
    @Override
    public RspBaseBO uploadStoreDetail(String params) {
        // The trimmed day is passed as the saleDate filter of the DAO query, unlike the monthly
        // reports, which match by prefix in memory.
        String day = StringUtils.isNotBlank(params) ? params.trim() : DateUtil.dateToStr(DateUtil.getDate(new Date(), -1));
        SumSaleJtPO where = new SumSaleJtPO();
        where.setSaleDate(day);
        return upload(sumSaleJtDAO.getList(where), "XLS_STORE_DAY_", "零售商日销售明细", day.replace("-", ""));
    }

    private static String month(String params) {
        if (StringUtils.isNotBlank(params)) {
            return params.trim();
        }
        // The first of the current month is parsed as a date and moved back one day, landing on
        // the last day of the previous month. Formatting that as yyyy-MM gives the previous month,
        // so January goes back to December of the year before.
        Date firstOfMonth = DateUtil.strToDateLong(DateUtil.format(new Date(), "yyyy-MM") + "-01", "yyyy-MM-dd");
        return DateUtil.format(DateUtil.getDate(firstOfMonth, -1), "yyyy-MM");
    }

    private List<SumSaleJtPO> rowsOf(String month) {
        // Filtering happens in memory on whatever the empty-filter query returns. A params value
        // shorter than yyyy-MM, such as the year alone, matches every month of that year.
        return sumSaleJtDAO.getList(new SumSaleJtPO()).stream()
                .filter(row -> row.getSaleDate() != null && row.getSaleDate().startsWith(month))
                .collect(Collectors.toList());
    }

    private RspBaseBO upload(List<SumSaleJtPO> rows, String prefix, String title, String stamp) {
        RspBaseBO rspBaseBO = new RspBaseBO();
        Map<String, List<SumSaleJtPO>> byProvince = rows.stream()
                .collect(Collectors.groupingBy(row -> row.getProvinceId() == null ? "" : row.getProvinceId(), TreeMap::new, Collectors.toList()));
        if (byProvince.isEmpty()) {
            rspBaseBO.setRespCode("9999");
            // The no-data message carries the hyphen-free stamp rather than the original date, and
            // no FTP setting is parsed on this path.
            rspBaseBO.setRespDesc("[" + stamp + "]无销售数据");
            return rspBaseBO;
        }
        FtpConfig ftpConfig = new FtpConfig(hostname, username, password, Integer.parseInt(port), Integer.parseInt(timeout));
        for (Map.Entry<String, List<SumSaleJtPO>> province : byProvince.entrySet()) {
            File file = new File(tempFilePath + prefix + province.getKey() + "_" + stamp + ".csv");
            new MakeFileAndUpload(ftpConfig).makeFileAndUpload(file, new String[]{title + stamp}, province.getValue(), ftpPath);
            logger.info("省份[" + province.getKey() + "]" + title + "上传成功！");
        }
        rspBaseBO.setRespCode("0000");
        rspBaseBO.setRespDesc(title + "上传完成！" + stamp);
        return rspBaseBO;
    }
}
