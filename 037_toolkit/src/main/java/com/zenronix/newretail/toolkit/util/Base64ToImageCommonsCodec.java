/*
 * Decodes Base64 text into bytes and writes them to a file. One path writes straight to a
 * caller-given path. The other path writes a temporary file in java.io.tmpdir, uploads it to a
 * fixed remote folder through TkOssFileUtils, deletes the local copy and returns the remote path.
 * createTempFile checks that the resolved file stays inside the temp directory before creating it.
 */
package com.zenronix.newretail.toolkit.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;

import org.apache.commons.codec.binary.Base64;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Base64ToImageCommonsCodec {

    private static final Logger log = LoggerFactory.getLogger(Base64ToImageCommonsCodec.class);

    /**
     * Any IOException is printed and swallowed, so the caller gets no signal that the write
     * failed.
     */
    public static void base64ToImage(String base64String, String outputPath) {
        try (FileOutputStream fos = new FileOutputStream(outputPath)) {
            // 使用Apache Commons Codec解码
            byte[] imageBytes = Base64.decodeBase64(base64String);
            fos.write(imageBytes);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * BASE64图片转文件并上传到OSS
     *
     * @param base64Img Base64编码的图片字符串
     *
     * @return 文件访问路径; null when the file was not written or not uploaded
     */
    public static String base64ToImageUploadOss(String base64Img, String fileName) {
        OutputStream out = null;
        File file = null;
        boolean written = false;
        // The ".jpg" suffix is added whatever the decoded content is, so "a1" becomes "a1.jpg"; a
        // null name becomes "null.jpg" by string concatenation.
        fileName += ".jpg";
        try {
            // 将base64字符串转换为文件并写入out
            file = createTempFile(fileName);
            out = Files.newOutputStream(file.toPath());
            byte[] base64Bytes = Base64.decodeBase64(base64Img);
            out.write(base64Bytes);
            // The flag is set only after the bytes are written, and it alone decides whether an
            // upload is tried.
            written = true;
        } catch (Exception e) {
            log.error("文件写入异常", e);
        } finally {
            try {
                if (null != out) {
                    out.close();
                }
            } catch (Exception e) {
                log.error("释放流out异常", e);
                // A failed close clears the flag, so a file that may be incomplete is not
                // uploaded.
                written = false;
            }
        }
        // 上传到OSS
        String uploadFilePath = "resfile/lisGbPicture/";
        boolean uploaded = false;
        try {
            if (written) {
                // file is non-null here, because written can only be true after createTempFile
                // returned.
                TkOssFileUtils.uploadFileToPath(file, uploadFilePath, null);
                uploaded = true;
            }
        } catch (Exception e) {
            log.error("文件上传到OSS异常", e);
        }
        // Cleanup runs whether or not the upload succeeded; when the delete returns false nothing
        // is logged.
        if (file != null && file.exists()) {
            boolean isDelete = file.delete();
            if (isDelete) {
                log.info("删除本地文件文件成功");
            }
        }
        // The path is built only from the inputs; it is returned only when the upload succeeded.
        return uploaded ? uploadFilePath + fileName : null;
    }

    /**
     * 创建临时文件
     *
     * @param fileName 文件名
     *
     * @return 创建后的文件
     */
    private static File createTempFile(String fileName) throws Exception {
        File file = null;
        try {
            String path = System.getProperty("java.io.tmpdir");
            String tempFileName = path + File.separator + fileName;
            log.info("tempFileName:" + tempFileName);
            // Canonical paths resolve "..", so a name such as "../x" lands outside tmpdir and is
            // rejected below, as is a name that resolves to tmpdir itself.
            File baseDir = new File(path).getCanonicalFile();
            file = new File(tempFileName).getCanonicalFile();
            if (!file.toPath().startsWith(baseDir.toPath()) || file.equals(baseDir)) {
                throw new IOException("文件名非法:" + fileName);
            }
            // An existing file of the same name is removed first, so the upload never picks up
            // stale content.
            if (file.exists()) {
                file.delete();
            }
            file.createNewFile();
            return file;
        } catch (Exception e) {
            log.error("创建临时文件失败", e);
            // Every failure, including the illegal-name IOException, is wrapped, so the caller's
            // catch logs it and skips the upload.
            throw new Exception("创建临时文件失败", e);
        }
    }

    public static void main(String[] args) {
        // 示例：将Base64字符串转换为图片并保存到指定路径
        String base64String = "111111"; // 替换为你的Base64图片字符串
        String outputPath = "E:\\微信截图_20250306113743.jpg"; // 替换为你想要保存的本地路径
        base64ToImage(base64String, outputPath);
    }
}
