/*
 * Migrates member face pictures to object storage. It reads all local face rows and asks the
 * member center for each member's face details. It copies the last active picture to a new
 * randomly named file under the configured OSS path, saves that name in the local row, and then
 * tells the member center to point the active faces at the new absolute URL. A failure for one
 * member is recorded as a row in the batch response and the loop moves on, so members that pass
 * every step add no row.
 */
package com.zenronix.newretail.busi.service.impl;

import com.zenronix.newretail.bo.DeviceRspBatchInfoBO;
import com.zenronix.newretail.bo.FacePicMoveTempBO;
import com.zenronix.newretail.busi.dao.UserFaceInfoDAO;
import com.zenronix.newretail.busi.dao.po.UserFaceInfoPO;
import com.zenronix.newretail.busi.service.FacePicMoveTempService;
import com.zenronix.newretail.util.DevicePropertiesUtils;
import com.zenronix.newretail.util.oss.OssFileUtils;
import com.zenronix.umc.ability.UmcFaceInfoAbilityService;
import com.zenronix.umc.ability.UmcMemDetailQueryAbilityService;
import com.zenronix.umc.ability.bo.FaceInfoAbilityBO;
import com.zenronix.umc.ability.bo.FaceInfoDetailAbilityBO;
import com.zenronix.umc.ability.bo.UmcFaceInfoOperAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcFaceInfoOperAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcMemDetailInfoAbilityBO;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityRspBO;
import com.zenronix.zhmd.constant.Constants;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 *
 * 人脸图片迁移临时服务实现类
 */
@Deprecated
public class FacePicMoveTempServiceImpl implements FacePicMoveTempService {

    private static Logger log = LoggerFactory.getLogger(FacePicMoveTempServiceImpl.class);

    @Autowired
    private UserFaceInfoDAO userFaceInfoDAO;

    @Resource
    private UmcMemDetailQueryAbilityService umcMemDetailQueryAbilityService;

    @Resource
    private UmcFaceInfoAbilityService umcFaceInfoAbilityService;


