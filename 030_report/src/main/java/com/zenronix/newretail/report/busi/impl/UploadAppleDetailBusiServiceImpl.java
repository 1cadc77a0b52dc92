package com.zenronix.newretail.report.busi.impl;

import com.ohaotian.plugin.file.ftp.FtpConfig;
import com.zenronix.newretail.report.busi.UploadAppleDetailBusiService;
import com.zenronix.newretail.report.busi.bo.PaySumQueryBO;
import com.zenronix.newretail.report.busi.bo.PaySumTimeQueryBO;
import com.zenronix.newretail.report.dao.SumPayJtDAO;
import com.zenronix.newretail.report.dao.SumStockImsiJtDAO;
import com.zenronix.newretail.report.dao.po.SumPayGoodsListPO;
import com.zenronix.newretail.report.dao.po.SumStockImsiJtPO;
import com.zenronix.newretail.report.util.DateUtil;
import com.zenronix.newretail.report.util.MakeFileAndUpload;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * The Apple activity lists for the head office. The spot stock list is the serial-number stock
 * (sum_stock_imsi_jt) of the given day. The activation, sale and special-fund lists are the goods
 * lines of the activity (sale_activity = activCode) whose orders were paid in the window given
 * (sum_pay_jt, sum_pay_goods_detail; the special-fund lists only orders with a payment line of the
 * special-fund pay type, sum_pay_detail).
 */
@Service
public class UploadAppleDetailBusiServiceImpl implements UploadAppleDetailBusiService {

    private static Logger logger = LoggerFactory.getLogger(UploadAppleDetailBusiServiceImpl.class);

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
    /** the pay type (cash_type) of the Apple special fund */
    @Value("${apple.special.fund.cash.type}")
    private String specialFundCashType;

    @Autowired
    private SumStockImsiJtDAO sumStockImsiJtDAO;
    @Autowired
    private SumPayJtDAO sumPayJtDAO;

    /** The activated devices (lines with a serial number); file XLS_APPLE_ACTIVE_<activCode>_<first day>_<last day>.csv. */
    @Override
    public RspBaseBO uploadAppleDetail(PaySumQueryBO param) {
        return uploadPayList(param, false, "XLS_APPLE_ACTIVE_", "苹果激活清单", true, null);
    }

    /** Every goods line; file XLS_APPLE_SALE_<activCode>_<first day>_<last day>.csv. */
    @Override
    public RspBaseBO uploadAppleSaleDetail(PaySumQueryBO param) {
        return uploadPayList(param, false, "XLS_APPLE_SALE_", "苹果销售清单", false, null);
    }

    /** The activated devices of orders paid with the special fund; file XLS_APPLE_ALLOW_<activCode>_<first day>_<last day>.csv. */
    @Override
    public RspBaseBO uploadAppleAllowDetail(PaySumQueryBO param) {
        return uploadPayList(param, false, "XLS_APPLE_ALLOW_", "苹果专销款激活清单", true, specialFundCashType);
    }

    /** As uploadAppleAllowDetail over the month of the start time (the month before by default); file XLS_ALLOW_<activCode>_<yyyyMM>.csv. */
    @Override
    public RspBaseBO uploadAllowDetail(PaySumQueryBO param) {
        return uploadPayList(param, true, "XLS_ALLOW_", "专项活动苹果专销款激活清单", true, specialFundCashType);
    }

    private RspBaseBO uploadPayList(PaySumQueryBO param, boolean month, String prefix, String title, boolean imsiOnly, String cashType) {
        Date[] window;
        try {
            window = window(param.getPaySumTimeQueryBO(), month);
        } catch (ParseException e) {
            return new RspBaseBO("9999", "时间格式错误（yyyy-MM-dd）：" + param.getPaySumTimeQueryBO());
        }
        Date last = DateUtil.getDate(window[1], -1);
        String stamp = month ? DateUtil.format(window[0], "yyyyMM")
                : DateUtil.format(window[0], "yyyyMMdd") + "_" + DateUtil.format(last, "yyyyMMdd");
        if (!window[0].before(window[1])) {
            return new RspBaseBO("9999", "截止时间早于开始时间：" + stamp);
        }
        List<SumPayGoodsListPO> rows = sumPayJtDAO.selectGoodsList(param.getActivCode(), window[0], window[1], imsiOnly, cashType);
        if (rows.isEmpty()) {
            return new RspBaseBO("9999", "活动[" + param.getActivCode() + "]" + stamp + "无" + title);
        }
        File file = new File(tempFilePath + prefix + StringUtils.defaultString(param.getActivCode()) + "_" + stamp + ".csv");
        FtpConfig ftpConfig = new FtpConfig(hostname, username, password, Integer.parseInt(port), Integer.parseInt(timeout));
        new MakeFileAndUpload(ftpConfig).makeFileAndUpload(file, new String[]{title + stamp}, rows, ftpPath);
        logger.info("活动[" + param.getActivCode() + "]" + title + "上传成功！" + stamp);
        return new RspBaseBO("0000", title + "上传完成！" + stamp + "，" + rows.size() + "条");
    }

