/*
 * Builds CSV files of yesterday's serial-number stock detail rows and uploads them over FTP in one
 * of three ways: all rows in one file, one file per province from the DAO's province list, or one
 * province chosen by the parameter. Each method formats yesterday as yyyy-MM-dd and queries
 * SumStockImsiJtDAO.getList with that date as a filter. The file is named temp path + province
 * name + date + ".csv", and the province name is the single header cell. Both are handed to a
 * MakeFileAndUpload built from the injected FTP settings. Code 9999 marks an empty query, and 0000
 * a finished upload.
 */
package com.zenronix.newretail.report.busi.impl;

import com.ohaotian.plugin.file.ftp.FtpConfig;
import com.zenronix.newretail.report.busi.UploadSmcStockImsiInfoBusiService;
import com.zenronix.newretail.report.constant.ReportCommConstant;
import com.zenronix.newretail.report.dao.SumStockImsiJtDAO;
import com.zenronix.newretail.report.dao.po.SumStockImsiJtPO;
import com.zenronix.newretail.report.util.MakeFileAndUpload;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class UploadSmcStockImisInfoBusiServiceImpl implements UploadSmcStockImsiInfoBusiService {

    private static Logger logger = LoggerFactory.getLogger(UploadSmcStockImisInfoBusiServiceImpl.class);

    /**
     * ftpPath is the remote directory. tempFilePath is a local prefix joined directly to the file
     * name, so any directory separator must be part of the configured value. port and timeout stay
     * strings and are parsed with Integer.parseInt at each upload, so a non-numeric value throws
     * NumberFormatException there.
     */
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
    private SumStockImsiJtDAO sumStockImsiJtDAO;

    @Override
    public RspBaseBO uploadSmcStockImsiInfo(String params) {
        RspBaseBO rspBaseBO = new RspBaseBO();

        Calendar ca = Calendar.getInstance();
        ca.setTime(new Date());
        // Calendar.add rolls across month and year borders, so on the first of a month the result
        // is the last day of the previous month.
        ca.add(Calendar.DATE, -1);
        Date lastDay = ca.getTime();

        SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd");
        String time = sf.format(lastDay);
        //查询库存明细(串码库存)
        SumStockImsiJtPO sumStockImsiJtPO = new SumStockImsiJtPO();
        sumStockImsiJtPO.setUpdateDate(time);
        // Only the update date is set as a filter here, so rows of every province come back
        // together in one list.
        List<SumStockImsiJtPO> sumStockImsiJtPOS = sumStockImsiJtDAO.getList(sumStockImsiJtPO);
        logger.info("查询库存串码明细完成,记录数为：{}" , sumStockImsiJtPOS.size());
        if (sumStockImsiJtPOS.isEmpty()) {
            rspBaseBO.setRespCode("9999");
            rspBaseBO.setRespDesc("当天[" + time + "]无库存串码明细");
            return rspBaseBO;
        }
        // The header and file name take the province from the first row only. With no rows, the
        // method returns before reaching here.
        String[] head = {sumStockImsiJtPOS.get(0).getProvinceName() == null ?"暂无省份名":sumStockImsiJtPOS.get(0).getProvinceName()};
        // A null province name is replaced by 暂无省份名 in both the header and the file name, so the
        // name never prints as "null".
        File file = new File(tempFilePath + (sumStockImsiJtPOS.get(0).getProvinceName() == null ?"暂无省份名":sumStockImsiJtPOS.get(0).getProvinceName()) + time + ".csv");
        FtpConfig ftpConfig = new FtpConfig(hostname, username,
                password, Integer.parseInt(port), Integer.parseInt(timeout));
        MakeFileAndUpload makeFileAndUpload = new MakeFileAndUpload(ftpConfig);
        makeFileAndUpload.makeFileAndUpload(file, head, sumStockImsiJtPOS, ftpPath);
        logger.info("省份[" + sumStockImsiJtPOS.get(0).getProvinceId() + "]当日["+time+"]库存串号明细上传成功！");
        rspBaseBO.setRespCode("0000");
        rspBaseBO.setRespDesc("当天["+time+"]库存串码明细数据上传完成！");
        return rspBaseBO;
    }

    /** Yesterday's serial-number stock rows, one CSV per province (as the quantity upload does). */
    @Override
    public RspBaseBO uploadSmcStockShopImsiInfo(String params) {
        RspBaseBO rspBaseBO = new RspBaseBO();
        Calendar ca = Calendar.getInstance();
        ca.add(Calendar.DATE, -1);
        String time = new SimpleDateFormat("yyyy-MM-dd").format(ca.getTime());
        // The province list supplies only ids and names. Each province's rows are fetched again by
        // id and date inside the loop.
        List<SumStockImsiJtPO> provList = sumStockImsiJtDAO.selectSumStockProvinceId();
        if (provList == null || provList.isEmpty()) {
            rspBaseBO.setRespCode("9999");
            rspBaseBO.setRespDesc("查询省份为空！");
            return rspBaseBO;
        }
        FtpConfig ftpConfig = new FtpConfig(hostname, username, password, Integer.parseInt(port), Integer.parseInt(timeout));
        for (SumStockImsiJtPO prov : provList) {
            SumStockImsiJtPO where = new SumStockImsiJtPO();
            where.setProvinceId(prov.getProvinceId());
            where.setUpdateDate(time);
            // rows is not checked for emptiness, so a province with no rows for that date is still
            // passed to the upload with an empty list. The method answers 0000 once every listed
            // province has been handled.
            List<SumStockImsiJtPO> rows = sumStockImsiJtDAO.getList(where);
            String name = prov.getProvinceName() == null ? "暂无省份名" : prov.getProvinceName();
            new MakeFileAndUpload(ftpConfig).makeFileAndUpload(new File(tempFilePath + name + time + ".csv"),
                    new String[]{name}, rows, ftpPath);
        }
        rspBaseBO.setRespCode("0000");
        rspBaseBO.setRespDesc("当天[" + time + "]库存串码明细数据上传完成！");
        return rspBaseBO;
    }

    /** Yesterday's serial-number stock rows of Liaoning (or of the province given as params). */
    @Override
    public RspBaseBO uploadSmcStockImsiInfoLN(String params) {
        RspBaseBO rspBaseBO = new RspBaseBO();
        Calendar ca = Calendar.getInstance();
        ca.add(Calendar.DATE, -1);
        String time = new SimpleDateFormat("yyyy-MM-dd").format(ca.getTime());
        SumStockImsiJtPO where = new SumStockImsiJtPO();
        where.setUpdateDate(time);
        where.setProvinceId(params != null && !params.trim().isEmpty() ? params.trim() : ReportCommConstant.ERP_LIAONING_PROVID);
        List<SumStockImsiJtPO> rows = sumStockImsiJtDAO.getList(where);
        if (rows.isEmpty()) {
            rspBaseBO.setRespCode("9999");
            rspBaseBO.setRespDesc("当天[" + time + "]无库存串码明细");
            return rspBaseBO;
        }
        // Unlike the per-province method, the name comes from the first returned row rather than
        // from a province list.
        String name = rows.get(0).getProvinceName() == null ? "暂无省份名" : rows.get(0).getProvinceName();
        FtpConfig ftpConfig = new FtpConfig(hostname, username, password, Integer.parseInt(port), Integer.parseInt(timeout));
        new MakeFileAndUpload(ftpConfig).makeFileAndUpload(new File(tempFilePath + name + time + ".csv"),
                new String[]{name}, rows, ftpPath);
        rspBaseBO.setRespCode("0000");
        rspBaseBO.setRespDesc("当天[" + time + "]库存串码明细数据上传完成！");
        return rspBaseBO;
    }
}
