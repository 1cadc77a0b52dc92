/*
 * Applies a headquarters price sheet to existing SKUs, one province at a time, as a Runnable. For
 * each province code, run queries the SKUs that match that province and the requested material
 * IDs. It looks up each SKU's price item by material ID and builds two lists: SKU update rows
 * carrying the new sale price and status, and price records for the sheet. Each list is split into
 * slices of at most 2000 and handed to its own nine-thread pool, with a 300 ms pause between
 * submissions. SKU slices are submitted before price slices, and neither helper waits for its pool
 * to finish.
 */
package com.zenronix.newretail.thread;

import com.ohaotian.base.common.util.MoneyUtil;
import com.zenronix.newretail.bo.HeadquarterOfferAddReqBO;
import com.zenronix.newretail.bo.PriceBO;
import com.zenronix.newretail.bo.PriceSheetItemBO;
import com.zenronix.newretail.busi.service.XlsSkuPriceManageService;
import com.zenronix.newretail.dao.SkuDAO;
import com.zenronix.newretail.dao.po.SkuPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;

/**
 * Every input is fixed by the constructor; run only reads the fields.
 */
public class PriceSheetAddThread implements Runnable{
    private static final Logger logger = LoggerFactory.getLogger(PriceSheetAddThread.class);
    private SkuDAO skuDAO;
    private XlsSkuPriceManageService xlsSkuPriceManageService;
    /**
     * Province codes, processed in list order; each code gets one query and one pair of batch
     * updates.
     */
    private List<String> provCode;
    /**
     * The same material ID list is sent with every province query.
     */
    private List<String> matreialIds;
    private HeadquarterOfferAddReqBO reqBO;
    /**
     * Written onto every price record built by run as its sheet ID.
     */
    private Long sheetId;
    public PriceSheetAddThread(SkuDAO skuDAO, XlsSkuPriceManageService xlsSkuPriceManageService,List<String> provCode, List<String> matreialIds,HeadquarterOfferAddReqBO reqBO, Long sheetId) {
        this.skuDAO = skuDAO;
        this.xlsSkuPriceManageService = xlsSkuPriceManageService;
        this.provCode = provCode;
        this.matreialIds = matreialIds;
        this.reqBO = reqBO;
        this.sheetId = sheetId;
    }
    @Override
    public void run() {
        // One try covers all provinces, so an exception while querying or building rows is logged
        // and ends the run, and later provinces are not processed. Exceptions thrown inside pool
        // tasks run on other threads and are not caught here.
        try {
            for(String prov : provCode){
                // 更改sku(状态、省份编号和sku价格)
                List<SkuPO> skuList = new ArrayList<>();
                // The DAO takes a list of province codes, so the current code is wrapped in a
                // one-element list to limit the query to this province.
                List<String> code = new ArrayList<>();
                code.add(prov);
                logger.debug("sku入参物料的数量："+matreialIds.size());
                logger.debug("省份的数量"+code.size());
                skuList = skuDAO.queryXlsSkuByProvCodesAndMaterialIds(code, matreialIds);
                logger.debug("即将更新的sku" + skuList.size());
                // Keys request items by material ID. When several items share a material ID, only
                // the first is kept and later duplicates are ignored.
                Map<String,PriceSheetItemBO> priceMap =  new HashMap<>();
                for(PriceSheetItemBO price : reqBO.getPriceSheetItemBOList()){
                    if(!priceMap.containsKey(price.getMaterialId())){
                        priceMap.put(price.getMaterialId(), price);
                    }
                }
                logger.debug("修改sku价格");
                // Nothing is written for a province with no matching SKUs. Otherwise the SKU
                // updates are submitted first and the price-record updates second, each through
                // its own pool.
                if(!CollectionUtils.isEmpty(skuList)){
                    // 批量更新sku
                    List<SkuPO> price = new ArrayList<>();
                    // 批量更新sku价格生效表
                    List<PriceBO> priceBOList = new ArrayList<>();
                    // po and priceBO are reassigned on each pass, so every SKU gets fresh objects
                    // and the lists never share an instance.
                    SkuPO po = null;
                    PriceBO priceBO = null;
                    for(SkuPO sku : skuList){
                        // The update row holds only the SKU ID, possibly a new status, the sale
                        // price, the update time and the province code.
                        po = new SkuPO();
                        po.setSkuId(sku.getSkuId());
                        // Status 5 becomes 2 and status 4 becomes 1. Any other status leaves
                        // skuStatus unset on the update row.
                        if(sku.getSkuStatus() == 5){
                            po.setSkuStatus(2);
                        }else if(sku.getSkuStatus() == 4){
                            po.setSkuStatus(1);
                        }
                        // The SKU's sale price uses the same MoneyUtil.BigDecimal2Long conversion
                        // of the item's sale price string that is also stored as the price
                        // record's salePrice.
                        po.setSkuPrice(MoneyUtil.BigDecimal2Long(priceMap.get(sku.getMaterialId()).getSalePriceStr()));
                        po.setUpdateTime(new Date());
                        po.setProvinceCode(sku.getProvinceCode());
                        price.add(po);

                        // Each SKU also gets one price record, keyed by its own province code and
                        // SKU ID and filled from the item that matches its material ID.
                        priceBO = new PriceBO();
                        priceBO.setProvinceCode(sku.getProvinceCode());
                        priceBO.setSkuId(sku.getSkuId());
                        priceBO.setAgreementPrice(MoneyUtil.BigDecimal2Long(priceMap.get(sku.getMaterialId()).getAgreementPriceStr()));
                        priceBO.setAssessmentPrice(MoneyUtil.BigDecimal2Long(priceMap.get(sku.getMaterialId()).getAssessmentPriceStr()));
                        priceBO.setPurchaseFloorPrice(MoneyUtil.BigDecimal2Long(priceMap.get(sku.getMaterialId()).getPurchaseFloorPriceStr()));
                        priceBO.setRetailAgreementPrice(MoneyUtil.BigDecimal2Long(priceMap.get(sku.getMaterialId()).getRetailAgreementPriceStr()));
                        priceBO.setCitiesLockPrice(MoneyUtil.BigDecimal2Long(priceMap.get(sku.getMaterialId()).getCitiesLockPriceStr()));
                        priceBO.setTheCostDownPrice(MoneyUtil.BigDecimal2Long(priceMap.get(sku.getMaterialId()).getTheCostDownPriceStr()));
                        priceBO.setCgType(sku.getCgType());
                        priceBO.setMemberLadderPrice1(MoneyUtil.BigDecimal2Long(priceMap.get(sku.getMaterialId()).getMemberLadderPrice1Str()));
                        priceBO.setMemberLadderPrice2(MoneyUtil.BigDecimal2Long(priceMap.get(sku.getMaterialId()).getMemberLadderPrice2Str()));
                        priceBO.setMemberLadderPrice3(MoneyUtil.BigDecimal2Long(priceMap.get(sku.getMaterialId()).getMemberLadderPrice3Str()));
                        priceBO.setMemberLadderPrice4(MoneyUtil.BigDecimal2Long(priceMap.get(sku.getMaterialId()).getMemberLadderPrice4Str()));
                        priceBO.setMemberLadderPrice5(MoneyUtil.BigDecimal2Long(priceMap.get(sku.getMaterialId()).getMemberLadderPrice5Str()));
                        priceBO.setMemberPrice(MoneyUtil.BigDecimal2Long(priceMap.get(sku.getMaterialId()).getMemberPriceStr()));
                        priceBO.setPurchasePrice(MoneyUtil.BigDecimal2Long(priceMap.get(sku.getMaterialId()).getPurchasePriceStr()));
                        priceBO.setSalePrice(MoneyUtil.BigDecimal2Long(priceMap.get(sku.getMaterialId()).getSalePriceStr()));
                        // sheetLevel and hasPriceSheet are set to "1" for every record built here.
                        priceBO.setSheetLevel("1");
                        priceBO.setSheetId(sheetId);
                        // The royalty fields, the royalty ratio and the score are copied from the
                        // item without money conversion.
                        priceBO.setFixedRoyalty(priceMap.get(sku.getMaterialId()).getFixedRoyalty());
                        priceBO.setGroupRoyalty(priceMap.get(sku.getMaterialId()).getGroupRoyalty());
                        priceBO.setProfitRoyalty(priceMap.get(sku.getMaterialId()).getProfitRoyalty());
                        priceBO.setRoyaltyRatio(priceMap.get(sku.getMaterialId()).getRoyaltyRatio());
                        priceBO.setScore(priceMap.get(sku.getMaterialId()).getScore());
                        priceBO.setSparePrice2(MoneyUtil.BigDecimal2Long(priceMap.get(sku.getMaterialId()).getSparePrice2Str()));
                        // Spare prices 3 to 5 are null-checked first. A null string stays null;
                        // otherwise the converted long is stored as its decimal string. Spare
                        // price 2 and the other money fields are converted without this check.
                        priceBO.setSparePrice3(priceMap.get(sku.getMaterialId()).getSparePrice3Str()==null?null:MoneyUtil.BigDecimal2Long(
                                priceMap.get(sku.getMaterialId()).getSparePrice3Str()).toString());
                        priceBO.setSparePrice4(priceMap.get(sku.getMaterialId()).getSparePrice4Str()==null?null:MoneyUtil.BigDecimal2Long(
                                priceMap.get(sku.getMaterialId()).getSparePrice4Str()).toString());
                        priceBO.setSparePrice5(priceMap.get(sku.getMaterialId()).getSparePrice5Str()==null?null:MoneyUtil.BigDecimal2Long(
                                priceMap.get(sku.getMaterialId()).getSparePrice5Str()).toString());
                        priceBO.setUpdateTime(new Date());
                        priceBO.setHasPriceSheet("1");
                        priceBO.setTradePrice(MoneyUtil.BigDecimal2Long(priceMap.get(sku.getMaterialId()).getTradePriceStr()));
                        priceBO.setProvAgreePrice(MoneyUtil.BigDecimal2Long(priceMap.get(sku.getMaterialId()).getProvAgreePriceStr()));
                        priceBO.setLastPurchasePrice(MoneyUtil.BigDecimal2Long(priceMap.get(sku.getMaterialId()).getLastPurchasePriceStr()));
                        priceBO.setCostPrice(MoneyUtil.BigDecimal2Long(priceMap.get(sku.getMaterialId()).getCostPriceStr()));
                        priceBOList.add(priceBO);
                    }
                    //①修改sku
                    updateXlsSkuMapper(price);
                    //②sku价格生效表
                    updateXlsSkuPriceManage(priceBOList);
                }
            }

        }catch (Exception e){
            // The stack trace is printed and an error is logged. run then returns normally, so the
            // caller sees no failure.
            e.printStackTrace();
            logger.error("更新价格报错", e);
        }
    }

