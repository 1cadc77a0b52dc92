/*
 * Inserts one SKU price row built from a PriceBO, defaulting the currency when none is given and
 * stamping the creation time and delete flag. On success it returns true; a failure is rethrown as
 * a BusinessException with the cause attached, so false is never returned.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.bo.PriceBO;
import com.zenronix.newretail.busi.service.InitSkuPriceAtomService;
import com.zenronix.newretail.constant.Constant;
import com.zenronix.newretail.dao.SkuPriceDAO;
import com.zenronix.newretail.dao.po.SkuPricePO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

@Service
@Qualifier
public class InitSkuPriceAtomServiceImpl implements InitSkuPriceAtomService {

    private static final Logger logger = LoggerFactory.getLogger(InitSkuPriceAtomServiceImpl.class);
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    @Autowired
    private SkuPriceDAO skuPriceMapper;

    @Override
    public Boolean initSkuPrice(PriceBO priceBO) {
        if (isDebugEnabled) {
            logger.debug("初始化单品价格原子服务执行");
        }

        boolean success = false;

        try {
            SkuPricePO skuPrice = new SkuPricePO();
            BeanUtils.copyProperties(priceBO, skuPrice);
            // The price id is not generated: it reuses the SKU id copied from the request.
            skuPrice.setSkuPriceId(skuPrice.getSkuId());
            // The RMB constant fills the currency only when none was copied from the request; an
            // explicit value is kept.
            if (skuPrice.getCurrencyType() == null) {
                skuPrice.setCurrencyType(Constant.CURRENCY_TYPE_RMB);
            }
            skuPrice.setCreateTime(new Date());
            skuPrice.setIsDelete(Constant.IS_DELETE);
            skuPriceMapper.insert(skuPrice);
            success = true;
        } catch (Exception e) {
            logger.error("初始化单品价格原子服务出错-数据库操作异常" + e);
            // The original exception is passed as the cause, so its stack trace survives in the
            // BusinessException.
            throw new BusinessException("RSP_CODE_DAO_ERROR", "初始化单品价格原子服务出错-数据库操作异常", e);
        }
        return success;
    }

}
