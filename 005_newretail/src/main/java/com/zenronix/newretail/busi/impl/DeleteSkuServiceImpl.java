/*
 * Deletes the SKUs that belong to a set of province goods ids, together with their price rows. The
 * SKUs are looked up first to collect their ids. Prices are then deleted by those ids, and the
 * SKUs themselves by goods id. Any failure becomes a BusinessException with code
 * RSP_CODE_DAO_ERROR, and the underlying error is only logged as its message.
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.busi.service.DeleteSkuService;
import com.zenronix.newretail.busi.service.InitSkuSpecAtomService;
import com.zenronix.newretail.dao.SkuDAO;
import com.zenronix.newretail.dao.SkuPriceDAO;
import com.zenronix.newretail.dao.po.SkuPO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DeleteSkuServiceImpl implements DeleteSkuService {
    private static final Logger logger = LoggerFactory.getLogger(DeleteSkuServiceImpl.class);

    @Autowired
    private SkuDAO xlsSkuMapper;

    @Autowired
    private InitSkuSpecAtomService initSkuSpecAtomService;

    @Autowired
    private SkuPriceDAO skuPriceMapper;

    @Override
    public void deleteSKU(List<Long> provGoodsIdS) {
        logger.debug("DeleteSku入参" + JSON.toJSONString(provGoodsIdS));
        try {
            List<SkuPO> skus = xlsSkuMapper.selectSkuByProvGoods(provGoodsIdS);
            // An empty lookup skips both deletes, so prices are removed only for SKUs that this
            // query returns.
            if (!CollectionUtils.isEmpty(skus)) {
                List<Long> skuIds = new ArrayList<>();
                skus.stream().forEach(sku -> {
                    skuIds.add(sku.getSkuId());
                });
                logger.debug("查询到的skuID" + JSON.toJSONString(skuIds));
                // Price rows are matched by SKU id, not by goods id, which is why the SKU ids have
                // to be collected before the SKU rows are removed.
                skuPriceMapper.deleteBySkuId(skuIds);
                xlsSkuMapper.batchdeleteSkuByProvGoods(provGoodsIdS);
            }
        } catch (Exception e) {
            logger.error("删除sku失败" + e.getMessage());
            throw new BusinessException("RSP_CODE_DAO_ERROR", "删除sku失败");
        }
    }
}
