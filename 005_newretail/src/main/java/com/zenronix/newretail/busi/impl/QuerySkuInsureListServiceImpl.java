/*
 * Builds the list of insurance products that can be sold with one sku and answers with code 0000
 * and the matching rows. querySkuInsureList loads the sku by id and supplier, then gathers rows
 * from several sku-insurance queries on the shared SkuDAO: one branch for most brands, another
 * that merges three queries for the single brand name tested by equality, and then two more
 * queries that run for every sku. Each row is copied into a response object, given display text
 * from system-parameter maps and money values through L2M. At the end, getWhetherInvoice fills
 * each row's invoice flag from the goods records its rows point to. queryExternalGoodsInsureList
 * first maps an external goods id to a sku and then reuses the same path.
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.newretail.bo.ModelGroupBO;
import com.zenronix.newretail.bo.ModelGroupReqBO;
import com.zenronix.newretail.bo.QuerySkuInsureListReqBO;
import com.zenronix.newretail.bo.QuerySkuInsureRspBO;
import com.zenronix.newretail.bo.RspInfoListBO;
import com.zenronix.newretail.busi.service.ModelGroupService;
import com.zenronix.newretail.busi.service.QuerySkuInsureListService;
import com.zenronix.newretail.busi.service.SysParamTransferBusiService;
import com.zenronix.newretail.dao.ProvGoodsDAO;
import com.zenronix.newretail.dao.SkuDAO;
import com.zenronix.newretail.dao.po.ProvGoodsPO;
import com.zenronix.newretail.dao.po.SkuAndInsurePO;
import com.zenronix.newretail.dao.po.SkuInsurePO;
import com.zenronix.newretail.dao.po.SkuPO;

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

/**
 * Keeps no per-request state in fields: every list, map and filter object is a local of the call,
 * and the four injected collaborators are only read.
 */
@Service
public class QuerySkuInsureListServiceImpl implements QuerySkuInsureListService {

    private static final Logger logger = LoggerFactory.getLogger(QuerySkuInsureListServiceImpl.class);

    /**
     * Source of the sku row itself and of every insurance query issued below (AZ, PG1, PG2, PG3,
     * TC, FTC).
     */
    @Autowired
    private SkuDAO xlsSkuMapper;
    /**
     * Consulted only in the special-brand branch, to turn the sku's material id into model-group
     * ids.
     */
    @Autowired
    private ModelGroupService modelGroupService;
    /**
     * Returns code-to-text maps keyed by a parent code; it is called three times per request,
     * before any row is built.
     */
    @Autowired
    private SysParamTransferBusiService sysParamTransferBusiService;
    /**
     * Read only by getWhetherInvoice.
     */
    @Autowired
    private ProvGoodsDAO provGoodsDAO;

