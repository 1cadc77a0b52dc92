/*
 * Looks up one SKU by id and builds a detail response for the cart. A missing SKU yields a success
 * code with no data. An attached SKU (attachFlag "1") returns only its copied fields and its
 * stored price. Any other SKU is enriched in turn with its price, its dimension specs, its
 * pictures and its attached SKUs. The attached SKUs are found either by a price tier, chosen from
 * the request's skuPrice and the brand, or by the main SKU id, and are then grouped by attach
 * type.
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.newretail.bo.AttachSkuBusiBO;
import com.zenronix.newretail.bo.BatchQuerySkuPriceReqBO;
import com.zenronix.newretail.bo.BatchQuerySkuPriceRspBO;
import com.zenronix.newretail.bo.QuerySkuDetailReqBO;
import com.zenronix.newretail.bo.QuerySkuPicReqBO;
import com.zenronix.newretail.bo.QuerySkuPicRspBO;
import com.zenronix.newretail.bo.QuerySkuSpecReqBO;
import com.zenronix.newretail.bo.QuerySkuSpecRspBO;
import com.zenronix.newretail.bo.QueryXlsSkuAndAttachDetailRspBO;
import com.zenronix.newretail.bo.SkuBusiBO;
import com.zenronix.newretail.bo.SkuSpecBO;
import com.zenronix.newretail.busi.service.BatchQuerySkuPriceBusiService;
import com.zenronix.newretail.busi.service.QuerySkuPicBusiService;
import com.zenronix.newretail.busi.service.QuerySkuSpecBusiService;
import com.zenronix.newretail.busi.service.QueryXlsSkuAndAttachDetailService;
import com.zenronix.newretail.constant.Constant;
import com.zenronix.newretail.dao.SkuDAO;
import com.zenronix.newretail.dao.po.SkuPO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 新零售查询商品详情为了购物车服务实现类
 */
@Service
public class QueryXlsSkuAndAttachDetailServiceImpl implements QueryXlsSkuAndAttachDetailService {
    /**
     * Used both for the main SKU lookup and for the two attached-SKU queries in queryAttachSku.
     */
    @Autowired
    private SkuDAO skuDAO;
    @Autowired
    private BatchQuerySkuPriceBusiService batchQuerySkuPriceBusiService;
    @Autowired
    private QuerySkuSpecBusiService querySkuSpecBusiService;
    @Autowired
    private QuerySkuPicBusiService querySkuPicBusiService;
    private static final Logger logger = LoggerFactory.getLogger(QueryXlsSkuAndAttachDetailServiceImpl.class);

