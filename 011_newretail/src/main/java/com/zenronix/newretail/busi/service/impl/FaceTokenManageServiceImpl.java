/*
 * Handles one face token manage message per call. For each token info in the message, it either
 * deletes the face from, or registers it into, the group named by the
 * baiduai.facesearch.user.groupid property, and then builds a record of the outcome. All records
 * of a message are written in one batch insert after the loop, so a failed insert loses the
 * records of the whole message, while the face calls already made are not undone.
 */
package com.zenronix.newretail.busi.service.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import com.zenronix.newretail.busi.dao.FaceTokenManageRecordDAO;
import com.zenronix.newretail.busi.dao.po.FaceTokenManageRecordPO;
import com.zenronix.newretail.busi.service.MqConsumerService;
import com.zenronix.newretail.constant.FaceTokenManageConstants;
import com.zenronix.newretail.mq.bo.MqFaceTokenInfoBO;
import com.zenronix.newretail.mq.bo.MqFaceTokenManageBO;
import com.zenronix.newretail.util.BaiduAiFaceRecognitionUtils;
import com.zenronix.newretail.util.DevicePropertiesUtils;

/**
 * 人脸token管理（ONS顺序消息，MqConsumerUtils按 &lt;cid&gt;_BEAN 调用）：门店的一批人脸token按操作类型
 * 加入（0）或移出（1）会员人脸库分组，每个token的结果记入人脸token管理记录。
 */
@Service
public class FaceTokenManageServiceImpl implements MqConsumerService {

    private static Logger log = LoggerFactory.getLogger(FaceTokenManageServiceImpl.class);

    @Autowired
    private FaceTokenManageRecordDAO faceTokenManageRecordDAO;

    @Override
    public void execute(String topic, Object message) {
        // Unchecked cast: any other message type throws ClassCastException here, before any face
        // call is made.
        MqFaceTokenManageBO manageBO = (MqFaceTokenManageBO) message;
        // Read once per message, so every token in the message targets the same group.
        String groupId = DevicePropertiesUtils.getProperty("baiduai.facesearch.user.groupid");
        List<FaceTokenManageRecordPO> records = new ArrayList<>();
        for (MqFaceTokenInfoBO info : manageBO.getFaceTokenInfos()) {
            // Any oper type other than OPER_TYPE_DEL, including null, takes the add branch, which
            // registers the token itself as the image with image type FACE_TOKEN; the three nulls
            // passed in are left out of the request body.
            JSONObject rsp = FaceTokenManageConstants.OPER_TYPE_DEL.equals(manageBO.getOperType())
                    ? BaiduAiFaceRecognitionUtils.deleteUserFace(info.getUserNo(), groupId, info.getFaceToken())
                    : BaiduAiFaceRecognitionUtils.addUserFace(info.getFaceToken(), "FACE_TOKEN", groupId, info.getUserNo(), null, null, null);
            FaceTokenManageRecordPO record = new FaceTokenManageRecordPO();
            record.setFaceToken(info.getFaceToken());
            // Stores the group id used for the call in the faceSetToken field.
            record.setFaceSetToken(groupId);
            record.setUserNo(info.getUserNo());
            record.setStoreId(manageBO.getStoreId());
            record.setOperType(manageBO.getOperType());
            // Success depends only on error_msg equal to SUCCESS. A missing key gives an empty
            // string from optString and counts as failure, and so does the SDK108 object that the
            // utility returns when the call itself fails.
            record.setOperRspCode("SUCCESS".equals(rsp.optString("error_msg"))
                    ? FaceTokenManageConstants.OPER_RSP_CODE_SUCCESS : FaceTokenManageConstants.OPER_RSP_CODE_FAILUER);
            // Keeps the raw error_msg as the description; it is empty when the reply has no such
            // key.
            record.setOperRspDesc(rsp.optString("error_msg"));
            // Each record gets its own time, taken after its remote call has returned.
            record.setOperTime(new Date());
            records.add(record);
        }
        log.debug("人脸token管理：" + records);
        // Skips the DAO when the message held no token infos, so an empty list never reaches the
        // batch insert; a null token list fails earlier, in the loop, with a NullPointerException.
        if (!records.isEmpty()) {
            faceTokenManageRecordDAO.insertByBantch(records);
        }
    }
}
