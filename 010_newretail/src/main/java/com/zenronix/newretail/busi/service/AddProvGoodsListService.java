/*
 * Contract for adding and editing province or city goods; all three methods take an
 * AddProvGoodsListReqBO and return a BaseRspBO, the two add methods differing by caller, platform
 * customers or B2B suppliers.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.AddProvGoodsListReqBO;
import com.zenronix.newretail.bo.BaseRspBO;

public interface AddProvGoodsListService {

    /**
     * 根据省份编码插入商品(平台客户批量添加省市商品)
     *
     * @param addProvGoodsListReqBO
     * @return
     */
    BaseRspBO addProvGood(AddProvGoodsListReqBO addProvGoodsListReqBO);


    /**
     * B2B端供应商上传省市商品服务
     *
     * @param addProvGoodsListReqBO
     * @return
     */
    BaseRspBO addProvGoodB2B(AddProvGoodsListReqBO addProvGoodsListReqBO);


    /**
     * 根据省市编码修改商品
     *
     * @param addProvGoodsListReqBO
     * @return
     */
    BaseRspBO updataProvGoods(AddProvGoodsListReqBO addProvGoodsListReqBO);

}
