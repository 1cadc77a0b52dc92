/*
 * ObjectAction that does no work on a heartbeat.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.bo.HeartbeatBO;
import com.zenronix.newretail.busi.service.ObjectAction;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 默认不对对象进行任何操作
 */
public class DefaultObjectAction implements ObjectAction{
    private static Logger log = LoggerFactory.getLogger(DefaultObjectAction.class);

    /**
     * Returns the argument itself, including null, rather than a copy, so a caller that changes
     * the result changes the original.
     */
    @Override
    public HeartbeatBO doAction(HeartbeatBO req) {
        return req;
    }
}
