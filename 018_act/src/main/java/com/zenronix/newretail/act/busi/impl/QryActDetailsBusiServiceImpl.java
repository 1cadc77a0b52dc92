/*
 * Provides the activity-detail business service; getActDetails accepts an activity configuration
 * request and returns null without reading the request or calling any other component.
 */
package com.zenronix.newretail.act.busi.impl;

import com.zenronix.newretail.act.bo.ActConfigBO;
import com.zenronix.newretail.act.busi.QryActDetailsBusiService;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 查询活动详情-业务实现层
 *
 */
public class QryActDetailsBusiServiceImpl implements QryActDetailsBusiService {

    private static final Logger log = LoggerFactory.getLogger(QryActDetailsBusiServiceImpl.class);

    public RspBaseTBO<ActConfigBO> getActDetails(ActConfigBO reqBO) {

        return null;
    }
}
