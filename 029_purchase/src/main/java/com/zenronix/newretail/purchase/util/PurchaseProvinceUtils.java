/*
 * Caches province records in the shared cache and serves lookups from static methods. init runs
 * when the root context is refreshed and again through refresh. It reloads every row, stores each
 * record under its organisation number and under its province code, and stores the full list under
 * a dictionary key. Single lookups go through getPorvincePub, which tries the cache first and on a
 * miss queries the DAO by the field the prefix selects, caching any hit.
 */
package com.zenronix.newretail.purchase.util;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.newretail.purchase.bo.PurchaseProvinceBO;
import com.zenronix.newretail.purchase.dao.PurchaseProvinceDao;
import com.zenronix.newretail.purchase.dao.po.PurchaseProvincePO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationListener;
import org.springframework.context.event.ContextRefreshedEvent;
import org.springframework.stereotype.Component;

/**
 * 省份信息
 */
@Component
public class PurchaseProvinceUtils implements ApplicationListener<ContextRefreshedEvent>{

    private static final Logger logger = LoggerFactory.getLogger(PurchaseProvinceUtils.class);

    /**
     * These are static so the static methods can reach them. The autowired setters at the end fill
     * them, so a call made before Spring builds this bean finds them null.
     */
    private static CacheClient cacheClient;
    private static PurchaseProvinceDao purchaseProvinceDao;

    private final static String PREFIX_PROVINCE = "PURCHASE_PROVINCE_";
    private final static String PREFIX_PRO_TO_ORG = "PURCHASE_PROTOORG_";
    private final static String PREFIX_ORG_TO_PRO = "PURCHASE_ORGTOPRO_";

    @Override
    public void onApplicationEvent(ContextRefreshedEvent contextRefreshedEvent) {
        // 只在根容器刷新时加载
        if(null == contextRefreshedEvent.getApplicationContext().getParent()) {
            // Any exception from init is logged here, so a loading problem does not abort the
            // context refresh.
            try {
                init();
            } catch (Exception e) {
                logger.error("启动加载省份信息异常："+e.getMessage());
            }
        }
    }

    /**
     * 根据省份编码获取省份名称
     *
     * @param provinceCode
     * @return
     */
    public static String getPorvinceName(String provinceCode){
        if(StringUtils.isBlank(provinceCode)) {
            return null;
        }

        // A blank code gives null, but a code with no matching province gives the fixed text 未定义,
        // so callers can tell the two cases apart.
        PurchaseProvinceBO provinceBO = getPorvinceByProCode(provinceCode);
        if(null == provinceBO) {
            return "未定义";
        }

        return provinceBO.getProvinceName();
    }

    /**
     * 查询省份信息表
     *
     * @return
     */
    public static List<PurchaseProvinceBO> listProvince() {
        // A cache hit is returned as stored. On a miss, the list is loaded from the database and
        // written back so later calls skip the database.
        Object obj = cacheClient.get("PURCHASE_PROVINCE_CODE_DIC");
        if(null != obj) {
            return (List<PurchaseProvinceBO>)obj;
        }

        List<PurchaseProvincePO> provincePOS = null;
        try {
            provincePOS = purchaseProvinceDao.selectAll();
        } catch (Exception e) {
            logger.error("查询省份信息失败："+ e.getMessage());
        }
        // If the query fails or finds no rows, null is returned rather than an empty list, and
        // nothing is cached.
        if(CollectionUtils.isEmpty(provincePOS)) {
            return null;
        }

        List<PurchaseProvinceBO> bos = new ArrayList<PurchaseProvinceBO>(provincePOS.size());

        for(PurchaseProvincePO po : provincePOS) {
            PurchaseProvinceBO bo = po.toPurchaseProvinceBO();

            bos.add(bo);
        }

        try {
            cacheClient.set("PURCHASE_PROVINCE_CODE_DIC", bos);
        } catch (Exception e) {
            logger.error("省份信息放入缓存失败："+ e.getMessage());
        }

        return bos;
    }

    /**
     * 根据省份编码查询省份和组织机构信息
     *
     * @param provinceCode
     * @return
     */
    public static PurchaseProvinceBO getPorvinceByProCode(String provinceCode) {
        // PREFIX_PRO_TO_ORG both forms the cache key and makes getPorvincePub query by province
        // code. Any other prefix makes it query by organisation number.
        return getPorvincePub(PREFIX_PRO_TO_ORG, provinceCode);
    }

