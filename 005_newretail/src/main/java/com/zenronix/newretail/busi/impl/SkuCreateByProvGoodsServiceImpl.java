/*
 * Keeps store skus in step with one province's goods list. createSku loads the province goods and
 * the existing skus of the requested shops, keyed by shop id and material id, and also fetches
 * price sheets. For each goods and shop pair it builds an update (DSkuBO) when the key already
 * exists and a create request (CreateSkuReqBO) when it does not. Creates go through addSku, which
 * runs 2000-row batches on a thread pool, and updates go through updateSku in 1000-row chunks.
 * Once both succeed, a separate thread runs createInsureGoods, which adds skus for active
 * insurance-service goods that the shops lack.
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.dubbo.common.utils.StringUtils;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.BatchCreateSkuReqBO;
import com.zenronix.newretail.bo.CreateSkuReqBO;
import com.zenronix.newretail.bo.DPriceSheetBO;
import com.zenronix.newretail.bo.DSkuBO;
import com.zenronix.newretail.bo.ProvinceMaterialBO;
import com.zenronix.newretail.bo.ShopIdAndShopNameBO;
import com.zenronix.newretail.bo.SkuCreateByProvGoodsReqBO;
import com.zenronix.newretail.busi.service.BatchCreateSkuService;
import com.zenronix.newretail.busi.service.DPriceSheetService;
import com.zenronix.newretail.busi.service.SkuCreateByProvGoodsService;
import com.zenronix.newretail.busi.service.XlsSkuManageService;
import com.zenronix.newretail.dao.ProvGoodsDAO;
import com.zenronix.newretail.dao.ProvGoodsInsureServiceDAO;
import com.zenronix.newretail.dao.ProvGoodsSupRelationDAO;
import com.zenronix.newretail.dao.SkuDAO;
import com.zenronix.newretail.dao.po.ProvGoodsAndSupplierPO;
import com.zenronix.newretail.dao.po.ProvGoodsInsureServicePO;
import com.zenronix.newretail.dao.po.ProvGoodsSupRelationPO;
import com.zenronix.newretail.dao.po.SkuPO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @描述: 商品创建实现类
 */
@Service
public class SkuCreateByProvGoodsServiceImpl implements SkuCreateByProvGoodsService {

    private static final Logger logger = LoggerFactory.getLogger(SkuCreateByProvGoodsServiceImpl.class);

    @Autowired
    private ProvGoodsDAO provGoodsDAO;
    @Autowired
    private BatchCreateSkuService batchCreateSkuService;
    @Autowired
    private SkuDAO skuMapper;
    @Autowired
    private XlsSkuManageService xlsSkuManageService;

    @Value("${hsf.version}")
    private String hsfVersion;
    @Value("${hsf.group}")
    private String hsfGroup;
    @Value("${hsf.clientTimeout}")
    private String hsfClientTimeout;
    @Autowired
    private ProvGoodsInsureServiceDAO provGoodsInsureServiceDAO;
    @Autowired
    private ProvGoodsSupRelationDAO provGoodsSupRelationDAO;
    @Autowired
    private DPriceSheetService dPriceSheetService;

