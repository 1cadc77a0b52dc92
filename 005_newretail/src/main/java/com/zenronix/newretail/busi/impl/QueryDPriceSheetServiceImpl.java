/*
 * Answers price-sheet queries and per-SKU quotation checks. The three sheet queries turn the
 * caller's user level and region into filter fields on a QueryDPriceSheetReqBO, then pass it to
 * DPriceSheetManageService.selectPriceSheetPOBySelective, whose page is returned as it comes.
 * queryDPriceSheetByLevel and queryDPriceSheetByProv change the caller's request object in place.
 * queryBySkuIdAndProvinceCode groups the requested SKUs by province and calls PriceSheetItemDAO
 * once per province. It then flags each requested SKU with "1" or "0" depending on whether a price
 * sheet was found.
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.newretail.bo.DPriceSheetBO;
import com.zenronix.newretail.bo.DPriceSheetReqBO;
import com.zenronix.newretail.bo.IsQuotationListRspBO;
import com.zenronix.newretail.bo.IsQuotationRspBO;
import com.zenronix.newretail.bo.QueryBySkuIdAndProvinceCodeReqBO;
import com.zenronix.newretail.bo.QueryDPriceSheetReqBO;
import com.zenronix.newretail.bo.RspPageBO;
import com.zenronix.newretail.bo.SkuIdAndGoodsNameBO;
import com.zenronix.newretail.busi.service.DPriceSheetManageService;
import com.zenronix.newretail.busi.service.QueryDPriceSheetService;
import com.zenronix.newretail.dao.PriceSheetItemDAO;
import com.zenronix.newretail.dao.po.SkuPricePO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 报价项查询service
 */
@Service
public class QueryDPriceSheetServiceImpl implements QueryDPriceSheetService {
    private static final Logger logger = LoggerFactory.getLogger(QueryDPriceSheetServiceImpl.class);
    @Autowired
    private DPriceSheetManageService dPriceSheetManageService;

    @Autowired
    PriceSheetItemDAO priceSheetItemDAO;

    /**
     * 查询总部报价单
     */
    @Override
    public RspPageBO<DPriceSheetBO> queryDPriceSheetByLevel(QueryDPriceSheetReqBO reqBO) {
        RspPageBO<DPriceSheetBO> rspInfoListBO = new RspPageBO<>();
        rspInfoListBO.setRespCode("0000");
        rspInfoListBO.setRespDesc("成功");
        // Forces the level filter to "1" and clears any exclusion a caller may have set, so only
        // the level filter applies to this query.
        reqBO.setSheetLevel("1");
        reqBO.setNotSheetLevel(null);
        rspInfoListBO = dPriceSheetManageService.selectPriceSheetPOBySelective(reqBO);
        return rspInfoListBO;
    }

    /**
     * 查询地、市、店报价单
     */
    @Override
    public RspPageBO<DPriceSheetBO> queryDPriceSheetByProv(QueryDPriceSheetReqBO reqBO) {
        RspPageBO<DPriceSheetBO> rspInfoListBO = new RspPageBO<>();
        rspInfoListBO.setRespCode("0000");
        rspInfoListBO.setRespDesc("成功");
        // Clears any level the caller passed, so only the region or exclusion chosen below narrows
        // the query.
        reqBO.setSheetLevel(null);
        // The checks run in order: level "2" scopes by province, "3" by city and "5" by shop, but
        // only when that region code is not blank. For example, level "2" with a blank province
        // matches none of the branches, including the "1" branch, so it ends in the rejection
        // branch.
        if ("2".equals(reqBO.getmUserLevel()) && StringUtils.isNotBlank(reqBO.getmProvince())) {
            reqBO.setProvinceCode(reqBO.getmProvince());
        } else if ("3".equals(reqBO.getmUserLevel()) && StringUtils.isNotBlank(reqBO.getmCity())) {
            reqBO.setCityCode(reqBO.getmCity());
        } else if ("5".equals(reqBO.getmUserLevel()) && StringUtils.isNotBlank(reqBO.getmShopId())) {
            reqBO.setShopCode(reqBO.getmShopId());
        } else if ("1".equals(reqBO.getmUserLevel())) {
            // A level-1 user has no region scope and sees every sheet except those at level "1".
            reqBO.setNotSheetLevel("1");
        } else {
            logger.error("报价单查询用户权限不足");
            // Returns before any query is made, so the caller gets no rows.
            return rspInfoListBO;
        }
        rspInfoListBO = dPriceSheetManageService.selectPriceSheetPOBySelective(reqBO);
        return rspInfoListBO;
    }

