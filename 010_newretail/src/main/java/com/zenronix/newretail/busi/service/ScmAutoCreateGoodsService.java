/*
 * Declares two calls: scmAutoCreateGoods returns an RspInfoListBO of ScmAutoCreateGoodsBO for a
 * ScmAutoCreateGoodsReqBO, and maintainHeadquartersGoods takes a ProvGoodsBO and returns a
 * BaseRspBO.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.ProvGoodsBO;
import com.zenronix.newretail.bo.RspInfoListBO;
import com.zenronix.newretail.bo.ScmAutoCreateGoodsBO;
import com.zenronix.newretail.bo.ScmAutoCreateGoodsReqBO;

public interface ScmAutoCreateGoodsService {

    RspInfoListBO<ScmAutoCreateGoodsBO> scmAutoCreateGoods(ScmAutoCreateGoodsReqBO request);

    BaseRspBO maintainHeadquartersGoods(ProvGoodsBO request);
}
