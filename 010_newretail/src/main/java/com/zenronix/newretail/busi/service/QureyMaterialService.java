/*
 * Declares one batch lookup whose result is the raw RspPageBaseBO type with no generic argument,
 * so the compiler does not check the element type of the result.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.ReqMaterialIdsBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

public interface QureyMaterialService {
    /**
     * 	根据物料ID批量查询
     * @param reqMaterialIdsBO
     * @return
     */

    RspPageBaseBO selectByMaterialIds(ReqMaterialIdsBO reqMaterialIdsBO);
}
