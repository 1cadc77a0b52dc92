/*
 * Loads the price rows for a list of skus at one supplier and maps each row into a response
 * object. Amounts are stored as longs and converted to BigDecimal through MoneyUtils.
 * queryBySkuIdsAndSupplierId simply delegates to batchQuerySkuPrice. Any exception raised during
 * the query or the mapping is logged and replaced by a BusinessException with code
 * RSP_CODE_BUSI_SERVICE_ERROR, and the cause is not attached to it.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.newretail.bo.BatchQuerySkuPriceReqBO;
import com.zenronix.newretail.bo.BatchQuerySkuPriceRspBO;
import com.zenronix.newretail.bo.SkuPriceRspBO;
import com.zenronix.newretail.busi.service.BatchQuerySkuPriceBusiService;
import com.zenronix.newretail.dao.SkuPriceDAO;
import com.zenronix.newretail.dao.po.SkuPricePO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

/**
 * 批量查询单品价格
 */
@Service("batchQuerySkuPriceBusiService")
@Qualifier
public class BatchQuerySkuPriceBusiServiceImpl implements BatchQuerySkuPriceBusiService {
    private static final Logger logger = LoggerFactory.getLogger(BatchQuerySkuPriceBusiServiceImpl.class);
    /**
     * This is read once, when the instance is built, so a later change of log level does not
     * change the check before the request is logged.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();
    private final SkuPriceDAO skuPriceDAO;

    /**
     * 通过@Autowired构造注入。
     *
     * @param skuPriceDAO 单品价格mapper
     */
    @Autowired
    public BatchQuerySkuPriceBusiServiceImpl(SkuPriceDAO skuPriceDAO) {
        // A null DAO fails construction at once with Spring's IllegalArgumentException instead of
        // failing at the first query.
        Assert.notNull(skuPriceDAO, "SkuPriceMapper不能为空");
        this.skuPriceDAO = skuPriceDAO;
    }

    @Override
    public BatchQuerySkuPriceRspBO batchQuerySkuPrice(BatchQuerySkuPriceReqBO batchQuerySkuPriceReqBO) {
        // This check sits outside the try, so a null request with debug on throws
        // NullPointerException here rather than the BusinessException.
        if (isDebugEnabled) {
            logger.debug("单品价格查询业务服务入参：" + batchQuerySkuPriceReqBO.toString());
        }
        BatchQuerySkuPriceRspBO rspBO = new BatchQuerySkuPriceRspBO();
        try {

            // A null list here would make the loop throw, and that would surface as the
            // BusinessException below.
            List<SkuPricePO> skuPrices = skuPriceDAO.selectBySkuIdsAndSupplierId(batchQuerySkuPriceReqBO.getSkuIds(), batchQuerySkuPriceReqBO.getSupplierId());
            List<SkuPriceRspBO> skuPriceBOS = new ArrayList<>();
            for (SkuPricePO price : skuPrices) {
                SkuPriceRspBO skuPriceBO = new SkuPriceRspBO();
                // Unlike the request log, this call is not guarded by isDebugEnabled, so the
                // string is built for every row.
                logger.debug("查询价格结果" + price);
                BeanUtils.copyProperties(price, skuPriceBO);
                // Each amount is converted only when it is non-null, so a null stored amount is
                // never passed to Long2BigDecimal.
                if (price.getMarketPrice() != null) {
                    skuPriceBO.setMarketPrice(MoneyUtils.Long2BigDecimal(price.getMarketPrice()));
                }
                if (price.getCostPrice() != null) {
                    skuPriceBO.setCostPrice(MoneyUtils.Long2BigDecimal(price.getCostPrice()));
                }
                if (price.getAgreementPrice() != null) {
                    skuPriceBO.setAgreementPrice(MoneyUtils.Long2BigDecimal(price.getAgreementPrice()));
                }
                if (price.getMemberPrice() != null) {
                    skuPriceBO.setMemberPrice(MoneyUtils.Long2BigDecimal(price.getMemberPrice()));
                }
                // The sale price is exposed twice, as the raw long in salePriceL and as a
                // converted BigDecimal; the purchase price below follows the same pattern.
                if (price.getSalePrice() != null) {
                    skuPriceBO.setSalePriceL(price.getSalePrice());
                    skuPriceBO.setSalePrice(MoneyUtils.Long2BigDecimal(price.getSalePrice()));
                }
                if (price.getSparePrice1() != null) {
                    skuPriceBO.setSparePrice1(MoneyUtils.Long2BigDecimal(price.getSparePrice1()));
                }
                if (price.getSparePrice2() != null) {
                    skuPriceBO.setSparePrice2(MoneyUtils.Long2BigDecimal(price.getSparePrice2()));
                }
                if (price.getAssessmentPrice() != null) {
                    skuPriceBO.setAssessmentPrice(MoneyUtils.Long2BigDecimal(price.getAssessmentPrice()));
                }
                if (price.getPurchasePrice() != null) {
                    skuPriceBO.setPurchasePriceL(price.getPurchasePrice());
                    skuPriceBO.setPurchasePrice(MoneyUtils.Long2BigDecimal(price.getPurchasePrice()));
                }

                if (price.getMemberLadderPrice1() != null) {
                    skuPriceBO.setMemberLadderPrice1(MoneyUtils.Long2BigDecimal(price.getMemberLadderPrice1()));
                }
                if (price.getMemberLadderPrice2() != null) {
                    skuPriceBO.setMemberLadderPrice2(MoneyUtils.Long2BigDecimal(price.getMemberLadderPrice2()));
                }
                if (price.getMemberLadderPrice3() != null) {
                    skuPriceBO.setMemberLadderPrice3(MoneyUtils.Long2BigDecimal(price.getMemberLadderPrice3()));
                }
                if (price.getMemberLadderPrice4() != null) {
                    skuPriceBO.setMemberLadderPrice4(MoneyUtils.Long2BigDecimal(price.getMemberLadderPrice4()));
                }
                if (price.getMemberLadderPrice5() != null) {
                    skuPriceBO.setMemberLadderPrice5(MoneyUtils.Long2BigDecimal(price.getMemberLadderPrice5()));
                }
                if (price.getCitiesLockPrice() != null) {
                    skuPriceBO.setCitiesLockPrice(MoneyUtils.Long2BigDecimal(price.getCitiesLockPrice()));
                }
                if (price.getRetailAgreementPrice() != null) {
                    skuPriceBO.setRetailAgreementPrice(MoneyUtils.Long2BigDecimal(price.getRetailAgreementPrice()));
                }
                if (price.getTheCostDownPrice() != null) {
                    skuPriceBO.setTheCostDownPrice(MoneyUtils.Long2BigDecimal(price.getTheCostDownPrice()));
                }
                if (price.getProvAgreePrice() != null) {
                    skuPriceBO.setProvAgreePrice(MoneyUtils.Long2BigDecimal(price.getProvAgreePrice()));

                }

                skuPriceBOS.add(skuPriceBO);
            }
            // When no rows match, prices is an empty list, not null.
            rspBO.setPrices(skuPriceBOS);

        } catch (Exception e) {
            logger.error("单品价格查询业务服务失败，{}", e);
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "单品价格查询业务服务失败");
        }
        return rspBO;
    }

    /**
     * The consumer side's prices of these skus at this supplier.
     */
    @Override
    public BatchQuerySkuPriceRspBO queryBySkuIdsAndSupplierId(BatchQuerySkuPriceReqBO batchQuerySkuPriceReqBO) {
        // The result is the same as batchQuerySkuPrice for the same request.
        return batchQuerySkuPrice(batchQuerySkuPriceReqBO);
    }
}
