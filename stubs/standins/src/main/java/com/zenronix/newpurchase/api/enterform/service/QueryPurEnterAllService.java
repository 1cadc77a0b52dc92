// Replaces the purchase system's (newpurchase, outside this repository) goods-received query: its interface as the report service calls it.
package com.zenronix.newpurchase.api.enterform.service;

import com.zenronix.newpurchase.api.base.PurchaseRspPageBaseBO;
import com.zenronix.newpurchase.api.enterform.bo.SumPurchJtPORspBO;

public interface QueryPurEnterAllService {

    PurchaseRspPageBaseBO<SumPurchJtPORspBO> queryPurEnterAllService();
}
