package com.zenronix.newretail.atom.impl;

import com.zenronix.newretail.atom.UserService;
import com.zenronix.newretail.bo.DemoUserBO;

import org.springframework.stereotype.Service;

/**
 * The demo's user lookup: no user store stands behind it, so every id is the anonymous user.
 */
@Service
public class UserServiceImpl implements UserService {

    @Override
    public DemoUserBO getUserName(Long id) {
        DemoUserBO user = new DemoUserBO();
        user.setId(id);
        user.setName("anonymity");
        return user;
    }
}
