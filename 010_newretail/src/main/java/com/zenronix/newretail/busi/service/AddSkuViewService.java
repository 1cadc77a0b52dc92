package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.AddSkuViewReqBO;
import com.zenronix.newretail.bo.BaseRspBO;

/*
 *商品阅读人数
 * */
public interface AddSkuViewService {

    /*
     *商品阅读人数添加
     *
     * */
    BaseRspBO addSkuView(AddSkuViewReqBO addSkuViewReqBO);
}
