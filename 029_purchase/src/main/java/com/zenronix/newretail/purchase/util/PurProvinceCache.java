/*
 * Keeps a province-code to province-name lookup in the shared cache. init reads every province row
 * and writes one key per row, PROVINCE_PREFIX_ plus the code. getProvinceName only reads those
 * keys and never falls back to the database. refresh deletes every key under the prefix and then
 * calls init again.
 */
package com.zenronix.newretail.purchase.util;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.newretail.purchase.dao.PurchaseProvinceDao;
import com.zenronix.newretail.purchase.dao.po.PurchaseProvincePO;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEvent;
import org.springframework.context.ApplicationListener;
import org.springframework.stereotype.Component;

/**
 * Because it implements the raw ApplicationListener type, onApplicationEvent, and so a full
 * reload, runs for every application event published, not only at startup.
 */
@Component
public class PurProvinceCache implements ApplicationListener {

    private static final Logger logger = LoggerFactory.getLogger(PurProvinceCache.class);

    @Autowired
    private PurchaseProvinceDao purchaseProvinceDao;

    @Autowired
    private CacheClient cacheClient;

    private String PROVINCE_PREFIX = "PROVINCE_PREFIX_";

    @Override
    public void onApplicationEvent(ApplicationEvent applicationEvent) {
        init();
    }


    private void init() {
        logger.info("将采购省份信息加载到缓存");
        List<PurchaseProvincePO> purchaseProvincePOS = null;
        try {
            // A failed query is only logged, so the list stays null and nothing is cached; lookups
            // return null until a later event or refresh succeeds.
            purchaseProvincePOS = purchaseProvinceDao.selectAll();
        } catch (Exception e) {
            logger.error("查询采购省份报错:{}", e);
        }
        if (CollectionUtils.isNotEmpty(purchaseProvincePOS)) {
            for (PurchaseProvincePO purchaseProvincePO : purchaseProvincePOS) {
                cacheClient.set(PROVINCE_PREFIX + purchaseProvincePO.getProvince(), purchaseProvincePO.getProvinceName());
            }
        }
        logger.info("采购省份信息缓存加载完毕");
    }

    /**
     * 根据省份编码查询省份名称
     *
     * @param provinceCode
     * @return
     */
    public String getProvinceName(String provinceCode) {
        if (StringUtils.isBlank(provinceCode)) {
            return null;
        }
        // Example: code 11 is read from key PROVINCE_PREFIX_11. A miss gives null.
        String proviceName = PROVINCE_PREFIX + provinceCode;
        Object proviceValue = cacheClient.get(proviceName);
        return proviceValue == null ? null : String.valueOf(proviceValue);
    }

    /**
     * 刷新缓存
     */
    public void refresh() {
        logger.info("重新加载采购省份缓存");
        String keys = PROVINCE_PREFIX + "*";
        // getkeys runs outside the try, so a failure listing keys reaches the caller. Inside the
        // try, a failed delete stops the loop and skips init, leaving the cache partly cleared.
        Set<String> getkeys = cacheClient.getkeys(keys);
        try {
            if (CollectionUtils.isNotEmpty(getkeys)) {
                Iterator<String> iterator = getkeys.iterator();
                while (iterator.hasNext()) {
                    String nextKey = iterator.next();
                    cacheClient.delete(nextKey);
                }
            }
            init();
        } catch (Exception e) {
            logger.error("删除缓存出错:{}", e);
        }

    }

}
