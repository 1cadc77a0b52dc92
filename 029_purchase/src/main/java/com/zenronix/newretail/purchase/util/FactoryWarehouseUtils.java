/*
 * Keeps factory records, each with its warehouses, in a shared cache under two key families: one
 * key per province holding a list of factories, and one key per factory number holding a single
 * factory. Spring injects the DAOs and the cache client through instance setters into static
 * fields, so the static lookups work only once the bean exists. When the root context refreshes,
 * init clears both key families, reloads all factories and warehouses, and fills the cache again;
 * refresh repeats this on demand. Lookups read the cache first and fall back to the database,
 * writing what they load back to the cache.
 */
package com.zenronix.newretail.purchase.util;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.newretail.purchase.bo.PurchaseFactoryWarehouseBO;
import com.zenronix.newretail.purchase.bo.PurchaseWarehouseBO;
import com.zenronix.newretail.purchase.dao.PurchaseFactoryDao;
import com.zenronix.newretail.purchase.dao.PurchaseWarehouseDao;
import com.zenronix.newretail.purchase.dao.po.PurchaseFactoryPO;
import com.zenronix.newretail.purchase.dao.po.PurchaseFactoryWarehousePO;
import com.zenronix.newretail.purchase.dao.po.PurchaseWarehousePO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationListener;
import org.springframework.context.event.ContextRefreshedEvent;
import org.springframework.stereotype.Component;

/**
 * 工厂仓库信息
 */
@Component
public class FactoryWarehouseUtils implements ApplicationListener<ContextRefreshedEvent> {

    /**
     * 日志
     */
    private static final Logger logger = LoggerFactory.getLogger(FactoryWarehouseUtils.class);

    /**
     * 注入 工厂信息dao
     */
    private static PurchaseFactoryDao purchaseFactoryDao;
    /**
     * 缓存类
     */
    private static CacheClient cacheClient;

    /**
     * 注入 仓库信息dao对象
     */
    private static PurchaseWarehouseDao purchaseWarehouseDao;

    /**
     * 仓库数据
     */
    private static List<PurchaseWarehousePO> warehousePOList;

    /**
     * 工厂缓存前缀
     */
    public static final String PREFIX_FACTORY = "PURCHASE_FAC_";

    /**
     * 省编码缓存前缀
     */
    public static final String PREFIX_PROVINCE = "PURCHASE_PRO_";

    /**
     * 重新加载工厂信息
     */
    public static void refresh() {
        // Runs the full reload without the listener's try block, so an exception that init does
        // not catch itself, such as one from cacheClient.get in saveFactory, reaches the caller.
        init();
    }


    /**
     * 根据省份查询仓库
     *
     * @param province
     * @return 工厂信息,含有对应仓库信息
     */
    public static List<PurchaseFactoryWarehouseBO> listFactoryWarehouseByProvince(String province) {

        // The empty record is also the no-filter query: a blank province skips the cache entirely
        // and selects every factory.
        PurchaseFactoryPO record = new PurchaseFactoryPO();
        if (StringUtils.isNotBlank(province)) {
            String provinceCode = PREFIX_PROVINCE + province;
            Object obj = null;
            try {
                // A cache failure is only logged; obj stays null and the lookup falls through to
                // the database.
                obj = cacheClient.get(provinceCode);
            } catch (Exception e) {
                logger.error("从缓存获取数据失败：" + e.getMessage());
            }
            logger.info("obj= " + obj);
            if (null != obj) {
                // A cache hit returns the stored value as is; the unchecked cast depends on the
                // key having been written with a list of PurchaseFactoryWarehouseBO.
                return (List<PurchaseFactoryWarehouseBO>) obj;
            }
            record.setProvince(province);
        }

        List<PurchaseFactoryWarehousePO> pos = null;
        try {
            pos = purchaseFactoryDao.selectAll(record);
        } catch (Exception e) {
            logger.error("根据省分编码查询工厂库存失败：" + e.getMessage());
            ThrExceptionUtils.thrQryExce("根据省分编码查询工厂库存失败");
        }

        if (CollectionUtils.isEmpty(pos)) {
            // No matching factories gives null rather than an empty list, and nothing is cached.
            return null;
        }

        // Groups results by province key so that each province's list is written to the cache once
        // after the loop; with a blank province, one query fills the key of every province it
        // returns.
        Map<String, List<PurchaseFactoryWarehouseBO>> map = new HashMap<String, List<PurchaseFactoryWarehouseBO>>();
        List<PurchaseFactoryWarehouseBO> rspList = new ArrayList<PurchaseFactoryWarehouseBO>(pos.size());

        for (PurchaseFactoryWarehousePO po : pos) {
            // warehousePOList is the static list loaded by init; before init has run, or if that
            // load failed, each factory gets an empty warehouse list.
            List<PurchaseWarehouseBO> warehouseBOList = setWarehouseForFactory(warehousePOList, po);
            String key = PREFIX_PROVINCE + po.getProvince();
            PurchaseFactoryWarehouseBO bo = po.toPurchaseFactoryWarehouseBO();
            bo.setWarehouseBOS(warehouseBOList);

            List<PurchaseFactoryWarehouseBO> temList = null;
            if (map.containsKey(key)) {
                temList = map.get(key);
                temList.add(bo);
            } else {
                temList = new ArrayList<PurchaseFactoryWarehouseBO>(1);
                temList.add(bo);
            }
            map.put(key, temList);
            if (StringUtils.isNotBlank(bo.getProvince())) {
                bo.setProvinceStr(PurchaseProvinceUtils.getPorvinceName(bo.getProvince()));
            }
            rspList.add(bo);
        }

        //放入缓存。
        try {
            // Each province key is overwritten with the freshly built list. A cache error stops
            // the loop at that entry, but the result list is still returned.
            for (Map.Entry<String, List<PurchaseFactoryWarehouseBO>> keyMap : map.entrySet()) {
                logger.info("keyMap.getKey()= " + keyMap.getKey() + ", keyMap.getValue()= " + keyMap.getValue());
                cacheClient.set(keyMap.getKey(), keyMap.getValue());
            }
        } catch (Exception e) {
            logger.error("放入缓存失败：" + e.getMessage());
        }

        return rspList;
    }

