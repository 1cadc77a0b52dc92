/*
 * Declares one operation that takes an update request business object and returns its response
 * object, leaving all behavior to implementations.
 */
package com.zenronix.newretail.spcomm.supplier.ability.service;

import com.zenronix.newretail.spcomm.supplier.busi.bo.UpdateMeterielCodeBusiReqBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.UpdateMeterielCodeRspBO;

public interface UpdateMeterielCodeService {
	UpdateMeterielCodeRspBO updatemeterielcode(UpdateMeterielCodeBusiReqBO rspListBo);
}
