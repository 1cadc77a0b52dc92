/*
 * Builds the detail response for one SKU in one store. It loads the SKU row, copies its properties
 * into a response object, and then fills in price, spec and picture data from three collaborating
 * services, one after another. querySkuDetail also adds an ERP goods-type label from system params
 * and, when the SKU is flagged, insurance fields from the provincial goods table.
 * querySkuAndAttachDetail returns attach SKUs as they are, and for other SKUs appends attached
 * services grouped by attach type, choosing a price tier from the caller's price. Failures inside
 * the main bodies are logged and rethrown as a generic BusinessException.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.newretail.bo.AttachSkuBusiBO;
import com.zenronix.newretail.bo.BatchQuerySkuPriceReqBO;
import com.zenronix.newretail.bo.BatchQuerySkuPriceRspBO;
import com.zenronix.newretail.bo.QuerySkuDetailReqBO;
import com.zenronix.newretail.bo.QuerySkuDetailRspBO;
import com.zenronix.newretail.bo.QuerySkuPicReqBO;
import com.zenronix.newretail.bo.QuerySkuPicRspBO;
import com.zenronix.newretail.bo.QuerySkuSpecReqBO;
import com.zenronix.newretail.bo.QuerySkuSpecRspBO;
import com.zenronix.newretail.bo.QuerySkuWithAttachDetailRspBO;
import com.zenronix.newretail.bo.SkuBusiBO;
import com.zenronix.newretail.bo.SkuSpecBO;
import com.zenronix.newretail.busi.service.BatchQuerySkuPriceBusiService;
import com.zenronix.newretail.busi.service.QuerySkuDetailBusiService;
import com.zenronix.newretail.busi.service.QuerySkuPicBusiService;
import com.zenronix.newretail.busi.service.QuerySkuSpecBusiService;
import com.zenronix.newretail.constant.Constant;
import com.zenronix.newretail.dao.ProvGoodsInsureServiceDAO;
import com.zenronix.newretail.dao.SkuDAO;
import com.zenronix.newretail.dao.SysParamsDAO;
import com.zenronix.newretail.dao.po.ProvGoodsInsureServicePO;
import com.zenronix.newretail.dao.po.SkuPO;
import com.zenronix.newretail.dao.po.SysParamsPO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;

/**
 * @Description 单品信息查询busi服务实现类
 */
@Service("querySkuDetailBusiService")
@Qualifier
public class QuerySkuDetailBusiServiceImpl implements QuerySkuDetailBusiService {

    private static final Logger logger = LoggerFactory.getLogger(QuerySkuDetailBusiServiceImpl.class);