    /**
     * 根据工厂编码查询
     *
     * @param factoryNo
     * @return
     */
    public static PurchaseFactoryWarehouseBO getByFactoryNo(String factoryNo) {
        // Blank input returns null without touching the cache.
        if (StringUtils.isBlank(factoryNo)) {
            return null;
        }

        String factory = PREFIX_FACTORY + factoryNo;
        // Unlike the province lookup, a cache error here is not caught and propagates to the
        // caller.
        Object obj = cacheClient.get(factory);
        if (null == obj) {
            PurchaseFactoryPO record = new PurchaseFactoryPO();
            record.setFactoryNo(factoryNo);
            List<PurchaseFactoryWarehousePO> pos = null;
            try {
                // A failing query is only logged; pos stays null and the method returns null.
                pos = purchaseFactoryDao.selectAll(record);
            } catch (Exception e) {
                logger.error("查询工厂库存信息失败：" + e.getMessage());
            }

            if (CollectionUtils.isEmpty(pos)) {
                return null;
            }

            // Only the first row is used when several rows share a factory number, and this path
            // does not call setWarehouseBOS, unlike the copy that init writes through saveFactory.
            PurchaseFactoryWarehouseBO bo = pos.get(0).toPurchaseFactoryWarehouseBO();
            cacheClient.set(factory, bo);
            return bo;
        } else {
            return (PurchaseFactoryWarehouseBO) obj;
        }
    }

    @Override
    public void onApplicationEvent(ContextRefreshedEvent contextRefreshedEvent) {
        //root application context 没有parent，他就是老大.
        if (null == contextRefreshedEvent.getApplicationContext().getParent()) {
            // Loading only for the root context keeps child context refreshes from clearing and
            // reloading the cache again. A failure is logged so that startup continues.
            try {
                init();
            } catch (Exception e) {
                logger.error("启动加载工厂信息异常：" + e.getMessage());
            }
        }
    }

    /**
     * 加载数据
     */
    private static void init() {
        logger.debug("加载工厂库存信息");
        // Both key families are cleared first, so entries for factories no longer in the database
        // do not survive the reload.
        freshCache(PREFIX_PROVINCE);
        freshCache(PREFIX_FACTORY);

        PurchaseFactoryPO record = new PurchaseFactoryPO();
        List<PurchaseFactoryWarehousePO> factoryWarehousePOS = null;
        try {
            factoryWarehousePOS = purchaseFactoryDao.selectAll(record);
        } catch (Exception e) {
            logger.error("查询工厂库存信息失败：" + e.getMessage());
        }

        //查询仓库信息
        try {
            // All warehouses are loaded once into the shared static list that later province
            // lookups also match against; if this load fails, the previous list is kept.
            warehousePOList = purchaseWarehouseDao.selectByCondition(new PurchaseWarehousePO());
        } catch (Exception e) {
            logger.error("查询仓库信息失败：" + e.getMessage());
        }

        // A failed factory query stops here after the cache was already cleared, so the cache
        // stays empty until the next load or lookup.
        if (null == factoryWarehousePOS) {
            return;
        }

        Map<String, List<PurchaseFactoryWarehouseBO>> map = new HashMap<String, List<PurchaseFactoryWarehouseBO>>();
        for (PurchaseFactoryWarehousePO po : factoryWarehousePOS) {

            //保存到省缓存中。
            String province = PREFIX_PROVINCE + po.getProvince();
            // The same map is passed on every pass, so factories of one province build up in one
            // list.
            saveFactoryList(map, province, po, warehousePOList);

            //保存工厂信息
            String factoryNo = PREFIX_FACTORY + po.getFactoryNo();
            // saveFactory writes a factory key only if it is absent, so when two rows share a
            // factory number the first one wins.
            saveFactory(factoryNo, po, warehousePOList);
        }
    }

