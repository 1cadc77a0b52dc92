/*
 * Handles audio recording files over HTTP under the /rest prefix, using a local temporary
 * directory as the handoff point between requests. uploadTmp and ttsApi each write a file into
 * localTmpPath and return its generated name and temp URL. saveRecord takes such a name, moves or
 * uploads the file to local disk, FTP or OSS as chosen by uploadTarget and the tFactory parameter,
 * then stores metadata through RecordStorageService and deletes the new record again if that
 * service reports failure with an id. viewfile streams a file back from the temporary directory or
 * one of three storage directories.
 */
package com.zenronix.newretail.controller;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.file.FileClient;
import com.zenronix.newretail.bo.ParamDto;
import com.zenronix.newretail.bo.TTSRspBO;
import com.zenronix.newretail.constant.FileUploadTarget;
import com.zenronix.newretail.util.FileUtils;
import com.zenronix.newretail.util.PropertiesUtils;
import com.zenronix.newretail.util.RSAUtils;
import com.zenronix.newretail.util.fastdfs.RequestUtil;
import com.zenronix.newretail.util.oss.OssFileUtils;
import com.zenronix.nicc.unicom.bean.ResultJson;
import com.zenronix.nicc.unicom.busi.bo.SoundSaveBo;
import com.zenronix.nicc.unicom.busi.bo.TtsReqBo;
import com.zenronix.nicc.unicom.busi.bo.TtsRspBO;
import com.zenronix.nicc.unicom.busi.service.RecordStorageService;
import com.zenronix.nicc.unicom.utils.CommonTool;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.fileupload.FileItem;
import org.apache.commons.fileupload.servlet.ServletFileUpload;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/***
 * 上传文件
 */
@Controller
@RequestMapping("/rest")
public class DcsFileUploadController {

    private static final Logger log = LoggerFactory.getLogger(DcsFileUploadController.class);

    /**
     * SpEL splits the comma-separated property into a list with a default of .wav, .mp3 and .pmc;
     * checkUploadFile compares suffixes including the dot with exact, case-sensitive
     * List.contains, so "a.WAV" is rejected.
     */
    @Value("#{'${upload.file.suffix.list:.wav,.mp3,.pmc}'.split(',')}")
    private List<String> suffixList;
    /**
     * Matched against FileUploadTarget names in getFileUploadTarget; a blank or unknown value
     * falls back to LOCAL.
     */
    @Value("${upload.file.target}")
    private String uploadTarget;

    /**
     * Remote FTP directory for factory "0"; ftpBdPath and ftpXfPath below serve factories "1" and
     * "2".
     */
    @Value("${ftp.file.path:/tmp/}")
    private String ftpPath;
    /**
     * Base URL joined with the file name to form the stored record URL for factory "0" in FTP
     * mode.
     */
    @Value("${ftp.http.url}")
    private String ftpUrl;

    /**
     * Destination for factory "0" in LOCAL mode, and the directory viewfile reads for the
     * relFileName parameter.
     */
    @Value("${local.file.path:/tmp/}")
    private String localPath;
    /**
     * Staging directory written by uploadTmp and ttsApi and read by saveRecord and by viewfile's
     * fileName parameter.
     */
    @Value("${local.tmp.file.path}")
    private String localTmpPath;
    @Value("${local.http.url}")
    private String localUrl;
    /**
     * Prefixed to the file name by plain string concatenation, not concatFilePath, so it must end
     * with a separator for the returned filePath to be a valid URL.
     */
    @Value("${local.tmp.http.url}")
    private String localTmpUrl;
    /**
     * The local and FTP paths and URLs suffixed Bd serve factory "1", and those suffixed Xf serve
     * factory "2", in both saveRecord and viewfile.
     */
    @Value("${local.bd.http.url}")
    private String localBdUrl;
    @Value("${local.xf.http.url}")
    private String localXfUrl;
    @Value("${local.bd.file.path}")
    private String localBdPath;
    @Value("${local.xf.file.path}")
    private String localXfPath;
    @Value("${ftp.bd.file.path}")
    private String ftpBdPath;
    @Value("${ftp.xf.file.path}")
    private String ftpXfPath;
    @Value("${ftp.bd.http.url}")
    private String ftpBdUrl;
    @Value("${ftp.xf.http.url}")
    private String ftpXfUrl;

