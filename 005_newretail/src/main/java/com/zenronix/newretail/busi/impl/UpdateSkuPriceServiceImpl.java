/*
 * Applies incoming price lists to stored SKUs, one entry at a time in updateSkuPrice or in bulk in
 * batchUpdateSkuPrice. Each entry is matched to a SKU by supplier id (mdID) and external id (zjm).
 * Its price strings are converted with MoneyUtils.BigDecimal2Long and written to the price table,
 * while sale price and listing status go to the SKU table. Previous stored prices, divided by
 * 10000, are echoed back per entry. SKUs with cgType "601" also get three member ladder prices.
 * Follow-up price-tag work is handed to single-thread pools.
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.mq.proxy.ProxySendResult;
import com.zenronix.newretail.atom.SysParamsAtomService;
import com.zenronix.newretail.atom.UpdateSkuAtomService;
import com.zenronix.newretail.bo.CommodityBO;
import com.zenronix.newretail.bo.ElectronicPriceTagPriceBO;
import com.zenronix.newretail.bo.JgInfoReqBO;
import com.zenronix.newretail.bo.PriceInfoRspBO;
import com.zenronix.newretail.bo.UpdateSkuAtomReqBO;
import com.zenronix.newretail.bo.UpdateSkuPriceReqBO;
import com.zenronix.newretail.bo.UpdateSkuPriceRspBO;
import com.zenronix.newretail.busi.service.SortCommodityPriceService;
import com.zenronix.newretail.busi.service.UpdateSkuPriceService;
import com.zenronix.newretail.busi.service.XlsCommodityManageService;
import com.zenronix.newretail.busi.service.XlsElectronicPricePushBusiService;
import com.zenronix.newretail.dao.SkuDAO;
import com.zenronix.newretail.dao.SkuPriceDAO;
import com.zenronix.newretail.dao.po.SkuPO;
import com.zenronix.newretail.dao.po.SkuPricePO;
import com.zenronix.newretail.thread.PushElectronicPriceTagThread;
import com.zenronix.newretail.thread.PushPriceTagAndSortCommodityPriceThread;
import com.zenronix.newretail.util.CreateThreadUtils;
import com.zenronix.newretail.util.IntellPropertiesUtils;
import com.zenronix.newretail.util.SortLongListUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.function.Consumer;

import javax.annotation.Resource;

import net.sf.json.JSONArray;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring service bean whose only fields are the injected collaborators and the logger, so
 * concurrent calls share nothing but those services.
 */
@Service
public class UpdateSkuPriceServiceImpl implements UpdateSkuPriceService {


    private static final Logger logger = LoggerFactory.getLogger(UpdateSkuPriceServiceImpl.class);

    /**
     * SKU table access, used to look up SKUs and to write sale price, status and shelf time in
     * both the single and the batch path.
     */
    @Autowired
    private SkuDAO xlsSkuMapper;
    /**
     * Price table access: reads current prices so they can be reported as "source" values, and
     * writes the new prices and ladder prices.
     */
    @Autowired
    private SkuPriceDAO skuPriceMapper;
    /**
     * Only passed on to the push threads; this class never calls it directly.
     */
    @Autowired
    private XlsElectronicPricePushBusiService xlsElectronicPricePushBusiService;
    /**
     * Used only in the single path, to list every SKU of a commodity after one SKU's price
     * changes.
     */
    @Autowired
    private UpdateSkuAtomService updateSkuAtomService;
    /**
     * Receives the recomputed lowest and highest commodity prices in the single path.
     */
    @Autowired
    private XlsCommodityManageService xlsCommodityManageService;
    /**
     * Supplies the ladder-rate map keyed by child code; each public method reads it once per call,
     * before its loop.
     */
    @Autowired
    private SysParamsAtomService sysParamsAtomService;
    /**
     * Only passed on to the batch push thread.
     */
    @Autowired
    private SortCommodityPriceService sortCommodityPriceService;
    /**
     * Queue producer bound by bean name; sends the single price-tag message at the end of
     * updateSkuPrice.
     */
    @Resource(name = "skuMaterialProducer")
    ProxyMessageProducer skuMaterialProducer;

