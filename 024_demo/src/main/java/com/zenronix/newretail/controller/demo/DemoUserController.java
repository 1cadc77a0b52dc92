/*
 * Serves GET /demo/users by fetching a user from a remote DemoUserService through Dubbo, logging
 * it and replying with only its name as a plain string.
 */
package com.zenronix.newretail.controller.demo;

import com.alibaba.dubbo.config.annotation.Reference;
import com.zenronix.newretail.clearSettle.bo.DemoUserBO;
import com.zenronix.newretail.clearSettle.service.DemoUserService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/demo/users")
public class DemoUserController {
    final static Logger logger = LoggerFactory.getLogger(DemoUserController.class);

    /**
     * Resolved by Dubbo against the provider in group dev, version 0.0.1, like the cache and db
     * demo controllers.
     */
    @Reference(group = "dev", version = "0.0.1")
    private DemoUserService userService;

    @RequestMapping(method = RequestMethod.GET)
    public String getUserName() {
        DemoUserBO userBO = userService.getUser();
        // The log records the full BO through toString, while the response carries just the name.
        logger.info("user from web:{}", userBO.toString());
        return userBO.getName();
    }
}
