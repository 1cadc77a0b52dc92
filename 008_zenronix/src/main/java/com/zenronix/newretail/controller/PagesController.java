package com.zenronix.newretail.controller;

import com.zenronix.newretail.util.ConvertParamsUtils;
import com.zenronix.newretail.util.PropertiesUtils;
import com.zenronix.newretail.util.oss.OssFileUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.http.HttpEntity;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 静态资源映射
 */

@Controller

public class PagesController {

    private static final Logger logger = LoggerFactory.getLogger(PagesController.class);

    /**
     * Only "http" and "oss" lead to a download; any other value logs an error and the request gets
     * 502.
     */
    @Value("${proxy.static.type:http}")

    private String proxyStaticType; // 代理静态文件方式

    @Value("${proxy.static.url}")

    private String proxyStaticUrl; // 静态文件代理地址

    /**
     * The literal "default" is replaced on the first request, and that replacement persists in
     * this field for every later request.
     */
    @Value("${proxy.static.cache-dir:default}")

    private String proxyStaticCacheDir; // 静态资源本地缓存路径

    /**
     * Each entry is matched as a path prefix after a leading "/", so the default matches
     * "/fe-examination-manage/...".
     */
    @Value("${proxy.static.gzPreUrls:fe-examination-manage}")

    private String gzPreUrls; // 使用gzip预压缩资源的路径前缀，分号分隔

    /**
     * One client is shared by all requests; doGetDownload rebuilds it only if it is null.
     */
    private CloseableHttpClient httpClient = HttpClients.createDefault();

    /**
     * Returns nothing when the path is blank, cannot be decoded or contains "..". Otherwise it
     * writes a cached or freshly downloaded file, or sets 502 when no file could be obtained.
     */
    @RequestMapping(value = "/pages/**", produces = "*/*;charset=UTF-8")

    @ResponseBody

    public void statics(HttpServletRequest request, HttpServletResponse response) {

        if ("default".equals(proxyStaticCacheDir)) {

            // For example, with catalina.home "/opt/tomcat" the cache root becomes
            // "/opt/tomcat/static-cache".
            proxyStaticCacheDir = System.getProperty("catalina.home") + File.separator + "static-cache";

        }

        String service = request.getRequestURI(); // 请求路径

        // The result is expected to start with "/", which both the cache path join and isGzPreUrls
        // rely on.
        service = ConvertParamsUtils.getServiceName(service, "/pages");

        if (StringUtils.isBlank(service)) {

            logger.error("请求URL格式错误");

            return;

        }

        try {

            service = URLDecoder.decode(service, "utf-8"); // URL解码

            if (service.lastIndexOf(".") == -1) {

                // A path with no dot, such as "/fe-portal/index", maps to "/fe-portal/index.html".
                service += ".html";

            }

        } catch (UnsupportedEncodingException e) {

            logger.error("{} URL解码失败：{}", service, e.getMessage());

            return; // URL解码失败

        }

        // 拒绝跳出缓存目录的路径
        if (service.contains("..")) {

            logger.error("请求URL格式错误");

            return;

        }

        String accept = request.getHeader("Accept-Encoding");

        // For example, cache root "/c" and service "/fe-portal/app.js" give "/c/fe-portal/app.js".
        String localFilePath = proxyStaticCacheDir + service;

        File localFile = null;

        // The ".gz" copy is chosen only if it already exists in the cache; otherwise the plain
        // path is used below.
        if(accept != null && accept.contains("gzip") && isGzPreUrls(service) &&
                (localFilePath.endsWith(".js") || localFilePath.endsWith(".css"))){

            File localFileGz = new File(localFilePath + ".gz");

            if(localFileGz.exists()){

                localFile = localFileGz;

            }

        }

        if(localFile == null){

            localFile = new File(localFilePath);

        }

        // The check is on localFilePath, so a chosen ".gz" file still counts as non-HTML. HTML
        // skips this branch even when cached, so a page is always fetched from the origin again.
        if (localFile.exists() && !localFilePath.endsWith(".html")) { // 直接读取本地缓存

            long startTime = System.currentTimeMillis();

            outPutFile(localFile, response);

            long endTime = System.currentTimeMillis();

            logger.info("输出本地缓存 {} 资源耗时 {} ms", localFilePath, (endTime - startTime));

        } else {

            File file = null;

            if ("http".equals(proxyStaticType)) {

                String locationUrl = proxyStaticUrl + service;
                long startTime = System.currentTimeMillis();
                // The ".gz" variant is tried first. If that download fails, the plain URL is
                // fetched as a fallback.
                if(accept != null && accept.contains("gzip") && isGzPreUrls(service) &&
                        (locationUrl.endsWith(".js") || locationUrl.endsWith(".css"))){
                    file = doGetDownload(locationUrl + ".gz", localFilePath + ".gz");
                    if(file != null){
                        // Pointing localFile at the ".gz" path makes outPutFile send the gzip
                        // encoding header.
                        localFile = new File(localFilePath + ".gz");
                    }
                }
                if(file == null){
                    file = doGetDownload(locationUrl, localFilePath);
                }
                long endTime = System.currentTimeMillis();
                logger.info("{} 方式代理 {} 资源耗时 {} ms", proxyStaticType, localFilePath, (endTime - startTime));

            } else if ("oss".equals(proxyStaticType)) {

                long startTime = System.currentTimeMillis();

                // OSS has no gzip variant here, so localFile keeps the plain path, which is the
                // same path doOssDownload writes.
                file = doOssDownload(service, localFilePath);

                long endTime = System.currentTimeMillis();

                logger.info("{} 方式代理 {} 资源耗时 {} ms", proxyStaticType, localFilePath, (endTime - startTime));

            } else {

                logger.error("请配置静态资源代理方式：proxy.static.type");

            }

            if (file != null) {

                // localFile is written rather than file. On every success path both refer to the
                // same cache path.
                outPutFile(localFile, response);

            } else {

                // Reached when the download returned null or the proxy type is not configured.
                response.setStatus(HttpServletResponse.SC_BAD_GATEWAY);

            }

        }

    }

