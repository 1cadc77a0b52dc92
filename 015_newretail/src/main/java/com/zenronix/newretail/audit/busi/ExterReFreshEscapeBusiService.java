/*
 * Declares a single refresh operation that takes a QryEscapeReqBO and returns a QryEscapeResBO.
 */
package com.zenronix.newretail.audit.busi;

import com.zenronix.newretail.clearSettle.bo.QryEscapeReqBO;
import com.zenronix.newretail.clearSettle.bo.QryEscapeResBO;

public interface ExterReFreshEscapeBusiService {


    QryEscapeResBO reFreshEscape(QryEscapeReqBO qryEscapeReqBO);

}
