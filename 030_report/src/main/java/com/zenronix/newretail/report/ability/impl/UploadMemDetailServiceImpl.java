/*
 * Builds a month's member detail files and uploads them over FTP. It works out the month's time
 * range and selects original_mem rows within it through OriginalMemDAO. The rows are grouped by
 * inviter province, and one CSV per province is written and uploaded with MakeFileAndUpload, all
 * sharing one FtpConfig built from the injected settings. A month with no members returns code
 * 9999 and uploads nothing.
 */
package com.zenronix.newretail.report.ability.impl;

import com.ohaotian.plugin.file.ftp.FtpConfig;
import com.zenronix.newretail.report.ability.UploadMemDetailService;
import com.zenronix.newretail.report.dao.OriginalMemDAO;
import com.zenronix.newretail.report.dao.po.OriginalMemPO;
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
 * Reports the members registered in a month (original_mem) to the head office, one CSV per
 * inviting province.
 */
@Service
public class UploadMemDetailServiceImpl implements UploadMemDetailService {

    private static Logger logger = LoggerFactory.getLogger(UploadMemDetailServiceImpl.class);

    /**
     * Port and timeout are kept as strings and parsed on every run, so a non-numeric value fails
     * the run with NumberFormatException rather than at startup.
     */
    @Value("${ftp.file.path}")
    private String ftpPath;
    /**
     * Joined to the file name without a separator, so it must end with one.
     */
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
    private OriginalMemDAO originalMemDAO;

    /** The month given as date ("yyyy-MM", else last month); file XLS_MEMBER_<province>_<yyyyMM>.csv. */
    @Override
    public RspBaseBO uploadMemDetailMonth(String date) {
        RspBaseBO rspBaseBO = new RspBaseBO();
        // Without a date, the code takes the 1st of the current month, steps one day back into the
        // previous month and keeps that month's 1st; with a date, '-01' is appended to the trimmed
        // value.
        Date firstOfMonth = StringUtils.isNotBlank(date) ? DateUtil.strToDateLong(date.trim() + "-01", "yyyy-MM-dd")
                : DateUtil.strToDateLong(DateUtil.format(DateUtil.getDate(DateUtil.strToDateLong(
                        DateUtil.format(new Date(), "yyyy-MM") + "-01", "yyyy-MM-dd"), -1), "yyyy-MM") + "-01", "yyyy-MM-dd");
        String month = DateUtil.format(firstOfMonth, "yyyy-MM");
        OriginalMemPO where = new OriginalMemPO();
        where.setStartTime(firstOfMonth);
        // Adding 31 days to the 1st lands in the next month whatever the month's length: a 31-day
        // month's 1st gives the next 1st, and a 28-day month's 1st gives the next month's 4th.
        // Cutting back to that 1st and subtracting 1 ms gives the chosen month's last instant.
        Date nextMonth = DateUtil.strToDateLong(DateUtil.format(DateUtil.getDate(firstOfMonth, 31), "yyyy-MM") + "-01", "yyyy-MM-dd");
        where.setEndTime(new Date(nextMonth.getTime() - 1));
        // The TreeMap keeps provinces in sorted order, so files are written in that order; a null
        // province becomes the key "", which gives a file name with two underscores in a row.
        Map<String, List<OriginalMemPO>> byProvince = originalMemDAO.selectOriginalMem(where).stream()
                .collect(Collectors.groupingBy(mem -> mem.getInviterProvince() == null ? "" : mem.getInviterProvince(), TreeMap::new, Collectors.toList()));
        if (byProvince.isEmpty()) {
            rspBaseBO.setRespCode("9999");
            rspBaseBO.setRespDesc("[" + month + "]无会员数据");
            return rspBaseBO;
        }
        String stamp = month.replace("-", "");
        FtpConfig ftpConfig = new FtpConfig(hostname, username, password, Integer.parseInt(port), Integer.parseInt(timeout));
        for (Map.Entry<String, List<OriginalMemPO>> province : byProvince.entrySet()) {
            File file = new File(tempFilePath + "XLS_MEMBER_" + province.getKey() + "_" + stamp + ".csv");
            // An exception here stops the loop, and provinces already handled stay uploaded.
            new MakeFileAndUpload(ftpConfig).makeFileAndUpload(file, new String[]{"会员明细" + stamp}, province.getValue(), ftpPath);
            logger.info("省份[" + province.getKey() + "]会员明细上传成功！");
        }
        rspBaseBO.setRespCode("0000");
        rspBaseBO.setRespDesc("会员明细上传完成！" + stamp);
        return rspBaseBO;
    }
}
