/*
 * Exposes province goods queries and two non-query calls over ProvGoodsQueryService. These are
 * paged and grouped-paged listings, lists by materials, by materials with province and by province
 * code with material, lookups by id and by a code list, a goods-number check, and updateCgType.
 * Nine of the ten handlers take ProvGoodsQueryReqBO, so one request shape serves many filters and
 * the path picks which service call runs.
 */
package com.zenronix.newretail.controller;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.ProvGoodsBO;
import com.zenronix.newretail.bo.ProvGoodsQueryReqBO;
import com.zenronix.newretail.bo.QueryProvGoodsAndSupplierResBO;
import com.zenronix.newretail.bo.RspInfoListBO;
import com.zenronix.newretail.bo.RspPageBO;
import com.zenronix.newretail.bo.SelectByBossColorAndBoseCodeListReqBO;
import com.zenronix.newretail.busi.service.ProvGoodsQueryService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class ProvGoodsQueryServiceController {

    @Autowired
    private ProvGoodsQueryService provGoodsQueryService;

    @RequestMapping("/queryProvGoodsByPage")
    public RspPageBO<ProvGoodsBO> queryProvGoodsByPage(@RequestBody ProvGoodsQueryReqBO reqBO) {
        return provGoodsQueryService.queryProvGoodsByPage(reqBO);
    }

    /**
     * Takes the same request as the paged listing, but returns an RspInfoListBO list instead of a
     * RspPageBO page.
     */
    @RequestMapping("/queryProvGoods")
    public RspInfoListBO<ProvGoodsBO> queryProvGoods(@RequestBody ProvGoodsQueryReqBO reqBO) {
        return provGoodsQueryService.queryProvGoods(reqBO);
    }

    /**
     * This is the only handler here that returns a single QueryProvGoodsAndSupplierResBO rather
     * than a page or a list.
     */
    @RequestMapping("/queryByProvGoodsId")
    public QueryProvGoodsAndSupplierResBO queryByProvGoodsId(@RequestBody ProvGoodsQueryReqBO reqBO) {
        return provGoodsQueryService.queryByProvGoodsId(reqBO);
    }

    @RequestMapping("/selectByMaterials")
    public RspInfoListBO<ProvGoodsBO> selectByMaterials(@RequestBody ProvGoodsQueryReqBO reqBO) {
        return provGoodsQueryService.selectByMaterials(reqBO);
    }

    @RequestMapping("/selectByMaterialsAndProv")
    public RspInfoListBO<ProvGoodsBO> selectByMaterialsAndProv(@RequestBody ProvGoodsQueryReqBO reqBO) {
        return provGoodsQueryService.selectByMaterialsAndProv(reqBO);
    }

    /**
     * Returns only a BaseRspBO with no goods data, so the outcome of the check is whatever the
     * service puts in that base response.
     */
    @RequestMapping("/checkGoodsNo")
    public BaseRspBO checkGoodsNo(@RequestBody ProvGoodsQueryReqBO reqBO) {
        return provGoodsQueryService.checkGoodsNo(reqBO);
    }


    /**
     * 查询管易信息
     * @param reqBO
     * @return
     */
    @RequestMapping("/selectByBossColorAndBoseCodeList")
    public RspInfoListBO<ProvGoodsBO> selectByBossColorAndBoseCodeList(@RequestBody SelectByBossColorAndBoseCodeListReqBO reqBO) {
        // This is the one handler that does not take ProvGoodsQueryReqBO. Its
        // SelectByBossColorAndBoseCodeListReqBO body carries the inputs, yet the result is the
        // same ProvGoodsBO list type.
        return provGoodsQueryService.selectByBossColorAndBoseCodeList(reqBO);
    }

    @RequestMapping("/queryProvGoodsByGroupPage")
    public RspPageBO<ProvGoodsBO> queryProvGoodsByGroupPage(@RequestBody ProvGoodsQueryReqBO reqBO) {
        return provGoodsQueryService.queryProvGoodsByGroupPage(reqBO);
    }

    /**
     * A write sits among the queries here. It shares ProvGoodsQueryReqBO, so the values the
     * service updates come from the same request type used for filtering.
     */
    @RequestMapping("/updateCgType")
    public BaseRspBO updateCgType(@RequestBody ProvGoodsQueryReqBO reqBO) {
        return provGoodsQueryService.updateCgType(reqBO);
    }

    /**
     * 根据物料编码和省编码查询报价策略
     *
     * @param reqBO 请求参数
     * @return 符合条件的商品结果
     */
    @RequestMapping("/selectProvGoodsByProvinceCodeAndMaterialId")
    public RspInfoListBO<ProvGoodsBO> selectProvGoodsByProvinceCodeAndMaterialId(@RequestBody ProvGoodsQueryReqBO reqBO) {
        return provGoodsQueryService.selectProvGoodsByProvinceCodeAndMaterialId(reqBO);
    }

}