    @Override
    public RspPageBO<DPriceSheetBO> queryDPriceSheetByLimit(DPriceSheetReqBO reqBO) {
        logger.debug("入参：" + JSONObject.toJSONString(reqBO));
        RspPageBO<DPriceSheetBO> rspInfoListBO = new RspPageBO<>();
        rspInfoListBO.setRespCode("0000");
        rspInfoListBO.setRespDesc("成功");
        QueryDPriceSheetReqBO sheetBO = new QueryDPriceSheetReqBO();
        // Copies the properties whose names match from DPriceSheetReqBO into a fresh query object,
        // so the caller's request is not changed here.
        BeanUtils.copyProperties(reqBO, sheetBO);
        sheetBO.setOrgName(reqBO.getOrgName());
        // The mapping differs from queryDPriceSheetByProv. Here level "1" sees only level-1
        // sheets. Levels "2", "3" and "5" exclude level-1 sheets and are limited to their
        // province, city or shop.
        if ("1".equals(reqBO.getmUserLevel())) {
            sheetBO.setSheetLevel("1");
        } else if ("2".equals(reqBO.getmUserLevel()) && StringUtils.isNotBlank(reqBO.getmProvince())) {
            sheetBO.setNotSheetLevel("1");
            sheetBO.setProvinceCode(reqBO.getmProvince());
        } else if ("3".equals(reqBO.getmUserLevel()) && StringUtils.isNotBlank(reqBO.getmCity())) {
            sheetBO.setNotSheetLevel("1");
            sheetBO.setCityCode(reqBO.getmCity());
        } else if ("5".equals(reqBO.getmUserLevel()) && StringUtils.isNotBlank(reqBO.getmShopId())) {
            sheetBO.setNotSheetLevel("1");
            sheetBO.setShopCode(reqBO.getmShopId());
        } else {
            logger.error("报价单查询用户权限不足");
            return rspInfoListBO;
        }
        rspInfoListBO = dPriceSheetManageService.selectPriceSheetPOBySelective(sheetBO);
        return rspInfoListBO;
    }