    /**
     * Processes entries in request order and returns one result per entry in that order. An
     * exception inside an entry's processing aborts the whole call with a BusinessException, so no
     * result list is returned. A failure while sending the final queue message still returns
     * "0000", with a different message. An empty jgInfo list returns "0000" with an empty result
     * list and sends nothing.
     */
    @Override
    public UpdateSkuPriceRspBO updateSkuPrice(UpdateSkuPriceReqBO updateSkuPriceReqBO) {
        UpdateSkuPriceRspBO rspBO = new UpdateSkuPriceRspBO();

        logger.info("*********商品价格信息同步start");
        List<JgInfoReqBO> objList = updateSkuPriceReqBO.getJgInfo();
        List<PriceInfoRspBO> priceInfos = new ArrayList<PriceInfoRspBO>();
        // Gets one price-tag entry per matched SKU whose jgl is non-blank; all of them are sent
        // together as one message after the loop.
        List<ElectronicPriceTagPriceBO> messageList  = new ArrayList<ElectronicPriceTagPriceBO>();
        // 会员阶梯价规则
        Map<String, String> mapSysCommodityStatus = sysParamsAtomService.selectByParentCode("MEMBER_LADDER_PRICE_RULE");

        // Each pass builds one PriceInfoRspBO, which is added to the results only if no exception
        // escaped the pass.
        for (JgInfoReqBO jg : objList) {
            logger.info("商品价格信息同步列表入参：{}", jg.toString());
            String mdID = jg.getMdID();
            String zjm = jg.getZjm();
            String scmID = jg.getScmID();
            String jgl = jg.getJgl();
            String vipPrice = jg.getVipPrice();
            String limitPrice = jg.getLimitPrice();
            String assessmentPrice = jg.getAssessmentPrice();
            String purchasePrice = jg.getPurchasePrice();
            String sparePrice1 = jg.getSparePrice1();
            String sparePrice2 = jg.getSparePrice2();
            PriceInfoRspBO priceInfoRspBO = new PriceInfoRspBO();
            // Everything for one entry runs in this try. Any exception reaching its catch,
            // including a BusinessException from the commodity lookup or update, is rethrown and
            // stops the remaining entries.
            try {
                SkuPO sku = new SkuPO();
                // Blank ids stay null and are passed to the lookup as null.
                Long supplierId = null;
                String materialId = null;
                String extSkuId = null;
                if (StringUtils.isNotBlank(mdID)) {
                    // Long.valueOf throws NumberFormatException for a non-numeric mdID, which ends
                    // the whole call through the outer catch.
                    sku.setSupplierId(Long.valueOf(mdID));
                    supplierId = Long.valueOf(mdID);
                }
                if (StringUtils.isNotBlank(zjm)) {
                    sku.setExtSkuId(zjm);
                    extSkuId = zjm;
                }
                if (StringUtils.isNotBlank(scmID)) {
                    sku.setMaterialId(scmID);
                    materialId = scmID;
                }
                logger.info("入参单品信息: {}", sku.toString());
                // The sku object built above is only logged; the lookup uses the three separate
                // values.
                SkuPO skuPO = xlsSkuMapper.selectBySupplierIdAndOther(supplierId, materialId, extSkuId);
                // mdID is required: when it is blank, supplierId is null, this toString throws,
                // and the outer catch aborts the request.
                priceInfoRspBO.setMdID(supplierId.toString());
                priceInfoRspBO.setScmID(materialId);
                priceInfoRspBO.setZjm(extSkuId);
                priceInfoRspBO.setAssessmentPrice(assessmentPrice);
                priceInfoRspBO.setJgl(jgl);
                priceInfoRspBO.setLimitPrice(limitPrice);
                priceInfoRspBO.setPurchasePrice(purchasePrice);
                priceInfoRspBO.setVipPrice(vipPrice);
                // A missing row, a row without skuId, and skuStatus 0 are all reported as not
                // found with "8888". Nothing is written and no push is started for that entry.
                if (skuPO == null || skuPO.getSkuId() == null || 0 == skuPO.getSkuStatus()) {
                    logger.error(new Date() + "商品价格信息同步失败--------没有这个商品");
                    priceInfoRspBO.setCode("8888");
                    priceInfoRspBO.setMessage(new Date() + "同步失败-没有这个商品");

                } else {

                        // Carries only the SKU-table changes (ids, sale price, status, shelf
                        // time). It is written later, and only when jgl is non-blank.
                        SkuPO sku1 = new SkuPO();
                        // Only the first returned price row feeds the source values; an empty
                        // result leaves every source field null.
                        List<SkuPricePO> skuPrices = skuPriceMapper.selectBySkuId(skuPO.getSkuId(), skuPO.getSupplierId());
                        if (CollectionUtils.isNotEmpty(skuPrices)) {
                            SkuPricePO skuPrice = new SkuPricePO();
                            skuPrice = skuPrices.get(0);
                            if (null != skuPrice.getAssessmentPrice()) {
                                // Stored prices are long values, and dividing by 10000 gives the
                                // reported amount, e.g. 125000 → 12.5. The division is always
                                // exact because 10000 has only the factors 2 and 5, so no rounding
                                // mode is needed.
                                BigDecimal sourceAssessmentPrice = new BigDecimal(skuPrice.getAssessmentPrice().toString());
                                BigDecimal sourceAssessmentPriced = sourceAssessmentPrice.divide(new BigDecimal("10000"));
                                priceInfoRspBO.setSourceAssessmentPrice(sourceAssessmentPriced.toString());
                            }
                            if (null != skuPrice.getSalePrice()) {
                                BigDecimal sourceSalePrice = new BigDecimal(skuPrice.getSalePrice().toString());
                                BigDecimal sourceSalePriced = sourceSalePrice.divide(new BigDecimal("10000"));
                                priceInfoRspBO.setSourceJgl(sourceSalePriced.toString());
                            }
                            if (null != skuPrice.getAgreementPrice()) {
                                BigDecimal sourceAgreementPrice = new BigDecimal(skuPrice.getAgreementPrice().toString());
                                BigDecimal sourceAgreementPriced = sourceAgreementPrice.divide(new BigDecimal("10000"));
                                priceInfoRspBO.setSourceLimitPrice(sourceAgreementPriced.toString());
                            }
                            if (null != skuPrice.getPurchasePrice()) {
                                BigDecimal sourcePurchasePrice = new BigDecimal(skuPrice.getPurchasePrice().toString());
                                BigDecimal sourcePurchasePriced = sourcePurchasePrice.divide(new BigDecimal("10000"));
                                priceInfoRspBO.setSourcePurchasePrice(sourcePurchasePriced.toString());
                            }
                            if (null != skuPrice.getMemberPrice()) {
                                BigDecimal sourceMemberPrice = new BigDecimal(skuPrice.getMemberPrice().toString());
                                BigDecimal sourceMemberPriced = sourceMemberPrice.divide(new BigDecimal("10000"));
                                priceInfoRspBO.setSourceVipPrice(sourceMemberPriced.toString());
                            }

                        }
                        logger.info("单品信息: {}", skuPO.toString());
                        // A fresh price row holding only keys, update time and the supplied
                        // prices; any price not supplied stays null here.
                        SkuPricePO skuPrice = new SkuPricePO();
                        skuPrice.setSkuId(skuPO.getSkuId());
                        skuPrice.setSupplierId(skuPO.getSupplierId());
                        skuPrice.setUpdateTime(new Date());
                        // A price is set only when its string is non-blank. new BigDecimal throws
                        // NumberFormatException on non-numeric text, which aborts the call through
                        // the outer catch.
                        if (StringUtils.isNotBlank(vipPrice) && vipPrice!="0") {
                            BigDecimal memberPrice = new BigDecimal(vipPrice);
                            skuPrice.setMemberPrice(MoneyUtils.BigDecimal2Long(memberPrice));
                        }
                        if (StringUtils.isNotBlank(jgl) && jgl!="0") {
                            BigDecimal price = new BigDecimal(jgl);
                            // The same converted sale price goes to the price table and to the SKU
                            // table's skuPrice.
                            skuPrice.setSalePrice(MoneyUtils.BigDecimal2Long(price));
                            //相应设置单品表的skuPrice字段
                            sku1.setSkuPrice(MoneyUtils.BigDecimal2Long(price));
                        }
                        if (StringUtils.isNotBlank(limitPrice) && limitPrice!="0") {
                            BigDecimal limitedPrice = new BigDecimal(limitPrice);
                            skuPrice.setAgreementPrice(MoneyUtils.BigDecimal2Long(limitedPrice));
                        }
                        if (StringUtils.isNotBlank(assessmentPrice) && assessmentPrice!="0") {
                            BigDecimal assessmentdPrice = new BigDecimal(assessmentPrice);
                            skuPrice.setAssessmentPrice(MoneyUtils.BigDecimal2Long(assessmentdPrice));
                        }
                        if (StringUtils.isNotBlank(purchasePrice) && purchasePrice!="0") {
                            BigDecimal purchasedPrice = new BigDecimal(purchasePrice);
                            skuPrice.setPurchasePrice(MoneyUtils.BigDecimal2Long(purchasedPrice));
                        }
                        if (StringUtils.isNotBlank(sparePrice1) && sparePrice1!="0") {
                            BigDecimal sparedPrice1 = new BigDecimal(sparePrice1);
                            skuPrice.setSparePrice1(MoneyUtils.BigDecimal2Long(sparedPrice1));
                        }
                        if (StringUtils.isNotBlank(sparePrice2) && sparePrice2!="0") {
                            BigDecimal sparedPrice2 = new BigDecimal(sparePrice2);
                            skuPrice.setSparePrice2(MoneyUtils.BigDecimal2Long(sparedPrice2));
                        }
                        logger.info("更新单品价格: {}", skuPrice.toString());

                            // Failures in the ladder calculation or the price-table update are
                            // only logged. Processing continues to the SKU-table update, and the
                            // entry's result code does not reflect them.
                            try {
                                //会员阶梯价接入
                                if (StringUtils.isNotBlank(skuPO.getCgType())&&"601".equals(skuPO.getCgType())) {
                                    //成本价为空，按现有规则，会员阶梯价=销售价
                                    if(skuPrice.getPurchasePrice() != null) {
                                        // Rates are read under child codes "1", "3" and "4" and
                                        // parsed as doubles. A missing key makes parseDouble
                                        // throw, which lands in the catch below and skips the
                                        // price-table update for this SKU.
                                        String discountRateMemberLadderPrice1 = mapSysCommodityStatus.get("1");
                                        String discountRateMemberLadderPrice2 = mapSysCommodityStatus.get("3");
                                        String discountRateMemberLadderPrice3 = mapSysCommodityStatus.get("4");
                                        // Ladder price = purchase + (sale − purchase) × rate, e.g.
                                        // purchase 80000, sale 100000, rate "0.5" gives 80000 +
                                        // 20000 × 0.5 = 90000.0. A sale price is also needed here,
                                        // because unboxing a null salePrice throws.
                                        Double memberLadderPrice1 = skuPrice.getPurchasePrice()+(skuPrice.getSalePrice()-skuPrice.getPurchasePrice())*Double.parseDouble(discountRateMemberLadderPrice1);
                                        Double memberLadderPrice2 = skuPrice.getPurchasePrice()+(skuPrice.getSalePrice()-skuPrice.getPurchasePrice())*Double.parseDouble(discountRateMemberLadderPrice2);
                                        Double memberLadderPrice3 = skuPrice.getPurchasePrice()+(skuPrice.getSalePrice()-skuPrice.getPurchasePrice())*Double.parseDouble(discountRateMemberLadderPrice3);
                                        skuPrice.setMemberLadderPrice1(roundingMemPrice(memberLadderPrice1));
                                        skuPrice.setMemberLadderPrice2(roundingMemPrice(memberLadderPrice2));
                                        skuPrice.setMemberLadderPrice3(roundingMemPrice(memberLadderPrice3));
                                    }else{
                                        // Without a purchase price, all three ladder prices equal
                                        // the supplied sale price, which may itself be null.
                                        skuPrice.setMemberLadderPrice1(skuPrice.getSalePrice());
                                        skuPrice.setMemberLadderPrice2(skuPrice.getSalePrice());
                                        skuPrice.setMemberLadderPrice3(skuPrice.getSalePrice());
                                    }
                                }
                                //更新单品价格表的数据库
                                skuPriceMapper.updateBySkuIdKey(skuPrice);
                            } catch (Exception e) {
                                e.printStackTrace();
                                logger.error("修改价格表价格数据库报错=========" + e.getMessage());
                            }

                        // Status and the SKU-table price change only when jgl is supplied; with a
                        // blank jgl, this entry's result code and message stay unset.
                        if (StringUtils.isNotBlank(jgl)) {

                            sku1.setSkuId(skuPO.getSkuId());
                            sku1.setSupplierId(skuPO.getSupplierId());
                            sku1.setUpdateTime(new Date());

                            // 单品上下架流程
                            // 单品是未定价状态，并且传入的价格为0，则单品状态不变
                            // 单品是未定价状态，并且传入的有价格，则单品状态变为待送审
                            if (4 == skuPO.getSkuStatus() && (!"0".equals(jgl)) && (!"0.0".equals(jgl))) {
                                logger.info("erp入库，没有素材，没有价格");
                                sku1.setSkuStatus(1);
                            } else if (5 == skuPO.getSkuStatus() && (!"0".equals(jgl)) && (!"0.0".equals(jgl))) {
                                logger.info("入库，有素材，没有价格");
                                sku1.setSkuStatus(2);
                            } else if (1 == skuPO.getSkuStatus()) {
                                // 单品是待送审状态，并且没有素材，并且传入的价格为0，则单品状态变为未定价状态
                                if ("0".equals(jgl) || "0.0".equals(jgl)) {
                                    //没有价格
                                    sku1.setSkuStatus(4);
                                }
                            } else if (2 == skuPO.getSkuStatus()) {
                                // 单品是已上架状态，并且传入的价格为0，则单品状态变为有素材、没有价格状态
                                if ("0".equals(jgl) || "0.0".equals(jgl)) {
                                    //没有价格
                                    sku1.setSkuStatus(5);
                                }
                            }
                            // Only a move to status 2 stamps onShelveTime.
                            if (sku1.getSkuStatus() != null && 2 == sku1.getSkuStatus()) {
                                sku1.setOnShelveTime(new Date());
                            }
                            // flag stays 0 when the update throws, so a database error is reported
                            // as "8888" instead of aborting the request.
                            int flag = 0;
                            try {
                                flag = xlsSkuMapper.updatePriceBySkuIdKey(sku1);
                            } catch (Exception e) {
                                e.printStackTrace();
                                logger.error("修改单品表价格数据库报错=========" + e.getMessage());
                            }

                            // The commodity's price range is refreshed only after the SKU-row
                            // update reported a changed row, and the sibling query below runs
                            // after that update.
                            if (flag > 0) {
                                List<UpdateSkuAtomReqBO> skus = null;
                                // 查看商品中单品是否有最低价，最高价的定义（默认商品的最高价，最低价来源于单品）
                                if (skuPO.getCommodityId() != null) {
                                    try {
                                        // Any failure here is rethrown as a BusinessException,
                                        // which the outer catch turns into an abort of the whole
                                        // request.
                                        skus = updateSkuAtomService.selectByCommodityId(skuPO.getCommodityId());
                                    } catch (Exception e) {
                                        logger.error("根据商品ID查询单品列表单品服务报错");
                                        throw new BusinessException("9999", "单条修改单品服务报错" + e.getMessage());
                                    }
                                }
                                if (CollectionUtils.isNotEmpty(skus)) {

                                    List<Long> priceList = new ArrayList<Long>();
                                    for (UpdateSkuAtomReqBO skuBO : skus) {
                                        // Only status-2 siblings with a non-null skuPrice count
                                        // toward the range; if none qualify, the commodity is left
                                        // unchanged.
                                        if (skuBO.getSkuStatus() == 2 && skuBO.getSkuPrice() != null) {
                                            priceList.add(skuBO.getSkuPrice());
                                        }
                                    }
                                    if (CollectionUtils.isNotEmpty(priceList)) {
                                        logger.info("价格列表=" + priceList.toString());
                                        // numbers[0] is taken as lowest and the last element as
                                        // highest, so this relies on sortLongList returning
                                        // ascending order. For example, prices [300, 100, 200]
                                        // give lowest 100 and highest 300.
                                        Long[] numbers = SortLongListUtils.sortLongList(priceList);
                                        CommodityBO xlsCommodityBO = new CommodityBO();
                                        xlsCommodityBO.setCommodityId(skuPO.getCommodityId());
                                        xlsCommodityBO.setIsBindSku("1");
                                        xlsCommodityBO.setCommodityLowestPrice(numbers[0]);
                                        xlsCommodityBO.setCommodityHighestPrice(numbers[numbers.length - 1]);

                                        // 修改商品
                                        try {
                                            xlsCommodityManageService.updateXlsCommodity(xlsCommodityBO);
                                        } catch (Exception e) {
                                            logger.error("修改商品的最高价和最低价服务报错");
                                            throw new BusinessException("9999", "修改商品的最高价和最低价服务报错" + e.getMessage());
                                        }

                                    }
                                }
                                // "0000" here means the SKU row was updated; price-table errors
                                // logged earlier do not change it.
                                priceInfoRspBO.setCode("0000");
                                priceInfoRspBO.setMessage("成功");

                            } else {
                                priceInfoRspBO.setCode("8888");
                                priceInfoRspBO.setMessage("失败");
                            }
                        }

                        // 创建一个单线程的线程池
                        PushElectronicPriceTagThread pushElectronicPriceTagThread = new PushElectronicPriceTagThread(xlsElectronicPricePushBusiService, skuPO.getSkuId(), skuPO.getSupplierId(), new ArrayList<Long>());
                        // The push task goes to CreateThreadUtils.createSimpleThreadPool with both
                        // sizes 1. The only task submitted here logs the worker's name, and
                        // shutdown refuses new tasks while queued ones finish. Neither call
                        // blocks, so the request does not wait for the pool's work.
                        ExecutorService singleThreadPool = CreateThreadUtils.createSimpleThreadPool(pushElectronicPriceTagThread, "pushElectronicPriceTagThread", 1, 1);
                        singleThreadPool.execute(() -> logger.debug(Thread.currentThread().getName()));
                        singleThreadPool.shutdown();

                        if (StringUtils.isNotBlank(jgl)) {
                            ElectronicPriceTagPriceBO electronicPriceTagPriceBO = new ElectronicPriceTagPriceBO();
                            // The price-tag name is used when present, otherwise the SKU name.
                            if (null != skuPO.getSkuPriceTagName()) {
                                electronicPriceTagPriceBO.setSkuName(skuPO.getSkuPriceTagName());
                            } else {
                                electronicPriceTagPriceBO.setSkuName(skuPO.getSkuName());
                            }

                            // The tag price is the jgl text as given, not scaled to the stored
                            // long form, so a "0" price is queued too.
                            electronicPriceTagPriceBO.setPrice(new BigDecimal(jgl));
                            electronicPriceTagPriceBO.setSkuId(skuPO.getSkuId());
                            electronicPriceTagPriceBO.setSupplierId(skuPO.getSupplierId());
                            messageList.add(electronicPriceTagPriceBO);
                        }
                    }
            } catch (Exception e) {
                logger.error("****新零售商品价格同步失败。" + e.getMessage());
                logger.error("****新零售商品价格同步失败。", e);
                rspBO.setCode ("8888");
                rspBO.setMessage("商品价格信息同步失败");
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "新零售商品价格同步失败"+e.getMessage());
            }
            // Reached only when the entry did not throw, so results keep request order.
            priceInfos.add(priceInfoRspBO);
        }

