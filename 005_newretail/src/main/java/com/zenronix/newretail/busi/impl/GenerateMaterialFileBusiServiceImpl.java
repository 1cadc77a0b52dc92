/*
 * Exports every material record to a CSV file in the local temp directory and then uploads it to
 * an FTP server. generateMaterialFile names the file after yesterday's date and creates it. It
 * then streams all rows from the DAO through a MyBatis Cursor into writeTxtFile, and only after
 * writeTxtFile has closed the writer and the cursor does it hand the local path to TkFtpUtils. A
 * write failure is thrown as BusinessException 8888, while an upload that reports false is
 * returned as response code 8888.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.busi.service.GenerateMaterialFileBusiService;
import com.zenronix.newretail.dao.MaterialDAO;
import com.zenronix.newretail.dao.po.MaterialPO;
import com.zenronix.newretail.exception.BusinessException;
import com.zenronix.newretail.toolkit.util.TkFtpConfig;
import com.zenronix.newretail.toolkit.util.TkFtpUtils;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.apache.ibatis.cursor.Cursor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 生成商品中心物料数据文件实现类
 *
 */
@Service
public class GenerateMaterialFileBusiServiceImpl  implements GenerateMaterialFileBusiService{

    private static final Logger logger = LoggerFactory.getLogger(GenerateMaterialFileBusiServiceImpl.class);

    /**
     * FTP connection settings from Spring properties; a fresh TkFtpConfig is built from them on
     * every call.
     */
    @Value("${ftp.host}")
    private String hostname;

    @Value("${ftp.port}")
    private String port;

    @Value("${ftp.user}")
    private String username;

    @Value("${ftp.password}")
    private String password;

    @Value("${ftp.file.xls_material.path}")
    private String ftpPath;

    @Autowired
    MaterialDAO materialDAO;

    /**
     * The transaction keeps the database session open while the Cursor is iterated in
     * writeTxtFile, since a MyBatis Cursor can only stream rows while its session is open.
     */
    @Override
    @Transactional
    public BaseRspBO generateMaterialFile() {
        logger.debug("调用生成 物料商品 为csv表程序开始----->");
        BaseRspBO result = new BaseRspBO();
        String path = "";
        String fileName = getFileName();
        try {
            // An IOException here is only printed, not rethrown, so the method moves on to the
            // write step with path still at its initial value.
            path = createNewFile(fileName);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // 查询物料商品信息
        try {
            Cursor<MaterialPO> materialPOS = materialDAO.selectAllMaterial();
            // writeTxtFile closes the writer and the cursor in its finally block, so the file is
            // complete before the upload below starts.
            writeTxtFile(path, materialPOS);
        } catch (Exception e) {
            logger.debug("写入csv文件失败！"+e.getMessage());
            throw new BusinessException("8888", "写入csv文件失败！" + e.getMessage());
        }
        //文件写入完毕，FTP上传文件
        TkFtpConfig config = new TkFtpConfig(this.hostname, this.port, this.username, this.password);
        TkFtpUtils tkFtpUtils = new TkFtpUtils(config);
        logger.debug("上传路径：" + this.ftpPath + ";文件名称：" + fileName + ";文件本地地址：" + path);
        // The upload result is a Boolean; false becomes response 8888 returned to the caller, not
        // an exception.
        Boolean flag = tkFtpUtils.uploadFile(this.ftpPath, fileName, path);
        if (!flag) {
            result.setRespCode("8888");
            result.setRespDesc("失败:文件上传失败");
            return result;
        }
        result.setRespCode("0000");
        result.setRespDesc("成功");
        return result;
    }

    /**
     * 创建临时文件 供上传ftp使用
     * @param fileName 文件名称
     */
    private String createNewFile(String fileName) throws IOException {
        // Joins directory and name by plain concatenation, so the directory must already end with
        // a separator; getTmpPath adds one only on Linux.
        String path = getTmpPath();
        File file = new File(path + fileName);
        // An existing file with this name is kept here; writeTxtFile later opens it without
        // append, so its old content is replaced.
        if (!file.exists()) {
            file.createNewFile();
        }
        return path + fileName;
    }

    /**
     * 获取服务器所在系统的临时目录
     */
    private String getTmpPath() {
        String tmpPath = System.getProperty("java.io.tmpdir");
        String os = System.getProperties().getProperty("os.name");
        // The OS name is matched case-insensitively on the substring linux; on any other system
        // java.io.tmpdir is returned unchanged.
        if (os.toLowerCase().indexOf("linux") != -1) {
            tmpPath = tmpPath + File.separator;
        }
        return tmpPath;
    }

    /**
     * 拼接生成文件的文件名称
     */
    private String getFileName() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // Steps back one calendar day, so the name ends in yesterday's yyyyMMdd followed by .csv;
        // on the first of a month Calendar rolls back to the last day of the previous month.
        calendar.add(Calendar.DATE, -1);
        Date time = calendar.getTime();
        String date = sdf.format(time);
        return "XLS_MATERIAL_00001_" + date + ".csv";
    }