    /**
     * Rows come back in the order they were gathered: brand-branch rows first, then TC rows, then
     * FTC rows. Apart from the PG merge, nothing here removes repeats across these groups, so
     * provGoodsIdS may also hold repeated ids.
     */
    @Override
    public RspInfoListBO<QuerySkuInsureRspBO> querySkuInsureList(QuerySkuInsureListReqBO querySkuInsureListReqBO) {
        RspInfoListBO<QuerySkuInsureRspBO> result = new RspInfoListBO<>();
        logger.debug("根据skuId查询单品符合的保险列表服务入参=" + JSON.toJSONString(querySkuInsureListReqBO));
        List<QuerySkuInsureRspBO> listQuerySkuInsureRspBO = new ArrayList<>();
        SkuPO sku = new SkuPO();
        sku.setSkuId(querySkuInsureListReqBO.getSkuId());
        sku.setSupplierId(querySkuInsureListReqBO.getSupplierId());
        // The query object is replaced by the loaded row, so later steps read brand, price,
        // serial-number flag, screen type and material id from the stored record rather than from
        // the request.
        sku = xlsSkuMapper.selectBySkuIdAndSupplierAndstatus(sku);
        // A missing sku is not treated as an error: the caller gets code 0000 with an empty list,
        // just as for a sku with no matching insurance.
        if (sku == null) {
            result.setRows(listQuerySkuInsureRspBO);
            result.setRespCode("0000");
            result.setRespDesc("成功");
            return result;
        }
        String brandName = sku.getBrandName();

        logger.debug("sku是否有串码=" + sku.getHasSerialNumber());

        // A code absent from its map yields null display text on the row, not an error.
        // BUSINESS_TYPE feeds every row, TERM_OF_VALIDITY only the non-special branch, and
        // TERM_OF_VALIDITY_NEW the TC and FTC rows.
        Map<String, String> mapsecurityServicesType = sysParamTransferBusiService.sysParamTransferByParentCode("BUSINESS_TYPE");
        Map<String, String> mapTermOfValidity = sysParamTransferBusiService.sysParamTransferByParentCode("TERM_OF_VALIDITY");
        Map<String, String> newMapTermOfValidity = sysParamTransferBusiService.sysParamTransferByParentCode("TERM_OF_VALIDITY_NEW");

        // Receives one provGoods id per row appended to the response list, so both lists always
        // have the same size.
        List<Long> provGoodsIdS = new ArrayList<>();

        // The brand test is an exact, case-sensitive string equality, and a null brand name falls
        // into this first branch.
        if (!"苹果".equals(brandName)) {
            logger.debug("品牌为非苹果的sku");
            SkuInsurePO skuInsurePO = new SkuInsurePO();
            skuInsurePO.setSupplierId(sku.getSupplierId());
            skuInsurePO.setSkuPrice(sku.getSkuPrice());
            skuInsurePO.setHasSerialNumber(sku.getHasSerialNumber());
            // AZ filters by supplier, sku price and serial-number flag.
            List<SkuAndInsurePO> skuAndInsurePOList = xlsSkuMapper.selectSkuInsureListForAZ(skuInsurePO);
            if (CollectionUtils.isNotEmpty(skuAndInsurePOList)) {
                for (SkuAndInsurePO skuAndInsurePO : skuAndInsurePOList) {
                    QuerySkuInsureRspBO querySkuInsureRspBO = new QuerySkuInsureRspBO();
                    BeanUtils.copyProperties(skuAndInsurePO, querySkuInsureRspBO);
                    // Each row is converted in the same order: copy same-named properties, add
                    // type and term text, then the money values. Sale and reality prices always
                    // get a value, 0 when the long is null via L2M. Limit, purchase and activity
                    // prices stay null when absent, which keeps "no price" distinct from zero.
                    querySkuInsureRspBO.setSecurityServicesTypeStr(mapsecurityServicesType.get(querySkuInsureRspBO.getSecurityServicesType()));
                    querySkuInsureRspBO.setTermOfValidityStr(mapTermOfValidity.get(querySkuInsureRspBO.getTermOfValidity()));
                    querySkuInsureRspBO.setSalePriceM(L2M(querySkuInsureRspBO.getSalePrice()));
                    if (querySkuInsureRspBO.getLimitPrice() == null) {
                        querySkuInsureRspBO.setLimitPriceM(null);
                    } else {
                        querySkuInsureRspBO.setLimitPriceM(L2M(querySkuInsureRspBO.getLimitPrice()));
                    }
                    if (querySkuInsureRspBO.getPurchasePrice() == null) {
                        querySkuInsureRspBO.setPurchasePriceM(null);
                    } else {
                        querySkuInsureRspBO.setPurchasePriceM(L2M(querySkuInsureRspBO.getPurchasePrice()));
                    }
                    if (querySkuInsureRspBO.getActivityPrice() == null) {
                        querySkuInsureRspBO.setActivityPriceM(null);
                    } else {
                        querySkuInsureRspBO.setActivityPriceM(L2M(querySkuInsureRspBO.getActivityPrice()));
                    }
                    querySkuInsureRspBO.setRealityPriceM(L2M(querySkuInsureRspBO.getRealityPrice()));
                    provGoodsIdS.add(skuAndInsurePO.getProvGoodsId());
                    listQuerySkuInsureRspBO.add(querySkuInsureRspBO);
                }
            }
        } else {
            logger.debug("品牌为苹果的sku");
            // PG1 and PG3 share this filter (supplier, sku price and screen type); the
            // serial-number flag is not part of it.
            SkuInsurePO skuInsurePO = new SkuInsurePO();
            skuInsurePO.setSupplierId(sku.getSupplierId());
            skuInsurePO.setSkuPrice(sku.getSkuPrice());
            skuInsurePO.setScreenType(sku.getScreenType());
            List<SkuAndInsurePO> skuAndInsurePOList = xlsSkuMapper.selectSkuInsureListForPG1(skuInsurePO);
            logger.debug("条件1查询出来的结果=" + JSON.toJSONString(skuAndInsurePOList));



            // PG2 filters only by supplier and model-group ids, not by price or screen type.
            SkuInsurePO skuInsurePO1 = new SkuInsurePO();
            skuInsurePO1.setSupplierId(sku.getSupplierId());
            ModelGroupReqBO modelGroupReqBO = new ModelGroupReqBO();
            modelGroupReqBO.setMaterialId(sku.getMaterialId());

            logger.debug("根据物料编码查询机型组服务入参=" + JSON.toJSONString(modelGroupReqBO));
            // Each model group found for the sku's material id contributes its id to the PG2
            // filter. With no groups, PG2 is skipped and its list stays empty.
            RspInfoListBO<ModelGroupBO> listModelGroupBO = modelGroupService.queryModelByMaterial(modelGroupReqBO);
            logger.debug("根据物料编码查询机型组服务出参=" + JSON.toJSONString(listModelGroupBO));
            List<SkuAndInsurePO> skuAndInsurePOList1 = new ArrayList<>();
            List<ModelGroupBO> modelGroupBOs = listModelGroupBO.getRows();
            if (CollectionUtils.isNotEmpty(modelGroupBOs)) {
                List<Long> modelGroupIds = new ArrayList<>();
                for (ModelGroupBO modelGroupBO : modelGroupBOs) {
                    modelGroupIds.add(modelGroupBO.getId());
                }
                skuInsurePO1.setModelGroupIds(modelGroupIds);
                skuAndInsurePOList1 = xlsSkuMapper.selectSkuInsureListForPG2(skuInsurePO1);
                logger.debug("条件2查询出来的结果=" + JSON.toJSONString(skuAndInsurePOList1));
            }

            List<SkuAndInsurePO> skuAndInsurePOList2 = xlsSkuMapper.selectSkuInsureListForPG3(skuInsurePO);
            logger.debug("条件3查询出来的结果=" + JSON.toJSONString(skuAndInsurePOList2));
            // PG3 rows are appended to the PG1 list in place, so the list PG1 returns must be
            // modifiable. From here on, skuAndInsurePOList holds PG1 plus PG3.
            skuAndInsurePOList.addAll(skuAndInsurePOList2);
            // Three mutually exclusive cases decide which rows are converted, and none runs if all
            // three queries came back empty. When both sides have rows, removeAll drops each
            // PG1/PG3 row that SkuAndInsurePO.equals matches to a PG2 row, and then the PG2 rows
            // are appended. For example, [a, b] and [b, c] give [a, b, c]. A row found by both PG1
            // and PG3 but not by PG2 stays twice.
            if (CollectionUtils.isNotEmpty(skuAndInsurePOList) && CollectionUtils.isNotEmpty(skuAndInsurePOList1)) {
                skuAndInsurePOList.removeAll(skuAndInsurePOList1);
                skuAndInsurePOList.addAll(skuAndInsurePOList1);
                logger.debug("取并集=" + JSON.toJSONString(skuAndInsurePOList));
                for (SkuAndInsurePO skuAndInsurePO : skuAndInsurePOList) {
                    QuerySkuInsureRspBO querySkuInsureRspBO = new QuerySkuInsureRspBO();
                    BeanUtils.copyProperties(skuAndInsurePO, querySkuInsureRspBO);
                    // Rows from this branch get no term-of-validity text; termOfValidityStr is not
                    // set here.
                    querySkuInsureRspBO.setSecurityServicesTypeStr(mapsecurityServicesType.get(querySkuInsureRspBO.getSecurityServicesType()));

                    querySkuInsureRspBO.setSalePriceM(L2M(querySkuInsureRspBO.getSalePrice()));
                    if (querySkuInsureRspBO.getLimitPrice() == null) {
                        querySkuInsureRspBO.setLimitPriceM(null);
                    } else {
                        querySkuInsureRspBO.setLimitPriceM(L2M(querySkuInsureRspBO.getLimitPrice()));
                    }
                    if (querySkuInsureRspBO.getPurchasePrice() == null) {
                        querySkuInsureRspBO.setPurchasePriceM(null);
                    } else {
                        querySkuInsureRspBO.setPurchasePriceM(L2M(querySkuInsureRspBO.getPurchasePrice()));
                    }
                    if (querySkuInsureRspBO.getActivityPrice() == null) {
                        querySkuInsureRspBO.setActivityPriceM(null);
                    } else {
                        querySkuInsureRspBO.setActivityPriceM(L2M(querySkuInsureRspBO.getActivityPrice()));
                    }
                    querySkuInsureRspBO.setRealityPriceM(L2M(querySkuInsureRspBO.getRealityPrice()));
                    provGoodsIdS.add(skuAndInsurePO.getProvGoodsId());
                    listQuerySkuInsureRspBO.add(querySkuInsureRspBO);
                }

            } else if (CollectionUtils.isEmpty(skuAndInsurePOList) && CollectionUtils.isNotEmpty(skuAndInsurePOList1)) {
                // Reached only when PG1 and PG3 found nothing but PG2 did; the PG2 rows are
                // converted as returned.
                logger.debug("取并集=" + JSON.toJSONString(skuAndInsurePOList1));
                for (SkuAndInsurePO skuAndInsurePO : skuAndInsurePOList1) {
                    QuerySkuInsureRspBO querySkuInsureRspBO = new QuerySkuInsureRspBO();
                    BeanUtils.copyProperties(skuAndInsurePO, querySkuInsureRspBO);
                    querySkuInsureRspBO.setSecurityServicesTypeStr(mapsecurityServicesType.get(querySkuInsureRspBO.getSecurityServicesType()));
                    querySkuInsureRspBO.setSalePriceM(L2M(querySkuInsureRspBO.getSalePrice()));
                    if (querySkuInsureRspBO.getLimitPrice() == null) {
                        querySkuInsureRspBO.setLimitPriceM(null);
                    } else {
                        querySkuInsureRspBO.setLimitPriceM(L2M(querySkuInsureRspBO.getLimitPrice()));
                    }
                    if (querySkuInsureRspBO.getPurchasePrice() == null) {
                        querySkuInsureRspBO.setPurchasePriceM(null);
                    } else {
                        querySkuInsureRspBO.setPurchasePriceM(L2M(querySkuInsureRspBO.getPurchasePrice()));
                    }
                    if (querySkuInsureRspBO.getActivityPrice() == null) {
                        querySkuInsureRspBO.setActivityPriceM(null);
                    } else {
                        querySkuInsureRspBO.setActivityPriceM(L2M(querySkuInsureRspBO.getActivityPrice()));
                    }
                    querySkuInsureRspBO.setRealityPriceM(L2M(querySkuInsureRspBO.getRealityPrice()));
                    provGoodsIdS.add(skuAndInsurePO.getProvGoodsId());
                    listQuerySkuInsureRspBO.add(querySkuInsureRspBO);
                }
            }
            // This is a separate if rather than an else branch, but it cannot repeat earlier work:
            // it requires PG2 to be empty, which both earlier cases exclude.
            if (CollectionUtils.isNotEmpty(skuAndInsurePOList) && CollectionUtils.isEmpty(skuAndInsurePOList1)) {
                logger.debug("取并集=" + JSON.toJSONString(skuAndInsurePOList));
                for (SkuAndInsurePO skuAndInsurePO : skuAndInsurePOList) {
                    QuerySkuInsureRspBO querySkuInsureRspBO = new QuerySkuInsureRspBO();
                    BeanUtils.copyProperties(skuAndInsurePO, querySkuInsureRspBO);
                    querySkuInsureRspBO.setSecurityServicesTypeStr(mapsecurityServicesType.get(querySkuInsureRspBO.getSecurityServicesType()));
                    querySkuInsureRspBO.setSalePriceM(L2M(querySkuInsureRspBO.getSalePrice()));
                    if (querySkuInsureRspBO.getLimitPrice() == null) {
                        querySkuInsureRspBO.setLimitPriceM(null);
                    } else {
                        querySkuInsureRspBO.setLimitPriceM(L2M(querySkuInsureRspBO.getLimitPrice()));
                    }
                    if (querySkuInsureRspBO.getPurchasePrice() == null) {
                        querySkuInsureRspBO.setPurchasePriceM(null);
                    } else {
                        querySkuInsureRspBO.setPurchasePriceM(L2M(querySkuInsureRspBO.getPurchasePrice()));
                    }
                    if (querySkuInsureRspBO.getActivityPrice() == null) {
                        querySkuInsureRspBO.setActivityPriceM(null);
                    } else {
                        querySkuInsureRspBO.setActivityPriceM(L2M(querySkuInsureRspBO.getActivityPrice()));
                    }
                    querySkuInsureRspBO.setRealityPriceM(L2M(querySkuInsureRspBO.getRealityPrice()));
                    provGoodsIdS.add(skuAndInsurePO.getProvGoodsId());
                    listQuerySkuInsureRspBO.add(querySkuInsureRspBO);
                }
            }
        }
        // TC and FTC run for every sku that was found, whatever the brand branch produced. Both
        // filter by supplier, sku price and serial-number flag, and their rows take term text from
        // TERM_OF_VALIDITY_NEW.
        logger.debug("产品对象是套餐类型");
        SkuInsurePO skuInsurePO = new SkuInsurePO();
        skuInsurePO.setSupplierId(sku.getSupplierId());
        skuInsurePO.setSkuPrice(sku.getSkuPrice());
        skuInsurePO.setHasSerialNumber(sku.getHasSerialNumber());
        List<SkuAndInsurePO> skuAndInsurePOList = xlsSkuMapper.selectSkuInsureListForTC(skuInsurePO);
        if (CollectionUtils.isNotEmpty(skuAndInsurePOList)) {
            for (SkuAndInsurePO skuAndInsurePO : skuAndInsurePOList) {
                QuerySkuInsureRspBO querySkuInsureRspBO = new QuerySkuInsureRspBO();
                BeanUtils.copyProperties(skuAndInsurePO, querySkuInsureRspBO);
                querySkuInsureRspBO.setSecurityServicesTypeStr(mapsecurityServicesType.get(querySkuInsureRspBO.getSecurityServicesType()));
                querySkuInsureRspBO.setTermOfValidityStr(newMapTermOfValidity.get(querySkuInsureRspBO.getTermOfValidity()));
                querySkuInsureRspBO.setSalePriceM(L2M(querySkuInsureRspBO.getSalePrice()));
                if (querySkuInsureRspBO.getLimitPrice() == null) {
                    querySkuInsureRspBO.setLimitPriceM(null);
                } else {
                    querySkuInsureRspBO.setLimitPriceM(L2M(querySkuInsureRspBO.getLimitPrice()));
                }
                if (querySkuInsureRspBO.getPurchasePrice() == null) {
                    querySkuInsureRspBO.setPurchasePriceM(null);
                } else {
                    querySkuInsureRspBO.setPurchasePriceM(L2M(querySkuInsureRspBO.getPurchasePrice()));
                }
                if (querySkuInsureRspBO.getActivityPrice() == null) {
                    querySkuInsureRspBO.setActivityPriceM(null);
                } else {
                    querySkuInsureRspBO.setActivityPriceM(L2M(querySkuInsureRspBO.getActivityPrice()));
                }
                querySkuInsureRspBO.setRealityPriceM(L2M(querySkuInsureRspBO.getRealityPrice()));
                provGoodsIdS.add(skuAndInsurePO.getProvGoodsId());
                listQuerySkuInsureRspBO.add(querySkuInsureRspBO);
            }
        }
        logger.debug("产品对象是非套餐类型");
        // A fresh filter with the same three values is built for FTC, and skuAndInsurePOList is
        // reused for its result.
        skuInsurePO = new SkuInsurePO();
        skuInsurePO.setSupplierId(sku.getSupplierId());
        skuInsurePO.setSkuPrice(sku.getSkuPrice());
        skuInsurePO.setHasSerialNumber(sku.getHasSerialNumber());
        skuAndInsurePOList = xlsSkuMapper.selectSkuInsureListForFTC(skuInsurePO);
        if (CollectionUtils.isNotEmpty(skuAndInsurePOList)) {
            for (SkuAndInsurePO skuAndInsurePO : skuAndInsurePOList) {
                QuerySkuInsureRspBO querySkuInsureRspBO = new QuerySkuInsureRspBO();
                BeanUtils.copyProperties(skuAndInsurePO, querySkuInsureRspBO);
                querySkuInsureRspBO.setSecurityServicesTypeStr(mapsecurityServicesType.get(querySkuInsureRspBO.getSecurityServicesType()));
                querySkuInsureRspBO.setTermOfValidityStr(newMapTermOfValidity.get(querySkuInsureRspBO.getTermOfValidity()));
                querySkuInsureRspBO.setSalePriceM(L2M(querySkuInsureRspBO.getSalePrice()));
                if (querySkuInsureRspBO.getLimitPrice() == null) {
                    querySkuInsureRspBO.setLimitPriceM(null);
                } else {
                    querySkuInsureRspBO.setLimitPriceM(L2M(querySkuInsureRspBO.getLimitPrice()));
                }
                if (querySkuInsureRspBO.getPurchasePrice() == null) {
                    querySkuInsureRspBO.setPurchasePriceM(null);
                } else {
                    querySkuInsureRspBO.setPurchasePriceM(L2M(querySkuInsureRspBO.getPurchasePrice()));
                }
                if (querySkuInsureRspBO.getActivityPrice() == null) {
                    querySkuInsureRspBO.setActivityPriceM(null);
                } else {
                    querySkuInsureRspBO.setActivityPriceM(L2M(querySkuInsureRspBO.getActivityPrice()));
                }
                querySkuInsureRspBO.setRealityPriceM(L2M(querySkuInsureRspBO.getRealityPrice()));
                // Unlike the other loops, this one reads the id from the converted response
                // object, so it depends on copyProperties having carried provGoodsId over.
                provGoodsIdS.add(querySkuInsureRspBO.getProvGoodsId());
                listQuerySkuInsureRspBO.add(querySkuInsureRspBO);
            }
        }

        // The invoice lookup runs only when at least one row was added; because the two lists grow
        // together, they are empty together.
        if (CollectionUtils.isNotEmpty(provGoodsIdS) && CollectionUtils.isNotEmpty(listQuerySkuInsureRspBO)) {
            logger.debug("provGoodsIdS="+provGoodsIdS);
            getWhetherInvoice(provGoodsIdS, listQuerySkuInsureRspBO);
        }

        result.setRows(listQuerySkuInsureRspBO);
        result.setRespCode("0000");
        result.setRespDesc("成功");
        return result;
    }