    /**
     * Used only by the FTP branch of saveRecord.
     */
    @Resource
    private FileClient fileClient;

    /**
     * Holds a JSON session string keyed by user id, read in getUserInfo.
     */
    @Resource
    CacheClient cacheClient;

    /**
     * Remote service that saves and deletes recording metadata and synthesizes speech; its calls
     * are logged as dubbo calls.
     */
    @Resource
    private RecordStorageService recordStorageService;

    /***
     * 上传临时录音文件
     */
    @RequestMapping(value = {"/uploadTmp"})
    public void uploadFile(HttpServletRequest request, HttpServletResponse response) throws Exception{
        // Every exception here, including the two thrown on purpose below, reaches the outer
        // catch, which answers code 9999 with the exception message appended.
        try {
            response.setContentType("application/json");
            response.setCharacterEncoding("utf-8");
            PrintWriter printWriter = response.getWriter();
            HashMap<String, Object> res = new HashMap<>();
            // Non-multipart requests are rejected before any parsing.
            if (!ServletFileUpload.isMultipartContent(request)) {
                throw new Exception("该接口仅支持文件上传!");
            }

            // 获取执行参数和文件流
            ParamDto dto = RequestUtil.parseParam(request);
            // Form fields are copied into request attributes and logged; they play no other part
            // in this method.
            Map<String, String> pMap = dto.getParamMap();
            Iterator<String> names = pMap.keySet().iterator();
            while (names.hasNext()){
                String key = names.next();
                String value = pMap.get(key);
                request.setAttribute(key, value);
                log.debug("name="+key+",value="+value);
            }
            List<FileItem> fList = dto.getFileList();
            if (fList.size() == 0 || fList == null) {
                throw new Exception("请上传文件!");
            }

            // Only the first uploaded file is handled; any further files are ignored.
            FileItem file = fList.get(0);
            // When the suffix check fails, checkUploadFile has already written its own error JSON,
            // so nothing more is written here.
            boolean check = checkUploadFile(file.getName(),response);
            if (check) {
                // The stored name comes from FileUtils.fileReName, not the client name; this
                // returned fileName is what the caller later passes to saveRecord.
                String fileName = FileUtils.fileReName(file.getName());
                InputStream inputStream = file.getInputStream();
                OutputStream os = null;
                try {
                    // The copy runs in 1 KB chunks and writes only the len bytes each read filled.
                    byte[] bs = new byte[1024];
                    // 读取到的数据长度
                    int len;
                    // 输出的文件流保存到本地文件
                    String tmpFilePath = FileUtils.concatFilePath(localTmpPath, fileName);
                    // localTmpPath must already exist; unlike ttsApi this method does not create
                    // it, and FileOutputStream then throws into the inner catch.
                    File tmpFile = new File(tmpFilePath);
                    os = new FileOutputStream(tmpFile);
                    // 开始读取
                    while ((len = inputStream.read(bs)) != -1) {
                        os.write(bs, 0 ,len);
                    }

                    String fileps = localTmpUrl + fileName;
                    res.put("code", "0000");
                    res.put("message", "上传成功");
                    res.put("fileName", fileName);
                    res.put("filePath", fileps);
                } catch (Exception e) {
                    e.printStackTrace();
                    log.error("文件上传失败，失败原因：{}", e.getMessage());
                    res.put("code", "9999");
                    res.put("message", "上传失败！");
                } finally {
                    // 完毕，关闭所有链接
                    if (inputStream != null) {
                        inputStream.close();
                    }
                    if (os != null) {
                        os.close();
                    }
                }
                // A response is written only when the suffix check passed; the failure body came
                // from checkUploadFile.
                printWriter.write(JSON.toJSONString(res));
                printWriter.flush();
            }
        }catch (Exception e){
            e.printStackTrace();
            // A fresh writer and map are built here because those in the try block are out of
            // scope.
            response.setContentType("application/json");
            response.setCharacterEncoding("utf-8");
            PrintWriter printWriter = response.getWriter();
            HashMap<String, Object> res = new HashMap<>();
            res.put("code", "9999");
            res.put("message", "上传失败:" + e.getMessage());
            printWriter.write(JSON.toJSONString(res));
            printWriter.flush();
        }
    }

