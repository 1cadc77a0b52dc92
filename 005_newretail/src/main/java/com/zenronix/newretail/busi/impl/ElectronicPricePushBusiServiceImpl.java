/*
 * Pushes SKU prices to an external electronic price-tag service over HTTP. electronicPricePush
 * turns each SkuAndPriceBO into a HandShowGoodBO via skuToGood, groups the goods by supplier id
 * and sends each group through integration, in batches of 10000 when a group is larger. puhSku
 * loads matching SKUs with prices from SkuDAO and hands them to electronicPricePush. setProp must
 * run before any push, because both the QR code prefix and the target URL are read from prop.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.newretail.bo.HandShowGoodBO;
import com.zenronix.newretail.bo.QuerySkuAndPriceReqBO;
import com.zenronix.newretail.bo.QuerySkuAndPriceRspBO;
import com.zenronix.newretail.bo.SkuAndPriceBO;
import com.zenronix.newretail.busi.service.ElectronicPricePushBusiService;
import com.zenronix.newretail.constant.Constant;
import com.zenronix.newretail.dao.SkuDAO;
import com.zenronix.newretail.dao.po.SkuPO;
import com.zenronix.newretail.util.HttpRequestUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("electronicPricePushBusiService")
public class ElectronicPricePushBusiServiceImpl implements ElectronicPricePushBusiService {
    private static final Logger logger = LoggerFactory.getLogger(ElectronicPricePushBusiServiceImpl.class);
    /**
     * Read once when the bean is created, so a later change to the logger level does not affect
     * the guarded log line.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();
    /**
     * Holds the qrcode.prefix and electronic.price.integration keys; if it was never set, a push
     * throws and the exception is rewrapped as BusinessException.
     */
    private Properties prop;

    public void setProp(Properties prop) {
        this.prop = prop;
    }

    @Autowired
    private SkuDAO skuDAO;

    @Override
    public QuerySkuAndPriceRspBO electronicPricePush(List<SkuAndPriceBO> skuList) {
        QuerySkuAndPriceRspBO result = new QuerySkuAndPriceRspBO();
        if (isDebugEnabled) {
            logger.error("电子价签数据对接接口对接条数：" + skuList.size());
        }
        try {
            //根据门店组装数据
            Map<Long, List<HandShowGoodBO>> supplierMap = new HashMap<>();
            // Each supplier's goods keep their input order, but HashMap gives no order among
            // suppliers, so stores may be sent in any order.
            for (SkuAndPriceBO sku : skuList) {
                HandShowGoodBO good = skuToGood(sku);
                // The QR code is the configured prefix followed by the query
                // "supplierId=<supplier>&skuId=<sku>&deviceSource=" plus the constant, e.g.
                // supplier 7 and SKU 42 give prefix + "supplierId=7&skuId=42&deviceSource=...".
                good.setQrCode(prop.getProperty("qrcode.prefix") + "supplierId=" + sku.getSupplierId() + "&skuId=" + sku.getSkuId() + "&deviceSource=" + Constant.ELEC_DEVICE_SOURCE);
                if (supplierMap.containsKey(sku.getSupplierId())) {
                    supplierMap.get(sku.getSupplierId()).add(good);
                } else {
                    List<HandShowGoodBO> list = new ArrayList<>();
                    list.add(good);
                    supplierMap.put(sku.getSupplierId(), list);
                }
            }
            logger.error("电子价签数据对接接口对接门店：" + supplierMap);
            for (Map.Entry<Long, List<HandShowGoodBO>> entry : supplierMap.entrySet()) {
                List<HandShowGoodBO> items = entry.getValue();
                if (null != items && items.size() > 0) {
                    //2、拼装参数
                    int pointsDataLimit = 10000;//分批处理
                    Integer size = items.size();
                    //判断是否有必要分批
                    if (pointsDataLimit < size) {
                        //分批数
                        boolean flag = false;
                        // Example: 25000 goods give part = 2, so two batches of 10000 are sent and
                        // the remaining 5000 go in the call after the loop. 20000 goods leave
                        // nothing for that call, and 10000 or fewer take the single-call branch
                        // below.
                        int part = size / pointsDataLimit;
                        for (int i = 0; i < part; i++) {
                            //10000条
                            List<HandShowGoodBO> listPage = items.subList(0, pointsDataLimit);
                            //调用电子价签接口
                            JSONObject rsp = integration(entry.getKey(), listPage);
                            // resultCode 1 with message "no permission" means the service refuses
                            // this store. flag then suppresses the leftover call, and continue
                            // skips the clearing and failure check for this batch.
                            if (rsp != null && "1".equals(rsp.getString("resultCode"))) {
                                if ("no permission".equals(rsp.getString("message"))) {
                                    flag = true;
                                    logger.debug("电子价签下没有该门店----" + entry.getKey());
                                    continue;
                                }
                            }
                            // Codes 0 and 1 both count as accepted. Any other code, or a null
                            // reply, aborts the whole push, so stores not yet reached are never
                            // sent.
                            if (null != rsp && ("0".equals(rsp.getString("resultCode")) || "1".equals(rsp.getString("resultCode")))) {
                                // Clearing the sent range removes it from the grouped list itself.
                                // The next subList(0, pointsDataLimit) therefore takes the
                                // following 10000, and the leftover check sees only unsent goods.
                                items.subList(0, pointsDataLimit).clear();
                            } else {
                                logger.error("门店" + entry.getKey() + "第" + i + "批同步失败");
                                throw new BusinessException("8888", "电子价签数据对接接口出错" + rsp);
                            }
                        }
                        // Sends whatever the full batches left over, unless a batch was refused
                        // with "no permission". The continue below moves on to the next supplier.
                        if (!flag && !items.isEmpty()) {
                            JSONObject rsp = integration(entry.getKey(), items);
                            if (rsp != null && "1".equals(rsp.getString("resultCode"))) {
                                if ("no permission".equals(rsp.getString("message"))) {
                                    logger.debug("电子价签下没有该门店----" + entry.getKey());
                                    continue;
                                }
                            }
                            if (null != rsp && ("0".equals(rsp.getString("resultCode")) || "1".equals(rsp.getString("resultCode")))) {

                            } else {
                                logger.error("门店" + entry.getKey() + "批同步失败");
                                throw new BusinessException("8888", "电子价签数据对接接口出错" + rsp);
                            }
                        }
                    } else {
                        //调用电子价签接口
                        JSONObject rsp = integration(entry.getKey(), items);
                        // Same reply rules as the batched path: "no permission" skips the store,
                        // codes 0 and 1 pass, anything else throws.
                        if (rsp != null && "1".equals(rsp.getString("resultCode"))) {
                            if ("no permission".equals(rsp.getString("message"))) {
                                logger.debug("电子价签下没有该门店----" + entry.getKey());
                                continue;
                            }
                        }
                        if (null != rsp && ("0".equals(rsp.getString("resultCode")) || "1".equals(rsp.getString("resultCode")))) {

                        } else {
                            logger.error("门店" + entry.getKey() + "同步失败");
                            throw new BusinessException("8888", "电子价签数据对接接口出错" + rsp);
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Every exception, including the BusinessException thrown above, is rewrapped with
            // only its message. The 0000 result is returned only when every store was accepted or
            // skipped.
            logger.error("电子价签数据对接接口出错" + e);
            throw new BusinessException("电子价签数据对接接口出错", e.getMessage());
        }
        result.setCode("0000");
        result.setMessage("操作成功");
        return result;
    }

    /**
     * Builds one request per store, with storeCode and customerStoreCode both set to the supplier
     * id, batchSize to the goods count and items to the goods as a JSON array. It posts the
     * request to the configured URL and parses the reply as a JSON object; any failure becomes
     * BusinessException.
     */
    public JSONObject integration(Long supplierId, List<HandShowGoodBO> goodList) {
        JSONObject rspJson = new JSONObject();
        try {
            logger.error("调用电子价签数据对接接口开始");
            //参数拼装
            JSONObject param = new JSONObject();
            param.put("storeCode", supplierId);
            param.put("customerStoreCode", supplierId);
            param.put("batchSize", goodList.size());
            // The suffix is a random five-digit number, because (random*9+1)*10000 lies in [10000,
            // 100000); e.g. random 0.5 gives 5.5*10000 = 55000, appended after "newretail" and the
            // current millisecond time.
            String batchNo = "newretail" + System.currentTimeMillis() + (int) ((Math.random() * 9 + 1) * 10000);
            param.put("batchNo", batchNo);
            JSONArray array = JSONArray.fromObject(goodList);
            param.put("items", array);
            //调用接口接口
            String postUrl = prop.getProperty("electronic.price.integration");
            logger.error("调用电子价签数据对接接口url:" + postUrl);
            logger.error("调用电子价签数据对接接口param:" + param.toString());
            String postStr = HttpRequestUtils.httpPost(postUrl.toString(), param);
            logger.error("调用电子价签数据对接接口返回:" + postStr);
            rspJson = JSONObject.fromObject(postStr.toString());
        } catch (Exception e) {
            throw new BusinessException("调用电子价签数据对接接口错误", e.getMessage());
        }
        return rspJson;
    }

    @Override
    public QuerySkuAndPriceRspBO puhSku(QuerySkuAndPriceReqBO reqBO) {
        QuerySkuAndPriceRspBO result = new QuerySkuAndPriceRspBO();
        logger.error("根据条件同步sku到电子价签入参：" + reqBO.toString());
        try {
            SkuPO reqSku = new SkuPO();
            reqSku.setSkuName(reqBO.getSkuName());
            reqSku.setSupplierId(reqBO.getSupplierId());
            List<Long> skuIds = new ArrayList<>();
            if (null != reqBO.getSkuIds() && reqBO.getSkuIds().size() > 0) {
                skuIds = reqBO.getSkuIds();
            } else if (null != reqBO.getSkuId()) {
                skuIds.add(reqBO.getSkuId());
            }
            List<SkuAndPriceBO> skuAndPriceBOList = new ArrayList<>();
            try {
                skuAndPriceBOList = skuDAO.qrySkuAndPriceByRecord(reqSku, skuIds);
            } catch (Exception e) {
                logger.error("根据条件同步sku到电子价签出错：查询商品详情出错" + e.getMessage());
                throw new BusinessException("根据条件同步sku到电子价签出错：查询商品详情出错", e.getMessage());
            }
            if (null != skuAndPriceBOList && skuAndPriceBOList.size() > 0) {
                electronicPricePush(skuAndPriceBOList);
            }
        } catch (Exception e) {
            logger.error("根据条件同步sku到电子价签出错：" + e.getMessage());
            throw new BusinessException("根据条件同步sku到电子价签出错：", e.getMessage());
        }
        result.setCode("0000");
        result.setMessage("操作成功");
        return result;
    }

    /**
     * Maps one SKU to a price-tag item: sku and ean both carry the SKU id as text. The short name
     * falls back to the SKU name when the price-tag name is null. Prices fill fixed slots only
     * when present: sale to price1, member to price3, agreement to price4 and market to price5.
     */
    private HandShowGoodBO skuToGood(SkuAndPriceBO sku) {
        HandShowGoodBO good = new HandShowGoodBO();
        good.setSku(String.valueOf(sku.getSkuId()));
        good.setCustomerStoreCode(String.valueOf(sku.getSupplierId()));
        good.setItemName(sku.getSkuLongName());
        if(null != sku.getSkuPriceTagName()){
            good.setItemShortName(sku.getSkuPriceTagName());
        } else{
        	good.setItemShortName(sku.getSkuName());
        }
        try {
            if (null != sku.getSalePrice()) {
                good.setPrice1(MoneyUtils.Long2BigDecimal(sku.getSalePrice()));
            }
            if (null != sku.getAgreementPrice()) {
                good.setPrice4(MoneyUtils.Long2BigDecimal(sku.getAgreementPrice()));
                good.setPrice4Description("协议价");
            }
            if (null != sku.getMemberPrice()) {
                good.setPrice3(MoneyUtils.Long2BigDecimal(sku.getMemberPrice()));
                good.setPrice3Description("会员价");
            }
            if (null != sku.getMarketPrice()) {
                good.setPrice5(MoneyUtils.Long2BigDecimal(sku.getMarketPrice()));
                good.setPrice5Description("市场价");
            }
        } catch (Exception e) {
            logger.error("单品价格查询业务服务失败，{}", e);
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "单品价格查询业务服务失败");
        }
        good.setEan(String.valueOf(sku.getSkuId()));
        good.setBrand(sku.getBrandName());
        good.setDescription(sku.getRemark());
        // Carries the vendor id, not the supplier id used for grouping and as the store code.
        good.setSupprlierCode(String.valueOf(sku.getVendorId()));
        good.setSupplierName(sku.getVendorName());
        good.setRsrvTxt1(sku.getPriceTagTemp());
        return good;
    }
}
