/*
 * Contract for creating and updating province-level goods from an AddProvGoodsListReqBO.
 * insureProvCreation, updateProv and the deprecated provCommodityCreation answer with a BaseRspBO,
 * while batchProvincCommodityCreation takes the same request but returns a BasicListRspBO.
 * provGoodsUpload takes no input and is marked as the XXL-JOB handler named provGoodsUpload.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.AddProvGoodsListReqBO;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.BasicListRspBO;
import com.xxl.job.core.handler.annotation.XxlJob;

public interface AddGoodsByProvCodeService {

    /**
     * 保证创建一条商品数据
     *
     * @param addProvGoodsListReqBO
     * @return
     */
    BaseRspBO insureProvCreation(AddProvGoodsListReqBO addProvGoodsListReqBO);

    /**
     * 商品审查修改
     *
     * @param addProvGoodsListReqBO
     * @return
     */
    BaseRspBO updateProv(AddProvGoodsListReqBO addProvGoodsListReqBO);


    /**
     * 根据省份编码创建商品  根据单个省份创建商品数据
     *
     * @param addProvGoodsListReqBO
     * @return
     */
    @Deprecated
    BaseRspBO provCommodityCreation(AddProvGoodsListReqBO addProvGoodsListReqBO);


    /**
     * 根据省份编码创建商品  批量省市商品创建
     *
     * @param addProvGoodsListReqBO
     * @return
     */
    BasicListRspBO batchProvincCommodityCreation(AddProvGoodsListReqBO addProvGoodsListReqBO);


    /**
     * 供应商上传商品定时任务
     *
     * @return
     */
    @XxlJob("provGoodsUpload")
    BaseRspBO provGoodsUpload();


}
