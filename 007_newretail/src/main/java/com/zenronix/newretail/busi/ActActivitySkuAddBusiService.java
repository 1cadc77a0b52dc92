/*
 * Business contract with one operation mapping an activity SKU add request to its response.
 */
package com.zenronix.newretail.busi;

import com.zenronix.active.app.busi.bo.ActActivitySkuAddBusiReqBO;
import com.zenronix.active.app.busi.bo.ActActivitySkuAddBusiRspBO;

public interface ActActivitySkuAddBusiService {

    ActActivitySkuAddBusiRspBO addActivitySku(ActActivitySkuAddBusiReqBO busiReqBO);
}
