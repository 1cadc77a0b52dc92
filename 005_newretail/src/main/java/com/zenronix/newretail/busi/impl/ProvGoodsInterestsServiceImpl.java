/*
 * Manages interests goods for one province: it creates and updates them, lists them page by page,
 * queries their SKUs and switches whether they are shown. Each write entry point reads the
 * province from the comma-separated INTERESTS_STORE setting and validates the request with
 * checkParam, except interestsShown, which skips validation. It then runs a fixed chain: the
 * province goods record through AddGoodsByProvCodeService, the local interests row through
 * ProvDoodsInterestsDAO, an HTTP sync to the configured synchronization URL, and finally SKU
 * creation or update. A failing step is logged and rethrown as a BusinessException with code 9999,
 * and the steps after it are not run. The request BO is filled in along the way (province,
 * material ID, goods ID), and every step reads from it.
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.dubbo.common.utils.StringUtils;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.newretail.bo.AddProvGoodsListReqBO;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.DSkuBO;
import com.zenronix.newretail.bo.PriceBO;
import com.zenronix.newretail.bo.ProvGoodsBO;
import com.zenronix.newretail.bo.ProvGoodsInterestsBO;
import com.zenronix.newretail.bo.RspInfoListBO;
import com.zenronix.newretail.bo.RspPageBO;
import com.zenronix.newretail.bo.SupplierBO;
import com.zenronix.newretail.busi.service.AddGoodsByProvCodeService;
import com.zenronix.newretail.busi.service.BatchCreateSkuService;
import com.zenronix.newretail.busi.service.ProvGoodsInterestsService;
import com.zenronix.newretail.busi.service.XlsSkuManageService;
import com.zenronix.newretail.busi.service.XlsSkuPriceManageService;
import com.zenronix.newretail.dao.ProvDoodsInterestsDAO;
import com.zenronix.newretail.dao.SkuDAO;
import com.zenronix.newretail.dao.po.ProvDoodsInterestsPO;
import com.zenronix.newretail.dao.po.SkuPO;
import com.zenronix.newretail.thread.InterestsSkuCreateThread;
import com.zenronix.newretail.toolkit.util.TkHttpRequestUtils;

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

@Service
public class ProvGoodsInterestsServiceImpl implements ProvGoodsInterestsService {

    private static final Logger logger = LoggerFactory.getLogger(ProvGoodsInterestsServiceImpl.class);

    @Autowired
    private AddGoodsByProvCodeService addGoodsByProvCodeService;
    @Autowired
    private ProvDoodsInterestsDAO provDoodsInterestsDAO;
    @Autowired
    private BatchCreateSkuService batchCreateSkuService;
    @Autowired
    private SkuDAO xlsSkuMapper;
    @Autowired
    private XlsSkuManageService xlsSkuManageService;
    @Autowired
    private XlsSkuPriceManageService xlsSkuPriceManageService;
    /**
     * These three HSF settings are not used here directly; createSku passes them unchanged to
     * InterestsSkuCreateThread.
     */
    @Value("${hsf.version}")
    private String hsfVersion ;
    @Value("${hsf.group}")
    private String hsfGroup ;
    @Value("${hsf.clientTimeout}")
    private String hsfClientTimeout ;

    /**
     * 门店配置(逗号分隔):省代码,地市代码,区县代码,门店ID,门店名称
     **/
    @Value("${INTERESTS_STORE}")
    private String storesDetail ;

    /**
     * 同步权益商品接口
     **/
    @Value("${synchronization}")
    private String synchronizationUrl ;


    @Override
    public BaseRspBO interestsGoodsAdd(ProvGoodsInterestsBO reqBO) {
        /**
         * 省份code
         **/
        List<String> stores = Arrays.asList(storesDetail.split(","));
        // Only the province at index 0 is needed here, but createSku later reads indexes 0 to 4,
        // so the setting must hold at least five comma-separated values for the add path to
        // finish.
        reqBO.setmProvince(stores.get(0));
        logger.debug("调用权益商品创建接口");
        BaseRspBO result = new BaseRspBO();
        /**
         * 校验参数
         **/
        String back = checkParam(reqBO);
        // A validation failure is returned in the response with code 9999 rather than thrown,
        // unlike failures in the steps below.
        if (!StringUtils.isBlank(back)) {
            result.setRespCode("9999");
            result.setRespDesc(back);
            return result;
        }

        /**
         * sequence自动生产
         **/
        String materialId = "INTERESTS" + Sequence.getInstance().nextId();
        // The material ID and the goods ID come from two separate sequence calls. Both are stored
        // on the request, and every later step reads them from there.
        Long provGoodsId = Sequence.getInstance().nextId();
        reqBO.setMaterialId(materialId);
        reqBO.setProvGoodsId(provGoodsId);
        try {
            /**
             * 创建省份商品及供应商/调用省份商品接口
             **/
            logger.debug("创建省份商品及供应商");
            // The province goods record is created first. The interests row and the sync follow,
            // and createSku runs last, once the row and its sync result are written.
            createAndUpdateProvGoods(reqBO, true);
        } catch (Exception e) {
            logger.debug(e.getMessage());
            throw new BusinessException("9999", "创建省份商品及供应商报错" + e.getMessage());
        }
        try {
            /**
             *  持久化权益商品信息
             **/
            createUpdateInterests(reqBO, true);
        } catch (Exception e) {
            logger.debug(e.getMessage());
            throw new BusinessException("9999", "创建权益商品" + e.getMessage());
        }
        try {
            /**
             * 同步权益商品信息到ECSS
             **/
            synchronization(reqBO, 1);
        } catch (Exception e) {
            logger.debug(e.getMessage());
            throw new BusinessException("9999", "同步到ECSS商品失败" + e.getMessage());
        }
        try {
            /**
             * 创建sku
             **/
            createSku(reqBO);
        } catch (Exception e) {
            logger.debug(e.getMessage());
            throw new BusinessException("9999", "创建sku失败" + e.getMessage());
        }
        // Success is reported as soon as createSku has handed its work to a background thread, so
        // the SKUs may not exist yet when the caller receives 0000.
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        return result;
    }

    /**
     * Unlike the add path, the goods ID and material ID are used as the request gives them. The
     * caller must supply those of an existing record, because updateByProvGoodsId and the SKU
     * lookup in updateSkuDetail match on them.
     */
    @Override
    public BaseRspBO interestsGoodsUpdate(ProvGoodsInterestsBO reqBO) {
        List<String> stores = Arrays.asList(storesDetail.split(","));
        reqBO.setmProvince(stores.get(0));
        BaseRspBO result = new BaseRspBO();
        logger.debug("更新省份商品");
        String back = checkParam(reqBO);
        /**
         * 校验参数
         **/
        if (!StringUtils.isBlank(back)) {
            result.setRespCode("9999");
            result.setRespDesc(back);
            return result;
        }
        try {
            /**
             * 修改省份商品及供应商/调用省份商品接口
             **/
            logger.debug("修改省份商品及供应商");
            createAndUpdateProvGoods(reqBO, false);
        } catch (Exception e) {
            logger.debug(e.getMessage());
            throw new BusinessException("9999", "修改省份商品及供应商报错" + e.getMessage());
        }
        try {
            /**
             * 更新供应商品信息
             **/
            createUpdateInterests(reqBO, false);
        } catch (Exception e) {
            logger.debug(e.getMessage());
            throw new BusinessException("9999", "修改权益商品" + e.getMessage());
        }
        try {
            /**
             * 同步权益商品信息到ECSS
             **/
            synchronization(reqBO, 2);
        } catch (Exception e) {
            logger.debug(e.getMessage());
            throw new BusinessException("9999", "同步到ECSS商品失败" + e.getMessage());
        }
        // SKU changes on this path run in the calling thread, unlike createSku on the add path, so
        // a failure here still reaches the caller as a BusinessException.
        try {
            updateSkuDetail(reqBO);
        } catch (Exception e) {
            logger.debug(e.getMessage());
            throw new BusinessException("9999", "修改sku商品失败" + e.getMessage());
        }
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        return result;
    }

    @Override
    public RspPageBO<ProvGoodsInterestsBO> getInterestsByPage(ProvGoodsInterestsBO reqBO) {

        // The filter uses the goods name, status, goods ID and interests type from the request,
        // with the province fixed to index 0 of the store setting. The DAO receives the same Page
        // object whose totals are read after the query.
        RspPageBO<ProvGoodsInterestsBO> result = new RspPageBO<>();
        List<String> stores = Arrays.asList(storesDetail.split(","));
        List<ProvGoodsInterestsBO> rows = new ArrayList<>();
        Page<ProvDoodsInterestsPO> page = new Page<>();
        page.setPageSize(reqBO.getPageSize());
        page.setPageNo(reqBO.getCurrent());
        ProvDoodsInterestsPO record = new ProvDoodsInterestsPO();
        record.setGoodsLongName(reqBO.getGoodsName());
        /**
         * 省份
         **/
        record.setProvinceCode(stores.get(0));
        /**
         * 状态
         **/
        record.setInterestsStatus(reqBO.getInterestsStatus());
        record.setProvGoodsId(reqBO.getProvGoodsId());
        /**
         * 权益类型
         **/
        record.setInterestsType(reqBO.getInterestsType());
        List<ProvDoodsInterestsPO> poList = new ArrayList<>();
        try {
            poList = provDoodsInterestsDAO.selectByCondition(record, page);
            if (!CollectionUtils.isEmpty(poList)) {
                ProvGoodsInterestsBO bo = null;
                for (ProvDoodsInterestsPO po : poList) {
                    bo = new ProvGoodsInterestsBO();
                    BeanUtils.copyProperties(po, bo);
                    bo.setGoodsName(po.getGoodsLongName());
                    // Prices are kept as Long in the row and converted to BigDecimal with
                    // MoneyUtils for the response; createUpdateInterests does the reverse
                    // conversion.
                    bo.setLimitPriceStr(MoneyUtils.Long2BigDecimal(po.getLimitPrice()));
                    bo.setPurchasePriceStr(MoneyUtils.Long2BigDecimal(po.getPurchasePrice()));
                    bo.setRealityPriceStr(MoneyUtils.Long2BigDecimal(po.getRealityPrice()));
                    rows.add(bo);
                }
            }
        } catch (Exception e) {
            logger.debug(e.getMessage());
            throw new BusinessException("9999", "条件查询失败" + e.getMessage());
        }
        logger.debug("+++++++++" + page.getTotalCount());
        // recordsTotal takes the row count and total takes the page count, both read from the Page
        // after the query.
        result.setRecordsTotal(page.getTotalCount());
        result.setTotal(page.getTotalPages());
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        result.setRows(rows);
        return result;
    }

    @Override
    public RspInfoListBO<DSkuBO> queryInterestsSku(ProvGoodsInterestsBO reqBO) {
        logger.debug("查询接口调用");
        List<String> stores = Arrays.asList(storesDetail.split(","));
        reqBO.setmProvince(stores.get(0));
        logger.debug("省份编码：" + stores.get(0));
        RspInfoListBO<DSkuBO> result = new RspInfoListBO<>();
        List<DSkuBO> rows = new ArrayList<>();
        // Both supplier IDs and product codes are required. If either list is empty, the call
        // answers 9999 with an empty row list instead of throwing.
        if (CollectionUtils.isEmpty(reqBO.getSupplierIds()) || CollectionUtils.isEmpty(reqBO.getProductCodes())) {
            result.setRespCode("9999");
            result.setRespDesc("系统异常");
            result.setRows(rows);
            return result;
        }
        /**
         * 根据supplier 和 productCode 查询
         **/
        List<ProvDoodsInterestsPO> interList = provDoodsInterestsDAO.selectByProductCode(reqBO.getProductCodes());
        // The interests lookup filters by product code only. The supplier filter is applied
        // afterwards, in the SKU query.
        if (CollectionUtils.isEmpty(interList)){
            result.setRespCode("9999");
            result.setRespDesc("查询为空");
            result.setRows(rows);
            return result;
        }
        // Maps each goods ID to its product code so every SKU below can be tagged. If two rows
        // share a goods ID, the later one in interList wins.
        Map<Long,String> provIdAndProductCode = new HashMap<>() ;
        for (ProvDoodsInterestsPO po :interList){
            provIdAndProductCode.put(po.getProvGoodsId(),po.getProductCode()) ;
        }
        List<Long> provGoodsIds = new ArrayList<>();
        for (ProvDoodsInterestsPO in : interList){
            provGoodsIds.add(in.getProvGoodsId());
        }
        // A SKU is returned only if it matches one of the collected goods IDs and one of the
        // requested supplier IDs.
        List<SkuPO> skus = xlsSkuMapper.selectSkuByProvGoodsAndSuppiler(provGoodsIds, reqBO.getSupplierIds());
        if (!CollectionUtils.isEmpty(skus)) {
            DSkuBO bo = null;
            for (SkuPO sku : skus) {
                bo = new DSkuBO();
                BeanUtils.copyProperties(sku, bo);
                bo.setProductCode(provIdAndProductCode.get(sku.getProvGoodsId())) ;
                rows.add(bo);
            }
        }
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        result.setRows(rows);
        return result;
    }

    @Override
    public BaseRspBO interestsShown(ProvGoodsInterestsBO reqBO) {
        List<String> stores = Arrays.asList(storesDetail.split(","));
        reqBO.setmProvince(stores.get(0));
        BaseRspBO result = new BaseRspBO();
        // Status 01 gives flag false, which syncs with czType 1 and sets isDelete 0 on the SKUs.
        // Any other status, null included, gives flag true, which syncs with czType 3 and sets
        // isDelete 1.
        Boolean flag = true;
        if ("01".equals(reqBO.getInterestsStatus())) {
            flag = false;
        }
        try {
            logger.debug("修改状态");
            // This runs without checkParam, so a missing supplier list or interests type is left
            // out of the sync.
            createUpdateInterests(reqBO, false);
        } catch (Exception e) {
            logger.debug(e.getMessage());
            throw new BusinessException("9999", "修改状态失败" + e.getMessage());
        }
        try {
            logger.debug("同步商品信息");
            if (flag) {
                synchronization(reqBO, 3);
            } else {
                synchronization(reqBO, 1);
            }
        } catch (Exception e) {
            logger.debug(e.getMessage());
            throw new BusinessException("9999", "同步商品信息失败" + e.getMessage());
        }
        try {
            logger.debug("修改商品状态");
            // The SKU flags change only after the row update and the sync have both succeeded, so
            // a failed sync leaves them as they were.
            updateSkuStatus(reqBO.getProvGoodsId(), flag);
        } catch (Exception e) {
            logger.debug(e.getMessage());
            throw new BusinessException("9999", "修改商品状态失败" + e.getMessage());
        }
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        return result;
    }

    /**
     * Writes the request's name, prices and supplier list onto every SKU found for the configured
     * province and the request's material ID. It then saves the SKU fields and the prices in two
     * batch calls. The supplier list must be non-null; on the update path checkParam has already
     * made sure it is non-empty. For example, suppliers S1 named A and S2 named B give vendorId
     * "S1,S2" and vendorName "A,B".
     */
    public void updateSkuDetail(ProvGoodsInterestsBO reqBO) throws Exception {
        logger.debug("修改商品信息及价格");
        List<String> provCodes = new ArrayList<>();
        provCodes.add(reqBO.getmProvince());
        List<SkuPO> skus = xlsSkuMapper.queryXlsSkuByProvCodes(provCodes, reqBO.getMaterialId());
        List<PriceBO> priceBOList = new ArrayList<>();
        List<DSkuBO> skuBOS = new ArrayList<>();
        String vendorName = "";
        String vendorId = "";
        for (SupplierBO su : reqBO.getSupplierBO()) {
            vendorId += su.getSupplierId() + ",";
            vendorName += su.getSupplierName() + ",";
        }

        for (SkuPO sku : skus) {
            DSkuBO skubo = new DSkuBO();
            PriceBO price = new PriceBO();
            price.setSkuId(sku.getSkuId());
            // Purchase price maps to purchase, limit price to assessment, and reality price to
            // both the sale price and the SKU's own price. Every matched SKU gets the same values.
            price.setPurchasePrice(MoneyUtils.BigDecimal2Long(reqBO.getPurchasePriceStr()));
            price.setAssessmentPrice(MoneyUtils.BigDecimal2Long(reqBO.getLimitPriceStr()));
            price.setSalePrice(MoneyUtils.BigDecimal2Long(reqBO.getRealityPriceStr()));
            price.setProvinceCode(provCodes.get(0));
            skubo.setSkuName(reqBO.getGoodsName());
            skubo.setSkuPrice(MoneyUtils.BigDecimal2Long(reqBO.getRealityPriceStr()));
            // The trailing comma is cut off. With no suppliers the joined strings stay empty, and
            // null is stored instead.
            skubo.setVendorName(StringUtils.isBlank(vendorName) ? null : vendorName.substring(0, vendorName.length() - 1));
            skubo.setVendorId(StringUtils.isBlank(vendorId) ? null : vendorId.substring(0, vendorId.length() - 1));
            skubo.setSkuLongName(reqBO.getGoodsName());
            skubo.setSkuId(sku.getSkuId());
            skubo.setSupplierId(sku.getSupplierId());
            skubo.setProvinceCode(reqBO.getmProvince());
            priceBOList.add(price);
            skuBOS.add(skubo);
        }
        // Each batch call is skipped when no SKU matched, so an unknown material ID changes
        // nothing.
        if (!CollectionUtils.isEmpty(skuBOS)) {
            xlsSkuManageService.batchUpdate(skuBOS);
        }
        if (!CollectionUtils.isEmpty(priceBOList)) {
            xlsSkuPriceManageService.batchUpdateSkuPrice(priceBOList);
        }
    }

    /**
     * Builds a record that holds only the goods ID and an isDelete value (1 when isDown is true, 0
     * otherwise) and passes it to the SKU DAO update. isDown is unboxed, so it must not be null.
     */
    public void updateSkuStatus(Long provGoodsId, Boolean isDown) throws Exception {
        SkuPO sku = new SkuPO();
        sku.setProvGoodsId(provGoodsId);
        if (isDown) {
            sku.setIsDelete(Integer.parseInt("1"));
        } else {
            sku.setIsDelete(Integer.parseInt("0"));
        }
        xlsSkuMapper.updatePriceByProvAndMAaterial(sku);
    }

    /**
     * Copies the matching properties from the request, then replaces the three prices with Long
     * values that MoneyUtils converts from the request's BigDecimal fields. When flag is true the
     * row is inserted with a create time; otherwise the row with the same goods ID is updated and
     * given an update time.
     */
    public void createUpdateInterests(ProvGoodsInterestsBO reqBO, Boolean flag) throws Exception {
        ProvDoodsInterestsPO record = new ProvDoodsInterestsPO();
        BeanUtils.copyProperties(reqBO, record);
        /** 采购价 **/
        record.setPurchasePrice(MoneyUtils.BigDecimal2Long(reqBO.getPurchasePriceStr()));
        /** 建议零售价 **/
        record.setRealityPrice(MoneyUtils.BigDecimal2Long(reqBO.getRealityPriceStr()));
        /** 最低限价 **/
        record.setLimitPrice(MoneyUtils.BigDecimal2Long(reqBO.getLimitPriceStr()));
        if (flag) {
            record.setCreateTime(new Date());
            provDoodsInterestsDAO.insertSelective(record);
        } else {
            record.setUpdateTime(new Date());
            provDoodsInterestsDAO.updateByProvGoodsId(record);
        }
    }

    /**
     * Wraps a single province goods entry in an AddProvGoodsListReqBO. The goods name is used as
     * both long and short name, and the requester name as creator. It then calls
     * insureProvCreation when flag is true and updateProv otherwise. supNo joins the supplier
     * names with commas, so "A" and "B" give "A,B". The list must hold at least one supplier,
     * which checkParam ensures on both paths that call this.
     */
    public void createAndUpdateProvGoods(ProvGoodsInterestsBO reqBO, Boolean flag) throws Exception {
        List<ProvGoodsBO> provGoods = new ArrayList<>();
        List<String> stores = Arrays.asList(storesDetail.split(","));
        ProvGoodsBO provBo = new ProvGoodsBO();
        logger.debug("省份");
        provBo.setProvinceCode(stores.get(0));
        provBo.setProvGoodsId(reqBO.getProvGoodsId());
        provBo.setGoodsLongName(reqBO.getGoodsName());
        provBo.setGoodsName(reqBO.getGoodsName());
        provBo.setMaterialId(reqBO.getMaterialId());
        String supNo = "";
        for (SupplierBO supplier : reqBO.getSupplierBO()) {
            supNo += supplier.getSupplierName() + ",";
        }
        provBo.setSupNo(supNo.substring(0, supNo.length() - 1));
        provBo.setCreateTime(new Date());
        provBo.setCreateUser(reqBO.getmName());
        provBo.setCreateUsername(reqBO.getmName());
        provBo.setSupplierBO(reqBO.getSupplierBO());
        provBo.setIsValid("1");
        provGoods.add(provBo);
        AddProvGoodsListReqBO req = new AddProvGoodsListReqBO();
        req.setReqBO(provGoods);
        req.setIsInsure(false);
        if (flag) {
            addGoodsByProvCodeService.insureProvCreation(req);
        } else {
            addGoodsByProvCodeService.updateProv(req);
        }

    }

    /**
     * Returns the message for the first check that fails, in this order, or null when all pass;
     * callers treat a blank result as valid. The purchase price is not checked here.
     */
    public String checkParam(ProvGoodsInterestsBO reqBO) {
        String back = null;
        if (CollectionUtils.isEmpty(reqBO.getSupplierBO())) {
            return "供应商为空";
        }
        if (StringUtils.isBlank(reqBO.getInterestsType())) {
            return "权益类型为空";
        }
        if (StringUtils.isBlank(reqBO.getRelatedCommodityCode())) {
            return "关联商品编码为空";
        }
        if (StringUtils.isBlank(reqBO.getProductCode())) {
            return "产品编码为空";
        }
        if (reqBO.getLimitPriceStr() == null) {
            return "最低限价为空";
        }
        if (reqBO.getRealityPriceStr() == null) {
            return "建议零售价售格为空";
        }
        if (StringUtils.isBlank(reqBO.getGoodsName())) {
            return "产品名称为空";
        }
        return back;
    }

    /**
     * Builds a one-element store list from indexes 0 to 4 of the store setting (province, city,
     * district, store ID, store name) and runs InterestsSkuCreateThread on a new cached pool.
     * shutdown lets the submitted task finish but returns at once. This method therefore does not
     * wait for SKU creation, and exceptions from the task do not reach interestsGoodsAdd.
     */
    public void createSku(ProvGoodsInterestsBO reqBO) throws Exception {
        List<String> stores = Arrays.asList(storesDetail.split(","));
        reqBO.setmProvince(stores.get(0));
        logger.debug(stores.toString());
        JSONObject store = new JSONObject();
        store.put("provinceCode", stores.get(0));
        store.put("cityCode", stores.get(1));
        store.put("districtCode", stores.get(2));
        store.put("orgName", stores.get(4));
        store.put("storeId", stores.get(3));
        JSONArray orgTreeBOList = new JSONArray();
        orgTreeBOList.add(store);
        logger.debug("查询门店返回条数=" + orgTreeBOList.size());
        ExecutorService cachedThreadPool = Executors.newCachedThreadPool();
        InterestsSkuCreateThread InterestsSkuCreateThread1 =
                new InterestsSkuCreateThread(orgTreeBOList, reqBO, batchCreateSkuService, hsfVersion, hsfGroup, hsfClientTimeout);
        logger.debug("开启异步线程");
        cachedThreadPool.execute(InterestsSkuCreateThread1);
        cachedThreadPool.shutdown();
    }

    /**
     * Posts a JSON body with operID, czType and spInfo to the synchronization URL, then stores the
     * raw response on the interests row with the request's goods ID. czType is 1 on add and 2 on
     * update; interestsShown sends 1 or 3. Each call draws a new operID from the sequence.
     */
    public void synchronization(ProvGoodsInterestsBO reqBO, Integer cgType) throws Exception {
        JSONObject param = new JSONObject();
        JSONObject spInfo = new JSONObject();
        spInfo.put("goodsId", reqBO.getProductCode());
        spInfo.put("goodsTitle", reqBO.getGoodsName());
        spInfo.put("corGoodsId", reqBO.getRelatedCommodityCode());
        // A supplier string already on the request wins. Otherwise supplier names are joined and
        // the trailing comma is cut off, so "A" and "B" give "A,B". An empty or missing supplier
        // list sends no "supplier" key.
        if (StringUtils.isNotEmpty(reqBO.getSupNo())) {
            spInfo.put("supplier", reqBO.getSupNo());
        } else if (!CollectionUtils.isEmpty(reqBO.getSupplierBO())) {
            String supplier = "";
            for (SupplierBO su : reqBO.getSupplierBO()) {
                supplier += su.getSupplierName() + ",";
            }
            spInfo.put("supplier", supplier.substring(0, supplier.length() - 1));
        }
        // Interests type 01 maps to 0, 02 to 2 and 03 to 1. Null is turned into an empty string,
        // so it adds no type key, like any other unmatched value.
        switch (reqBO.getInterestsType() == null ? "" : reqBO.getInterestsType()) {
            case "01":
                spInfo.put("type", "0");
                break;
            case "02":
                spInfo.put("type", "2");
                break;
            case "03":
                spInfo.put("type", "1");
                break;
        }
        /**  实际零售价**/
        spInfo.put("retailPrice", MoneyUtils.BigDecimal2Long(reqBO.getRealityPriceStr()));
        spInfo.put("purchasePrice", MoneyUtils.BigDecimal2Long(reqBO.getPurchasePriceStr()));
        spInfo.put("bottomPprice", MoneyUtils.BigDecimal2Long(reqBO.getLimitPriceStr()));
        param.put("operID", Sequence.getInstance().nextId());
        /** 创建修改下架上架 **/
        param.put("czType", cgType);
        param.put("spInfo", spInfo);
        logger.debug("入参" + param);
        // The response is stored without being inspected, so only an exception from this call
        // stops the chain.
        String comeBack = TkHttpRequestUtils.conn(null, param.toString(), null, synchronizationUrl, null, null);
        ProvDoodsInterestsPO record = new ProvDoodsInterestsPO();
        record.setProvGoodsId(reqBO.getProvGoodsId());
        record.setSynchronizationResult(comeBack);
        provDoodsInterestsDAO.updateByProvGoodsId(record);
        logger.debug("同步权益商品信息返回：" + comeBack);
    }
}
