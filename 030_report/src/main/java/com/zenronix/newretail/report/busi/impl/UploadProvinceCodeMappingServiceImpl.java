/*
 * Reads province codes and names from SumStockJtDAO.selectSumStockProvinceId through provinces(),
 * which drops rows with a blank code. The same list then feeds two independent operations: one
 * writes each code and name into the cache under ReportCommConstant.STOCK_AREA_PREX plus the code,
 * the other writes them all into one CSV and uploads it over FTP. Both return 9999 without
 * touching cache or FTP when no usable code is found. The request is read only for the optional
 * date that names the uploaded file.
 */
package com.zenronix.newretail.report.busi.impl;

import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.file.ftp.FtpConfig;
import com.zenronix.newretail.report.busi.UploadProvinceCodeMappingService;
import com.zenronix.newretail.report.busi.bo.AreaBO;
import com.zenronix.newretail.report.busi.bo.UploadSumPurchBO;
import com.zenronix.newretail.report.constant.ReportCommConstant;
import com.zenronix.newretail.report.dao.SumStockJtDAO;
import com.zenronix.newretail.report.dao.po.SumStockJtPO;
import com.zenronix.newretail.report.util.DateUtil;
import com.zenronix.newretail.report.util.MakeFileAndUpload;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.zhmd.bo.AreaInfoBO;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * The stock centre's (smc) province codes and their names, as its stock data landed them
 * (sum_stock_jt): uploadProvinceCode reports them to the head office, uploadProvinceCodeMapping keeps
 * them in the cache (STOCK_AREA_<code>) where the report's province names are looked up first.
 */
@Service
public class UploadProvinceCodeMappingServiceImpl implements UploadProvinceCodeMappingService {

    private static Logger logger = LoggerFactory.getLogger(UploadProvinceCodeMappingServiceImpl.class);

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
    private SumStockJtDAO sumStockJtDAO;
    /**
     * The cache is only written here with set, once per province per call; nothing in this class
     * reads or removes those keys.
     */
    @Autowired
    private CacheClient cacheClient;

    @Override
    public RspBaseBO uploadProvinceCodeMapping(UploadSumPurchBO uploadSumPurchBO) {
        List<AreaBO> provinces = provinces();
        if (provinces.isEmpty()) {
            return new RspBaseBO("9999", "无省份编码数据");
        }
        for (AreaBO province : provinces) {
            AreaInfoBO area = new AreaInfoBO();
            area.setAreaCode(province.getAreaCode());
            area.setAreaName(province.getAreaName());
            // A code returned twice by the query is written twice and the later name wins. A null
            // name is stored as it is inside the AreaInfoBO.
            cacheClient.set(ReportCommConstant.STOCK_AREA_PREX + province.getAreaCode(), area);
        }
        logger.info("省份编码映射已缓存：" + provinces.size());
        return new RspBaseBO("0000", "省份编码映射" + provinces.size() + "条已缓存");
    }

    /** The file is stamped with the date given ("yyyy-MM-dd"), else today: XLS_PROVINCE_CODE_<yyyyMMdd>.csv. */
    @Override
    public RspBaseBO uploadProvinceCode(UploadSumPurchBO uploadSumPurchBO) {
        List<AreaBO> provinces = provinces();
        if (provinces.isEmpty()) {
            return new RspBaseBO("9999", "无省份编码数据");
        }
        // The default here is the current date rather than the day before, and the date only names
        // the file; the province list is not filtered by it.
        String day = uploadSumPurchBO != null && StringUtils.isNotBlank(uploadSumPurchBO.getDate()) ? uploadSumPurchBO.getDate().trim()
                : DateUtil.dateToStr(new Date());
        String stamp = day.replace("-", "");
        FtpConfig ftpConfig = new FtpConfig(hostname, username, password, Integer.parseInt(port), Integer.parseInt(timeout));
        // Every kept province goes into one file, duplicates included, under the two header titles
        // for name and code.
        new MakeFileAndUpload(ftpConfig).makeFileAndUpload(new File(tempFilePath + "XLS_PROVINCE_CODE_" + stamp + ".csv"),
                new String[]{"省份名称", "省份编码"}, provinces, ftpPath);
        logger.info("省份编码上传成功：" + provinces.size());
        return new RspBaseBO("0000", "省份编码上传完成！" + stamp);
    }

    private List<AreaBO> provinces() {
        List<AreaBO> provinces = new ArrayList<>();
        for (SumStockJtPO po : sumStockJtDAO.selectSumStockProvinceId()) {
            // Only rows with a non-blank code are kept, so a blank code never reaches a cache key
            // or the file, while a blank or null name still passes through.
            if (StringUtils.isNotBlank(po.getProvinceId())) {
                AreaBO province = new AreaBO();
                province.setAreaCode(po.getProvinceId());
                province.setAreaName(po.getProvinceName());
                provinces.add(province);
            }
        }
        return provinces;
    }
}
