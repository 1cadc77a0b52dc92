/*
 * Declares fetching one demo user, either from a request or with no arguments.
 */
package com.zenronix.newretail.clearSettle.service;

import com.zenronix.newretail.clearSettle.bo.DemoUserBO;
import com.zenronix.newretail.clearSettle.bo.DemoUserReqBo;

public interface DemoUserService {

    DemoUserBO getUser(DemoUserReqBo reqBo);

    DemoUserBO getUser();
}
