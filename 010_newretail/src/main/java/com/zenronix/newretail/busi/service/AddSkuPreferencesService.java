/*
 * Contract for adding SKU recommendations through two xls-prefixed entry points.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.AddSkuPreferencesReqBO;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.CreateSkuPreferencesReqBO;

/*
 *商品推荐
 * */
public interface AddSkuPreferencesService {

    /**
     * Works from an AddSkuPreferencesReqBO.
     */
    BaseRspBO xlsAddSkuPreferences(AddSkuPreferencesReqBO Reqbo);

    /**
     * Same path, driven by a CreateSkuPreferencesReqBO.
     */
    BaseRspBO xlsCreateSkuPreferences(CreateSkuPreferencesReqBO skuPreferencesReqBO);
}
