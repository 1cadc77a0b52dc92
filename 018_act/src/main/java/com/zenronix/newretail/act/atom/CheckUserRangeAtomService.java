/*
 * Checks a set of customer ids against a query request and returns a set of ids.
 */
package com.zenronix.newretail.act.atom;

import com.zenronix.newretail.act.bo.QryActivityReqBO;

import java.util.Set;

public interface CheckUserRangeAtomService {

    Set<Long> checkUser(QryActivityReqBO reqBO, Set<Long> customerIds);
}
