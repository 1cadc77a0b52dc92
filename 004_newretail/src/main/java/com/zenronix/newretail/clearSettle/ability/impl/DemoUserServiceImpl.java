/*
 * Returns a fixed demo user through a Dubbo service in the dev group; the request overload ignores
 * its argument and delegates to the no-argument method, which builds a new DemoUserBO with only
 * the name set.
 */
package com.zenronix.newretail.clearSettle.ability.impl;

import com.alibaba.dubbo.config.annotation.Service;
import com.zenronix.newretail.clearSettle.bo.DemoUserBO;
import com.zenronix.newretail.clearSettle.bo.DemoUserReqBo;
import com.zenronix.newretail.clearSettle.service.DemoUserService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Service(group = "dev", version = "0.0.1")
public class DemoUserServiceImpl implements DemoUserService {

    static final Logger logger = LoggerFactory.getLogger(DemoUserServiceImpl.class);

    @Override
    public DemoUserBO getUser(DemoUserReqBo demoUserReqBo) {
        return getUser();
    }

    @Override
    public DemoUserBO getUser() {
        DemoUserBO userBO = new DemoUserBO();
        userBO.setName("James Bond");
        return userBO;
    }

}
