/*
 * Manages insurance ("保障服务") goods for headquarters and provincial users: paged and detail
 * queries, creation, editing, enabling and disabling, plus the rules that link an insured item to
 * organisations. Headquarters requests (mUserLevel "1") work on one headquarters row with
 * modelGroupType "0" and fan out to one row per applicable province. Provincial requests touch
 * only their own province row. Writes follow a fixed order: province goods go through
 * AddGoodsByProvCodeService, insurance rows through ProvGoodsInsureServiceDAO, then SKUs through
 * BatchCreateSkuService or the SKU DAOs. Store lists come from a remote org-tree call in
 * getProvCode, and stock creation runs on a separate thread. Display labels come from the system
 * parameter dictionary built by getEscape.
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.dubbo.common.utils.StringUtils;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.newretail.atom.SysParamsAtomService;
import com.zenronix.newretail.bo.AddProvGoodsListReqBO;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.BatchCreateSkuReqBO;
import com.zenronix.newretail.bo.CreateSkuReqBO;
import com.zenronix.newretail.bo.DSkuBO;
import com.zenronix.newretail.bo.InsureServiceRuleDeleteBO;
import com.zenronix.newretail.bo.InsureServiceRuleListBO;
import com.zenronix.newretail.bo.InsureServiceRuleRepBO;
import com.zenronix.newretail.bo.PriceBO;
import com.zenronix.newretail.bo.ProvAndCityCodeBO;
import com.zenronix.newretail.bo.ProvGoodsBO;
import com.zenronix.newretail.bo.ProvGoodsInsureBO;
import com.zenronix.newretail.bo.ProvGoodsInsureByProductCodeSupNoBO;
import com.zenronix.newretail.bo.ProvGoodsInsureByProductCodeSupNoRspBO;
import com.zenronix.newretail.bo.ProvGoodsInsureResBO;
import com.zenronix.newretail.bo.RspInfoListBO;
import com.zenronix.newretail.bo.RspPageBO;
import com.zenronix.newretail.bo.SelectSkuAndSupListRspBO;
import com.zenronix.newretail.bo.SupplierBO;
import com.zenronix.newretail.bo.SysParamTransBusiBO;
import com.zenronix.newretail.busi.service.AddGoodsByProvCodeService;
import com.zenronix.newretail.busi.service.BatchCreateSkuService;
import com.zenronix.newretail.busi.service.ProvGoodsInsureService;
import com.zenronix.newretail.busi.service.XlsSkuManageService;
import com.zenronix.newretail.busi.service.XlsSkuPriceManageService;
import com.zenronix.newretail.dao.DmodelGroupMaterialDAO;
import com.zenronix.newretail.dao.ProvGoodsDAO;
import com.zenronix.newretail.dao.ProvGoodsInsureServiceDAO;
import com.zenronix.newretail.dao.ProvGoodsSupRelationDAO;
import com.zenronix.newretail.dao.SkuDAO;
import com.zenronix.newretail.dao.po.DmodelGroupMaterialPO;
import com.zenronix.newretail.dao.po.ProvGoodsAndSupplierPO;
import com.zenronix.newretail.dao.po.ProvGoodsInsureRulePO;
import com.zenronix.newretail.dao.po.ProvGoodsInsureServicePO;
import com.zenronix.newretail.dao.po.ProvGoodsSupRelationPO;
import com.zenronix.newretail.dao.po.SkuAndProvPO;
import com.zenronix.newretail.dao.po.SkuPO;
import com.zenronix.newretail.thread.CreateStockThread;
import com.zenronix.newretail.toolkit.bo.InvokeInfo;
import com.zenronix.newretail.toolkit.util.TKGenericServiceUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 保险商品管理实现
 *
 */
@Service
public class ProvGoodsInsureServiceImpl implements ProvGoodsInsureService {

    private static final Logger logger = LoggerFactory.getLogger(ProvGoodsInsureServiceImpl.class);


    /**
     * Version, group and client timeout for remote generic calls, passed both to the org-tree
     * lookup in getProvCode and to CreateStockThread; the timeout is parsed with Integer.valueOf,
     * so it must hold integer text or getProvCode throws NumberFormatException.
     */
    @Value("${hsf.version}")
    private String hsfVersion;

    @Value("${hsf.group}")
    private String hsfGroup;

    @Value("${hsf.clientTimeout}")
    private String hsfClientTimeout;

    /**
     * Reads and writes both the insurance goods rows and the organisation rule rows used by
     * insertInsure, deleteInsure and selectDetail.
     */
    @Autowired
    private ProvGoodsInsureServiceDAO provGoodsInsureServiceDAO;

    @Autowired
    private SysParamsAtomService sysParamsAtomService;

    /**
     * Creates and updates the province goods entries (ProvGoodsBO) that pair with each insurance
     * row; every call here sets isInsure to true.
     */
    @Autowired
    private AddGoodsByProvCodeService addGoodsByProvCodeService;

    @Autowired
    private BatchCreateSkuService batchCreateSkuService;

    @Autowired
    private ProvGoodsSupRelationDAO provGoodsSupRelationDAO;

    @Autowired
    private XlsSkuManageService xlsSkuManageService;

    @Autowired
    private XlsSkuPriceManageService xlsSkuPriceManageService;

    /**
     * SKU DAO used to list SKUs by province codes and material, and to flip their delete flag by
     * province and material in insureGoodsEnableShutDown.
     */
    @Autowired
    private SkuDAO xlsSkuMapper;

    @Autowired
    private DmodelGroupMaterialDAO dmodelGroupMaterialDAO;

    @Autowired
    private ProvGoodsDAO provGoodsDAO;

    /**
     * Read only by getProvinceName, which turns province codes into display names through cache
     * keys.
     */
    @Autowired
    private CacheClient cacheClient;


    /**
     * Pages insurance rows for the list screen and turns each row's codes and Long prices into
     * display strings. Any failure inside the query or the conversion becomes a BusinessException
     * with code 9999.
     */
    @Override
    public RspPageBO<ProvGoodsInsureBO> queryInsureByPage(ProvGoodsInsureBO reqBO) {
        logger.debug("调用保障服务分页查询");
        RspPageBO<ProvGoodsInsureBO> result = new RspPageBO<>();
        List<ProvGoodsInsureBO> rows = new ArrayList<>();
        ProvGoodsInsureServicePO record = new ProvGoodsInsureServicePO();
        // An explicit provinceCode in the request wins; when it is blank, the caller's own
        // province mProvince is used as the filter.
        reqBO.setProvinceCode(StringUtils.isBlank(reqBO.getProvinceCode()) ? reqBO.getmProvince() : reqBO.getProvinceCode());
        logger.debug("用户的省份" + reqBO.getProvinceCode());
        if ("1".equals(reqBO.getmUserLevel())) {
            //总部只看总部
            record.setModelGroupType("0");
        }
        record.setSecurityServicesType(reqBO.getSecurityServicesType());
        record.setSecurityServicesStatus(reqBO.getSecurityServicesStatus());
        record.setPurchaseType(reqBO.getPurchaseType());
        record.setProvinceCode(reqBO.getProvinceCode());
        record.setSupNo(reqBO.getSupNo());
        record.setQualityOfSpare(reqBO.getQualityOfSpare());
        record.setProductClients(reqBO.getProductClients());
        // The Page goes to the DAO with the query, and the totals set in the response are read
        // back from this same object after the query runs.
        Page<ProvGoodsInsureServicePO> page = new Page<>();
        page.setLimit(reqBO.getPageSize());
        page.setOffset(reqBO.getOffset());
        List<ProvGoodsInsureServicePO> poList = new ArrayList<>();
        try {
            poList = provGoodsInsureServiceDAO.selectSelective(record, page);
            if (!CollectionUtils.isEmpty(poList)) {
                // The dictionary is loaded once per page rather than once per row, and only when
                // the query returned rows.
                Map<String, Map<String, String>> escaMap = getEscape();
                ProvGoodsInsureBO bo = null;
                for (ProvGoodsInsureServicePO po : poList) {
                    bo = new ProvGoodsInsureBO();
                    BeanUtils.copyProperties(po, bo);
                    String provinceName = "";
                    // applyProvince can hold several comma-separated codes; getProvinceName joins
                    // their cached names, and an empty value leaves the label as "".
                    if (StringUtils.isNotEmpty(po.getApplyProvince())) {
                        provinceName = getProvinceName(po.getApplyProvince());
                    }
                    bo.setApplyProvinceStr(provinceName);
                    // Each lookup assumes the parent-code group exists in the dictionary; if a
                    // group is missing, the first get returns null, the second get throws, and the
                    // catch below turns that into a 9999 error.
                    bo.setPurchaseTypeStr(escaMap.get("PURCHASE_TYPE").get(po.getPurchaseType()));
                    bo.setHasSerialNumberStr(escaMap.get("PROV_GOODS_IS_OR_NO").get(po.getHasSerialNumber()));
                    bo.setIsSaleOnlineStr(escaMap.get("PROV_GOODS_IS_OR_NO").get(po.getHasSerialNumber()));
                    bo.setModelGroupTypeStr(escaMap.get("MODEL_GROUP_TYPE").get(po.getModelGroupType()));
                    // productClients must be non-null because equals is called on it. Codes "01"
                    // and "02" are labelled from PRODUCT_CLIENTS, and any other code, for example
                    // "03", from PRODUCT_CLIENTS_NEW.
                    if (po.getProductClients().equals("01") || po.getProductClients().equals("02")) {
                        bo.setProductClientsStr(escaMap.get("PRODUCT_CLIENTS").get(po.getProductClients()));
                    } else {
                        bo.setProductClientsStr(escaMap.get("PRODUCT_CLIENTS_NEW").get(po.getProductClients()));
                    }

                    bo.setQualityOfSpareStr(escaMap.get("QUALITY_OF_SPARE").get(po.getQualityOfSpare()));
                    bo.setScreenTypeStr(escaMap.get("SCREEN_TYPE").get(po.getScreenType()));
                    bo.setSecurityServicesStatusStr(escaMap.get("SECURITY_SERVICES_STATUS").get(po.getSecurityServicesStatus()));
                    bo.setSecurityServicesTypeStr(escaMap.get("BUSINESS_TYPE").get(po.getSecurityServicesType()));
                    // Same split as for productClients: "01" and "02" use TERM_OF_VALIDITY, other
                    // codes use TERM_OF_VALIDITY_NEW, and termOfValidity must be non-null.
                    if (po.getTermOfValidity().equals("01") || po.getTermOfValidity().equals("02")) {
                        bo.setTermOfValidityStr(escaMap.get("TERM_OF_VALIDITY").get(po.getTermOfValidity()));
                    } else {
                        bo.setTermOfValidityStr(escaMap.get("TERM_OF_VALIDITY_NEW").get(po.getTermOfValidity()));
                    }
                    // Prices are stored as Long values and shown as BigDecimal through MoneyUtils;
                    // the reverse conversion, BigDecimal2Long, is used whenever rows are written.
                    bo.setPurchasePriceStr(MoneyUtils.Long2BigDecimal(po.getPurchasePrice()));
                    bo.setActivityPriceStr(MoneyUtils.Long2BigDecimal(po.getActivityPrice()));
                    bo.setPriceHighStr(MoneyUtils.Long2BigDecimal(po.getPriceHigh()));
                    bo.setPriceLowStr(MoneyUtils.Long2BigDecimal(po.getPriceLow()));
                    bo.setSalePriceStr(MoneyUtils.Long2BigDecimal(po.getSalePrice()));
                    bo.setLimitPriceStr(MoneyUtils.Long2BigDecimal(po.getLimitPrice()));
                    bo.setRealityPriceStr(MoneyUtils.Long2BigDecimal(po.getRealityPrice()));
                    bo.setInvoiceTaxRate(po.getInvoiceTaxRate());
                    rows.add(bo);
                }

            }
        } catch (Exception e) {
            logger.error("调用保障服务分页查询接口报错");
            throw new BusinessException("9999", "调用保障服务分页查询接口报错" + e.getMessage());
        }
        // recordsTotal is the row count and total is the page count, both as filled into the Page
        // by the DAO query.
        result.setRecordsTotal(page.getTotalCount());
        result.setTotal(page.getTotalPages());
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        result.setRows(rows);
        return result;
    }

