/*
 * Declares one operation that saves a clear order described by a ClearOrderBusiReqBO and reports
 * back through a ClearOrderBusiRspBO. The interface keeps no state and requires no prior call.
 */
package com.zenronix.newretail.clearSettle.busi.service;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.base.exception.ResourceException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.newretail.clearSettle.atom.ClearOrderAtomService;
import com.zenronix.newretail.clearSettle.atom.ClearOrderItemAtomService;
import com.zenronix.newretail.clearSettle.bo.ClearOrderAtomBO;
import com.zenronix.newretail.clearSettle.bo.ClearOrderBusiReqBO;
import com.zenronix.newretail.clearSettle.bo.ClearOrderBusiRspBO;
import com.zenronix.newretail.clearSettle.bo.ClearOrderItemAtomBO;
import com.zenronix.newretail.clearSettle.bo.ClearOrderItemBO;
import com.zenronix.newretail.clearSettle.busi.service.ClearOrderBusiService;
import java.math.BigDecimal;
import java.util.Date;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

public interface ClearOrderBusiService {

    /**
     * Takes the whole order in one request object. No checked exceptions are declared, so failures
     * reach callers through the response or as unchecked exceptions.
     */
    ClearOrderBusiRspBO saveClearOrder(ClearOrderBusiReqBO reqBO);
}
