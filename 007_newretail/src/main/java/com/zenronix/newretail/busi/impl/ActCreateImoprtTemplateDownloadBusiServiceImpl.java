/*
 * Builds an Excel import template for a given template ID and uploads it. The column headers are
 * the attribute names of the first template row that the query atom service returns. The workbook
 * is written into memory, uploaded through FileClient under the "msc" path as "<templateId>.xlsx",
 * and the response carries accessUrl plus "/" plus the path returned by the upload, together with
 * the configured file client type.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.file.FileClient;
import com.zenronix.newretail.atom.ActQryTemplateAtomService;
import com.zenronix.newretail.atom.bo.ActQryTemplateAtomReqBO;
import com.zenronix.newretail.atom.bo.ActQryTemplateAtomRspBO;
import com.zenronix.newretail.busi.ActCreateImoprtTemplateDownloadBusiService;
import com.zenronix.newretail.busi.bo.ActCreateImoprtTemplateDownloadBusiReqBO;
import com.zenronix.active.app.busi.bo.ActCreateImoprtTemplateDownloadBusiRspBO;
import com.zenronix.newretail.common.bo.ActTemplateAttrBO;
import com.zenronix.newretail.utils.ExcelUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.poi.util.IOUtils;
import org.apache.poi.xssf.streaming.SXSSFWorkbook;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 营销中心-创建动态商品导入模板下载聚合服务
 *
 * @Description 创建动态商品导入模板下载聚合服务
 **/
@Service("actCreateImoprtTemplateDownloadBusiService")
public class ActCreateImoprtTemplateDownloadBusiServiceImpl implements ActCreateImoprtTemplateDownloadBusiService {
    /**
     * Configured file client type, returned to the caller unchanged next to the file path.
     */
    @Value("${plugin.file.type}")
    private  String fileType;
    @Autowired
    private FileClient fileClient;

    /**
     * Prefix joined to the upload result with "/" to form the returned file path.
     */
    @Value("${oss.accessUrl}")
    public String accessUrl;

    @Autowired
    private ActQryTemplateAtomService actQryTemplateAtomService;

    @Override
    public ActCreateImoprtTemplateDownloadBusiRspBO createImoprtTemplateDownload(ActCreateImoprtTemplateDownloadBusiReqBO busiReqBO) {
        ActCreateImoprtTemplateDownloadBusiRspBO rsp = new ActCreateImoprtTemplateDownloadBusiRspBO();
        ActQryTemplateAtomReqBO actQryTemplateAtomReqBO = new ActQryTemplateAtomReqBO();
        actQryTemplateAtomReqBO.setTemplateId(busiReqBO.getTemplateId());
        ActQryTemplateAtomRspBO actQryTemplateAtomRspBO = actQryTemplateAtomService.qryTemplate(actQryTemplateAtomReqBO);
        // An unknown template (no rows) throws 8888. When several rows come back, only the first
        // row's attributes are used.
        if(CollectionUtils.isEmpty(actQryTemplateAtomRspBO.getRows()))
        {
            throw new BusinessException("8888","不存在该模版！");
        }

        List<Map<String,Object>> data = new ArrayList<>();
        // LinkedHashMap keeps the columns in attribute order. Each value is null, so the header
        // row comes with no filled data. Attributes with the same name collapse into one column.
        Map<String,Object> map = new LinkedHashMap<>();
        for(ActTemplateAttrBO bo : actQryTemplateAtomRspBO.getRows().get(0).getActTemplateAttrBOS())
        {
            map.put(bo.getAttrName(),null);
        }
        data.add(map);
        SXSSFWorkbook workbook = ExcelUtils.createWorkbook(data,"活动中心商品导入模版",false,null);

        //文件上传# 存储路径
        String uploadPath = "msc";
        String fileName = busiReqBO.getTemplateId() + ".xlsx";
        ByteArrayOutputStream output = null;
        // The whole workbook is buffered in memory before upload. Any exception, including one
        // from the upload, is rethrown as 14041 with the exception's text appended.
        try{
            output = new ByteArrayOutputStream();
            workbook.write(output);
            byte[] b = output.toByteArray();

            //以文件流的形式上传文件
            ByteArrayInputStream input = new ByteArrayInputStream(b);
            String result = fileClient.uploadFileByInputStream(uploadPath,fileName,input);
            rsp.setFilePath(accessUrl + "/" + result);
            rsp.setFileClientType(fileType);
            output.flush();
        }catch (Exception e){
            throw new BusinessException("14041", "动态商品导入模版生成业务服务异常：" + e);
        }finally {
            // The finally block runs on success and on failure. It closes the stream, and dispose
            // removes the temporary files that SXSSFWorkbook uses to back streamed rows.
            close(output);
            workbook.dispose();
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("动态商品导入模版生成业务服务成功！");
        return rsp;
    }

    private void close(ByteArrayOutputStream output)
    {
        // closeQuietly accepts null and ignores any IOException from close.
        IOUtils.closeQuietly(output);//关闭流
    }

}
