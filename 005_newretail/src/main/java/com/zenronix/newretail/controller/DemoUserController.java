/*
 * Serves a demo user lookup at /demo/users/getUserName. The JSON body becomes a DemoUserReqBO,
 * which is logged and passed to DemoUserAbilityService.getUser; the resulting DemoUserBO is then
 * logged and returned. This controller calls an ability-layer service, where the others in this
 * package call busi services.
 */
package com.zenronix.newretail.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.ability.service.DemoUserAbilityService;
import com.zenronix.newretail.bo.DemoUserBO;
import com.zenronix.newretail.bo.DemoUserReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/***
 *
 * Demo通讯录查询服务接口
 */
@RestController
@RequestMapping("/demo/users")
public class DemoUserController {
    static final Logger logger = LoggerFactory.getLogger(DemoUserController.class);

    @Autowired
    private DemoUserAbilityService demoUserAbilityService;

    /***
     *获取用户信息
     */
    @RequestMapping(value = "/getUserName")
    public DemoUserBO getUserName(@RequestBody DemoUserReqBO demoUserReqBo) {
        logger.info("demoUserReqBo=" + JSON.toJSONString(demoUserReqBo));
        // The result is kept in a local so the same object can be logged and then returned.
        DemoUserBO userBO=demoUserAbilityService.getUser(demoUserReqBo);
        logger.info("userBO=" + JSON.toJSONString(userBO));
        return userBO;
    }

}