    /***
     * 保存录音
     */
    @ResponseBody
    @RequestMapping(value = "/saveRecord", produces = "application/json;charset=UTF-8")
    public Object saveRecord(HttpServletRequest request, HttpServletResponse response){
        RspBaseBO rBo = new RspBaseBO();
        try {
            // A null result means the cas-x-token header was missing, could not be read, or had no
            // cached session.
            Map<String, Object> userMap = getUserInfo(request);
            if (userMap == null) {
                rBo.setCode("9999");
                rBo.setMessage("录音保存失败，当前操作用户信息不存在或者登陆已失效，请重试!");
                return  rBo;
            }
            String fileName = request.getParameter("fileName");
            if ("".equals(fileName) || fileName == null) {
                rBo.setCode("9999");
                rBo.setMessage("录音保存失败，文件名未传递!");
                return  rBo;
            }
            // 只允许操作临时目录下的文件，拒绝带路径的文件名
            if (fileName.contains("..") || fileName.contains("/") || fileName.contains("\\")) {
                rBo.setCode("9999");
                rBo.setMessage("录音保存失败，文件名不合法!");
                return  rBo;
            }
            File tFile = new File(FileUtils.concatFilePath(localTmpPath, fileName));
            if (!tFile.exists()) {
                rBo.setCode("9999");
                rBo.setMessage("录音保存失败，临时目录中录音文件不存在！");
                return  rBo;
            }

            // Each storage branch below either fills this URL or returns an error, so metadata is
            // saved only after the file has been stored.
            String recordUrl = "";
            // Expected values are "0", "1" or "2"; a null value makes either switch below throw
            // NullPointerException, which the outer catch answers with 8888.
            String tFactory = request.getParameter("tFactory");
            if (getFileUploadTarget() == FileUploadTarget.LOCAL) {
                // 保存到指定的本地目录
                GetRealPath getRealPath = new GetRealPath(tFactory).invoke();
                String realUrl = getRealPath.getRealUrl();
                String realPath = getRealPath.getRealPath();
                log.info("realUrl={},realPath={}", realUrl, realPath);
                if (StringUtils.isBlank(realPath)) {
                    rBo.setCode("9999");
                    rBo.setMessage("录音保存失败，厂商参数不合法!");
                    return rBo;
                }
                // The file goes from the temporary directory to the factory directory under the
                // same name; only on success is the URL built from realUrl and fileName.
                if (FileUtils.transferFile(FileUtils.concatFilePath(localTmpPath, fileName), FileUtils.concatFilePath(realPath, fileName))) {
                    recordUrl = FileUtils.concatFilePath(realUrl, fileName);
                } else {
                    rBo.setCode("9999");
                    rBo.setMessage("录音保存失败，录音文件从临时目录转移失败！");
                    return rBo;
                }
            } else if (getFileUploadTarget() == FileUploadTarget.FTP) {
                // 保存到ftp
                InputStream inputStream = new FileInputStream(tFile);
                try {
                    switch (tFactory) {
                        case "0": {
                            fileClient.uploadFileByInputStream(ftpPath, fileName, inputStream);
                            recordUrl = FileUtils.concatFilePath(ftpUrl, fileName);
                            break;
                        }
                        case "1": {
                            fileClient.uploadFileByInputStream(ftpBdPath, fileName, inputStream);
                            recordUrl = FileUtils.concatFilePath(ftpBdUrl, fileName);
                            break;
                        }
                        case "2": {
                            fileClient.uploadFileByInputStream(ftpXfPath, fileName, inputStream);
                            recordUrl = FileUtils.concatFilePath(ftpXfUrl, fileName);
                            break;
                        }
                        default:
                            log.error("文件上传ftp失败，失败原因:厂商为空");
                            rBo.setCode("9999");
                            rBo.setMessage("录音保存失败，厂商参数不合法!");
                            return rBo;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    log.error("文件上传ftp失败，失败原因:{}", e.getMessage());
                    rBo.setCode("9999");
                    rBo.setMessage("录音保存失败，录音文件保存上传FTP失败，请核查!");
                    return rBo;
                } finally {
                    inputStream.close();
                }
            } else {
                // 保存到oss
                String uploadFilePath = request.getParameter("uploadFilePath");
                try {
                    if (StringUtils.isBlank(uploadFilePath)) {
                        uploadFilePath = PropertiesUtils.getProperty("OSS_DEFAULT_FILEPATH");
                    }
                    OssFileUtils.uploadFileToPath(tFile, uploadFilePath, null);
                } catch (Exception e) {
                    e.printStackTrace();
                    log.error("文件上传oss失败，失败原因:{}", e.getMessage());
                    rBo.setCode("9999");
                    rBo.setMessage("录音保存失败，录音文件保存上传OSS失败，请核查!");
                    return rBo;
                }
                // Unlike the other branches, the URL is built from the OSS access URL and
                // uploadFilePath alone, without fileName.
                recordUrl = FileUtils.concatFilePath(PropertiesUtils.getProperty("OSS_ACCESS_URL"), uploadFilePath);

            }

            // String.valueOf turns a missing key into the text "null"; getUserInfo returns an
            // empty map when the session has no uInfo, so all three become "null".
            String tenantId = String.valueOf(userMap.get("tenantCode_IN"));
            String userId = String.valueOf(userMap.get("userId_IN"));
            String userName = String.valueOf(userMap.get("mName_IN"));
            SoundSaveBo sBo = new SoundSaveBo();
            sBo.setTenantId(tenantId);
            sBo.setUserId(userId);
            sBo.setUserName(userName);
            // rId is optional; a non-numeric value makes parseLong throw, and the outer catch
            // answers 8888.
            if (!CommonTool.strIsEmpty(request.getParameter("rId"))) {
                sBo.setrId(Long.parseLong(request.getParameter("rId")));
            }
            // The remaining parameters are passed through unchecked and may be null.
            sBo.settFactory(tFactory);
            sBo.setkType(request.getParameter("kType"));
            sBo.setkId(request.getParameter("kId"));
            sBo.setlCode(request.getParameter("lCode"));
            sBo.setFileName(fileName);
            sBo.setFileUrl(recordUrl);
            sBo.setTimbreId(request.getParameter("timbreId"));
            sBo.setrName(request.getParameter("rName"));
            sBo.setrTextContent(request.getParameter("rTextContent"));
            sBo.setVolume(request.getParameter("volume"));
            sBo.setSpeechRate(request.getParameter("speechRate"));
            sBo.setPitchRate(request.getParameter("pitchRate"));
            sBo.setrType(request.getParameter("rType"));
            sBo.setAnCode(request.getParameter("anCode"));

            ResultJson rsp = recordStorageService.saveRecording(sBo);
            log.info("调用保存录音的dubbo服务入参={}", sBo.toString());
            log.info("调用保存录音的dubbo服务出参={}", rsp.toString());

            // A 9999 code with a result means a record was created before the failure; its id is
            // set on sBo and the record is deleted as compensation, and the caller always gets
            // 8888.
            if (rsp.getCode().equals("9999")) {
                if (rsp.getResult() != null ) {
                    sBo.setrId(Long.valueOf(rsp.getResult().toString()));
                    ResultJson res = recordStorageService.deleteRecording(sBo);
                    rBo.setMessage("新增失败，补偿回退：" + res.toString());
                } else {
                    rBo.setMessage(rsp.getMessage());
                }
                rBo.setCode("8888");
                return rBo;
            }
            // Success passes the service's own message through with code 0000.
            rBo.setCode("0000");
            rBo.setMessage(rsp.getMessage());

            return rBo;
        } catch (Exception e) {
            e.printStackTrace();
            log.error("dubbo服务调用失败,{}", e.getMessage());
            rBo.setCode("8888");
            rBo.setMessage("录音保存失败，下游服务异常!");

            return rBo;
        }
    }

    /***
     * 调用语音合成接口
     */
    @ResponseBody
    @RequestMapping(value = "/ttsApi", produces = "application/json;charset=UTF-8")
    public Object ttsApi(HttpServletRequest request, HttpServletResponse response){
        String filePaths = "";
        BufferedOutputStream bos = null;
        FileOutputStream fos = null;
        TTSRspBO rBo = new TTSRspBO();
        log.info("ttsApi-request:{}", request.toString());
        // A missing or non-numeric timbreId, pitchRate, speechRate or volume makes the parse
        // throw; the catch below then answers 8888.
        try {
            TtsReqBo ttsReqBo = new TtsReqBo();
            ttsReqBo.setTimbreId(Long.parseLong(request.getParameter("timbreId")));
            ttsReqBo.setPitchRate(Integer.parseInt(request.getParameter("pitchRate")));
            ttsReqBo.setSpeechRate(Integer.parseInt(request.getParameter("speechRate")));
            ttsReqBo.setText(request.getParameter("rTextContent"));
            ttsReqBo.setVolume(Integer.parseInt(request.getParameter("volume")));

            TtsRspBO ttsRspBO = recordStorageService.getTtsStream(ttsReqBo);
            // A non-0000 service code is passed through unchanged with the service message
            // appended.
            if (!"0000".equals(ttsRspBO.getCode())) {
                rBo.setCode(ttsRspBO.getCode());
                rBo.setMessage("调研dubbo服务异常：" + ttsRspBO.getMessage());
                return  rBo;
            }
            String fileType = ttsRspBO.getFileType();
            byte[] bfile = ttsRspBO.getBytes();
            if (bfile == null) {
                rBo.setCode("9999");
                rBo.setMessage("调研dubbo服务返回语音流为null！");
                return  rBo;
            }
            // The temporary directory is created here if missing, so synthesis works on a fresh
            // host.
            File dir = new File(localTmpPath);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            // The name is generated from the returned fileType; this name is what saveRecord and
            // viewfile later receive.
            String fileName = FileUtils.fileGiveName(fileType);
            String tmpFilePath = FileUtils.concatFilePath(localTmpPath, fileName);

            log.info("------语音合成调研dubbo返回文件，保存临时地址{}----保存文件名{}---------", localTmpPath, fileName);
            fos = new FileOutputStream(tmpFilePath);
            bos = new BufferedOutputStream(fos);
            bos.write(bfile);
            // Built by plain concatenation, like the URL uploadTmp returns.
            filePaths = localTmpUrl + fileName;

            rBo.setCode("0000");
            rBo.setMessage("生成语音流成功！");
            rBo.setFileName(fileName);
            rBo.setFilePath(filePaths);
            return  rBo;
        } catch (Exception e) {
            e.printStackTrace();
            rBo.setCode("8888");
            rBo.setMessage("语音文件写入临时目录失败！");
            return  rBo;
        } finally {
            if(bos!= null){
                try {
                    bos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if(fos!= null){
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /***
     * 文件预览
     */
    @RequestMapping(value = "/viewfile")
    public String downloadFile(HttpServletRequest request, HttpServletResponse response) throws IOException {
        OutputStream outStream = null;
        FileInputStream inStream = null;
        try {
            response.setCharacterEncoding("utf-8");
            response.setContentType("multipart/form-data");
            String fileName = request.getParameter("fileName");
            String rfileName = request.getParameter("relFileName");
            String rBdFileName = request.getParameter("relBdFileName");
            String rXfFileName = request.getParameter("relXfFileName");
            String realName = "";
            File file = null;

            // Each later non-empty parameter overrides the earlier ones, so precedence is
            // relXfFileName, relBdFileName, relFileName, then fileName; with fileName=a.wav and
            // relFileName=b.wav, b.wav is read from localPath.
            if (!CommonTool.strIsEmpty(fileName)) {
                realName = fileName;
                file = new File(FileUtils.concatFilePath(localTmpPath, realName));
            }
            if (!CommonTool.strIsEmpty(rfileName)) {
                realName  = rfileName;
                file = new File(FileUtils.concatFilePath(localPath, realName));
            }
            if (!CommonTool.strIsEmpty(rBdFileName)) {
                realName  = rBdFileName;
                file = new File(FileUtils.concatFilePath(localBdPath, realName));
            }
            if (!CommonTool.strIsEmpty(rXfFileName)) {
                realName  = rXfFileName;
                file = new File(FileUtils.concatFilePath(localXfPath, realName));
            }
            // 只允许读取配置目录下的文件，拒绝带路径的文件名
            if (realName.contains("..") || realName.contains("/") || realName.contains("\\")) {
                log.error("预览失败，文件名不合法!");
                return null;
            }
            if (!file.exists()) {
                log.error("预览失败，文件不存在!");
                return null;
            }

            // Sent as an attachment under the requested name, with no encoding of the header
            // value.
            response.setHeader("Content-Disposition", "attachment;fileName=" + realName);

            inStream = new FileInputStream(file);
            outStream = response.getOutputStream();

            // Copies in 1 KB chunks straight to the servlet output stream.
            byte[] buf = new byte[1024];
            int byteread = -1;
            // 输出文件
            while ((byteread = inStream.read(buf)) != -1) {
                outStream.write(buf, 0, byteread);
            }
        } catch (IOException e) {
            log.error("下载错误", e);
            return null;
        } finally {
            if (inStream != null) {
                inStream.close();
            }
            if (outStream != null) {
                outStream.close();
            }
        }
        // The body has already been written to the response, and null is returned on every path.
        return null;
    }

    /**
     * 检查文件
     */
    private boolean checkUploadFile(String fileName, HttpServletResponse response) {
        String suffix = null;
        // lastIndexOf must be above zero, so a name with no dot (-1) or only a leading dot such as
        // ".wav" (0) counts as having no suffix and is rejected with suffix logged as null.
        if (fileName.lastIndexOf(".") > 0) {
            // The suffix keeps its dot, so "call.mp3" gives ".mp3", which matches the default
            // list.
            suffix = fileName.substring(fileName.lastIndexOf("."));
            if (suffixList.contains(suffix)) {
                return true;
            }
        }
        log.error("不支持的格式 {}，支持的格式 {}", suffix, suffixList);
        try {
            // resetBuffer drops any unsent body bytes but keeps status and headers, so only this
            // error JSON is sent.
            response.resetBuffer();
            response.setContentType("application/json");
            response.setCharacterEncoding("utf-8");
            PrintWriter printWriter = response.getWriter();
            HashMap<String, Object> res = new HashMap<>();
            // The keys success, respCode and respDesc differ from the code and message keys that
            // uploadFile writes, so clients must read both shapes.
            res.put("success", false);
            res.put("respCode", "9999");
            res.put("respDesc", "文件上传失败:不支持的格式！");
            res.put("fileName", fileName);
            printWriter.write(JSON.toJSONString(res));
            printWriter.flush();
        } catch (IOException e) {
            log.error("文件上传失败：", e);
        }
        return false;
    }

    /**
     * Compares uploadTarget case-sensitively with each enum constant's toString; a blank or
     * unmatched value gives LOCAL. It logs on every call, and saveRecord may call it twice.
     */
    private FileUploadTarget getFileUploadTarget() {
        log.info("uploadTarget={}", uploadTarget);
        if (StringUtils.isNotBlank(uploadTarget)) {
            if (FileUploadTarget.OSS.toString().equals(uploadTarget)) {
                return FileUploadTarget.OSS;
            } else if (FileUploadTarget.LOCAL.toString().equals(uploadTarget)) {
                return FileUploadTarget.LOCAL;
            } else if (FileUploadTarget.FTP.toString().equals(uploadTarget)) {
                return FileUploadTarget.FTP;
            }
        }
        return FileUploadTarget.LOCAL;
    }

    /**
     * Resolves the caller from the cas-x-token header: decrypts it, takes the user id, loads the
     * cached session JSON and copies selected fields from its uInfo map. It returns null for a
     * missing token, a cache miss or any exception, and an empty map when uInfo is absent.
     */
    private Map<String,Object> getUserInfo(HttpServletRequest request)  {

        try {
            String token = request.getHeader("cas-x-token");
            if ("".equals(token) || token == null) {
                return null;
            }
            token = RSAUtils.defaultDecrypt(token);
            // split takes a regex, so the pipe is escaped; "42|abc" gives user id "42", and a
            // token with no pipe is used whole as the id.
            String[] t = token.split("\\|");
            String userId = t[0];

            if (cacheClient.get(userId) == null) {
                return null;
            }

            String rv = cacheClient.get(userId).toString();
            Map<String, Object> rmap = JSON.parseObject(rv);
            // The unchecked cast throws ClassCastException if uInfo is not a JSON object; the
            // catch below then returns null.
            Map<String,Object> sPo = (Map<String, Object>) rmap.get("uInfo");
            Map<String, Object> rMap = new HashMap<>();
            if (null != sPo) {
                rMap.put("userId_IN", sPo.get("userId_IN"));
                rMap.put("tenantCode_IN", sPo.get("tenantCode_IN"));
                rMap.put("mUname_IN", sPo.get("mUname_IN"));
                rMap.put("mName_IN", sPo.get("mName_IN"));
                // The cached key is_special is stored under isSpecial_IN.
                rMap.put("isSpecial_IN", sPo.get("is_special"));
                // Both organisation fields are added only when mOrgId_IN is present, and the id is
                // stored as a string.
                if (null != sPo.get("mOrgId_IN")) {
                    rMap.put("mOrgId_IN", sPo.get("mOrgId_IN").toString());
                    rMap.put("mOrgTreePath_IN", sPo.get("mOrgTreePath_IN"));
                }
            }

            return rMap;
        } catch (Exception e) {
            log.error("透传->设置用户信息失败："+e.getMessage());
            return null;
        }
    }

    /**
     * A non-static inner class, so it reads the outer instance's configured paths; invoke must run
     * before the getters, which otherwise return null.
     */
    private class GetRealPath {
        private String tFactory;
        private String realUrl;
        private String realPath;

        public GetRealPath(String tFactory) {
            this.tFactory = tFactory;
        }

        public String getRealUrl() {
            return realUrl;
        }

        public String getRealPath() {
            return realPath;
        }

        public GetRealPath invoke() {
            // Both fields are reset to empty first, so an unknown factory leaves a blank path that
            // saveRecord rejects; a null tFactory makes the switch throw NullPointerException.
            realUrl = "";
            realPath = "";
            switch (tFactory) {
                case "0":
                    realUrl = localUrl ;
                    realPath = localPath;
                    break;
                case "1":
                    realUrl = localBdUrl;
                    realPath = localBdPath;
                    break;
                case "2":
                    realUrl = localXfUrl;
                    realPath = localXfPath;
                    break;
                default:
                    log.error("厂商为空");
            }
            return this;
        }
    }
}
