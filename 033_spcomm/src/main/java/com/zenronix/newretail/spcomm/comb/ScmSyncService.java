/*
 * Declares one call that maps a MaterialSyncReqBO request to a MaterialSyncRspBO result.
 */
package com.zenronix.newretail.spcomm.comb;

import com.zenronix.newretail.spcomm.sku.bo.MaterialSyncReqBO;
import com.zenronix.newretail.spcomm.sku.bo.MaterialSyncRspBO;

public interface ScmSyncService {
    MaterialSyncRspBO materialSync(MaterialSyncReqBO reqBO);
}
