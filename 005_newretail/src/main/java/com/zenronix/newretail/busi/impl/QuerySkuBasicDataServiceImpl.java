/*
 * Looks up SKU basic data, either one page at a time or as a full list, by building a SkuPO filter
 * from the request and passing it to SkuDAO. Both query methods resolve region codes and a shop or
 * supplier id in the same way. An explicit request field wins over its getmProvince-style
 * fallback, and any resolved id clears all three region codes, so the filter then goes by that id
 * alone. Each returned row is copied into a QuerySkuBasicDataRspBO. Its coded flags then get
 * display text from the lookup that getEscape builds from all system parameters. The paged method
 * also reports page and record totals read from the Page object it gave the DAO.
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.atom.SysParamsAtomService;
import com.zenronix.newretail.bo.QuerySkuBasicDataNoPageReqBO;
import com.zenronix.newretail.bo.QuerySkuBasicDataReqBO;
import com.zenronix.newretail.bo.QuerySkuBasicDataRspBO;
import com.zenronix.newretail.bo.RspInfoListBO;
import com.zenronix.newretail.bo.RspPageBO;
import com.zenronix.newretail.bo.SysParamTransBusiBO;
import com.zenronix.newretail.busi.service.QuerySkuBasicDataService;
import com.zenronix.newretail.dao.SkuDAO;
import com.zenronix.newretail.dao.po.SkuAndProvPO;
import com.zenronix.newretail.dao.po.SkuPO;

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

/**
 * Sku基础信息查询服务
 */

@Service
public class QuerySkuBasicDataServiceImpl implements QuerySkuBasicDataService {

    private static final Logger logger = LoggerFactory.getLogger(QuerySkuBasicDataServiceImpl.class);

    @Autowired
    private SkuDAO skuDao;

    /**
     * Supplies the parameter rows that getEscape groups into display-text lookups; it is queried
     * once per call that finds at least one SKU.
     */
    @Autowired
    private SysParamsAtomService sysParamsAtomService;

