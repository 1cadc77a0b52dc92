package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.DSkuIdAndTopPreferencesBO;
import com.zenronix.newretail.bo.DSkuPreferencesBO;
import com.zenronix.newretail.bo.SelectTopSkuPreferencesReqBO;

import java.util.List;

/*
 *商品推荐
 * */
public interface DSkuPreferencesManageService {
    /*
     *商品推荐新增
     * */
    BaseRspBO insertDSkuPreferences(DSkuPreferencesBO skuPreferences);

    /*
     *商品推荐修改
     * */
    BaseRspBO updateDSkuPreferences(DSkuPreferencesBO skuPreferences);


    /*
     *商品推荐查询
     * */
    DSkuPreferencesBO selectDSkuPreferences(DSkuPreferencesBO skuPreferences);

    /*
     *商品推荐查询
     * */
    List<DSkuPreferencesBO> selectDSkuPreferences(Long skuId);

    /*
     *查询指定数量的被推荐数的商品ID，
     * */
    List<DSkuIdAndTopPreferencesBO> selectTopSkuPreferences(SelectTopSkuPreferencesReqBO selectTopSkuPreferencesReqBO);
}
