package com.zenronix.newretail.report.busi.impl;

import com.ohaotian.plugin.file.ftp.FtpConfig;
import com.zenronix.newretail.report.busi.UploadAppleDetailBusiService;
import com.zenronix.newretail.report.busi.bo.PaySumQueryBO;
import com.zenronix.newretail.report.dao.SumStockImsiJtDAO;
import com.zenronix.newretail.report.dao.po.SumStockImsiJtPO;
import com.zenronix.newretail.report.util.DateUtil;
import com.zenronix.newretail.report.util.MakeFileAndUpload;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.io.File;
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
 * (sum_stock_imsi_jt) of the given day. The activation and sale lists read the payment records of
 * the activity, which this service does not hold (no table, and nothing records them), so they
 * answer that they cannot be made.
 */
@Service
public class UploadAppleDetailBusiServiceImpl implements UploadAppleDetailBusiService {

    private static Logger logger = LoggerFactory.getLogger(UploadAppleDetailBusiServiceImpl.class);

    private static final String NO_PAY_RECORDS = "本服务无活动支付记录，无法生成清单";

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
    public RspBaseBO uploadAppleDetail(PaySumQueryBO param) {
        return new RspBaseBO("9999", NO_PAY_RECORDS);
    }

    @Override
    public RspBaseBO uploadAppleSaleDetail(PaySumQueryBO param) {
        return new RspBaseBO("9999", NO_PAY_RECORDS);
    }

    @Override
    public RspBaseBO uploadAppleAllowDetail(PaySumQueryBO param) {
        return new RspBaseBO("9999", NO_PAY_RECORDS);
    }

    @Override
    public RspBaseBO uploadAllowDetail(PaySumQueryBO param) {
        return new RspBaseBO("9999", NO_PAY_RECORDS);
    }

    /** The serial-number stock of the day given (else the first of this month); file XLS_STOCK_<activCode>_<yyyyMMdd>.csv. */
    @Override
    public RspBaseBO uploadStockDetail(PaySumQueryBO param) {
        String day = param.getPaySumTimeQueryBO() != null && StringUtils.isNotBlank(param.getPaySumTimeQueryBO().getStartTime())
                ? param.getPaySumTimeQueryBO().getStartTime().trim() : DateUtil.format(new Date(), "yyyy-MM") + "-01";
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
