/*
 * Registers a member's face from an uploaded image. It takes the first image name from the request
 * and downloads that image from OSS under a configured temporary folder. It runs face detection on
 * the local copy, rejects images with several faces or poor quality, and adds the detected face
 * token to the configured face group under the member id. On success it stores a record holding
 * the token, the age and gender as JSON, and the relative image path, then hands an OSS move from
 * the temporary folder to the user-face folder to a one-thread pool. Each failure returns a coded
 * response instead of throwing.
 */
package com.zenronix.newretail.busi.service.impl;

import com.zenronix.newretail.bo.UserFaceInfoBO;
import com.zenronix.newretail.bo.UserFaceReqBO;
import com.zenronix.newretail.bo.UserFaceRspBO;
import com.zenronix.newretail.busi.dao.UserFaceInfoDAO;
import com.zenronix.newretail.busi.dao.po.UserFaceInfoPO;
import com.zenronix.newretail.busi.service.UserFaceManageService;
import com.zenronix.newretail.constant.FaceRecoRspCodeConstants;
import com.zenronix.newretail.thread.OssMoveConfig;
import com.zenronix.newretail.thread.OssMoveThread;
import com.zenronix.newretail.util.BaiduAiFaceRecognitionUtils;
import com.zenronix.newretail.util.DeviceCreateThreadUtils;
import com.zenronix.newretail.util.DevicePropertiesUtils;
import com.zenronix.newretail.util.oss.OssFileUtils;