    /**
     * 按省份分组查询各sku是否有报价
     */
    @Override
    public IsQuotationListRspBO queryBySkuIdAndProvinceCode(QueryBySkuIdAndProvinceCodeReqBO query) {
        IsQuotationListRspBO result = new IsQuotationListRspBO();
        List<IsQuotationRspBO> isQuotationListRspBO = new ArrayList<>();
        // A null or empty SKU list returns code "8888" with an empty, non-null result list, and no
        // DAO call is made.
        if (CollectionUtils.isEmpty(query.getSkuIdAndGoodsName())) {
            logger.debug("queryByMaterialIdSAndProvinceCode方法物料编码入参为空！！！{}", query.toString());
            result.setRespCode("8888");
            result.setRespDesc("失败skuId、省份编码、商品名称为空！无法查询");
            result.setIsQuotationListRspBO(isQuotationListRspBO);
            return result;
        }
        // Groups the entries by province code. Each new province gets its own list, and later
        // entries from the same province are added to it. Entries with a null province code are
        // grouped together under the null key.
        Map<String, List<SkuIdAndGoodsNameBO>> map = new HashMap<>();
        List<SkuIdAndGoodsNameBO> skuIdAndGoodsNameBOS = new ArrayList<>();
        for (SkuIdAndGoodsNameBO skuIdAndGoodsNameBO : query.getSkuIdAndGoodsName()) {
            if (map.containsKey(skuIdAndGoodsNameBO.getProvinceCode())) {
                map.get(skuIdAndGoodsNameBO.getProvinceCode()).add(skuIdAndGoodsNameBO);
            } else {
                skuIdAndGoodsNameBOS = new ArrayList<>();
                skuIdAndGoodsNameBOS.add(skuIdAndGoodsNameBO);
                map.put(skuIdAndGoodsNameBO.getProvinceCode(), skuIdAndGoodsNameBOS);
            }
        }
        List<SkuPricePO> skuPricePOS = new ArrayList<>();
        List<SkuPricePO> addSkuPricePOS = new ArrayList<>();
        for (Map.Entry<String, List<SkuIdAndGoodsNameBO>> stringListEntry : map.entrySet()) {
            // Makes one DAO call per distinct province, so a request spanning three provinces
            // makes three queries. The rows from every province are collected into addSkuPricePOS.
            skuPricePOS = priceSheetItemDAO.selectHasPriceSheetBySkuId(stringListEntry.getKey(), stringListEntry.getValue());
            addSkuPricePOS.addAll(skuPricePOS);
        }

        logger.debug("queryBySkuIdAndProvinceCode方法查询报价信息出参：{}", JSON.toJSONString(addSkuPricePOS));
        HashMap<Long, SkuPricePO> itemIdMaterialdHashMap = new HashMap<>();
        if (CollectionUtils.isNotEmpty(addSkuPricePOS)) {
            for (SkuPricePO dPriceSheetItemBO : addSkuPricePOS) {
                // The map is keyed only by skuId, so the first row seen for a SKU wins. If the
                // same SKU comes back for two provinces, which row is kept depends on HashMap
                // iteration order, and that row decides the flag for every request entry with that
                // SKU.
                if (!itemIdMaterialdHashMap.containsKey(dPriceSheetItemBO.getSkuId())) {
                    itemIdMaterialdHashMap.put(dPriceSheetItemBO.getSkuId(), dPriceSheetItemBO);
                }
            }
        }


        logger.debug("map中存储是否报价信息：{}", JSON.toJSONString(itemIdMaterialdHashMap));

        // Walks the original input, not the grouped map, so the output keeps the input order and
        // has one entry per input entry, duplicates included.
        for (SkuIdAndGoodsNameBO skuIdAndGoodsNameBO : query.getSkuIdAndGoodsName()) {
            IsQuotationRspBO isQuotationRspBO = new IsQuotationRspBO();
            isQuotationRspBO.setSkuId(skuIdAndGoodsNameBO.getSkuId());
            isQuotationRspBO.setGoodsName(skuIdAndGoodsNameBO.getGoodsName());
            if (itemIdMaterialdHashMap.containsKey(skuIdAndGoodsNameBO.getSkuId())) {
                if (StringUtils.isNotEmpty(JSON.toJSONString(itemIdMaterialdHashMap.get(skuIdAndGoodsNameBO.getSkuId())))) {
                    // Only a hasPriceSheet value of exactly "1" counts as quoted. A null value or
                    // any other value gives "0", and so does a SKU the DAO returned no row for.
                    if (Objects.equals(itemIdMaterialdHashMap.get(skuIdAndGoodsNameBO.getSkuId()).getHasPriceSheet(), "1")) {
                        isQuotationRspBO.setIsQuotation("1");
                    } else {
                        isQuotationRspBO.setIsQuotation("0");
                    }
                } else {
                    isQuotationRspBO.setIsQuotation("0");
                }
            } else {
                isQuotationRspBO.setIsQuotation("0");
            }
            isQuotationListRspBO.add(isQuotationRspBO);
        }
        result.setRespCode("0000");
        result.setRespDesc("成功");
        result.setIsQuotationListRspBO(isQuotationListRspBO);
        return result;
    }
}
