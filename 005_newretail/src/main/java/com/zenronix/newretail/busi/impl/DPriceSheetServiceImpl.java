/*
 * Builds lookup maps of price-sheet items so callers can find a price by material and place.
 * findDPriceSheet keys each item by material id, province code and optional city code. Its query
 * errors are logged and answered with the map built up to that point. findMaterialIdAndOrgId keys
 * items by material id and the last id of the org tree path. It returns an empty map when
 * materials or orgs are missing and lets DAO errors propagate. In both methods a later row with
 * the same key overwrites an earlier one.
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.bo.DPriceSheetBO;
import com.zenronix.newretail.bo.ProvinceMaterialBO;
import com.zenronix.newretail.busi.service.DPriceSheetService;
import com.zenronix.newretail.dao.DPriceSheetItemDAO;
import com.zenronix.newretail.dao.PriceSheetOrgDAO;
import com.zenronix.newretail.dao.po.DPriceSheetOrgPO;
import com.zenronix.newretail.dao.po.DPriceSheetItemPO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *     -获取报价单的信息 原子服务
 */
@Service
public class DPriceSheetServiceImpl implements DPriceSheetService {

    @Autowired
    private DPriceSheetItemDAO dPriceSheetItemDAO;

    @Autowired
    private PriceSheetOrgDAO priceSheetOrgDAO;

    private static final Logger logger = LoggerFactory.getLogger(DPriceSheetServiceImpl.class);

    @Override
    public Map<String, DPriceSheetBO> findDPriceSheet(ProvinceMaterialBO provinceMaterialBO){
        logger.debug("获取报价单的信息=" + JSON.toJSONString(provinceMaterialBO));


        Map<String, DPriceSheetBO> map = new HashMap<>();
        try {
            if (!StringUtils.isBlank(String.valueOf(provinceMaterialBO))) {
                // The elapsed milliseconds of the DAO call are logged at debug level only.
                long start = System.currentTimeMillis();
                List<DPriceSheetItemPO> dPriceSheetItemPOS = dPriceSheetItemDAO.findMaterialId(provinceMaterialBO);
                long end = System.currentTimeMillis();
                logger.debug("dPriceSheetItemDAO运行时间： "+(end-start)+"ms");
                for (DPriceSheetItemPO dPriceSheetOrgPOS : dPriceSheetItemPOS) {
                    // The key joins the parts with no separator, and a null or empty city code
                    // adds nothing. For example, materialId 1001 with province 11 and no city
                    // gives "100111"; with city 01 it gives "10011101".
                    String key = dPriceSheetOrgPOS.getMaterialId() + dPriceSheetOrgPOS.getProvinceCode() + (StringUtils.isEmpty(dPriceSheetOrgPOS.getCityCode()) ? "" : dPriceSheetOrgPOS.getCityCode());
                    DPriceSheetBO dPriceSheetBO = new DPriceSheetBO();
                    BeanUtils.copyProperties(dPriceSheetOrgPOS,dPriceSheetBO);
                    // trim drops leading and trailing whitespace, so callers must build lookup
                    // keys the same way without padding.
                    map.put(key.trim(), dPriceSheetBO);
                }

            }

        }catch (Exception e) {
            e.printStackTrace();
            logger.error("报价单的信息 查询 报错" + e.getMessage());
        }
        return map;
    }

    /**
     * 根据物品id，集合id对应供货源id，找出集合id中商品的价格表: the valid sheet items of the materials
     * whose sheet takes effect at one of the supply orgs (d_price_sheet_org, the org being the last
     * id of its tree path), keyed by materialId + orgId; a later sheet replaces an earlier one.
     */
    @Override
    public Map<String, DPriceSheetBO> findMaterialIdAndOrgId(ProvinceMaterialBO provinceMaterialBO) {
        logger.debug("根据物料、供货源获取报价单的信息=" + JSON.toJSONString(provinceMaterialBO));
        Map<String, DPriceSheetBO> map = new HashMap<>();
        // Every one of these cases returns an empty map without querying: a null request, or a
        // null or empty material list or org list.
        if (provinceMaterialBO == null || provinceMaterialBO.getMaterialId() == null || provinceMaterialBO.getMaterialId().isEmpty()
            || provinceMaterialBO.getOrgIds() == null || provinceMaterialBO.getOrgIds().isEmpty()) {
            return map;
        }
        // No catch here, so a DAO exception reaches the caller, unlike in findDPriceSheet.
        List<DPriceSheetOrgPO> dPriceSheetOrgPOS = priceSheetOrgDAO.selectByMaterialIdAndOrgId(provinceMaterialBO);
        for (DPriceSheetOrgPO dPriceSheetOrgPO : dPriceSheetOrgPOS) {
            // The text after the last '-' is taken: "1-20-305" gives "305". A path with no '-' has
            // lastIndexOf -1, so the whole path is used.
            String orgId = dPriceSheetOrgPO.getOrgTreePath().substring(dPriceSheetOrgPO.getOrgTreePath().lastIndexOf('-') + 1);
            DPriceSheetBO dPriceSheetBO = new DPriceSheetBO();
            BeanUtils.copyProperties(dPriceSheetOrgPO, dPriceSheetBO);
            // With material "M1" and org "305", the key is "M1305".
            map.put(dPriceSheetOrgPO.getMaterialId() + orgId, dPriceSheetBO);
        }
        return map;
    }
}
