/*
 * Runs a province goods import as a Runnable. It creates province-level goods through
 * AddGoodsByProvCodeService, loads price sheets for the requested materials, and fetches the
 * stores under the configured organisation path through a generic remote call. Each requested
 * material is then paired with each store: pairs that already have a SKU row become batch updates,
 * and the rest become batch SKU creations, both cut into chunks of 2000 rows and handed to fixed
 * thread pools one second apart. run() drives the add() path, logs and swallows its failures, and
 * deletes the per-province Redis key in its finally block. CTMSCreateProvGoods() follows the same
 * path synchronously and rethrows failures, and its CTMS helpers wait for their pools to terminate
 * before working on a Redis set under that same key.
 */
package com.zenronix.newretail.thread;

import com.alibaba.dubbo.common.utils.StringUtils;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.bo.AddProvGoodsListReqBO;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.BatchCreateSkuReqBO;
import com.zenronix.newretail.bo.CreateSkuReqBO;
import com.zenronix.newretail.bo.DPriceSheetBO;
import com.zenronix.newretail.bo.DSkuBO;
import com.zenronix.newretail.bo.ProvAndCityCodeBO;
import com.zenronix.newretail.bo.ProvGoodsBO;
import com.zenronix.newretail.bo.ProvinceMaterialBO;
import com.zenronix.newretail.bo.SupplierBO;
import com.zenronix.newretail.busi.service.AddGoodsByProvCodeService;
import com.zenronix.newretail.busi.service.BatchCreateSkuService;
import com.zenronix.newretail.busi.service.DPriceSheetService;
import com.zenronix.newretail.busi.service.XlsSkuManageService;
import com.zenronix.newretail.dao.SkuDAO;
import com.zenronix.newretail.dao.po.SkuPO;
import com.zenronix.newretail.toolkit.bo.InvokeInfo;
import com.zenronix.newretail.toolkit.util.TKGenericServiceUtils;
import com.zenronix.newretail.util.RedisUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;

import redis.clients.jedis.Jedis;

/**
 * Each instance carries one request and every collaborator it needs, all passed through the
 * constructor, so nothing is injected and callers must supply non-null services for the paths they
 * use.
 */
public class ImportProvGoodsThrean  implements Runnable{

    private static final Logger logger = LoggerFactory.getLogger(ImportProvGoodsThrean.class);

    /**
     * Request whose getReqBO() list drives every step; the first element's province code is used
     * for the price query, the SKU query and the Redis key, so that list must not be empty.
     */
    private AddProvGoodsListReqBO reqBO;

    private AddGoodsByProvCodeService addGoodsByProvCodeService;

    /**
     * Used only by getSku to read existing SKU rows for a province and a list of materials.
     */
    private SkuDAO xlsSkuMapper;

    private XlsSkuManageService xlsSkuManageService;

    private BatchCreateSkuService batchCreateSkuService;

    private DPriceSheetService dPriceSheetService;

    /**
     * Organisation tree path sent to the remote store query in getProvCode; the store list for
     * every step comes from this field.
     */
    private String orgPath;

    /**
     * The three hsf settings configure the InvokeInfo that getProvCode builds on each store query.
     */
    private String hsfVersion;

    private String hsfGroup;

    /**
     * Parsed with Integer.valueOf on each store query, so a non-numeric value throws
     * NumberFormatException before the remote call is made.
     */
    private String hsfClientTimeout;

    /**
     * Only stores references and checks no argument, so a null collaborator surfaces later as a
     * NullPointerException in the step that uses it.
     */
    public ImportProvGoodsThrean(AddProvGoodsListReqBO reqBO, AddGoodsByProvCodeService addGoodsByProvCodeService, SkuDAO xlsSkuMapper, XlsSkuManageService xlsSkuManageService, BatchCreateSkuService batchCreateSkuService,DPriceSheetService dPriceSheetService,String orgPath,
                              String hsfVersion,
                              String hsfGroup,
                              String hsfClientTimeout) {
        this.addGoodsByProvCodeService = addGoodsByProvCodeService;
        this.reqBO = reqBO;
        this.xlsSkuMapper = xlsSkuMapper;
        this.xlsSkuManageService = xlsSkuManageService;
        this.batchCreateSkuService = batchCreateSkuService;
        this.dPriceSheetService = dPriceSheetService;
        this.orgPath = orgPath;
        this.hsfClientTimeout = hsfClientTimeout;
        this.hsfGroup = hsfGroup;
        this.hsfVersion =hsfVersion;
    }

    /**
     * Locks on this instance, so it only excludes other threads running the same object; separate
     * instances for the same province are not serialized by it. Any exception from add() is logged
     * by message only and not rethrown.
     */
    @Override
    public void run() {
        //同步
        synchronized (this) {
            try {
                add();
            } catch (Exception e) {
                logger.error(e.getMessage());
            } finally {
                logger.debug("同步完成");

                // The key is the fixed prefix followed by the first request item's province code,
                // the same key the CTMS helpers use. If the request list is empty, get(0) throws
                // here inside finally, and that exception leaves run().
                String key = "IMPORT_PROVINCE_GOODS"+reqBO.getReqBO().get(0).getProvinceCode();

                // Runs once add() returns, but add() does not wait for the batch pools it starts,
                // so the key can be deleted while creations and updates are still running.
                RedisUtil.del(key);
            }
        }
    }

