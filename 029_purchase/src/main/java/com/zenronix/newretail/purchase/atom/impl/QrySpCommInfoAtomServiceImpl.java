/*
 * Fetches a supplier SKU's detail through QuerySupplierSkuService, using a map supplied by the
 * caller as a cache that lasts as long as the caller keeps it. A key is derived from the
 * identifiers. On a hit the cached detail is returned as is. On a miss the service is queried for
 * shelved SKUs in statuses "01" to "04", the response is checked, and only a "0000" response is
 * stored under the key.
 */
package com.zenronix.newretail.purchase.atom.impl;

import com.zenronix.newretail.purchase.atom.QrySpCommInfoAtomService;
import com.zenronix.newretail.purchase.util.ThrExceptionUtils;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuDetailBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuStatusBO;
import com.zenronix.newretail.spcomm.sku.busi.service.QuerySupplierSkuService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class QrySpCommInfoAtomServiceImpl  implements QrySpCommInfoAtomService {
    private static final Logger logger = LoggerFactory.getLogger(QrySpCommInfoAtomServiceImpl.class);

    @Resource
    private QuerySupplierSkuService querySupplierSkuService;


    @Override
    public SupplierSkuDetailBO getSkuDetail(Long skuId,Long spId,String skuNo,Map<String,SupplierSkuDetailBO> skuMap) {

        // cache key: the sku id, or else supplier id plus sku number
        String key = null;
        if (null != skuId) {
            key = String.valueOf(skuId);
        } else if (StringUtils.isNotBlank(skuNo) && null != spId) {
            // Joined with a separator: spId 12 with skuNo "A7" gives key "12_A7".
            key =  spId + "_" + skuNo;
        } else {
            logger.error("入参为空");
            ThrExceptionUtils.thrEmptyExce("入参为空");
        }

        // skuMap must be non-null, and a hit returns the very instance stored earlier.
        if (skuMap.containsKey(key)) {
            return skuMap.get(key);
        }

        SupplierSkuStatusBO skuBO = new SupplierSkuStatusBO();
        // All three identifiers go into the request even when the key came from skuId alone.
        skuBO.setId(skuId);
        skuBO.setSkuNo(skuNo);
        skuBO.setSupplierId(spId);
        skuBO.setIsShelf("1");
        List<String> statusList = new ArrayList<>(4);
        statusList.add("01");
        statusList.add("02");
        statusList.add("03");
        statusList.add("04");
        skuBO.setStatusList(statusList);

        SupplierSkuDetailBO skuRsp = null;

        try {
            skuRsp = querySupplierSkuService.selectSupplierSkuDetail(skuBO);
        } catch (Exception e) {
            // Only the exception message is logged, not the stack trace.
            logger.error("查询商品详情异常：" + e.getMessage());
            ThrExceptionUtils.thrQryExce("查询商品详情异常");
        }
        if (null == skuRsp) {
            ThrExceptionUtils.thrQryExce("查询商品详情失败");
        }
        // A response with any code other than "0000" has its own description passed to thrQryExce.
        if (!"0000".equals(skuRsp.getRespCode())) {
            ThrExceptionUtils.thrQryExce(skuRsp.getRespDesc());
        }
        // Lookups of the same SKU by skuId and by spId plus skuNo use different keys, so each form
        // queries the service once.
        skuMap.put(key,skuRsp);
        return skuRsp;
    }
}
