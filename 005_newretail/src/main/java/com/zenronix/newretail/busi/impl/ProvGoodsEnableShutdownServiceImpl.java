/*
 * Enables or disables province goods in batch and then carries the new status over to their SKUs,
 * all inside one Spring transaction. batchProvGoodsEnableShutdown checks the request and loads the
 * goods. It maps the flag "1"/"0" to the stored status "03"/"04" and drops goods already in that
 * status. Before a disable it checks stock through a remote generic call, then updates the goods
 * and the SKUs keyed by province goods id. The public helpers build SKU objects or create one SKU
 * per store, using a remote org-tree lookup that maps store ids to region codes. Every remote call
 * reads the shared hsf version, group and timeout fields.
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.dubbo.common.utils.StringUtils;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.BatchCreateSkuReqBO;
import com.zenronix.newretail.bo.BatchEnableShutdownProvGoodsBO;
import com.zenronix.newretail.bo.CreateSkuReqBO;
import com.zenronix.newretail.bo.DSkuBO;
import com.zenronix.newretail.bo.ProvAndCityCodeBO;
import com.zenronix.newretail.busi.service.BatchCreateSkuService;
import com.zenronix.newretail.busi.service.ProvGoodsEnableShutdownService;
import com.zenronix.newretail.busi.service.XlsSkuManageService;
import com.zenronix.newretail.dao.ProvGoodsDAO;
import com.zenronix.newretail.dao.ProvGoodsSupRelationDAO;
import com.zenronix.newretail.dao.SkuDAO;
import com.zenronix.newretail.dao.po.ProvGoodsPO;
import com.zenronix.newretail.dao.po.ProvGoodsSupRelationPO;
import com.zenronix.newretail.dao.po.SkuPO;
import com.zenronix.newretail.toolkit.bo.InvokeInfo;
import com.zenronix.newretail.toolkit.util.TKGenericServiceUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;
import org.springframework.util.CollectionUtils;

/**
 * 省份商品的启用停用接口
 */

@Service
public class ProvGoodsEnableShutdownServiceImpl implements ProvGoodsEnableShutdownService {

    private static final Logger logger = LoggerFactory.getLogger(ProvGoodsEnableShutdownServiceImpl.class);

    /**
     * Used only by getSku, which queries SKUs by store ids (as supplier ids) and material ids.
     */
    @Autowired
    private SkuDAO xlsSkuMapper;

    /**
     * Used only by add, which sends one batch of per-store SKU creation requests.
     */
    @Autowired
    private BatchCreateSkuService batchCreateSkuService;

    /**
     * Receives the province goods ids with a flag: 0 for enable and 1 for disable, the same values
     * getSkuBOS puts in isDelete.
     */
    @Autowired
    private XlsSkuManageService xlsSkuManageService;

    @Autowired
    private ProvGoodsSupRelationDAO provGoodsSupRelationDAO;

    @Autowired
    private ProvGoodsDAO provGoodsDAO;

    /**
     * The version, group and timeout below are shared by every remote generic call in this class.
     * The timeout is parsed with Integer.valueOf on each call, so a non-numeric property makes the
     * call fail.
     */
    @Value("${hsf.version}")
    private String hsfVersion;

    @Value("${hsf.group}")
    private String hsfGroup;

    @Value("${hsf.clientTimeout}")
    private String hsfClientTimeout;