    /**
     * 刷新缓存
     */
    public static void freshCache(String prefix) {
        // Deletion is by pattern: the prefix plus * matches every key of that family, so
        // PURCHASE_PRO_* covers all province entries. Any cache error stops the remaining deletes
        // and is only logged.
        try {
            Set<String> keys = cacheClient.getkeys(prefix + "*");
            if (CollectionUtils.isNotEmpty(keys)) {
                for (String key : keys) {
                    cacheClient.delete(key);
                }
            }
        } catch (Exception e) {
            logger.error("清空缓存失败：" + e.getMessage());
        }
    }

    /**
     * 保存工厂信息
     *
     * @param factoryNo
     * @param po
     */
    private static void saveFactory(String factoryNo, PurchaseFactoryWarehousePO po, List<PurchaseWarehousePO> warehousePOList) {
        if (null == cacheClient.get(factoryNo)) {
            List<PurchaseWarehouseBO> warehouseBOList = setWarehouseForFactory(warehousePOList, po);
            PurchaseFactoryWarehouseBO bo = po.toPurchaseFactoryWarehouseBO();
            bo.setWarehouseBOS(warehouseBOList);
            cacheClient.set(factoryNo, bo);
        }
    }

    /**
     * 保存到省份缓存中
     *
     * @param map
     * @param province
     * @param po
     */
    private static void saveFactoryList(Map<String, List<PurchaseFactoryWarehouseBO>> map, String province, PurchaseFactoryWarehousePO po, List<PurchaseWarehousePO> warehousePOList) {
        List<PurchaseWarehouseBO> warehouseBOList = setWarehouseForFactory(warehousePOList, po);

        List<PurchaseFactoryWarehouseBO> factoryWarehouseBOS = null;
        PurchaseFactoryWarehouseBO bo = po.toPurchaseFactoryWarehouseBO();
        bo.setWarehouseBOS(warehouseBOList);
        if (StringUtils.isNotBlank(bo.getProvince())) {
            bo.setProvinceStr(PurchaseProvinceUtils.getPorvinceName(bo.getProvince()));
        }
        if (map.containsKey(province)) {
            factoryWarehouseBOS = map.get(province);
        } else {
            factoryWarehouseBOS = new ArrayList<PurchaseFactoryWarehouseBO>(1);
        }
        factoryWarehouseBOS.add(bo);
        map.put(province, factoryWarehouseBOS);
        // The growing list is written back after every factory, so the cache holds the complete
        // province list once the last factory of that province has been processed.
        cacheClient.set(province, factoryWarehouseBOS);
    }

    /**
     * 为工厂添加仓库数据
     *
     * @param warehousePOList
     * @param po
     * @return
     */
    private static List<PurchaseWarehouseBO> setWarehouseForFactory(List<PurchaseWarehousePO> warehousePOList, PurchaseFactoryWarehousePO po) {
        //获取工厂下的仓库数据
        List<PurchaseWarehouseBO> warehouseBOList = new ArrayList<PurchaseWarehouseBO>();
        // Matching is by exact factory number; warehouses with a blank factory number belong to no
        // factory. A null or empty warehouse list gives an empty result, never null.
        if (CollectionUtils.isNotEmpty(warehousePOList)) {
            for (PurchaseWarehousePO warehousePO : warehousePOList) {
                if (StringUtils.isNotBlank(warehousePO.getFactoryNo())
                        && warehousePO.getFactoryNo().equals(po.getFactoryNo())) {
                    PurchaseWarehouseBO bo = new PurchaseWarehouseBO();
                    bo = warehousePO.toPurchaseWarehouseBO(warehousePO);
                    warehouseBOList.add(bo);
                }
            }
        }
        return warehouseBOList;
    }

    @Autowired
    public void setPurchaseFactoryDao(PurchaseFactoryDao purchaseFactoryDao) {
        FactoryWarehouseUtils.purchaseFactoryDao = purchaseFactoryDao;
    }

    @Autowired
    public void setPurchaseWarehouseDao(PurchaseWarehouseDao purchaseWarehouseDao) {
        FactoryWarehouseUtils.purchaseWarehouseDao = purchaseWarehouseDao;
    }

    @Autowired
    public void setCacheClient(CacheClient cacheClient) {
        FactoryWarehouseUtils.cacheClient = cacheClient;
    }
}
