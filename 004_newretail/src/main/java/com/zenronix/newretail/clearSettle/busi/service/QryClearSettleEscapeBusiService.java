/*
 * Declares four lookups that take no parameters and each return a batch of QryEscapeBO entries,
 * one for each kind of clear-rule value.
 */
package com.zenronix.newretail.clearSettle.busi.service;

import com.zenronix.newretail.clearSettle.busi.service.QryClearSettleEscapeBusiService;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.newretail.toolkit.bo.QryEscapeBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import java.util.ArrayList;
import java.util.List;
import org.apache.commons.collections.CollectionUtils;

public interface QryClearSettleEscapeBusiService {

    /**
     * All four share one return type, so a caller can handle every list the same way.
     */
    RspBatchBaseBO<QryEscapeBO> listClearRuleStatus();

    RspBatchBaseBO<QryEscapeBO> listClearRuleType();

    RspBatchBaseBO<QryEscapeBO> listClearRuleUseObjType();

    RspBatchBaseBO<QryEscapeBO> listClearRuleChannelType();
}