        /**
         * Creates province goods first and stops with a BusinessException if that fails. The later
         * SKU step catches and logs its own failures, so a failed SKU update or creation does not
         * fail the call.
         */
        public void add() throws Exception{

            Map<String, ProvGoodsBO> materialAndProvId = new HashMap<>();
            try{
                //同步省份商品
                logger.debug("导入省份商品");
                // Returns the map from material id to a ProvGoodsBO carrying the province goods
                // id. Every requested material later needs an entry here, since getProvGoodsId()
                // is called on the looked-up value without a null check.
                BaseRspBO result = addGoodsByProvCodeService.provCommodityCreation(reqBO);
                materialAndProvId = result.getMaterialAndProvId();
            }catch (Exception e){
                logger.error("导入省份商品出错"+e);
                // Wraps any failure, including a null result, under code 9999, which run() then
                // logs.
                throw new BusinessException("9999","批量新增省份商品报错"+e.getMessage());
            }
            // Holds one id per request item in request order; duplicates are kept.
            List<String> materialIds = new ArrayList<>();
            for (ProvGoodsBO req : reqBO.getReqBO()) {
                materialIds.add(req.getMaterialId());
            }

            ProvinceMaterialBO provinceMaterialBO = new ProvinceMaterialBO();
            provinceMaterialBO.setProvinceCode(reqBO.getReqBO().get(0).getProvinceCode());
            provinceMaterialBO.setMaterialId(materialIds);

            // The lookups below read this map with keys built as material id + province code +
            // city code, falling back to material id + province code.
            Map<String, DPriceSheetBO> priceSheet = dPriceSheetService.findDPriceSheet(provinceMaterialBO);

            //更新商品
            try {

                // getSku makes its own store query, so the remote organisation call runs twice
                // here; skuMap is filtered by the first answer and the loop below walks the
                // second.
                Map<String, SkuPO> skuMap = getSku(reqBO.getReqBO(),reqBO.getmOrgPath());

                Map<String, ProvAndCityCodeBO> shopIds = getProvCode();
                // When at least one requested material already has a SKU in some store, every
                // material-store pair is checked one by one. When none does, the else branch
                // creates SKUs for all pairs without any check.
                if (!CollectionUtils.isEmpty(skuMap)) {

                    List<CreateSkuReqBO> crea = new ArrayList<>();

                    List<ProvGoodsBO> updateList = new ArrayList<>();

                    Map<String, SkuPO> updateMap = new HashMap<>();

                    // Visits every request item against every store, so the pair count is items
                    // times stores. With 3 items and 40 stores that is 120 pairs, each becoming
                    // either an update entry or a creation request.
                    for (ProvGoodsBO bo : reqBO.getReqBO()) {

                        //判断当前商品在各门店下有没有配置商品
                        for (Map.Entry<String, ProvAndCityCodeBO> shop : shopIds.entrySet()) {

                            //获取对应的价格
                            String key = bo.getMaterialId() + shop.getValue().getProvinceCode() + shop.getValue().getCityCode();

                            // Stays an empty DPriceSheetBO when the price map is empty. When the
                            // map has entries but neither key matches, price becomes null and no
                            // price field is copied.
                            DPriceSheetBO price = new DPriceSheetBO();

                            if (!CollectionUtils.isEmpty(priceSheet)) {
                                // The city key wins over the province key: for material M1,
                                // province 11 and city 110 it tries "M111110" first and "M111"
                                // second, and only the first key is trimmed. When price is set,
                                // purchase price is copied only for sheet level "1" and is null
                                // otherwise; sale price is set twice with the same value.
                                price = priceSheet.get(key.trim()) == null ? priceSheet.get(bo.getMaterialId() + shop.getValue().getProvinceCode()) : priceSheet.get(key.trim());
                            }

                            //如果在当前门店有这个商品
                            if (skuMap.containsKey(bo.getMaterialId() + shop.getKey().trim())) {
                                //需要更新的商品
                                updateList.add(bo);

                                // The pair lookup uses material id + store id, matching the keys
                                // getSku built from material id + supplier id; for example, "M1"
                                // and store "1001" give "M11001". A matching pair adds the item to
                                // updateList once per store it exists in, so updateList can repeat
                                // an item, and update() keeps only the first per material id.
                                // updateMap keeps the existing row per pair.
                                updateMap.put(bo.getMaterialId() + shop.getKey().trim(), skuMap.get(bo.getMaterialId() + shop.getKey().trim()));
                                continue;
                            }

                            //新增商品
                            CreateSkuReqBO cr = new CreateSkuReqBO();
                            // Creation request for a pair that has no SKU yet; descriptive fields
                            // come from the request item, and location and supplier fields come
                            // from the store.
                            cr.setBrandId(bo.getBrandId());
                            cr.setBrandName(bo.getBrandName());
                            cr.setColor(bo.getColorName());

                            //价格
                            if (price != null) {
                                //价格
                                cr.setSaleSrice(price.getSalePrice());
                                //价盘编码
                                cr.setSheetId(price.getSheetId());

                                //价格级别
                                cr.setSheetLevel(price.getSheetLevel());

                                //考核价格
                                cr.setAssessmentPrice(price.getAssessmentPrice());

                                //售价
                                cr.setSaleSrice(price.getSalePrice());

                                //采购价
                                cr.setPurchasePrice("1".equals(price.getSheetLevel()) ? price.getPurchasePrice() : null);

                                //协议价
                                cr.setAgreementPrice(price.getAgreementPrice());

                                //会员价格
                                cr.setMemberPrice(price.getMemberPrice());
                            }
                            cr.setBrand(bo.getBrandName());
                            cr.setGoodsSource(bo.getGoodsSource());
                            cr.setModel(bo.getGoodsModel());
                            cr.setCgType(bo.getCgType());
                            cr.setExtSkuId(bo.getExtGoodsNo());
                            cr.setSkuCode(bo.getGoodsNo());
                            cr.setRam(bo.getMemoryName());
                            cr.setMeasureId(bo.getMeasureId());
                            cr.setMeasureName(bo.getMeasureName());
                            cr.setFullName(bo.getGoodsLongName());

                            // The store id must parse as a long. A non-numeric storeId from the
                            // organisation tree throws NumberFormatException, which ends the whole
                            // SKU step at the outer catch before any batch is submitted.
                            cr.setSupplierId(Long.parseLong(shop.getKey()));
                            cr.setSupplierName(shop.getValue().getShopName());
                            cr.setProvinceCode(shop.getValue().getProvinceCode());
                            // Stored under countyCode from the store's district code, which
                            // getProvCode may have left blank.
                            cr.setCountyCode(shop.getValue().getCountryCode());

                            cr.setCityCode(shop.getValue().getCityCode());

                            cr.setName(bo.getGoodsModel());

                            cr.setIsVirtualGood(bo.getAllowNegativeStock());

                            cr.setMaterialId(bo.getMaterialId());

                            // Throws NullPointerException when the province goods creation
                            // returned no entry for this material.
                            cr.setProvGoodsId(materialAndProvId.get(bo.getMaterialId()).getProvGoodsId());

                            // Replaces the store province code set a few lines above with the
                            // request item's own province code.
                            cr.setProvinceCode(bo.getProvinceCode());

                            // Joins supplier ids with commas and drops the trailing comma:
                            // suppliers 7 and 9 give "7,9," and then "7,9". With no suppliers, the
                            // blank string becomes null; a null supplier list throws.
                            String venId = "";
                            for (SupplierBO su : bo.getSupplierBO()) {
                                venId += (su.getSupplierId() + ",");
                            }

                            cr.setVendorId(StringUtils.isBlank(venId) ? null : venId.substring(0, venId.length() - 1));
                            cr.setVendorName(bo.getSupNo());


                            crea.add(cr);
                        }
                    }

                    if (!CollectionUtils.isEmpty(crea)) {
                        // Creations are submitted before updates, but addAnother returns without
                        // waiting, so its batches can still be running while update() submits its
                        // own.
                        addAnother(crea);
                    }

                    logger.debug("crea垃圾=" + crea.size());
                    if (!CollectionUtils.isEmpty(updateList)) {
                        // Passes the store map from this method's own store query, which update()
                        // uses to look up city and county codes for each existing row.
                        update(updateList, materialAndProvId, updateMap, shopIds);
                    }
                }else if (!CollectionUtils.isEmpty(reqBO.getReqBO())){
                    // No requested material has an existing SKU, so every item is created in every
                    // store.
                    add(reqBO.getReqBO(),materialAndProvId,priceSheet,reqBO.getmOrgPath());
                }
            } catch (Exception e) {
                // Failures here are printed and logged only; add() still returns normally, and
                // run() then deletes the Redis key.
                e.printStackTrace();
                logger.error("更新商品"+e);

            }
        }



