/*
 * Builds a list of SKUs, each with its spec entries, for the supplier id and SKU name from the
 * request, restricted to SKU status 2. Two DAO queries run in order: the SKU list first, then all
 * specs for the collected SKU ids in one call. The specs are grouped by SKU id in a map, so each
 * SKU's specs are found without a query per SKU. Each SKU and spec is copied by property name into
 * response beans, keeping the SKU query's order. Results come back with code "0000", and any
 * failure is thrown as a BusinessException.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.bo.QuerySkuAndFodderByDeviceIdReqBO;
import com.zenronix.newretail.bo.QuerySkuAndFodderByDeviceIdRspBO;
import com.zenronix.newretail.bo.QuerySkuDetailRspBO;
import com.zenronix.newretail.bo.RspInfoListBO;
import com.zenronix.newretail.bo.SkuSpecBO;
import com.zenronix.newretail.busi.service.QuerySkuAndFodderByDeviceIdService;
import com.zenronix.newretail.dao.SkuDAO;
import com.zenronix.newretail.dao.SkuSpecDAO;
import com.zenronix.newretail.dao.po.SkuPO;
import com.zenronix.newretail.dao.po.SkuSpecPO;
import com.zenronix.newretail.exception.BusinessException;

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

@Service
public class QuerySkuAndFodderByDeviceIdServiceImpl implements QuerySkuAndFodderByDeviceIdService {

    @Autowired
    private SkuDAO xlsSkuMapper;
    @Autowired
    private SkuSpecDAO skuSpecMapper;


    private static final Logger logger = LoggerFactory.getLogger(QuerySkuAndFodderByDeviceIdServiceImpl.class);

    public RspInfoListBO<QuerySkuAndFodderByDeviceIdRspBO> querySkuAndFodderByDeviceId(QuerySkuAndFodderByDeviceIdReqBO querySkuAndFodderByDeviceIdReqBO) {
        logger.info("根据设备Id查询素材及对应商品服务--入参" + querySkuAndFodderByDeviceIdReqBO.toString());
        RspInfoListBO<QuerySkuAndFodderByDeviceIdRspBO> result = new RspInfoListBO();
        List<QuerySkuAndFodderByDeviceIdRspBO> querySkuAndFodderByConditionRspBOs = new ArrayList<>();
        try {

            SkuPO sku = new SkuPO();
            // Status is fixed at 2 whatever the request holds; only the supplier id and name come
            // from the caller.
            sku.setSkuStatus(2);
            sku.setSupplierId(querySkuAndFodderByDeviceIdReqBO.getSupplierId());
            sku.setSkuName(querySkuAndFodderByDeviceIdReqBO.getSkuName());
            List<SkuPO> skus = new ArrayList<>();
            try {
                skus = xlsSkuMapper.selectSkuListForDevice(sku);
            } catch (Exception e) {
                logger.error("根据条件查询单品列表服务报错" + e);
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "根据条件查询单品列表服务报错");
            }
            // Ids are collected in SKU order; with no SKUs the list is empty but is still passed
            // to the spec query.
            List<Long> skuIds = new ArrayList<>();
            if (CollectionUtils.isNotEmpty(skus)) {
                for (SkuPO sku1 : skus) {
                    skuIds.add(sku1.getSkuId());
                }
            }
            Map<Long, List<SkuSpecPO>> mapListSkuSpec = new HashMap<>();
            List<SkuSpecPO> skuSpecs = new ArrayList<>();
            try {
                skuSpecs = skuSpecMapper.selectSpecBySkuIds(skuIds);
            } catch (Exception e) {
                logger.error("根据skuid列表查询规格参数列表服务报错" + e);
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "根据skuid列表查询规格参数列表服务报错");
            }
            // A list is created holding a spec's first entry and stored, so a later spec for the
            // same id always finds a non-empty list and is appended. For specs of SKUs 7, 7 and 9
            // the map becomes {7: [first, second], 9: [third]}.
            if (CollectionUtils.isNotEmpty(skuSpecs)) {
                for (SkuSpecPO skuSpec : skuSpecs) {
                    List<SkuSpecPO> skuSpecs1 = mapListSkuSpec.get(skuSpec.getSkuId());
                    if (CollectionUtils.isNotEmpty(skuSpecs1)) {
                        skuSpecs1.add(skuSpec);
                        continue;
                    }
                    skuSpecs1 = new ArrayList<>();
                    skuSpecs1.add(skuSpec);
                    mapListSkuSpec.put(skuSpec.getSkuId(), skuSpecs1);
                }
            }
            if (CollectionUtils.isNotEmpty(skus)) {
                for (SkuPO sku1 : skus) {
                    QuerySkuAndFodderByDeviceIdRspBO querySkuAndFodderByDeviceIdRspBO = new QuerySkuAndFodderByDeviceIdRspBO();
                    QuerySkuDetailRspBO querySkuDetailRspBO = new QuerySkuDetailRspBO();
                    // BeanUtils copies every property whose name matches and whose type is
                    // assignable between the stored SKU and the detail bean; other properties keep
                    // their defaults.
                    BeanUtils.copyProperties(sku1, querySkuDetailRspBO);
                    List<SkuSpecPO> skuSpecs1 = mapListSkuSpec.get(sku1.getSkuId());
                    List<SkuSpecBO> specs = new ArrayList<>();
                    // A SKU without specs gets an empty list rather than null.
                    if (CollectionUtils.isNotEmpty(skuSpecs1)) {
                        for (SkuSpecPO skuSpec : skuSpecs1) {
                            SkuSpecBO skuSpecBO = new SkuSpecBO();
                            BeanUtils.copyProperties(skuSpec, skuSpecBO);
                            specs.add(skuSpecBO);
                        }
                    }
                    querySkuDetailRspBO.setSpecs(specs);
                    querySkuAndFodderByDeviceIdRspBO.setQuerySkuDetailRspBO(querySkuDetailRspBO);
                    querySkuAndFodderByConditionRspBOs.add(querySkuAndFodderByDeviceIdRspBO);
                }
            }
            result.setRespCode("0000");
            result.setRespDesc("成功");
            result.setRows(querySkuAndFodderByConditionRspBOs);
            return result;
        } catch (Exception e) {
            logger.error("根据设备Id查询素材及对应商品服务错误" + e.getMessage());
            result.setRespCode("8888");
            result.setRespDesc("根据设备Id查询素材及对应商品服务错误");
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "根据设备Id查询素材及对应商品服务错误");
        }
    }
}