    /**
     * Downloads the page from OSS under the OSS_PAGES_FILEPATH prefix, then copies its bytes to
     * targetPath in the cache. Returns the cache file, or null on any exception.
     */
    private File doOssDownload(String service, String targetPath) {

        File file = null;

        try {

            long startTime = System.currentTimeMillis();

            // ".html" is appended only when no dot appears after the first character, which covers
            // a service passed in without one.
            file = OssFileUtils.downloadFileFromPath(PropertiesUtils.getProperty("OSS_PAGES_FILEPATH")
                    + (service.indexOf(".") > 0 ? service : service + ".html"), null, true);

            long endTime = System.currentTimeMillis();

            logger.info("{} 下载oss资源耗时 {} ms", service, (endTime - startTime));

        } catch (Exception e) {

            logger.error("下载文件失败：{}", e.getMessage());

            return null;

        }

        if (file.exists()) {

            InputStream in = null;

            FileOutputStream fos = null;

            try {

                in = new FileInputStream(file);

                File targetFile = new File(targetPath);

                // The parent directory is everything before the last "/", so targetPath must use
                // "/" separators.
                String dir = targetPath.substring(0, targetPath.lastIndexOf("/"));

                File dirFile = new File(dir);

                if (!dirFile.exists()) {

                    dirFile.mkdirs();

                }

                fos = new FileOutputStream(targetFile);

                // The whole file is read with a single read call into a buffer sized by
                // available().
                byte[] buffer = new byte[in.available()];

                int length = in.read(buffer);

                if (length > 0) {

                    fos.write(buffer, 0, length);

                }

                return targetFile;

            } catch (IOException e) {

                logger.error("获取页面资源失败：{}", e.getMessage());

            } finally {

                if (in != null) {

                    try {

                        in.close();

                    } catch (IOException e) {

                        e.printStackTrace();

                    }

                }

                if (fos != null) {

                    try {

                        fos.close();

                    } catch (IOException e) {

                        e.printStackTrace();

                    }

                }

            }

        }

        return null;

    }