    /**
     * Returns code "0000" once adds and updates have finished, without waiting for the
     * insurance-service thread. A failed goods query, or a failed add or update, is rethrown as a
     * BusinessException with code "9999".
     */
    @Override
    public BaseRspBO createSku(SkuCreateByProvGoodsReqBO reqBO) {
        // 门店商品创建
        logger.debug("入参" + JSONObject.toJSONString(reqBO));
        logger.debug("门店商品创建");
        BaseRspBO result = new BaseRspBO();

        // 查询省份商品
        ProvGoodsAndSupplierPO record = new ProvGoodsAndSupplierPO();
        // Only the province code is set on the query record, so goods are fetched for the whole
        // province.
        record.setProvinceCode(reqBO.getProvinceCode());
        List<ProvGoodsAndSupplierPO> goods = new ArrayList<ProvGoodsAndSupplierPO>();
        try {
            goods = provGoodsDAO.queryProvGoodsGroup(record);
            logger.debug("省份商品数量" + goods.size());
        } catch (Exception e) {
            logger.error("省份商品查询失败");
            throw new BusinessException("9999", "省份商品查询失败" + e.getMessage());
        }
        // Shop ids and city codes are collected in the same order as the shops. The city list can
        // hold the same code more than once and is sent to the price-sheet query as it is.
        List<Long> shopIds = new ArrayList<Long>();
        List<String> cityCode = new ArrayList<String>();
        for (ShopIdAndShopNameBO shop : reqBO.getShops()
        ) {
            shopIds.add(shop.getShopId());
            cityCode.add(shop.getCityCode());
        }

        logger.debug("查询商品是否存在");
        Map<String, Long> exitst = new HashMap<String, Long>();
        // The list starts empty and is replaced by the DAO result when shops are given. It is
        // later wrapped for the background thread, but createInsureGoods reloads its own list
        // whenever the shop list is non-empty.
        List<SkuPO> skuList = Collections.synchronizedList(new ArrayList<SkuPO>());
        if(!CollectionUtils.isEmpty(shopIds)){
             skuList = skuMapper.queryXlsSkuByShopList(shopIds);
            logger.debug("已存在商品" + skuList.size());
            if (!CollectionUtils.isEmpty(skuList)) {
                for (SkuPO good : skuList) {
                    // Keys are the shop id (stored as supplierId) joined with the material id as
                    // text by "_", e.g. shop 12 and material "A7" give "12_A7". When several skus share a
                    // key, a live one (is_delete null or 0) replaces any read before it, so a sku taken
                    // off is kept only when the key has no live one.
                    if (!exitst.containsKey(good.getSupplierId() + "_" + good.getMaterialId()) || null == good.getIsDelete() || good.getIsDelete() == 0) {
                        exitst.put(good.getSupplierId() + "_" + good.getMaterialId(), good.getSkuId());
                    }
                }
            }
        }
        // Material ids are gathered from every goods row, blank ones included, for the price-sheet
        // query. Blank ones are skipped only when skus are built.
        List<String> materialIds = new ArrayList<>();
        if (!CollectionUtils.isEmpty(goods)) {
            for (ProvGoodsAndSupplierPO po : goods
            ) {
                materialIds.add(po.getMaterialId());
            }
        }
        // Passes the current sku list to the background thread started at the end of the method.
        AtomicReference<List<SkuPO>> atomSkuList = new AtomicReference<>(skuList);
        //报价单查询
        ProvinceMaterialBO provinceMaterialBO = new ProvinceMaterialBO();
        provinceMaterialBO.setProvinceCode(reqBO.getProvinceCode());
        provinceMaterialBO.setMaterialId(materialIds);
        provinceMaterialBO.setCityCodes(cityCode);
        // toAddBO reads this map by material, province and city, and falls back to material and
        // province.
        Map<String,DPriceSheetBO> priceSheet = dPriceSheetService.findDPriceSheet(provinceMaterialBO);
        logger.debug("报价单" + priceSheet.size());

        ArrayList<CreateSkuReqBO> addSkuList = new ArrayList<>();
        List<DSkuBO> skuBOS = new ArrayList<>();
        if (!CollectionUtils.isEmpty(goods)) {
            for (ProvGoodsAndSupplierPO po : goods
            ) {
                // A goods row without a material id gets no sku for any shop.
                if (StringUtils.isBlank(po.getMaterialId())) {
                    logger.debug("物料为空");
                    continue;
                }
                for (ShopIdAndShopNameBO shop : reqBO.getShops()
                ) {
                    // This key has the same "shopId_materialId" form as the map keys, because
                    // existing skus store the shop id in supplierId.
                    if (exitst.containsKey(shop.getShopId() + "_" + po.getMaterialId())) {
                        DSkuBO sku = toUpdateBO(po, shop.getShopId(), shop.getCityCode(), exitst.get(shop.getShopId() + "_" + po.getMaterialId()),shop.getCountyCode());
                        // Status "03" marks the sku live (0) and "04" marks it taken off (1). Any
                        // other status keeps toUpdateBO's default of 0 for updates and leaves
                        // isDelete unset for creates.
                        if(Objects.equals(po.getGoodsStatus(),"03")){
                            sku.setIsDelete(0);
                        }else if(Objects.equals(po.getGoodsStatus(),"04")){
                            sku.setIsDelete(1);
                        }
                        skuBOS.add(sku);
                    } else {
                        CreateSkuReqBO sku = toAddBO(po, shop.getShopId(), shop.getCityCode(), shop.getShopName(),shop.getCountyCode(),priceSheet);
                        if(Objects.equals(po.getGoodsStatus(),"03")){
                            sku.setIsDelete(String.valueOf(0));
                        }else if(Objects.equals(po.getGoodsStatus(),"04")){
                            sku.setIsDelete(String.valueOf(1));
                        }
                        addSkuList.add(sku);
                    }
                }
            }
        }
        logger.debug("新增商品条数" + addSkuList.size());
        // Adds run before updates. addSku hands its batches to a pool and waits for them,
        // so exceptions inside those batches reach this catch.
        try {
            if (!CollectionUtils.isEmpty(addSkuList)) {
                addSku(addSkuList);
            }

            if (!CollectionUtils.isEmpty(skuBOS)) {
                updateSku(skuBOS);
            }
        } catch (Exception e) {
            logger.error("创建商品失败");
            throw new BusinessException("9999", "创建商品失败" + e.getMessage());
        }
        // Runs only after adds and updates have succeeded. Exceptions inside the thread are
        // printed and go no further, so they never change the response.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    SkuCreateByProvGoodsServiceImpl.this.createInsureGoods(reqBO.getShops(),atomSkuList.get(),reqBO.getProvinceCode());
                }catch(Exception e){
                    e.printStackTrace();
                }
                logger.debug("保障服务创建完成");
            }
        }).start();
        result.setRespCode("0000");
        result.setRespDesc("成功");
        return result;
    }

    // 保障服务
    public void createInsureGoods(List<ShopIdAndShopNameBO> shops,List<SkuPO> skuList,String proviceCode)throws Exception{
        // Loads insurance-service goods for the province with status "01" and returns at once when
        // there are none. Otherwise it creates a sku for each service and shop pair that has no
        // live sku yet.
        ProvGoodsInsureServicePO record = new ProvGoodsInsureServicePO();
        record.setProvinceCode(proviceCode);
        record.setSecurityServicesStatus("01");
        List<ProvGoodsInsureServicePO> poList = provGoodsInsureServiceDAO.selectSelectiveAll(record);
        List<Long> provGoodsId = new ArrayList<>();
        if(CollectionUtils.isEmpty(poList)){
            return;
        }

        for(ProvGoodsInsureServicePO in:poList){
            provGoodsId.add(in.getProvGoodsId());
        }
        // If several relations share a provincial goods id, the map keeps the last one read.
        List<ProvGoodsSupRelationPO> supplier = provGoodsSupRelationDAO.selectByProvGoodsIds(provGoodsId);

        Map<Long,ProvGoodsSupRelationPO> supplierMap = new HashMap<>();
        for(ProvGoodsSupRelationPO su:supplier){
            supplierMap.put(su.getProvGoodsId(),su);
        }

        List<Long> shopIds = new ArrayList<>();
        for (ShopIdAndShopNameBO shop : shops
                ) {
            shopIds.add(shop.getShopId());
        }
        logger.debug("查询商品是否存在");
        Map<String, Long> exitst = new HashMap<String, Long>();
        if(!CollectionUtils.isEmpty(shopIds)){
            // The skuList argument is replaced here by a query that skips deleted skus. For a
            // repeated key only the first sku read is kept, since the sku id is used only as a
            // presence check.
            skuList = skuMapper.queryXlsSkuByShopListNotIsDelete(shopIds);
            logger.debug("已存在商品" + skuList.size());
            if (!CollectionUtils.isEmpty(skuList)) {
                for (SkuPO good : skuList) {
                    if (!exitst.containsKey(good.getSupplierId() + "_" + good.getMaterialId())) {
                        exitst.put(good.getSupplierId() + "_" + good.getMaterialId(), good.getSkuId());
                    }
                }
            }
        }
        List<CreateSkuReqBO> addSkuList = new ArrayList<>();
        for(ProvGoodsInsureServicePO po:poList){
            for (ShopIdAndShopNameBO shop : shops
                    ) {
                // Pairs that already have a live sku are left as they are; this method never
                // updates existing skus.
                if(!exitst.containsKey(shop.getShopId()+"_"+po.getMaterialId())){
                    // 创建sku
                    CreateSkuReqBO sku = new CreateSkuReqBO();
                    // Each new sku takes a fresh id from the shared Sequence.
                    Long skuId = Sequence.getInstance().nextId();
                    // The records were queried with status "01", so this normally gives "0". Any
                    // other status gives "1".
                    if("01".equals(po.getSecurityServicesStatus())){
                        sku.setIsDelete("0");
                    }else {
                        sku.setIsDelete("1");
                    }
                    sku.setSkuId(skuId);
                    sku.setModel(po.getGoodsLongName());
                    sku.setGoodsSource("00");
                    sku.setCgType("0");
                    sku.setSaleSrice(po.getRealityPrice());
                    sku.setAssessmentPrice(po.getLimitPrice());
                    sku.setSparePrice1(po.getPurchasePrice());
                    sku.setAgreementPrice(po.getSalePrice());
                    sku.setCountyCode(shop.getCountyCode());
                    sku.setFullName(po.getGoodsLongName());
                    sku.setSupplierId(shop.getShopId());
                    sku.setSupplierName(shop.getShopName());
                    sku.setProvinceCode(proviceCode);
                    sku.setCityCode(shop.getCityCode());
                    sku.setName(po.getGoodsLongName());
                    // Services of type "05" are marked "0", and every other type is marked "1".
                    sku.setIsVirtualGood("05".equals(po.getSecurityServicesType())?"0":"1");
                    sku.setMaterialId(po.getMaterialId());
                    sku.setProvGoodsId(po.getProvGoodsId());
                    // Vendor fields come from the supplier relation for the provincial goods id,
                    // and stay unset when no relation exists.
                    ProvGoodsSupRelationPO relation = supplierMap.get(po.getProvGoodsId());
                    if (relation != null) {
                        sku.setVendorId(relation.getSupplierId().toString());
                        sku.setVendorName(relation.getSupplierName());
                    }
                    addSkuList.add(sku);
                }
            }
        }
        if (!CollectionUtils.isEmpty(addSkuList)) {
            // Reuses addSku, so these creates are also batched on a new pool, and a failure comes
            // back as an exception to the background thread.
            addSku(addSkuList);
            logger.debug("创建sku完成");
        }

    }

    /**
     * 商品更新
     *
     * @param skuBOS
     */
    public void updateSku(List<DSkuBO> skuBOS) throws Exception {
        // Up to 1000 rows go out in one call. Above that, full chunks of 1000 are sent from the
        // front of the list and then removed from it, which empties the caller's list as it runs.
        // For example, 2500 rows give part 2: two calls of 1000, then one call for the remaining
        // 500. With exactly 2000 rows, the leftover check finds the list empty and makes no call.
        logger.debug("商品更新数量" + skuBOS.size());
        int pointsDataLimit = 1000;
        Integer size = skuBOS.size();
        if (pointsDataLimit < size) {
            int part = size / pointsDataLimit;  //分批数
            logger.debug("新增商品共更新" + size + "条数据。分" + part + "条执行");
            for (int i = 0; i < part; i++) {
                logger.debug("第" + i + "批数据");
                //1000条
                List<DSkuBO> rows = skuBOS.subList(0, pointsDataLimit);
                xlsSkuManageService.batchUpdate(rows);
                //剔除
                skuBOS.subList(0, pointsDataLimit).clear();
            }
            if (!CollectionUtils.isEmpty(skuBOS)) {
                logger.debug("更新剩下数据，共" + skuBOS.size());
                xlsSkuManageService.batchUpdate(skuBOS);
            }
        } else {
            xlsSkuManageService.batchUpdate(skuBOS);
        }
    }

    /**
     * 新增商品
     *
     * @param add
     */
    public void addSku(List<CreateSkuReqBO> add) throws Exception {

        // len is the batch count rounded up. For example, 4500 rows give part 2, remainder 500 and
        // len 3, so the batches are [0,2000), [2000,4000) and [4000,4500). An empty list gives len
        // 0, so nothing is submitted.
        int pointsDataLimit = 2000;
        Integer size = add.size();
        int part = size / pointsDataLimit;  //分批数
        int len;  //总批数
        if (size % pointsDataLimit == 0) {
            len = part;
        } else {
            len = part + 1;
        }
        logger.debug("新增商品共" + size + "条数据。分" + len + "条执行");
        // Every call creates its own pool of 9 threads and shuts it down after the last
        // submission.
        ExecutorService service = Executors.newFixedThreadPool(9);
        List<Future<?>> futures = new ArrayList<>();
        for (int i = 0; i < len; i++) {
            logger.debug("第" + i + "批数据");
            int start = i * pointsDataLimit;
            int end = start + pointsDataLimit;
            if (end > size) {
                end = size;
            }
            logger.debug("开始结束=" + start + "+" + end);
            //2000条
            List<CreateSkuReqBO> rows = add.subList(start, end);
            futures.add(service.submit(() -> {
                BatchCreateSkuReqBO batchCreateSkuReqBO = new BatchCreateSkuReqBO();
                batchCreateSkuReqBO.setCreateSkuReqBOs(rows);
                batchCreateSkuService.batchCreateSku(batchCreateSkuReqBO);
            }));
            try {
                // Waits 500 ms after each submission. An interruption is printed and the loop goes
                // on.
                Thread.sleep(500);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // Stops new submissions, then waits for every batch and rethrows the first failure.
        service.shutdown();
        for (Future<?> future : futures) {
            // Waits in submission order. A failed batch throws ExecutionException here, and any
            // later futures are not waited on.
            future.get();
        }
    }

    /**
     * 构造新增
     *
     * @return
     */
    public CreateSkuReqBO toAddBO(ProvGoodsAndSupplierPO po, Long shopId, String cityCode, String shopName,String countyCode,Map<String,DPriceSheetBO> priceSheet) {

        // The parts are joined with no separator. For example, material "M1", province "P" and
        // city "C" give "M1PC", and the province-level fallback is "M1P". Only the lookup key is
        // trimmed. When the map is empty, price stays a new DPriceSheetBO and its fields are still
        // copied. When neither key matches, price is null and all price fields stay unset.
        String key = po.getMaterialId() + po.getProvinceCode() + cityCode;
        DPriceSheetBO price = new DPriceSheetBO();
        if(!CollectionUtils.isEmpty(priceSheet)){
            price = priceSheet.get(key.trim()) == null?(priceSheet.get(po.getMaterialId() + po.getProvinceCode())):priceSheet.get(key.trim());
        }
        CreateSkuReqBO sku = new CreateSkuReqBO();
        sku.setBrandId(po.getBrandId());//品牌
        sku.setBrandName(po.getBrandName());//品牌名称
        sku.setColor(po.getColorName());//颜色
        sku.setModel(po.getGoodsModel());
        sku.setBrand(po.getBrandName());//品牌名称
        sku.setGoodsSource(po.getGoodsSource());//供应来源
        sku.setCgType(po.getCgType());//品旗
        if(price != null ){
            sku.setSaleSrice(price.getSalePrice());//销售价格
            sku.setSheetId(price.getSheetId());
            sku.setSheetLevel(price.getSheetLevel());//表单级别
            sku.setAssessmentPrice(price.getAssessmentPrice());//本地限价
            // At sheet level "1" the purchase price goes to purchasePrice and sparePrice1 is null.
            // At any other level it goes to sparePrice1 and purchasePrice is null.
            sku.setSparePrice1("1".equals(price.getSheetLevel())?null:price.getPurchasePrice());//采购价格
            sku.setPurchasePrice("1".equals(price.getSheetLevel())?price.getPurchasePrice():null);//采购价格
            sku.setAgreementPrice(price.getAgreementPrice());//协议价格
            sku.setMemberPrice(price.getMemberPrice());//会员价格
        }
        sku.setCountyCode(countyCode);
        sku.setExtSkuId(po.getExtGoodsNo());//冗余套餐
        sku.setSkuCode(po.getGoodsNo());
        sku.setRam(po.getMemoryName());//内存
        sku.setMeasureId(po.getMeasureId());//计量单位ID
        sku.setMeasureName(po.getMeasureName());//计量单位名称
        sku.setFullName(po.getGoodsLongName());
        sku.setSupplierId(shopId);//经营单位信息
        sku.setSupplierName(shopName);
        sku.setProvinceCode(po.getProvinceCode());
        sku.setCityCode(cityCode);
        sku.setName(po.getGoodsModel());
        // isVirtualGood takes the goods' allowNegativeStock value as it is.
        sku.setIsVirtualGood(po.getAllowNegativeStock());
        sku.setMaterialId(po.getMaterialId());
        sku.setProvGoodsId(po.getProvGoodsId());
        sku.setVendorId(po.getSupplierIds());
        sku.setVendorName(po.getSupplierName());
        return sku;
    }

    /**
     * Builds the update for an existing sku id from the goods row and the shop's location fields.
     * Unlike toAddBO it sets no price fields, and it fills every name field from the goods long
     * name. isDelete starts at 0, and createSku changes it to 1 for status "04".
     */
    public DSkuBO toUpdateBO(ProvGoodsAndSupplierPO po, Long shopId, String cityCode, Long skuId,String countyCode) {
        DSkuBO skuBO = new DSkuBO();

        skuBO.setBrandId(po.getBrandId());//品牌
        skuBO.setBrandName(po.getBrandName());//品牌名称
        skuBO.setColor(po.getColorName());//颜色

        skuBO.setBrand(po.getBrandName());//品牌名称

        skuBO.setGoodsSource(po.getGoodsSource());//供应来源
        skuBO.setModel(po.getGoodsModel());
        skuBO.setVendorId(po.getSupplierIds());
        skuBO.setVendorName(po.getSupplierName());
        skuBO.setSkuId(skuId);
        skuBO.setRam(po.getMemoryName());//内存
        skuBO.setProvinceCode(po.getProvinceCode());
        skuBO.setCgType(po.getCgType());
        skuBO.setCityCode(cityCode);
        skuBO.setCountyCode(countyCode);
        skuBO.setExtSkuId(po.getExtGoodsNo());//冗余套餐

        skuBO.setSkuCode(po.getGoodsNo());
        skuBO.setSkuName(po.getGoodsLongName());
        skuBO.setSkuLongName(po.getGoodsLongName());
        skuBO.setErpLongName(po.getGoodsLongName());
        skuBO.setSkuPriceTagName(po.getGoodsLongName());
        skuBO.setMfgSku(po.getGoodsModel());

        skuBO.setIsVirtualGood(po.getAllowNegativeStock());

        skuBO.setProvGoodsId(po.getProvGoodsId());
        skuBO.setSupplierId(shopId);
        skuBO.setIsDelete(0);
        return skuBO;

    }
}
