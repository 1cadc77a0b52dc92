/*
 * Contract for the back-office link between goods and materials, driven by a CreateXlsSkuFodderBO
 * and answering with BaseRspBO.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.CreateXlsSkuFodderBO;

public interface CreateXlsSkuFodderRelationService {
    /**
     * 后台关联商品与原料
     *
     * @param createXlsSkuFodderBO
     * @return
     */
    BaseRspBO createXlsSkuFodderRelation(CreateXlsSkuFodderBO createXlsSkuFodderBO);
}
