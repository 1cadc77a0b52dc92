/*
 * Declares one query that maps a QryEscapeReqBO to a QryEscapeResBO. It keeps no shared state and
 * imposes no call order.
 */
package com.zenronix.newretail.clearSettle.busi.service;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.clearSettle.bo.QryEscapeReqBO;
import com.zenronix.newretail.clearSettle.bo.QryEscapeResBO;
import com.zenronix.newretail.clearSettle.busi.service.ExterQryEscapeBusiService;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.newretail.toolkit.bo.QryEscapeBO;
import java.util.ArrayList;
import java.util.List;

public interface ExterQryEscapeBusiService {

    /**
     * Every input travels in the single request object, since the method takes no other parameter.
     */
    QryEscapeResBO queryEscape(QryEscapeReqBO reqBO);
}
