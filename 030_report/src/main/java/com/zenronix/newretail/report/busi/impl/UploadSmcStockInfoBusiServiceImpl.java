/*
 * Uploads yesterday's quantity-type stock detail as one CSV per province over FTP. It first asks
 * SumStockJtDAO which provinces have stock. For each province it queries rows filtered by province
 * id and stock date, writes them to a file named temp path + province name + date + ".csv" with
 * the province name as header, and uploads it through MakeFileAndUpload. An empty province list
 * yields code 9999; otherwise the answer is 0000 once the loop completes.
 */
package com.zenronix.newretail.report.busi.impl;

import com.ohaotian.plugin.file.ftp.FtpConfig;
import com.zenronix.newretail.report.busi.UploadSmcStockInfoBusiService;
import com.zenronix.newretail.report.dao.SumStockJtDAO;
import com.zenronix.newretail.report.dao.po.SumStockJtPO;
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
import org.springframework.util.CollectionUtils;

@Service
public class UploadSmcStockInfoBusiServiceImpl implements UploadSmcStockInfoBusiService {

    private static Logger logger = LoggerFactory.getLogger(UploadSmcStockInfoBusiServiceImpl.class);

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

    @Override
    public RspBaseBO uploadSmcStockInfo(String params) {
        RspBaseBO rspBaseBO = new RspBaseBO();

        Calendar ca = Calendar.getInstance();
        ca.setTime(new Date());
        ca.add(Calendar.DATE, -1);
        Date lastDay = ca.getTime();

        SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd");
        String time = sf.format(lastDay);
        //查询哪个省份有库存情况
        List<SumStockJtPO> provList = sumStockJtDAO.selectSumStockProvinceId();
        if (!CollectionUtils.isEmpty(provList)) {
            // The loop body runs in a lambda, so an exception from one province's query or upload
            // leaves forEach and the method, and later provinces are not uploaded.
            provList.forEach(provId -> {
                //查询库存明细(数量型)
                SumStockJtPO sumStockJtPO = new SumStockJtPO();
                sumStockJtPO.setProvinceId(provId.getProvinceId());
                // stockDate carries yesterday as yyyy-MM-dd text, the same string used in the file
                // name and the success message.
                sumStockJtPO.setStockDate(time);
                // The row list is uploaded even when empty; only its size is logged.
                List<SumStockJtPO> sumStockJtPOS = sumStockJtDAO.getList(sumStockJtPO);
                logger.info("查询库存明细完成,省份["+provId.getProvinceId()+"]记录数为：{}" , sumStockJtPOS.size());
                String[] head = {provId.getProvinceName() == null ?"暂无省份名":provId.getProvinceName()};
                File file = new File(tempFilePath + (provId.getProvinceName() == null ?"暂无省份名":provId.getProvinceName()) + time + ".csv");
                // A new FtpConfig and MakeFileAndUpload are built for each province, and the port
                // and timeout strings are parsed again each time.
                FtpConfig ftpConfig = new FtpConfig(hostname, username,
                        password, Integer.parseInt(port), Integer.parseInt(timeout));
                MakeFileAndUpload makeFileAndUpload = new MakeFileAndUpload(ftpConfig);
                makeFileAndUpload.makeFileAndUpload(file, head, sumStockJtPOS, ftpPath);
                logger.info("省份[" + provId.getProvinceId() + "]库存明细上传成功！");
            });
            rspBaseBO.setRespCode("0000");
            rspBaseBO.setRespDesc("当天["+time+"]库存明细数据上传完成！");
            return rspBaseBO;
        }
        rspBaseBO.setRespCode("9999");
        rspBaseBO.setRespDesc("查询省份为空！");
        return rspBaseBO;
    }
}