    /**
     * 省份商品的启用停用接口
     *
     * @param reqBO
     * @return
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public BaseRspBO batchProvGoodsEnableShutdown(BatchEnableShutdownProvGoodsBO reqBO) {
        logger.debug("省份商品的启用停用接口入参：" + JSONObject.toJSONString(reqBO));
        BaseRspBO result = new BaseRspBO();
        // Stays null until step 2; if the query fails, the method returns before the list is used.
        List<ProvGoodsPO> provGoodsPOS = null;
        // 1,参数空的校验
        try {
            // A validation failure returns "9999" with the exception text and writes nothing.
            requestCheckout(reqBO);
        } catch (Exception e) {
            logger.error(e.getMessage());
            result.setRespCode("9999");
            result.setRespDesc(e.getMessage());
            return result;
        }

        // 2,根据id查询省份商品池中的信息
        try {
            provGoodsPOS = provGoodsDAO.selectByProvGoodsIds(reqBO.getProvGoodsIdList());
            logger.debug("查询到的省份商品数据" + JSON.toJSONString(provGoodsPOS));
        } catch (Exception e) {
            // The real cause is only logged; the caller sees a generic system-error description.
            logger.error("查询省份商品失败:" + e.getMessage());
            result.setRespCode("9999");
            result.setRespDesc("系统异常");
            return result;
        }

        // 3,根据查询到的内容，判断是否为空，若为空，直接返回，提示没有对应的省份商品；
        if (CollectionUtils.isEmpty(provGoodsPOS)) {
            result.setRespCode("0000");
            result.setRespDesc("查询不到对应的省份商品");
            return result;

        }
        // Turns the request flag into the stored goods status: "1" becomes "03" (enable) and "0"
        // becomes "04" (disable). requestCheckout accepts only these two values, so from here on
        // the type is always "03" or "04". The request object itself is changed.
        if (Objects.equals("1", reqBO.getEnableOrDisableType())) {
            reqBO.setEnableOrDisableType("03");
        } else if (Objects.equals("0", reqBO.getEnableOrDisableType())) {
            reqBO.setEnableOrDisableType("04");
        }
        // An explicit iterator allows removal during the loop without a
        // ConcurrentModificationException. Goods already in the target status are dropped. For
        // example, disabling A (status "03") and B (status "04") leaves only A to process.
        Iterator<ProvGoodsPO> iterator = provGoodsPOS.iterator();
        while (iterator.hasNext()) {
            ProvGoodsPO provGoodsPO = iterator.next();
            if (reqBO.getEnableOrDisableType().equals(provGoodsPO.getGoodsStatus())){
                iterator.remove();
            }
        }
        // If every item already had the target status, nothing is written and the call reports
        // success.
        if (CollectionUtils.isEmpty(provGoodsPOS)) {
            result.setRespCode("0000");
            result.setRespDesc("成功");
            return result;
        }

        //如果是停用 先判断 库存是否为空
        if ("04".equals(reqBO.getEnableOrDisableType())) {
            logger.debug("开始执行省份商品的停用");
            //如果停用 ，调用 可销和在途接口
            try {
                // Throws when any item still has stock, or when the remote query fails. Both cases
                // end here before any row is changed.
                isRepertoryEmpty(provGoodsPOS);
            } catch (Exception e) {
                logger.error("库存查询" + e.getMessage());
                result.setRespCode("9999");
                result.setRespDesc("库存查询" + e.getMessage());
                return result;
            }
        }
        // 6,上述无异常后，开始执行省份商品的停用/启用，执行成功则，返回OK，否则，返回异常信息；
        try {
            logger.debug("停用省份商品的信息：" + JSON.toJSONString(provGoodsPOS));
            logger.debug("停用省份商品的状态：" + JSON.toJSONString(reqBO.getEnableOrDisableType()));
            // Only the goods left after filtering are updated, so rows already in the target
            // status are not touched again.
            provGoodsDAO.updateEnableShutdownSelective(provGoodsPOS, reqBO.getEnableOrDisableType());
        } catch (Exception e) {
            logger.error("修改省份商品失败:" + e.getMessage());
            result.setRespCode("9999");
            result.setRespDesc("修改省份商品失败:" + e.getMessage());
            return result;
        }
        // 7,省份商品停用或启用成功后，将对应的SKU进行停用或启用操作
        try {
            // Uses the same filtered list, so SKUs are switched only for goods whose status
            // actually changed.
            ArrayList<Long> provGoodsIds = new ArrayList<>();
            provGoodsPOS.stream().forEach(provGoodsPO -> provGoodsIds.add(provGoodsPO.getProvGoodsId()));
            if ("03".equals(reqBO.getEnableOrDisableType())) {
                //启动
                xlsSkuManageService.batchEnableShutdowmSkuUpdate(provGoodsIds, 0);
            } else {
                //停用
                xlsSkuManageService.batchEnableShutdowmSkuUpdate(provGoodsIds, 1);
            }
        } catch (Exception e) {
            logger.error("修改SKU异常:" + e.getMessage());
            result.setRespCode("9999");
            result.setRespDesc("修改SKU异常:" + e.getMessage());
            // Because the exception is caught and the method returns normally, rollbackFor would
            // not fire. Marking the transaction rollback-only undoes the province goods update
            // from step 6, so goods and SKUs don't end up with different statuses.
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            return result;
        }
        result.setRespCode("0000");
        result.setRespDesc("成功");
        return result;
    }

    /**
     * 停用时，查询库存是否为空，若不为空，则抛出异常，不执行省份商品停用
     *
     * @param provGoodsPOList
     */
    public void isRepertoryEmpty(List<ProvGoodsPO> provGoodsPOList) {
        // Makes one remote call for the whole list. When the "nums" array is empty or missing
        // there is no stock data, and the disable goes ahead.
        logger.debug("查询到省份商品数据" + JSON.toJSONString(provGoodsPOList));
        JSONObject resultData = selectRepertory(provGoodsPOList);
        JSONArray nums = resultData.getJSONArray("nums");
        if (CollectionUtils.isEmpty(nums)) {
            return;
        }
        // Indexes the stock rows by trimmed materialCode joined directly to trimmed provId, with
        // no separator. For example, materialCode "M1 " and provId "10" give the key "M110". The
        // first row for a key wins and later duplicates are skipped.
        HashMap<Object, Object> map = new HashMap<>();
        for (Object num : nums) {
            JSONObject strJsonObject = JSON.parseObject(JSON.toJSONString(num));
            if (map.containsKey(strJsonObject.getString("materialCode").trim() + strJsonObject.getString("provId").trim())){
                continue;
            }else {
                map.put(strJsonObject.getString("materialCode").trim() + strJsonObject.getString("provId").trim(), strJsonObject);
            }
        }

        logger.debug("map中的值"+JSON.toJSONString(map));
        for (ProvGoodsPO provGoodsPO : provGoodsPOList) {
            // Builds the lookup key from the goods' materialId and provinceCode in the same way.
            // Goods with no matching stock row pass the check.
            JSONObject o = (JSONObject) map.get(provGoodsPO.getMaterialId().trim() + provGoodsPO.getProvinceCode().trim());
            if (o != null) {
                Long unsaleNum = o.getLong("unsaleNum");// 可售数量
                Long transNum = o.getLong("transNum");// 在途数量
                Long lockNum = o.getLong("lockNum");// 锁库数量
                // Any positive count blocks the disable for the whole batch. For example,
                // unsaleNum 0, transNum 2 and lockNum 0 throws for that material code.
                if (unsaleNum > 0 || transNum > 0 || lockNum > 0) {
                    logger.debug("物料编码为：" + o.getString("materialCode") + "的可售,在途,锁库 不为空不能进行停用");
                    // The BusinessException reaches batchProvGoodsEnableShutdown, which turns it
                    // into a "9999" response that includes this message.
                    throw new BusinessException("9999", "物料编码为：" + o.getString("materialCode") + "的可售,在途,锁库 不为空不能进行停用");
                } else {
                    continue;
                }
            }
        }

    }

