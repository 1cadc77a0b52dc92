/*
 * Declares one operation that stores a user's face from an upload request.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.UserFaceReqBO;
import com.zenronix.newretail.bo.UserFaceRspBO;

/**
 * @Description 人脸注册业务
 */
public interface UserFaceManageService {
    UserFaceRspBO saveUserFace(UserFaceReqBO reqBO);
}
