/*
 * Accepts a multipart file upload and stores it through the injected file client, in a folder
 * named after the current date and under a random file name. It returns the public URL, the stored
 * relative path and the configured storage type. Every outcome, including failure, comes back as a
 * response object carrying one of three codes rather than as an HTTP error.
 */
package com.zenronix.newretail.controller;

import com.ohaotian.plugin.file.FileClient;
import com.zenronix.newretail.controller.bo.ActFileUpAndDownReqBO;
import com.zenronix.newretail.controller.bo.ActFileUpAndDownRspBO;

import java.io.ByteArrayInputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

import org.apache.commons.io.FilenameUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/msc/ossUpload")
public class ActFileUpAndDownController {
    private Logger logger = LoggerFactory.getLogger(getClass());
    /**
     * 异常返回编码:成功
     */
    public static final String RSP_CODE_SUCCESS = "0000";

    /**
     * 异常返回编码:失败
     */
    public static final String RSP_CODE_FAILURE = "8888";

    /**
     * 异常返回编码:失败
     */
    public static final String RSP_CODE_OSS_UOLOAD_FAILURE = "0010";

    /**
     * Prepended to the path the file client returns, so the returned filePath is this value, a
     * slash, then that path.
     */
    @Value("${oss.accessUrl}")
    public String accessUrl;

    /**
     * Echoed to callers as fileClientType, so they know which storage backend holds the file.
     */
    @Value("${plugin.file.type}")
    private String fileType;

    @Autowired
    private FileClient fileClient;

    /**
     * @Description: 文件上传
     */
    @PostMapping("/fileUpload")
    public ActFileUpAndDownRspBO fileUpload(ActFileUpAndDownReqBO reqBO) {
        ActFileUpAndDownRspBO rspBO = new ActFileUpAndDownRspBO();
        // A missing file part returns code 8888 without touching storage.
        if (reqBO.getFile() == null) {
            rspBO.setRespCode(RSP_CODE_FAILURE);
            rspBO.setRespDesc("请上传文件");
            return rspBO;
        }
        try {
            // The whole file is read into memory; any failure from here on, including this read,
            // is caught below and reported as code 0010.
            byte[] b = reqBO.getFile().getBytes();
            // The stored name is a random UUID plus the original extension, so two uploads with
            // the same name do not overwrite each other; an original name with no extension gives
            // a stored name ending in a dot.
            ByteArrayInputStream input = new ByteArrayInputStream(b);
            // 定义上传路径
            String fileName = UUID.randomUUID() + "." + FilenameUtils.getExtension(reqBO.getFile().getOriginalFilename());
            // The folder is msc/ plus the current date in the JVM default time zone, which groups
            // uploads per day; the formatter is local because SimpleDateFormat keeps mutable
            // state.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            String uploadPath = "msc/" + sdf.format(new Date());

            rspBO.setFilePath(fileName);

            String result = fileClient.uploadFileByInputStream(uploadPath, fileName, input);
            // The path the client returns is kept twice: joined to accessUrl as the full URL, and
            // unchanged as relativeFilePath.
            rspBO.setFilePath(accessUrl + "/" + result);
            rspBO.setFileClientType(fileType);
            rspBO.setRelativeFilePath(result);
            rspBO.setRespCode(RSP_CODE_SUCCESS);
            rspBO.setRespDesc("oss文件上传服务器成功");
        } catch (Exception e) {
            logger.error("oss文件上传服务器失败", e);
            rspBO.setRespCode(RSP_CODE_OSS_UOLOAD_FAILURE);
            rspBO.setRespDesc("oss文件上传服务器失败");
        }
        return rspBO;
    }
}