    /**
     * Fetches locationUrl with 2-second connect and socket timeouts and stores the body at
     * targetPath. Returns that File, or null on a non-200 status, an exception or an empty entity.
     */
    private File doGetDownload(String locationUrl, String targetPath) {

        CloseableHttpResponse response = null;

        try {

            if (null == httpClient) {

                httpClient = HttpClients.createDefault();

            }

            StringBuffer sb = new StringBuffer();

            sb.append(locationUrl);

            HttpGet httpGet = new HttpGet(sb.toString());

            RequestConfig requestConfig = RequestConfig.custom()

                    .setSocketTimeout(2000)

                    .setConnectTimeout(2000).build();

            httpGet.setConfig(requestConfig);

            response = httpClient.execute(httpGet);

            int statusCode = response.getStatusLine().getStatusCode();

            if (statusCode != 200) {

                httpGet.abort();

                // The exception is caught below, logged, and turned into a null return.
                throw new RuntimeException("HttpClient,error status code :"

                        + statusCode);

            }

            HttpEntity entity = response.getEntity();

            if (entity != null) {

                byte[] bytes = EntityUtils.toByteArray(entity);

                File file = new File(targetPath);

                String dir = targetPath.substring(0, targetPath.lastIndexOf("/"));

                File dirFile = new File(dir);

                if (!dirFile.exists()) {

                    dirFile.mkdirs();

                }

                // Writing into a temp file in the target directory and then renaming it keeps
                // concurrent readers from seeing a partly written cache file.
                File tmpFile = File.createTempFile("static", ".tmp", dirFile);

                FileOutputStream fos = new FileOutputStream(tmpFile);

                fos.write(bytes);

                if (fos != null) {

                    fos.close();

                }

                if (!tmpFile.renameTo(file)) {

                    // If the rename fails, the temp file is removed so it does not accumulate in
                    // the cache.
                    tmpFile.delete();

                }

                return file;

            }

            EntityUtils.consume(entity);

        } catch (Exception e) {

            logger.error("get 请求 {} 失败:{}", locationUrl, e.getMessage());

        } finally {

            if (response != null) {

                try {

                    response.close();

                } catch (IOException e) {

                    e.printStackTrace();

                }

            }

        }

        return null;

    }

    /**
     * 文件输出
     */

    private void outPutFile(File file, HttpServletResponse response) {

        InputStream in = null;

        try {

            in = new java.io.FileInputStream(file);

            // Clears any headers or status already set on the response before the file headers are
            // written.
            response.reset();

            String contentType = "text/html";

            try {

                java.nio.file.Path path;
                // .gz文件按去掉后缀的原文件名判断contentType
                if(!file.getName().endsWith(".gz")){

                    path = java.nio.file.Paths.get(file.getPath());

                } else {

                    // For "app.js.gz" the type is probed from "app.js", so the client gets the
                    // script type plus Content-Encoding gzip.
                    path = java.nio.file.Paths.get(file.getPath().substring(0, file.getPath().length() - 3));
                    response.setHeader("Content-Encoding", "gzip");

                }

                // If probing fails with an IOException, the "text/html" default is kept.
                contentType = java.nio.file.Files.probeContentType(path);

            } catch (IOException e) {

                logger.error("获取contentType失败：{}", e.getMessage());

            }

            response.setContentType(contentType);

            if(!file.getName().endsWith(".html")){
                // 604800 seconds is 7 × 24 × 3600, one week. HTML gets no such header, which
                // matches its re-fetch on every request.
                response.addHeader("Cache-Control", "max-age=604800, public");

            }

            // The ".gz" suffix is stripped so the client sees the original name, for example
            // "app.js".
            String fileName = file.getName().endsWith(".gz") ? file.getName().substring(0, file.getName().length() -3)
                    : file.getName();

            response.addHeader("Content-Disposition", "filename=\"" + fileName + "\"");

            byte[] buffer = new byte[in.available()];

            in.read(buffer);

            IOUtils.write(buffer, response.getOutputStream());

        } catch (IOException e) {

            logger.info("文件 {} 输出错误：{}", file.getAbsolutePath(), e.getMessage());

        } finally {

            IOUtils.closeQuietly(in);

        }

    }

    /**
     * Returns true when url starts with "/" plus any ";"-separated entry of gzPreUrls. Because
     * this is a plain prefix test, "/fe-x" also matches "/fe-x2/...". A null url gives false.
     */
    private Boolean isGzPreUrls(String url){

        if(url != null){

            String[] gzPreUrlArr = gzPreUrls.split(";");

            for(String gzPreUrl : gzPreUrlArr){

                if(url.startsWith("/" + gzPreUrl)){

                    return true;

                }

            }

        }

        return false;

    }

    /**
     * Prints the position of the last dot in the service name extracted from a sample pages URL,
     * and the text from that dot on.
     */
    public static void main(String[] args) {

        String service = ConvertParamsUtils.getServiceName("http://203.0.113.10:8083/pages/fe-portal/index#/", "/pages");

        System.out.println(service.lastIndexOf("."));

        System.out.println(service.substring(service.lastIndexOf(".")));

    }

}