    /**
     * Read once when the bean is built, so a log-level change made at runtime is not seen by the
     * debug guards below.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    @Autowired
    private SkuDAO skuDAO;
    @Autowired
    private BatchQuerySkuPriceBusiService batchQuerySkuPriceBusiService;
    @Autowired
    private QuerySkuSpecBusiService querySkuSpecBusiService;
    @Autowired
    private QuerySkuPicBusiService querySkuPicBusiService;

    @Autowired
    private SysParamsDAO sysParamsDAO;
    @Autowired
    private ProvGoodsInsureServiceDAO provGoodsInsureServiceDAO;

    /**
     * Requires skuId and supplierId, with skuStatus optional. A missing SKU is reported through
     * respCode "8888", not an exception. The validation exceptions are thrown before the try
     * block, so callers receive them unchanged.
     */
    @Override
    public QuerySkuDetailRspBO querySkuDetail(QuerySkuDetailReqBO querySkuDetailReqBO) {
        if (isDebugEnabled) {
            logger.debug("单品信息查询业务服务入参：" + querySkuDetailReqBO.toString());
        }
        if (querySkuDetailReqBO.getSkuId() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "单品信息查询业务服务单品Id[skuId]不能同时为空");
        }
        if (null == querySkuDetailReqBO.getSupplierId()) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "单品信息查询业务服务门店ID不能为空");
        }
        QuerySkuDetailRspBO rspBO = new QuerySkuDetailRspBO();
        try {
            SkuPO sku = new SkuPO();
            SkuPO skuQuery = new SkuPO();
            skuQuery.setSkuId(querySkuDetailReqBO.getSkuId());
            skuQuery.setSupplierId(querySkuDetailReqBO.getSupplierId());
            // Status is put on the query object only when the caller supplies one.
            if (null != querySkuDetailReqBO.getSkuStatus()) {
                skuQuery.setSkuStatus(querySkuDetailReqBO.getSkuStatus());
            }
            sku = skuDAO.selectBySkuIdAndSupplierAndstatus(skuQuery);
            // Called before the empty check because getInsureGoods handles a null SKU itself and
            // returns an empty map without querying.
            Map<Long, ProvGoodsInsureServicePO> map = getInsureGoods(sku);
            // For a plain object, ObjectUtils.isEmpty is true only when it is null, so the else
            // branch runs exactly when the DAO found no row.
            if (!ObjectUtils.isEmpty(sku)) {
                // Maps each code under ERP_GOODS_TYPE to its title; an erpGoodsType with no
                // matching code leaves the label null.
                Map<String, String> code = getCode("ERP_GOODS_TYPE");
                // Copies matching properties first, so the derived fields set afterwards are not
                // overwritten by the copy.
                BeanUtils.copyProperties(sku, rspBO);
                BatchQuerySkuPriceReqBO batchQuerySkuPriceReqBO = new BatchQuerySkuPriceReqBO();
                batchQuerySkuPriceReqBO.setSkuIds(Arrays.asList(sku.getSkuId()));
                batchQuerySkuPriceReqBO.setSupplierId(sku.getSupplierId());
                rspBO.setErpGoodsTypeStr(code.get(sku.getErpGoodsType()));
                // Insurance fields are filled only when reservedField1 was "1" and the insurance
                // DAO returned a row keyed by this provGoodsId.
                if (map.containsKey(sku.getProvGoodsId())) {
                    rspBO.setSecurityServicesType(map.get(sku.getProvGoodsId()).getSecurityServicesType());
                    rspBO.setContractProject(map.get(sku.getProvGoodsId()).getContractProject());
                    rspBO.setProductCode(map.get(sku.getProvGoodsId()).getProductCode());
                }
                BatchQuerySkuPriceRspBO batchQuerySkuPriceRspBO = batchQuerySkuPriceBusiService.batchQuerySkuPrice(batchQuerySkuPriceReqBO);
                // The request holds a single skuId, so only the first returned price is used; with
                // no prices, price stays as copied.
                if (null != batchQuerySkuPriceRspBO && null != batchQuerySkuPriceRspBO.getPrices() && batchQuerySkuPriceRspBO.getPrices().size() > 0) {
                    rspBO.setPrice(batchQuerySkuPriceRspBO.getPrices().get(0));
                }

                QuerySkuSpecReqBO querySkuSpecReqBO = new QuerySkuSpecReqBO();
                querySkuSpecReqBO.setSkuId(sku.getSkuId());
                querySkuSpecReqBO.setSupplierId(sku.getSupplierId());
                QuerySkuSpecRspBO querySkuSpecRspBO = querySkuSpecBusiService.querySkuSpec(querySkuSpecReqBO);
                // Keeps only spec entries whose propValueListId is set. Dimensions is always set
                // to a list, which is empty when the spec service returns nothing.
                List<SkuSpecBO> specs2 = new ArrayList<SkuSpecBO>();
                if (null != querySkuSpecRspBO && null != querySkuSpecRspBO.getSpecs()) {
                    List<SkuSpecBO> specs = querySkuSpecRspBO.getSpecs();
                    if (CollectionUtils.isNotEmpty(specs)) {
                        for (SkuSpecBO skuSpecBO : specs) {
                            if (skuSpecBO.getPropValueListId() != null) {
                                specs2.add(skuSpecBO);
                            }
                        }
                    }
                }
                rspBO.setDimensions(specs2);

                QuerySkuPicReqBO querySkuPicReqBO = new QuerySkuPicReqBO();
                querySkuPicReqBO.setSkuId(sku.getSkuId());
                querySkuPicReqBO.setSupplierId(sku.getSupplierId());
                QuerySkuPicRspBO querySkuPicRspBO = querySkuPicBusiService.querySkuPic(querySkuPicReqBO);
                if (null != querySkuPicRspBO && null != querySkuPicRspBO.getPictures()) {
                    rspBO.setPictures(querySkuPicRspBO.getPictures());
                }
            } else {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("没有这个商品");
            }
        } catch (Exception e) {
            logger.error("单品信息查询业务服务" + e.getMessage());
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "单品信息查询业务服务出错");
        }
        logger.info("单品信息查询业务服务出参：" + rspBO.toString());
        return rspBO;
    }

    /**
     * Rejects the request only when skuPrice, skuId and extSkuId are all absent, so a request
     * carrying only skuPrice passes and looks the SKU up by supplier with a blank extSkuId.
     * Not-found and wrong-store cases still answer "0000" with no SKU fields.
     */
    @Override
    public QuerySkuWithAttachDetailRspBO querySkuAndAttachDetail(QuerySkuDetailReqBO querySkuDetailReqBO) {
        QuerySkuWithAttachDetailRspBO result = new QuerySkuWithAttachDetailRspBO();
        if (isDebugEnabled) {
            logger.debug("单品信息查询业务服务入参：" + querySkuDetailReqBO.toString());
        }
        if (null == querySkuDetailReqBO.getSkuPrice() && querySkuDetailReqBO.getSkuId() == null && StringUtils.isBlank(querySkuDetailReqBO.getExtSkuId())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "单品信息查询业务服务单品Id[skuId]和外部单品Id[extSkuId]不能同时为空");
        }
        if (querySkuDetailReqBO.getSupplierId() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "单品信息查询业务服务门店Id[supplierId]不能为空");
        }

        try {
            SkuPO sku = new SkuPO();
            // skuId takes precedence over extSkuId. This lookup is given only the id, which is why
            // the store is compared afterwards.
            if (querySkuDetailReqBO.getSkuId() != null) {
                sku = skuDAO.selectBySkuIdAndSupplier(querySkuDetailReqBO.getSkuId());
            } else {
                sku = skuDAO.qryBySupplierIdAndExtSkuId(querySkuDetailReqBO.getSupplierId(), querySkuDetailReqBO.getExtSkuId());
            }
            // A row belonging to another supplier is treated like no row, so a SKU is never
            // exposed across stores.
            if (null == sku || null == sku.getSkuId() || !querySkuDetailReqBO.getSupplierId().equals(sku.getSupplierId())) {
                result.setRespCode("0000");
                result.setRespDesc("成功");
                return result;
            }
            BeanUtils.copyProperties(sku, result);
            // Attach SKUs (attachFlag "1") return only their own fields plus skuPrice, converted
            // from the stored long by MoneyUtils.Long2BigDecimal. Price, spec, picture and
            // attached-service lookups are skipped.
            if ("1".equals(sku.getAttachFlag())) {
                if (null != sku.getSkuPrice()) {
                    result.setSkuPrice(MoneyUtils.Long2BigDecimal(sku.getSkuPrice()));
                }
                result.setRespCode("0000");
                result.setRespDesc("成功");
                return result;
            }
            //查询商品其他信息
            BatchQuerySkuPriceReqBO batchQuerySkuPriceReqBO = new BatchQuerySkuPriceReqBO();
            batchQuerySkuPriceReqBO.setSkuIds(Arrays.asList(sku.getSkuId()));
            batchQuerySkuPriceReqBO.setSupplierId(sku.getSupplierId());
            BatchQuerySkuPriceRspBO batchQuerySkuPriceRspBO = batchQuerySkuPriceBusiService.batchQuerySkuPrice(batchQuerySkuPriceReqBO);
            if (null != batchQuerySkuPriceRspBO && null != batchQuerySkuPriceRspBO.getPrices() && batchQuerySkuPriceRspBO.getPrices().size() > 0) {
                result.setPrice(batchQuerySkuPriceRspBO.getPrices().get(0));
            }

            QuerySkuSpecReqBO querySkuSpecReqBO = new QuerySkuSpecReqBO();
            querySkuSpecReqBO.setSkuId(sku.getSkuId());
            querySkuSpecReqBO.setSupplierId(sku.getSupplierId());
            QuerySkuSpecRspBO querySkuSpecRspBO = querySkuSpecBusiService.querySkuSpec(querySkuSpecReqBO);
            // Unlike querySkuDetail, specs are passed on unfiltered, and only when the service
            // returns a non-null list.
            if (null != querySkuSpecRspBO && null != querySkuSpecRspBO.getSpecs()) {
                result.setSpecs(querySkuSpecRspBO.getSpecs());
            }

            QuerySkuPicReqBO querySkuPicReqBO = new QuerySkuPicReqBO();
            querySkuPicReqBO.setSkuId(sku.getSkuId());
            querySkuPicReqBO.setSupplierId(sku.getSupplierId());
            QuerySkuPicRspBO querySkuPicRspBO = querySkuPicBusiService.querySkuPic(querySkuPicReqBO);
            if (null != querySkuPicRspBO && null != querySkuPicRspBO.getPictures()) {
                result.setPictures(querySkuPicRspBO.getPictures());
            }
            //查询商品附加服务
            QuerySkuDetailReqBO queryAttach = new QuerySkuDetailReqBO();
            // Chooses an attach-price tier from the caller's price string. The brand "苹果" always
            // gets the 158 tier whatever the price. Otherwise each range is lower-exclusive and
            // upper-inclusive; for example, "1500.00" is above 1000 and at most 2000, so it gets
            // ATTACH_SKU_PRICE_34. Zero, negative or above-100000 prices match no range and leave
            // skuPriceLong null. A non-numeric string throws NumberFormatException and ends up as
            // the generic error.
            if (null != querySkuDetailReqBO.getSkuPrice()) {
                if (null != sku.getBrandName() && "苹果".equals(sku.getBrandName())) {
                    queryAttach.setSkuPriceLong(Constant.ATTACH_SKU_PRICE_158);
                } else if (compareDecimal(querySkuDetailReqBO.getSkuPrice(), "0.000") > 0 && compareDecimal(querySkuDetailReqBO.getSkuPrice(), "1000.000") <= 0) {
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
            // queryAttachSku requires both ids; they come from the loaded SKU, so they match the
            // store already checked.
            queryAttach.setSkuId(sku.getSkuId());
            queryAttach.setSupplierId(sku.getSupplierId());
            // With a tier set, the lookup returns store-wide attach SKUs at that price. Without
            // one, it returns SKUs linked to this main SKU.
            List<AttachSkuBusiBO> attach = queryAttachSku(queryAttach);
            result.setAttachedSkus(attach);
        } catch (Exception e) {
            logger.error("单品信息查询业务服务" + e);
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "单品信息查询业务服务出错");
        }
        // Reached only on the full path; the early returns set the same success code themselves.
        result.setRespCode("0000");
        result.setRespDesc("成功");
        return result;
    }

    /**
     * Parses both strings as BigDecimal and compares their values, ignoring scale, so "1000" and
     * "1000.000" compare as 0. A non-numeric string throws NumberFormatException.
     */
    private static int compareDecimal(String str1, String str2) {
        BigDecimal bigDecimal1 = new BigDecimal(str1);
        BigDecimal bigDecimal2 = new BigDecimal(str2);
        return bigDecimal1.compareTo(bigDecimal2);
    }

    /**
     * Has two lookup modes. When skuPriceLong is present, it asks for attach SKUs in the store
     * flagged "1", of type "01", at exactly that price. Otherwise it asks for SKUs attached to the
     * given main SKU. Results are grouped by attachType into one AttachSkuBusiBO per type.
     */
    private List<AttachSkuBusiBO> queryAttachSku(QuerySkuDetailReqBO querySkuDetailReqBO) {
        logger.info("查询附属单品信息入参：" + querySkuDetailReqBO.toString());
        if (querySkuDetailReqBO.getSkuId() == null || querySkuDetailReqBO.getSupplierId() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "附属单品信息查询业务服务主单品Id[skuId]和门店Id[supplierId]不能为空");
        }
        List<AttachSkuBusiBO> rspList = new ArrayList();
        try {
            List<SkuBusiBO> skuBOList = new ArrayList();
            SkuPO reqSku = new SkuPO();
            reqSku.setSupplierId(querySkuDetailReqBO.getSupplierId());
            if (null != querySkuDetailReqBO.getSkuPriceLong()) {
                reqSku.setAttachFlag("1");
                reqSku.setAttachType("01");
                reqSku.setSkuPrice(querySkuDetailReqBO.getSkuPriceLong());
                skuBOList = skuDAO.qryAttachSkuByRecord(reqSku);
            } else {
                reqSku.setSkuId(querySkuDetailReqBO.getSkuId());
                skuBOList = skuDAO.qrySkuByMainSkuId(reqSku);
            }
            Map<String, List<SkuBusiBO>> map = new HashMap();
            if (null != skuBOList) {
                for (SkuBusiBO skuBusiBO : skuBOList) {
                    // Adds a decimal copy of each long price to the DAO's own objects so callers
                    // get a display price next to the stored long.
                    if (null != skuBusiBO.getSkuPrice()) {
                        skuBusiBO.setSkuPriceDecimal(MoneyUtils.Long2BigDecimal(skuBusiBO.getSkuPrice()));
                    }
                    // Groups by attachType. HashMap accepts a null type as a key, so such rows
                    // form their own group.
                    if (map.containsKey(skuBusiBO.getAttachType())) {
                        map.get(skuBusiBO.getAttachType()).add(skuBusiBO);
                    } else {
                        List<SkuBusiBO> boList = new ArrayList();
                        boList.add(skuBusiBO);
                        map.put(skuBusiBO.getAttachType(), boList);
                    }
                }
            }
            if (null != map)
                for (Map.Entry<String, List<SkuBusiBO>> entry : map.entrySet()) {
                    AttachSkuBusiBO attachBusi = new AttachSkuBusiBO();
                    attachBusi.setAttachedType(entry.getKey());
                    attachBusi.setAttachedSkuList(entry.getValue());
                    // Only types "01" and "02" receive a display name; any other type keeps a null
                    // name but is still returned.
                    if ("01".equals(entry.getKey())) {
                        attachBusi.setAttachedTypeName("碎屏保");
                    } else if ("02".equals(entry.getKey())) {
                        attachBusi.setAttachedTypeName("延保");
                    }
                    rspList.add(attachBusi);
                }
        } catch (Exception e) {
            // Wraps any failure, including one from the DAO, with the exception's message passed
            // as the second argument.
            logger.error("附属单品信息查询业务服务出错", e);
            throw new BusinessException("附属单品信息查询业务服务出错", e.getMessage());
        }
        return rspList;
    }

    /**
     * Builds a code-to-title lookup for all system params under parentCode. If two rows share a
     * code, the later row's title wins.
     */
    public Map<String, String> getCode(String parentCode) {
        Map<String, String> map = new HashMap<>();
        List<SysParamsPO> list = sysParamsDAO.selectByParentCode(parentCode);
        for (SysParamsPO po : list) {
            map.put(po.getCode(), po.getCodeTitle());
        }
        return map;
    }

    /**
     * Queries insurance rows only when the SKU exists and reservedField1 is "1"; otherwise it
     * returns an empty map without touching the DAO. Rows are keyed by provGoodsId, with the last
     * duplicate winning, so the caller can check membership using the SKU's own provGoodsId.
     */
    public Map<Long, ProvGoodsInsureServicePO> getInsureGoods(SkuPO sku) {
        Map<Long, ProvGoodsInsureServicePO> map = new HashMap<Long, ProvGoodsInsureServicePO>();
        List<Long> ids = new ArrayList<Long>();
        if (null != sku && "1".equals(sku.getReservedField1())) {
            ids.add(sku.getProvGoodsId());
        }
        List<ProvGoodsInsureServicePO> poList = new ArrayList<ProvGoodsInsureServicePO>();
        if (CollectionUtils.isNotEmpty(ids)) {
            poList = provGoodsInsureServiceDAO.queryByIds(ids);
        }

        if (CollectionUtils.isNotEmpty(poList)) {
            for (ProvGoodsInsureServicePO po : poList) {
                map.put(po.getProvGoodsId(), po);
            }
        }
        return map;
    }
}
