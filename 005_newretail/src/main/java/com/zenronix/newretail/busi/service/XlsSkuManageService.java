/*
 * Batch sku updates from a list or from one DSkuBO, plus a void batch enable or shutdown keyed by
 * prov goods ids and an Integer isDelete flag.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.DSkuBO;
import java.util.List;

public interface XlsSkuManageService {

    BaseRspBO batchUpdate(List<DSkuBO> skuBOS);

    void batchEnableShutdowmSkuUpdate(List<Long> provGoodsIds, Integer isDelete);

    BaseRspBO batchUpdateSku(DSkuBO skuBO);
}