    @Override
    public BaseRspBO addInsure(ProvGoodsInsureBO reqBO) {

        // Creates an insurance item. Headquarters callers get one row per listed province plus a
        // headquarters row; a provincial caller gets its own row and one SKU per store. All rows
        // are collected in memory first and written together at the end of the method.
        BaseRspBO result = new BaseRspBO();
        List<ProvGoodsBO> provGoods = new ArrayList<>();
        List<ProvGoodsInsureServicePO> insureList = new ArrayList<>();
        List<CreateSkuReqBO> skuList = new ArrayList<>();
        ProvGoodsBO provBo = null;
        ProvGoodsInsureServicePO insure = null;
        List<ProvGoodsBO> upProv = new ArrayList<>();
        List<ProvGoodsInsureServicePO> update = new ArrayList<>();
        // Type "05" reuses the material id sent in the request; every other type gets a fresh id
        // of the form "INSURE" plus the next sequence value.
        String materialId = "05".equals(reqBO.getSecurityServicesType()) ? reqBO.getMaterialId() : "INSURE" + Sequence.getInstance().nextId();
        if ("1".equals(reqBO.getmUserLevel())) {
            //总部新增
            ProvGoodsInsureServicePO record = new ProvGoodsInsureServicePO();
            record.setMaterialId(materialId);
            // The headquarters duplicate check looks for any row with this material id, in any
            // province; a match stops the request with 9999 before anything is written.
            List<ProvGoodsInsureServicePO> prov = provGoodsInsureServiceDAO.selectSelectiveAll(record);
            if (!CollectionUtils.isEmpty(prov)) {
                result.setRespCode("9999");
                result.setRespDesc("该保险已存在");
                return result;
            }
            logger.debug("总部新增");
            logger.debug("适用省份" + reqBO.getApplyProvince());
            // Example: applyProvince "A,,B" gives a list of size 3. Index 0 makes a row for A,
            // index 1 is blank and skipped, index 2 makes a row for B, and index 3, one past the
            // end, makes the headquarters row.
            List<String> provList = Arrays.asList(reqBO.getApplyProvince().split(","));
            // 最后一轮 (i == provList.size()) 生成总部记录
            for (int i = 0; i <= provList.size(); i++) {
                // The blank check applies only to real indexes; the extra final round always
                // continues, so a headquarters row is built even when every listed code is blank.
                if (i != provList.size() && StringUtils.isBlank(provList.get(i))) {
                    continue;
                } else {
                    //先判断省份是否存在有则更新
                    if (i != provList.size()) {
                        ProvGoodsInsureServicePO recordpo = new ProvGoodsInsureServicePO();
                        recordpo.setMaterialId(materialId);
                        recordpo.setProvinceCode(provList.get(i));
                        // A province that already has a row for this material is not inserted
                        // again. It is queued for update instead, and continue skips the insert
                        // steps below.
                        List<ProvGoodsInsureServicePO> provIn = provGoodsInsureServiceDAO.selectSelective(recordpo);
                        if (!CollectionUtils.isEmpty(provIn)) {
                            logger.debug("总部新增 但是省份已经存在所以更新");
                            ProvGoodsBO provGood = new ProvGoodsBO();
                            ProvGoodsInsureServicePO insurePO = new ProvGoodsInsureServicePO();
                            provGood = insure2Prov(reqBO, false, provList.get(i), false, null, false);
                            provGood.setSupplierBO(reqBO.getSupplierBO());
                            // The update reuses the provGoodsId of the first existing row for that
                            // province, so the update touches that row rather than making a new
                            // id.
                            insurePO = bo2po(reqBO, false, provList.get(i), provIn.get(0).getProvGoodsId(), false);
                            update.add(insurePO);
                            upProv.add(provGood);
                            continue;
                        }
                    }
                    insure = new ProvGoodsInsureServicePO();
                    BeanUtils.copyProperties(reqBO, insure);
                    // One new id per row is shared by the insurance row and its province goods
                    // entry, which is what links the two records.
                    Long provGoodsId = Sequence.getInstance().nextId();
                    insure.setProvGoodsId(provGoodsId);
                    insure.setMaterialId(materialId);
                    // The headquarters row, built in the final round, has no provinceCode of its
                    // own.
                    insure.setProvinceCode(i == provList.size() ? null : provList.get(i));
                    // A price string that MoneyUtils cannot convert aborts the whole request with
                    // 9999 before any write. This path does not set activityPrice here.
                    try {
                        insure.setPurchasePrice(MoneyUtils.BigDecimal2Long(reqBO.getPurchasePriceStr()));
                        insure.setPriceHigh(MoneyUtils.BigDecimal2Long(reqBO.getPriceHighStr()));
                        insure.setPriceLow(MoneyUtils.BigDecimal2Long(reqBO.getPriceLowStr()));
                        insure.setSalePrice(MoneyUtils.BigDecimal2Long(reqBO.getSalePriceStr()));
                        insure.setLimitPrice(MoneyUtils.BigDecimal2Long(reqBO.getLimitPriceStr()));
                        insure.setRealityPrice(MoneyUtils.BigDecimal2Long(reqBO.getRealityPriceStr()));
                    } catch (Exception e) {
                        logger.error("价格转换失败");
                        throw new BusinessException("9999", "价格转换失败" + e.getMessage());
                    }
                    provBo = new ProvGoodsBO();
                    // The headquarters row keeps the full comma list as applyProvince, with type
                    // "0" and status "01". Each province row stores its single code with type "2"
                    // and status "02", the value that insureGoodsEnableShutDown handles as
                    // stopped, so provinces start disabled.
                    if (i == provList.size()) {
                        insure.setApplyProvince(reqBO.getApplyProvince());
                        insure.setModelGroupType("0");
                        insure.setSecurityServicesStatus("01");
                        //给省份商品
                        provBo.setProvinceCode(null);
                    } else {
                        insure.setApplyProvince(provList.get(i));
                        insure.setModelGroupType("2");
                        insure.setSecurityServicesStatus("02");
                        //给省份商品
                        provBo.setProvinceCode(provList.get(i));
                        // The tax rate is set only for province rows. A missing rate defaults to
                        // 0.06 for province code "330000" and to 0.13 for any other province; a
                        // rate sent in the request is always used as given.
                        if (reqBO.getInvoiceTaxRate() == null) {
                            //默认税率
                            if (provBo.getProvinceCode().equals("330000")) {
                                //浙江注意默认区域
                                provBo.setInvoiceTaxRate(0.06);
                            } else {
                                provBo.setInvoiceTaxRate(0.13);
                            }
                        } else {
                            provBo.setInvoiceTaxRate(reqBO.getInvoiceTaxRate());
                        }
                    }
                    // Fields shared by headquarters and province entries. goodsName is filled from
                    // goodsLongName, and the caller's mName is recorded as both creator fields.
                    provBo.setProvGoodsId(provGoodsId);
                    provBo.setGoodsLongName(reqBO.getGoodsLongName());
                    provBo.setGoodsName(reqBO.getGoodsLongName());
                    provBo.setMaterialId(materialId);
                    provBo.setScreenType(reqBO.getScreenType());
                    provBo.setSupNo(reqBO.getSupNo());
                    provBo.setCreateTime(new Date());
                    provBo.setCreateUser(reqBO.getmName());
                    provBo.setCreateUsername(reqBO.getmName());
                    provBo.setIsValid("1");
                    provBo.setSupplierBO(reqBO.getSupplierBO());
                    provBo.setSecurityServicesType(reqBO.getSecurityServicesType());
                    provGoods.add(provBo);
                    insureList.add(insure);
                }
            }
        } else {
            //省份新增
            //先判断省份是否已存在
            ProvGoodsInsureServicePO recordpo = new ProvGoodsInsureServicePO();
            recordpo.setMaterialId(materialId);
            recordpo.setProvinceCode(reqBO.getApplyProvince());
            // A provincial caller may add a material only once per province; the check uses
            // material id together with applyProvince.
            List<ProvGoodsInsureServicePO> provIn = provGoodsInsureServiceDAO.selectSelective(recordpo);
            if (!CollectionUtils.isEmpty(provIn)) {
                result.setRespCode("9999");
                result.setRespDesc("该保险已存在");
                return result;
            }
            Long provGoodsId = Sequence.getInstance().nextId();
            String vendorName = "";
            String vendorId = "";
            // The supplier ids and names are joined with a trailing comma, for example suppliers 7
            // and 9 give "7,9,". The trailing comma is cut off when the SKUs are built.
            for (SupplierBO su : reqBO.getSupplierBO()) {
                vendorId += su.getSupplierId() + ",";
                vendorName += su.getSupplierName() + ",";
            }
            //给省份商品
            provBo = new ProvGoodsBO();
            insure = new ProvGoodsInsureServicePO();
            logger.debug("省份");
            provBo.setProvinceCode(reqBO.getApplyProvince());
            provBo.setProvGoodsId(provGoodsId);
            provBo.setGoodsLongName(reqBO.getGoodsLongName());
            provBo.setGoodsName(reqBO.getGoodsLongName());
            provBo.setMaterialId(materialId);
            provBo.setScreenType(reqBO.getScreenType());
            provBo.setSupNo(reqBO.getSupNo());
            provBo.setCreateTime(new Date());
            provBo.setCreateUser(reqBO.getmName());
            provBo.setCreateUsername(reqBO.getmName());
            provBo.setSupplierBO(reqBO.getSupplierBO());
            provBo.setIsValid("1");
            provBo.setSecurityServicesType(reqBO.getSecurityServicesStatus());
            //默认税率
            if (reqBO.getInvoiceTaxRate() == null) {
                if (provBo.getProvinceCode().equals("330000")) {
                    //浙江注意默认区域
                    provBo.setInvoiceTaxRate(0.06);
                } else {
                    provBo.setInvoiceTaxRate(0.13);
                }
            } else {
                provBo.setInvoiceTaxRate(reqBO.getInvoiceTaxRate());
            }
            provGoods.add(provBo);
            // The bean copy moves same-named fields from the request. The explicit setters then
            // fill the Long price fields from their *Str BigDecimal forms.
            BeanUtils.copyProperties(reqBO, insure);
            try {
                insure.setProvGoodsId(provGoodsId);
                insure.setPurchasePrice(MoneyUtils.BigDecimal2Long(reqBO.getPurchasePriceStr()));
                insure.setPriceHigh(MoneyUtils.BigDecimal2Long(reqBO.getPriceHighStr()));
                insure.setPriceLow(MoneyUtils.BigDecimal2Long(reqBO.getPriceLowStr()));
                insure.setActivityPrice(MoneyUtils.BigDecimal2Long(reqBO.getActivityPriceStr()));
                insure.setSalePrice(MoneyUtils.BigDecimal2Long(reqBO.getSalePriceStr()));
                insure.setLimitPrice(MoneyUtils.BigDecimal2Long(reqBO.getLimitPriceStr()));
                // When realityPriceStr is absent, the sale price is stored as the reality price.
                // The SKU sale price below uses the same fallback.
                insure.setRealityPrice(MoneyUtils.BigDecimal2Long(reqBO.getRealityPriceStr() == null ? reqBO.getSalePriceStr() : reqBO.getRealityPriceStr()));
            } catch (Exception e) {
                logger.error("价格转换失败");
                throw new BusinessException("9999", "价格转换失败" + e.getMessage());
            }
            insure.setApplyProvince(reqBO.getApplyProvince());
            insure.setMaterialId(materialId);
            insure.setProvinceCode(reqBO.getApplyProvince());
            // Rows created by a province get type "1" and status "01", so, unlike province rows
            // created by headquarters, they are active at once.
            insure.setModelGroupType("1");
            insure.setSecurityServicesStatus("01");
            Map<String, ProvAndCityCodeBO> shopMap = new HashMap<>();
            try {
                // Each store returned for the caller's province and org path becomes one SKU. The
                // map key is the store id and is used as the SKU's supplierId.
                shopMap = getProvCode(reqBO.getApplyProvince(), reqBO.getmOrgPath());
                for (Map.Entry<String, ProvAndCityCodeBO> shopId : shopMap.entrySet()) {
                    CreateSkuReqBO bo = new CreateSkuReqBO();
                    Long skuId = Sequence.getInstance().nextId();
                    bo.setSkuId(skuId);
                    // Type "05" marks the SKU with isVirtualGood "0"; every other type marks it
                    // "1". The same "05" test later skips stock creation.
                    bo.setIsVirtualGood("05".equals(reqBO.getSecurityServicesType()) ? "0" : "1");
                    bo.setAssessmentPrice(MoneyUtils.BigDecimal2Long(reqBO.getLimitPriceStr()));
                    bo.setSparePrice1(MoneyUtils.BigDecimal2Long(reqBO.getPurchasePriceStr()));
                    bo.setMemberPrice(MoneyUtils.BigDecimal2Long(reqBO.getActivityPriceStr()));
                    // saleSrice takes the reality price, falling back to the sale price, while
                    // sparePrice2 always keeps the raw sale price.
                    bo.setSaleSrice(MoneyUtils.BigDecimal2Long(reqBO.getRealityPriceStr() == null ? reqBO.getSalePriceStr() : reqBO.getRealityPriceStr()));
                    bo.setSparePrice2(MoneyUtils.BigDecimal2Long(reqBO.getSalePriceStr()));
                    bo.setFullName(reqBO.getGoodsLongName());
                    bo.setProvinceCode(shopId.getValue().getProvinceCode());
                    bo.setProvGoodsId(provGoodsId);
                    bo.setCityCode(shopId.getValue().getCityCode());
                    bo.setCountyCode(shopId.getValue().getCountryCode());
                    // Store ids must be numeric text; a non-numeric id throws
                    // NumberFormatException, which the catch below reports as a store lookup
                    // error.
                    bo.setSupplierId(Long.parseLong(shopId.getKey()));
                    bo.setSupplierName(shopId.getValue().getShopName());
                    bo.setMaterialId(materialId);
                    // Removes the trailing comma, so "7,9," becomes "7,9"; with no suppliers the
                    // string stays blank and null is sent instead.
                    bo.setVendorName(StringUtils.isBlank(vendorName) ? null : vendorName.substring(0, vendorName.length() - 1));
                    bo.setVendorId(StringUtils.isBlank(vendorId) ? null : vendorId.substring(0, vendorId.length() - 1));
                    bo.setName(reqBO.getGoodsLongName());
                    skuList.add(bo);
                }
            } catch (Exception e) {
                logger.error("查询割接门店报错报错");
                throw new BusinessException("9999", "查询割接门店报错" + e.getMessage());
            }
            insureList.add(insure);
        }
        // Write phase: province goods first, then insurance rows, then SKUs and stock, and last
        // the queued updates for provinces that already existed.
        AddProvGoodsListReqBO req = new AddProvGoodsListReqBO();
        req.setReqBO(provGoods);
        req.setIsInsure(true);
        try {
            addGoodsByProvCodeService.insureProvCreation(req);
            provGoodsInsureServiceDAO.insertList(insureList);
            //先创建sku 再创建库存
            if (!CollectionUtils.isEmpty(skuList)) {
                BatchCreateSkuReqBO batchCreateSkuReqBO = new BatchCreateSkuReqBO();
                batchCreateSkuReqBO.setCreateSkuReqBOs(skuList);
                batchCreateSkuService.batchCreateSku(batchCreateSkuReqBO);
                // The SKUs have already been created, so a stock failure, or an exception from
                // building the stock request, is only logged at debug level and the call still
                // reports success.
                try {
                    if (!"05".equals(reqBO.getSecurityServicesType()))
                        createStock(skuList, provBo);
                } catch (Exception e) {
                    logger.debug("保险商品库存同步失败");
                    logger.debug(e.getMessage());
                }
            }
            // Only headquarters adds that met existing province rows reach this block. Those
            // province goods are updated with the new shared fields.
            if (!CollectionUtils.isEmpty(upProv)) {
                //这里修改是为了修改总部保险如果有已存在的省份
                AddProvGoodsListReqBO reqB = new AddProvGoodsListReqBO();
                reqB.setReqBO(upProv);
                reqB.setIsInsure(true);
                addGoodsByProvCodeService.updateProv(reqB);
            }
            if (!CollectionUtils.isEmpty(update)) {
                provGoodsInsureServiceDAO.updateList(update);
            }
        } catch (Exception e) {
            logger.error("创建省份商品及供应商报错");
            throw new BusinessException("9999", "创建省份商品及供应商报错" + e.getMessage());
        }
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        return result;
    }


