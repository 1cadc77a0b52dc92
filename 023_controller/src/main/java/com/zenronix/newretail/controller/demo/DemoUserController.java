/*
 * Handles GET /demo/users: Spring binds the request parameters into a DemoUserReqBO, the injected
 * business service looks up the user, the result is logged, and only the user's name is written
 * back as the response body.
 */
package com.zenronix.newretail.controller.demo;

import com.zenronix.newretail.bo.DemoUserBO;
import com.zenronix.newretail.bo.DemoUserReqBO;
import com.zenronix.newretail.busi.service.DemoUserBusiService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/demo/users")
public class DemoUserController {

    final static Logger logger = LoggerFactory.getLogger(DemoUserController.class);


    @Autowired
    private DemoUserBusiService demoUserBusiService;


    @RequestMapping(method = RequestMethod.GET)
    public String getUserName(DemoUserReqBO demoUserReqBO){

        // getUser must return a user here, because its result is used with no null check.
        DemoUserBO userBO = demoUserBusiService.getUser(demoUserReqBO);
        logger.info("user from web:{}", userBO.toString());

        return userBO.getName();
    }


}
