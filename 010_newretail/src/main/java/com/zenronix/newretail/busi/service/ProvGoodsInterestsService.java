/*
 * Declares the benefit operations on goods, each driven by one ProvGoodsInterestsBO: a paged list,
 * add, update, a list of D-side DSkuBO goods, and a listing on/off toggle. The add, update and
 * toggle calls return only a BaseRspBO.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.DSkuBO;
import com.zenronix.newretail.bo.ProvGoodsInterestsBO;
import com.zenronix.newretail.bo.RspInfoListBO;
import com.zenronix.newretail.bo.RspPageBO;

public interface ProvGoodsInterestsService {


    //查询权益信息列表
    RspPageBO<ProvGoodsInterestsBO> getInterestsByPage(ProvGoodsInterestsBO provGoodsInterestsBO);

    //新增权益信息
    BaseRspBO interestsGoodsAdd(ProvGoodsInterestsBO provGoodsInterestsBO);

    //修改权益信息
    BaseRspBO interestsGoodsUpdate(ProvGoodsInterestsBO provGoodsInterestsBO);

    //查询D侧权益商品列表
    RspInfoListBO<DSkuBO> queryInterestsSku(ProvGoodsInterestsBO provGoodsInterestsBO);

    //上下架操作
    BaseRspBO interestsShown(ProvGoodsInterestsBO provGoodsInterestsBO);
}
