/*
 * Wraps OSS object operations (upload from a file or URL, copy, list, download to a temp file,
 * batch delete) in static methods that share settings read from properties. On root context
 * refresh, init trims the OSS_* properties into static fields and builds an upload config and a
 * download config when their required values are present. Each operation builds its own OSSClient
 * and shuts it down in finally; most replace a null config with a default. Several take the bucket
 * from the static bucketName rather than the passed config, so init must have run first.
 */
package com.zenronix.newretail.util.oss;

import com.aliyun.oss.ClientConfiguration;
import com.aliyun.oss.ClientException;
import com.aliyun.oss.OSSClient;
import com.aliyun.oss.OSSException;
import com.aliyun.oss.model.DeleteObjectsRequest;
import com.aliyun.oss.model.DeleteObjectsResult;
import com.aliyun.oss.model.GetObjectRequest;
import com.aliyun.oss.model.ListObjectsRequest;
import com.aliyun.oss.model.OSSObjectSummary;
import com.aliyun.oss.model.ObjectListing;
import com.aliyun.oss.model.ObjectMetadata;
import com.zenronix.newretail.util.DevicePropertiesUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationListener;
import org.springframework.context.event.ContextRefreshedEvent;
import org.springframework.stereotype.Service;

@Service
public class OssFileUtils implements ApplicationListener<ContextRefreshedEvent> {

    private final static Logger log = LoggerFactory.getLogger(OssFileUtils.class);

    // < region > 	访问域名
    private static String endpoint;
    /**
     * Separate from the upload endpoint so downloads can go to a different host.
     */
    private static String downEndpoint;
    // accessKeyId 阿里云账号
    private static String accessKeyId;
    //  accessKeySecret 阿里云账号
    private static String accessKeySecret;
    //  < bucket > 	存储空间的名字
    private static String bucketName;
    //  外网访问url
    private static String accessUrl;
    //  上传文件缺省设置信息
    private static OssConfig ossConfig;
    //  下载文件缺省设置信息
    private static OssConfig downloadOssConfig;


    /**
     * Missing properties default to an empty string before trim, so a blank value leaves the
     * matching config null instead of throwing.
     */
    public void init(){
        endpoint =  DevicePropertiesUtils.getProperty("OSS_ENDPOINT","").trim();
        downEndpoint = DevicePropertiesUtils.getProperty("OSS_DOWNLOAD_ENDPOINT","").trim();
        accessKeyId =  DevicePropertiesUtils.getProperty("OSS_ACCESSKEY","").trim();
        accessKeySecret =  DevicePropertiesUtils.getProperty("OSS_ACCESSKEY_SECRET","").trim();
        bucketName =  DevicePropertiesUtils.getProperty("OSS_BUCKETNAME","").trim();
        accessUrl =  DevicePropertiesUtils.getProperty("OSS_ACCESS_URL","").trim();

        // The upload config needs endpoint, key pair and access URL; the bucket name is passed
        // along but not checked.
        if(StringUtils.isNotBlank(endpoint) && StringUtils.isNotBlank(accessKeyId) && StringUtils.isNotBlank(accessKeySecret) && StringUtils.isNotBlank(accessUrl)){
            ossConfig = new OssConfig(endpoint,accessKeyId,accessKeySecret,bucketName,accessUrl);
        }
        // The download config needs only the download endpoint and key pair and uses the
        // three-argument constructor.
        if(StringUtils.isNotBlank(downEndpoint) && StringUtils.isNotBlank(accessKeyId) && StringUtils.isNotBlank(accessKeySecret)){
            downloadOssConfig = new OssConfig(downEndpoint,accessKeyId,accessKeySecret);
        }


    }

    public static OssConfig getUploadOssConfig(){
        return ossConfig;
    }

    public static OssConfig getDownloadOssConfig(){
        return downloadOssConfig;
    }






