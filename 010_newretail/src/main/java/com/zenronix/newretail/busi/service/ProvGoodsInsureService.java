/*
 * Declares the delivery-guarantee operations on institution goods: paged and unpaged queries, add,
 * update, enable/disable and detail reads, plus a separate rule set of insert, delete and per-id
 * detail built on the InsureServiceRule types. Eight of the eleven methods take the same
 * ProvGoodsInsureBO, so one request object carries both query filters and write fields. Each write
 * returns a BaseRspBO. The list reads return a RspPageBO or a RspInfoListBO. The single-record
 * detail returns a ProvGoodsInsureResBO.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.InsureServiceRuleDeleteBO;
import com.zenronix.newretail.bo.InsureServiceRuleListBO;
import com.zenronix.newretail.bo.InsureServiceRuleRepBO;
import com.zenronix.newretail.bo.ProvGoodsInsureBO;
import com.zenronix.newretail.bo.ProvGoodsInsureByProductCodeSupNoBO;
import com.zenronix.newretail.bo.ProvGoodsInsureByProductCodeSupNoRspBO;
import com.zenronix.newretail.bo.ProvGoodsInsureResBO;
import com.zenronix.newretail.bo.RspInfoListBO;
import com.zenronix.newretail.bo.RspPageBO;
import com.zenronix.newretail.bo.SelectSkuAndSupListRspBO;

/**
 * The two methods described as list detail differ in input and output. queryDetailProv returns a
 * RspPageBO of SelectSkuAndSupListRspBO built from a ProvGoodsInsureBO.
 * queryDetailByProductCodeSupNo takes its own ProvGoodsInsureByProductCodeSupNoBO. selectDetail is
 * keyed by a bare Long id rather than a request object.
 */
public interface ProvGoodsInsureService {
    /**
     * *商品服务拼发货保障分页查询接口
     */
    RspPageBO<ProvGoodsInsureBO> queryInsureByPage(ProvGoodsInsureBO provGoodsInsureBO);
    /**
     * *商品服务拼发货保障拼机构商品新增接口
     */
    BaseRspBO addInsure(ProvGoodsInsureBO provGoodsInsureBO);
    /**
     * *商品服务拼发货保障修改页接口
     * */
    BaseRspBO updateInsure(ProvGoodsInsureBO provGoodsInsureBO);
    /**
     * *商品服务拼发货保障详情页接口
     */
    ProvGoodsInsureResBO queryDetail(ProvGoodsInsureBO provGoodsInsureBO);
    /**
     *   *机构商品服务拼发货保障启停用接口
     */
    BaseRspBO insureGoodsEnableShutDown(ProvGoodsInsureBO provGoodsInsureBO);
    /**
     * *商品服务拼发货保障列表接口
     */
    RspPageBO<ProvGoodsInsureBO> queryInsureHead(ProvGoodsInsureBO provGoodsInsureBO);
    /**
     * *商品服务拼发货保障列表详情接口
     * */
    RspPageBO<SelectSkuAndSupListRspBO> queryDetailProv(ProvGoodsInsureBO provGoodsInsureBO);
    /**
     * *商品服务拼发货保障列表详情接口
     */
    RspInfoListBO<ProvGoodsInsureByProductCodeSupNoRspBO> queryDetailByProductCodeSupNo(ProvGoodsInsureByProductCodeSupNoBO provGoodsInsureByProductCodeSupNoBO);

    /**
     * *商品服务拼发货保障查询接口
     */
    RspInfoListBO<ProvGoodsInsureBO> queryInsure(ProvGoodsInsureBO provGoodsInsureBO);

    /**
     *商品服务配置发货保障规则处理接口
     */

    BaseRspBO insertInsure(InsureServiceRuleRepBO insureServiceRuleRepBO);
    /**
     * *商品服务拼发货保障删除机构信息接口
     */
    BaseRspBO deleteInsure(InsureServiceRuleDeleteBO insureServiceRuleDeleteBO);

    /**
     * *商品服务拼发货保障配置机构信息详情接口
     */
    RspPageBO<InsureServiceRuleListBO> selectDetail(Long id);

}
