package com.zenronix.newretail.purchase.busi;

import com.zenronix.newretail.purchase.bo.PurchaseWarehouseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

/**
 * 二级仓库查询服务
 *
 */
public interface PurchaseQryWarehouseBusiService {

    /**
     * 二级仓库信息查询接口
     *
     * @param reqBO
     * @return
     */
    RspBatchBaseBO<PurchaseWarehouseBO> qryWarehouse(PurchaseWarehouseBO reqBO);
}
