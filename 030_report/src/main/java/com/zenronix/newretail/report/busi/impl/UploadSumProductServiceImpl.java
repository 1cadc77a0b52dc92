/*
 * Pulls every province's goods from SelectAllGoodsService, maps them to batch insert request
 * objects, and stores them through SumProductBatchInsertService. It then writes the same list to a
 * CSV and uploads it over FTP. The upload happens only when the insert answers 0000; any other
 * insert answer is passed back to the caller unchanged. An empty goods list returns 9999 with no
 * insert and no upload.
 */
package com.zenronix.newretail.report.busi.impl;

import com.ohaotian.plugin.common.util.BeanMapper;
import com.ohaotian.plugin.file.ftp.FtpConfig;
import com.zenronix.newretail.report.busi.SumProductBatchInsertService;
import com.zenronix.newretail.report.busi.UploadSumProductService;
import com.zenronix.newretail.report.busi.bo.SumProductBatchInsertListBO;
import com.zenronix.newretail.report.busi.bo.SumProductBatchInsertReqBO;
import com.zenronix.newretail.report.util.MakeFileAndUpload;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.busi.service.SelectAllGoodsService;
import com.zenronix.newretail.bo.SelectAllGoodsRspBO;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class UploadSumProductServiceImpl implements UploadSumProductService {

    private static Logger logger = LoggerFactory.getLogger(UploadSumProductServiceImpl.class);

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
    private SelectAllGoodsService selectAllGoodsService;
    @Autowired
    private SumProductBatchInsertService sumProductBatchInsertService;

    @Override
    public RspBaseBO uploadSumProduct(String params) {
        logger.info("进入上传商品型号明细服务");
        SumProductBatchInsertListBO sumProductBatchInsertListBO = new SumProductBatchInsertListBO();
        RspBaseBO rspBaseBO = new RspBaseBO();
        //查询商品中心
        SelectAllGoodsRspBO selectAllGoodsRspBO = selectAllGoodsService.selectAllGoods();
        logger.info("调用商品中心查询出参{}", selectAllGoodsRspBO.toString());
        if (selectAllGoodsRspBO.getProvGoodsList().size() != 0) {
            // Null entries in the goods list map to null, and the collected list keeps them at the
            // same positions. Both the insert and the file therefore receive those nulls.
            List<SumProductBatchInsertReqBO> rspBOS = selectAllGoodsRspBO.getProvGoodsList().stream().map(provGoodsBO -> {
                SumProductBatchInsertReqBO rspBO = null;
                if(provGoodsBO != null){
                    rspBO = BeanMapper.map(provGoodsBO,SumProductBatchInsertReqBO.class);
                }
                return rspBO;
            }).collect(Collectors.toList());
            //数据插入新零售经分服务
            sumProductBatchInsertListBO.setSumProductBatchInsertList(rspBOS);
            logger.info("入参转换完成，批量插入商品明细入参{}", sumProductBatchInsertListBO.toString());
            // rspBaseBO is replaced here by the insert service's response object, so the codes set
            // later are written onto that object.
            rspBaseBO = sumProductBatchInsertService.insertSumProductJt(sumProductBatchInsertListBO);
            if (!"0000".equals(rspBaseBO.getRespCode())) {
                return rspBaseBO;
            }
            // 将集合中的数据明细生成文件并上传到ftp的相应目录下
            SimpleDateFormat df = new SimpleDateFormat("yyyyMMdd");//设置日期格式
            // Unlike the stock uploads, the file date is today, formatted as yyyyMMdd with no
            // dashes. It appears in both the header cell and the file name XLS_PRODUCT_<date>.csv,
            // so two runs on the same day produce the same file name.
            String date = df.format(System.currentTimeMillis());
            String[] head = {"商品型号明细" + date};
            File file = new File(tempFilePath + "XLS_PRODUCT_" + date + ".csv");
            // port and timeout are parsed from their configured strings here, so a non-numeric
            // value throws NumberFormatException after the insert has already been made.
            FtpConfig ftpConfig = new FtpConfig(hostname, username,
                    password, Integer.parseInt(port), Integer.parseInt(timeout));
            MakeFileAndUpload makeFileAndUpload = new MakeFileAndUpload(ftpConfig);
            makeFileAndUpload.makeFileAndUpload(file, head, rspBOS, ftpPath);
            logger.info("上传成功！");
            // Reached only after the insert returned 0000, so 0000 here means the insert succeeded
            // and the upload call returned without throwing.
            rspBaseBO.setRespCode("0000");
            rspBaseBO.setRespDesc("商品型号明细上传完成！" + date);
            return rspBaseBO;
        }
        // Reached only when the goods list is empty.
        rspBaseBO.setRespCode("9999");
        rspBaseBO.setRespDesc("昨日新增数据为0");
        return rspBaseBO;
    }
}
