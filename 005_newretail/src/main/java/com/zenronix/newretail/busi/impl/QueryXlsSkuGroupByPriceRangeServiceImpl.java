/*
 * Takes a list of SKU ids, finds each one's supplier, loads that supplier's SKUs through
 * queryXlsSkuByShopList, and returns, for each requested SKU, the ids of the supplier's SKUs in
 * the same price band. The work runs in fixed stages: check the input, map each SKU id to its
 * supplier id, fetch the suppliers' SKUs, sort them into four price bands, group them by supplier,
 * then match each requested SKU against its band and its supplier. The skuDAO bean runs both
 * queries, and every other value lives only for one call.
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.bo.SkuIdAndSkuIdSRspBO;
import com.zenronix.newretail.bo.SkuIdAndSkuIdSRspLsitBO;
import com.zenronix.newretail.bo.SkuIdSReqBO;
import com.zenronix.newretail.busi.service.QueryXlsSkuGroupByPriceRangeService;
import com.zenronix.newretail.dao.SkuDAO;
import com.zenronix.newretail.dao.po.SkuPO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QueryXlsSkuGroupByPriceRangeServiceImpl implements QueryXlsSkuGroupByPriceRangeService {

    @Autowired
    SkuDAO skuDAO;

    private static final Logger logger = LoggerFactory.getLogger(QueryXlsSkuGroupByPriceRangeServiceImpl.class);

    /**
     * Returns respCode "8888" for an empty request list. It returns "0000" with no entry list set
     * when either query finds nothing. Otherwise it returns "0000" with one entry per distinct
     * requested SKU id, in HashMap iteration order rather than request order.
     */
    @Override
    public SkuIdAndSkuIdSRspLsitBO queryXlsSkuGroupByPriceRange(SkuIdSReqBO skuIdSReqBO) {
        SkuIdAndSkuIdSRspLsitBO result = new SkuIdAndSkuIdSRspLsitBO();
        List<SkuIdAndSkuIdSRspBO> resultSkuIdAndSkuIdSRspBOS = new ArrayList<>();
        SkuIdAndSkuIdSRspBO resultSkuIdAndSkuIdSRspBO = new SkuIdAndSkuIdSRspBO();
        List<Long> resultSkuIdS = new ArrayList<>();
        // Four price bands over every SKU fetched for the suppliers, split at 10000000, 20000000
        // and 30000000; each lower bound is inclusive and each upper bound exclusive.
        List<Long> skuS1 = new ArrayList<>();
        List<Long> skuS2 = new ArrayList<>();
        List<Long> skuS3 = new ArrayList<>();
        List<Long> skuS4 = new ArrayList<>();
        /**
         * 入参校验
         */
        if (CollectionUtils.isEmpty(skuIdSReqBO.getSkuIdS())) {
            logger.debug("入参 skuId列表为空！{}", JSON.toJSONString(skuIdSReqBO.getSkuIdS()));
            result.setRespCode("8888");
            result.setRespDesc("失败:入参 skuId列表为空！");
            return result;
        }
        /**
         * 查询skuId对应的门店id信息
         */
        List<SkuPO> supplierIdSkus = skuDAO.selectBySkuIds(skuIdSReqBO.getSkuIdS());
        if (CollectionUtils.isEmpty(supplierIdSkus)) {
            logger.debug("查询的门店id信息为空！！！{}", JSON.toJSONString(supplierIdSkus));
            result.setRespCode("0000");
            result.setRespDesc("成功:查询的门店id信息为空！");
            return result;
        }
        List<Long> supplierIdS = new ArrayList<>();
        HashMap<Long, Long> skuIDSupplierIDMap = new HashMap<>();
        // supplierIdS gets one entry per returned row, so a supplier with several SKUs repeats.
        // The map keeps one supplier per SKU id, and a repeated SKU id overwrites the earlier
        // entry.
        supplierIdSkus.stream().forEach(sku1 -> {supplierIdS.add(sku1.getSupplierId());skuIDSupplierIDMap.put(sku1.getSkuId(), sku1.getSupplierId());});

        if (CollectionUtils.isEmpty(supplierIdS)) {
            logger.debug("入参的skuId查询的门店id为空！{}", JSON.toJSONString(supplierIdS));
            result.setRespCode("8888");
            result.setRespDesc("失败:入参skuId查询的门店id为空！");
            return result;
        }
        // 通过门店ID主键串集合，查询销类SKU信息
        List<SkuPO> skus = skuDAO.queryXlsSkuByShopList(supplierIdS);
        if (CollectionUtils.isEmpty(skus)) {
            logger.debug("通过门店id查询所有sku信息为空！！！{}", JSON.toJSONString(supplierIdSkus));
            result.setRespCode("0000");
            result.setRespDesc("成功:通过门店id查询所有sku信息为空！");
            return result;

        }
        // The four tests cover every price without overlap, so each fetched SKU goes into exactly
        // one band; for example, price 15000000 fails the first test, passes the second and lands
        // in skuS2.
        skus.stream().forEach(
                sku1->{
                    if(sku1.getSkuPrice() < 10000000){
                        skuS1.add(sku1.getSkuId());
                    }
                    if(10000000 <= sku1.getSkuPrice() && sku1.getSkuPrice() < 20000000){
                        skuS2.add(sku1.getSkuId());
                    }
                    if(20000000 <= sku1.getSkuPrice() && sku1.getSkuPrice() < 30000000){
                        skuS3.add(sku1.getSkuId());
                    }
                    if(sku1.getSkuPrice() >= 30000000){
                        skuS4.add(sku1.getSkuId());
                    }
                }
        );
        /**
         * 循环处理数据根据 门店ID分组，拼装同店铺sku数据
         */
        //整理门店id对应的所有sku资料信息（key：门店ID，value：销类sku信息对象集合）
        HashMap<Long, List<Long>> supSkuMap = new HashMap<>();
        // Lists are stored only after an id is added, so the isNotEmpty test below just tells
        // whether the supplier already has a list. Ids keep the order of skus.
        for (SkuPO sku : skus) {
            //如果存在
            List<Long> skuIdS = supSkuMap.get(sku.getSupplierId());
            if (CollectionUtils.isNotEmpty(skuIdS)) {
                skuIdS.add(sku.getSkuId());
            } else {
                //如果不存在则创建
                skuIdS = new ArrayList<Long>();
                skuIdS.add(sku.getSkuId());
                supSkuMap.put(sku.getSupplierId(), skuIdS);
            }
        }
        // Each requested SKU is looked up in the bands by its own id, and only the band holding it
        // contributes. Example: requested SKU 5 belongs to supplier 7, whose fetched SKUs are 5
        // (15000000), 6 (12000000) and 8 (25000000). Only the skuS2 block runs, giving [5, 6],
        // which includes the requested SKU itself. A requested SKU that is absent from skus
        // matches no band and gets an empty list.
        for(Map.Entry<Long,Long> skuIDSupplierIDEntry:skuIDSupplierIDMap.entrySet()){
            List<Long> skuIdList = supSkuMap.get(skuIDSupplierIDEntry.getValue());
            // A fresh list for each entry keeps entries from sharing one list.
            resultSkuIdS = new ArrayList<>();
            if (skuS1.contains(skuIDSupplierIDEntry.getKey())) {
                for (Long skuId : skuIdList) {
                    if (skuS1.contains(skuId)) {
                        resultSkuIdS.add(skuId);
                    }
                }
            }
            if (skuS2.contains(skuIDSupplierIDEntry.getKey())) {
                for (Long skuId : skuIdList) {
                    if (skuS2.contains(skuId)) {
                        resultSkuIdS.add(skuId);
                    }
                }
            }
            if (skuS3.contains(skuIDSupplierIDEntry.getKey())) {
                for (Long skuId : skuIdList) {
                    if (skuS3.contains(skuId)) {
                        resultSkuIdS.add(skuId);
                    }
                }
            }
            if (skuS4.contains(skuIDSupplierIDEntry.getKey())) {
                for (Long skuId : skuIdList) {
                    if (skuS4.contains(skuId)) {
                        resultSkuIdS.add(skuId);
                    }
                }
            }
            // A new object for each entry; reusing one would leave every list slot pointing at the
            // same object, holding the last values.
            resultSkuIdAndSkuIdSRspBO = new SkuIdAndSkuIdSRspBO();
            resultSkuIdAndSkuIdSRspBO.setSkuId(skuIDSupplierIDEntry.getKey());
            resultSkuIdAndSkuIdSRspBO.setSkuIdS(resultSkuIdS);
            resultSkuIdAndSkuIdSRspBOS.add(resultSkuIdAndSkuIdSRspBO);

        }
        result.setRespCode("0000");
        result.setRespDesc("成功");
        result.setSkuIdAndSkuIdSRspBOS(resultSkuIdAndSkuIdSRspBOS);
        return result;
    }
}
