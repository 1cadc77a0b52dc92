package com.zenronix.newretail.spcomm.sku.busi.service;

import com.zenronix.newretail.spcomm.sku.bo.SelectSkuDetailBO;
import com.zenronix.newretail.spcomm.sku.bo.SkuBO;

public interface QuerySkuService {
    SkuBO selectSkuDetail(SelectSkuDetailBO selectSkuDetailBO);
}