        try {
            // At most one message is sent per call, and none when no entry had a non-blank jgl.
            if (CollectionUtils.isNotEmpty(messageList)) {
                JSONArray messageJson = JSONArray.fromObject(messageList);
                logger.info("电子价签同步变价消息========" + messageJson.toString());
                // The topic comes from property COMMODITY_PUSHPIC_PIC and the message id from
                // PID_COMMODITY_PUSHPIC_PIC, both with "" as fallback. The tag is
                // COMMODITY_ELECTRONIC_TAG and the body is the net.sf.json array of all queued
                // entries.
                ProxyMessage message = new ProxyMessage(
                        IntellPropertiesUtils.getProperty("COMMODITY_PUSHPIC_PIC", ""),
                        // Tags数据标签 Keys数据list
                        "COMMODITY_ELECTRONIC_TAG", messageJson.toString());
                message.setMessageId(IntellPropertiesUtils.getProperty("PID_COMMODITY_PUSHPIC_PIC", ""));
                // A send failure, including an exception from reading the result status, is caught
                // below. The database writes have already happened by then, so the caller still
                // gets "0000" and the full result list, and only the message text reports the
                // failed send.
                ProxySendResult result = skuMaterialProducer.send(message);
                logger.info("发消息的回复状态" + result.getStatus());
            }
        } catch (Exception e) {
            logger.error("*********商品价格信息同步end",e);
            rspBO.setCode("0000");
            rspBO.setMessage("商品价格信息同步成功,电子价签变价消息发送失败！");
            rspBO.setPriceInfos(priceInfos);
            return  rspBO;
        }