    /**
     * Paged query: the filter goes to the DAO overload that takes a Page, and the totals in the
     * response are read from that same Page after the query.
     */
    @Override
    public RspPageBO<QuerySkuBasicDataRspBO> querySkuBasicData(QuerySkuBasicDataReqBO querySkuBasicDataReqBO) {
        RspPageBO<QuerySkuBasicDataRspBO> result = new RspPageBO();
        logger.debug("查询sku基础信息服务入参={}", JSON.toJSONString(querySkuBasicDataReqBO));
        // Limit and offset are copied from the request unchanged; nothing here checks them for
        // null or negative values.
        Page<SkuPO> page = new Page<SkuPO>();
        page.setLimit(querySkuBasicDataReqBO.getPageSize());
        page.setOffset((querySkuBasicDataReqBO.getOffset()));

        String provinceCode = null;
        String cityCode = null;
        String countyCode = null;
        Long shopId = null;
        // isBlank treats whitespace-only codes as absent, so "  " falls back to getmProvince; the
        // fallback may itself be null, which leaves the province filter unset.
        if (!StringUtils.isBlank(querySkuBasicDataReqBO.getProvinceCode())) {
            provinceCode = querySkuBasicDataReqBO.getProvinceCode();
        } else
            provinceCode = querySkuBasicDataReqBO.getmProvince();
        if (!StringUtils.isBlank(querySkuBasicDataReqBO.getCityCode())) {
            cityCode = querySkuBasicDataReqBO.getCityCode();
        } else
            cityCode = querySkuBasicDataReqBO.getmCity();
        if (!StringUtils.isBlank(querySkuBasicDataReqBO.getCountyCode())) {
            countyCode = querySkuBasicDataReqBO.getCountyCode();
        } else
            countyCode = querySkuBasicDataReqBO.getmDistrict();

        // A non-null getShopId wins; otherwise getmShopId is parsed with Long.parseLong, which
        // throws NumberFormatException on text such as "abc", so the call ends with that exception
        // rather than a response.
        if (querySkuBasicDataReqBO.getShopId() != null) {
            shopId = querySkuBasicDataReqBO.getShopId();
        } else if (StringUtils.isNotBlank(querySkuBasicDataReqBO.getmShopId())) {
            shopId = Long.parseLong(querySkuBasicDataReqBO.getmShopId());
        }
        // A shop id overrides location: province "11" together with shop id 5 gives a filter with
        // supplierId 5 and no province, city or county.
        if (null != shopId) {
            provinceCode = null;
            cityCode = null;
            countyCode = null;
        }

        SkuPO sku = new SkuPO();
        sku.setSkuName(querySkuBasicDataReqBO.getSkuName());
        sku.setMaterialId(querySkuBasicDataReqBO.getMaterialId());
        // The request's supplier id becomes the string vendorId (null stays null), while the
        // resolved shopId is what goes into the filter's supplierId field below.
        sku.setVendorId(querySkuBasicDataReqBO.getSupplierId() == null?null:querySkuBasicDataReqBO.getSupplierId().toString());
        sku.setSkuIds(querySkuBasicDataReqBO.getSkuIds());
        sku.setMaterialIds(querySkuBasicDataReqBO.getMaterialIds());
        sku.setProvinceCode(provinceCode);
        sku.setCityCode(cityCode);
        sku.setCountyCode(countyCode);
        sku.setBrandName(querySkuBasicDataReqBO.getBrandName());
        sku.setBrandId(querySkuBasicDataReqBO.getBrandId());
        sku.setSupplierId(shopId);
        List<SkuAndProvPO> skus = skuDao.selectSkuListProvForBasicData(sku, page);
        logger.debug("查询参数" + JSONObject.toJSONString(sku) + "查询结果" + skus.size());
        List<QuerySkuBasicDataRspBO> querySkuBasicDataRspBOList = new ArrayList<QuerySkuBasicDataRspBO>();
        if (CollectionUtils.isNotEmpty(skus)) {
            // The lookup is built only when rows exist, so an empty result costs no parameter
            // query.
            Map<String, Map<String, String>> escaMap = getEscape();
            for (SkuAndProvPO sku1 : skus) {
                QuerySkuBasicDataRspBO querySkuBasicDataRspBO = new QuerySkuBasicDataRspBO();
                // copyProperties fills same-named properties from the row; the *Str display fields
                // are set afterwards from the lookup.
                BeanUtils.copyProperties(sku1, querySkuBasicDataRspBO);
                // Text is set only when the row has a code and the lookup group exists; a code
                // missing from the group still yields null text.
                if (StringUtils.isNotEmpty(sku1.getPurchaseType()) && escaMap.get("PURCHASE_TYPE_STR") != null) {
                    querySkuBasicDataRspBO.setPurchaseTypeStr(escaMap.get("PURCHASE_TYPE_STR").get(sku1.getPurchaseType()));
                }
                if (StringUtils.isNotEmpty(sku1.getAllowNegativeStock()) && escaMap.get("ALLOW_NEGATIVE_STOCK_STR") != null) {
                    querySkuBasicDataRspBO.setAllowNegativeStockStr(escaMap.get("ALLOW_NEGATIVE_STOCK_STR").get(sku1.getAllowNegativeStock()));
                }
                if (StringUtils.isNotEmpty(sku1.getHasSerialNumber()) && escaMap.get("HAS_SERIAL_NUMBER_STR") != null) {
                    querySkuBasicDataRspBO.setHasSerialNumberStr(escaMap.get("HAS_SERIAL_NUMBER_STR").get(sku1.getHasSerialNumber()));
                }
                // An empty serial-number flag is replaced with "0", and its text is taken from the
                // "0" entry of HAS_SERIAL_NUMBER_STR, overwriting anything set just above.
                if (StringUtils.isEmpty(sku1.getHasSerialNumber())) {
                    querySkuBasicDataRspBO.setHasSerialNumber("0");
                    querySkuBasicDataRspBO.setHasSerialNumberStr(escaMap.get("HAS_SERIAL_NUMBER_STR").get("0"));
                }
                querySkuBasicDataRspBOList.add(querySkuBasicDataRspBO);
            }
        }
        result.setRows(querySkuBasicDataRspBOList);
        // total receives the page count, while recordsTotal receives the row count.
        result.setTotal(page.getTotalPages());
        result.setRecordsTotal(page.getTotalCount());
        // Reaching this point always reports "0000"; exceptions from the DAO or the parsing above
        // propagate instead of producing an error code.
        result.setRespCode("0000");
        result.setRespDesc("成功");
        return result;
    }

