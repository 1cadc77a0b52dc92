package com.zenronix.newretail.atom.impl;

import com.zenronix.newretail.atom.UserService;
import com.zenronix.newretail.bo.DemoUserBO;
import com.zenronix.newretail.clearSettle.dao.DemoUserDao;
import com.zenronix.newretail.clearSettle.dao.po.DemoUserPO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The demo's user lookup: the user of the id in the demo user table (demo_user); an unknown id has no name.
 */
@Service
public class UserServiceImpl implements UserService {

    @Autowired
    private DemoUserDao demoUserDao;

    @Override
    public DemoUserBO getUserName(Long id) {
        DemoUserBO user = new DemoUserBO();
        user.setId(id);
        DemoUserPO po = null == id ? null : demoUserDao.selectByPrimaryKey(id);
        user.setName(null == po ? null : po.getName());
        return user;
    }
}