        logger.info("*********商品价格信息同步end");
        rspBO.setCode("0000");
        rspBO.setMessage("商品价格信息同步成功");
        rspBO.setPriceInfos(priceInfos);
        return rspBO;
    }

    /**
     * Lets callers replace the injected SKU DAO.
     */
    public void setXlsSkuMapper(SkuDAO xlsSkuMapper) {
        this.xlsSkuMapper = xlsSkuMapper;
    }

    /**
     * 四舍五入，转整元
     */
    public static Long roundingMemPrice(Double price){
        // Null input returns null. The double is first truncated toward zero by longValue, so
        // 90000.9 becomes 90000 before any rounding. The value is then converted with
        // MoneyUtils.Long2BigDecimal, rounded half-up to zero decimals at that scale, and
        // multiplied by 10000. Any exception is logged and yields null, which leaves that ladder
        // price null.
        if(price==null) return null;
        //四舍五入
        BigDecimal memberLadderPriceBigDecimal = null;
        try {
            memberLadderPriceBigDecimal = MoneyUtils.Long2BigDecimal(price.longValue());
            memberLadderPriceBigDecimal = memberLadderPriceBigDecimal.setScale(0, BigDecimal.ROUND_HALF_UP);
            memberLadderPriceBigDecimal = memberLadderPriceBigDecimal.multiply(new BigDecimal("10000"));
        } catch (Exception e) {
            logger.error("四舍五入报错");
            e.printStackTrace();
        }
        if(memberLadderPriceBigDecimal != null){
            // After setScale(0) and an integer multiplier there is no fraction left for longValue
            // to drop.
            return memberLadderPriceBigDecimal.longValue();
        }
       return null;
    }

    /**
     * Loads all matching SKUs and their price rows with one query each, builds updated rows in
     * memory, and writes them with two batch updates whose joint outcome sets every found entry's
     * code. Entries without a matching row are reported as "8888" afterwards. Unlike
     * updateSkuPrice, lookup exceptions are not wrapped and no queue message is sent.
     */
    @Override
    public UpdateSkuPriceRspBO batchUpdateSkuPrice(UpdateSkuPriceReqBO updateSkuPriceReqBO) {
        logger.debug("批量修改单品价格的服务入参=" + JSON.toJSONString(updateSkuPriceReqBO));
        UpdateSkuPriceRspBO updateSkuPriceRspBO = new UpdateSkuPriceRspBO();
        List<PriceInfoRspBO> priceInfoRspBOs = new ArrayList<PriceInfoRspBO>();

        List<JgInfoReqBO> jgInfoReqBOs = updateSkuPriceReqBO.getJgInfo();
        // Null or empty input returns "0000" with an empty list before any lookup.
        if (CollectionUtils.isEmpty(jgInfoReqBOs)) {
            updateSkuPriceRspBO.setCode("0000");
            updateSkuPriceRspBO.setMessage("商品价格信息同步成功--同步列表为空");
            updateSkuPriceRspBO.setPriceInfos(priceInfoRspBOs);
            return updateSkuPriceRspBO;
        }

        // 会员阶梯价规则
        Map<String, String> mapSysCommodityStatus = sysParamsAtomService.selectByParentCode("MEMBER_LADDER_PRICE_RULE");

        // Keys are mdID followed by zjm as plain text, e.g. mdID "12" and zjm "A7" give "12A7".
        // Database rows are matched back through the same concatenation of supplierId and
        // extSkuId.
        Map<String, JgInfoReqBO> mapStringJgInfoReqBO = new HashMap<String, JgInfoReqBO>();
        Map<String, SkuPO> mapStringSku = new HashMap<String, SkuPO>();
        List<String> extSkuIds = new ArrayList<String>();

        // Entries missing mdID or zjm are dropped without any result entry. For duplicate keys the
        // later entry overwrites the earlier one, so only it is applied and reported.
        for (JgInfoReqBO jgInfoReqBO : jgInfoReqBOs) {
            if (StringUtils.isNotBlank(jgInfoReqBO.getMdID()) && StringUtils.isNotBlank(jgInfoReqBO.getZjm())) {
                // zjm values are de-duplicated for the lookup, which filters by external id only;
                // the supplier match is done afterwards in memory.
                if (!extSkuIds.contains(jgInfoReqBO.getZjm())) {
                    extSkuIds.add(jgInfoReqBO.getZjm());
                }
                SkuPO sku = new SkuPO();
                sku.setSupplierId(Long.valueOf(jgInfoReqBO.getMdID()));
                sku.setExtSkuId(jgInfoReqBO.getZjm());
                mapStringJgInfoReqBO.put(jgInfoReqBO.getMdID() + jgInfoReqBO.getZjm(), jgInfoReqBO);
                mapStringSku.put(jgInfoReqBO.getMdID() + jgInfoReqBO.getZjm(), sku);
            }
        }

        Map<Long, JgInfoReqBO> mapLongJgInfoReqBO = new HashMap<Long, JgInfoReqBO>();
        Map<Long, SkuPO> mapLongSku = new HashMap<Long, SkuPO>();

        // Database rows keyed like the request entries; if two rows share supplier and extSkuId,
        // the later one in query order is kept.
        Map<String, SkuPO> mapStringSkued = new HashMap<String, SkuPO>();

        if (CollectionUtils.isNotEmpty(extSkuIds)) {
            List<SkuPO> skus = xlsSkuMapper.selectByExtSkuIds(extSkuIds);
            if (CollectionUtils.isNotEmpty(skus)) {
                for (SkuPO sku : skus) {
                    mapStringSkued.put(sku.getSupplierId() + sku.getExtSkuId(), sku);
                }
            }

            List<SkuPO> skusNew = new ArrayList<SkuPO>();
            // Keeps only rows whose supplier+zjm pair was requested, dropping rows found for the
            // same zjm under other suppliers.
            if (!mapStringSkued.isEmpty()) {
                for (Map.Entry<String, SkuPO> entry : mapStringSku.entrySet()) {
                    if (mapStringSkued.containsKey(entry.getKey())) {
                        skusNew.add(mapStringSkued.get(entry.getKey()));
                    }
                }
            }

            List<Long> skuIds = new ArrayList<Long>();
            List<Long> commodityIds = new ArrayList<Long>();

            if (CollectionUtils.isNotEmpty(skusNew)) {
                for (SkuPO sku : skusNew) {
                    // mapLongSku and mapLongJgInfoReqBO link each skuId to its row and its request
                    // entry for the price loop below.
                    mapLongSku.put(sku.getSkuId(), sku);
                    JgInfoReqBO jgInfoReqBO = mapStringJgInfoReqBO.get(sku.getSupplierId() + sku.getExtSkuId());
                    // 剩下的即为数据库中没有查到的单品
                    mapStringJgInfoReqBO.remove(sku.getSupplierId() + sku.getExtSkuId());
                    if (sku.getSkuId() != null) {
                        skuIds.add(sku.getSkuId());
                    }
                    if (sku.getCommodityId() != null) {
                        commodityIds.add(sku.getCommodityId());
                    }

                    mapLongJgInfoReqBO.put(sku.getSkuId(), jgInfoReqBO);

                }
            }

            if (CollectionUtils.isNotEmpty(skuIds)) {
                // Results come from iterating price rows, not SKUs. A found SKU without a price
                // row gets no update and no result entry, and it has already been removed from the
                // not-found map. Several rows for one skuId each give their own update and result.
                List<SkuPricePO> skuPrices = skuPriceMapper.selectBySkuIds(skuIds);
                if (CollectionUtils.isNotEmpty(skuPrices)) {

                    List<SkuPricePO> skuPrice1s = new ArrayList<SkuPricePO>();
                    List<SkuPO> sku1s = new ArrayList<SkuPO>();

                    for (SkuPricePO skuPrice : skuPrices) {
                        SkuPO sku = mapLongSku.get(skuPrice.getSkuId());
                        JgInfoReqBO jgInfoReqBO = mapLongJgInfoReqBO.get(skuPrice.getSkuId());

                        String jgl = jgInfoReqBO.getJgl();
                        String vipPrice = jgInfoReqBO.getVipPrice();
                        String limitPrice = jgInfoReqBO.getLimitPrice();
                        String assessmentPrice = jgInfoReqBO.getAssessmentPrice();
                        String purchasePrice = jgInfoReqBO.getPurchasePrice();
                        String sparePrice1 = jgInfoReqBO.getSparePrice1();
                        String sparePrice2 = jgInfoReqBO.getSparePrice2();
                        SkuPO sku1 = new SkuPO();
                        sku1.setSkuId(sku.getSkuId());
                        sku1.setSupplierId(sku.getSupplierId());
                        sku1.setUpdateTime(new Date());
                        // provinceCode is copied into the SKU update here, which the single path
                        // does not do.
                        sku1.setProvinceCode(sku.getProvinceCode());

                        SkuPricePO skuPrice1 = new SkuPricePO();
                        skuPrice1.setSkuId(sku.getSkuId());
                        skuPrice1.setSupplierId(sku.getSupplierId());
                        skuPrice1.setUpdateTime(new Date());

                        // 单品上下架流程
                        if (4 == sku.getSkuStatus() && (!"0".equals(jgl)) && (!"0.0".equals(jgl))) {
                            logger.info("erp入库，没有素材，没有价格");
                            sku1.setSkuStatus(1);
                        } else if (5 == sku.getSkuStatus() && (!"0".equals(jgl)) && (!"0.0".equals(jgl))) {
                            logger.info("入库，有素材，没有价格");
                            sku1.setSkuStatus(2);
                        } else if (1 == sku.getSkuStatus()) {
                            // 单品是待送审状态，并且没有素材，并且传入的价格为0，则单品状态变为未定价状态
                            if ("0".equals(jgl) || "0.0".equals(jgl)) {
                                // 没有价格
                                 sku1.setSkuStatus(4);
                            }
                        } else if (2 == sku.getSkuStatus()) {
                            // 单品是已上架状态，并且传入的价格为0，则单品状态变为有素材、没有价格状态
                            if ("0".equals(jgl) || "0.0".equals(jgl)) {
                                // 没有价格
                                sku1.setSkuStatus(5);
                            }
                        }
                        // The transitions match updateSkuPrice but are not gated on a non-blank
                        // jgl. A null jgl is neither "0" nor "0.0", so a SKU in status 4 or 5
                        // moves to 1 or 2 even without a new price. Only a move to 2 sets
                        // onShelveTime.
                        if (sku1.getSkuStatus() != null && 2 == sku1.getSkuStatus()) {
                            sku1.setOnShelveTime(new Date());
                        }

                        // A conversion error stops the remaining conversions for this SKU but is
                        // only logged. Both rows are still queued for update with whatever was set
                        // before the error.
                        try {
                            if (StringUtils.isNotBlank(vipPrice) && vipPrice!="0") {
                                BigDecimal memberPrice = new BigDecimal(vipPrice);
                                skuPrice1.setMemberPrice(MoneyUtils.BigDecimal2Long(memberPrice));
                            }

                            if (StringUtils.isNotBlank(jgl) && jgl!="0") {
                                BigDecimal price = new BigDecimal(jgl);
                                skuPrice1.setSalePrice(MoneyUtils.BigDecimal2Long(price));
                                // The converted sale price goes to both the price row and the SKU
                                // row.
                                sku1.setSkuPrice(MoneyUtils.BigDecimal2Long(price));
                            }

                            if (StringUtils.isNotBlank(limitPrice) && limitPrice!="0") {
                                BigDecimal limitedPrice = new BigDecimal(limitPrice);
                                skuPrice1.setAgreementPrice(MoneyUtils.BigDecimal2Long(limitedPrice));
                            }
                            if (StringUtils.isNotBlank(assessmentPrice) && assessmentPrice!="0") {
                                BigDecimal assessmentdPrice = new BigDecimal(assessmentPrice);
                                skuPrice1.setAssessmentPrice(MoneyUtils.BigDecimal2Long(assessmentdPrice));
                            }

                            if (StringUtils.isNotBlank(purchasePrice) && purchasePrice!="0") {
                                BigDecimal purchasedPrice = new BigDecimal(purchasePrice);
                                skuPrice1.setPurchasePrice(MoneyUtils.BigDecimal2Long(purchasedPrice));
                            }

                            if (StringUtils.isNotBlank(sparePrice1) && sparePrice1!="0") {
                                BigDecimal sparedPrice1 = new BigDecimal(sparePrice1);
                                skuPrice1.setSparePrice1(MoneyUtils.BigDecimal2Long(sparedPrice1));
                            }
                            if (StringUtils.isNotBlank(sparePrice2) && sparePrice2!="0") {
                                BigDecimal sparedPrice2 = new BigDecimal(sparePrice2);
                                skuPrice1.setSparePrice2(MoneyUtils.BigDecimal2Long(sparedPrice2));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            logger.error("价格转换错误");
                        }

                        //会员阶梯价接入
                        if (StringUtils.isNotBlank(sku.getCgType())&&"601".equals(sku.getCgType())) {
                            //成本价为空，按现有规则，会员阶梯价=销售价
                            if(skuPrice1.getPurchasePrice() != null) {
                                // Same formula as in updateSkuPrice, but outside any try. A
                                // missing rate, or a purchase price without a sale price, throws
                                // out of the method. Example: purchase 50000, sale 60000, rate
                                // "0.8" gives 50000 + 10000 × 0.8 = 58000.0.
                                String discountRateMemberLadderPrice1 = mapSysCommodityStatus.get("1");
                                String discountRateMemberLadderPrice2 = mapSysCommodityStatus.get("3");
                                String discountRateMemberLadderPrice3 = mapSysCommodityStatus.get("4");
                                Double memberLadderPrice1 = skuPrice1.getPurchasePrice()+(skuPrice1.getSalePrice()-skuPrice1.getPurchasePrice())*Double.parseDouble(discountRateMemberLadderPrice1);
                                Double memberLadderPrice2 = skuPrice1.getPurchasePrice()+(skuPrice1.getSalePrice()-skuPrice1.getPurchasePrice())*Double.parseDouble(discountRateMemberLadderPrice2);
                                Double memberLadderPrice3 = skuPrice1.getPurchasePrice()+(skuPrice1.getSalePrice()-skuPrice1.getPurchasePrice())*Double.parseDouble(discountRateMemberLadderPrice3);
                                skuPrice1.setMemberLadderPrice1(roundingMemPrice(memberLadderPrice1));
                                skuPrice1.setMemberLadderPrice2(roundingMemPrice(memberLadderPrice2));
                                skuPrice1.setMemberLadderPrice3(roundingMemPrice(memberLadderPrice3));
                            }else{
                                skuPrice1.setMemberLadderPrice1(skuPrice1.getSalePrice());
                                skuPrice1.setMemberLadderPrice2(skuPrice1.getSalePrice());
                                skuPrice1.setMemberLadderPrice3(skuPrice1.getSalePrice());
                            }
                        }

                        // Rows accumulate for two batch writes after the loop rather than one
                        // write per SKU.
                        skuPrice1s.add(skuPrice1);

                        sku1s.add(sku1);

                        PriceInfoRspBO priceInfoRspBO = new PriceInfoRspBO();
                        // Source values come from this existing price row, scaled down by 10000 as
                        // in updateSkuPrice, e.g. 99900 → 9.99.
                        if (null != skuPrice.getAssessmentPrice()) {
                            BigDecimal sourceAssessmentPrice = new BigDecimal(skuPrice.getAssessmentPrice().toString());
                            BigDecimal sourceAssessmentPriced = sourceAssessmentPrice.divide(new BigDecimal("10000"));
                            priceInfoRspBO.setSourceAssessmentPrice(sourceAssessmentPriced.toString());
                        }
                        if (null != skuPrice.getSalePrice()) {
                            BigDecimal sourceSalePrice = new BigDecimal(skuPrice.getSalePrice().toString());
                            BigDecimal sourceSalePriced = sourceSalePrice.divide(new BigDecimal("10000"));
                            priceInfoRspBO.setSourceJgl(sourceSalePriced.toString());
                        }
                        if (null != skuPrice.getAgreementPrice()) {
                            BigDecimal sourceAgreementPrice = new BigDecimal(skuPrice.getAgreementPrice().toString());
                            BigDecimal sourceAgreementPriced = sourceAgreementPrice.divide(new BigDecimal("10000"));
                            priceInfoRspBO.setSourceLimitPrice(sourceAgreementPriced.toString());
                        }
                        if (null != skuPrice.getPurchasePrice()) {
                            BigDecimal sourcePurchasePrice = new BigDecimal(skuPrice.getPurchasePrice().toString());
                            BigDecimal sourcePurchasePriced = sourcePurchasePrice.divide(new BigDecimal("10000"));
                            priceInfoRspBO.setSourcePurchasePrice(sourcePurchasePriced.toString());
                        }
                        if (null != skuPrice.getSparePrice1()) {
                            BigDecimal sourcePurchasePrice = new BigDecimal(skuPrice.getSparePrice1().toString());
                            BigDecimal sourcePurchasePriced = sourcePurchasePrice.divide(new BigDecimal("10000"));
                            priceInfoRspBO.setSourcePurchasePrice(sourcePurchasePriced.toString());
                        }
                        if (null != skuPrice.getMemberPrice()) {
                            BigDecimal sourceMemberPrice = new BigDecimal(skuPrice.getMemberPrice().toString());
                            BigDecimal sourceMemberPriced = sourceMemberPrice.divide(new BigDecimal("10000"));
                            priceInfoRspBO.setSourceVipPrice(sourceMemberPriced.toString());
                        }

                        // Request fields are echoed from the matched entry, so mdID and zjm come
                        // back exactly as sent.
                        priceInfoRspBO.setMdID(jgInfoReqBO.getMdID());
                        priceInfoRspBO.setScmID(jgInfoReqBO.getScmID());
                        priceInfoRspBO.setZjm(jgInfoReqBO.getZjm());
                        priceInfoRspBO.setAssessmentPrice(jgInfoReqBO.getAssessmentPrice());
                        priceInfoRspBO.setJgl(jgInfoReqBO.getJgl());
                        priceInfoRspBO.setLimitPrice(jgInfoReqBO.getLimitPrice());
                        if (StringUtils.isNotBlank(jgInfoReqBO.getPurchasePrice())) {
                            priceInfoRspBO.setPurchasePrice(jgInfoReqBO.getPurchasePrice());
                        }
                        if (StringUtils.isNotBlank(jgInfoReqBO.getSparePrice1())) {
                            priceInfoRspBO.setPurchasePrice(jgInfoReqBO.getSparePrice1());
                        }
                        priceInfoRspBO.setVipPrice(jgInfoReqBO.getVipPrice());
                        priceInfoRspBOs.add(priceInfoRspBO);
                    }

                    // Each flag becomes true only when its batch update reports more than zero
                    // rows; an exception leaves it false and is only logged.
                    boolean flag1 = false;
                    if (CollectionUtils.isNotEmpty(skuPrice1s)){
                        try {
                            if(skuPriceMapper.batchUpdateBySkuId(skuPrice1s) > 0){
                                flag1 = true;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            logger.error("批量修改单品价格表报错");
                        }
                    }

                    boolean flag2 = false;
                    if(CollectionUtils.isNotEmpty(sku1s)) {
                        try {
                            if(xlsSkuMapper.batchUpdateBySkuId(sku1s)>0){
                                flag2 = true;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            logger.error("批量修改单品表的价格报错");
                        }
                    }

                    // One outcome applies to every found entry: "0000" requires both batch writes
                    // to report changes, otherwise all of them get "8888", even if only one table
                    // failed. Not-found entries added later keep their own "8888".
                    if(flag1 && flag2) {
                        if (CollectionUtils.isNotEmpty(priceInfoRspBOs)) {
                            priceInfoRspBOs.forEach(new Consumer<PriceInfoRspBO>() {
                                @Override
                                public void accept(PriceInfoRspBO priceInfoRspBO) {
                                    priceInfoRspBO.setCode("0000");
                                    priceInfoRspBO.setMessage("成功");
                                }
                            });
                        }
                    }else{
                        if (CollectionUtils.isNotEmpty(priceInfoRspBOs)) {
                            priceInfoRspBOs.forEach(new Consumer<PriceInfoRspBO>() {
                                @Override
                                public void accept(PriceInfoRspBO priceInfoRspBO) {
                                    priceInfoRspBO.setCode("8888");
                                    priceInfoRspBO.setMessage("失败");
                                }
                            });
                        }
                    }

                    // 创建一个单线程的线程池
                    if(CollectionUtils.isNotEmpty(skuIds)||CollectionUtils.isNotEmpty(commodityIds)) {
                        // Runs only when at least one price row was found. It receives every
                        // matched skuId and their commodityIds, which repeat when several SKUs
                        // share a commodity.
                        PushPriceTagAndSortCommodityPriceThread pushPriceTagAndSortCommodityPriceThread = new PushPriceTagAndSortCommodityPriceThread(sortCommodityPriceService, xlsElectronicPricePushBusiService, skuIds, commodityIds);
                        // As in the single path, neither execute nor shutdown blocks, so the
                        // response does not wait for this work.
                        ExecutorService singleThreadPool = CreateThreadUtils.createSimpleThreadPool(pushPriceTagAndSortCommodityPriceThread, "pushPriceTagAndSortCommodityPriceThread", 1, 1);
                        singleThreadPool.execute(() -> logger.debug(Thread.currentThread().getName()));
                        singleThreadPool.shutdown();
                    }
                }
            }
        }

        // Logs how many entries had no matching row and how many skuIds are set to be updated.
        logger.debug("在数据库没有查到的单品列表的数量=" + mapStringJgInfoReqBO.size());
        logger.debug("将要修改的单品列表的数量=" + mapLongJgInfoReqBO.size());

        // Each leftover entry gets "8888" with the current date in its message. These are appended
        // after the found entries, so output order follows price rows and then HashMap order, not
        // request order.
        if (!mapStringJgInfoReqBO.isEmpty()) {
            for (Map.Entry<String, JgInfoReqBO> entry : mapStringJgInfoReqBO.entrySet()) {
                JgInfoReqBO jgInfoReqBO = entry.getValue();
                if (jgInfoReqBO != null) {
                    PriceInfoRspBO priceInfoRspBO = new PriceInfoRspBO();
                    priceInfoRspBO.setMdID(jgInfoReqBO.getMdID());
                    priceInfoRspBO.setScmID(jgInfoReqBO.getScmID());
                    priceInfoRspBO.setZjm(jgInfoReqBO.getZjm());
                    priceInfoRspBO.setAssessmentPrice(jgInfoReqBO.getAssessmentPrice());
                    priceInfoRspBO.setJgl(jgInfoReqBO.getJgl());
                    priceInfoRspBO.setLimitPrice(jgInfoReqBO.getLimitPrice());
                    if (StringUtils.isNotBlank(jgInfoReqBO.getPurchasePrice())) {
                        priceInfoRspBO.setPurchasePrice(jgInfoReqBO.getPurchasePrice());
                    }
                    if (StringUtils.isNotBlank(jgInfoReqBO.getSparePrice1())) {
                        priceInfoRspBO.setPurchasePrice(jgInfoReqBO.getSparePrice1());
                    }
                    priceInfoRspBO.setVipPrice(jgInfoReqBO.getVipPrice());
                    priceInfoRspBO.setCode("8888");
                    priceInfoRspBO.setMessage(new Date() + "同步失败-没有这个商品");
                    priceInfoRspBOs.add(priceInfoRspBO);
                }

            }
        }

        updateSkuPriceRspBO.setPriceInfos(priceInfoRspBOs);

        // "0000" is set whenever the method returns, whatever the per-entry outcomes; callers must
        // read priceInfos for each entry's result.
        updateSkuPriceRspBO.setCode("0000");
        updateSkuPriceRspBO.setMessage("商品价格信息同步成功");

        return updateSkuPriceRspBO;
    }

}