    /**
     * 进行泛化调用可销和在途数量动作
     * 参数存储了多个provId与materialId
     *
     * @return
     */
    private JSONObject selectRepertory(List<ProvGoodsPO> provGoodsPOList) {
        // Sends two parallel lists built in the same order, so index i of provIds belongs with
        // index i of materialCodes. Duplicate goods give duplicate entries.
        Map<String, Object> param = new HashMap<>();
        ArrayList<String> materialCodes = new ArrayList<>();
        ArrayList<String> provIds = new ArrayList<>();
        provGoodsPOList.stream().forEach(provGoodsPO -> {
            materialCodes.add(provGoodsPO.getMaterialId());
            provIds.add(provGoodsPO.getProvinceCode());
        });
        param.put("provIds", provIds);
        param.put("materialCodes", materialCodes);

        JSONObject resultData = new JSONObject();
        try {
            // The call is made by service, method and request type names, and the parameter map is
            // sent serialized as JSON. The response object is returned as is to isRepertoryEmpty.
            InvokeInfo invokeInfo = new InvokeInfo("com.zenronix.smc.api.ability.SmcQryUnSaleCountsAbilityService",
                    "qryUnSaleCountsList", "com.zenronix.smc.api.ability.bo.SmcQryUnSaleCountsAbilityReqBO");
            invokeInfo.setVersion(hsfVersion);
            invokeInfo.setGroup(hsfGroup);
            invokeInfo.setClientTimeout(Integer.valueOf(hsfClientTimeout));
            invokeInfo.setRegisterType("2");
            resultData = TKGenericServiceUtils.genericServiceInvoke(JSONObject.toJSONString(param), null, invokeInfo);
            logger.debug("进行泛化调用返回值" + resultData);
        } catch (Exception e) {
            // Any failure here, including a bad timeout property, becomes a BusinessException with
            // a fixed message. The original cause is only logged.
            logger.error("可售,在途,锁库，数量查询失败：" + e.getMessage());
            throw new BusinessException("9999", "可售,在途,锁库，数量查询失败");
        }
        return resultData;
    }

