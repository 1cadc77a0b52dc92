/*
 * Declares the operations on the detail rows of a fulfilment record: paged query, insert, edit,
 * lookup by supplier and skuNo, used-count change, SCM enrichment, contract log lookup and
 * meteriel code change. Callers pass request BOs and get toolkit response wrappers back. The
 * exception is addScmInfo, which returns nothing, so the caller learns nothing from it on success
 * or failure.
 */
package com.zenronix.newretail.purchase.busi;

import com.zenronix.newretail.purchase.busi.bo.ContractLogReqBO;
import com.zenronix.newretail.purchase.busi.bo.ContractLogRspBO;
import com.zenronix.newretail.purchase.busi.bo.CountPriceDetailBusiReqBO;
import com.zenronix.newretail.purchase.busi.bo.CountPriceDetailInsertBusiBO;
import com.zenronix.newretail.purchase.busi.bo.CountPriceDetailQueryBusiRspBO;
import com.zenronix.newretail.purchase.busi.bo.CountPriceDetailQueryBySkuNoBusiReqBO;
import com.zenronix.newretail.purchase.busi.bo.CountPriceDetailQueryBySkuNoBusiRspBO;
import com.zenronix.newretail.purchase.busi.bo.CountPriceDetailUpdateBusiReqBO;
import com.zenronix.newretail.purchase.busi.bo.CountPriceDetailUpdateMeterielCodeBusiReqBO;
import com.zenronix.newretail.purchase.busi.bo.CountPriceDetailUpdateMeterielCodeBusiRspBO;
import com.zenronix.newretail.purchase.busi.bo.UseCountUpdateBusiReqBO;
import com.zenronix.newretail.purchase.busi.bo.UseCountUpdateBusiRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

/**
 * The edit and SCM methods both take CountPriceDetailUpdateBusiReqBO, so one request object can
 * feed both. updateMeterielCode takes a wrapper that holds a list of skuNo and meteriel code
 * pairs, which allows a batch of changes in one call.
 */
public interface CountPriceDetailBusiService {

    /**
     * 查询履约明细
     *
     * @return 返回履约明细list集合
     */
    CountPriceDetailQueryBusiRspBO queryListPage(CountPriceDetailBusiReqBO req);

    /**
     * 新增履约明细
     *
     * @return
     */
    RspBaseBO insert(CountPriceDetailInsertBusiBO req);

    /**
     * 编辑履约明细
     *
     * @param req
     * @return
     */
    RspBaseBO update(CountPriceDetailUpdateBusiReqBO req);

    /**
     * 根据供应商ID和商品skuNo查询商品详情
     *
     * @param req
     * @return
     */
    CountPriceDetailQueryBySkuNoBusiRspBO queryBySupplierIdAndSkuNo(CountPriceDetailQueryBySkuNoBusiReqBO req);

    /**
     * 已用量修改
     *
     * @param req
     * @return
     */
    UseCountUpdateBusiRspBO usedCountUpdate(UseCountUpdateBusiReqBO req);

    /**
     * 补充SCM信息
     *
     * @param req
     */
    void addScmInfo(CountPriceDetailUpdateBusiReqBO req);

    /**
     * 获取对应合同日志
     *
     * @param req
     * @return
     */
    RspBatchBaseBO<ContractLogRspBO> queryContractLog(ContractLogReqBO req);

    /**
     * 修改五位码
     * @param countPriceDetailUpdateMeterielCodeBusiReqBO
     * @return
     */
    CountPriceDetailUpdateMeterielCodeBusiRspBO updateMeterielCode(CountPriceDetailUpdateMeterielCodeBusiReqBO countPriceDetailUpdateMeterielCodeBusiReqBO);
}
