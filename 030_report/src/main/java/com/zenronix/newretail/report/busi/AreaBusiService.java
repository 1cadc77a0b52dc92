/*
 * Looks up a province name; an AreaBO is both the request and the result.
 */
package com.zenronix.newretail.report.busi;

import com.zenronix.newretail.report.busi.bo.AreaBO;

public interface AreaBusiService {

    AreaBO queryProvinceName(AreaBO reqBO);
}
