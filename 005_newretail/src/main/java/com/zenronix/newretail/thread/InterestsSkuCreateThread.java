/*
 * Creates one SKU per organisation entry for a provincial interests product, then registers stock
 * for those SKUs. run first joins all supplier ids and names into comma-separated strings. It then
 * feeds orgTreeBOList to createSku in batches of 1000. Each createSku call batch-creates the SKUs
 * through the injected service and then sends matching skuId/shopId pairs to the remote
 * createSkuStock method. The list passed in is consumed: processed batches are removed from it.
 */
package com.zenronix.newretail.thread;

import com.alibaba.dubbo.common.utils.StringUtils;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.newretail.bo.BatchCreateSkuReqBO;
import com.zenronix.newretail.bo.CreateSkuReqBO;
import com.zenronix.newretail.bo.ProvGoodsInterestsBO;
import com.zenronix.newretail.bo.SupplierBO;
import com.zenronix.newretail.busi.service.BatchCreateSkuService;
import com.zenronix.newretail.toolkit.bo.InvokeInfo;
import com.zenronix.newretail.toolkit.util.TKGenericServiceUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;

/**
 * 利益采创建商品
 */
public class InterestsSkuCreateThread implements Runnable{
    private static final Logger logger = LoggerFactory.getLogger(InterestsSkuCreateThread.class);
    private JSONArray orgTreeBOList;
    private ProvGoodsInterestsBO provGoodsInterestsBO;
    private BatchCreateSkuService batchCreateSkuService;
    private String hsfVersion;
    private String hsfGroup;
    private String hsfClientTimeout;

    public InterestsSkuCreateThread(JSONArray orgTreeBOList, ProvGoodsInterestsBO provGoodsInterestsBO, BatchCreateSkuService batchCreateSkuService, String hsfVersion, String hsfGroup, String hsfClientTimeout) {
        this.orgTreeBOList = orgTreeBOList;
        this.provGoodsInterestsBO = provGoodsInterestsBO;
        this.batchCreateSkuService = batchCreateSkuService;
        this.hsfVersion = hsfVersion;
        this.hsfGroup = hsfGroup;
        this.hsfClientTimeout = hsfClientTimeout;
    }

    @Override
    public void run() {
        String vendorName = "";
        String vendorId = "";
        // Builds, for example, "11,12," and "A,B," from two suppliers. The trailing comma is cut
        // below, giving "11,12" and "A,B".
        for(SupplierBO su: provGoodsInterestsBO.getSupplierBO()){
            vendorId += su.getSupplierId() + ",";
            vendorName += su.getSupplierName() + ",";
        }
        //去除最后一个逗号
        vendorId = vendorId.substring(0,vendorId.length() - 1);
        vendorName = vendorName.substring(0,vendorName.length() - 1);
        //分批条数
        int pointsDataLimit = 1000;
        // The size is captured once, because the list shrinks while batches are removed.
        Integer size=orgTreeBOList.size();
        try{
            // Batching applies only when there are more than 1000 rows. For 2500 rows, part is 2,
            // so two batches of 1000 run and the remaining 500 go through the tail call. For 2000
            // rows, the list is empty after the loop, so the tail call is skipped.
            if (pointsDataLimit < size) {
                //分批的次数
                int part = size / pointsDataLimit;
                logger.debug("新增商品共" + size + "条数据。分" + part + "条执行");
                for (int i = 0; i < part; i++) {
                    logger.debug("第" + i + "批数据");
                    //取出当前最前面的一批，处理后从列表中移除
                    JSONArray rows = new JSONArray(orgTreeBOList.subList(0, pointsDataLimit));
                    createSku(provGoodsInterestsBO, rows, vendorName, vendorId);
                    orgTreeBOList.subList(0, pointsDataLimit).clear();
                }
                if (!CollectionUtils.isEmpty(orgTreeBOList)) {
                    logger.debug("剩下条数" + orgTreeBOList.size());
                    createSku(provGoodsInterestsBO, orgTreeBOList, vendorName, vendorId);
                }
            } else {
                logger.debug("未分批----------总条数" + orgTreeBOList.size());
                createSku(provGoodsInterestsBO, orgTreeBOList, vendorName, vendorId);
            }
        }catch (Exception e){
            logger.error("创建商品" + e);
        }
    }

