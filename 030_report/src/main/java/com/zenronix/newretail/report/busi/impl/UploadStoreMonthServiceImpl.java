/*
 * Uploads store monthly business data over FTP as one CSV per province, for a month chosen by the
 * parameter. toMonth turns the parameter into a calendar month. The service then takes the
 * provinces listed by SumStoreMonthDAO, queries each one's rows for that month, and skips
 * provinces without rows. The rest are written and uploaded through MakeFileAndUpload. It answers
 * 0000 when at least one file was uploaded and 9999 otherwise, and both answers carry the month.
 */
package com.zenronix.newretail.report.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.file.ftp.FtpConfig;
import com.zenronix.newretail.report.busi.UploadStoreMonthService;
import com.zenronix.newretail.report.dao.SumStoreMonthDAO;
import com.zenronix.newretail.report.dao.po.SumStoreMonthPO;
import com.zenronix.newretail.report.util.MakeFileAndUpload;
import com.zenronix.newretail.report.util.PropertiesUtils;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.io.File;
import java.util.Calendar;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class UploadStoreMonthServiceImpl implements UploadStoreMonthService {

    private static Logger logger = LoggerFactory.getLogger(UploadStoreMonthServiceImpl.class);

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
    SumStoreMonthDAO sumStoreMonthDAO;

    /**
     * Uploads one CSV per province that has store monthly data in the month of the parameter
     * (yyyy-MM, or MM for the latest such month; empty: the month before), named by that month.
     */
    @Override
    public RspBaseBO uploadStoreMonth(String params) {
        logger.info("进入上传程序");
        RspBaseBO rspBaseBO = new RspBaseBO();
        //查询
        Calendar cal=Calendar.getInstance();//使用日历类
        if (!toMonth(cal, params)) {
            return new RspBaseBO("9999", "月份参数格式错误（yyyy-MM或MM）：" + params);
        }
        Integer year=cal.get(Calendar.YEAR);//得到年
        Integer month=cal.get(Calendar.MONTH)+1;//得到月，因为从0开始的，所以要加1
        // Two month strings are kept. time is unpadded and is used only in the file name, while
        // saleMonth is zero-padded for the query. For month 7 of year Y, time is "Y-7" and
        // saleMonth is "Y-07".
        String time = year.toString() + "-" + month.toString();//数字转String
        String saleMonth = String.format("%d-%02d", year, month);
        // uploaded counts provinces whose query returned rows. When it stays zero, the result is
        // the same 9999 answer as for an empty province list.
        int uploaded = 0;
        //查询有门店月度数据的省份
        List<SumStoreMonthPO> provinceId = sumStoreMonthDAO.selectSumStoreMonthProvinceId();
        String[] head;
        if (provinceId.size() != 0) {
            for (SumStoreMonthPO sumStoreMonthPO : provinceId) {
                //查询该省份的门店月度数据
                List<SumStoreMonthPO> sumStoreMonthPOS = sumStoreMonthDAO.selectSumStoreMonth(sumStoreMonthPO.getProvinceId(), saleMonth);
                if (sumStoreMonthPOS.isEmpty()) {
                    continue;
                }
                uploaded++;
                logger.info("查询完成{}", sumStoreMonthPOS);
                head = new String[]{sumStoreMonthPO.getProvinceName() == null ?"暂无省份名":sumStoreMonthPO.getProvinceName()};
                logger.info("head={}", head);
                // 文件上传,将集合中的数据明细生成文件并上传到ftp的相应目录下
                try {
                    logger.info("PropertiesUtils.getProperty(\"ftp.port\")={}", PropertiesUtils.getProperty("ftp.port"));
                    File file = new File(tempFilePath + (sumStoreMonthPO.getProvinceName() == null ?"暂无省份名":sumStoreMonthPO.getProvinceName()) + time + ".csv");
                    logger.info("tempFilePath={}", tempFilePath);
                    logger.info("hostname={}", hostname);
                    FtpConfig ftpConfig = new FtpConfig(hostname, username, password, Integer.parseInt(port),
                            Integer.parseInt(timeout));
                    MakeFileAndUpload makeFileAndUpload = new MakeFileAndUpload(ftpConfig);
                    logger.info("ftpPath={}", ftpPath);
                    makeFileAndUpload.makeFileAndUpload(file, head, sumStoreMonthPOS, ftpPath);
                } catch (Exception e){
                    logger.error("生成，上传文件出错:",e);
                    throw new BusinessException("9999",e.getMessage());
                }
                logger.info("上传成功！");
            }
            if (uploaded > 0) {
                rspBaseBO.setRespCode("0000");
                rspBaseBO.setRespDesc("所有省份上传完成！" + saleMonth);
                return rspBaseBO;
            }
        }
        rspBaseBO.setRespCode("9999");
        rspBaseBO.setRespDesc("查询省份为空！" + saleMonth);
        return rspBaseBO;
    }

    /** Sets cal to the first of the parameter's month; false when the parameter is no month. */
    private static boolean toMonth(Calendar cal, String params) {
        // The day is set to 1 before the month changes, so setting a shorter month cannot overflow
        // into the next one. Under lenient Calendar rules, setting February on the 31st would
        // otherwise land in March.
        cal.set(Calendar.DAY_OF_MONTH, 1);
        String param = params == null ? "" : params.trim();
        if (param.isEmpty()) {
            // An empty parameter means the previous month; in January the add rolls back to
            // December of the prior year.
            cal.add(Calendar.MONTH, -1);
            return true;
        }
        // The pattern accepts an optional four-digit year with a dash, followed by a one- or
        // two-digit month, such as "7", "07" or a year plus "-12". Month values outside 1 to 12,
        // such as "13" or "0", are rejected.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(?:(\\d{4})-)?(\\d{1,2})").matcher(param);
        if (!m.matches() || Integer.parseInt(m.group(2)) < 1 || Integer.parseInt(m.group(2)) > 12) {
            return false;
        }
        int month = Integer.parseInt(m.group(2)) - 1;
        if (m.group(1) != null) {
            cal.set(Calendar.YEAR, Integer.parseInt(m.group(1)));
        } else if (month > cal.get(Calendar.MONTH)) {
            cal.add(Calendar.YEAR, -1);
        }
        cal.set(Calendar.MONTH, month);
        return true;
    }
}
