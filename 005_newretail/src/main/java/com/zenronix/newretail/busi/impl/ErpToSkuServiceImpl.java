/*
 * Creates a SKU from an ERP request, or changes the procurement type and member ladder prices of
 * one that already exists. erpToSku looks up status and material by extSkuId and supplierId and
 * loads the MEMBER_LADDER_PRICE_RULE rates. A missing result or status sends it down the create
 * path: SKU, then price, then specs, then an asynchronous bind task. Otherwise it takes the update
 * path. Ladder prices are computed only for procurement type 601, from purchase price, sale price
 * and a rate, and pass through roundingMemPrice. Any exception raised in erpToSku's try block
 * reaches the caller as a BusinessException, but errors from the update path's price writes are
 * only logged.
 */
package com.zenronix.newretail.busi.impl;

import com.google.common.util.concurrent.ThreadFactoryBuilder;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.newretail.atom.SysParamsAtomService;
import com.zenronix.newretail.atom.UpdateSkuAtomService;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.DSkuBO;
import com.zenronix.newretail.bo.ErpToSkuReqBO;
import com.zenronix.newretail.bo.InitSkuRspBO;
import com.zenronix.newretail.bo.PriceBO;
import com.zenronix.newretail.bo.QueryStatusAndMaterialReqBO;
import com.zenronix.newretail.bo.QueryStatusAndMaterialRspBO;
import com.zenronix.newretail.bo.SkuSpecBO;
import com.zenronix.newretail.busi.service.CommodityExtSkuIdService;
import com.zenronix.newretail.busi.service.CommoditySkuManageService;
import com.zenronix.newretail.busi.service.ErpToSkuService;
import com.zenronix.newretail.busi.service.InitSkuAtomService;
import com.zenronix.newretail.busi.service.InitSkuPriceAtomService;
import com.zenronix.newretail.busi.service.InitSkuSpecAtomService;
import com.zenronix.newretail.busi.service.QueryStatusAndMaterialService;
import com.zenronix.newretail.busi.service.XlsElectronicPricePushBusiService;
import com.zenronix.newretail.dao.SkuPriceDAO;
import com.zenronix.newretail.dao.po.SkuPricePO;
import com.zenronix.newretail.thread.SkuBindThread;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ErpToSkuServiceImpl implements ErpToSkuService {
    public static final Logger logger = LoggerFactory.getLogger(ErpToSkuServiceImpl.class);

    @Autowired
    private InitSkuAtomService initSkuAtomService;
    /**
     * This field has the same name as its type; Java resolves the simple name as this field
     * wherever it is used as an expression, as in the SkuBindThread constructor call.
     */
    @Autowired
    private CommoditySkuManageService CommoditySkuManageService;
    @Autowired
    private CommodityExtSkuIdService commodityExtSkuIdService;
    @Autowired
    private InitSkuPriceAtomService initSkuPriceAtomService;
    @Autowired
    private QueryStatusAndMaterialService queryStatusAndMaterialService;
    @Autowired
    private XlsElectronicPricePushBusiService xlsElectronicPricePushBusiService;
    @Autowired
    private InitSkuSpecAtomService initSkuSpecAtomService;
    @Autowired
    private UpdateSkuAtomService updateSkuAtomService;
    @Autowired
    private SysParamsAtomService sysParamsAtomService;
    /**
     * Used only on the update path, to rewrite ladder prices of an existing SKU by skuId.
     */
    @Autowired
    private SkuPriceDAO skuPriceMapper;

    /**
     * Builds a fresh pool on every call, with a named thread factory ("name-0", "name-1", ...).
     * Idle threads above the core size end at once because keep-alive is 0 ms.
     */
    static ExecutorService createSimpleThreadPool(String threadName, int corePoolSize, int maxPoolSize) {
        ThreadFactory namedThreadFactory = new ThreadFactoryBuilder().setNameFormat(threadName + "-%d").build();
        // Holds at most 5 waiting tasks beyond the running threads. When both are full,
        // AbortPolicy makes execute throw RejectedExecutionException instead of blocking.
        ExecutorService singleThreadPool = new ThreadPoolExecutor(corePoolSize, maxPoolSize, 0L, TimeUnit.MILLISECONDS,
                new LinkedBlockingQueue<Runnable>(5), namedThreadFactory, new ThreadPoolExecutor.AbortPolicy());
        return singleThreadPool;
    }

    @Override
    public BaseRspBO erpToSku(ErpToSkuReqBO erpToSkuReqBO) {
        BaseRspBO baseRspBO = new BaseRspBO();
        try {
            // A null request fails here with a NullPointerException, which the outer catch turns
            // into a BusinessException.
            logger.info("ErpToSkuService入参=" + erpToSkuReqBO.toString());
            logger.info("查询商品的素材和商品的状态判断商品状态");
            QueryStatusAndMaterialReqBO queryStatusAndMaterialReqBO = new QueryStatusAndMaterialReqBO();
            // A missing sku stops the call before any lookup. The 8888 code set here never reaches
            // the caller, because the outer catch throws a new BusinessException.
            if (null == erpToSkuReqBO.getSku()) {
                baseRspBO.setRespCode("8888");
                baseRspBO.setRespDesc("创建或者修改商品服务错误--必填字段为空");
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "创建或者修改商品服务错误");
            }
            queryStatusAndMaterialReqBO.setExtSkuId(erpToSkuReqBO.getSku().getExtSkuId());
            queryStatusAndMaterialReqBO.setSupplierId(erpToSkuReqBO.getSku().getSupplierId());
            // 根据物料编码和供应商id查询素材信息
            QueryStatusAndMaterialRspBO queryStatusAndMaterialRspBO = queryStatusAndMaterialService.queryStatusAndMateria(queryStatusAndMaterialReqBO);
            // 查询计算折扣需要的会员梯度价格比例
            Map<String, String> mapSysCommodityStatus = sysParamsAtomService.selectByParentCode("MEMBER_LADDER_PRICE_RULE");
            // 如果查询出来商品为空，代表没有商品
            if (null == queryStatusAndMaterialRspBO || null == queryStatusAndMaterialRspBO.getSkuStatus()) {
                // Reached both when the lookup returns nothing and when it returns a row without a
                // status; both cases are treated as a new SKU.
                logger.info("查询出来的商品为空，代表没有商品");
                // 初始化物料
                InitSkuRspBO initSkuRspBO = initSkuAtomService.initSku(erpToSkuReqBO.getSku());
                // The request price is required here. If it is null, the toString call below
                // throws after initSku has already run, and the outer catch turns that into a
                // BusinessException.
                PriceBO priceBO = erpToSkuReqBO.getPrice();
                logger.error("商品价格bo---------" + priceBO.toString());
                // Links the price row to the skuId that initSku just generated.
                priceBO.setSkuId(initSkuRspBO.getSkuId());
                // Only type 601 gets computed ladder prices; for any other type the ladder values
                // already in the request's price object are saved unchanged.
                if (StringUtils.isNotBlank(erpToSkuReqBO.getSku().getCgType()) && "601".equals(erpToSkuReqBO.getSku().getCgType())) {
                    // 采购价有值则按公式计算会员梯度价，否则会员梯度价等于售价
                    if (priceBO.getPurchasePrice() != null) {
                        // Rule keys "1", "3" and "4" feed ladder prices 1, 2 and 3. A missing key
                        // makes parseDouble throw, and the outer catch turns that into a
                        // BusinessException.
                        String discountRateMemberLadderPrice1 = mapSysCommodityStatus.get("1");
                        String discountRateMemberLadderPrice2 = mapSysCommodityStatus.get("3");
                        String discountRateMemberLadderPrice3 = mapSysCommodityStatus.get("4");
                        // Ladder price = purchase + (sale − purchase) × rate. For example,
                        // purchase 100, sale 200 and rate "0.5" give 100 + 100 × 0.5 = 150.0,
                        // which then goes through roundingMemPrice.
                        Double memberLadderPrice1 = priceBO.getPurchasePrice().longValue() + (priceBO.getSalePrice() - priceBO.getPurchasePrice()) * Double.parseDouble(discountRateMemberLadderPrice1);
                        Double memberLadderPrice2 = priceBO.getPurchasePrice().longValue() + (priceBO.getSalePrice() - priceBO.getPurchasePrice()) * Double.parseDouble(discountRateMemberLadderPrice2);
                        Double memberLadderPrice3 = priceBO.getPurchasePrice().longValue() + (priceBO.getSalePrice() - priceBO.getPurchasePrice()) * Double.parseDouble(discountRateMemberLadderPrice3);
                        priceBO.setMemberLadderPrice1(roundingMemPrice(memberLadderPrice1));
                        priceBO.setMemberLadderPrice2(roundingMemPrice(memberLadderPrice2));
                        priceBO.setMemberLadderPrice3(roundingMemPrice(memberLadderPrice3));
                    } else {
                        // Without a purchase price, all three ladder levels equal the sale price,
                        // with no rounding.
                        priceBO.setMemberLadderPrice1(priceBO.getSalePrice());
                        priceBO.setMemberLadderPrice2(priceBO.getSalePrice());
                        priceBO.setMemberLadderPrice3(priceBO.getSalePrice());
                    }
                }
                // Saves the price only after every ladder field is set, so the stored row holds
                // the final values.
                initSkuPriceAtomService.initSkuPrice(priceBO);

                List<SkuSpecBO> specBOList = erpToSkuReqBO.getSkuSpec();
                if (CollectionUtils.isNotEmpty(specBOList)) {
                    // Each spec gets the new skuId before the batch insert; the request's list
                    // objects are changed in place.
                    specBOList.forEach(new Consumer<SkuSpecBO>() {
                        @Override
                        public void accept(SkuSpecBO specBO) {
                            specBO.setSkuId(initSkuRspBO.getSkuId());
                        }
                    });
                    initSkuSpecAtomService.initSkuSpec(specBOList);
                }
                // 异步执行单品绑定
                SkuBindThread skuBindThread = new SkuBindThread(CommoditySkuManageService, commodityExtSkuIdService, erpToSkuReqBO, xlsElectronicPricePushBusiService, initSkuRspBO.getSkuId(), initSkuRspBO.getSupplierId());
                // Each new SKU gets its own one-thread pool. The bind runs after this method
                // returns, so its failures do not affect the response.
                ExecutorService singleThreadPool = createSimpleThreadPool("skuBindThread", 1, 1);
                singleThreadPool.execute(skuBindThread);
                // shutdown lets the already submitted bind task finish but accepts no new tasks,
                // so the pool's thread ends once the task is done.
                singleThreadPool.shutdown();
            } else {
                // 判断接口传过来的采购类型是否为空
                if (StringUtils.isNotBlank(erpToSkuReqBO.getSku().getCgType())) {
                    // 判断采购类型是否有变化
                    if (erpToSkuReqBO.getSku().getCgType().equals(queryStatusAndMaterialRspBO.getCgType())) {
                        // Same procurement type as stored: nothing is written.
                        baseRspBO.setRespCode("0000");
                        baseRspBO.setRespDesc("商品已存在");
                    } else {
                        // Only the procurement type, the ids and the update time are set on this
                        // update object; the existing SKU's ids come from the lookup, not from the
                        // request.
                        DSkuBO sku = new DSkuBO();
                        sku.setCgType(erpToSkuReqBO.getSku().getCgType());
                        sku.setSupplierId(queryStatusAndMaterialRspBO.getSupplierId());
                        sku.setExtSkuId(queryStatusAndMaterialRspBO.getExtSkuId());
                        sku.setSkuId(queryStatusAndMaterialRspBO.getSkuId());
                        sku.setUpdateTime(new Date());
                        List<DSkuBO> skuList = new ArrayList<>();
                        skuList.add(sku);
                        // The type change is written before any price work. Later price errors are
                        // caught and only logged, so they do not undo it.
                        updateSkuAtomService.updateSku(skuList);
                        baseRspBO.setRespCode("0000");
                        baseRspBO.setRespDesc("修改采购类型成功");
                        // One-element list for the batch price updates below.
                        List<Long> skuIds = new ArrayList<>();
                        skuIds.add(queryStatusAndMaterialRspBO.getSkuId());
                        if ("601".equals(erpToSkuReqBO.getSku().getCgType())) {
                            // The request price is read only here on this path. If it is null,
                            // getPurchasePrice throws after updateSku has already run, and the
                            // outer catch turns that into a BusinessException.
                            PriceBO priceBO = erpToSkuReqBO.getPrice();
                            // 判断只有采购价有值的修改会员梯度价格
                            if (priceBO.getPurchasePrice() != null) {
                                String discountRateMemberLadderPrice1 = mapSysCommodityStatus.get("1");
                                String discountRateMemberLadderPrice2 = mapSysCommodityStatus.get("3");
                                String discountRateMemberLadderPrice3 = mapSysCommodityStatus.get("4");
                                // Same formula and rule keys as on the create path, but here the
                                // result updates the existing price row by skuId together with the
                                // purchase price. The sale price is not written.
                                Double memberLadderPrice1 = priceBO.getPurchasePrice().longValue() + (priceBO.getSalePrice() - priceBO.getPurchasePrice()) * Double.parseDouble(discountRateMemberLadderPrice1);
                                Double memberLadderPrice2 = priceBO.getPurchasePrice().longValue() + (priceBO.getSalePrice() - priceBO.getPurchasePrice()) * Double.parseDouble(discountRateMemberLadderPrice2);
                                Double memberLadderPrice3 = priceBO.getPurchasePrice().longValue() + (priceBO.getSalePrice() - priceBO.getPurchasePrice()) * Double.parseDouble(discountRateMemberLadderPrice3);

                                SkuPricePO skuPrice = new SkuPricePO();
                                skuPrice.setSkuId(queryStatusAndMaterialRspBO.getSkuId());
                                skuPrice.setSupplierId(queryStatusAndMaterialRspBO.getSupplierId());
                                skuPrice.setPurchasePrice(priceBO.getPurchasePrice());
                                skuPrice.setMemberLadderPrice1(roundingMemPrice(memberLadderPrice1));
                                skuPrice.setMemberLadderPrice2(roundingMemPrice(memberLadderPrice2));
                                skuPrice.setMemberLadderPrice3(roundingMemPrice(memberLadderPrice3));
                                // A failed update is logged and swallowed, so the caller still
                                // gets 0000.
                                try {
                                    skuPriceMapper.updateBySkuIdKey(skuPrice);
                                } catch (Exception e) {
                                    logger.error("修改有purchasePrice的会员梯度价为公式价格");
                                    e.printStackTrace();
                                }
                            } else {
                                try {
                                    // Without a purchase price, the skuId list goes to
                                    // updateHasNotPurchasePrice instead of a computed update; a
                                    // failure is only logged.
                                    skuPriceMapper.updateHasNotPurchasePrice(skuIds);
                                } catch (Exception e) {
                                    logger.error("修改没有purchasePrice的会员梯度价为售价");
                                    e.printStackTrace();
                                }

                            }

                        } else {
                            // 如果采购类型非601 会员梯度价全为null
                            try {
                                // Any procurement type other than 601 sends the skuId to
                                // updateMemPriceToNull; a failure is only logged.
                                skuPriceMapper.updateMemPriceToNull(skuIds);
                            } catch (Exception e) {
                                logger.info("修改会员梯度价为null报错");
                                e.printStackTrace();
                            }
                        }

                    }
                } else {
                    // A blank procurement type on an existing SKU changes nothing.
                    baseRspBO.setRespCode("0000");
                    baseRspBO.setRespDesc("采购类型为空");
                }
            }

        } catch (Exception e) {
            // Covers every failure inside the try, including the BusinessException thrown for a
            // missing sku. The response object built so far is discarded.
            logger.error("创建或者修改商品服务错误" + e.getMessage());
            baseRspBO.setRespCode("8888");
            baseRspBO.setRespDesc("创建或者修改商品服务错误");
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "创建或者修改商品服务错误");
        }
        // Every path that gets here replaces any earlier description (such as 商品已存在) with 0000 /
        // 操作成功.
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("操作成功");
        return baseRspBO;
    }


    /**
     * Returns null for null input. The Double is cut to a long before anything else, so its
     * fraction is dropped rather than rounded.
     */
    public static Long roundingMemPrice(Double price) {
        if (price == null) {
            return null;
        }
        BigDecimal memberLadderPriceBigDecimal = null;
        try {
            // Whatever scale MoneyUtils gives is then rounded half-up to a whole number and
            // multiplied by 10000. For example, 12.5 becomes 13, then 130000.
            memberLadderPriceBigDecimal = MoneyUtils.Long2BigDecimal(price.longValue());
            memberLadderPriceBigDecimal = memberLadderPriceBigDecimal.setScale(0, BigDecimal.ROUND_HALF_UP);
            memberLadderPriceBigDecimal = memberLadderPriceBigDecimal.multiply(new BigDecimal("10000"));
        } catch (Exception e) {
            // If MoneyUtils throws, the variable stays null and the method returns null, which the
            // callers store as the ladder price.
            logger.error("四舍五入报错");
            e.printStackTrace();
        }
        if (memberLadderPriceBigDecimal != null) {
            return memberLadderPriceBigDecimal.longValue();
        } else {
            return null;
        }
    }


}