    /**
     * Builds one update row per entry of skus, not per item of reqBO. Descriptive fields come from
     * the first request item with the row's material id, location codes come from suppliers keyed
     * by the row's supplier id, and every row is marked not deleted. Rows then go to batchUpdate
     * in chunks of 2000 on a pool of 9 threads, and the method returns without waiting for them.
     */
    public void update(List<ProvGoodsBO> reqBO, Map<String, ProvGoodsBO> materialAndProvId, Map<String, SkuPO> skus,Map<String, ProvAndCityCodeBO> suppliers) throws Exception{

        List<DSkuBO> skuBOS = new ArrayList<>();

        Map<String, ProvGoodsBO> prov = new HashMap<>();
        // The first occurrence of each material id wins, which absorbs the repeats the caller adds
        // once per store.
        for (ProvGoodsBO bo : reqBO) {
            if (!prov.containsKey(bo.getMaterialId())) {
                prov.put(bo.getMaterialId(), bo);
            }
        }

        DSkuBO skuBO = null;
        for (Map.Entry<String, SkuPO> s : skus.entrySet()) {
            skuBO = new DSkuBO();

            // Trimmed string form of the supplier id, matching the trimmed storeId keys of
            // suppliers.
            String supplierId = s.getValue().getSupplierId().toString().trim();

            skuBO.setBrandId(prov.get(s.getValue().getMaterialId()).getBrandId());
            skuBO.setBrandName(prov.get(s.getValue().getMaterialId()).getBrandName());
            skuBO.setColor(prov.get(s.getValue().getMaterialId()).getColorName());

            skuBO.setBrand(prov.get(s.getValue().getMaterialId()).getBrandName());
            skuBO.setGoodsSource(prov.get(s.getValue().getMaterialId()).getGoodsSource());
            String venId = "";
            for (SupplierBO su : prov.get(s.getValue().getMaterialId()).getSupplierBO()) {
                venId += (su.getSupplierId() + ",");
            }
            skuBO.setModel(prov.get(s.getValue().getMaterialId()).getGoodsModel());
            skuBO.setVendorId(StringUtils.isBlank(venId) ? null : venId.substring(0, venId.length() - 1));
            skuBO.setVendorName(prov.get(s.getValue().getMaterialId()).getSupNo());
            skuBO.setSkuId(s.getValue().getSkuId());

            skuBO.setRam(prov.get(s.getValue().getMaterialId()).getMemoryName());

            // Province code comes from the existing row, which getSku already overwrote with its
            // store's province code.
            skuBO.setProvinceCode(s.getValue().getProvinceCode());

            // suppliers.get must find the store. The rows were filtered by an earlier store query,
            // so a store missing from this map throws NullPointerException. A blank district code
            // is only logged and is still written as the county code.
            if (StringUtils.isBlank(suppliers.get(supplierId).getCountryCode())) {
                logger.debug("未获取到区县编码的门店：" + supplierId);
            }
            skuBO.setCountyCode(suppliers.get(supplierId).getCountryCode());


            skuBO.setCityCode(suppliers.get(supplierId).getCityCode());


            skuBO.setExtSkuId(prov.get(s.getValue().getMaterialId()).getExtGoodsNo());
            skuBO.setSkuCode(prov.get(s.getValue().getMaterialId()).getGoodsNo());
            skuBO.setSkuName(prov.get(s.getValue().getMaterialId()).getGoodsLongName());

            skuBO.setSkuLongName(prov.get(s.getValue().getMaterialId()).getGoodsLongName());

            skuBO.setErpLongName(prov.get(s.getValue().getMaterialId()).getGoodsLongName());

            skuBO.setSkuPriceTagName(prov.get(s.getValue().getMaterialId()).getGoodsLongName());

            skuBO.setMfgSku(prov.get(s.getValue().getMaterialId()).getGoodsModel());

            skuBO.setIsVirtualGood(prov.get(s.getValue().getMaterialId()).getAllowNegativeStock());

            // Throws NullPointerException if no province goods id came back for this material.
            skuBO.setProvGoodsId(materialAndProvId.get(s.getValue().getMaterialId()).getProvGoodsId());

            skuBO.setSupplierId(s.getValue().getSupplierId());

            skuBO.setIsDelete(0);

            skuBOS.add(skuBO);

        }

        logger.debug("商品更新数量"+skuBOS.size());
        //每次分批量更新2000条
        int pointsDataLimit = 2000;
        // The batch count is the ceiling of size over 2000: 4500 rows give part 2 with remainder
        // 500, so len is 3 and the slices are [0,2000), [2000,4000) and [4000,4500). Zero rows
        // give len 0 and submit nothing.
        Integer size = skuBOS.size();
        //判断是否有必要分批
        int part = size / pointsDataLimit;
        int len = (size % pointsDataLimit == 0) ? part : part + 1;
        logger.debug("新增商品共"+size+"条数据。分"+len+"次执行");

        // A new pool is created per call; its threads end once shutdown is called and the queued
        // batches finish.
        ExecutorService service = Executors.newFixedThreadPool(9);
        for (int i = 0; i < len; i++) {
            logger.debug("第"+i+"批数据");
            //截取开始结束下表
            int start = i*pointsDataLimit;
            // Clamping end keeps the last slice inside the list, since subList throws when end
            // exceeds size.
            int end = start+pointsDataLimit;
            if (end > size) {
                end = size;
            }
            logger.debug("开始结束="+start+"+"+end);
            // subList returns a view over skuBOS; the list is not changed after this point, so
            // each task reads a fixed slice.
            final List<DSkuBO> rows = skuBOS.subList(start, end);

            // The task runs on a pool thread; an exception thrown by batchUpdate ends that task
            // only and does not reach this method's caller.
            service.execute(new Runnable() {
                @Override
                public void run() {
                    xlsSkuManageService.batchUpdate(rows);
                }
            });
            try {
                // A one-second pause between submissions spreads the batches out; with 9 threads,
                // batches still overlap if one takes longer than a second. An interrupt is only
                // printed, the flag is cleared and the loop continues.
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // shutdown lets queued batches finish but does not wait for them.
        service.shutdown();
    }

    /**
     * Returns existing SKU rows for the requested materials in the first item's province, keyed by
     * material id + supplier id. Only rows whose supplier is a store from the organisation query
     * are kept, and that store's province and city codes are copied onto them.
     */
    public Map<String, SkuPO> getSku(List<ProvGoodsBO> reqBO,String orgPath) throws Exception{

        Map<String, SkuPO> skuMap = new HashMap<>();

        //查询省份已经存在商品
        String provinceCode = reqBO.get(0).getProvinceCode();

        // With no stores, the database is not queried and an empty map is returned, which sends
        // add() to its creation-only branch.
        Map<String, ProvAndCityCodeBO> shopIds = getProvCode();

        List<SkuPO> skus = new ArrayList<>();

        //查询当前省份的商品
        if (!CollectionUtils.isEmpty(shopIds)) {
            List<String> materialIds = new ArrayList<>();
            for (ProvGoodsBO bo : reqBO) {
                materialIds.add(bo.getMaterialId());
            }

            // Queries by province code and the whole material list in one call.
            skus = xlsSkuMapper.findSkuByProvinceCodeMeterialIds(provinceCode, materialIds);
        }

        if (!CollectionUtils.isEmpty(skus)) {

            for (SkuPO sk : skus) {
                // The supplier id in string form must equal a trimmed storeId key; rows for other
                // stores are dropped.
                if (shopIds.containsKey(sk.getSupplierId().toString())) {
                    // Mutates the returned SkuPO, so later update rows carry the store's province
                    // code rather than the stored one.
                    sk.setProvinceCode(shopIds.get(sk.getSupplierId().toString()).getProvinceCode());

                    sk.setCityCode(shopIds.get(sk.getSupplierId().toString()).getCityCode());

                    // Keeps the first row per material-store pair; later duplicates are ignored.
                    if (!skuMap.containsKey(sk.getMaterialId() + sk.getSupplierId())) {

                        skuMap.put(sk.getMaterialId() + sk.getSupplierId(), sk);

                    }
                }
            }
        }

        return skuMap;
    }

    /**
     * Calls the remote organisation tree service through a generic invoke and returns a map from
     * trimmed storeId to that store's province, city and district codes and its organisation name.
     * Items without a storeId are skipped, and when the reply has no orgTreeBOList the map is
     * empty.
     */
    public Map<String, ProvAndCityCodeBO> getProvCode() throws Exception{

        Map<String, ProvAndCityCodeBO> map = new HashMap<>();

        //查询组织机构下的门店
        com.alibaba.fastjson.JSONObject param = new com.alibaba.fastjson.JSONObject();
        // Fixed query flags are sent with every request; only orgTreePath varies, taken from the
        // orgPath field.
        param.put("queryType", 4);
        param.fluentPut("orgTreePath", orgPath);
        param.put("isCutoverFlag", 1);
        param.put("isFilteStoreId", 0);
        param.put("allStatus", 1);
        logger.debug(param.toString());
        // Interface, method and request type are named as strings, so no compiled client for the
        // service is needed here; the registry type is fixed.
        InvokeInfo invokeInfo = new InvokeInfo("com.ohaotian.authority.organisation.service.SelectOrgTreeService", "selectOrgTree", "com.ohaotian.authority.organisation.bo.SelectOrgTreeReqBO");
        invokeInfo.setVersion(hsfVersion);
        invokeInfo.setGroup(hsfGroup);
        // A non-numeric hsfClientTimeout throws NumberFormatException here.
        invokeInfo.setClientTimeout(Integer.valueOf(hsfClientTimeout));
        invokeInfo.setRegisterType("2");
        // The parameter object is serialized to a JSON string before the call; a null reply throws
        // NullPointerException at the next check.
        com.alibaba.fastjson.JSONObject prov = TKGenericServiceUtils.genericServiceInvoke(JSONObject.toJSONString(param), null, invokeInfo);

        logger.debug("进行泛化调用返回值" + prov);

        if (!CollectionUtils.isEmpty(prov.getJSONArray("orgTreeBOList"))) {
            JSONArray orgTreeBOList = prov.getJSONArray("orgTreeBOList");

            logger.debug("查询门店返回条数=" + orgTreeBOList.size());

            for (int i = 0; i < orgTreeBOList.size(); i++) {
                JSONObject item = orgTreeBOList.getJSONObject(i);

                // Organisation nodes without a storeId are skipped and never reach the map.
                if (StringUtils.isNotEmpty(item.getString("storeId"))) {
                    ProvAndCityCodeBO bo = new ProvAndCityCodeBO();
                    bo.setCityCode(item.getString("cityCode"));
                    bo.setProvinceCode(item.getString("provinceCode"));
                    bo.setShopName(item.getString("orgName"));
                    // A blank district code is logged and still stored, so later county codes may
                    // be blank.
                    if (StringUtils.isBlank(item.getString("districtCode"))) {
                        logger.debug("查询组织机构中，未获取到区县编码的门店：" + item.getString("storeId"));
                    }
                    bo.setCountryCode(item.getString("districtCode"));
                    // Keys are trimmed because lookups elsewhere use trimmed or toString supplier
                    // ids; a repeated storeId replaces the earlier entry.
                    map.put(item.getString("storeId").trim(), bo);
                }


            }
        }

        return map;
    }

    /**
     * Creates a SKU for every store and every request item, with the outer loop over stores and
     * the inner loop over items, using the same price lookup and field mapping as the pair loop in
     * add(). Requests go to batchCreateSku in chunks of 2000 on a pool of 9 threads, one second
     * apart, and the method returns once all are submitted. No stores means no request at all.
     */
    public void add(List<ProvGoodsBO> reqBO, Map<String, ProvGoodsBO> materialAndProvId,Map<String, DPriceSheetBO> priceSheet, String orgPath) throws Exception{
               Map<String, ProvAndCityCodeBO> shopIds = getProvCode();

        List<CreateSkuReqBO> reqList = new ArrayList<>();

        if (!CollectionUtils.isEmpty(shopIds)) {

            for (Map.Entry<String, ProvAndCityCodeBO> shopId : shopIds.entrySet()) {
                for (ProvGoodsBO provPO : reqBO) {

                    CreateSkuReqBO bo = new CreateSkuReqBO();

                    //获取对应的价格
                    String key = provPO.getMaterialId() + shopId.getValue().getProvinceCode() + shopId.getValue().getCityCode();
                    DPriceSheetBO price = new DPriceSheetBO();

                    if (!CollectionUtils.isEmpty(priceSheet)) {
                        // City key first, province key as fallback; price is null when the map has
                        // entries but neither key matches, leaving price fields unset.
                        price = priceSheet.get(key.trim()) == null ? priceSheet.get(provPO.getMaterialId() + shopId.getValue().getProvinceCode()) : priceSheet.get(key.trim());
                    }

                    bo = new CreateSkuReqBO();
                    bo.setBrandId(provPO.getBrandId());
                    bo.setBrandName(provPO.getBrandName());
                    bo.setColor(provPO.getColorName());
                    bo.setBrand(provPO.getBrandName());
                    bo.setGoodsSource(provPO.getGoodsSource());
                    bo.setModel(provPO.getGoodsModel());
                    bo.setCgType(provPO.getCgType());
                    bo.setExtSkuId(provPO.getExtGoodsNo());
                    bo.setSkuCode(provPO.getGoodsNo());


                    bo.setMeasureId(provPO.getMeasureId());
                    bo.setMeasureName(provPO.getMeasureName());
                    bo.setFullName(provPO.getGoodsLongName());

                    //价格
                    if (price != null) {
                        //价格
                        bo.setSaleSrice(price.getSalePrice());
                        //价盘编码
                        bo.setSheetId(price.getSheetId());

                        //价格级别
                        bo.setSheetLevel(price.getSheetLevel());

                        //考核价格
                        bo.setAssessmentPrice(price.getAssessmentPrice());

                        //售价
                        bo.setSaleSrice(price.getSalePrice());

                        //采购价
                        bo.setPurchasePrice("1".equals(price.getSheetLevel()) ? price.getPurchasePrice() : null);

                        //协议价
                        bo.setAgreementPrice(price.getAgreementPrice());

                        //会员价格
                        bo.setMemberPrice(price.getMemberPrice());
                    }

                    // A storeId that does not parse as a long throws NumberFormatException, and no
                    // batch is submitted.
                    bo.setSupplierId(Long.parseLong(shopId.getKey()));
                    bo.setSupplierName(shopId.getValue().getShopName());
                    bo.setProvinceCode(shopId.getValue().getProvinceCode());
                    bo.setCountyCode(shopId.getValue().getCountryCode());

                    bo.setCityCode(shopId.getValue().getCityCode());

                    bo.setName(provPO.getGoodsModel());

                    bo.setIsVirtualGood(provPO.getAllowNegativeStock());

                    bo.setMaterialId(provPO.getMaterialId());

                    // Needs a province goods id for every material; otherwise it throws
                    // NullPointerException.
                    bo.setProvGoodsId(materialAndProvId.get(provPO.getMaterialId()).getProvGoodsId());

                    // Overrides the store province code set above with the request item's own.
                    bo.setProvinceCode(provPO.getProvinceCode());

                    bo.setRam(provPO.getMemoryName());

                    // Comma-joined supplier ids with the trailing comma removed, or null when
                    // there are none.
                    String venId = "";
                    for (SupplierBO su : provPO.getSupplierBO()) {
                        venId += (su.getSupplierId() + ",");
                    }

                    bo.setVendorId(StringUtils.isBlank(venId) ? null : venId.substring(0, venId.length() - 1));
                    bo.setVendorName(provPO.getSupNo());

                    reqList.add(bo);
                }
            }

            logger.debug("新增商品数量" + reqList.size());
            //新增
            //每次分批量新增2000条
            int pointsDataLimit = 2000;
            // Same ceiling split as update(): 2001 requests give part 1 with remainder 1, so two
            // batches of 2000 and 1.
            Integer size = reqList.size();
            //判断是否有必要分批
            int part = size / pointsDataLimit;
            int len = (size % pointsDataLimit == 0) ? part : part + 1;
            logger.debug("新增商品共" + size + "条数据。分" + len + "次执行");

            ExecutorService service = Executors.newFixedThreadPool(9);
            for (int i = 0; i < len; i++) {
                logger.debug("第" + i + "批数据");
                //截取开始结束下表
                int start = i * pointsDataLimit;
                int end = start + pointsDataLimit;
                if (end > size) {
                    end = size;
                }
                logger.debug("开始结束=" + start + "+" + end);
                // Each task receives a view over reqList, which is not changed after this point.
                final List<CreateSkuReqBO> rows = reqList.subList(start, end);

                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        BatchCreateSkuReqBO batchCreateSkuReqBO = new BatchCreateSkuReqBO();
                        batchCreateSkuReqBO.setCreateSkuReqBOs(rows);

                        batchCreateSkuService.batchCreateSku(batchCreateSkuReqBO);
                    }
                });
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            // Batches may still be running when this returns.
            service.shutdown();

            // Clears only the local reference; submitted tasks still hold their sublist views.
            reqList = null;

        }

    }

