/*
 * Searches SKUs by name and material id on one page of results, scopes the search by the caller's
 * user level, province and shop, and returns a paged list for display. The scope branch decides
 * both the filters put on the probe SkuPO and the skuType code stamped on every row. The page's
 * SKU ids are then used for two batch lookups: prices from QuerySkuPriceBySkuIdsService, and spec
 * rows from SkuSpecDAO grouped per SKU. Each SKU is copied into a response row with its converted
 * prices and with brand, model, color and RAM picked out of its specs. A failure in either batch
 * lookup ends the call early with code "8888".
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.bo.PriceBO;
import com.zenronix.newretail.bo.QuerySkuPriceBySkuIdsRspBO;
import com.zenronix.newretail.bo.QueryXlsSkuByNameAndProCodeReqBO;
import com.zenronix.newretail.bo.QueryXlsSkuByNameAndProCodeRspBO;
import com.zenronix.newretail.bo.SkuPriceBO;
import com.zenronix.newretail.busi.service.QuerySkuPriceBySkuIdsService;
import com.zenronix.newretail.busi.service.QueryXlsSkuByNameAndProCodeService;
import com.zenronix.newretail.dao.SkuDAO;
import com.zenronix.newretail.dao.SkuSpecDAO;
import com.zenronix.newretail.dao.po.SkuPO;
import com.zenronix.newretail.dao.po.SkuSpecPO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QueryXlsSkuByNameAndProCodeServiceImpl implements QueryXlsSkuByNameAndProCodeService {

    @Autowired
    private SkuDAO skuDAO;
    @Autowired
    private SkuSpecDAO skuSpecDAO;
    @Autowired
    private QuerySkuPriceBySkuIdsService querySkuPriceBySkuIdsService;

    private static final Logger logger = LoggerFactory.getLogger(QueryXlsSkuByNameAndProCodeServiceImpl.class);

    /**
     * Returns "0009" when no scope branch matches, "8888" when a price or spec lookup throws, and
     * "0000" otherwise. A "0000" result may carry an empty row list when nothing matches.
     */
    @Override
    public RspPageBaseBO<QueryXlsSkuByNameAndProCodeRspBO> queryXlsSkuByNameAndProCode(QueryXlsSkuByNameAndProCodeReqBO queryXlsSkuByNameAndProCodeReqBO) {

        logger.info("根据商品名称物料或者省份编码查询商品入参=" + JSON.toJSONString(queryXlsSkuByNameAndProCodeReqBO));

        RspPageBaseBO<QueryXlsSkuByNameAndProCodeRspBO> result = new RspPageBaseBO<>();
        List<QueryXlsSkuByNameAndProCodeRspBO> queryXlsSkuByNameAndProCodeRspBOList = new ArrayList<>();
        // Paging comes straight from the request, as a page size and a row offset. The same page
        // object is read again at the end for the total page and record counts.
        Page<SkuPO> page = new Page<>();
        page.setLimit(queryXlsSkuByNameAndProCodeReqBO.getPageSize());
        page.setOffset(queryXlsSkuByNameAndProCodeReqBO.getOffset());

        // Name and material id are always set as filters, even when null. The scope branches below
        // may add province and supplier filters.
        SkuPO sku = new SkuPO();
        sku.setSkuName(queryXlsSkuByNameAndProCodeReqBO.getSkuName());
        sku.setMaterialId(queryXlsSkuByNameAndProCodeReqBO.getMaterialId());

        // The branches are tested in order. Level "1" wins whatever province or shop is sent, so
        // it gets no province filter. A province with a blank shop gives "01", and a province,
        // city and shop all non-blank give "02". Anything else, such as a blank province or a shop
        // sent without a city, falls to the error branch.
        String skuType = "";
        //总部查询
        if ("1".equals(queryXlsSkuByNameAndProCodeReqBO.getmUserLevel())) {
            logger.debug("总部查询");
            skuType = "00";
        }
        //省份地市查询
        else if (StringUtils.isNotBlank(queryXlsSkuByNameAndProCodeReqBO.getmProvince()) && StringUtils.isBlank(queryXlsSkuByNameAndProCodeReqBO.getmShopId())) {
            logger.debug("省份地市查询");
            sku.setProvinceCode(queryXlsSkuByNameAndProCodeReqBO.getmProvince());
            skuType = "01";
        }
        //门店查询
        else if (StringUtils.isNotBlank(queryXlsSkuByNameAndProCodeReqBO.getmProvince()) && StringUtils.isNotBlank(queryXlsSkuByNameAndProCodeReqBO.getmCity()) && StringUtils.isNotBlank(queryXlsSkuByNameAndProCodeReqBO.getmShopId())) {
            logger.debug("门店查询");
            sku.setProvinceCode(queryXlsSkuByNameAndProCodeReqBO.getmProvince());
            // The shop id becomes the supplier filter. A non-numeric shop id throws
            // NumberFormatException from Long.parseLong, and this method does not catch it.
            sku.setSupplierId(Long.parseLong(queryXlsSkuByNameAndProCodeReqBO.getmShopId()));
            skuType = "02";
        }
        //入参报错
        else {
            logger.error("用户权限不足");
            // The early return leaves rows and totals unset on the result.
            result.setRespCode("0009");
            result.setRespDesc("查询用户权限不足");
            return result;
        }

        List<Long> skuIds = new ArrayList<>();
        // The collected ids keep the DAO's row order. That order is also the order of the response
        // rows, because the final loop walks the same skus list.
        List<SkuPO> skus = skuDAO.getProOrMalSkuByName(sku, page);
        if (CollectionUtils.isNotEmpty(skus)) {
            for (SkuPO sku1 : skus) {
                skuIds.add(sku1.getSkuId());
            }
        }

        Map<Long, PriceBO> mapPriceBO = new HashMap<>();
        Map<Long, List<SkuSpecPO>> mapListSkuSpec = new HashMap<>();
        // Both batch lookups are skipped on an empty page. The maps then stay empty and no remote
        // or DAO call is made.
        if (CollectionUtils.isNotEmpty(skuIds)) {
            try {
                // The price service is called once with all ids on the page. Any exception
                // discards the page and returns "8888" without logging.
                QuerySkuPriceBySkuIdsRspBO querySkuPriceBySkuIdsRspBO = querySkuPriceBySkuIdsService.querySkuPriceBySkuIds(skuIds);
                mapPriceBO = querySkuPriceBySkuIdsRspBO.getMapPriceBO();
            } catch (Exception e) {
                result.setRespCode("8888");
                result.setRespDesc("查询价格报错");
                return result;
            }

            try {
                // Spec rows arrive flat and are grouped by SKU id in arrival order. For example,
                // rows for SKUs 5, 7 and 5 give {5:[a,c], 7:[b]}.
                List<SkuSpecPO> skuSpecList = skuSpecDAO.selectSpecBySkuIds(skuIds);
                if (CollectionUtils.isNotEmpty(skuSpecList)) {
                    for (SkuSpecPO skuSpec : skuSpecList) {
                        List<SkuSpecPO> skuSpecs = mapListSkuSpec.get(skuSpec.getSkuId());
                        if (CollectionUtils.isNotEmpty(skuSpecs)) {
                            skuSpecs.add(skuSpec);
                        } else {
                            skuSpecs = new ArrayList<>();
                            skuSpecs.add(skuSpec);
                            mapListSkuSpec.put(skuSpec.getSkuId(), skuSpecs);
                        }
                    }
                }
            } catch (Exception e) {
                logger.error("查询规格报错");
                result.setRespCode("8888");
                result.setRespDesc("查询规格报错");
                return result;
            }

        }

        if (CollectionUtils.isNotEmpty(skus)) {
            for (SkuPO sku2 : skus) {
                QueryXlsSkuByNameAndProCodeRspBO queryXlsSkuByNameAndProCodeRspBO = new QueryXlsSkuByNameAndProCodeRspBO();
                // Spring copies the SkuPO properties whose names and types match onto the row. The
                // scope code is set after the copy, so a same-named property on SkuPO cannot
                // replace it.
                BeanUtils.copyProperties(sku2, queryXlsSkuByNameAndProCodeRspBO);
                queryXlsSkuByNameAndProCodeRspBO.setSkuType(skuType);

                // A SKU the price service returned nothing for still gets an empty SkuPriceBO
                // rather than null.
                PriceBO priceBO = mapPriceBO.get(sku2.getSkuId());
                SkuPriceBO skuPriceBO = new SkuPriceBO();
                if (priceBO != null) {
                    BeanUtils.copyProperties(priceBO, skuPriceBO);
                    // Each non-null Long price is converted by MoneyUtils into its BigDecimal
                    // counterpart on SkuPriceBO. Null prices leave that counterpart unset.
                    try {
                        if (priceBO.getMarketPrice() != null) {
                            skuPriceBO.setMarketPriceY(MoneyUtils.Long2BigDecimal(priceBO.getMarketPrice()));
                        }
                        if (priceBO.getAgreementPrice() != null) {
                            skuPriceBO.setAgreementPriceY(MoneyUtils.Long2BigDecimal(priceBO.getAgreementPrice()));
                        }
                        if (priceBO.getMemberPrice() != null) {
                            skuPriceBO.setMemberPriceY(MoneyUtils.Long2BigDecimal(priceBO.getMemberPrice()));
                        }
                        if (priceBO.getSalePrice() != null) {
                            skuPriceBO.setSalePriceY(MoneyUtils.Long2BigDecimal(priceBO.getSalePrice()));
                        }
                        if (priceBO.getAssessmentPrice() != null) {
                            skuPriceBO.setAssessmentPriceY(MoneyUtils.Long2BigDecimal(priceBO.getAssessmentPrice()));
                        }
                        if (priceBO.getPurchasePrice() != null) {
                            skuPriceBO.setPurchasePriceY(MoneyUtils.Long2BigDecimal(priceBO.getPurchasePrice()));
                        }
                        if (priceBO.getSparePrice1() != null) {
                            skuPriceBO.setSparePrice1Y(MoneyUtils.Long2BigDecimal(priceBO.getSparePrice1()));
                        }
                        if (priceBO.getMemberLadderPrice1() != null) {
                            skuPriceBO.setMemberLadderPrice1Y(MoneyUtils.Long2BigDecimal(priceBO.getMemberLadderPrice1()));
                        }
                        if (priceBO.getMemberLadderPrice2() != null) {
                            skuPriceBO.setMemberLadderPrice2Y(MoneyUtils.Long2BigDecimal(priceBO.getMemberLadderPrice2()));
                        }
                        if (priceBO.getMemberLadderPrice3() != null) {
                            skuPriceBO.setMemberLadderPrice3Y(MoneyUtils.Long2BigDecimal(priceBO.getMemberLadderPrice3()));
                        }
                        if (priceBO.getMemberLadderPrice4() != null) {
                            skuPriceBO.setMemberLadderPrice4Y(MoneyUtils.Long2BigDecimal(priceBO.getMemberLadderPrice4()));
                        }
                        if (priceBO.getMemberLadderPrice5() != null) {
                            skuPriceBO.setMemberLadderPrice5Y(MoneyUtils.Long2BigDecimal(priceBO.getMemberLadderPrice5()));
                        }
                        if (priceBO.getProvAgreePrice() != null) {
                            skuPriceBO.setProvAgreePriceY(MoneyUtils.Long2BigDecimal(priceBO.getProvAgreePrice()));
                        }
                        if (priceBO.getLastPurchasePrice() != null) {
                            skuPriceBO.setLastPurchasePriceY(MoneyUtils.Long2BigDecimal(priceBO.getLastPurchasePrice()));
                        }
                        if (priceBO.getCostPrice() != null) {
                            skuPriceBO.setCostPriceY(MoneyUtils.Long2BigDecimal(priceBO.getCostPrice()));
                        }
                    } catch (Exception e) {
                        // A conversion failure is only printed. Prices converted before it stay
                        // set, the rest stay unset, and the row is still added.
                        e.printStackTrace();
                    }
                }
                queryXlsSkuByNameAndProCodeRspBO.setSkuPriceBO(skuPriceBO);

                // Only the four listed property group ids are mapped to brand, model, color and
                // RAM, and other groups are ignored. If a SKU has two specs in the same group, the
                // later one in DAO order overwrites the earlier.
                List<SkuSpecPO> skuSpecs = mapListSkuSpec.get(sku2.getSkuId());
                if (CollectionUtils.isNotEmpty(skuSpecs)) {
                    for (SkuSpecPO skuSpec : skuSpecs) {
                        if (skuSpec.getCommodityPropGrpId() == 900991231L) {
                            queryXlsSkuByNameAndProCodeRspBO.setBrand(skuSpec.getPropValue());
                        } else if (skuSpec.getCommodityPropGrpId() == 900991232L) {
                            queryXlsSkuByNameAndProCodeRspBO.setModel(skuSpec.getPropValue());
                        } else if (skuSpec.getCommodityPropGrpId() == 900991233L) {
                            queryXlsSkuByNameAndProCodeRspBO.setColor(skuSpec.getPropValue());
                        } else if (skuSpec.getCommodityPropGrpId() == 900991234L) {
                            queryXlsSkuByNameAndProCodeRspBO.setRam(skuSpec.getPropValue());
                        }
                    }
                }
                queryXlsSkuByNameAndProCodeRspBOList.add(queryXlsSkuByNameAndProCodeRspBO);
            }
        }
        result.setRows(queryXlsSkuByNameAndProCodeRspBOList);
        // Total is the page count and recordsTotal is the record count, both read from the page
        // object given to getProOrMalSkuByName.
        result.setTotal(page.getTotalPages());
        result.setRecordsTotal(page.getTotalCount());
        result.setRespCode("0000");
        result.setRespDesc("成功");
        return result;
    }
}