    /**
     * 修改保险商品
     */
    @Override
    public BaseRspBO updateInsure(ProvGoodsInsureBO reqBO) {
        // Edits an item. Headquarters compares the stored province rows with the new applyProvince
        // list and inserts, updates or invalidates rows to match. A province edits its own row and
        // fills in missing store SKUs. Both paths then push the new name and prices to the SKUs
        // and write the collected changes.
        BaseRspBO result = new BaseRspBO();
        List<ProvGoodsBO> upProv = new ArrayList<>();
        List<ProvGoodsBO> insert = new ArrayList<>();
        List<ProvGoodsInsureServicePO> update = new ArrayList<>();
        List<ProvGoodsInsureServicePO> updateProv = new ArrayList<>();
        List<ProvGoodsInsureServicePO> insertInsure = new ArrayList<>();
        List<String> provCodes = new ArrayList<>();
        String materialId = reqBO.getMaterialId();
        String vendorName = "";
        String vendorId = "";
        // Builds the same comma-joined supplier id and name strings as addInsure; they are trimmed
        // when the DSkuBO is built below.
        for (SupplierBO su : reqBO.getSupplierBO()) {
            vendorId += su.getSupplierId() + ",";
            vendorName += su.getSupplierName() + ",";
        }
        if ("1".equals(reqBO.getmUserLevel())) {
            Map<String, Long> provGoodsIdMap = new HashMap<>();
            ProvGoodsInsureServicePO record = new ProvGoodsInsureServicePO();
            record.setMaterialId(reqBO.getMaterialId());
            // Loads every row of the material and keeps only province rows, skipping type "0". The
            // map goes from applyProvince to provGoodsId. If two rows share a province, the later
            // id wins, while provCodes keeps both entries.
            List<ProvGoodsInsureServicePO> prov = provGoodsInsureServiceDAO.selectSelectiveAll(record);
            for (ProvGoodsInsureServicePO insure : prov) {
                if ("0".equals(insure.getModelGroupType())) {
                    logger.debug("原适用省份" + insure.getApplyProvince());
                    continue;
                }
                provGoodsIdMap.put(insure.getApplyProvince(), insure.getProvGoodsId());
                provCodes.add(insure.getApplyProvince());
            }
            logger.debug("provGoodsIdMap=" + JSONObject.toJSONString(provGoodsIdMap));
            logger.debug("总部修改");
            //总部首先进行修改
            ProvGoodsBO provBo = insure2Prov(reqBO, true, null, false, null, false);
            upProv.add(provBo);
            ProvGoodsInsureServicePO insurePO = bo2po(reqBO, true, null, null, false);
            update.add(insurePO);
            //循环进行处理
            List<String> willBind = Arrays.asList(reqBO.getApplyProvince().split(","));
            if (CollectionUtils.isEmpty(willBind)) {
                logger.debug("删除省份=" + provGoodsIdMap);
                if (null != provGoodsIdMap) {
                    provGoodsIdMap.forEach((key, value) -> {
                        //删除省份
                        ProvGoodsBO provBo1 = insure2Prov(reqBO, false, key, false, null, true);
                        upProv.add(provBo1);
                        ProvGoodsInsureServicePO insurePO1 = bo2po(reqBO, false, key, value, true);
                        update.add(insurePO1);
                    });
                }
            } else {
                for (String provinceCode : willBind) {
                    // Removing a matched province from the map means that, after this loop, the
                    // map holds only the provinces dropped from the new list.
                    if (provGoodsIdMap.containsKey(provinceCode)) {
                        logger.debug("修改前后都有省份=" + provinceCode);
                        ProvGoodsBO provBo1 = insure2Prov(reqBO, false, provinceCode, false, null, false);
                        upProv.add(provBo1);
                        ProvGoodsInsureServicePO insurePO1 = bo2po(reqBO, false, provinceCode, provGoodsIdMap.get(provinceCode), false);
                        insurePO1.setSecurityServicesType(reqBO.getSecurityServicesType());
                        update.add(insurePO1);
                        provGoodsIdMap.remove(provinceCode);
                        continue;
                    }
                    logger.debug("新增省份=" + provinceCode);
                    // A new province gets a fresh id shared by its goods entry and its insurance
                    // row. The row gets status "02", the stopped state, as in addInsure.
                    Long provGoodsId = Sequence.getInstance().nextId();
                    ProvGoodsBO provBo1 = insure2Prov(reqBO, false, provinceCode, true, provGoodsId, false);
                    provBo1.setSecurityServicesType(reqBO.getSecurityServicesStatus());
                    insert.add(provBo1);
                    ProvGoodsInsureServicePO insurePO1 = bo2po(reqBO, false, provinceCode, provGoodsId, false);
                    insurePO1.setSecurityServicesStatus("02");
                    insertInsure.add(insurePO1);
                }
                logger.debug("删除省份=" + provGoodsIdMap);
                // Each leftover province is written with isValid "0" on both the goods entry and
                // the insurance row, through the isDelete flag of insure2Prov and bo2po.
                if (null != provGoodsIdMap) {
                    provGoodsIdMap.forEach((key, value) -> {
                        //删除省份
                        ProvGoodsBO provBo1 = insure2Prov(reqBO, false, key, false, null, true);
                        upProv.add(provBo1);
                        ProvGoodsInsureServicePO insurePO1 = bo2po(reqBO, false, key, value, true);
                        update.add(insurePO1);
                    });
                }
            }
        } else {
            //省份编辑价格
            logger.debug("省份编辑");
            // A province edits only its own row, identified by the request's provGoodsId and
            // applyProvince. The type and status sent by the caller are written back as they are.
            ProvGoodsBO provBo = new ProvGoodsBO();
            ProvGoodsInsureServicePO insurePO = new ProvGoodsInsureServicePO();
            insurePO = bo2po(reqBO, false, reqBO.getApplyProvince(), reqBO.getProvGoodsId(), false);
            try {
                // bo2po does not set realityPrice, so it is set here, falling back to the sale
                // price when no reality price is sent.
                insurePO.setRealityPrice(reqBO.getRealityPriceStr() == null ?
                        MoneyUtils.BigDecimal2Long(reqBO.getSalePriceStr()) : MoneyUtils.BigDecimal2Long(reqBO.getRealityPriceStr()));
            } catch (Exception e) {
                logger.error("价格转换失败");
                throw new BusinessException("9999", "价格转换失败" + e.getMessage());
            }
            provCodes.add(reqBO.getApplyProvince());
            insurePO.setModelGroupType(reqBO.getModelGroupType());
            insurePO.setSecurityServicesStatus(reqBO.getSecurityServicesStatus());
            // The goods entry is built without an id; only the province code and material id are
            // passed on to the goods update.
            provBo = insure2Prov(reqBO, false, reqBO.getApplyProvince(), false, null, false);
            //默认税率
            if (reqBO.getInvoiceTaxRate() == null) {
                if (reqBO.getApplyProvince().equals("330000")) {
                    //浙江注意默认区域
                    provBo.setInvoiceTaxRate(0.06);
                } else {
                    provBo.setInvoiceTaxRate(0.13);
                }
            } else {
                provBo.setInvoiceTaxRate(reqBO.getInvoiceTaxRate());
            }
            updateProv.add(insurePO);
            upProv.add(provBo);
            //需要进行分配割接门店
            try {
                createSku(reqBO);
            } catch (Exception e) {
                logger.debug("修改创建sku失败" + e.getMessage());
            }
        }
        try {
            logger.debug("修改商品信息及价格");
            // On the headquarters path, provCodes holds the province codes stored before the edit,
            // so newly added provinces are not repriced here. On the provincial path, it holds the
            // caller's province.
            List<SkuPO> skus = xlsSkuMapper.queryXlsSkuByProvCodes(provCodes, materialId);
            //根据省修改价格
            List<PriceBO> priceBOList = new ArrayList<PriceBO>();
            List<String> provCodes1 = new ArrayList<String>();
            for (SkuPO sku : skus) {
                PriceBO price = new PriceBO();
                price.setSkuId(sku.getSkuId());
                // The request's modelGroupType decides which SKU field gets the purchase price:
                // "2" or "0" write purchasePrice, and any other value writes sparePrice1.
                if ("2".equals(reqBO.getModelGroupType()) || "0".equals(reqBO.getModelGroupType())) {
                    price.setPurchasePrice(MoneyUtils.BigDecimal2Long(reqBO.getPurchasePriceStr()));
                } else {
                    price.setSparePrice1(MoneyUtils.BigDecimal2Long(reqBO.getPurchasePriceStr()));
                }
                // Every price entry carries the first province code only. If provCodes is empty,
                // for example a headquarters item with no province rows, get(0) throws and the
                // catch below reports 9999.
                price.setProvinceCode(provCodes.get(0));
                price.setMemberPrice(MoneyUtils.BigDecimal2Long(reqBO.getActivityPriceStr()));
                price.setAssessmentPrice(MoneyUtils.BigDecimal2Long(reqBO.getLimitPriceStr()));
                // The SKU sale price takes realityPriceStr exactly as sent, with no fallback to
                // the sale price on this step.
                price.setSalePrice(MoneyUtils.BigDecimal2Long(reqBO.getRealityPriceStr()));
                price.setSparePrice2(MoneyUtils.BigDecimal2Long(reqBO.getSalePriceStr()));
                price.setProvinceCode(provCodes.get(0));
                priceBOList.add(price);
            }
            // One DSkuBO carries the shared name, price and vendor fields. batchUpdateSku applies
            // it by material id and the first province code.
            DSkuBO skubo = new DSkuBO();
            skubo.setSkuName(reqBO.getGoodsLongName());
            skubo.setSkuPrice(MoneyUtils.BigDecimal2Long(reqBO.getRealityPriceStr()));
            skubo.setVendorName(StringUtils.isBlank(vendorName) ? null : vendorName.substring(0, vendorName.length() - 1));
            skubo.setVendorId(StringUtils.isBlank(vendorId) ? null : vendorId.substring(0, vendorId.length() - 1));
            skubo.setSkuLongName(reqBO.getGoodsLongName());
            skubo.setMaterialId(materialId);
            skubo.setProvinceCode(provCodes.get(0));
            if (skubo != null) {
                long start = System.currentTimeMillis();
                xlsSkuManageService.batchUpdateSku(skubo);
                long end = System.currentTimeMillis();
            }
            if (!CollectionUtils.isEmpty(priceBOList)) {
                long start = System.currentTimeMillis();
                xlsSkuPriceManageService.batchUpdateSkuPrice(priceBOList);
                long end = System.currentTimeMillis();
            }
        } catch (Exception e) {
            logger.error("修改sku报错");
            throw new BusinessException("9999", "修改sku报错" + e.getMessage());
        }
        // Second write phase, in order: insert goods for new provinces, update goods entries,
        // update headquarters and province rows, write the provincial price row through
        // updateProv, and insert rows for new provinces.
        try {
            if (!CollectionUtils.isEmpty(insert)) {
                AddProvGoodsListReqBO req = new AddProvGoodsListReqBO();
                req.setIsInsure(true);
                req.setReqBO(insert);
                addGoodsByProvCodeService.insureProvCreation(req);
            }
            if (!CollectionUtils.isEmpty(upProv)) {
                AddProvGoodsListReqBO req = new AddProvGoodsListReqBO();
                req.setReqBO(upProv);
                req.setIsInsure(true);
                addGoodsByProvCodeService.updateProv(req);
            }
            if (!CollectionUtils.isEmpty(update)) {
                provGoodsInsureServiceDAO.updateList(update);
            }
            if (!CollectionUtils.isEmpty(updateProv)) {
                provGoodsInsureServiceDAO.updateProv(updateProv);
            }
            if (!CollectionUtils.isEmpty(insertInsure)) {
                provGoodsInsureServiceDAO.insertList(insertInsure);
            }
        } catch (Exception e) {
            logger.error("修改省份商品及供应商报错");
            throw new BusinessException("9999", "修改省份商品及供应商报错" + e.getMessage());
        }
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        return result;
    }


