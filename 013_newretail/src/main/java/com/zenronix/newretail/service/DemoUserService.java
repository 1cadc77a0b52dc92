/*
 * User lookup contract, with or without a request argument.
 */
package com.zenronix.newretail.service;

import com.zenronix.newretail.bo.DemoUserBO;
import com.zenronix.newretail.bo.DemoUserReqBo;

public interface DemoUserService {


    /*
    通过Mock配置方式实现
     */
    DemoUserBO getUser(DemoUserReqBo demoUserReqBo);

    DemoUserBO getUser();
}