    /**
     * 1,参数空的校验
     *
     * @param reqBO
     */
    public void requestCheckout(BatchEnableShutdownProvGoodsBO reqBO) {
        // A null or empty id list, or an empty type, is rejected before any query runs.
        if (CollectionUtils.isEmpty(reqBO.getProvGoodsIdList()) ||
                StringUtils.isEmpty(reqBO.getEnableOrDisableType())) {
            logger.error("入参为空");
            throw new BusinessException("9999", "入参为空");
        }
        // Only the raw flags "0" and "1" are accepted. A status code such as "03" sent directly is
        // rejected here.
        if (!"0".equals(reqBO.getEnableOrDisableType()) && !"1".equals(reqBO.getEnableOrDisableType())) {
            logger.error("商品的状态错误");
            throw new BusinessException("9999", "商品的状态错误");
        }
    }

    /**
     * 泛化调用返回内容
     *
     * @param provPO
     * @return
     */
    private JSONObject reqBOresultData(ProvGoodsPO provPO) {

        // Single-item form of selectRepertory. It sends a scalar provId and materialCode to
        // qryUnSaleCounts instead of lists to qryUnSaleCountsList.
        Map<String, Object> param = new HashMap<>();
        param.put("provId", provPO.getProvinceCode());
        param.put("materialCode", provPO.getMaterialId());

        JSONObject resultData = new JSONObject();
        try {
            InvokeInfo invokeInfo = new InvokeInfo("com.zenronix.smc.api.ability.SmcQryUnSaleCountsAbilityService",
                    "qryUnSaleCounts", "com.zenronix.smc.api.ability.bo.SmcQryUnSaleCountsAbilityReqBO");
            invokeInfo.setVersion(hsfVersion);
            invokeInfo.setGroup(hsfGroup);
            invokeInfo.setClientTimeout(Integer.valueOf(hsfClientTimeout));
            invokeInfo.setRegisterType("2");
            resultData = TKGenericServiceUtils.genericServiceInvoke(JSONObject.toJSONString(param), null, invokeInfo);
            logger.debug("进行泛化调用" + resultData);
        } catch (Exception e) {
            logger.error("可售和在途数量查询失败：" + e.getMessage());
            // As in selectRepertory, the cause is logged and replaced by a BusinessException with
            // a fixed message.
            throw new BusinessException("9999", "可售和在途数量查询失败");
        }
        return resultData;

    }

    /*
     * @Description:根据省份商品组装sku对象
     * @Param:[prov, status, relation, orgPath]
     * */
    public List<DSkuBO> getSkuBOS(ProvGoodsPO prov, String status, List<ProvGoodsSupRelationPO> relation, String orgPath) throws Exception {
        // Builds one DSkuBO for each SKU of this material found in the stores under orgPath. The
        // vendor strings are computed once and shared by all of them.
        List<DSkuBO> skuBOS = new ArrayList<>();
        List<SkuPO> skus = getSku(prov.getProvinceCode(), prov.getMaterialId(), orgPath);
        String vendorId = getId(relation);
        String vendorName = getName(relation);
        logger.debug("供应商id" + vendorId);
        logger.debug("供应商名称" + vendorName);
        DSkuBO skuBO = null;
        for (SkuPO s : skus) {
            skuBO = new DSkuBO();
            skuBO.setBrandId(prov.getBrandId());
            skuBO.setBrandName(prov.getBrandName());
            // getId and getName end every entry with a comma, and substring removes the last one,
            // so "11,22," becomes "11,22". With no relations the string is empty and the field is
            // set to null.
            skuBO.setVendorId(StringUtils.isBlank(vendorId) ? null : vendorId.substring(0, vendorId.length() - 1));
            skuBO.setVendorName(StringUtils.isBlank(vendorName) ? null : vendorName.substring(0, vendorName.length() - 1));
            skuBO.setSkuId(s.getSkuId());
            skuBO.setProvinceCode(prov.getProvinceCode());
            skuBO.setCityCode(s.getCityCode());
            skuBO.setCgType(prov.getCgType());
            skuBO.setSkuCode(prov.getGoodsNo());
            skuBO.setIsVirtualGood(prov.getAllowNegativeStock());
            skuBO.setProvGoodsId(prov.getProvGoodsId());
            skuBO.setColor(prov.getColorName());
            skuBO.setRam(prov.getMemoryName());
            skuBO.setBrand(prov.getBrandName());
            skuBO.setModel(prov.getGoodsModel());
            skuBO.setSkuName(prov.getGoodsLongName());
            skuBO.setSkuLongName(prov.getGoodsLongName());
            skuBO.setErpLongName(prov.getGoodsLongName());
            skuBO.setSkuPriceTagName(prov.getGoodsLongName());
            skuBO.setMfgSku(prov.getGoodsModel());
            skuBO.setSupplierId(s.getSupplierId());
            // A status other than "03" or "04" leaves isDelete unset.
            if ("03".equals(status)) {
                //启用
                skuBO.setIsDelete(0);
            } else if ("04".equals(status)) {
                //停用
                skuBO.setIsDelete(1);
            }
            skuBOS.add(skuBO);
        }
        return skuBOS;
    }