    /**
     * Submits the given creation requests in chunks of 2000 to batchCreateSku on a pool of 9
     * threads, one second apart, and returns without waiting. Failures inside a batch stay on the
     * pool thread.
     */
    public void addAnother(List<CreateSkuReqBO> add){
        //新增
        // 每次分批量新增2000条
        logger.debug("新增其他数量"+add.size());
        int pointsDataLimit = 2000;
        Integer size = add.size();
        //判断是否有必要分批
        int part = size / pointsDataLimit;
        // 2000 requests give part 1 with no remainder, so exactly one batch.
        int len = (size % pointsDataLimit == 0) ? part : part + 1;
        logger.debug("新增商品共"+size+"条数据。分"+len+"次执行");

        ExecutorService service = Executors.newFixedThreadPool(9);
        for (int i = 0; i < len; i++) {
            logger.debug("第"+i+"批数据");
            //截取开始结束下表
            int start = i*pointsDataLimit;
            int end = start+pointsDataLimit;
            if (end > size) {
                end = size;
            }
            logger.debug("开始结束="+start+"+"+end);
            // View over the caller's list; the caller must not change that list while batches run.
            final List<CreateSkuReqBO> rows = add.subList(start, end);

            service.execute(new Runnable() {
                @Override
                public void run() {
                    BatchCreateSkuReqBO batchCreateSkuReqBO = new BatchCreateSkuReqBO();
                    batchCreateSkuReqBO.setCreateSkuReqBOs(rows);

                    batchCreateSkuService.batchCreateSku(batchCreateSkuReqBO);
                }
            });
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        service.shutdown();
        // Clears only the parameter; the caller's list and the task views are unaffected.
        add = null;
    }


    /**
     * Synchronous variant of add(), not under run()'s lock. Province goods creation is not
     * wrapped, so its exceptions reach the caller directly, and a response code of "8888" becomes
     * a BusinessException. The SKU step rethrows its failures too, and its CTMS helpers block
     * until their pools finish, so creation completes before update starts and the method returns
     * only after all batches end.
     */
    public void CTMSCreateProvGoods(){
        Map<String, ProvGoodsBO> materialAndProvId = new HashMap<>();

        logger.debug("CTMS批量创建省份商品入参"+JSON.toJSONString(reqBO));

            //同步省份商品
            BaseRspBO result = addGoodsByProvCodeService.provCommodityCreation(reqBO);
            // Read before the response code is checked.
            materialAndProvId = result.getMaterialAndProvId();

            // Only "8888" counts as a failure here; any other code continues.
            if ("8888".equals(result.getRespCode())){
                logger.error("CTMS批量创建省份商品出错"+result.getRespDesc());
                throw  new BusinessException("9999","CTMS批量创建省份商品出错"+result.getRespDesc());
            }


        List<String> materialIds = new ArrayList<>();
        for (ProvGoodsBO req : reqBO.getReqBO()) {
            materialIds.add(req.getMaterialId());
        }

        ProvinceMaterialBO provinceMaterialBO = new ProvinceMaterialBO();
        provinceMaterialBO.setProvinceCode(reqBO.getReqBO().get(0).getProvinceCode());
        provinceMaterialBO.setMaterialId(materialIds);

        // Price lookups below use the same material + province + city key, with the material +
        // province fallback, as add().
        Map<String, DPriceSheetBO> priceSheet = dPriceSheetService.findDPriceSheet(provinceMaterialBO);

        //更新商品
        try {

            // As in add(), the store query runs once inside getSku and again on the next line.
            Map<String, SkuPO> skuMap = getSku(reqBO.getReqBO(),reqBO.getmOrgPath());

            Map<String, ProvAndCityCodeBO> shopIds = getProvCode();
            if (!CollectionUtils.isEmpty(skuMap)) {

                List<CreateSkuReqBO> crea = new ArrayList<>();

                List<ProvGoodsBO> updateList = new ArrayList<>();

                Map<String, SkuPO> updateMap = new HashMap<>();

                for (ProvGoodsBO bo : reqBO.getReqBO()) {

                    //判断当前商品在各门店下有没有配置商品
                    for (Map.Entry<String, ProvAndCityCodeBO> shop : shopIds.entrySet()) {

                        //获取对应的价格
                        String key = bo.getMaterialId() + shop.getValue().getProvinceCode() + shop.getValue().getCityCode();

                        DPriceSheetBO price = new DPriceSheetBO();

                        if (!CollectionUtils.isEmpty(priceSheet)) {
                            // City key first, province key as fallback; price is null when the map
                            // has entries but neither key matches.
                            price = priceSheet.get(key.trim()) == null ? priceSheet.get(bo.getMaterialId() + shop.getValue().getProvinceCode()) : priceSheet.get(key.trim());
                        }

                        //如果在当前门店有这个商品
                        if (skuMap.containsKey(bo.getMaterialId() + shop.getKey().trim())) {
                            //需要更新的商品
                            updateList.add(bo);

                            // When the pair is found, the item is recorded for update once per
                            // store it exists in, with the existing row kept under material id +
                            // store id.
                            updateMap.put(bo.getMaterialId() + shop.getKey().trim(), skuMap.get(bo.getMaterialId() + shop.getKey().trim()));
                            continue;
                        }

                        //新增商品
                        CreateSkuReqBO cr = new CreateSkuReqBO();
                        cr.setBrandId(bo.getBrandId());
                        cr.setBrandName(bo.getBrandName());
                        cr.setColor(bo.getColorName());

                        //价格
                        if (price != null) {
                            //价格
                            cr.setSaleSrice(price.getSalePrice());
                            //价盘编码
                            cr.setSheetId(price.getSheetId());

                            //价格级别
                            cr.setSheetLevel(price.getSheetLevel());

                            //考核价格
                            cr.setAssessmentPrice(price.getAssessmentPrice());

                            //售价
                            cr.setSaleSrice(price.getSalePrice());

                            //采购价
                            cr.setPurchasePrice("1".equals(price.getSheetLevel()) ? price.getPurchasePrice() : null);

                            //协议价
                            cr.setAgreementPrice(price.getAgreementPrice());

                            //会员价格
                            cr.setMemberPrice(price.getMemberPrice());
                        }
                        cr.setBrand(bo.getBrandName());
                        cr.setGoodsSource(bo.getGoodsSource());
                        cr.setModel(bo.getGoodsModel());
                        cr.setCgType(bo.getCgType());
                        cr.setExtSkuId(bo.getExtGoodsNo());
                        cr.setSkuCode(bo.getGoodsNo());
                        cr.setRam(bo.getMemoryName());
                        cr.setMeasureId(bo.getMeasureId());
                        cr.setMeasureName(bo.getMeasureName());
                        cr.setFullName(bo.getGoodsLongName());

                        // A non-numeric store id throws NumberFormatException, which the outer
                        // catch turns into a BusinessException.
                        cr.setSupplierId(Long.parseLong(shop.getKey()));
                        cr.setSupplierName(shop.getValue().getShopName());
                        cr.setProvinceCode(shop.getValue().getProvinceCode());
                        cr.setCountyCode(shop.getValue().getCountryCode());

                        cr.setCityCode(shop.getValue().getCityCode());

                        cr.setName(bo.getGoodsModel());

                        cr.setIsVirtualGood(bo.getAllowNegativeStock());

                        cr.setMaterialId(bo.getMaterialId());

                        // Throws NullPointerException when no province goods id came back for the
                        // material.
                        cr.setProvGoodsId(materialAndProvId.get(bo.getMaterialId()).getProvGoodsId());

                        // Replaces the store's province code with the request item's;
                        // CTMSaddAnother later builds its Redis key from this value.
                        cr.setProvinceCode(bo.getProvinceCode());

                        String venId = "";
                        for (SupplierBO su : bo.getSupplierBO()) {
                            venId += (su.getSupplierId() + ",");
                        }

                        // Comma-joined supplier ids without the trailing comma, or null when there
                        // are none.
                        cr.setVendorId(StringUtils.isBlank(venId) ? null : venId.substring(0, venId.length() - 1));
                        cr.setVendorName(bo.getSupNo());


                        crea.add(cr);
                    }
                }

                if (!CollectionUtils.isEmpty(crea)) {
                    // Blocks until every creation batch has finished, before updates begin.
                    CTMSaddAnother(crea);
                }

                logger.debug("crea垃圾=" + crea.size());
                if (!CollectionUtils.isEmpty(updateList)) {
                    // Also blocks until all update batches have finished.
                    CTMSupdate(updateList, materialAndProvId, updateMap, shopIds);
                }
            }else if (!CollectionUtils.isEmpty(reqBO.getReqBO())){
                // No requested material has an existing SKU, so every item is created in every
                // store.
                CTMSadd(reqBO.getReqBO(),materialAndProvId,priceSheet,reqBO.getmOrgPath());
            }
        } catch (Exception e) {
            // Unlike add(), the failure is rethrown as a BusinessException with code 9999 and the
            // message.
            logger.error("更新SKU商品出错"+e.getMessage());
            throw  new BusinessException("9999","更新SKU商品出错"+e.getMessage());
        }

    }

    //新增
    public void CTMSadd(List<ProvGoodsBO> reqBO, Map<String, ProvGoodsBO> materialAndProvId, Map<String, DPriceSheetBO> priceSheet, String orgPath) throws Exception {

        // Same creation fan-out as add(list), but on a pool of 16 threads, waiting for the pool to
        // terminate before working on Redis. With no stores, nothing is created and Redis is not
        // touched.
        Map<String, ProvAndCityCodeBO> shopIds = getProvCode();

        List<CreateSkuReqBO> reqList = new ArrayList<>();

        if (!CollectionUtils.isEmpty(shopIds)) {

            for (Map.Entry<String, ProvAndCityCodeBO> shopId : shopIds.entrySet()) {
                for (ProvGoodsBO provPO : reqBO) {

                    CreateSkuReqBO bo = new CreateSkuReqBO();

                    //获取对应的价格
                    String key = provPO.getMaterialId() + shopId.getValue().getProvinceCode() + shopId.getValue().getCityCode();
                    DPriceSheetBO price = new DPriceSheetBO();

                    if (!CollectionUtils.isEmpty(priceSheet)) {
                        // City key first, province key as fallback.
                        price = priceSheet.get(key.trim()) == null ? priceSheet.get(provPO.getMaterialId() + shopId.getValue().getProvinceCode()) : priceSheet.get(key.trim());
                    }

                    bo = new CreateSkuReqBO();
                    bo.setBrandId(provPO.getBrandId());
                    bo.setBrandName(provPO.getBrandName());
                    bo.setColor(provPO.getColorName());
                    bo.setBrand(provPO.getBrandName());
                    bo.setGoodsSource(provPO.getGoodsSource());
                    bo.setModel(provPO.getGoodsModel());
                    bo.setCgType(provPO.getCgType());
                    bo.setExtSkuId(provPO.getExtGoodsNo());
                    bo.setSkuCode(provPO.getGoodsNo());


                    bo.setMeasureId(provPO.getMeasureId());
                    bo.setMeasureName(provPO.getMeasureName());
                    bo.setFullName(provPO.getGoodsLongName());

                    //价格
                    if (price != null) {
                        //价格
                        bo.setSaleSrice(price.getSalePrice());
                        //价盘编码
                        bo.setSheetId(price.getSheetId());

                        //价格级别
                        bo.setSheetLevel(price.getSheetLevel());

                        //考核价格
                        bo.setAssessmentPrice(price.getAssessmentPrice());

                        //售价
                        bo.setSaleSrice(price.getSalePrice());

                        //采购价
                        bo.setPurchasePrice("1".equals(price.getSheetLevel()) ? price.getPurchasePrice() : null);

                        //协议价
                        bo.setAgreementPrice(price.getAgreementPrice());

                        //会员价格
                        bo.setMemberPrice(price.getMemberPrice());
                    }

                    // A non-numeric storeId throws NumberFormatException before any batch is
                    // submitted.
                    bo.setSupplierId(Long.parseLong(shopId.getKey()));
                    bo.setSupplierName(shopId.getValue().getShopName());
                    bo.setProvinceCode(shopId.getValue().getProvinceCode());
                    bo.setCountyCode(shopId.getValue().getCountryCode());

                    bo.setCityCode(shopId.getValue().getCityCode());

                    bo.setName(provPO.getGoodsModel());

                    bo.setIsVirtualGood(provPO.getAllowNegativeStock());

                    bo.setMaterialId(provPO.getMaterialId());

                    // Throws NullPointerException if no province goods id came back for the
                    // material.
                    bo.setProvGoodsId(materialAndProvId.get(provPO.getMaterialId()).getProvGoodsId());

                    bo.setProvinceCode(provPO.getProvinceCode());

                    bo.setRam(provPO.getMemoryName());

                    String venId = "";
                    for (SupplierBO su : provPO.getSupplierBO()) {
                        venId += (su.getSupplierId() + ",");
                    }

                    // Comma-joined supplier ids without the trailing comma, or null when there are
                    // none.
                    bo.setVendorId(StringUtils.isBlank(venId) ? null : venId.substring(0, venId.length() - 1));
                    bo.setVendorName(provPO.getSupNo());

                    reqList.add(bo);
                }
            }

            logger.debug("新增商品数量" + reqList.size());
            //新增
            //每次分批量新增2000条
            int pointsDataLimit = 2000;
            Integer size = reqList.size();
            //判断是否有必要分批
            int part = size / pointsDataLimit;
            // Ceiling split: 6000 requests give exactly 3 batches, 6001 give 4.
            int len = (size % pointsDataLimit == 0) ? part : part + 1;
            logger.debug("新增商品共" + size + "条数据。分" + len + "次执行");

            ExecutorService service = Executors.newFixedThreadPool(16);
            for (int i = 0; i < len; i++) {
                logger.debug("第" + i + "批数据");
                //截取开始结束下表
                int start = i * pointsDataLimit;
                int end = start + pointsDataLimit;
                if (end > size) {
                    end = size;
                }
                logger.debug("开始结束=" + start + "+" + end);
                final List<CreateSkuReqBO> rows = reqList.subList(start, end);
                // Catches a failure of the submission itself, such as a rejected task; failures
                // inside batchCreateSku stay on the pool thread.
                try {
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            BatchCreateSkuReqBO batchCreateSkuReqBO = new BatchCreateSkuReqBO();
                            batchCreateSkuReqBO.setCreateSkuReqBOs(rows);

                            batchCreateSkuService.batchCreateSku(batchCreateSkuReqBO);
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }

                try {
                    // One-second gap between submissions; an interrupt is printed and the loop
                    // goes on.
                    Thread.sleep(1 * 1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
            // After shutdown, no new task is accepted and the queued batches still run.
            if (service != null) {
                //关闭线程池
                service.shutdown();
            }

            // Polls once a second until every submitted batch has ended, whether it succeeded or
            // threw, so the Redis step below runs only after all creations are done.
            while(true) {
                if (service.isTerminated()) {

                    // Collects every request item's material id for the Redis step.
                    List<String> redisDeleteMaterialIds = new ArrayList<>();
                    reqBO.stream().forEach(str -> redisDeleteMaterialIds.add(str.getMaterialId()));
                    // The same province key that run() deletes, here addressing a Redis set.
                    String key = "IMPORT_PROVINCE_GOODS" + reqBO.get(0).getProvinceCode();
                    // The connection is obtained here and closed after srem.
                    Jedis jedis = RedisUtil.getJedis();
                    logger.debug("CTMSadds方法删除Redis中的数据"+ JSON.toJSONString(redisDeleteMaterialIds));
                    jedis.srem(key, new String[]{String.valueOf(redisDeleteMaterialIds)});
                    if (null != jedis) {
                        jedis.close();
                    }
                    logger.debug("执行完毕");

                    break;
                }
                // Sleeps between checks; an interrupt here propagates as InterruptedException to
                // the caller.
                Thread.sleep(1 * 1000);
            }
        }
    }
    //新增
    public void CTMSaddAnother(List<CreateSkuReqBO> add) throws InterruptedException {
        //新增
        // 每次分批量新增2000条
        logger.debug("新增其他数量"+add.size());
        // Same chunking as addAnother but on 16 threads, and the method does not return until
        // every batch has ended.
        int pointsDataLimit = 2000;
        Integer size = add.size();
        //判断是否有必要分批
        int part = size / pointsDataLimit;
        // Ceiling split: 2500 requests give part 1 with remainder 500, so two batches.
        int len = (size % pointsDataLimit == 0) ? part : part + 1;
        logger.debug("新增商品共"+size+"条数据。分"+len+"次执行");

        ExecutorService service = Executors.newFixedThreadPool(16);
        for (int i = 0; i < len; i++) {
            logger.debug("第"+i+"批数据");
            //截取开始结束下表
            int start = i*pointsDataLimit;
            int end = start+pointsDataLimit;
            if (end > size) {
                end = size;
            }
            logger.debug("开始结束="+start+"+"+end);
            final List<CreateSkuReqBO> rows = add.subList(start, end);
            // Catches only submission failures; errors inside a batch stay on the pool thread.
            try {
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        BatchCreateSkuReqBO batchCreateSkuReqBO = new BatchCreateSkuReqBO();
                        batchCreateSkuReqBO.setCreateSkuReqBOs(rows);

                        batchCreateSkuService.batchCreateSku(batchCreateSkuReqBO);
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                Thread.sleep(1 * 1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        if (service != null) {
            //关闭线程池
            service.shutdown();
        }

        // Waits, one second per check, until all creation batches are finished before working on
        // Redis.
        while(true) {
            if (service.isTerminated()) {

                List<String> redisDeleteMaterialIds = new ArrayList<>();
                // Material ids come from the creation requests, so a material appears once for
                // each store it was created in.
                add.stream().forEach(str -> redisDeleteMaterialIds.add(str.getMaterialId()));
                // The province code comes from the first request, which the pair loop set from the
                // request item, giving the same key run() deletes. The list is non-empty here
                // because the caller only passes non-empty lists.
                String key = "IMPORT_PROVINCE_GOODS" + add.get(0).getProvinceCode();
                Jedis jedis = RedisUtil.getJedis();
                logger.debug("CTMSadds方法删除Redis中的数据"+ JSON.toJSONString(redisDeleteMaterialIds));
                jedis.srem(key, new String[]{String.valueOf(redisDeleteMaterialIds)});
                if (null != jedis) {
                    jedis.close();
                }
                logger.debug("执行完毕");

                break;
            }
            Thread.sleep(1 * 1000);
        }
    }
    //修改
    public void CTMSupdate(List<ProvGoodsBO> reqBO, Map<String, ProvGoodsBO> materialAndProvId, Map<String, SkuPO> skus,Map<String, ProvAndCityCodeBO> suppliers) throws Exception{

        // Same row building as update(): one row per existing SKU entry, descriptive fields from
        // the first request item per material, codes from suppliers, and isDelete set to 0. Rows
        // go to batchUpdate in chunks of 2000 on 16 threads, and the method waits for all of them
        // before working on Redis.
        List<DSkuBO> skuBOS = new ArrayList<>();

        Map<String, ProvGoodsBO> prov = new HashMap<>();
        for (ProvGoodsBO bo : reqBO) {
            // The first item per material id wins, absorbing the repeats added once per store.
            if (!prov.containsKey(bo.getMaterialId())) {
                prov.put(bo.getMaterialId(), bo);
            }
        }

        DSkuBO skuBO = null;
        for (Map.Entry<String, SkuPO> s : skus.entrySet()) {
            skuBO = new DSkuBO();

            // Trimmed to match the trimmed storeId keys of suppliers.
            String supplierId = s.getValue().getSupplierId().toString().trim();

            skuBO.setBrandId(prov.get(s.getValue().getMaterialId()).getBrandId());
            skuBO.setBrandName(prov.get(s.getValue().getMaterialId()).getBrandName());
            skuBO.setColor(prov.get(s.getValue().getMaterialId()).getColorName());

            skuBO.setBrand(prov.get(s.getValue().getMaterialId()).getBrandName());
            skuBO.setGoodsSource(prov.get(s.getValue().getMaterialId()).getGoodsSource());
            String venId = "";
            for (SupplierBO su : prov.get(s.getValue().getMaterialId()).getSupplierBO()) {
                venId += (su.getSupplierId() + ",");
            }
            skuBO.setModel(prov.get(s.getValue().getMaterialId()).getGoodsModel());
            skuBO.setVendorId(StringUtils.isBlank(venId) ? null : venId.substring(0, venId.length() - 1));
            skuBO.setVendorName(prov.get(s.getValue().getMaterialId()).getSupNo());
            skuBO.setSkuId(s.getValue().getSkuId());

            skuBO.setRam(prov.get(s.getValue().getMaterialId()).getMemoryName());

            skuBO.setProvinceCode(s.getValue().getProvinceCode());

            // The store must be in suppliers or this throws NullPointerException; a blank district
            // code is only logged.
            if (StringUtils.isBlank(suppliers.get(supplierId).getCountryCode())) {
                logger.debug("未获取到区县编码的门店：" + supplierId);
            }
            skuBO.setCountyCode(suppliers.get(supplierId).getCountryCode());


            skuBO.setCityCode(suppliers.get(supplierId).getCityCode());


            skuBO.setExtSkuId(prov.get(s.getValue().getMaterialId()).getExtGoodsNo());
            skuBO.setSkuCode(prov.get(s.getValue().getMaterialId()).getGoodsNo());
            skuBO.setSkuName(prov.get(s.getValue().getMaterialId()).getGoodsLongName());

            skuBO.setSkuLongName(prov.get(s.getValue().getMaterialId()).getGoodsLongName());

            skuBO.setErpLongName(prov.get(s.getValue().getMaterialId()).getGoodsLongName());

            skuBO.setSkuPriceTagName(prov.get(s.getValue().getMaterialId()).getGoodsLongName());

            skuBO.setMfgSku(prov.get(s.getValue().getMaterialId()).getGoodsModel());

            skuBO.setIsVirtualGood(prov.get(s.getValue().getMaterialId()).getAllowNegativeStock());

            // Throws NullPointerException when the material has no province goods id.
            skuBO.setProvGoodsId(materialAndProvId.get(s.getValue().getMaterialId()).getProvGoodsId());

            skuBO.setSupplierId(s.getValue().getSupplierId());

            skuBO.setIsDelete(0);

            skuBOS.add(skuBO);

        }

        logger.debug("商品更新数量"+skuBOS.size());
        //每次分批量更新2000条
        int pointsDataLimit = 2000;
        Integer size = skuBOS.size();
        //判断是否有必要分批
        int part = size / pointsDataLimit;
        // Ceiling split: 4000 rows give exactly 2 batches, and zero rows give none.
        int len = (size % pointsDataLimit == 0) ? part : part + 1;
        logger.debug("新增商品共"+size+"条数据。分"+len+"次执行");

        ExecutorService service = Executors.newFixedThreadPool(16);
        for (int i = 0; i < len; i++) {
            logger.debug("第"+i+"批数据");
            //截取开始结束下表
            int start = i*pointsDataLimit;
            int end = start+pointsDataLimit;
            if (end > size) {
                end = size;
            }
            logger.debug("开始结束="+start+"+"+end);
            // View over skuBOS, which is not changed after this point.
            final List<DSkuBO> rows = skuBOS.subList(start, end);
            // Catches only submission failures; a batchUpdate error ends that task alone.
            try {
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        xlsSkuManageService.batchUpdate(rows);
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                Thread.sleep(1 * 1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        if (service != null) {
            //关闭线程池
            service.shutdown();
        }

        // Polls once a second until every update batch has ended, then works on the province's
        // Redis set.
        while(true) {
            if (service.isTerminated()) {

                List<String> redisDeleteMaterialIds = new ArrayList<>();
                reqBO.stream().forEach(str -> redisDeleteMaterialIds.add(str.getMaterialId()));
                // Province from the first request item, giving the same key run() deletes.
                String key = "IMPORT_PROVINCE_GOODS" + reqBO.get(0).getProvinceCode();
                Jedis jedis = RedisUtil.getJedis();
                logger.debug("CTMSadds方法删除Redis中的数据"+ JSON.toJSONString(redisDeleteMaterialIds));
                jedis.srem(key, new String[]{String.valueOf(redisDeleteMaterialIds)});
                if (null != jedis) {
                    jedis.close();
                }
                logger.debug("执行完毕");

                break;
            }
            // An interrupt during this sleep propagates to the caller.
            Thread.sleep(1 * 1000);
        }


    }

}
