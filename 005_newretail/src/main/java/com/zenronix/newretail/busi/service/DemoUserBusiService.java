/*
 * Fetches a single user business object for a request object.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.DemoUserBO;
import com.zenronix.newretail.bo.DemoUserReqBO;

public interface DemoUserBusiService {

    DemoUserBO getUser(DemoUserReqBO demoUserReqBo);
}