    /**
     * [start, end) of the days given (yyyy-MM-dd; the end day included, one day when only the start
     * is given; the day before when none), or of the start day's month (the month before when none).
     */
    private static Date[] window(PaySumTimeQueryBO time, boolean month) throws ParseException {
        String start = time == null ? null : StringUtils.trimToNull(time.getStartTime());
        String end = time == null ? null : StringUtils.trimToNull(time.getEndTime());
        Calendar from = Calendar.getInstance();
        if (start != null) {
            from.setTime(day(start));
        }
        from.set(Calendar.HOUR_OF_DAY, 0);
        from.set(Calendar.MINUTE, 0);
        from.set(Calendar.SECOND, 0);
        from.set(Calendar.MILLISECOND, 0);
        Calendar to = (Calendar) from.clone();
        if (month) {
            from.set(Calendar.DAY_OF_MONTH, 1);
            if (start == null) {
                from.add(Calendar.MONTH, -1);
            }
            to = (Calendar) from.clone();
            to.add(Calendar.MONTH, 1);
        } else if (start == null) {
            from.add(Calendar.DATE, -1);
        } else if (end != null) {
            to.setTime(day(end));
            to.add(Calendar.DATE, 1);
        } else {
            to.add(Calendar.DATE, 1);
        }
        return new Date[]{from.getTime(), to.getTime()};
    }

    private static Date day(String text) throws ParseException {
        SimpleDateFormat format = new SimpleDateFormat(text.contains("-") ? "yyyy-MM-dd" : "yyyyMMdd");
        format.setLenient(false);
        return format.parse(text.length() > 10 ? text.substring(0, 10) : text);
    }

    /** The serial-number stock of the day given (else the first of this month); file XLS_STOCK_<activCode>_<yyyyMMdd>.csv. */
    @Override
    public RspBaseBO uploadStockDetail(PaySumQueryBO param) {
        String day;
        try {
            day = param.getPaySumTimeQueryBO() != null && StringUtils.isNotBlank(param.getPaySumTimeQueryBO().getStartTime())
                    ? DateUtil.format(day(param.getPaySumTimeQueryBO().getStartTime().trim()), "yyyy-MM-dd")
                    : DateUtil.format(new Date(), "yyyy-MM") + "-01";
        } catch (ParseException e) {
            return new RspBaseBO("9999", "时间格式错误（yyyy-MM-dd）：" + param.getPaySumTimeQueryBO());
        }
        SumStockImsiJtPO where = new SumStockImsiJtPO();
        where.setUpdateDate(day);
        List<SumStockImsiJtPO> rows = sumStockImsiJtDAO.getList(where);
        if (rows.isEmpty()) {
            return new RspBaseBO("9999", "[" + day + "]无现货库存");
        }
        String stamp = day.replace("-", "");
        File file = new File(tempFilePath + "XLS_STOCK_" + StringUtils.defaultString(param.getActivCode()) + "_" + stamp + ".csv");
        FtpConfig ftpConfig = new FtpConfig(hostname, username, password, Integer.parseInt(port), Integer.parseInt(timeout));
        new MakeFileAndUpload(ftpConfig).makeFileAndUpload(file, new String[]{"现货清单" + stamp}, rows, ftpPath);
        logger.info("活动[" + param.getActivCode() + "]现货清单上传成功！" + stamp);
        return new RspBaseBO("0000", "现货清单上传完成！" + stamp);
    }
}
