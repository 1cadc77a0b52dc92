/*
 * Both public uploads delegate to upload(), differing only in file prefix, title and an extra row
 * predicate. upload() loads rows from SumPurchJtDao.querySumPurchJtDao and keeps those whose
 * instockDate text starts with the day. It then applies the predicate, groups the rest by province
 * into a TreeMap and writes one CSV per province through MakeFileAndUpload with the ftp.*
 * settings. The day comes from the request or the DateUtil default and also gives the hyphen-free
 * stamp.
 */
package com.zenronix.newretail.report.busi.impl;

import com.ohaotian.plugin.file.ftp.FtpConfig;
import com.zenronix.newretail.report.busi.UploadSumPurchService;
import com.zenronix.newretail.report.busi.bo.UploadSumPurchBO;
import com.zenronix.newretail.report.dao.SumPurchJtDao;
import com.zenronix.newretail.report.dao.po.SumPurchJtPO;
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
 * Reports the retailers' daily goods received (purchase channel) to the head office: one CSV per
 * province with the day's rows of sum_purch_jt.
 */
@Service
public class UploadSumPurchServiceImpl implements UploadSumPurchService {

    private static Logger logger = LoggerFactory.getLogger(UploadSumPurchServiceImpl.class);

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
    private SumPurchJtDao sumPurchJtDao;

    /** The day given as date ("yyyy-MM-dd"), else yesterday; file XLS_PURCH_<province>_<yyyyMMdd>.csv. */
    @Override
    public RspBaseBO uploadSumPurch(UploadSumPurchBO uploadSumPurchBO) {
        // A predicate that accepts every row makes this the unfiltered purchase report.
        return upload(uploadSumPurchBO, "XLS_PURCH_", "进货渠道明细", row -> true);
    }

    /** As uploadSumPurch, only the rows received with a serial number (mobile goods with a memory id). */
    @Override
    public RspBaseBO uploadSumPurchImsi(UploadSumPurchBO uploadSumPurchBO) {
        // Both reports read the same query, so a row with a non-blank memorId appears in both
        // files for its province.
        return upload(uploadSumPurchBO, "XLS_PURCH_IMSI_", "串码进货渠道明细", row -> StringUtils.isNotBlank(row.getMemorId()));
    }

    private RspBaseBO upload(UploadSumPurchBO reqBO, String prefix, String title, java.util.function.Predicate<SumPurchJtPO> kept) {
        RspBaseBO rspBaseBO = new RspBaseBO();
        // The request date is compared as a text prefix of instockDate, so a year-and-month value
        // matches every day of that month and names the files with a six-character stamp.
        String day = reqBO != null && StringUtils.isNotBlank(reqBO.getDate()) ? reqBO.getDate()
                : DateUtil.dateToStr(DateUtil.getDate(new Date(), -1));
        // Rows with a null instockDate are dropped before the prefix check. A null provinceId
        // groups under the empty key, giving a file named prefix, then _ and the stamp, such as
        // XLS_PURCH__ followed by the stamp.
        Map<String, List<SumPurchJtPO>> byProvince = sumPurchJtDao.querySumPurchJtDao().stream()
                .filter(row -> row.getInstockDate() != null && row.getInstockDate().startsWith(day))
                .filter(kept)
                .collect(Collectors.groupingBy(row -> row.getProvinceId() == null ? "" : row.getProvinceId(), TreeMap::new, Collectors.toList()));
        // If the filters leave nothing, 9999 is returned and the FTP settings are never parsed.
        if (byProvince.isEmpty()) {
            rspBaseBO.setRespCode("9999");
            rspBaseBO.setRespDesc("[" + day + "]无进货数据");
            return rspBaseBO;
        }
        String stamp = day.replace("-", "");
        FtpConfig ftpConfig = new FtpConfig(hostname, username, password, Integer.parseInt(port), Integer.parseInt(timeout));
        for (Map.Entry<String, List<SumPurchJtPO>> province : byProvince.entrySet()) {
            File file = new File(tempFilePath + prefix + province.getKey() + "_" + stamp + ".csv");
            new MakeFileAndUpload(ftpConfig).makeFileAndUpload(file, new String[]{title + stamp}, province.getValue(), ftpPath);
            logger.info("省份[" + province.getKey() + "]" + title + "上传成功！");
        }
        rspBaseBO.setRespCode("0000");
        rspBaseBO.setRespDesc(title + "上传完成！" + stamp);
        return rspBaseBO;
    }
}
