/*
 * Contract for a user lookup that scene tests use, driven by the request's scene key.
 */
package com.zenronix.newretail.service;

import com.zenronix.newretail.bo.DemoUserBO;
import com.zenronix.newretail.bo.DemoUserReqBo;

public interface DemoMockUserService {
    /**
     * 获取用户信息，用于场景测试
     */
    DemoUserBO getUser(DemoUserReqBo demoUserReqBo);
}