    /*
     * @Description:查询sku表对象
     * @Param:[provCode, materialId, orgPath]
     * */
    public List<SkuPO> getSku(String provCode, String materialId, String orgPath) throws Exception {
        // Keys are store ids taken from the org tree. They are parsed as Long supplier ids, so a
        // non-numeric store id throws NumberFormatException.
        Map<String, ProvAndCityCodeBO> shopIds = this.getProvCode(orgPath);//用接口获取所有的门店编码与省市地址
        List<SkuPO> skus = new ArrayList<>();
        // With no stores the database is not queried, and an empty list is returned.
        if (!CollectionUtils.isEmpty(shopIds)) {
            List<String> materialIds = new ArrayList<>();
            materialIds.add(materialId);
            List<Long> supplierIds = new ArrayList<>();
            for (Map.Entry<String, ProvAndCityCodeBO> shop : shopIds.entrySet()) {
                supplierIds.add(Long.parseLong(shop.getKey()));
            }
            skus = xlsSkuMapper.queryXlsSkuByMaterialsAndShopListAll(supplierIds, materialIds);
        }
        // Each returned SKU gets the province and city of its store, found by supplierId in the
        // store map. A SKU whose supplierId has no entry in the map would throw here.
        for (SkuPO sk : skus) {
            sk.setProvinceCode(shopIds.get(sk.getSupplierId().toString()).getProvinceCode());
            sk.setCityCode(shopIds.get(sk.getSupplierId().toString()).getCityCode());
        }
        return skus;
    }

    /*
     * @Description:为每个门店批量创建sku
     * @Param:[provPO, relation, orgPath]
     * */
    public void add(ProvGoodsPO provPO, List<ProvGoodsSupRelationPO> relation, String orgPath) throws Exception {
        // Builds one creation request per store under orgPath and sends them all in a single
        // batchCreateSku call. With no stores nothing is sent.
        Map<String, ProvAndCityCodeBO> shopIds = this.getProvCode(orgPath);//用接口获取所有的门店编码与省市地址
        BatchCreateSkuReqBO batchCreateSkuReqBO = new BatchCreateSkuReqBO();
        List<CreateSkuReqBO> reqList = new ArrayList<>();
        String vendorId = getId(relation);
        String vendorName = getName(relation);
        logger.debug("供应商id" + vendorId);
        logger.debug("供应商名称" + vendorName);
        CreateSkuReqBO bo = null;
        if (!CollectionUtils.isEmpty(shopIds)) {
            for (Map.Entry<String, ProvAndCityCodeBO> shopId : shopIds.entrySet()) {
                bo = new CreateSkuReqBO();
                bo.setCgType(provPO.getCgType());
                bo.setGoodsSource(provPO.getGoodsSource());
                bo.setColor(provPO.getColorName());
                bo.setBrand(provPO.getBrandName());
                bo.setMeasureId(provPO.getMeasureId());
                bo.setMeasureName(provPO.getMeasureName());
                bo.setRam(provPO.getMemoryName());
                bo.setModel(provPO.getGoodsModel());
                bo.setFullName(provPO.getGoodsLongName());
                bo.setSupplierId(Long.parseLong(shopId.getKey()));
                bo.setSupplierName(shopId.getValue().getShopName());
                bo.setCityCode(shopId.getValue().getCityCode());
                // Overwritten further down by the goods' province code. The later assignment wins,
                // so each request carries the goods' province rather than the store's.
                bo.setProvinceCode(shopId.getValue().getProvinceCode());
                bo.setCountyCode(shopId.getValue().getCountryCode());
                bo.setName(provPO.getGoodsModel());
                bo.setIsVirtualGood(provPO.getAllowNegativeStock());
                bo.setMaterialId(provPO.getMaterialId());
                bo.setProvGoodsId(provPO.getProvGoodsId());
                bo.setSkuCode(provPO.getGoodsNo());
                bo.setProvinceCode(provPO.getProvinceCode());
                bo.setVendorId(StringUtils.isBlank(vendorId) ? null : vendorId.substring(0, vendorId.length() - 1));
                bo.setVendorName(StringUtils.isBlank(vendorName) ? null : vendorName.substring(0, vendorName.length() - 1));
                bo.setBrandId(provPO.getBrandId());
                bo.setBrandName(provPO.getBrandName());
                bo.setModel(provPO.getGoodsModel());
                reqList.add(bo);
            }
            batchCreateSkuReqBO.setCreateSkuReqBOs(reqList);
            // Any exception from batch creation propagates to the caller, because this method
            // declares throws Exception.
            batchCreateSkuService.batchCreateSku(batchCreateSkuReqBO);
        }
    }