    /**
     * 查看详情
     */
    @Override
    public ProvGoodsInsureResBO queryDetail(ProvGoodsInsureBO reqBO) {
        // Returns one row with its labels, prices and suppliers. If either the insurance row or
        // its supplier relations are missing, the method returns 9999 "系统异常" instead.
        ProvGoodsInsureResBO result = new ProvGoodsInsureResBO();
        ProvGoodsInsureServicePO record = new ProvGoodsInsureServicePO();
        record.setProvGoodsId(reqBO.getProvGoodsId());
        // A headquarters caller only matches the headquarters row (type "0") for the given
        // provGoodsId.
        if ("1".equals(reqBO.getmUserLevel())) {
            //总部只看总部
            record.setModelGroupType("0");
        }
        logger.debug("查询详情");
        List<ProvGoodsInsureServicePO> poList = provGoodsInsureServiceDAO.selectSelective(record);
        logger.debug("查询供应商");
        List<ProvGoodsSupRelationPO> sup = provGoodsSupRelationDAO.selectByProvGoodsId(reqBO.getProvGoodsId());
        if (CollectionUtils.isEmpty(sup) || CollectionUtils.isEmpty(poList)) {
            result.setRespCode("9999");
            result.setRespDesc("系统异常");
            return result;
        } else {
            if ("1".equals(reqBO.getmUserLevel())) {
                // Headquarters callers always see a tax rate of 0.00. The rate is changed on the
                // loaded row before it is copied to the response.
                poList.get(0).setInvoiceTaxRate(0.00);
            }
            BeanUtils.copyProperties(poList.get(0), result);
        }
        Map<String, Map<String, String>> escaMap = getEscape();
        String provinceName = "";
        // Only the first matching row is used for labels and prices. As in the paged query,
        // productClients and termOfValidity must be non-null.
        if (StringUtils.isNotEmpty(poList.get(0).getApplyProvince())) {
            provinceName = getProvinceName(poList.get(0).getApplyProvince());
        }
        result.setApplyProvinceStr(provinceName);
        result.setPurchaseTypeStr(escaMap.get("PURCHASE_TYPE").get(poList.get(0).getPurchaseType()));
        result.setHasSerialNumberStr(escaMap.get("PROV_GOODS_IS_OR_NO").get(poList.get(0).getHasSerialNumber()));
        result.setIsSaleOnlineStr(escaMap.get("PROV_GOODS_IS_OR_NO").get(poList.get(0).getHasSerialNumber()));
        result.setModelGroupTypeStr(escaMap.get("MODEL_GROUP_TYPE").get(poList.get(0).getModelGroupType()));
        if (poList.get(0).getProductClients().equals("01") || poList.get(0).getProductClients().equals("02")) {
            result.setProductClientsStr(escaMap.get("PRODUCT_CLIENTS").get(poList.get(0).getProductClients()));
        } else {
            result.setProductClientsStr(escaMap.get("PRODUCT_CLIENTS_NEW").get(poList.get(0).getProductClients()));
        }
        result.setQualityOfSpareStr(escaMap.get("QUALITY_OF_SPARE").get(poList.get(0).getQualityOfSpare()));
        result.setScreenTypeStr(escaMap.get("SCREEN_TYPE").get(poList.get(0).getScreenType()));
        result.setSecurityServicesStatusStr(escaMap.get("SECURITY_SERVICES_STATUS").get(poList.get(0).getSecurityServicesStatus()));
        result.setSecurityServicesTypeStr(escaMap.get("BUSINESS_TYPE").get(poList.get(0).getSecurityServicesType()));
        if (poList.get(0).getTermOfValidity().equals("01") || poList.get(0).getTermOfValidity().equals("02")) {
            result.setTermOfValidityStr(escaMap.get("TERM_OF_VALIDITY").get(poList.get(0).getTermOfValidity()));
        } else {
            result.setTermOfValidityStr(escaMap.get("TERM_OF_VALIDITY_NEW").get(poList.get(0).getTermOfValidity()));
        }
        try {
            result.setActivityPriceStr(MoneyUtils.Long2BigDecimal(poList.get(0).getActivityPrice()));
            result.setPurchasePriceStr(MoneyUtils.Long2BigDecimal(poList.get(0).getPurchasePrice()));
            result.setPriceHighStr(MoneyUtils.Long2BigDecimal(poList.get(0).getPriceHigh()));
            result.setPriceLowStr(MoneyUtils.Long2BigDecimal(poList.get(0).getPriceLow()));
            result.setSalePriceStr(MoneyUtils.Long2BigDecimal(poList.get(0).getSalePrice()));
            result.setLimitPriceStr(MoneyUtils.Long2BigDecimal(poList.get(0).getLimitPrice()));
            result.setRealityPriceStr(MoneyUtils.Long2BigDecimal(poList.get(0).getRealityPrice()));
        } catch (Exception e) {
            logger.error("价格转换失败");
            throw new BusinessException("9999", "价格转换失败" + e.getMessage());
        }
        List<SupplierBO> supplierBO = new ArrayList<>();
        SupplierBO subo = null;
        // Each relation row becomes one supplier in the response. The id is turned into text with
        // toString, so a null supplierId would throw.
        for (ProvGoodsSupRelationPO su : sup) {
            subo = new SupplierBO();
            subo.setProvinceCode(su.getProvinceCode());
            subo.setSupplierId(su.getSupplierId().toString());
            subo.setSupplierName(su.getSupplierName());
            supplierBO.add(subo);
        }
        result.setSupplierBO(supplierBO);
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        return result;
    }