    /**
     * Insurance of an external goods: the request's skuId is the goods' id in the other system
     * (sku.ext_sku_id) under the given supplier; the list is that of the sku it maps to. 8888 when
     * the request is incomplete or no sku maps to it.
     */
    @Override
    public RspInfoListBO<QuerySkuInsureRspBO> queryExternalGoodsInsureList(QuerySkuInsureListReqBO request) {
        logger.debug("根据外部商品查询单品符合的保险列表服务入参=" + JSON.toJSONString(request));
        // The result starts as a failure with an empty list, so both early returns carry 8888 and
        // no rows. Code 0000 comes only from the delegated call, which builds its own result.
        RspInfoListBO<QuerySkuInsureRspBO> result = new RspInfoListBO<>();
        result.setRows(new ArrayList<>());
        result.setRespCode("8888");
        if (request.getSkuId() == null || request.getSupplierId() == null) {
            result.setRespDesc("外部商品编码、供应商不能为空");
            return result;
        }
        // The numeric request skuId is matched as text against the external id; for example, skuId
        // 1024 is looked up as "1024".
        SkuPO sku = xlsSkuMapper.qryBySupplierIdAndExtSkuId(request.getSupplierId(), request.getSkuId().toString());
        if (sku == null) {
            result.setRespDesc("外部商品" + request.getSkuId() + "无对应单品");
            return result;
        }
        // A new request is built so the delegated lookup uses the internal skuId and the sku's own
        // supplier, never the external id.
        QuerySkuInsureListReqBO skuRequest = new QuerySkuInsureListReqBO();
        skuRequest.setSkuId(sku.getSkuId());
        skuRequest.setSupplierId(sku.getSupplierId());
        return querySkuInsureList(skuRequest);
    }