import java.io.File;
import java.text.DecimalFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UserFaceManageServiceImpl implements UserFaceManageService {


    private static Logger log = LoggerFactory.getLogger(UserFaceManageServiceImpl.class);

    /**
     * Read once when the class loads, so the debug timing guards use the log level in effect at
     * that moment.
     */
    private static Boolean isDebug = log.isDebugEnabled();

    @Autowired
    private UserFaceInfoDAO userFaceInfoDAO;

    /**
     * Set by checkFaceQuality to the code of the failed check; it is shared by all requests, so it
     * is reset and read only while holding the class lock.
     */
    private static String CHECK_RSP_CODE;

    /**
     * 保存人脸
     */
    @Override
    public UserFaceRspBO saveUserFace(UserFaceReqBO reqBO) {
        // The member id is required because it becomes both the user id in the face group and the
        // stored user number.
        if (null == reqBO || null == reqBO.getMemId() || CollectionUtils.isEmpty(reqBO.getFileName())) {
            log.error("入参为空");
            return getErrorRsp("入参为空");
        }
        long methodStart = System.currentTimeMillis();
        UserFaceInfoBO info = null;
        JSONObject reserver = new JSONObject();//存储人脸年龄、性别到扩展字段中
        String filePath = "";
        // Falls back to the given folder when the property is absent; the same normalized value is
        // later used as the move source, so both paths agree.
        String ossPath = DevicePropertiesUtils.getProperty("OSS_DEFAULT_FILEPATH","resfile/tempFiles/");//此处默认图片路径
        Iterator iterator = reqBO.getFileName().iterator();
        if (iterator.hasNext()) {
            //只处理第一张图片
            String imgPath = (String) iterator.next();
            // Rejects absolute names and names with a ".." part before the name is joined onto the
            // OSS folder.
            if (!isRelativeFileName(imgPath)) {
                log.error("文件名不合法：" + imgPath);
                return getErrorRsp("文件名不合法");
            }
            String localImgPath = "";
            //将文件下载到服务器
            try {
                // For example "/resfile/tempFiles" gets a trailing slash and then loses its
                // leading slash, giving "resfile/tempFiles/", the key form the download expects.
                if (!ossPath.endsWith("/")) {
                    ossPath = ossPath + "/";
                }
                if (ossPath.startsWith("/")) {
                    ossPath = ossPath.substring(1, ossPath.length());
                }
                File filePathFile = OssFileUtils.downloadFileFromPath(ossPath + imgPath, null, true);
                localImgPath = filePathFile.getPath();
            } catch (Exception e) {
                log.error("下载文件错误：" + e.getMessage());
                return getErrorRsp("下载文件错误");
            }
            long start = System.currentTimeMillis();
            JSONObject liveRsp = BaiduAiFaceRecognitionUtils.detect(localImgPath);
            if (isDebug) {
                log.debug("人脸检测用时：" + (System.currentTimeMillis() - start));
            }
            // Anything but the literal "SUCCESS" in error_msg counts as a failure, and its text is
            // passed back to the caller.
            if (!"SUCCESS".equals(liveRsp.getString("error_msg"))) {
                log.error("人脸检测失败：errorCode=" + liveRsp.get("error_code") + ",errorMsg=" + liveRsp.getString("error_msg"));
                return getErrorRsp("人脸检测失败：" + liveRsp.getString("error_msg"));
            }
            JSONObject result = liveRsp.getJSONObject("result");
            if (isDebug) {
                log.debug("人脸检测结果：" + result);
            }
            //判断是否是多张人脸 face_num
            if (result.getInt("face_num") > 1) {
                log.error("当前图片【" + imgPath + "】检测到多张人脸");
                return getErrorRsp("FACERECO_0001", FaceRecoRspCodeConstants.codeMap.get("FACERECO_0001"));
            }
            // Safe to take index 0 only after face_num was checked; a count above one has already
            // returned.
            JSONObject face = result.getJSONArray("face_list").getJSONObject(0);
            if (isDebug) {
                log.debug("检查当前人脸图片质量");
            }
            String checkRsp;
            String checkCode;
            // Resetting, checking and reading the code under one class lock keeps a concurrent
            // request from overwriting the code between the check and the read; checkFaceQuality
            // takes the same lock again, which Java allows.
            synchronized (UserFaceManageServiceImpl.class) {
                CHECK_RSP_CODE = "";
                checkRsp = checkFaceQuality(result, face, imgPath);
                checkCode = CHECK_RSP_CODE;
            }
            // A non-blank message means a check failed, and the code it set selects the
            // caller-facing message from the code map.
            if (StringUtils.isNotBlank(checkRsp)) {
                return getErrorRsp(checkCode, FaceRecoRspCodeConstants.codeMap.get(checkCode));
            }

            //获取人脸相关属性：年龄，性别
            Integer age = (face.has("age") ? Integer.valueOf(face.getInt("age")) : null);
            JSONObject gender = (face.has("gender") ? face.getJSONObject("gender") : null);
            String genderType = null != gender && gender.has("type") ? gender.getString("type") : null;
            // With org.json, putting a null value removes the key, so a face with no age or gender
            // yields "{}" rather than null fields.
            reserver.put("age", age);
            reserver.put("gender", genderType);
            String faceToken = face.getString("face_token");
            String groupId = DevicePropertiesUtils.getProperty("baiduai.facesearch.user.groupid");
            //新增到人脸库中
            JSONObject addJson = null;
            try {
                start = System.currentTimeMillis();
                // Registers the token from detection rather than uploading the image again, using
                // the member id as the user id in the configured group.
                addJson = BaiduAiFaceRecognitionUtils.addUserFace(faceToken, "FACE_TOKEN", groupId, String.valueOf(reqBO.getMemId()), null, null, null);
                if (isDebug) {
                    log.debug("人脸注册用时:" + (System.currentTimeMillis() - start));
                }
            } catch (Exception e) {
                log.error("当前人脸注册异常：" + e.getMessage());
                return getErrorRsp("人脸注册异常");
            }

            if (!"SUCCESS".equals(addJson.getString("error_msg"))) {
                log.error("当前人脸注册失败：errorCode=" + addJson.get("error_code") + ",errorMsg=" + addJson.getString("error_msg"));
                return getErrorRsp("人脸注册失败");
            }
            // The stored token is the one returned by registration, not the detection token.
            String finalFaceToken = addJson.getJSONObject("result").getString("face_token");
            // The returned URL points at the user-face folder, where the background move is meant
            // to place the file.
            String img = DevicePropertiesUtils.getProperty("OSS_ACCESS_URL") + DevicePropertiesUtils.getProperty("OSS_USERFACE_PATH") + imgPath;
            info = new UserFaceInfoBO();
            info.setFaceToken(finalFaceToken);
            info.setGroupId(groupId);
            info.setFaceImgPath(img);
            filePath = imgPath;
        }
        // With a non-empty file list the block above either returns or sets info, so this guards
        // only an iterator that yields nothing.
        if (null == info) {
            log.error("人脸注册失败");
            return getErrorRsp("人脸注册失败");
        }
        // Registration in the face group has already succeeded at this point; a failed insert only
        // returns an error response.
        UserFaceInfoPO userFaceInfoPO = getUserFaceInfoPO(reqBO);
        userFaceInfoPO.setFaceToken(info.getFaceToken());
        userFaceInfoPO.setReservedContent(reserver.toString());
        userFaceInfoPO.setFilePath(filePath);

        try {
            userFaceInfoDAO.insertSelective(userFaceInfoPO);
        } catch (Exception e) {
            log.error("新增会员人脸信息失败：" + e.getMessage());
            return getErrorRsp("新增会员人脸信息失败");
        }

        //移动OSS文件
        OssMoveConfig ossMoveConfig = new OssMoveConfig();
        // Source and target differ only in folder: for "a.jpg" the move goes from
        // "resfile/tempFiles/a.jpg" to the user-face path plus "a.jpg".
        ossMoveConfig.setTargetFileName(DevicePropertiesUtils.getProperty("OSS_USERFACE_PATH") + filePath);
        ossMoveConfig.setSourceFileName(ossPath + filePath);
        try {
            OssMoveThread ossMoveThread = new OssMoveThread(ossMoveConfig);
            // The move object is handed to the pool helper; the lambda executed next only logs the
            // worker thread name.
            ExecutorService singleThreadPool = DeviceCreateThreadUtils.createSimpleThreadPool(ossMoveThread, "ossMoveThread", 1, 1);
            singleThreadPool.execute(() -> {
                log.debug(Thread.currentThread().getName());
            });
            // shutdown stops new tasks but lets submitted ones finish, so the response is returned
            // without waiting for the move.
            singleThreadPool.shutdown();
        } catch (Exception e) {
            // A failure to start the move is only logged; the caller still gets the success
            // response.
            log.error("开启线程失败：" + e.getMessage());
        }

        UserFaceRspBO rsp = new UserFaceRspBO();
        rsp.setUserFaceInfoBO(info);
        rsp.setMessage("操作成功");
        rsp.setCode("0000");

        if (isDebug) {
            log.debug("注册成功");
            log.debug("方法总用时：" + (System.currentTimeMillis() - methodStart));
        }
        return rsp;
    }

    /**
     * @description 检查人脸质量
     */
    public static synchronized String checkFaceQuality(JSONObject result, JSONObject face, String imgPath) {
        //判断人脸是否合格：face_probability：是否存在人脸 0-1
        if (face.getInt("face_probability") < 1) {
            // getInt truncates the probability, so 0.99 becomes 0 and is rejected; only a value of
            // exactly 1 passes.
            log.error("当前图片【" + imgPath + "】人脸照片不合格");
            CHECK_RSP_CODE = "FACERECO_0002";
            return "当前图片【" + imgPath + "】人脸照片不合格";
        }
        //判断人脸是否完整、人脸是否遮挡(left-eye right-eye nose mouth left-cheek right-cheek chin-contour)
        JSONObject quality = face.getJSONObject("quality");
        if (quality.getInt("completeness") < 1) {
            log.error("当前图片【" + imgPath + "】人脸完整度不合格");
            CHECK_RSP_CODE = "FACERECO_0003";
            return "当前图片【" + imgPath + "】人脸完整度不合格";
        }
        JSONObject occlusion = quality.getJSONObject("occlusion");
        Double occlusionNum = new Double("0.6");
        // compareTo returning zero or less means the score is at least 0.6, so 0.6 is rejected and
        // 0.59 passes; the same rule holds for each region below.
        if (occlusionNum.compareTo(occlusion.getDouble("left_eye")) <= 0) {
            log.error("当前图片【" + imgPath + "】左眼遮挡范围过大");
            CHECK_RSP_CODE = "FACERECO_0004";
            return "当前图片【" + imgPath + "】左眼遮挡范围过大";
        }
        if (occlusionNum.compareTo(occlusion.getDouble("right_eye")) <= 0) {
            log.error("当前图片【" + imgPath + "】右眼遮挡范围过大");
            CHECK_RSP_CODE = "FACERECO_0005";
            return "当前图片【" + imgPath + "】右眼遮挡范围过大";
        }
        if (occlusionNum.compareTo(occlusion.getDouble("nose")) <= 0) {
            log.error("当前图片【" + imgPath + "】鼻子遮挡范围过大");
            CHECK_RSP_CODE = "FACERECO_0006";
            return "当前图片【" + imgPath + "】鼻子遮挡范围过大";
        }
        if (occlusionNum.compareTo(occlusion.getDouble("mouth")) <= 0) {
            log.error("当前图片【" + imgPath + "】嘴唇遮挡范围过大");
            CHECK_RSP_CODE = "FACERECO_0007";
            return "当前图片【" + imgPath + "】嘴唇遮挡范围过大";
        }
        if (occlusionNum.compareTo(occlusion.getDouble("left_cheek")) <= 0) {
            log.error("当前图片【" + imgPath + "】左脸遮挡范围过大");
            CHECK_RSP_CODE = "FACERECO_0008";
            return "当前图片【" + imgPath + "】左脸遮挡范围过大";
        }
        if (occlusionNum.compareTo(occlusion.getDouble("right_cheek")) <= 0) {
            log.error("当前图片【" + imgPath + "】右脸遮挡范围过大");
            CHECK_RSP_CODE = "FACERECO_0009";
            return "当前图片【" + imgPath + "】右脸遮挡范围过大";
        }
        if (occlusionNum.compareTo(occlusion.getDouble("chin_contour")) <= 0) {
            log.error("当前图片【" + imgPath + "】下巴遮挡范围过大");
            CHECK_RSP_CODE = "FACERECO_0010";
            return "当前图片【" + imgPath + "】下巴遮挡范围过大";
        }
        //判断光照阈值：主要判断光照情况
        int illuminationNum = 40;
        int illumination = quality.getInt("illumination");
        // Illumination of 40 or less fails, for example 40 is rejected and 41 passes.
        if (illuminationNum >= illumination) {
            log.error("当前图片【" + imgPath + "】光照不合格");
            CHECK_RSP_CODE = "FACERECO_0011";
            return "当前图片【" + imgPath + "】光照不合格";
        }
        //判断模糊阈值：blur
        Double blurNum = new Double("0.5");
        Double blur = quality.getDouble("blur");
        // Blur above 0.5 fails, so 0.5 itself passes and 0.51 is rejected.
        if (blurNum.compareTo(blur) < 0) {
            log.error("当前图片【" + imgPath + "】清晰度不合格");
            CHECK_RSP_CODE = "FACERECO_0012";
            return "当前图片【" + imgPath + "】清晰度不合格";
        }
        // Null means every check passed, and the response code field is left as the caller reset
        // it.
        return null;
    }

    /**
     * Returns true for null; otherwise a name fails if it starts with a slash or backslash, or if
     * any segment is "..", for example "a/../b.jpg" splits into "a", "..", "b" and fails.
     */
    private static boolean isRelativeFileName(String name) {
        if (null == name) {
            return true;
        }
        if (name.startsWith("/") || name.startsWith("\\")) {
            return false;
        }
        // The split accepts both slash styles, and trim also catches segments such as " .. ".
        for (String part : name.split("[/\\\\]")) {
            if ("..".equals(part.trim())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Fills the fields common to every record; the caller then adds the token, the JSON extension
     * and the file path.
     */
    private UserFaceInfoPO getUserFaceInfoPO(UserFaceReqBO reqBO) {
        UserFaceInfoPO po = new UserFaceInfoPO();
        po.setCreateTime(new Date());
        // The app id and group id are stored in the library and set token columns, the same group
        // id the face was registered under.
        po.setFaceLibraryToken(DevicePropertiesUtils.getProperty("baiduai.app.id"));
        po.setFaceSetToken(DevicePropertiesUtils.getProperty("baiduai.facesearch.user.groupid"));
        po.setStoreId(reqBO.getStoreId());
        po.setUserNo(String.valueOf(reqBO.getMemId()));
        return po;
    }

    /**
     * Generic failure code "0001"; success uses "0000".
     */
    private UserFaceRspBO getErrorRsp(String msg) {
        UserFaceRspBO rsp = new UserFaceRspBO();
        rsp.setCode("0001");
        rsp.setMessage(msg);
        return rsp;
    }

    /**
     * Used when a face-specific code is returned; the message comes from the code map and is null
     * if the code is not in that map.
     */
    private UserFaceRspBO getErrorRsp(String code, String msg) {
        UserFaceRspBO rsp = new UserFaceRspBO();
        rsp.setCode(code);
        rsp.setMessage(msg);
        return rsp;
    }

    /**
     * Standalone check: it parses a sample quality block and prints a tiny blur score.
     */
    public static void main(String[] args) {
        String str = "{\"quality\":{\n" +
                "                    \"illumination\":101,\n" +
                "                    \"blur\":2.346181235E-11,\n" +
                "                    \"completeness\":0\n" +
                "                }}";
        net.sf.json.JSONObject.fromObject(str);
        // A "0" pattern rounds to whole numbers, so 2.346181235E-11 prints as "0".
        DecimalFormat df = new DecimalFormat("0");
        Double d = new Double("2.346181235E-11");
        System.out.println(df.format(d));
    }

}
