/*
 * Finds the SKUs of one commodity and supplier that carry all the requested property values, then
 * loads their details. One SkuSpecPO probe is built per property value id, and the whole batch
 * goes to SkuSpecDAO.selectByMany. Returned rows are counted per skuId, and a sku is kept when its
 * count reaches the number of requested ids. The kept ids are passed to
 * SkuDAO.qrySkuBySkuIdsAndstatus, and each result is copied into a DSkuBO. Empty input, a caught
 * DAO exception or no surviving sku each end the call early with code 9999.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.bo.DSkuBO;
import com.zenronix.newretail.bo.QuerySkuByDimensionAndSupplierIdReqBO;
import com.zenronix.newretail.bo.QuerySkuByDimensionAndSupplierIdRspBO;
import com.zenronix.newretail.busi.service.QuerySkuByDimensionAndSupplierIdService;
import com.zenronix.newretail.dao.SkuDAO;
import com.zenronix.newretail.dao.SkuSpecDAO;
import com.zenronix.newretail.dao.po.SkuPO;
import com.zenronix.newretail.dao.po.SkuSpecPO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description 根据商品属性值ID查询商品业务处理层接口实现类
 */
@Service
public class QuerySkuByDimensionAndSupplierIdServiceImpl implements QuerySkuByDimensionAndSupplierIdService {

    @Autowired
    private SkuSpecDAO skuSpecDAO;
    @Autowired
    private SkuDAO skuDAO;

    private static final Logger logger = LoggerFactory.getLogger(QuerySkuByDimensionAndSupplierIdServiceImpl.class);

    @Override
    public QuerySkuByDimensionAndSupplierIdRspBO querySkuByDimensionAndSupplierId(QuerySkuByDimensionAndSupplierIdReqBO querySkuByDimensionAndSupplierIdReqBO) {

        // The request's toString is called without a null check, so a null request fails here.
        logger.info("根据门店ID和商品的维度信息查询单品服务入参=" + querySkuByDimensionAndSupplierIdReqBO.toString());
        QuerySkuByDimensionAndSupplierIdRspBO querySkuByDimensionAndSupplierIdRspBO = new QuerySkuByDimensionAndSupplierIdRspBO();
        List<SkuSpecPO> record = new ArrayList<SkuSpecPO>();
        List<Long> propValueListIds = querySkuByDimensionAndSupplierIdReqBO.getPropValueListIds();
        // A null or empty id list returns at once with skuBOs left unset.
        if (CollectionUtils.isEmpty(propValueListIds)) {
            querySkuByDimensionAndSupplierIdRspBO.setRespCode("9999");
            querySkuByDimensionAndSupplierIdRspBO.setRespDesc("入参维度信息为空");

            return querySkuByDimensionAndSupplierIdRspBO;
        }
        // The probes share commodity and supplier and differ only in the property value id.
        for (Long propValueListId : propValueListIds) {
            SkuSpecPO skuSpec = new SkuSpecPO();
            skuSpec.setCommodityId(querySkuByDimensionAndSupplierIdReqBO.getCommodityId());
            skuSpec.setSupplierId(querySkuByDimensionAndSupplierIdReqBO.getSupplierId());
            skuSpec.setPropValueListId(propValueListId);
            record.add(skuSpec);
        }
        // The threshold counts duplicates too, so ids [7,7] require two matching rows.
        int num = propValueListIds.size();
        List<Long> skuIds = new ArrayList<Long>();
        // Any exception from selectByMany is turned into a 9999 response and is not logged.
        try {
            List<SkuSpecPO> skuSpecs = skuSpecDAO.selectByMany(record);
            if (CollectionUtils.isNotEmpty(skuSpecs)) {
                Map<Long, Integer> mapFodderId = new HashMap<>();
                for (SkuSpecPO skuSpec : skuSpecs) {
                    if (mapFodderId.containsKey(skuSpec.getSkuId())) {
                        mapFodderId.put(skuSpec.getSkuId(), mapFodderId.get(skuSpec.getSkuId()) + 1);//已有相同sku+1
                    } else {
                        mapFodderId.put(skuSpec.getSkuId(), 1);//放入sku
                    }
                }

                // Ids [10,20] with rows (sku 5,10), (sku 5,20), (sku 6,10) give counts {5:2, 6:1};
                // with a threshold of 2 only sku 5 is kept. The order of the ids follows HashMap
                // iteration, not the input.
                for (Map.Entry<Long, Integer> entry : mapFodderId.entrySet()) {
                    if (entry.getValue() >= num) {//个数不少于输入属性值个数
                        skuIds.add(entry.getKey());//加入单品id列表中存起来
                    }
                }
            }
        } catch (Exception e) {
            querySkuByDimensionAndSupplierIdRspBO.setRespCode("9999");
            querySkuByDimensionAndSupplierIdRspBO.setRespDesc("根据门店ID商品ID和属性值ID查询商品维度信息");
            return querySkuByDimensionAndSupplierIdRspBO;
        }
        // Only this failure path sets skuBOs to an empty list before returning.
        if (CollectionUtils.isEmpty(skuIds)) {
            querySkuByDimensionAndSupplierIdRspBO.setSkuBOs(new ArrayList<>());
            querySkuByDimensionAndSupplierIdRspBO.setRespCode("9999");
            querySkuByDimensionAndSupplierIdRspBO.setRespDesc("筛选出来的skuId为空");

            return querySkuByDimensionAndSupplierIdRspBO;
        }
        logger.info("根据商品和维度查询来的单品Id列表为=" + skuIds.toString());
        List<DSkuBO> skuBOs = new ArrayList<DSkuBO>();
        try {
            // If the DAO returns nothing, the call still reports success with an empty skuBOs
            // list.
            List<SkuPO> skus = skuDAO.qrySkuBySkuIdsAndstatus(skuIds);
            if (CollectionUtils.isNotEmpty(skus)) {
                for (SkuPO sku : skus) {
                    DSkuBO skuBO = new DSkuBO();
                    BeanUtils.copyProperties(sku, skuBO);
                    skuBOs.add(skuBO);
                }
            }
        } catch (Exception e) {
            querySkuByDimensionAndSupplierIdRspBO.setRespCode("9999");
            querySkuByDimensionAndSupplierIdRspBO.setRespDesc("根据门店ID和单品ID查询单品信息");
            return querySkuByDimensionAndSupplierIdRspBO;
        }
        querySkuByDimensionAndSupplierIdRspBO.setSkuBOs(skuBOs);
        querySkuByDimensionAndSupplierIdRspBO.setRespCode("0000");
        querySkuByDimensionAndSupplierIdRspBO.setRespDesc("操作成功");
        return querySkuByDimensionAndSupplierIdRspBO;
    }

}