    /**
     * 将查询到的数据写入csv文件
     *
     * @param path                文件地址
     * @param materialPOS         入参
     */
    public void writeTxtFile(String path, Cursor<MaterialPO> materialPOS) throws Exception{
        // append is false, so earlier file content is truncated, and the text is encoded as UTF-8.
        BufferedWriter fwriter = new BufferedWriter(new OutputStreamWriter(
                new FileOutputStream(path, false), StandardCharsets.UTF_8));
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Iterating the Cursor fetches rows from the database one at a time instead of loading
            // the whole table at once.
            materialPOS.forEach(dmaterialPO -> {
                StringBuffer content = new StringBuffer();
                // Each column is wrapped in double quotes and followed by a comma, and a null
                // becomes an empty quoted field, so every line has the same 23 columns.
                content.append("\"").append(dmaterialPO.getId() == null ? "" : dmaterialPO.getId()).append("\","); //物料商品主键
                content.append("\"").append(dmaterialPO.getMaterialId() == null ? "" : dmaterialPO.getMaterialId()).append("\","); //物料编号
                content.append("\"").append(dmaterialPO.getScmMaterialId() == null ? "" : dmaterialPO.getScmMaterialId()).append("\","); //SCM物料编码
                content.append("\"").append(dmaterialPO.getErpMaterialId() == null ? "" : dmaterialPO.getErpMaterialId()).append("\","); //ERP物料编码
                content.append("\"").append(dmaterialPO.getIsScm() == null ? "" : dmaterialPO.getIsScm()).append("\","); //是否SCM起草
                content.append("\"").append(dmaterialPO.getMaterialDesc() == null ? "" : dmaterialPO.getMaterialDesc()).append("\","); //物料描述
                content.append("\"").append(dmaterialPO.getMaterialGroup() == null ? "" : dmaterialPO.getMaterialGroup()).append("\","); //物料分组
                content.append("\"").append(dmaterialPO.getProductType() == null ? "" : dmaterialPO.getProductType()).append("\","); //品类
                content.append("\"").append(dmaterialPO.getProductTypeName() == null ? "" : dmaterialPO.getProductTypeName()).append("\","); //品类名称
                content.append("\"").append(dmaterialPO.getGoodsTypeName() == null ? "" : dmaterialPO.getGoodsTypeName()).append("\","); //商品类型名称
                content.append("\"").append(dmaterialPO.getBrandName() == null ? "" : dmaterialPO.getBrandName()).append("\","); //品牌名称
                content.append("\"").append(dmaterialPO.getMarqueName() == null ? "" : dmaterialPO.getMarqueName()).append("\","); //型号
                content.append("\"").append(dmaterialPO.getColorName() == null ? "" : dmaterialPO.getColorName()).append("\","); //颜色
                content.append("\"").append(dmaterialPO.getVersionName() == null ? "" : dmaterialPO.getVersionName()).append("\","); //版本名称
                content.append("\"").append(dmaterialPO.getModelTypeName() == null ? "" : dmaterialPO.getModelTypeName()).append("\","); //定制类型名称
                content.append("\"").append(dmaterialPO.getConfigName() == null ? "" : dmaterialPO.getConfigName()).append("\","); //配置名称
                content.append("\"").append(dmaterialPO.getIsValid() == null ? "" : dmaterialPO.getIsValid()).append("\","); //是否有效
                content.append("\"").append(dmaterialPO.getProvinceCode() == null ? "" : dmaterialPO.getProvinceCode()).append("\","); //省份编码
                content.append("\"").append(dmaterialPO.getCreateUser() == null ? "" : dmaterialPO.getCreateUser()).append("\","); //记录创建人
                content.append("\"").append(dmaterialPO.getCreateTime() == null ? "" : sdf.format(dmaterialPO.getCreateTime())).append("\","); //记录创建时间
                content.append("\"").append(dmaterialPO.getUpdateUser() == null ? "" : dmaterialPO.getUpdateUser()).append("\","); //记录更新人
                content.append("\"").append(dmaterialPO.getUpdateTime() == null ? "" : sdf.format(dmaterialPO.getUpdateTime())).append("\","); //记录更新时间
                // The last column closes its quote and ends the line with CRLF instead of a comma.
                content.append("\"").append(dmaterialPO.getSyncTime() == null ? "" : sdf.format(dmaterialPO.getSyncTime())).append("\"\r\n"); //同步时间
                try {
                    fwriter.write(String.valueOf(content));
                } catch (IOException e1) {
                    // On a failed write the writer is flushed and closed, and then a
                    // BusinessException 8888 leaves the lambda, which ends the iteration.
                    try {
                        fwriter.flush();
                        fwriter.close();
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }
                    logger.debug("写入csv文件----写入操作失败！" + e1.getMessage());
                    throw new BusinessException("8888", "写入csv文件----写入操作失败！" + e1.getMessage());
                }
            });
        }catch (Exception e) {
            e.printStackTrace();
            // The caught exception is printed and replaced by a plain Exception, which
            // generateMaterialFile reports as BusinessException 8888.
            throw new Exception();
        }finally {
            // getCurrentIndex is the zero-based index of the last row fetched, or -1 before any
            // fetch, so adding one gives the row count; three rows leave index 2 and log 3.
            logger.debug("本次流式查询数据已获取" + (materialPOS.getCurrentIndex() + 1) + "条数据");
            try {
                fwriter.flush();
                fwriter.close();
                materialPOS.close();
            } catch (IOException e) {
                e.printStackTrace();
                throw new IOException();
            }
        }
    }

}