    /**
     * 省份或者总部启用停用
     */
    @Override
    public BaseRspBO insureGoodsEnableShutDown(ProvGoodsInsureBO reqBO) {
        // Enables or stops an item. It decides which insurance rows change status and which
        // provinces' SKUs are delisted or restored, then writes the SKU flag before the status
        // rows.
        BaseRspBO result = new BaseRspBO();
        List<ProvGoodsInsureServicePO> update = new ArrayList<>();
        List<String> provinceCodes = new ArrayList<>();
        boolean isHeadUp = false;
        if ("1".equals(reqBO.getmUserLevel())) {
            isHeadUp = true;
            //总部启用停用
            ProvGoodsInsureServicePO record = new ProvGoodsInsureServicePO();
            record.setMaterialId(reqBO.getMaterialId());
            List<ProvGoodsInsureServicePO> prov = provGoodsInsureServiceDAO.selectSelectiveAll(record);
            // Status "02" from headquarters stops every row of the material. The province codes of
            // non-headquarters rows are collected so their SKUs can be delisted below.
            if ("02".equals(reqBO.getSecurityServicesStatus())) {
                //总部停用 所有sku都下架
                for (ProvGoodsInsureServicePO insure : prov) {
                    ProvGoodsInsureServicePO po = new ProvGoodsInsureServicePO();
                    po.setSecurityServicesStatus(reqBO.getSecurityServicesStatus());
                    po.setProvGoodsId(insure.getProvGoodsId());
                    update.add(po);
                    if (!"0".equals(insure.getModelGroupType())) {
                        // 不包含总部的
                        provinceCodes.add(insure.getProvinceCode());
                    }
                }
            } else {
                //启用 (只有提交上来的)
                ProvGoodsInsureServicePO po = new ProvGoodsInsureServicePO();
                po.setSecurityServicesStatus(reqBO.getSecurityServicesStatus());
                po.setProvGoodsId(reqBO.getProvGoodsId());
                update.add(po);
            }
        } else {
            //省份启用停用
            logger.debug("省份启用停用");
            // Reads the headquarters row of the material in any status; its status decides whether
            // a province may enable.
            ProvGoodsInsureServicePO record = new ProvGoodsInsureServicePO();
            record.setMaterialId(reqBO.getMaterialId());
            record.setModelGroupType("0");
            List<ProvGoodsInsureServicePO> prov = provGoodsInsureServiceDAO.selectSelectiveAllStatus(record);
            if ("01".equals(reqBO.getSecurityServicesStatus())) {
                //启用
                ProvGoodsInsureServicePO recordpo = new ProvGoodsInsureServicePO();
                recordpo.setMaterialId(reqBO.getMaterialId());
                recordpo.setProvinceCode(reqBO.getmProvince());
                List<ProvGoodsInsureServicePO> provIn = provGoodsInsureServiceDAO.selectSelectiveAllStatus(recordpo);
                // A province may enable only when no headquarters row exists or the headquarters
                // row has status "01". Otherwise the method returns 9999 before any write.
                if (CollectionUtils.isEmpty(prov) || "01".equals(prov.get(0).getSecurityServicesStatus())) {
                    ProvGoodsInsureServicePO po = new ProvGoodsInsureServicePO();
                    provinceCodes.add(reqBO.getmProvince());
                    po.setProvGoodsId((reqBO.getProvGoodsId()));
                    // A province row saved without a reality price gets its sale price as the
                    // reality price when it is enabled.
                    if (!CollectionUtils.isEmpty(provIn) && provIn.get(0).getRealityPrice() == null) {
                        po.setRealityPrice(provIn.get(0).getSalePrice());
                    }
                    po.setSecurityServicesStatus(reqBO.getSecurityServicesStatus());
                    update.add(po);
                    // When the province's own row is found, SKUs are restored or created for every
                    // store. Any failure stops the request with 9999 before the status is written.
                    if (!CollectionUtils.isEmpty(provIn)) {
                        try {
                            createSkuShut(reqBO.getmProvince(), provIn, reqBO.getmName(), reqBO.getmOrgPath());
                        } catch (Exception e) {
                            logger.error("启用创建单品失败");
                            throw new BusinessException("9999", "启用创建单品失败" + e.getMessage());
                        }
                    }
                } else {
                    // Setting isHeadUp here has no effect on the result, because the method
                    // returns right after.
                    isHeadUp = true;
                    result.setRespCode("9999");
                    result.setRespDesc("该保险总部已停用");
                    return result;
                }
            } else {
                //省份停用
                provinceCodes.add(reqBO.getmProvince());
                ProvGoodsInsureServicePO po = new ProvGoodsInsureServicePO();
                po.setProvGoodsId(reqBO.getProvGoodsId());
                po.setSecurityServicesStatus(reqBO.getSecurityServicesStatus());
                update.add(po);
            }
        }
        // Decision: status "02" sets isDelete 1 on the collected provinces. A provincial enable
        // sets isDelete 0 on its own province. A headquarters enable leaves sku null, and no SKU
        // update is made.
        SkuPO sku = null;
        if ("02".equals(reqBO.getSecurityServicesStatus())) {
            sku = new SkuPO();
            sku.setProvinceCodes(provinceCodes);
            sku.setMaterialId(reqBO.getMaterialId());
            sku.setIsDelete(Integer.parseInt("1"));
        } else if (!isHeadUp) {
            sku = new SkuPO();
            sku.setProvinceCodes(provinceCodes);
            sku.setMaterialId(reqBO.getMaterialId());
            sku.setIsDelete(Integer.parseInt("0"));
        }
        // The SKU flag change is written before the status rows; a failure in either step is
        // reported as 9999.
        try {
            if (sku != null) {
                xlsSkuMapper.updatePriceByProvAndMAaterial(sku);
            }
            provGoodsInsureServiceDAO.updateStatus(update);
        } catch (Exception e) {
            logger.error("启用停用失败");
            throw new BusinessException("9999", "启用停用失败" + e.getMessage());
        }
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        return result;
    }

