/*
 * Initialises sku material from one request and returns a base response.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.InitSkuMaterialReqBO;

public interface InitSkuMaterialService {

    BaseRspBO initSkuMaterial(InitSkuMaterialReqBO initSkuMaterialReqBO);
}
