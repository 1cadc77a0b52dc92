/*
 * Declares handling of a remuneration push, which is answered with a ResultData carrying the
 * outcome.
 */
package com.zenronix.newretail.clearSettle.service;

import com.zenronix.newretail.clearSettle.bo.RemunerationPushBO;
import com.zenronix.newretail.clearSettle.bo.ResultData;

/**
 * 报酬已支付
 */
public interface RemunerationPaidService {

    ResultData getRemunerationPaid(RemunerationPushBO remunerationPushBO);

}