    /**
     * 执行商品创建
     * @param provGoodsInterestsBO
     * @param orgTreeBOList
     */
    public void createSku(ProvGoodsInterestsBO provGoodsInterestsBO, JSONArray orgTreeBOList, String vendorName, String vendorId) throws Exception {
        // skuList and skuShopList are filled together, so they always hold the same SKU ids in the
        // same order.
        List<CreateSkuReqBO> skuList=new ArrayList<>();
        JSONArray skuShopList = new JSONArray();
        for (int i = 0; i < orgTreeBOList.size(); i++) {
            CreateSkuReqBO bo = new CreateSkuReqBO();
            JSONObject stock = new JSONObject();
            JSONObject item = orgTreeBOList.getJSONObject(i);
            //组织id需不为空，否则过滤
            if(StringUtils.isNotEmpty(item.getString("storeId"))){
                //商品ID
                Long skuId=Sequence.getInstance().nextId();
                bo.setSkuId(skuId);
                //创建库存商品id
                stock.put("skuId",skuId);
                stock.put("shopId",item.getString("storeId"));
                skuShopList.add(stock);
                //获取省份的限价
                bo.setAssessmentPrice(MoneyUtils.BigDecimal2Long(provGoodsInterestsBO.getLimitPriceStr()));
                //采购价
                bo.setPurchasePrice(MoneyUtils.BigDecimal2Long(provGoodsInterestsBO.getPurchasePriceStr()));
                //设置销售价
                bo.setSaleSrice(MoneyUtils.BigDecimal2Long(provGoodsInterestsBO.getRealityPriceStr()));
                bo.setFullName(provGoodsInterestsBO.getGoodsName());
                //省份编码
                bo.setProvinceCode(item.getString("provinceCode"));
                bo.setProvGoodsId(provGoodsInterestsBO.getProvGoodsId());
                //城市编码
                bo.setCityCode(item.getString("cityCode"));
                //区县编码
                bo.setCountyCode(item.getString("districtCode"));
                //省份下的组织id作为商品的供应商id
                bo.setSupplierId(Long.parseLong(item.getString("storeId")));
                //供应商名称
                bo.setSupplierName(item.getString("orgName"));
                //商品编号
                bo.setMaterialId(provGoodsInterestsBO.getMaterialId());
                //生产厂商名称
                bo.setVendorName(StringUtils.isBlank(vendorName)?null:vendorName);
                bo.setVendorId(StringUtils.isBlank(vendorId)?null:vendorId);
                //商品名称
                bo.setName(provGoodsInterestsBO.getGoodsName());
                skuList.add(bo);
            }
        }
        //创建商品
        if (!CollectionUtils.isEmpty(skuList)) {
            BatchCreateSkuReqBO batchCreateSkuReqBO = new BatchCreateSkuReqBO();
            batchCreateSkuReqBO.setCreateSkuReqBOs(skuList);
            logger.debug("创建sku" + JSONObject.toJSONString(batchCreateSkuReqBO));
            batchCreateSkuService.batchCreateSku(batchCreateSkuReqBO);
        }
        logger.debug("创建库存");
        //创建库存入参
        JSONObject smcCreateSkuStockAbilityReqBO = new JSONObject();
        smcCreateSkuStockAbilityReqBO.put("mName","统一创建接口");
        //创建库存种子商品入参
        JSONObject smcProvGoodsInfoBO=new JSONObject();
        //省份物料编号
        smcProvGoodsInfoBO.put("materialCode",provGoodsInterestsBO.getMaterialId());
        //省份
        smcProvGoodsInfoBO.put("provId",provGoodsInterestsBO.getmProvince());
        //虚拟商品标识
        smcProvGoodsInfoBO.put("imsiFlag","0");
        //负库存可用
        smcProvGoodsInfoBO.put("negativeFlag","1");
        //库存状态
        smcProvGoodsInfoBO.put("state","1");
        //商品名称
        smcProvGoodsInfoBO.put("goodsName",provGoodsInterestsBO.getGoodsName());
        //生产厂商id
        smcProvGoodsInfoBO.put("reserve1",vendorId);
        //生产厂商名称
        smcProvGoodsInfoBO.put("reserve2",vendorName);
        if (!CollectionUtils.isEmpty(skuShopList)) {
            smcCreateSkuStockAbilityReqBO.put("smcProvGoodsInfoBO",smcProvGoodsInfoBO);
            smcCreateSkuStockAbilityReqBO.put("skuShopList",skuShopList);
            logger.debug("创建库存数量"+skuShopList.size());
            JSONObject resultData;
            InvokeInfo invokeInfo = new InvokeInfo("com.zenronix.smc.api.ability.SmcCreateSkuStockAbilityService", "createSkuStock", "com.zenronix.smc.api.ability.bo.SmcCreateSkuStockAbilityReqBO");
            invokeInfo.setRegisterType("2");
            invokeInfo.setVersion(hsfVersion);
            invokeInfo.setGroup(hsfGroup);
            invokeInfo.setClientTimeout(Integer.valueOf(hsfClientTimeout));
            // The result is only logged and not checked, so a failed stock creation leaves the
            // SKUs already created.
            resultData = TKGenericServiceUtils.genericServiceInvoke(JSONObject.toJSONString(smcCreateSkuStockAbilityReqBO), null, invokeInfo);
            logger.debug("创建库存结果返回" + JSONObject.toJSONString(resultData));
        }
    }
}