    /**
     * 更新sku_price_manage
     * @param priceBOList
     */
    private void updateXlsSkuPriceManage(List<PriceBO> priceBOList) {
        // Splits the list into consecutive slices of at most 2000 and submits each slice to a new
        // nine-thread pool for batchUpdateSkuPrice.
        logger.debug("修改skuPrice" + priceBOList.size());
        // 限制批量修改的条数
        int pointsDataLimit = 2000;
        Integer size = priceBOList.size();
        // 判断是否有必要分批
        int part = size / pointsDataLimit;
        // The batch count rounds up. For 4500 rows, part is 2 with remainder 500, so len is 3 and
        // the slices are [0,2000), [2000,4000) and [4000,4500). Exactly 4000 rows gives len 2.
        int len = size % pointsDataLimit == 0 ? part : part + 1;
        logger.debug("修改skuPrice" + size + "条数据。分" + len + "次执行");
        // A new pool is created on each call, so each province gets its own pool for price
        // records.
        ExecutorService service1 = Executors.newFixedThreadPool(9);
        for (int i = 0; i < len; i++) {
            logger.debug("第"+i+"批数据");
            //开始位置
            int start = i * pointsDataLimit;
            //结束位置
            int end = start + pointsDataLimit;
            // Clamps the last slice to the list size so subList stays in range.
            if (end > size) {
                end = size;
            }
            logger.debug("开始结束="+start+"+"+end);
            // subList is a view on priceBOList, so the list must not be structurally changed until
            // the task reading this slice has run.
            final List<PriceBO> rows = priceBOList.subList(start, end);
            service1.execute(new Runnable() {
                @Override
                public void run() {
                    xlsSkuPriceManageService.batchUpdateSkuPrice(rows);
                }
            });
            // 单纯的想让它慢下来
            try {
                // Sleeps 300 ms after each submission, so submitting n slices takes about 0.3·n
                // seconds of this thread. An interrupt is printed and the loop continues.
                Thread.sleep(300);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // shutdown rejects new tasks but lets already submitted slices finish. It does not block,
        // so this method returns before the updates are done.
        service1.shutdown();
        // Nulling the parameter only clears this local reference; the submitted slices still hold
        // the backing list.
        priceBOList = null;
    }

    /**
     * 更新sku
     * @param price
     */
    private void updateXlsSkuMapper(List<SkuPO> price) {
        // Uses the same slicing and pooling as the price-record method, but each slice goes to
        // skuDAO.batchUpdateBySkuId. For example, 2500 SKU rows give len 2: one slice of 2000 and
        // one of 500.
        logger.debug("修改sku" + price.size());
        // 限制批量修改的条数
        int pointsDataLimit = 2000;
        Integer size = price.size();
        // 判断是否有必要分批
        int part = size / pointsDataLimit;
        int len = size % pointsDataLimit == 0 ? part : part + 1;
        logger.debug("修改sku商品共" + size + "条数据。分" + len + "次执行");
        // This pool is separate from the price-record pool, so SKU slices can still be running
        // when price slices start.
        ExecutorService service = Executors.newFixedThreadPool(9);
        for (int i = 0; i < len; i++) {
            //开始位置
            int start = i * pointsDataLimit;
            //结束位置
            int end = start + pointsDataLimit;
            if (end > size) {
                end = size;
            }
            final List<SkuPO> rows = price.subList(start, end);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    skuDAO.batchUpdateBySkuId(rows);
                }
            });
            // 单纯的想让它慢下来
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // As with the price pool, shutdown does not wait, so run can move to the next province
        // while this province's SKU updates are still running.
        service.shutdown();
        price = null;
    }
}
