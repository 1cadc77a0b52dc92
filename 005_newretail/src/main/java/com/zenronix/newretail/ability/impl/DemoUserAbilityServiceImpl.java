/*
 * Exposes user lookup as a Spring service bean by handing each request straight to the injected
 * business-layer service and returning its result unchanged; nothing is checked or logged here.
 */
package com.zenronix.newretail.ability.impl;

import com.zenronix.newretail.ability.service.DemoUserAbilityService;
import com.zenronix.newretail.bo.DemoUserBO;
import com.zenronix.newretail.bo.DemoUserReqBO;
import com.zenronix.newretail.busi.service.DemoUserBusiService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DemoUserAbilityServiceImpl implements DemoUserAbilityService{
    static final Logger logger = LoggerFactory.getLogger(DemoUserAbilityServiceImpl.class);

    @Autowired
    private DemoUserBusiService demoUserBusiService;

    /**
     * 查询用户
     * @param demoUserReqBo
     * @return
     */
    @Override
    public DemoUserBO getUser(DemoUserReqBO demoUserReqBo) {
        // The request, null included, is passed through as is, so any validation or error handling
        // has to live in the business service.
        return demoUserBusiService.getUser(demoUserReqBo);
    }

}
