package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.ErpToSkuReqBO;
import com.zenronix.newretail.bo.SkuSpecBO;

public interface ErpToSkuService {

    BaseRspBO erpToSku(ErpToSkuReqBO erpToSkuReqBO);

    void accept(SkuSpecBO specBO);
}
