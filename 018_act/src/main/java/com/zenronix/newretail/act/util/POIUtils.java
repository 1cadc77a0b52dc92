/*
 * Downloads a file by name through TkOssFileUtils, using OSS settings read from properties, and
 * returns its plain text extracted with Apache POI. Each failure becomes a ResourceException with
 * its own code. A blank name gives 0001, a download error 0014 and a missing file 0015. Any
 * failure while checking or parsing the file gives 9999.
 */
package com.zenronix.newretail.act.util;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.toolkit.util.TkOssConfig;
import com.zenronix.newretail.toolkit.util.TkOssFileUtils;
import com.zenronix.newretail.toolkit.util.TkPropertiesUtils;

import java.io.File;

import org.apache.commons.lang.StringUtils;
import org.apache.poi.ooxml.POIXMLDocument;
import org.apache.poi.ooxml.extractor.POIXMLTextExtractor;
import org.apache.poi.openxml4j.opc.OPCPackage;
import org.apache.poi.xwpf.extractor.XWPFWordExtractor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class POIUtils {
    private static final Logger log = LoggerFactory.getLogger(POIUtils.class);

    /**
     * 读取docx文件内容
     *
     * @param fileName 文件名称
     * @return java.lang.String
     */
    public static String readWord(String fileName) {

        log.debug("文件下载入参" + fileName);

        if (StringUtils.isBlank(fileName)) {
            throw new ResourceException("0001", "文件名称为空");
        }

        String key = TkPropertiesUtils.getProperty("oss.accesskey").trim();
        String keySecret = TkPropertiesUtils.getProperty("oss.accessKeySecret").trim();
        String url = TkPropertiesUtils.getProperty("oss.accessUrl").trim();
        String name = TkPropertiesUtils.getProperty("oss.bucketName").trim();
        String point = TkPropertiesUtils.getProperty("oss.endpoint").trim();
        TkOssConfig tkOssConfig = new TkOssConfig(point, key, keySecret, name, url);
        File file;
        try {
            // The file is downloaded before its extension is checked, so a name that is not docx
            // is still downloaded.
            file = TkOssFileUtils.downloadFileFromPath(fileName, tkOssConfig, true);
        } catch (Exception e) {
            e.printStackTrace();
            throw new ResourceException("0014", "文件下载异常");
        }

        if (null != file && file.exists()) {

            log.debug("文件下载出参路径" + file.getPath());

            String buffer = "";
            try {
                // The suffix check is case sensitive. The ResourceException it throws is caught
                // below and replaced by the 9999 parse message.
                if(!fileName.endsWith("docx")){
                    throw new ResourceException("9999", "此文件不是docx文件！");
                }

                OPCPackage opcPackage = POIXMLDocument.openPackage(file.getPath());
                try {
                    POIXMLTextExtractor extractor = new XWPFWordExtractor(opcPackage);
                    buffer = extractor.getText();
                    extractor.close();
                } finally {
                    // revert closes the package without writing changes back, and runs even when
                    // extraction fails.
                    opcPackage.revert();
                }

                return buffer;
            } catch (Exception e) {
                throw new ResourceException("9999", "解析文件内容异常-此文件不是docx文件！");
            }
        } else {
            throw new ResourceException("0015", "文件不存在");
        }
    }

}
