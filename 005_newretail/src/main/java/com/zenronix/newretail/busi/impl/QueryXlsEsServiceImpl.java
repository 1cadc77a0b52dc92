/*
 * Runs a product search through SearchBarEsService and enriches each hit with commodity details,
 * SKU material id, spec rows and a member ladder price read from the DAOs. Both methods follow the
 * same path: query the search service, batch-load commodities by commodity id into a map,
 * batch-load prices, SKUs and specs by SKU id into maps, then make one pass over the hits that
 * joins each hit to those maps. All maps are local to a call, so the only shared state is the
 * injected singleton DAOs and services. The methods differ in which search call they make and in
 * how they treat missing price rows.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.newretail.bo.CommodityBO;
import com.zenronix.newretail.bo.DSkuSpecBO;
import com.zenronix.newretail.bo.QueryXlsEsRspBO;
import com.zenronix.newretail.bo.SearchBarEsReqBO;
import com.zenronix.newretail.bo.SearchBarEsRspBO;
import com.zenronix.newretail.bo.SearchBarEsRspInfoBO;
import com.zenronix.newretail.bo.XlsSearchBarEsRspInfoBO;
import com.zenronix.newretail.busi.service.QueryXlsEsService;
import com.zenronix.newretail.busi.service.SearchBarEsService;
import com.zenronix.newretail.dao.CommodityDAO;
import com.zenronix.newretail.dao.SkuDAO;
import com.zenronix.newretail.dao.SkuPriceDAO;
import com.zenronix.newretail.dao.SkuSpecDAO;
import com.zenronix.newretail.dao.po.CommodityPO;
import com.zenronix.newretail.dao.po.SkuPO;
import com.zenronix.newretail.dao.po.SkuPricePO;
import com.zenronix.newretail.dao.po.SkuSpecPO;

import java.math.BigDecimal;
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
public class QueryXlsEsServiceImpl implements QueryXlsEsService {
    /**
     * Supplies the search response, whose commodityIds and skuIds lists drive every later batch
     * lookup.
     */
    @Autowired
    private SearchBarEsService searchBarEsService;
    @Autowired
    private CommodityDAO commodityDAO;
    @Autowired
    private SkuPriceDAO skuPriceDAO;
    @Autowired
    private SkuDAO skuDAO;
    @Autowired
    private SkuSpecDAO skuSpecDAO;

    private static final Logger logger = LoggerFactory.getLogger(QueryXlsEsServiceImpl.class);

    @Override
    public QueryXlsEsRspBO queryXlsEs(SearchBarEsReqBO searchBarEsReqBO) {
        logger.info("查询es服务入参=" + searchBarEsReqBO.toString());
        QueryXlsEsRspBO queryXlsEsRspBO = new QueryXlsEsRspBO();
        List<Long> commodityIds = new ArrayList<>();
        List<Long> skuIds = new ArrayList<>();
        SearchBarEsRspBO searchBarEsRspBO = null;

        //第一步--查询es服务
        try {
            // Any exception here, including a null response whose getters fail, is caught below
            // and ends the method early.
            searchBarEsRspBO = searchBarEsService.queryEsGroupByCommodityId(searchBarEsReqBO);
            queryXlsEsRspBO.setQueryParams(searchBarEsRspBO.getQueryParams());
            // Spring copies every property whose name and type match, so fields shared with the
            // search response reach the reply here; result is overwritten later by setResult.
            BeanUtils.copyProperties(searchBarEsRspBO, queryXlsEsRspBO);
            commodityIds = searchBarEsRspBO.getCommodityIds();
            skuIds = searchBarEsRspBO.getSkuIds();
        } catch (Exception e) {
            logger.error("查询es服务报错");
            e.printStackTrace();
            // "8888" marks a search failure; callers get no result list because nothing after this
            // point runs.
            queryXlsEsRspBO.setRespCode("8888");
            queryXlsEsRspBO.setRespDesc("查询es服务报错");
            return queryXlsEsRspBO;
        }
        //第二步--查询商品信息

        List<CommodityPO> xlsCommodityPOs = null;
        // Keyed by commodity id so each hit can find its commodity with a single map lookup
        // instead of a query per hit.
        Map<Long, CommodityBO> mapXlsCommodityBO = new HashMap<Long, CommodityBO>();
        if (CollectionUtils.isNotEmpty(commodityIds)) {
            xlsCommodityPOs = commodityDAO.selectByCommodityIds(commodityIds);
            if (CollectionUtils.isNotEmpty(xlsCommodityPOs)) {
                CommodityBO xlsCommodityBO = null;
                for (CommodityPO xlsCommodityPO : xlsCommodityPOs) {
                    xlsCommodityBO = new CommodityBO();
                    BeanUtils.copyProperties(xlsCommodityPO, xlsCommodityBO);
                    // If the DAO returns two rows with the same id, the later one replaces the
                    // earlier.
                    mapXlsCommodityBO.put(xlsCommodityPO.getCommodityId(), xlsCommodityBO);
                }
            }
        }

        //第三步---查询sku 价格
        Map<Long, SkuPricePO> mapSkuPrice = new HashMap<>();
        Map<Long, SkuPO> skuMap = new HashMap<>();
        Map<Long, List<DSkuSpecBO>> dimidionMap = new HashMap<>();

        // All three SKU lookups are skipped for an empty or null id list, leaving the maps empty
        // so every later get returns null.
        if (CollectionUtils.isNotEmpty(skuIds)) {
            List<SkuPricePO> skuPrices = skuPriceDAO.selectBySkuIds(skuIds);
            // One price row is kept per SKU id; a duplicate id keeps the last row returned.
            for (SkuPricePO skuPrice : skuPrices) {
                mapSkuPrice.put(skuPrice.getSkuId(), skuPrice);
            }
            // 查询物料编码
            List<SkuPO> sku = skuDAO.selectBySkuIds(skuIds);
            for (SkuPO s : sku) {
                skuMap.put(s.getSkuId(), s);
            }
            // Spec rows are grouped into a list per SKU id in the order the DAO returns them,
            // because one SKU can have several spec rows.
            List<SkuSpecPO> spec = skuSpecDAO.selectDimision(skuIds);
            if (!CollectionUtils.isEmpty(spec)) {
                for (SkuSpecPO sp : spec) {
                    // The first row for a SKU creates its list and each later row for that SKU is
                    // appended, so two rows for SKU 5 give dimidionMap {5: [bo1, bo2]}.
                    if (dimidionMap.containsKey(sp.getSkuId())) {
                        DSkuSpecBO bo = new DSkuSpecBO();
                        BeanUtils.copyProperties(sp, bo);
                        dimidionMap.get(sp.getSkuId()).add(bo);

                    } else {
                        List<DSkuSpecBO> list = new ArrayList<>();
                        DSkuSpecBO bo = new DSkuSpecBO();
                        BeanUtils.copyProperties(sp, bo);
                        list.add(bo);
                        dimidionMap.put(sp.getSkuId(), list);
                    }
                }
            }

        }

        List<XlsSearchBarEsRspInfoBO> result = new ArrayList<>();
        // This is read after the try block, so it relies on the search call having succeeded.
        List<SearchBarEsRspInfoBO> searchBarEsRspInfos = searchBarEsRspBO.getResult();
        if (CollectionUtils.isNotEmpty(searchBarEsRspInfos)) {

            for (SearchBarEsRspInfoBO searchBarEsRspInfo : searchBarEsRspInfos) {
                XlsSearchBarEsRspInfoBO xlsSearchBarEsRspInfo = new XlsSearchBarEsRspInfoBO();
                // Copies the hit's own fields first, so the setters below add the joined data on
                // top of them.
                BeanUtils.copyProperties(searchBarEsRspInfo, xlsSearchBarEsRspInfo);
                xlsSearchBarEsRspInfo.setXlsCommodityBO(mapXlsCommodityBO.get(searchBarEsRspInfo.getCommodityId()));
                // The hit carries its SKU id as a String, so it is parsed to Long to match the map
                // keys; a non-numeric id throws NumberFormatException outside any catch and ends
                // the call.
                xlsSearchBarEsRspInfo.setSpec(dimidionMap.get(Long.parseLong(searchBarEsRspInfo.getSkuId())));

                // May be null when the price table has no row for this SKU.
                SkuPricePO skuPrice = mapSkuPrice.get(Long.parseLong(searchBarEsRspInfo.getSkuId()));
                // The material id comes from the SKU row, so that row must exist for each hit; the
                // lookup result is dereferenced directly.
                xlsSearchBarEsRspInfo.setMaterialId(skuMap.get(Long.parseLong(searchBarEsRspInfo.getSkuId())).getMaterialId());
                logger.debug("物料编码：" + skuMap.get(Long.parseLong(searchBarEsRspInfo.getSkuId())).getMaterialId());
                try {
                    // Picks the ladder price by member level: levels 0 and 3 both use price 2,
                    // level 1 uses price 1 and level 4 uses price 3, while any other level leaves
                    // the ladder price unset. With a null skuPrice, the first dereference throws
                    // and the catch below logs it, and the entry is still added without a ladder
                    // price.
                    if (searchBarEsReqBO.getMemLevel() == 0) {

                        if (null != skuPrice.getMemberLadderPrice2()) {
                            xlsSearchBarEsRspInfo.setMemberLadderPrice(MoneyUtils.Long2BigDecimal(skuPrice.getMemberLadderPrice2()));
                        }
                    } else if (searchBarEsReqBO.getMemLevel() == 1) {

                        if (null != skuPrice.getMemberLadderPrice1()) {
                            xlsSearchBarEsRspInfo.setMemberLadderPrice(MoneyUtils.Long2BigDecimal(skuPrice.getMemberLadderPrice1()));
                        }
                    } else if (searchBarEsReqBO.getMemLevel() == 3) {

                        if (null != skuPrice.getMemberLadderPrice2()) {
                            xlsSearchBarEsRspInfo.setMemberLadderPrice(MoneyUtils.Long2BigDecimal(skuPrice.getMemberLadderPrice2()));
                        }
                    } else if (searchBarEsReqBO.getMemLevel() == 4) {

                        if (null != skuPrice.getMemberLadderPrice3()) {
                            xlsSearchBarEsRspInfo.setMemberLadderPrice(MoneyUtils.Long2BigDecimal(skuPrice.getMemberLadderPrice3()));
                        }
                    }
                    // Rounding runs only when a level branch set a price, so an unset price stays
                    // null.
                    if (xlsSearchBarEsRspInfo.getMemberLadderPrice()!=null){
                        // A present purchase price selects whole-unit rounding: 12.50 becomes 13,
                        // and 12.49 becomes 12.
                        if (skuPrice.getPurchasePrice()!=null){
                            xlsSearchBarEsRspInfo.setMemberLadderPrice(xlsSearchBarEsRspInfo.getMemberLadderPrice().setScale(0, BigDecimal.ROUND_HALF_UP));
                        }else {
                            // Without a purchase price, two decimals are kept with half-up
                            // rounding, so 12.345 becomes 12.35.
                            xlsSearchBarEsRspInfo.setMemberLadderPrice(xlsSearchBarEsRspInfo.getMemberLadderPrice().setScale(2, BigDecimal.ROUND_HALF_UP));
                        }

                    }

                } catch (Exception e) {
                    // A failure in the price step is logged but does not drop the entry; it is
                    // still added with whatever fields were set before the failure.
                    e.printStackTrace();
                    logger.error("会员梯度价格转换报错" + e.getMessage());
                }
                // Every hit yields exactly one entry, with null commodity, spec or price where the
                // lookups found nothing.
                result.add(xlsSearchBarEsRspInfo);
            }
        }
        // Replaces any result value copied from the search response with the enriched list, which
        // is empty when the search returned no hits.
        queryXlsEsRspBO.setResult(result);
        // "0000" is returned even when some entries failed price conversion, since those failures
        // are only logged.
        queryXlsEsRspBO.setRespCode("0000");
        queryXlsEsRspBO.setRespDesc("操作成功");

        return queryXlsEsRspBO;
    }

    @Override
    public QueryXlsEsRspBO queryXlsEsOnlySku(SearchBarEsReqBO searchBarEsReqBO) {
        logger.info("查询es服务入参=" + searchBarEsReqBO.toString());
        QueryXlsEsRspBO queryXlsEsRspBO = new QueryXlsEsRspBO();
        List<Long> commodityIds = new ArrayList<>();
        List<Long> skuIds = new ArrayList<>();
        SearchBarEsRspBO searchBarEsRspBO = null;

        //第一步--查询es服务
        try {
            // Differs from queryXlsEs only in this call; the reply is handled exactly the same way
            // afterward.
            searchBarEsRspBO = searchBarEsService.qryBySearchBar(searchBarEsReqBO);
            queryXlsEsRspBO.setQueryParams(searchBarEsRspBO.getQueryParams());
            BeanUtils.copyProperties(searchBarEsRspBO, queryXlsEsRspBO);
            commodityIds = searchBarEsRspBO.getCommodityIds();
            skuIds = searchBarEsRspBO.getSkuIds();
        } catch (Exception e) {
            logger.error("查询es服务报错");
            e.printStackTrace();
            queryXlsEsRspBO.setRespCode("8888");
            queryXlsEsRspBO.setRespDesc("查询es服务报错");
            return queryXlsEsRspBO;
        }
        //第二步--查询商品信息

        List<CommodityPO> xlsCommodityPOs = null;
        Map<Long, CommodityBO> mapXlsCommodityBO = new HashMap<Long, CommodityBO>();
        if (CollectionUtils.isNotEmpty(commodityIds)) {
            xlsCommodityPOs = commodityDAO.selectByCommodityIds(commodityIds);
            if (CollectionUtils.isNotEmpty(xlsCommodityPOs)) {
                CommodityBO xlsCommodityBO = null;
                for (CommodityPO xlsCommodityPO : xlsCommodityPOs) {
                    xlsCommodityBO = new CommodityBO();
                    BeanUtils.copyProperties(xlsCommodityPO, xlsCommodityBO);
                    mapXlsCommodityBO.put(xlsCommodityPO.getCommodityId(), xlsCommodityBO);
                }
            }
        }

        //第三步---查询sku 价格
        Map<Long, SkuPricePO> mapSkuPrice = new HashMap<>();
        Map<Long, SkuPO> skuMap = new HashMap<>();
        Map<Long, List<DSkuSpecBO>> dimidionMap = new HashMap<>();

        if (CollectionUtils.isNotEmpty(skuIds)) {
            List<SkuPricePO> skuPrices = skuPriceDAO.selectBySkuIds(skuIds);
            for (SkuPricePO skuPrice : skuPrices) {
                mapSkuPrice.put(skuPrice.getSkuId(), skuPrice);
            }
            // 查询物料编码
            List<SkuPO> sku = skuDAO.selectBySkuIds(skuIds);
            for (SkuPO s : sku) {
                skuMap.put(s.getSkuId(), s);
            }
            List<SkuSpecPO> spec = skuSpecDAO.selectDimision(skuIds);
            if (!CollectionUtils.isEmpty(spec)) {
                for (SkuSpecPO sp : spec) {
                    if (dimidionMap.containsKey(sp.getSkuId())) {
                        DSkuSpecBO bo = new DSkuSpecBO();
                        BeanUtils.copyProperties(sp, bo);
                        dimidionMap.get(sp.getSkuId()).add(bo);

                    } else {
                        List<DSkuSpecBO> list = new ArrayList<>();
                        DSkuSpecBO bo = new DSkuSpecBO();
                        BeanUtils.copyProperties(sp, bo);
                        list.add(bo);
                        dimidionMap.put(sp.getSkuId(), list);
                    }
                }
            }

        }

        List<XlsSearchBarEsRspInfoBO> result = new ArrayList<>();
        List<SearchBarEsRspInfoBO> searchBarEsRspInfos = searchBarEsRspBO.getResult();
        // When none of the hit SKUs has a price row, the result is an empty list even if the
        // search returned hits.
        if (CollectionUtils.isNotEmpty(searchBarEsRspInfos) && !mapSkuPrice.isEmpty()) {
            for (SearchBarEsRspInfoBO searchBarEsRspInfo : searchBarEsRspInfos) {
                XlsSearchBarEsRspInfoBO xlsSearchBarEsRspInfo = new XlsSearchBarEsRspInfoBO();
                BeanUtils.copyProperties(searchBarEsRspInfo, xlsSearchBarEsRspInfo);
                xlsSearchBarEsRspInfo.setXlsCommodityBO(mapXlsCommodityBO.get(searchBarEsRspInfo.getCommodityId()));
                xlsSearchBarEsRspInfo.setSpec(dimidionMap.get(Long.parseLong(searchBarEsRspInfo.getSkuId())));

                // Null when this SKU has no price row, while other SKUs in the same search may
                // have one.
                SkuPricePO skuPrice = mapSkuPrice.get(Long.parseLong(searchBarEsRspInfo.getSkuId()));
                // As in queryXlsEs, the SKU row must exist, because its material id is read
                // without a check.
                xlsSearchBarEsRspInfo.setMaterialId(skuMap.get(Long.parseLong(searchBarEsRspInfo.getSkuId())).getMaterialId());
                logger.debug("物料编码：" + skuMap.get(Long.parseLong(searchBarEsRspInfo.getSkuId())).getMaterialId());
                // Skips the ladder-price step for SKUs without a price row, so those entries are
                // added with no ladder price and nothing is logged.
                if (skuPrice != null) {
                    try {
                        // Uses the same level-to-price choice as queryXlsEs: levels 0 and 3 use
                        // price 2, level 1 uses price 1, level 4 uses price 3, and other levels
                        // set nothing.
                        if (searchBarEsReqBO.getMemLevel() == 0) {

                            if (null != skuPrice.getMemberLadderPrice2()) {
                                xlsSearchBarEsRspInfo.setMemberLadderPrice(MoneyUtils.Long2BigDecimal(skuPrice.getMemberLadderPrice2()));
                            }
                        } else if (searchBarEsReqBO.getMemLevel() == 1) {

                            if (null != skuPrice.getMemberLadderPrice1()) {
                                xlsSearchBarEsRspInfo.setMemberLadderPrice(MoneyUtils.Long2BigDecimal(skuPrice.getMemberLadderPrice1()));
                            }
                        } else if (searchBarEsReqBO.getMemLevel() == 3) {

                            if (null != skuPrice.getMemberLadderPrice2()) {
                                xlsSearchBarEsRspInfo.setMemberLadderPrice(MoneyUtils.Long2BigDecimal(skuPrice.getMemberLadderPrice2()));
                            }
                        } else if (searchBarEsReqBO.getMemLevel() == 4) {

                            if (null != skuPrice.getMemberLadderPrice3()) {
                                xlsSearchBarEsRspInfo.setMemberLadderPrice(MoneyUtils.Long2BigDecimal(skuPrice.getMemberLadderPrice3()));
                            }
                        }
                        // Uses the same rounding rule: whole units when a purchase price exists,
                        // otherwise two decimals, both rounding half up.
                        if (xlsSearchBarEsRspInfo.getMemberLadderPrice()!=null){
                            if (skuPrice.getPurchasePrice()!=null){
                                xlsSearchBarEsRspInfo.setMemberLadderPrice(xlsSearchBarEsRspInfo.getMemberLadderPrice().setScale(0, BigDecimal.ROUND_HALF_UP));
                            }else {
                                xlsSearchBarEsRspInfo.setMemberLadderPrice(xlsSearchBarEsRspInfo.getMemberLadderPrice().setScale(2, BigDecimal.ROUND_HALF_UP));
                            }

                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                        logger.error("会员梯度价格转换报错" + e.getMessage());
                    }
                }
                // Once the list is built, each hit yields one entry whether or not it had a price
                // row.
                result.add(xlsSearchBarEsRspInfo);
            }
        }
        // Reports success with the built list, which is empty if the search had no hits or no hit
        // SKU had a price row.
        queryXlsEsRspBO.setResult(result);
        queryXlsEsRspBO.setRespCode("0000");
        queryXlsEsRspBO.setRespDesc("操作成功");

        return queryXlsEsRspBO;
    }
}