    /**
     * Unpaged variant: region and id resolution are the same, but the id is read from
     * getSupplierId, vendorId is passed through as given, and the DAO overload without a Page is
     * used.
     */
    @Override
    public RspInfoListBO<QuerySkuBasicDataRspBO> querySkuBasicDataNoPage(QuerySkuBasicDataNoPageReqBO querySkuBasicDataNoPageReqBO) {
        RspInfoListBO<QuerySkuBasicDataRspBO> result = new RspInfoListBO();
        logger.debug("查询sku基础信息服务入参=" + JSON.toJSONString(querySkuBasicDataNoPageReqBO));


        String provinceCode = null;
        String cityCode = null;
        String countyCode = null;
        Long supplierId = null;
        if (!StringUtils.isBlank(querySkuBasicDataNoPageReqBO.getProvinceCode())) {
            provinceCode = querySkuBasicDataNoPageReqBO.getProvinceCode();
        } else
            provinceCode = querySkuBasicDataNoPageReqBO.getmProvince();
        if (!StringUtils.isBlank(querySkuBasicDataNoPageReqBO.getCityCode())) {
            cityCode = querySkuBasicDataNoPageReqBO.getCityCode();
        } else
            cityCode = querySkuBasicDataNoPageReqBO.getmCity();
        if (!StringUtils.isBlank(querySkuBasicDataNoPageReqBO.getCountyCode())) {
            countyCode = querySkuBasicDataNoPageReqBO.getCountyCode();
        } else
            countyCode = querySkuBasicDataNoPageReqBO.getmDistrict();

        if (querySkuBasicDataNoPageReqBO.getSupplierId() != null) {
            supplierId = querySkuBasicDataNoPageReqBO.getSupplierId();
        } else if (StringUtils.isNotBlank(querySkuBasicDataNoPageReqBO.getmShopId())) {
            supplierId = Long.parseLong(querySkuBasicDataNoPageReqBO.getmShopId());
        }
        if (null != supplierId) {
            provinceCode = null;
            cityCode = null;
            countyCode = null;
        }
        SkuPO sku = new SkuPO();
        sku.setSkuName(querySkuBasicDataNoPageReqBO.getSkuName());
        sku.setMaterialId(querySkuBasicDataNoPageReqBO.getMaterialId());
        sku.setVendorId(querySkuBasicDataNoPageReqBO.getVendorId());
        sku.setSkuIds(querySkuBasicDataNoPageReqBO.getSkuIds());
        sku.setProvinceCode(provinceCode);
        sku.setCityCode(cityCode);
        sku.setBrandId(querySkuBasicDataNoPageReqBO.getBrandId());
        sku.setBrandName(querySkuBasicDataNoPageReqBO.getBrandName());

        sku.setCountyCode(countyCode);
        sku.setSupplierId(supplierId);
        sku.setMaterialIds(querySkuBasicDataNoPageReqBO.getMaterialIds());
        List<SkuAndProvPO> skus = skuDao.selectSkuListProvForBasicData(sku);
        List<QuerySkuBasicDataRspBO> querySkuBasicDataRspBOList = new ArrayList<QuerySkuBasicDataRspBO>();
        if (CollectionUtils.isNotEmpty(skus)) {
            Map<String, Map<String, String>> escaMap = getEscape();
            for (SkuAndProvPO sku1 : skus) {
                QuerySkuBasicDataRspBO querySkuBasicDataRspBO = new QuerySkuBasicDataRspBO();
                BeanUtils.copyProperties(sku1, querySkuBasicDataRspBO);
                if (StringUtils.isNotEmpty(sku1.getPurchaseType()) && escaMap.get("PURCHASE_TYPE_STR") != null) {
                    querySkuBasicDataRspBO.setPurchaseTypeStr(escaMap.get("PURCHASE_TYPE_STR").get(sku1.getPurchaseType()));
                }
                // Unlike the paged method, both flags here take their text from the
                // PROV_GOODS_IS_OR_NO group, so the same code can get different text in the two
                // methods.
                if (StringUtils.isNotEmpty(sku1.getAllowNegativeStock()) && escaMap.get("PROV_GOODS_IS_OR_NO") != null) {
                    querySkuBasicDataRspBO.setAllowNegativeStockStr(escaMap.get("PROV_GOODS_IS_OR_NO").get(sku1.getAllowNegativeStock()));
                }
                if (StringUtils.isNotEmpty(sku1.getHasSerialNumber()) && escaMap.get("PROV_GOODS_IS_OR_NO") != null) {
                    querySkuBasicDataRspBO.setHasSerialNumberStr(escaMap.get("PROV_GOODS_IS_OR_NO").get(sku1.getHasSerialNumber()));
                }
                if (StringUtils.isEmpty(sku1.getHasSerialNumber())) {
                    querySkuBasicDataRspBO.setHasSerialNumber("0");
                    querySkuBasicDataRspBO.setHasSerialNumberStr(escaMap.get("PROV_GOODS_IS_OR_NO").get("0"));
                }
                querySkuBasicDataRspBOList.add(querySkuBasicDataRspBO);
            }
        }
        // No totals are set here, because the list holds every matching row.
        result.setRows(querySkuBasicDataRspBOList);
        result.setRespCode("0000");
        result.setRespDesc("成功");
        return result;
    }

    //系统参数转换：parentCode -> (code -> codeTitle)
    public Map<String, Map<String, String>> getEscape() {
        // Reads every parameter on each call; nothing is cached between requests.
        List<SysParamTransBusiBO> escaList = sysParamsAtomService.selectAll();
        Map<String, Map<String, String>> escaMap = new HashMap<>();
        if (!CollectionUtils.isEmpty(escaList)) {
            for (SysParamTransBusiBO es : escaList) {
                // Rows (A,1,x), (A,2,y) and (B,1,z) give {A:{1:x,2:y}, B:{1:z}}; a repeated code
                // under the same parent keeps the later title, and an empty parameter list yields
                // an empty map, which the callers' null checks then skip.
                if (escaMap.containsKey(es.getParentCode())) {
                    escaMap.get(es.getParentCode()).put(es.getCode(), es.getCodeTitle());
                } else {
                    Map<String, String> map = new HashMap<>();
                    map.put(es.getCode(), es.getCodeTitle());
                    escaMap.put(es.getParentCode(), map);
                }
            }
        }
        return escaMap;
    }
}