    public Map<String, Map<String, String>> getEscape() {
        // Groups the system parameter rows into parent code, then code, then title. For example,
        // rows (PURCHASE_TYPE, "1", X) and (PURCHASE_TYPE, "2", Y) give {PURCHASE_TYPE: {"1": X,
        // "2": Y}}. A repeated code keeps the last title, and no rows give an empty map.
        List<SysParamTransBusiBO> escaList = sysParamsAtomService.selectAll();
        Map<String, Map<String, String>> escaMap = new HashMap<>();
        if (!CollectionUtils.isEmpty(escaList)) {
            for (SysParamTransBusiBO es : escaList) {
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


    //创建sku及库存
    public void createSkuShut(String provCode, List<ProvGoodsInsureServicePO> provIn, String userName, String orgPath) throws Exception {
        // Brings a province's stores in line with an enabled row. Stores that already have a SKU
        // are restored and linked to the province goods id; stores without one get a new SKU
        // priced from the stored row, followed by stock.
        List<String> provs = new ArrayList<>();
        provs.add(provCode);
        // Existing SKUs are keyed by supplierId followed by materialId, for example supplier 7 and
        // material M1 give "7M1". The first SKU seen for a key is kept.
        List<SkuPO> skus = xlsSkuMapper.queryXlsSkuByProvCodes(provs, provIn.get(0).getMaterialId());
        Map<String, Long> skuMap = new HashMap<>();
        if (!CollectionUtils.isEmpty(skus)) {
            for (SkuPO sku : skus) {
                if (!skuMap.containsKey(sku.getSupplierId() + sku.getMaterialId())) {
                    skuMap.put(sku.getSupplierId() + sku.getMaterialId(), sku.getSkuId());
                }
            }
        }
        ProvGoodsAndSupplierPO record = new ProvGoodsAndSupplierPO();
        record.setMaterialId(provIn.get(0).getMaterialId());
        record.setProvinceCode(provCode);
        // The first grouped province goods row supplies the provGoodsId and vendor fields; an
        // empty result would make get(0) throw on the first store.
        List<ProvGoodsAndSupplierPO> provList = provGoodsDAO.queryProvInsureGroup(record);
        List<DSkuBO> skuBOS = new ArrayList<>();
        List<CreateSkuReqBO> skuList = new ArrayList<>();
        Map<String, ProvAndCityCodeBO> shopMap = new HashMap<>();
        shopMap = getProvCode(provCode, orgPath);
        // Each store key is matched with the same supplier-then-material order, so store "7" and
        // material M1 find the existing SKU "7M1".
        for (Map.Entry<String, ProvAndCityCodeBO> shopId : shopMap.entrySet()) {
            if (skuMap.containsKey(shopId.getKey() + provIn.get(0).getMaterialId())) {
                //修改
                DSkuBO sku = new DSkuBO();
                sku.setSkuId(skuMap.get(shopId.getKey() + provIn.get(0).getMaterialId()));
                sku.setProvGoodsId(provList.get(0).getProvGoodsId());
                sku.setIsDelete(Integer.parseInt("0"));
                sku.setSupplierId(Long.parseLong(shopId.getKey()));
                skuBOS.add(sku);
            } else {
                //新增
                CreateSkuReqBO bo = new CreateSkuReqBO();
                bo.setSkuId(Sequence.getInstance().nextId());
                bo.setAssessmentPrice(provIn.get(0).getLimitPrice());
                bo.setSparePrice1(provIn.get(0).getPurchasePrice());
                bo.setMemberPrice(provIn.get(0).getActivityPrice());
                bo.setIsVirtualGood("05".equals(provIn.get(0).getSecurityServicesType()) ? "0" : "1");
                // The stored reality price is used for sale when present, otherwise the stored
                // sale price; sparePrice2 always keeps the sale price.
                bo.setSaleSrice(provIn.get(0).getRealityPrice() == null ? provIn.get(0).getSalePrice() : provIn.get(0).getRealityPrice());
                bo.setSparePrice2(provIn.get(0).getSalePrice());
                bo.setFullName(provIn.get(0).getGoodsLongName());
                bo.setProvinceCode(shopId.getValue().getProvinceCode());
                bo.setProvGoodsId(provList.get(0).getProvGoodsId());
                bo.setCityCode(shopId.getValue().getCityCode());
                bo.setCountyCode(shopId.getValue().getCountryCode());
                bo.setSupplierId(Long.parseLong(shopId.getKey()));
                bo.setSupplierName(shopId.getValue().getShopName());
                bo.setMaterialId(provIn.get(0).getMaterialId());
                bo.setVendorName(provList.get(0).getSupplierName());
                bo.setVendorId(provList.get(0).getSupplierIds());
                bo.setName(provIn.get(0).getGoodsLongName());
                skuList.add(bo);
            }
        }
        // 更新sku
        if (!CollectionUtils.isEmpty(skuBOS)) {
            logger.debug("修改" + skuBOS.size());
            xlsSkuManageService.batchUpdate(skuBOS);
        }
        //创建sku及库存
        if (!CollectionUtils.isEmpty(skuList)) {
            BatchCreateSkuReqBO batchCreateSkuReqBO = new BatchCreateSkuReqBO();
            batchCreateSkuReqBO.setCreateSkuReqBOs(skuList);
            batchCreateSkuService.batchCreateSku(batchCreateSkuReqBO);
            // Stock is requested only for the newly created SKUs. The grouped supplier ids and
            // names are sent as one supplier entry, and a stock failure is only logged.
            try {
                ProvGoodsBO bo1 = new ProvGoodsBO();
                bo1.setProvinceCode(provCode);
                bo1.setCreateUser(userName);
                bo1.setCreateUsername(userName);
                bo1.setMaterialId(provIn.get(0).getMaterialId());
                bo1.setGoodsLongName(provIn.get(0).getGoodsLongName());
                List<SupplierBO> supplierList = new ArrayList<>();
                SupplierBO suppiler = new SupplierBO();
                suppiler.setSupplierId(provList.get(0).getSupplierIds());
                suppiler.setSupplierName(provList.get(0).getSupplierName());
                supplierList.add(suppiler);
                bo1.setSupplierBO(supplierList);
                if (!"05".equals(provIn.get(0).getSecurityServicesType())) {
                    createStock(skuList, bo1);
                }
            } catch (Exception e) {
                logger.debug(e.getMessage());
                logger.debug("库存创建失败");
            }
        }
    }


    /**
     * 查询省份名称
     */
    public String getProvinceName(String provinceCode) {
        // Example: "A,B" where only A is cached as "North" gives "North". Codes with no cache
        // entry are skipped, and when nothing matches the result is "".
        List<String> prov = Arrays.asList(provinceCode.split(","));
        String proName = "";
        for (String str : prov) {
            String key = "AUTHORITY_TYPE_area_code_" + str;
            logger.debug("key" + key);
            Object value = cacheClient.get(key);
            logger.debug("value" + value);
            if (value != null) {
                proName += value.toString() + ",";
            }
        }
        return StringUtils.isBlank(proName) ? "" : proName.substring(0, proName.length() - 1);
    }

    /**
     * 查询门店信息
     */
    public Map<String, ProvAndCityCodeBO> getProvCode(String provinceCode, String orgPath) throws Exception {
        // Calls the remote org-tree service and returns the stores under orgPath, keyed by store
        // id. The provinceCode parameter is not placed in the request, so the org path alone
        // decides which stores come back.
        Map<String, ProvAndCityCodeBO> map = new HashMap<>();
        JSONObject param = new JSONObject();
        // Fixed query flags for the org-tree request; only orgTreePath comes from the caller.
        param.put("queryType", 4);
        param.fluentPut("orgTreePath", orgPath);
        param.put("isCutoverFlag", 1);
        param.put("isFilteStoreId", 0);
        param.put("allStatus", 1);
        logger.debug(param.toString());
        // The target service, method and request type are named as strings for a generic
        // invocation, so no compiled client of that service is needed here.
        InvokeInfo invokeInfo = new InvokeInfo("com.ohaotian.authority.organisation.service.SelectOrgTreeService", "selectOrgTree", "com.ohaotian.authority.organisation.bo.SelectOrgTreeReqBO");
        invokeInfo.setVersion(hsfVersion);
        invokeInfo.setGroup(hsfGroup);
        invokeInfo.setClientTimeout(Integer.valueOf(hsfClientTimeout));
        invokeInfo.setRegisterType("2");
        JSONObject prov = TKGenericServiceUtils.genericServiceInvoke(JSONObject.toJSONString(param), null, invokeInfo);
        logger.debug("进行泛化调用返回值" + prov.size());
        // Entries without a storeId are skipped. A response with no orgTreeBOList returns an empty
        // map, and the callers then create no SKUs.
        if (!CollectionUtils.isEmpty(prov.getJSONArray("orgTreeBOList"))) {
            ProvAndCityCodeBO bo = null;
            JSONArray orgTreeBOList = prov.getJSONArray("orgTreeBOList");
            logger.debug("查询门店返回条数=" + orgTreeBOList.size());
            for (int i = 0; i < orgTreeBOList.size(); i++) {
                JSONObject item = orgTreeBOList.getJSONObject(i);
                if (StringUtils.isNotEmpty(item.getString("storeId"))) {
                    bo = new ProvAndCityCodeBO();
                    bo.setCityCode(item.getString("cityCode"));
                    bo.setProvinceCode(item.getString("provinceCode"));
                    bo.setShopName(item.getString("orgName"));
                    bo.setCountryCode(item.getString("districtCode"));
                    // A repeated storeId replaces the earlier entry, so each store appears once in
                    // the map.
                    map.put(item.getString("storeId"), bo);
                }
            }
        }
        return map;
    }

    public ProvGoodsInsureServicePO bo2po(ProvGoodsInsureBO reqBO, boolean isAll, String provinceCode, Long provGoodsId, boolean isDelete) {
        // Turns a request into an insurance row. isAll makes the headquarters row (type "0", the
        // request's id and full province list); otherwise it makes a province row (type "2", the
        // given id and code). isDelete also marks the row invalid.
        ProvGoodsInsureServicePO insure = new ProvGoodsInsureServicePO();
        BeanUtils.copyProperties(reqBO, insure);
        try {
            // Each price is converted only when its string is present, so a missing price stays
            // null instead of failing. realityPrice is not set here; callers set it when needed.
            insure.setSalePrice(reqBO.getSalePriceStr() == null ? null : MoneyUtils.BigDecimal2Long(reqBO.getSalePriceStr()));
            insure.setPurchasePrice(reqBO.getPurchasePriceStr() == null ? null : MoneyUtils.BigDecimal2Long(reqBO.getPurchasePriceStr()));
            insure.setActivityPrice(reqBO.getActivityPriceStr() == null ? null : MoneyUtils.BigDecimal2Long(reqBO.getActivityPriceStr()));
            insure.setPriceHigh(reqBO.getPriceHighStr() == null ? null : MoneyUtils.BigDecimal2Long(reqBO.getPriceHighStr()));
            insure.setPriceLow(reqBO.getPriceLowStr() == null ? null : MoneyUtils.BigDecimal2Long(reqBO.getPriceLowStr()));
            insure.setLimitPrice(reqBO.getLimitPriceStr() == null ? null : MoneyUtils.BigDecimal2Long(reqBO.getLimitPriceStr()));
        } catch (Exception e) {
            logger.error("价格转换失败");
            throw new BusinessException("9999", "价格转换失败" + e.getMessage());
        }
        if (isAll) {
            insure.setProvGoodsId(reqBO.getProvGoodsId());
            insure.setModelGroupType("0");
            insure.setApplyProvince(reqBO.getApplyProvince());
        } else {
            insure.setProvGoodsId(provGoodsId);
            insure.setModelGroupType("2");
            insure.setApplyProvince(provinceCode);
        }
        if (isDelete) {
            insure.setIsValid("0");
        }
        // Status is always cleared, so callers that need one, like the new-province insert, set it
        // afterwards. The service type is always taken from the request.
        insure.setSecurityServicesStatus(null);
        insure.setSecurityServicesType(reqBO.getSecurityServicesType());
        return insure;
    }

    public ProvGoodsBO insure2Prov(ProvGoodsInsureBO reqBO, boolean isAll, String provinceCode, boolean addFlag, Long provGoodsId, boolean isDelete) {
        // Builds the province goods entry paired with bo2po. Headquarters gets a null province and
        // the request's id; a province gets its code, plus an id only when addFlag marks a new
        // entry. isDelete picks isValid "0" instead of "1".
        ProvGoodsBO provBo = new ProvGoodsBO();
        if (isAll) {
            provBo.setProvinceCode(null);
            provBo.setProvGoodsId(reqBO.getProvGoodsId());
        } else {
            provBo.setProvinceCode(provinceCode);
            if (addFlag) {
                provBo.setProvGoodsId(provGoodsId);
            } else {
                provBo.setProvGoodsId(null);
            }
        }
        if (isDelete) {
            provBo.setIsValid("0");
        } else {
            provBo.setIsValid("1");
        }
        provBo.setGoodsLongName(reqBO.getGoodsLongName());
        provBo.setGoodsName(reqBO.getGoodsLongName());
        provBo.setMaterialId(reqBO.getMaterialId());
        provBo.setScreenType(reqBO.getScreenType());
        provBo.setSupNo(reqBO.getSupNo());
        // createTime is set to the current time on every call, including calls that only update an
        // existing entry.
        provBo.setCreateTime(new Date());
        provBo.setCreateUser(reqBO.getmName());
        provBo.setCreateUsername(reqBO.getmName());
        provBo.setSupplierBO(reqBO.getSupplierBO());
        return provBo;
    }

    public void createSku(ProvGoodsInsureBO reqBO) throws Exception {
        // Creates SKUs for stores in the caller's province (mProvince) that have none for this
        // material yet, pricing them from the request, then asks for stock unless the type is
        // "05".
        List<String> provCode = new ArrayList<>();

        String materialId = reqBO.getMaterialId();

        provCode.add(reqBO.getmProvince());
        List<SkuPO> skus = xlsSkuMapper.queryXlsSkuByProvCodes(provCode, materialId);
        Map<String, SkuPO> skuMap = new HashMap<>();
        if (!CollectionUtils.isEmpty(skus)) {
            for (SkuPO sku : skus) {
                // The key here is materialId followed by supplierId, for example M1 and 7 give
                // "M17". The lookup below uses the same order.
                if (!skuMap.containsKey(sku.getMaterialId() + sku.getSupplierId())) {
                    skuMap.put(sku.getMaterialId() + sku.getSupplierId(), sku);
                }
            }
        }
        String vendorName = "";
        String vendorId = "";
        for (SupplierBO su : reqBO.getSupplierBO()) {
            vendorId += su.getSupplierId() + ",";
            vendorName += su.getSupplierName() + ",";
        }

        Map<String, ProvAndCityCodeBO> getShop = getProvCode(reqBO.getmProvince(), reqBO.getmOrgPath());
        List<CreateSkuReqBO> skuList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(getShop)) {
            for (Map.Entry<String, ProvAndCityCodeBO> shop : getShop.entrySet()) {
                // Stores that already have a SKU are left untouched; only missing stores are
                // added.
                if (!skuMap.containsKey(materialId + shop.getKey())) {
                    //sku创建
                    CreateSkuReqBO bo = new CreateSkuReqBO();
                    bo.setSkuId(Sequence.getInstance().nextId());
                    bo.setAssessmentPrice(MoneyUtils.BigDecimal2Long(reqBO.getLimitPriceStr()));
                    bo.setSparePrice1(MoneyUtils.BigDecimal2Long(reqBO.getPurchasePriceStr()));
                    bo.setMemberPrice(MoneyUtils.BigDecimal2Long(reqBO.getActivityPriceStr()));
                    bo.setSparePrice2(MoneyUtils.BigDecimal2Long(reqBO.getSalePriceStr()));
                    // The sale price comes from realityPriceStr as sent, with no fallback to the
                    // sale price.
                    bo.setSaleSrice(MoneyUtils.BigDecimal2Long(reqBO.getRealityPriceStr()));
                    bo.setFullName(reqBO.getGoodsLongName());
                    bo.setProvinceCode(shop.getValue().getProvinceCode());
                    bo.setProvGoodsId(reqBO.getProvGoodsId());
                    bo.setCityCode(shop.getValue().getCityCode());
                    bo.setCountyCode(shop.getValue().getCountryCode());
                    bo.setSupplierId(Long.parseLong(shop.getKey()));
                    // New SKUs follow the request's status: "02" creates them deleted, anything
                    // else creates them active.
                    if ("02".equals(reqBO.getSecurityServicesStatus())) {
                        bo.setIsDelete("1");
                    } else {
                        bo.setIsDelete("0");
                    }
                    bo.setSupplierName(shop.getValue().getShopName());
                    bo.setIsVirtualGood("05".equals(reqBO.getSecurityServicesType()) ? "0" : "1");
                    bo.setMaterialId(materialId);
                    bo.setVendorName(StringUtils.isBlank(vendorName) ? null : vendorName.substring(0, vendorName.length() - 1));
                    bo.setVendorId(StringUtils.isBlank(vendorId) ? null : vendorId.substring(0, vendorId.length() - 1));
                    bo.setName(reqBO.getGoodsLongName());
                    skuList.add(bo);
                }
            }
        }
        //先创建sku 再创建库存
        if (!CollectionUtils.isEmpty(skuList)) {
            BatchCreateSkuReqBO batchCreateSkuReqBO = new BatchCreateSkuReqBO();
            logger.debug("新增sku条数" + skuList.size());
            batchCreateSkuReqBO.setCreateSkuReqBOs(skuList);
            batchCreateSkuService.batchCreateSku(batchCreateSkuReqBO);
            ProvGoodsBO bo1 = new ProvGoodsBO();
            if (!"05".equals(reqBO.getSecurityServicesType())) {
                bo1.setCreateUser(reqBO.getmName());
                bo1.setMaterialId(reqBO.getMaterialId());
                bo1.setGoodsLongName(reqBO.getGoodsLongName());
                bo1.setProvinceCode(reqBO.getmProvince());
                bo1.setSupplierBO(reqBO.getSupplierBO());
                try {
                    createStock(skuList, bo1);
                } catch (Exception e) {
                    logger.debug("库存创建失败" + e.getMessage());
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public RspPageBO<ProvGoodsInsureBO> queryInsureHead(ProvGoodsInsureBO reqBO) {
        // Pages the rows of one material for the detail screen, filtering on the modelGroupType
        // sent by the caller. Labels and prices are converted as in queryInsureByPage; unlike that
        // query, invoiceTaxRate is left to the bean copy.
        logger.debug("调用总部查询详情查询");
        RspPageBO<ProvGoodsInsureBO> result = new RspPageBO<>();
        List<ProvGoodsInsureBO> rows = new ArrayList<>();
        ProvGoodsInsureServicePO record = new ProvGoodsInsureServicePO();
        //总部的话给0 否则不给0
        record.setModelGroupType(reqBO.getModelGroupType());
        record.setMaterialId(reqBO.getMaterialId());
        Page<ProvGoodsInsureServicePO> page = new Page<>();
        page.setLimit(reqBO.getPageSize());
        page.setOffset(reqBO.getOffset());
        List<ProvGoodsInsureServicePO> poList = new ArrayList<>();
        try {
            poList = provGoodsInsureServiceDAO.selectSelective(record, page);
            if (!CollectionUtils.isEmpty(poList)) {
                Map<String, Map<String, String>> escaMap = getEscape();
                ProvGoodsInsureBO bo = null;
                for (ProvGoodsInsureServicePO po : poList) {
                    bo = new ProvGoodsInsureBO();
                    BeanUtils.copyProperties(po, bo);
                    String provinceName = "";
                    if (StringUtils.isNotEmpty(po.getApplyProvince())) {
                        provinceName = getProvinceName(po.getApplyProvince());
                    }
                    bo.setApplyProvinceStr(provinceName);
                    bo.setPurchaseTypeStr(escaMap.get("PURCHASE_TYPE").get(po.getPurchaseType()));
                    bo.setHasSerialNumberStr(escaMap.get("PROV_GOODS_IS_OR_NO").get(po.getHasSerialNumber()));
                    bo.setIsSaleOnlineStr(escaMap.get("PROV_GOODS_IS_OR_NO").get(po.getHasSerialNumber()));
                    bo.setModelGroupTypeStr(escaMap.get("MODEL_GROUP_TYPE").get(po.getModelGroupType()));
                    if (po.getProductClients().equals("01") || po.getProductClients().equals("02")) {
                        bo.setProductClientsStr(escaMap.get("PRODUCT_CLIENTS").get(po.getProductClients()));
                    } else {
                        bo.setProductClientsStr(escaMap.get("PRODUCT_CLIENTS_NEW").get(po.getProductClients()));
                    }

                    bo.setQualityOfSpareStr(escaMap.get("QUALITY_OF_SPARE").get(po.getQualityOfSpare()));
                    bo.setScreenTypeStr(escaMap.get("SCREEN_TYPE").get(po.getScreenType()));
                    bo.setSecurityServicesStatusStr(escaMap.get("SECURITY_SERVICES_STATUS").get(po.getSecurityServicesStatus()));
                    bo.setSecurityServicesTypeStr(escaMap.get("BUSINESS_TYPE").get(po.getSecurityServicesType()));
                    if (po.getTermOfValidity().equals("01") || po.getTermOfValidity().equals("02")) {
                        bo.setTermOfValidityStr(escaMap.get("TERM_OF_VALIDITY").get(po.getTermOfValidity()));
                    } else {
                        bo.setTermOfValidityStr(escaMap.get("TERM_OF_VALIDITY_NEW").get(po.getTermOfValidity()));
                    }
                    bo.setPurchasePriceStr(MoneyUtils.Long2BigDecimal(po.getPurchasePrice()));
                    bo.setActivityPriceStr(MoneyUtils.Long2BigDecimal(po.getActivityPrice()));
                    bo.setPriceHighStr(MoneyUtils.Long2BigDecimal(po.getPriceHigh()));
                    bo.setPriceLowStr(MoneyUtils.Long2BigDecimal(po.getPriceLow()));
                    bo.setSalePriceStr(MoneyUtils.Long2BigDecimal(po.getSalePrice()));
                    bo.setLimitPriceStr(MoneyUtils.Long2BigDecimal(po.getLimitPrice()));
                    bo.setRealityPriceStr(MoneyUtils.Long2BigDecimal(po.getRealityPrice()));
                    rows.add(bo);
                }
            }
        } catch (Exception e) {
            logger.error("查询失败");
            throw new BusinessException("9999", "查询失败" + e.getMessage());
        }
        // Totals come from the Page filled by the DAO; any failure while querying or labelling is
        // reported as 9999.
        result.setTotal(page.getTotalPages());
        result.setRecordsTotal(page.getTotalCount());
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        result.setRows(rows);
        return result;
    }

    @Override
    public RspPageBO<SelectSkuAndSupListRspBO> queryDetailProv(ProvGoodsInsureBO reqBO) {
        // Lists SKUs that a model group's insurance could cover, paged. The materials of the group
        // narrow the search, together with screen type, the caller's province and the optional
        // price bounds.
        RspPageBO<SelectSkuAndSupListRspBO> result = new RspPageBO<>();
        List<SelectSkuAndSupListRspBO> rows = new ArrayList<>();
        logger.debug("机型组查物料");
        DmodelGroupMaterialPO modelRecord = new DmodelGroupMaterialPO();
        modelRecord.setModelGroupId(reqBO.getModelGroupId());
        List<DmodelGroupMaterialPO> list = new ArrayList<>();
        // Without a modelGroupId the material list stays empty; how an empty list filters is up to
        // the DAO query.
        if (reqBO.getModelGroupId() != null) {
            list = dmodelGroupMaterialDAO.selectGroupMateria(modelRecord);
        }
        List<String> materialId = new ArrayList<>();
        if (!CollectionUtils.isEmpty(list)) {
            for (DmodelGroupMaterialPO model : list) {
                materialId.add(model.getMaterialId());
            }
        }
        SkuPO skuRecord = new SkuPO();

        skuRecord.setMaterialIds(materialId);
        // The brand name and hasSerialNumber "1" are fixed filters that the request cannot change.
        skuRecord.setBrandName("苹果");
        skuRecord.setScreenType(reqBO.getScreenType());
        skuRecord.setProvinceCode(reqBO.getmProvince());
        skuRecord.setHasSerialNumber("1");
        // A bound that fails to convert is only logged, and that bound and any after it stay
        // unset; the query still runs.
        try {
            skuRecord.setPriceHigh(reqBO.getPriceHighStr() == null ? null : MoneyUtils.BigDecimalToLong(reqBO.getPriceHighStr()));
            skuRecord.setPriceLow(reqBO.getPriceLowStr() == null ? null : MoneyUtils.BigDecimalToLong(reqBO.getPriceLowStr()));
        } catch (Exception e) {
            logger.debug("价格转换失败");
        }
        Page<SkuPO> page = new Page<>();
        page.setLimit(reqBO.getPageSize());
        page.setOffset(reqBO.getOffset());
        List<SkuAndProvPO> skuList = new ArrayList<>();
        //01查询iphone机型，其他查询非iphone机型
        if ("01".equals(reqBO.getProductClients())) {
            skuList = xlsSkuMapper.selectSkuByModelIphone(skuRecord, page);
        } else {
            skuList = xlsSkuMapper.selectSkuByModelNotIphone(skuRecord, page);
        }
        if (!CollectionUtils.isEmpty(skuList)) {
            for (SkuAndProvPO sku : skuList) {
                SelectSkuAndSupListRspBO bo = new SelectSkuAndSupListRspBO();
                BeanUtils.copyProperties(sku, bo);
                // A price that fails to convert leaves skuPriceStr empty, but the row is still
                // returned.
                try {
                    bo.setSkuPriceStr(MoneyUtils.Long2BigDecimal(sku.getSkuPrice()));
                } catch (Exception e) {
                    logger.debug("价格转换失败");
                }
                rows.add(bo);
            }
        }
        result.setRows(rows);
        result.setTotal(page.getTotalPages());
        result.setRecordsTotal(page.getTotalCount());
        result.setRespCode("0000");
        result.setRespDesc("成功");
        return result;
    }


    /**
     * Builds a stock request from the province goods entry and the new SKUs and hands it to
     * CreateStockThread; the method returns without waiting for the result.
     */
    public void createStock(List<CreateSkuReqBO> skuList, ProvGoodsBO prov) throws Exception {

        JSONObject smcCreateSkuStockAbilityReqBO = new JSONObject();
        smcCreateSkuStockAbilityReqBO.put("mName", prov.getCreateUser());

        JSONObject smcProvGoodsInfoBO = new JSONObject();

        smcProvGoodsInfoBO.put("materialCode", prov.getMaterialId());
        smcProvGoodsInfoBO.put("provId", prov.getProvinceCode());
        smcProvGoodsInfoBO.put("imsiFlag", "0");
        smcProvGoodsInfoBO.put("negativeFlag", "1");
        smcProvGoodsInfoBO.put("state", "1");
        smcProvGoodsInfoBO.put("goodsName", prov.getGoodsLongName());
        // The first supplier fills reserve1 and reserve2, so supplierBO must hold at least one
        // entry. Otherwise get(0) throws, and every caller in this class catches and logs that.
        smcProvGoodsInfoBO.put("reserve1", prov.getSupplierBO().get(0).getSupplierId());
        smcProvGoodsInfoBO.put("reserve2", prov.getSupplierBO().get(0).getSupplierName());


        JSONArray skuShopList = new JSONArray();

        // One skuId–shopId pair per SKU, using the store id kept in supplierId; both ids must be
        // non-null for toString.
        for (CreateSkuReqBO sku : skuList) {
            JSONObject stock = new JSONObject();
            stock.put("skuId", sku.getSkuId().toString());
            stock.put("shopId", sku.getSupplierId().toString());
            skuShopList.add(stock);
        }

        smcCreateSkuStockAbilityReqBO.put("smcProvGoodsInfoBO", smcProvGoodsInfoBO);
        smcCreateSkuStockAbilityReqBO.put("skuShopList", skuShopList);
        // Each call creates its own pool. shutdown stops new tasks but lets the submitted thread
        // run to the end, so the pool's threads end after that task. Stock errors never reach the
        // caller.
        ExecutorService cachedThreadPool = Executors.newCachedThreadPool();
        CreateStockThread createStockThread = new CreateStockThread(smcCreateSkuStockAbilityReqBO, hsfVersion, hsfGroup, hsfClientTimeout);
        logger.debug("开启异步线程");
        cachedThreadPool.execute(createStockThread);
        cachedThreadPool.shutdown();
    }
    /**
     * 按商品编码和供应商编码查询保障服务，价格以元返回
     */
    @Override
    public RspInfoListBO<ProvGoodsInsureByProductCodeSupNoRspBO> queryDetailByProductCodeSupNo(ProvGoodsInsureByProductCodeSupNoBO reqBO) {
        RspInfoListBO<ProvGoodsInsureByProductCodeSupNoRspBO> result = new RspInfoListBO<>();
        // Both lists must be non-empty; otherwise the method returns 9999 without querying.
        if (CollectionUtils.isEmpty(reqBO.getProductCodeList()) || CollectionUtils.isEmpty(reqBO.getSupplierIdList())) {
            result.setRespCode("9999");
            result.setRespDesc("商品编码和供应商编码不能为空");
            return result;
        }
        List<ProvGoodsInsureByProductCodeSupNoRspBO> rows = new ArrayList<>();
        try {
            // Loads rows matching any listed product code and supplier id. The third argument is
            // passed to the DAO as the fixed value "1".
            List<ProvGoodsInsureServicePO> poList = provGoodsInsureServiceDAO.selectByProductCodesAndSupNos(reqBO.getProductCodeList(), reqBO.getSupplierIdList(), "1");
            if (!CollectionUtils.isEmpty(poList)) {
                List<Long> ids = new ArrayList<>();
                for (ProvGoodsInsureServicePO po : poList) {
                    ids.add(po.getProvGoodsId());
                }
                // Supplier names are keyed by provGoodsId and supplierId joined with "_", for
                // example "42_7", so each row can find its own supplier's name.
                Map<String, String> supplierNames = new HashMap<>();
                for (ProvGoodsSupRelationPO sup : provGoodsSupRelationDAO.selectByProvGoodsIds(ids)) {
                    supplierNames.put(sup.getProvGoodsId() + "_" + sup.getSupplierId(), sup.getSupplierName());
                }
                Map<String, Map<String, String>> escaMap = getEscape();
                for (ProvGoodsInsureServicePO po : poList) {
                    ProvGoodsInsureByProductCodeSupNoRspBO bo = new ProvGoodsInsureByProductCodeSupNoRspBO();
                    BeanUtils.copyProperties(po, bo);
                    // Ids go out as text, and a null modelGroupId stays null instead of becoming
                    // "null".
                    bo.setProvGoodsId(String.valueOf(po.getProvGoodsId()));
                    bo.setModelGroupId(po.getModelGroupId() == null ? null : po.getModelGroupId().toString());
                    bo.setPriceLow(yuan(po.getPriceLow()));
                    bo.setPriceHigh(yuan(po.getPriceHigh()));
                    bo.setSalePrice(yuan(po.getSalePrice()));
                    bo.setLimitPrice(yuan(po.getLimitPrice()));
                    bo.setPurchasePrice(yuan(po.getPurchasePrice()));
                    bo.setActivityPrice(yuan(po.getActivityPrice()));
                    bo.setRealityPrice(yuan(po.getRealityPrice()));
                    if ("01".equals(po.getTermOfValidity()) || "02".equals(po.getTermOfValidity())) {
                        bo.setTermOfValidityStr(escaMap.get("TERM_OF_VALIDITY").get(po.getTermOfValidity()));
                    } else {
                        bo.setTermOfValidityStr(escaMap.get("TERM_OF_VALIDITY_NEW").get(po.getTermOfValidity()));
                    }
                    // The row's supNo is returned as supplierId and used in the name key, so a
                    // name is found only when the relation's supplierId has the same text as
                    // supNo.
                    bo.setSupplierId(po.getSupNo());
                    bo.setSupplierName(supplierNames.get(po.getProvGoodsId() + "_" + po.getSupNo()));
                    rows.add(bo);
                }
            }
        } catch (Exception e) {
            logger.error("按商品编码和供应商查询保障服务报错");
            throw new BusinessException("9999", "按商品编码和供应商查询保障服务报错" + e.getMessage());
        }
        result.setRows(rows);
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        return result;
    }

    /**
     * Null amounts stay null; other amounts are turned into the BigDecimal form by MoneyUtils and
     * returned as text.
     */
    private String yuan(Long fen) {
        return fen == null ? null : MoneyUtils.Long2BigDecimal(fen).toString();
    }

    /**
     * 不分页查询有效的保障服务
     */
    @Override
    public RspInfoListBO<ProvGoodsInsureBO> queryInsure(ProvGoodsInsureBO reqBO) {
        // Returns every row that matches the request's filters, without paging and without labels.
        // Prices are converted to their BigDecimal form, and any failure becomes 9999.
        RspInfoListBO<ProvGoodsInsureBO> result = new RspInfoListBO<>();
        ProvGoodsInsureServicePO record = new ProvGoodsInsureServicePO();
        record.setProvGoodsId(reqBO.getProvGoodsId());
        record.setMaterialId(reqBO.getMaterialId());
        record.setProductCode(reqBO.getProductCode());
        record.setSupNo(reqBO.getSupNo());
        record.setProvinceCode(reqBO.getProvinceCode());
        record.setSecurityServicesType(reqBO.getSecurityServicesType());
        record.setSecurityServicesStatus(reqBO.getSecurityServicesStatus());
        List<ProvGoodsInsureBO> rows = new ArrayList<>();
        try {
            for (ProvGoodsInsureServicePO po : provGoodsInsureServiceDAO.selectSelective(record)) {
                ProvGoodsInsureBO bo = new ProvGoodsInsureBO();
                BeanUtils.copyProperties(po, bo);
                bo.setPriceLowStr(MoneyUtils.Long2BigDecimal(po.getPriceLow()));
                bo.setPriceHighStr(MoneyUtils.Long2BigDecimal(po.getPriceHigh()));
                bo.setSalePriceStr(MoneyUtils.Long2BigDecimal(po.getSalePrice()));
                bo.setLimitPriceStr(MoneyUtils.Long2BigDecimal(po.getLimitPrice()));
                bo.setPurchasePriceStr(MoneyUtils.Long2BigDecimal(po.getPurchasePrice()));
                bo.setActivityPriceStr(MoneyUtils.Long2BigDecimal(po.getActivityPrice()));
                bo.setRealityPriceStr(MoneyUtils.Long2BigDecimal(po.getRealityPrice()));
                rows.add(bo);
            }
        } catch (Exception e) {
            logger.error("查询保障服务报错");
            throw new BusinessException("9999", "查询保障服务报错" + e.getMessage());
        }
        result.setRows(rows);
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        return result;
    }

    /**
     * 保障服务配置机构
     */
    @Override
    public BaseRspBO insertInsure(InsureServiceRuleRepBO reqBO) {
        BaseRspBO result = new BaseRspBO();
        // An empty rule list is rejected before anything is written.
        if (CollectionUtils.isEmpty(reqBO.getInsureServiceRuleListBOS())) {
            result.setRespCode("9999");
            result.setRespDesc("配置机构不能为空");
            return result;
        }
        List<ProvGoodsInsureRulePO> poList = new ArrayList<>();
        Date now = new Date();
        // Any entry without provGoodsId or orgId rejects the whole batch, since the insert runs
        // only after every entry passes. All rows share one creation time and the caller's name.
        for (InsureServiceRuleListBO bo : reqBO.getInsureServiceRuleListBOS()) {
            if (bo.getProvGoodsId() == null || StringUtils.isBlank(bo.getOrgId())) {
                result.setRespCode("9999");
                result.setRespDesc("保障服务商品ID和机构ID不能为空");
                return result;
            }
            ProvGoodsInsureRulePO po = new ProvGoodsInsureRulePO();
            BeanUtils.copyProperties(bo, po);
            po.setCreateUser(reqBO.getmName());
            po.setCreateTime(now);
            poList.add(po);
        }
        provGoodsInsureServiceDAO.insertRuleList(poList);
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        return result;
    }

    /**
     * 删除保障服务配置的机构
     */
    @Override
    public BaseRspBO deleteInsure(InsureServiceRuleDeleteBO reqBO) {
        BaseRspBO result = new BaseRspBO();
        // Without a provGoodsId nothing is deleted; with one, every rule row of that item is
        // removed.
        if (reqBO.getProvGoodsId() == null) {
            result.setRespCode("9999");
            result.setRespDesc("保障服务商品ID不能为空");
            return result;
        }
        provGoodsInsureServiceDAO.deleteRuleByProvGoodsId(reqBO.getProvGoodsId());
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        return result;
    }

    /**
     * 保障服务配置的机构详情
     */
    @Override
    public RspPageBO<InsureServiceRuleListBO> selectDetail(Long id) {
        RspPageBO<InsureServiceRuleListBO> result = new RspPageBO<>();
        // Returns every rule row of the item as a single page. recordsTotal is the row count and
        // total is 1, or 0 when there are no rows; for example, 3 rows give recordsTotal 3 and
        // total 1.
        if (id == null) {
            result.setRespCode("9999");
            result.setRespDesc("保障服务商品ID不能为空");
            return result;
        }
        List<InsureServiceRuleListBO> rows = new ArrayList<>();
        for (ProvGoodsInsureRulePO po : provGoodsInsureServiceDAO.selectRuleByProvGoodsId(id)) {
            InsureServiceRuleListBO bo = new InsureServiceRuleListBO();
            BeanUtils.copyProperties(po, bo);
            rows.add(bo);
        }
        result.setRows(rows);
        result.setRecordsTotal(rows.size());
        result.setTotal(rows.isEmpty() ? 0 : 1);
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        return result;
    }
}