    /**
     *  上传远程文件到oss中
     * @param url  远程附件Url
     * @param filePath 文件保存路径
     * @param ossConfig oss基本信息
     */
    public static void uploadByUrl(String url,String filePath, OssConfig ossConfig) {
        // The client is built from ossConfig, but the object goes to the static bucketName.
        if(null == ossConfig){ ossConfig = OssFileUtils.ossConfig;}
        OSSClient ossClient = getOssclient(ossConfig);
        InputStream inputStream = null;
        try {
            inputStream = new URL(url).openStream();
            // The remote stream is handed straight to putObject with no length given.
            ossClient.putObject(bucketName, filePath , inputStream);
        } catch (OSSException e) {
            log.error("连接远程oss服务器出错：", e);
            throw new RuntimeException("连接远程oss服务器出错："+e.getMessage());
        } catch (ClientException e) {
            log.error("连接oss客户端出错：", e);
            throw new RuntimeException("连接oss客户端出错："+e.getMessage());
        } catch (FileNotFoundException e) {
            log.error("文件不存在");
            throw new RuntimeException("文件不存在");
        } catch (Exception e) {
            log.error("上传网络流失败："+e);
            throw new RuntimeException("上传网络流失败："+e.getMessage());
        }finally {
            // The client is shut down before the stream is closed; both are released whether or
            // not the upload succeeded.
            if(null != ossClient){  ossClient.shutdown(); }
            if (null != inputStream){
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
    /**
     * 拷贝文件
     * @param sourceBucketName 源存储空间
     * @param targetBucketName 目标存储空间
     * @param sourceFileName 源文件名
     * @param targetFileName 目标文件名
     * @param ossConfig oss配置
     */
    public static void copyFile(String sourceBucketName,String targetBucketName,String sourceFileName,String targetFileName,OssConfig ossConfig){
        if(StringUtils.isBlank(sourceFileName) || StringUtils.isBlank(targetFileName)){
            log.error("文件路径为空");
            throw new RuntimeException("文件路径为空");
        }
        // A blank bucket falls back to the static default, so a copy within that bucket can pass
        // null for both.
        if(StringUtils.isBlank(sourceBucketName)){sourceBucketName = bucketName;}//默认存储空间
        if(StringUtils.isBlank(targetBucketName)){targetBucketName = bucketName;}//默认存储空间
        if(null == ossConfig){ ossConfig = OssFileUtils.ossConfig;}
        OSSClient ossClient = getOssclient(ossConfig);
        try {
            ossClient.copyObject(sourceBucketName, sourceFileName, targetBucketName, targetFileName);
        } catch (OSSException e) {
            log.error("连接远程oss服务器出错：", e);
            throw new RuntimeException("连接远程oss服务器出错："+e.getMessage());
        } catch (ClientException e) {
            log.error("连接oss客户端出错：", e);
            throw new RuntimeException("连接oss客户端出错："+e.getMessage());
        } catch (Exception e) {
            log.error("拷贝oss文件失败："+e);
            throw new RuntimeException("拷贝oss文件失败："+e.getMessage());
        }finally {
            if(null != ossClient){  ossClient.shutdown(); }
        }

    }

    /**
     * 获取管理oss中的文件列表(包括文件夹)
     * @param nextMarker 上次查到的点
     * @param maxKeys 最大读取条数
     * @param filePath  文件路径:前缀
     * @param ossConfig  oss配置
     * @return 分页结果
     */
    public static OssObjectRsp listFilesByPage(String nextMarker,int maxKeys,String filePath, OssConfig ossConfig){
        // The allowed range is 0 to 1000 inclusive; -1 or 1001 throws before any client is built.
        if( 0 > maxKeys || 1000 < maxKeys){
            throw new RuntimeException("maxKeys不能小于0且不能大于1000");
        }
        if(null == ossConfig){ ossConfig = OssFileUtils.ossConfig;}
        OSSClient ossClient = getOssclient(ossConfig);
        ListObjectsRequest listObjectsRequest;
        OssObjectRsp rsp = new OssObjectRsp();
        // Unlike the upload methods, this takes the bucket from ossConfig.
        listObjectsRequest = new ListObjectsRequest(ossConfig.getBucketName()).withMarker(nextMarker).withMaxKeys(maxKeys) ;
        listObjectsRequest.setPrefix(filePath);
        ObjectListing objectListing;
        try {
            objectListing = ossClient.listObjects(listObjectsRequest);
        } catch (OSSException e) {
            log.error("连接远程oss服务器出错：", e);
            throw new RuntimeException("连接远程oss服务器出错："+e.getMessage());
        } catch (ClientException e) {
            log.error("连接oss客户端出错：", e);
            throw new RuntimeException("连接oss客户端出错："+e.getMessage());
        } catch (Exception e) {
            log.error("列举oss文件失败："+e);
            throw new RuntimeException("列举oss文件失败："+e.getMessage());
        }finally {
            if(null != ossClient){  ossClient.shutdown(); }
        }
        // The listing is read after finally has shut the client down; to page, pass the returned
        // nextMarker back while truncated is true.
        List<OSSObjectSummary> sums = objectListing.getObjectSummaries();
        nextMarker = objectListing.getNextMarker();
        boolean isTruncated = objectListing.isTruncated();
        rsp.setTruncated(isTruncated);
        rsp.setOssObjectSummaries(sums);
        rsp.setNextMarker(nextMarker);
        return rsp;

    }




    /**
     * 获取管理oss中的文件列表(包括文件夹),返回结果不分页
     * @param filePath     文件列表的路径（前缀）
     * @param readSubFile  是否遍历子目录
     */
    public static List<OSSObjectSummary> listFiles(String filePath,Boolean readSubFile, OssConfig ossConfig) {
        // A null ossConfig is not replaced by a default here, so callers must pass one.
        List<OSSObjectSummary> sums = new ArrayList<>();
        OSSClient ossClient = getOssclient(ossConfig);
        try {
            ListObjectsRequest listObjectsRequest = new ListObjectsRequest(ossConfig.getBucketName());
            // 列出文件
            if (!readSubFile) {
                // The '/' delimiter makes deeper keys come back as common prefixes, so the
                // summaries hold only objects directly under the prefix.
                listObjectsRequest.setDelimiter("/");
            }
            // Normalizes the prefix: '/a/b' becomes 'a/b/', while an empty path stays empty and
            // lists from the bucket root.
            if (filePath.startsWith("/")) {
                filePath = filePath.substring(1);
            }
            if (!filePath.isEmpty() && !filePath.endsWith("/")) {
                filePath = filePath + "/";
            }
            listObjectsRequest.setPrefix(filePath);
            // A single listObjects call is made and no marker is followed, so only the first page
            // is returned.
            ObjectListing objectListing = ossClient.listObjects(listObjectsRequest);
            sums = objectListing.getObjectSummaries();
        } catch (OSSException e) {
            log.error("Caught an OSSException, which means your request made it to OSS, "
                    + "but was rejected with an error response for some reason.");
            throw new RuntimeException("连接远程oss服务器出错："+e.getMessage());
        } catch (ClientException e) {
            log.error("Caught an ClientException, which means the client encountered "
                    + "a serious internal problem while trying to communicate with OSS, "
                    + "such as not being able to access the network.");
            throw new RuntimeException("连接oss客户端出错："+e.getMessage());
        } catch (Exception E) {
            log.error(E.getMessage());
            throw new RuntimeException("列举oss文件失败："+E.getMessage());
        } finally {
            if (null != ossClient) {
                ossClient.shutdown();
            }
        }
        return sums;
    }




    /**
     * 文件信息上传至
     * @param paramFile 文件对象
     * @param uploadPath 上传路径
     */
    public static void uploadFileToPath(File paramFile, String uploadPath, OssConfig ossConfig) {
        // Only one leading slash is removed, e.g. '/img/' becomes 'img/'.
        if(uploadPath.startsWith("/")){
            uploadPath = uploadPath.substring(1,uploadPath.length());
        }
        if(null == ossConfig){ ossConfig = OssFileUtils.ossConfig;}
        uploadFilePubMethod(paramFile, uploadPath, ossConfig);
    }


    /**
     * 根据路径下载常规文件
     * @param filePath oss文件路径
     * @param ossConfig oss配置
     * @param reName 是否重命名为随机值
     * @return 文件对象
     */
    public static File downloadFileFromPath(String filePath,  OssConfig ossConfig,boolean reName) {
        if (filePath.startsWith("/")) {
            filePath = filePath.substring(1, filePath.length());
        }
        // A null config falls back to the download settings, not the upload ones.
        if (null == ossConfig) {
            ossConfig = downloadOssConfig;
        }
        return downloadFilePubMethod(filePath, ossConfig, reName);
    }



    private static File downloadFilePubMethod(String filePath,  OssConfig ossConfig,boolean reName) {
        OSSClient ossClient = getOssclient(ossConfig);
        // Files land in the JVM temp directory; without reName, a later download with the same
        // file name overwrites the earlier one.
        String dir = System.getProperty("java.io.tmpdir");
        File dirFile = null;
        dirFile = new File(dir);
        // 判断文件目录是否存在
        if (!dirFile.exists()) {
            dirFile.mkdir();
        }

        // The local name is the part after the last '/': 'a/b/p.jpg' gives 'p.jpg', or a random
        // UUID plus '.jpg' with reName, and a name without a dot gets no extension.
        String fileName = filePath.substring(filePath.lastIndexOf("/") + 1, filePath.length());
        if(reName){ fileName = UUID.randomUUID() + (fileName.lastIndexOf(".") >= 0 ? fileName.substring(fileName.lastIndexOf(".")) : ""); }

        dir = dir + File. separator + fileName;
        dirFile = new File(dir);
        try {
            // The object is read from the static bucketName and written straight to dirFile.
            ossClient.getObject(new GetObjectRequest(bucketName, filePath), dirFile);
        } catch (Throwable e) {
            log.error("从oss上下载文件,bucketName："+bucketName+";osskey："+filePath+";下载的文件路径:"+filePath,e);
            // Runtime exceptions are rethrown unchanged; anything else, errors included, is
            // wrapped.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RuntimeException(e);
        } finally{
            if(null != ossClient){  ossClient.shutdown(); }
        }
        return dirFile;
    }




    /**
     * 文件统一上传方法
     *
     * @param paramFile  上传文件
     * @param uploadPath 上传路径
     */
    private static void uploadFilePubMethod(File paramFile, String uploadPath, OssConfig ossConfig) {
        OSSClient ossClient = getOssclient(ossConfig);
        String fileName = paramFile.getName();
        InputStream content = null;
        try {
            content = new FileInputStream(paramFile);
            ObjectMetadata meta = new ObjectMetadata();
            meta.setContentLength(paramFile.length());
            // The key is uploadPath followed directly by the file name, so uploadPath needs a
            // trailing '/': 'img/' with 'p.jpg' gives 'img/p.jpg', but 'img' gives 'imgp.jpg'.
            ossClient.putObject(bucketName, uploadPath + fileName, content, meta);
        } catch (OSSException e) {
            log.error("连接远程oss服务器出错！", e);
            throw new RuntimeException(e.getMessage());
        } catch (FileNotFoundException e) {
            log.error("检查文件【" + fileName + "是否存在】", e);
            throw new RuntimeException(e.getMessage());
        } catch (ClientException e) {
            log.error("连接oss客户端出错！", e);
            throw new RuntimeException(e.getMessage());
        }finally {
            // The stream and client are released on every path, including when FileInputStream
            // fails.
            try {
                if(null != content)  content.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            if(null != ossClient){ ossClient.shutdown(); }
        }
    }




    /**
     * 删除oss文件(单文件/多文件)
     * @param keys 文件key集合
     * @param ossConfig oss配置
     * @return 已删除的文件key
     */
    public static List<String> removeOssFile(List<String> keys, OssConfig ossConfig,Boolean quiet) {

        // Accepts 1 to 1000 keys; a null or empty list, or 1001 keys, throws before any client is
        // built.
        if(CollectionUtils.isEmpty(keys)){
            throw new RuntimeException("文件集合必填");
        }
        if(keys.size() > 1000){
            throw new RuntimeException("文件数量必须小于1000");
        }

        // A null quiet flag becomes true; the keys are deleted from the static bucketName.
        if(null == quiet){ quiet = true;}
        if(null == ossConfig) { ossConfig = OssFileUtils.ossConfig;}

        OSSClient ossClient = null;
        try {
            ossClient = getOssclient(ossConfig);
            DeleteObjectsResult deleteObjectsResult =  ossClient.deleteObjects(new DeleteObjectsRequest(bucketName).withKeys(keys).withQuiet(quiet));
            return deleteObjectsResult.getDeletedObjects();
        } catch (OSSException e) {
            log.error("连接远程oss服务器出错：", e);
            throw new RuntimeException("连接远程oss服务器出错："+e.getMessage());
        } catch (ClientException e) {
            log.error("连接oss客户端出错：", e);
            throw new RuntimeException("连接oss客户端出错："+e.getMessage());
        } catch (Exception e) {
            log.error("删除oss文件失败："+e);
            throw new RuntimeException("删除oss文件失败："+e.getMessage());
        } finally {
            if(null != ossClient){  ossClient.shutdown(); }
        }
    }



    /**
     * CNAME support lets the endpoint be a custom domain; each call makes a fresh client that the
     * caller must shut down.
     */
    public static OSSClient getOssclient(OssConfig ossConfig){
        ClientConfiguration conf = new ClientConfiguration();
        conf.setSupportCname(true);
        return new OSSClient(ossConfig.getEndpoint(), ossConfig.getAccessKeyId(), ossConfig.getAccessKeySecret(),conf);
    }






    /**
     * Sets the static fields directly without init and builds only the download config; no OSS
     * call is made.
     */
    public static void main(String[] args) {
        downEndpoint = "http://oss-cn-beijing.aliyuncs.com";
        accessKeyId = "YOUR_ACCESS_KEY_ID";
        accessKeySecret =  "YOUR_ACCESS_KEY_SECRET";
        bucketName = "uat-sale-retail";
        downloadOssConfig = new OssConfig(downEndpoint,accessKeyId,accessKeySecret,bucketName,accessUrl);
    }


    @Override
    public void onApplicationEvent(ContextRefreshedEvent contextRefreshedEvent) {
        // Only the root context's refresh runs init, so child contexts do not re-read the
        // settings.
        if(contextRefreshedEvent.getApplicationContext().getParent() == null){
            this.init();
        }
    }
}