    @Override
    public QueryXlsSkuAndAttachDetailRspBO queryXlsSkuAndAttachDetail(QuerySkuDetailReqBO querySkuDetailReqBO) {
        // The request itself must be non-null, because it is dereferenced here before any check.
        logger.debug("新零售查询商品详情为了购物车服务入参="+querySkuDetailReqBO.toString());
//        参数校验
        if (querySkuDetailReqBO.getSkuId() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "单品信息查询业务服务单品skuId不能为空");
        }
        QueryXlsSkuAndAttachDetailRspBO result = new QueryXlsSkuAndAttachDetailRspBO();
        try {
            SkuPO sku = new SkuPO();
//            查询商品信息
            if (querySkuDetailReqBO.getSkuId() != null) {
                sku = skuDAO.selectBySupplierIdAndSkuId(querySkuDetailReqBO.getSkuId());
            }
            // A null DAO result and a record without a skuId are both treated as not found, which
            // is reported as success with an empty body.
            if (null == sku || null == sku.getSkuId()) {
                result.setRespCode("0000");
                result.setRespDesc("成功");
                return result;
            } else {
                // Copies the same-named properties from the record first, so the values set
                // explicitly afterwards override anything copied.
                BeanUtils.copyProperties(sku, result);
                // Attached SKUs return early, skipping the price, spec, picture and attached-SKU
                // lookups.
                if ("1".equals(sku.getAttachFlag())) {
//                    为附属单品
                    if (null != sku.getSkuPrice()) {
                        // The stored price is a Long, and MoneyUtils converts it to a BigDecimal
                        // for the response.
                        result.setSkuPrice(MoneyUtils.Long2BigDecimal(sku.getSkuPrice()));
                    }
                    result.setRespCode("0000");
                    result.setRespDesc("成功");
                    return result;
                } else {
//                    查询商品价格信息
                    BatchQuerySkuPriceReqBO batchQuerySkuPriceReqBO = new BatchQuerySkuPriceReqBO();
                    // The request is a single-id list, so only the first returned price is used.
                    batchQuerySkuPriceReqBO.setSkuIds(Arrays.asList(sku.getSkuId()));
                    batchQuerySkuPriceReqBO.setSupplierId(sku.getSupplierId());
                    BatchQuerySkuPriceRspBO batchQuerySkuPriceRspBO = batchQuerySkuPriceBusiService.batchQuerySkuPrice(batchQuerySkuPriceReqBO);
                    if (null != batchQuerySkuPriceRspBO && null != batchQuerySkuPriceRspBO.getPrices() && batchQuerySkuPriceRspBO.getPrices().size() > 0) {
                        result.setPrice(batchQuerySkuPriceRspBO.getPrices().get(0));
                    }
//                    查询商品规格属性
                    QuerySkuSpecReqBO querySkuSpecReqBO = new QuerySkuSpecReqBO();
                    querySkuSpecReqBO.setSkuId(sku.getSkuId());
                    querySkuSpecReqBO.setSupplierId(sku.getSupplierId());
                    QuerySkuSpecRspBO querySkuSpecRspBO = querySkuSpecBusiService.querySkuSpec(querySkuSpecReqBO);
                    List<SkuSpecBO> specs = querySkuSpecRspBO.getSpecs();
                    // Only specs carrying a propValueListId are kept as dimensions. For example,
                    // with three specs of which one has that id, the list holds one entry. With no
                    // specs, dimensions stays unset.
                    if (CollectionUtils.isNotEmpty(specs)) {
//                    查询商品规格属性,主要是维度属性
                        List<SkuSpecBO> dimensions = new ArrayList<SkuSpecBO>();
                        for (SkuSpecBO skuSpecBO : specs) {
                            if (skuSpecBO.getPropValueListId() != null) {
                                dimensions.add(skuSpecBO);
                            }
                        }
                        result.setDimensions(dimensions);
                        logger.info("dimensions=" + dimensions.toString());
                    }
//                    查询商品图片
                    QuerySkuPicReqBO querySkuPicReqBO = new QuerySkuPicReqBO();
                    querySkuPicReqBO.setSkuId(sku.getSkuId());
                    querySkuPicReqBO.setSupplierId(sku.getSupplierId());
                    QuerySkuPicRspBO querySkuPicRspBO = querySkuPicBusiService.querySkuPic(querySkuPicReqBO);
                    if (null != querySkuPicRspBO && null != querySkuPicRspBO.getPictures()) {
                        result.setPictures(querySkuPicRspBO.getPictures());
                    }
//                    查询附属单品
                    QuerySkuDetailReqBO queryAttach = new QuerySkuDetailReqBO();
                    // The tier comes from the request's skuPrice string, not the stored price. If
                    // skuPrice is absent, no tier is set and the lookup falls back to the main SKU
                    // id.
                    if (null != querySkuDetailReqBO.getSkuPrice()) {
                        // The brand "苹果" always gets the 158 tier, whatever the price.
                        if (null != sku.getBrandName() && "苹果".equals(sku.getBrandName())) {
//                            苹果品牌
                            queryAttach.setSkuPriceLong(Constant.ATTACH_SKU_PRICE_158);
                        } else {
                            // Each range excludes its lower bound and includes its upper bound.
                            // For example, "1000" falls in the 30 tier and "1500.00" in the 34
                            // tier. A price of "0" or below, or one above 100000, matches no
                            // branch and falls back to the main-SKU lookup. A non-numeric string
                            // throws and ends in the generic error below.
                            if (compareDecimal(querySkuDetailReqBO.getSkuPrice(), "0.000") > 0 && compareDecimal(querySkuDetailReqBO.getSkuPrice(), "1000.000") <= 0) {
                                queryAttach.setSkuPriceLong(Constant.ATTACH_SKU_PRICE_30);
                            } else if (compareDecimal(querySkuDetailReqBO.getSkuPrice(), "1000.000") > 0 && compareDecimal(querySkuDetailReqBO.getSkuPrice(), "2000.000") <= 0) {
                                queryAttach.setSkuPriceLong(Constant.ATTACH_SKU_PRICE_34);
                            } else if (compareDecimal(querySkuDetailReqBO.getSkuPrice(), "2000.000") > 0 && compareDecimal(querySkuDetailReqBO.getSkuPrice(), "3000.000") <= 0) {
                                queryAttach.setSkuPriceLong(Constant.ATTACH_SKU_PRICE_49);
                            } else if (compareDecimal(querySkuDetailReqBO.getSkuPrice(), "3000.000") > 0 && compareDecimal(querySkuDetailReqBO.getSkuPrice(), "4000.000") <= 0) {
                                queryAttach.setSkuPriceLong(Constant.ATTACH_SKU_PRICE_64);
                            } else if (compareDecimal(querySkuDetailReqBO.getSkuPrice(), "4000.000") > 0 && compareDecimal(querySkuDetailReqBO.getSkuPrice(), "100000.000") <= 0) {
                                queryAttach.setSkuPriceLong(Constant.ATTACH_SKU_PRICE_79);
                            }
                        }
                    }
                    // The ids come from the stored record. A record without a supplierId makes
                    // queryAttachSku throw its parameter error, which the catch below then
                    // replaces.
                    queryAttach.setSkuId(sku.getSkuId());
                    queryAttach.setSupplierId(sku.getSupplierId());
                    List<AttachSkuBusiBO> attach = queryAttachSku(queryAttach);
                    result.setAttachedSkus(attach);
                }
            }
        } catch (Exception e) {
            // Every exception, including business errors raised by queryAttachSku, is replaced
            // here by one generic code. The original is kept only in this log line.
            logger.error("单品信息查询业务服务" + e);
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "单品信息查询业务服务出错");
        }
        // Reached only on the full non-attached path, since both other paths return earlier.
        result.setRespCode("0000");
        result.setRespDesc("成功");
        logger.debug("单品信息查询业务服务出参：" + JSON.toJSONString(result));
        return result;
    }

    /**
     * BigDecimal.compareTo ignores scale, so "1000" and "1000.000" compare as equal (0). The
     * result is negative, zero or positive, and a malformed string throws NumberFormatException.
     */
    private static int compareDecimal(String str1, String str2) {
        BigDecimal bigDecimal1 = new BigDecimal(str1);
        BigDecimal bigDecimal2 = new BigDecimal(str2);
        return bigDecimal1.compareTo(bigDecimal2);
    }

    /**
     * Returns one group per attach type. The lookup mode depends on whether skuPriceLong is set,
     * and both skuId and supplierId are required.
     */
    private List<AttachSkuBusiBO> queryAttachSku(QuerySkuDetailReqBO querySkuDetailReqBO) {
        logger.info("查询附属单品信息入参："+querySkuDetailReqBO.toString());
        if(querySkuDetailReqBO.getSkuId() != null && querySkuDetailReqBO.getSupplierId() != null ){
            List<AttachSkuBusiBO> rspList = new ArrayList<AttachSkuBusiBO>();
            try {
                List<SkuBusiBO> skuBOList = new ArrayList<SkuBusiBO>();
                SkuPO reqSku = new SkuPO();
                reqSku.setSupplierId(querySkuDetailReqBO.getSupplierId());
                if (null != querySkuDetailReqBO.getSkuPriceLong()) {
//                    按价格查询附属单品
                    reqSku.setAttachFlag("1");
                    reqSku.setAttachType("01");
                    reqSku.setSkuPrice(querySkuDetailReqBO.getSkuPriceLong());
                    skuBOList = skuDAO.qryAttachSkuByRecord(reqSku);
                } else {
//                    按主单品查询附属单品
                    reqSku.setSkuId(querySkuDetailReqBO.getSkuId());
                    // Without a tier, attached SKUs are looked up by the main SKU id within the
                    // supplier.
                    skuBOList = skuDAO.qrySkuByMainSkuId(reqSku);
                }
                Map<String,List<SkuBusiBO>> map = new HashMap<String,List<SkuBusiBO>>();
                if (null != skuBOList) {
                    for (SkuBusiBO skuBusiBO : skuBOList) {
                        // Each record's Long price is converted into skuPriceDecimal for display,
                        // and records without a price are left as they are.
                        if (null != skuBusiBO.getSkuPrice()){
                            skuBusiBO.setSkuPriceDecimal(MoneyUtils.Long2BigDecimal(skuBusiBO.getSkuPrice()));
                        }
                        // Groups the records by attachType. Records with a null type share one
                        // group, since HashMap allows a null key.
                        if (map.containsKey(skuBusiBO.getAttachType())) {
                            map.get(skuBusiBO.getAttachType()).add(skuBusiBO);
                        } else {
                            List<SkuBusiBO> boList = new ArrayList<SkuBusiBO>();
                            boList.add(skuBusiBO);
                            map.put(skuBusiBO.getAttachType(), boList);
                        }
                    }
                }
                if(null != map){
                    // HashMap iteration has no defined order, so the order of the groups in the
                    // response is not fixed.
                    for (Map.Entry<String,List<SkuBusiBO>> entry : map.entrySet()) {
                        AttachSkuBusiBO attachBusi = new AttachSkuBusiBO();
                        attachBusi.setAttachedType(entry.getKey());
                        attachBusi.setAttachedSkuList(entry.getValue());
                        // Only types "01" and "02" get a display name, and any other type keeps a
                        // null name.
                        if("01".equals(entry.getKey())){
                            attachBusi.setAttachedTypeName("碎屏保");
                        }else if("02".equals(entry.getKey())){
                            attachBusi.setAttachedTypeName("延保");
                        }
                        rspList.add(attachBusi);
                    }
                }
                return rspList;
            } catch (Exception e) {
                logger.error("附属单品信息查询业务服务出错", e);
                // DAO failures are rewrapped here with the cause's message. When called from
                // queryXlsSkuAndAttachDetail, this is replaced again by that method's generic
                // error.
                throw new BusinessException("附属单品信息查询业务服务出错", e.getMessage());
            }
        }else{
            // Thrown when either id is null, before any query runs.
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "附属单品信息查询业务服务主单品Id[skuId]和门店Id[supplierId]不能为空");
        }
    }
}
