/*
 * Resolves a demo user through the user service. The request-object overload takes the id out of
 * the request and passes it to the Long overload, which delegates the lookup.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.atom.UserService;
import com.zenronix.newretail.bo.DemoUserBO;
import com.zenronix.newretail.bo.DemoUserReqBO;
import com.zenronix.newretail.busi.service.DemoUserBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DemoUserServiceImpl implements DemoUserBusiService {

    @Autowired
    private UserService userService;

    @Override
    public DemoUserBO getUser(DemoUserReqBO demoUserReqBo) {
        return getUser(demoUserReqBo.getId());
    }

    public DemoUserBO getUser(Long id) {

        return userService.getUserName(id);
    }
}