    @Override
    public DeviceRspBatchInfoBO<FacePicMoveTempBO> moveFacePicture() {
        log.info("更新人脸信息开始");
        //查询信息
        List<UserFaceInfoPO> userFaceInfoPOS = null;
        try {
            userFaceInfoPOS = userFaceInfoDAO.selectAll();
        } catch (Exception e) {
            log.error("查询会员人脸信息失败：" + e.getMessage());
            return new DeviceRspBatchInfoBO<>("0003", "查询会员人脸信息失败：" + e.getMessage());
        }
        //响应对象
        DeviceRspBatchInfoBO<FacePicMoveTempBO> rsp = new DeviceRspBatchInfoBO<>("0000", (String) Constants.codeMap.get("0000"));
        if (CollectionUtils.isEmpty(userFaceInfoPOS)) {
            rsp.setMessage("会员人脸信息为空");
            return rsp;
        }
        //补充失败的信息
        List<FacePicMoveTempBO> rspList = new ArrayList<>();
        for (UserFaceInfoPO userFaceInfoPO : userFaceInfoPOS) {
            // Rows with a blank user number are skipped without a failure row, so they never
            // appear in the result.
            if (StringUtils.isBlank(userFaceInfoPO.getUserNo())) {
                continue;
            }
            // The user number must be numeric. Otherwise the member gets a failure row and is skipped.
            FacePicMoveTempBO facePicMoveTempBO = new FacePicMoveTempBO();
            facePicMoveTempBO.setFailureUserNo(userFaceInfoPO.getUserNo());
            Long userId;
            try {
                // A number beyond the long range also throws NumberFormatException and ends in the
                // same failure row as a non-numeric one.
                userId = Long.valueOf(userFaceInfoPO.getUserNo());
            } catch (NumberFormatException e) {
                //添加失败信息
                facePicMoveTempBO.setFailureDesc("会员编号格式错误：" + e.getMessage());
                rspList.add(facePicMoveTempBO);
                continue;
            }
            //调用会员中心服务查询人脸信息
            UmcMemDetailQueryAbilityRspBO umcRspBO = null;
            try {
                UmcMemDetailQueryAbilityReqBO reqBO = new UmcMemDetailQueryAbilityReqBO();
                reqBO.setMemId(userId);
                umcRspBO = umcMemDetailQueryAbilityService.memDetailQuery(reqBO);
            } catch (Exception e) {
                facePicMoveTempBO.setFailureDesc("调用会员中心查询服务异常：" + e.getMessage());
                rspList.add(facePicMoveTempBO);
                continue;
            }
            // The code goes on only for a non-null response with code 0000. A null response or any
            // other code goes to the else branch, which records the response's string form.
            if (null != umcRspBO && "0000".equals(umcRspBO.getRespCode())) {
                UmcMemDetailInfoAbilityBO busiRsp = umcRspBO.getUmcMemDetailInfoAbilityRspBO();
                List<FaceInfoDetailAbilityBO> faceInfoDetailAbilityBOS = busiRsp.getFaceInfoDetailAbilityBOList();
                if (CollectionUtils.isEmpty(faceInfoDetailAbilityBOS)) {
                    //添加失败信息
                    facePicMoveTempBO.setFailureDesc("会员中心未查询到人脸信息");
                    rspList.add(facePicMoveTempBO);
                    continue;
                }
                // There is one new name per member, shared by the upload target and by the new URL
                // of every active face. It has the form USERFACE_, then the 32 hex characters of a
                // UUID without dashes, then .jpg.
                String newfileName = "USERFACE_" + UUID.randomUUID().toString().replace("-", "") + ".jpg";
                //查询有效人脸信息
                List<FaceInfoAbilityBO> faces = new ArrayList<>(faceInfoDetailAbilityBOS.size());
                // The absolute URL sent to the member center is the access URL plus the same path
                // and name the upload uses. Both must stay built from the same properties, or the
                // member center will point at a file that was never written.
                String finalPhotoUrl = DevicePropertiesUtils.getProperty("OSS_ACCESS_URL") + DevicePropertiesUtils.getProperty("OSS_USERFACE_PATH") + newfileName;
                String uploadUrl = null;
                for (FaceInfoDetailAbilityBO face : faceInfoDetailAbilityBOS) {
                    // Only faces whose state is exactly 1 are migrated; a null state or any other
                    // value is skipped.
                    if (null == face.getState() || 1 != face.getState()) {
                        continue;
                    }
                    //取最后一个有效图片信息
                    uploadUrl = face.getPhotoUrl();
                    // Every active face is given the same new URL, and keeps its own face id,
                    // shop, photo type and camera.
                    FaceInfoAbilityBO bo = new FaceInfoAbilityBO();
                    bo.setPhotoUrl(finalPhotoUrl);
                    bo.setFaceId(face.getFaceId());
                    bo.setShopCode(face.getShopCode());
                    bo.setPhotoType(face.getPhotoType());
                    bo.setCameraId(face.getCameraId());
                    faces.add(bo);
                }
                if (CollectionUtils.isEmpty(faces)) {
                    //添加失败信息
                    facePicMoveTempBO.setFailureDesc("会员中心未查询到有效人脸信息");
                    rspList.add(facePicMoveTempBO);
                    continue;
                }
                //图片上传文件服务器
                try {
                    // The upload happens before any write. A failed upload therefore leaves both
                    // the local row and the member center unchanged.
                    OssFileUtils.uploadByUrl(uploadUrl, DevicePropertiesUtils.getProperty("OSS_USERFACE_PATH") + newfileName, null);
                } catch (Exception e) {
                    //添加失败信息
                    facePicMoveTempBO.setFailureDesc("图片上传失败：" + e.getMessage());
                    rspList.add(facePicMoveTempBO);
                    continue;
                }
                //更新本地库图片路径
                userFaceInfoPO.setFilePath(newfileName);
                try {
                    // The local row is updated before the member center call. If that later call
                    // fails, the local row already holds the new file name, yet the member still
                    // gets a failure row.
                    userFaceInfoDAO.updateByPrimaryKeySelective(userFaceInfoPO);
                } catch (Exception e) {
                    //添加失败信息
                    facePicMoveTempBO.setFailureDesc("更新人脸图片路径失败：" + e.getMessage());
                    rspList.add(facePicMoveTempBO);
                    continue;
                }
                //调用会员中心接口，把人脸图片地址改为新的绝对路径
                UmcFaceInfoOperAbilityReqBO umcFaceInfoOperAbilityReqBO = new UmcFaceInfoOperAbilityReqBO();
                umcFaceInfoOperAbilityReqBO.setMemId(userId);
                umcFaceInfoOperAbilityReqBO.setOperType(2);
                // All active faces of this member go in one request, keyed by the parsed member
                // id.
                umcFaceInfoOperAbilityReqBO.setFaceInfoList(faces);
                UmcFaceInfoOperAbilityRspBO umcFaceOperRsp = null;
                try {
                    umcFaceOperRsp = umcFaceInfoAbilityService.operFaceInfo(umcFaceInfoOperAbilityReqBO);
                } catch (Exception e) {
                    //添加失败信息
                    facePicMoveTempBO.setFailureDesc("调用会员中心更新人脸信息服务失败：" + e.getMessage());
                    rspList.add(facePicMoveTempBO);
                    continue;
                }
                // A thrown exception, a null response and a code other than 0000 each add a
                // failure row. Success adds nothing, so the result lists only failures.
                if (null == umcFaceOperRsp || !"0000".equals(umcFaceOperRsp.getRespCode())) {
                    //添加失败信息
                    facePicMoveTempBO.setFailureDesc("更新会员人脸信息失败：" + umcFaceOperRsp);
                    rspList.add(facePicMoveTempBO);
                }
            } else {
                //添加失败信息
                facePicMoveTempBO.setFailureDesc("查询会员信息失败：" + umcRspBO);
                rspList.add(facePicMoveTempBO);
            }
        }
        rsp.setRows(rspList);
        log.info("更新人脸信息结束");
        return rsp;
    }

    public static void main(String[] args) {
        // Prints one sample of the file name format that moveFacePicture builds.
        String newfileName = "USERFACE_" + UUID.randomUUID().toString().replace("-", "") + ".jpg";
        System.out.println(newfileName);
    }
}