    /*
     * @Description:通过组织树路径获取门店及其省市信息
     * @Param:[provinceCode]
     * */
    public Map<String, ProvAndCityCodeBO> getProvCode(String provinceCode) throws Exception {
        //接口调用获取所在城市编号 与所在省份编号
        Map<String, ProvAndCityCodeBO> map = new HashMap<>();
        // The parameter is named provinceCode but is sent as orgTreePath; callers pass an org tree
        // path.
        JSONObject param = new JSONObject();
        param.put("queryType", 4);
        param.fluentPut("orgTreePath", provinceCode);
        param.put("isCutoverFlag", 1);
        param.put("isFilteStoreId", 0);
        InvokeInfo invokeInfo = new InvokeInfo("com.ohaotian.authority.organisation.service.SelectOrgTreeService",
                "selectOrgTree", "com.ohaotian.authority.organisation.bo.SelectOrgTreeReqBO");
        invokeInfo.setVersion(hsfVersion);
        invokeInfo.setGroup(hsfGroup);
        invokeInfo.setClientTimeout(Integer.valueOf(hsfClientTimeout));
        invokeInfo.setRegisterType("2");
        // Unlike the stock queries, a failure here is not wrapped and propagates directly to
        // getSku or add.
        JSONObject prov = TKGenericServiceUtils.genericServiceInvoke(JSONObject.toJSONString(param), null, invokeInfo);
        logger.debug("进行泛化调用返回值" + prov);
        // A missing or empty orgTreeBOList gives an empty map, and the callers then do nothing.
        if (!CollectionUtils.isEmpty(prov.getJSONArray("orgTreeBOList"))) {
            ProvAndCityCodeBO bo = null;
            JSONArray orgTreeBOList = prov.getJSONArray("orgTreeBOList");
            for (int i = 0; i < orgTreeBOList.size(); i++) {
                JSONObject item = orgTreeBOList.getJSONObject(i);
                // Only tree nodes with a non-empty storeId become entries, keyed by that id. A
                // repeated storeId overwrites the earlier entry. districtCode is stored in the
                // countryCode field.
                if (StringUtils.isNotEmpty(item.getString("storeId"))) {
                    bo = new ProvAndCityCodeBO();
                    bo.setCityCode(item.getString("cityCode"));
                    bo.setProvinceCode(item.getString("provinceCode"));
                    bo.setShopName(item.getString("orgName"));
                    bo.setCountryCode(item.getString("districtCode"));
                    map.put(item.getString("storeId"), bo);
                }
            }
        }
        return map;
    }

    /**
     * Joins the supplier ids, each followed by a comma; for example, [11, 22] gives "11,22,". A
     * null or empty list gives "", which callers treat as no vendor.
     */
    public String getId(List<ProvGoodsSupRelationPO> relation) {
        String id = "";
        if (!CollectionUtils.isEmpty(relation)) {
            for (ProvGoodsSupRelationPO po : relation) {
                id += po.getSupplierId() + ",";
            }
        }
        return id;
    }

    /**
     * Joins the supplier names the same way as getId, with a comma after each one. Callers strip
     * the last comma.
     */
    public String getName(List<ProvGoodsSupRelationPO> relation) {
        String name = "";
        if (!CollectionUtils.isEmpty(relation)) {
            for (ProvGoodsSupRelationPO po : relation) {
                name += po.getSupplierName() + ",";
            }
        }
        return name;
    }
}
