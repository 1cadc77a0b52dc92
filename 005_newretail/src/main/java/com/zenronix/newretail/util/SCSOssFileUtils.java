/*
 * Builds one shared Alibaba Cloud OSS configuration from injected properties and offers static
 * helpers that upload, download, copy, list and delete objects in a bucket. Spring calls the bean
 * method, which runs init and stores the config in a static field; most helpers fall back to that
 * field when their config argument is null. Each helper builds a fresh OSSClient through
 * getOssclient, makes its request and shuts the client down in a finally block. Service and client
 * failures are logged and rethrown as RuntimeException with a message prefix that names the failed
 * step.
 */
package com.zenronix.newretail.util;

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
import com.zenronix.newretail.toolkit.util.TkOssObjectRsp;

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
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class SCSOssFileUtils {

    private static final Logger log = LoggerFactory.getLogger(SCSOssFileUtils.class);
    /**oss连接*/
    @Value("${OSS_ENDPOINT}")
    private String endpoint;
    /**oss账号key*/
    @Value("${OSS_ACCESSKEY}")
    private String accessKeyId;
    /**oss访问秘钥*/
    @Value("${OSS_ACCESSKEY_SECRET}")
    private String accessKeySecret;
    /**桶名*/
    @Value("${OSS_BUCKETNAME}")
    private String bucketName;
    /**访问路径*/
    @Value("${OSS_ACCESS_URL}")
    private String accessUrl;

    /**
     * Shared by every static helper. It stays null until init finds endpoint, key id, secret and
     * access URL all non-blank, so a helper called before the bean is built, or with a blank
     * property, falls back to null.
     */
    private static SCSOssConfig ossConfig;

    /**
     * Spring runs this once while building the configuration; the returned object is the same one
     * the static helpers use as their fallback.
     */
    @Bean("scsOssConfig")
    public SCSOssConfig tkOssConfig() {
        init();
        return ossConfig;
    }

    public void init() {
        if (org.apache.commons.lang3.StringUtils.isNotBlank(endpoint) &&
                org.apache.commons.lang3.StringUtils.isNotBlank(accessKeyId) &&
                org.apache.commons.lang3.StringUtils.isNotBlank(accessKeySecret) &&
                org.apache.commons.lang3.StringUtils.isNotBlank(accessUrl)) {
            // The bucket name is not among the values checked above, so the stored config can
            // still carry a blank bucket.
            ossConfig = new SCSOssConfig(endpoint, accessKeyId, accessKeySecret, bucketName, accessUrl);
        }
    }


    /**
     * May return null under the same conditions under which init stores nothing.
     */
    public static  SCSOssConfig getOssConfig(){
        return  ossConfig;
    }

    /**
     * 通过ossconfig上传net的文件到oss
     */
    public static void uploadByUrl(String url, String filePath, SCSOssConfig ossConfig) {
        if(null == ossConfig) {
            ossConfig = SCSOssFileUtils.ossConfig;
        }

        // The client is built before the try, so if both the argument and the shared config are
        // null, the NullPointerException from reading the endpoint escapes without being logged or
        // wrapped.
        OSSClient ossClient = getOssclient(ossConfig);
        InputStream inputStream = null;
        try {
            // The remote stream is handed straight to putObject with no metadata and is only
            // closed in the finally block below, after the upload has finished or failed.
            inputStream = new URL(url).openStream();
            ossClient.putObject(ossConfig.getBucketName(), filePath, inputStream);
        } catch (OSSException e) {
            log.error("连接远程oss服务器出错：", e);
            throw new RuntimeException("连接远程oss服务器出错：" + e.getMessage());
        } catch (ClientException e) {
            log.error("连接oss客户端出错：", e);
            throw new RuntimeException("连接oss客户端出错：" + e.getMessage());

        }catch (FileNotFoundException e) {
            log.error("文件不存在");
            throw new RuntimeException("文件不存在");
        } catch (Exception e) {
            log.error("上传网络流失败：" + e);
            throw new RuntimeException("上传网络流失败：" + e.getMessage());
        } finally {
            // A client is built per call, so it is released on every path, success or failure.
            if (null != ossClient) {
                ossClient.shutdown();
            }
            if (null != inputStream) {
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
     * */
    public static void copyFile(String sourceBucketName,String targetBucketName,
                                String sourceFileName,String targetFileName,SCSOssConfig ossConfig){
        // Both keys are checked before any client is built, so a blank key never causes a request.
        if (org.apache.commons.lang3.StringUtils.isBlank(sourceFileName) || org.apache.commons.lang3.StringUtils.isBlank(targetFileName)) {
            log.error("文件路径为空");
            throw new RuntimeException("文件路径为空");
        }
        if(null == ossConfig) {
            ossConfig = SCSOssFileUtils.ossConfig;
        }
        // A blank bucket on either side means the configured bucket, so copying within that bucket
        // needs only the two keys.
        if(org.apache.commons.lang3.StringUtils.isBlank(sourceBucketName)){
            sourceBucketName=ossConfig.getBucketName();
        }
        if(org.apache.commons.lang3.StringUtils.isBlank(targetBucketName)){
            targetBucketName=ossConfig.getBucketName();
        }
        OSSClient ossClient = getOssclient(ossConfig);

        try {
            ossClient.copyObject(sourceBucketName,sourceFileName,targetBucketName,
                    targetFileName);
        } catch (OSSException e) {
            log.error("连接远程oss服务器出错：", e);
            throw new RuntimeException("连接远程oss服务器出错：" + e.getMessage());
        } catch (ClientException e) {
            log.error("连接oss客户端出错：", e);
            throw new RuntimeException("连接oss客户端出错：" + e.getMessage());
        } catch (Exception e) {
            log.error("拷贝oss文件失败：" + e);
            throw new RuntimeException("拷贝oss文件失败：" + e.getMessage());
        }  finally {
            if (null != ossClient) {
                ossClient.shutdown();
            }
        }
    }



    /**
     * 列举无层级的文件夹目录（分页）
     * */
    public static TkOssObjectRsp listFilesByPage(String nextMarker,int maxKeys,  String filePath,
                                                 SCSOssConfig ossConfig){
        // The range is inclusive: 0 and 1000 pass, while -1 or 1001 go to the else branch and
        // throw.
        if(0<=maxKeys && 1000>=maxKeys){
            if(null == ossConfig) {
                ossConfig = SCSOssFileUtils.ossConfig;
            }
            OSSClient ossClient = getOssclient(ossConfig);
            TkOssObjectRsp rsp =new TkOssObjectRsp();
            // A null marker starts the listing at the first key. filePath is used as the raw
            // prefix, without the slash handling that listFiles applies.
            ListObjectsRequest listObjectsRequest = new ListObjectsRequest(ossConfig.getBucketName()).
                    withMarker(nextMarker).withMaxKeys(maxKeys);
            listObjectsRequest.setPrefix(filePath);
            ObjectListing objectListing;
            try {
                objectListing= ossClient.listObjects(listObjectsRequest);
            } catch (OSSException e) {
                log.error("连接远程oss服务器出错：", e);
                throw new RuntimeException("连接远程oss服务器出错：" + e.getMessage());
            } catch (ClientException e) {
                log.error("连接oss客户端出错：", e);
                throw new RuntimeException("连接oss客户端出错：" + e.getMessage());
            } catch (Exception e) {
                log.error("列举oss文件失败：" + e);
                throw new RuntimeException("列举oss文件失败：" + e.getMessage());
            } finally {
                if (null != ossClient) {
                    ossClient.shutdown();
                }
            }
            List<OSSObjectSummary> sums = objectListing.getObjectSummaries();
            nextMarker = objectListing.getNextMarker();
            boolean isTruncated = objectListing.isTruncated();
            // When truncated is true, more keys remain, and the caller passes the returned
            // nextMarker back in to fetch the next page until truncated is false.
            rsp.setTruncated(isTruncated);
            rsp.setOssObjectSummaries(sums);
            rsp.setNextMarker(nextMarker);
            return rsp;
        }else{
            throw new RuntimeException("maxKeys不能小于0且不能大于1000");
        }
    }

    /**
     * Unlike the other helpers, this one uses the config argument as given, with no fallback to
     * the shared config.
     */
    public static List<OSSObjectSummary> listFiles(String filePath ,Boolean readSubFile,SCSOssConfig ossConfig) {
        List<OSSObjectSummary> sums = new ArrayList<>();
        OSSClient ossClient = getOssclient(ossConfig);
        try {
            // 构造ListObjectsRequest请求
            ListObjectsRequest listObjectsRequest = new ListObjectsRequest(ossConfig.getBucketName());
            // readSubFile为false时设置正斜线（/）为文件夹的分隔符，即不遍历该文件夹下级目录，只遍历该文件夹下本级子目录及文件
            if(!readSubFile){
                // With the delimiter set, deeper keys are grouped into common prefixes, so the
                // returned summaries hold only objects directly under the prefix.
                listObjectsRequest.setDelimiter("/");
            }
            // 路径统一为不以/开头并以/结尾
            if(filePath.startsWith("/")){
                // Only one leading slash is removed: "/a/b" becomes "a/b", and "/" becomes "".
                filePath=filePath.substring(1);
            }
            // An empty path stays empty and lists from the bucket root. "a/b" becomes "a/b/", so
            // the prefix matches only keys inside that folder and not, for example, "a/bc".
            if(!filePath.isEmpty() && !filePath.endsWith("/")){
                filePath=filePath+"/";
            }
            listObjectsRequest.setPrefix(filePath);
            // A single request is made with no marker loop, so only the first page the service
            // returns is collected.
            ObjectListing objectListing = ossClient.listObjects(listObjectsRequest);
            sums = objectListing.getObjectSummaries();
        } catch (OSSException ossException) {
            log.error("Caught an OSSException, which means your request made it to OSS, "
                    + "but was rejected with an error response for some reason.");
            throw new RuntimeException("连接远程oss服务器出错：" + ossException.getMessage());
        } catch (ClientException clientException) {
            log.error("Caught an ClientException, which means the client encountered "
                    + "a serious internal problem while trying to communicate with OSS, "
                    + "such as not being able to access the network.");
            throw new RuntimeException("连接oss客户端出错：" + clientException.getMessage());
        }catch(Exception e){
            log.error(e.getMessage());
            throw new RuntimeException("列举oss文件失败：" + e.getMessage());
        } finally {
            if (null != ossClient) {
                ossClient.shutdown();
            }
        }
        return sums;
    }

    /**
     * 上传文件
     * @param file 待上传的本地文件
     * @param uploadPath oss存储的路径
     * @param ossConfig oss配置
     */
    public static void uploadFileToPath(File file, String uploadPath, SCSOssConfig ossConfig) {
        // 上传的路径处理
        if (uploadPath.startsWith("/")) {
            // One leading slash is stripped, so "/img/" and "img/" give the same key; "//img/"
            // still keeps one slash.
            uploadPath = uploadPath.substring(1, uploadPath.length());
        }
        
        if(null == ossConfig) {
            ossConfig = SCSOssFileUtils.ossConfig;
        }
        // The key is uploadPath plus the file's own name with no separator added: "img/" and
        // "a.png" give "img/a.png", while "img" gives "imga.png".
        uploadFilePubMethod(file, uploadPath, ossConfig);
    }

    /**
     * 从oss下载文件
     * @param filePath oss存储路径
     * @param ossConfig oss配置
     * @param reName 是否重命名
     * @return 返回下载存储到本地的文件对象
     */
    public static File downloadFileFromPath(String filePath,SCSOssConfig ossConfig, boolean reName) {
        // 下载文件的路径处理
        if (filePath.startsWith("/")) {
            filePath = filePath.substring(1, filePath.length());
        }
        if(null == ossConfig) {
            ossConfig = SCSOssFileUtils.ossConfig;
        }
        return downloadFilePubMethod(filePath, ossConfig, reName);
    }
    
    private static File downloadFilePubMethod(String filePath,SCSOssConfig ossConfig, boolean reName) {
        OSSClient ossClient = getOssclient(ossConfig);
        
        // Downloads go into the JVM temp directory, which is created if it is missing.
        String dir = System.getProperty("java.io.tmpdir");
        File dirFile = null;
        dirFile = new File(dir);
        if (!dirFile.exists()){
            dirFile.mkdir();
        }
        // The local name is the text after the last "/": "a/b/c.txt" gives "c.txt", and a key with
        // no slash is used whole.
        String fileName = filePath.substring(filePath.lastIndexOf("/") + 1, filePath.length());
        // Without renaming, two keys that share a last segment, such as "x/c.txt" and "y/c.txt",
        // map to the same local path.
        if(reName){//替换文件名称
            // The extension is taken from the last "." in the file name, and is empty if it has
            // none.
            fileName = UUID.randomUUID() + (fileName.lastIndexOf(".") >= 0 ? fileName.substring(fileName.lastIndexOf(".")) : "");
        }
        dir = dir + File.separator + fileName;
        dirFile = new File(dir);
        
        try {
            ossClient.getObject(new GetObjectRequest(ossConfig.getBucketName(), filePath), dirFile);
        }catch (Throwable e) {//oss客户端
            log.error("从oss上下载文件,bucketName："+ossConfig.getBucketName()+";osskey："+filePath+
                    ";下载的文件路径:"+ filePath ,e);
            if(e instanceof RuntimeException){
                throw (RuntimeException)e;
            }else{
                throw new RuntimeException(e);}
        } finally {
        if (null != ossClient) {
            ossClient.shutdown();
        }
    }
    // This is reached only when getObject returned normally, so the file has been written by then.
    return dirFile;
    }
    
    private static void uploadFilePubMethod(File file, String uploadPath,SCSOssConfig ossConfig) {
        OSSClient ossClient = getOssclient(ossConfig);
        
    	String fileName = file.getName();
    	InputStream content = null;
        try {
            // 创建上传Object的Metadata
            content = new FileInputStream(file);
            ObjectMetadata meta = new ObjectMetadata();
            // The length comes from the local file, so the stream is sent with a known size rather
            // than read to its end to find one.
            meta.setContentLength(file.length());
            // Unlike the other helpers, an unexpected exception type has no catch here and passes
            // through without logging; the finally block still closes the stream and the client.
            ossClient.putObject(ossConfig.getBucketName(), (uploadPath+fileName), content, meta);
        }catch(OSSException e){//oss服务器
    		log.error("连接远程oss服务器出错！",e);
    		throw new RuntimeException(e.getMessage());
        }catch(FileNotFoundException e){//文件未找到
    		log.error("检查文件【"+fileName+"是否存在】",e);
    		throw new RuntimeException(e.getMessage());
        }catch (ClientException e) {//oss客户端
    		log.error("连接oss客户端出错！",e);
    		throw new RuntimeException(e.getMessage());
        } finally {
        	try {
				if(null != content){
					content.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
            if (null != ossClient) {
                ossClient.shutdown();
            }
        }
    	
    }

    /**
     * 删除文件(支持单文件和多文件)
     * @param keys oss文件关键字集合(最多1000个)
     * @param ossConfig oss配置
     * @param quiet 删除响应模式，为空时默认为true
     * @return 删除结果中的文件key集合
     */
    public static List<String> removeOssFile(List<String> keys,SCSOssConfig ossConfig, Boolean quiet){
        // A null or empty list is rejected before any client is built.
        if(CollectionUtils.isEmpty(keys)) {
            throw new RuntimeException("文件集合必填");
        }
        // Exactly 1000 keys are allowed; 1001 is rejected.
        if(keys.size() > 1000) {
            throw new RuntimeException("文件数量必须小于1000");
        }
        if(null == quiet) {
            quiet = true;
        }
        if(null == ossConfig) {
            ossConfig = SCSOssFileUtils.ossConfig;
        }
        OSSClient ossClient = null;
        try
        {
            // Here the client is built inside the try, so a failure while building it is logged
            // and wrapped like the request errors.
            ossClient = getOssclient(ossConfig);
            DeleteObjectsResult deleteObjectsResult = ossClient.deleteObjects(
                    new DeleteObjectsRequest(ossConfig.getBucketName()).withKeys(keys).withQuiet(quiet));
            // The result holds the deleted keys as reported in the service response, which depends
            // on the quiet flag sent with the request.
            return deleteObjectsResult.getDeletedObjects();
        } catch (OSSException e) {
            log.error("连接远程oss服务器出错：", e);
            throw new RuntimeException("连接远程oss服务器出错：" + e.getMessage());
        } catch (ClientException e) {
            log.error("连接oss客户端出错：", e);
            throw new RuntimeException("连接oss客户端出错：" + e.getMessage());
        }
        catch (Exception e)
        {
            log.error("删除oss文件失败：" + e);
            throw new RuntimeException("删除oss文件失败：" + e.getMessage());
        }
        finally
        {
            if (null != ossClient)
            {
                ossClient.shutdown();
            }
        }
    }

    /**
     * oss客户端
     */
    public static OSSClient getOssclient(SCSOssConfig ossConfig) {
        ClientConfiguration conf = new ClientConfiguration();
        // CNAME support lets the endpoint be a custom domain bound to the bucket rather than the
        // standard service host.
        conf.setSupportCname(true);
        // Each call returns a new client, which the caller must shut down, as every helper here
        // does in its finally block.
        return new OSSClient(ossConfig.getEndpoint(), ossConfig.getAccessKeyId(), ossConfig.getAccessKeySecret(), conf);
    }
}