    /**
     * 根据组织编码查询省份和组织机构信息
     *
     * @param orgNo
     * @return
     */
    public static PurchaseProvinceBO getPorvinceByOrgNo(String orgNo) {
        return getPorvincePub(PREFIX_ORG_TO_PRO, orgNo);
    }

    /**
     * 根据省份编码或者组织机构编码查询省份和组织机构信息
     *
     * @param prefix
     * @param code 省份编码或者组织机构编码
     * @return
     */
    private static PurchaseProvinceBO getPorvincePub(String prefix, String code) {
        if(StringUtils.isBlank(code)){
            return null;
        }

        Object obj = null;
        try {
            // Example: getPorvinceByOrgNo with A01 reads key PURCHASE_ORGTOPRO_A01. A cache read
            // error is only logged and treated as a miss.
            obj = cacheClient.get(prefix + code);
        } catch (Exception e) {
            logger.error("根据省份编码查询缓存失败："+ e.getMessage());
        }
        if(null != obj) {
            return (PurchaseProvinceBO)obj;
        }

        PurchaseProvincePO purchaseProvincePO = null;
        // A database error becomes a thrown ResourceException with code 0003 rather than a null
        // result, so callers can tell a failed query from a missing row.
        if(PREFIX_PRO_TO_ORG.equals(prefix)) {
            try {
                purchaseProvincePO = purchaseProvinceDao.selectByProvinceCode(code);
            } catch(Exception e) {
                logger.error("根据省份编码查询省份信息失败："+e.getMessage());
                ThrExceptionUtils.thrQryExce("根据省份编码查询省份信息失败");
            }
        } else {
            try {
                purchaseProvincePO = purchaseProvinceDao.selectByOrgNo(code);
            } catch(Exception e) {
                logger.error("根据组织机构编码查询省份信息失败："+e.getMessage());
                ThrExceptionUtils.thrQryExce("根据组织机构编码查询省份信息失败");
            }
        }

        // Misses are not cached, so each lookup of an unknown code reaches the database again.
        if(null == purchaseProvincePO) {
            return null;
        }

        try {
            cacheClient.set(prefix + code, purchaseProvincePO.toPurchaseProvinceBO());
        } catch (Exception e) {
            logger.error("省份编码放入缓存失败："+ e.getMessage());
        }

        return purchaseProvincePO.toPurchaseProvinceBO();
    }

    /**
     * 刷新缓存
     */
    public static void refresh() {
        // Calls init without the try used at startup, so any exception escaping init reaches the
        // caller.
        init();
    }

    /**
     * 启动加载省份信息
     */
    private static void init() {
        logger.debug("启动加载省份信息");

        // All three prefixes are passed to FactoryWarehouseUtils.freshCache before the reload,
        // even when the query below then fails or returns nothing.
        FactoryWarehouseUtils.freshCache(PREFIX_PROVINCE);
        FactoryWarehouseUtils.freshCache(PREFIX_ORG_TO_PRO);
        FactoryWarehouseUtils.freshCache(PREFIX_PRO_TO_ORG);

        List<PurchaseProvincePO> provincePOS = null;
        try {
            provincePOS = purchaseProvinceDao.selectAll();
        } catch (Exception e) {
            logger.error("查询省份信息失败："+ e.getMessage());
        }
        if(CollectionUtils.isEmpty(provincePOS)) {
            return;
        }

        List<PurchaseProvinceBO> bos = new ArrayList<PurchaseProvinceBO>(provincePOS.size());

        for(PurchaseProvincePO po : provincePOS) {
            PurchaseProvinceBO bo = po.toPurchaseProvinceBO();
            try {
                // The same object is stored under both keys. A failed write is logged, and the
                // record is still added to the dictionary list.
                cacheClient.set(PREFIX_ORG_TO_PRO + po.getOrgNo(), bo);
                cacheClient.set(PREFIX_PRO_TO_ORG + po.getProvince(), bo);
            } catch (Exception e) {
                logger.error("省份或采购组织编码放入缓存失败："+ e.getMessage());
            }

            bos.add(bo);
        }

        try {
            cacheClient.set("PURCHASE_PROVINCE_CODE_DIC", bos);
        } catch (Exception e) {
            logger.error("省份信息放入缓存失败："+ e.getMessage());
        }
    }

    @Autowired
    public void setCacheClient(CacheClient cacheClient) {
        PurchaseProvinceUtils.cacheClient = cacheClient;
    }

    @Autowired
    public void setPurchaseProvinceDao(PurchaseProvinceDao purchaseProvinceDao) {
        PurchaseProvinceUtils.purchaseProvinceDao = purchaseProvinceDao;
    }
}