    /**
     * Converts a stored long amount to BigDecimal through MoneyUtils.Long2BigDecimal. A null
     * amount and a conversion exception both return 0, and the exception is only logged, so the
     * caller sees zero rather than an error.
     */
    private BigDecimal L2M(Long price) {
        BigDecimal price1 = new BigDecimal("0");
        if (price == null) {
            return price1;
        }
        try {
            price1 = MoneyUtils.Long2BigDecimal(price);
        } catch (Exception e) {
            logger.error("金额转换异常");
        }
        return price1;
    }

    /**
     * Sets whetherInvoice on each row from the provGoods record it points to, with all records
     * fetched in one batch for the collected ids. Records are indexed by provGoodsId in a HashMap,
     * where a later record with the same id replaces an earlier one. Each row is then matched by
     * its own provGoodsId, and rows with no matching record are left unchanged.
     */
    private void getWhetherInvoice(List<Long> provGoodsIdS, List<QuerySkuInsureRspBO> listQuerySkuInsureRspBO){

       List<ProvGoodsPO> dProvGoodsPOS =  provGoodsDAO.batchselectByPrimaryKey(provGoodsIdS);
       HashMap<Long, ProvGoodsPO> longDProvGoodsPOHashMap = new HashMap<>();
       if(CollectionUtils.isNotEmpty(dProvGoodsPOS)) {
           dProvGoodsPOS.stream().forEach(provGoodsPO -> {
              longDProvGoodsPOHashMap.put(provGoodsPO.getProvGoodsId() , provGoodsPO);
           });
       }

        if(CollectionUtils.isNotEmpty(listQuerySkuInsureRspBO)) {
            listQuerySkuInsureRspBO.stream().forEach(querySkuInsureRspBO -> {
               // When a record matches, its whetherInvoice is copied even if that value is null,
               // overwriting whatever the row held.
               if( longDProvGoodsPOHashMap.get(querySkuInsureRspBO.getProvGoodsId()) != null ){
                   querySkuInsureRspBO.setWhetherInvoice(longDProvGoodsPOHashMap.get(querySkuInsureRspBO.getProvGoodsId()).getWhetherInvoice());
               }
            });
        }
    }
}
