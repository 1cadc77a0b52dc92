/*
 * Declares a single no-argument call, getStsToken, that returns an StsServiceBO.
 */
package com.zenronix.newretail.ptm.busi.sts;

import com.zenronix.newretail.ptm.busi.sts.bo.StsServiceBO;

public interface StsBusiService {
    StsServiceBO getStsToken();
}
