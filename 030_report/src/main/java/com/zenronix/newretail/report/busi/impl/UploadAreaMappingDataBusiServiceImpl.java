/*
 * Builds the area list from the area service in two levels. It fetches all provinces first, then
 * asks for each province's cities. Every province and every city is cached under its code and
 * appended to one list, each province directly followed by its cities. The list is then written as
 * a two-column CSV (area name, area code) stamped with today's date and uploaded over FTP. The
 * cache writes happen during the walk, so they have already been made even if the upload later
 * fails.
 */
package com.zenronix.newretail.report.busi.impl;

import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.file.ftp.FtpConfig;
import com.zenronix.newretail.report.busi.UploadAreaMappingDataBusiService;
import com.zenronix.newretail.report.busi.bo.AreaBO;
import com.zenronix.newretail.report.busi.bo.UploadAreaMappingDataBusiRspBO;
import com.zenronix.newretail.report.constant.ReportCommConstant;
import com.zenronix.newretail.report.util.DateUtil;
import com.zenronix.newretail.report.util.MakeFileAndUpload;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.zhmd.bo.AreaInfoBO;
import com.zenronix.zhmd.bo.AreaInfoReqBO;
import com.zenronix.zhmd.service.QryAreaInfoBusiService;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 上传区域关系数据: the store stock centre's provinces and their cities, kept in the cache
 * (STOCK_AREA_<code>, where the report's area names are looked up first) and reported to the head
 * office as XLS_AREA_<yyyyMMdd>.csv.
 */
@Service
public class UploadAreaMappingDataBusiServiceImpl implements UploadAreaMappingDataBusiService {

    private static Logger logger = LoggerFactory.getLogger(UploadAreaMappingDataBusiServiceImpl.class);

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

    /**
     * Serves both the province query and the per-province city query; the request fields decide
     * which it returns.
     */
    @Autowired
    private QryAreaInfoBusiService qryAreaInfoBusiService;
    /**
     * Holds one entry per area code, written by keep.
     */
    @Autowired
    private CacheClient cacheClient;

    @Override
    public UploadAreaMappingDataBusiRspBO uploadAreaMappingData() {
        UploadAreaMappingDataBusiRspBO rspBO = new UploadAreaMappingDataBusiRspBO();
        // An empty request asks for the province level.
        RspBatchBaseBO<AreaInfoBO> provinces = qryAreaInfoBusiService.listProvinceByName(new AreaInfoReqBO());
        // A non-"0000" code, or a null or empty row list, ends the call with "9999" and the
        // service's own description; nothing is cached or uploaded.
        if (!"0000".equals(provinces.getRespCode()) || provinces.getRows() == null || provinces.getRows().isEmpty()) {
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("查询库存中心省份信息为空：" + provinces.getRespDesc());
            return rspBO;
        }
        List<AreaBO> areas = new ArrayList<>();
        for (AreaInfoBO province : provinces.getRows()) {
            // The province is kept before its cities are fetched, so it stays cached and listed
            // even when its city query fails.
            keep(province, areas);
            AreaInfoReqBO cityReq = new AreaInfoReqBO();
            // City flag "1" together with the province code asks for that province's cities.
            cityReq.setCityFlag("1");
            cityReq.setmProvince(province.getAreaCode());
            RspBatchBaseBO<AreaInfoBO> cities = qryAreaInfoBusiService.listProvinceByName(cityReq);
            // the province asked for comes back with its cities as sub-list
            if ("0000".equals(cities.getRespCode()) && cities.getRows() != null && !cities.getRows().isEmpty()) {
                for (AreaInfoBO city : cities.getRows().get(0).getSubList()) {
                    keep(city, areas);
                }
            }
        }
        // The stamp is today's date as yyyyMMdd, so a second run on the same day reuses the same
        // file name.
        String stamp = DateUtil.dateToStr(new Date()).replace("-", "");
        FtpConfig ftpConfig = new FtpConfig(hostname, username, password, Integer.parseInt(port), Integer.parseInt(timeout));
        // The two header cells are the column titles for the name and code fields of each AreaBO
        // row.
        new MakeFileAndUpload(ftpConfig).makeFileAndUpload(new File(tempFilePath + "XLS_AREA_" + stamp + ".csv"),
                new String[]{"区域名称", "区域编码"}, areas, ftpPath);
        logger.info("区域关系数据上传成功：" + areas.size());
        rspBO.setRespCode("0000");
        // The count covers provinces and cities together.
        rspBO.setRespDesc("区域关系数据" + areas.size() + "条上传完成！" + stamp);
        return rspBO;
    }

    /**
     * Caches the whole area object and appends a name-and-code row for the CSV, so the cache and
     * the file list the same areas in the same pass.
     */
    private void keep(AreaInfoBO area, List<AreaBO> areas) {
        // The key is the prefix plus the area code, so an area cached on an earlier run is
        // overwritten, not duplicated.
        cacheClient.set(ReportCommConstant.STOCK_AREA_PREX + area.getAreaCode(), area);
        AreaBO row = new AreaBO();
        row.setAreaCode(area.getAreaCode());
        row.setAreaName(area.getAreaName());
        areas.add(row);
    }
}
