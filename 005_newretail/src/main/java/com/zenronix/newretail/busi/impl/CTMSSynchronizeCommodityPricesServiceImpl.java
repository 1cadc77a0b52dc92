/*
 * Turns a batch of CTMS price records into provincial price sheets. Records are grouped by
 * autoCode, each group becomes one sheet submitted through HeadquartersOfferService.sheetAdd, and
 * all created sheets are then sent together to PriceSheetChectService.priceSheetChect for review.
 * Each record that is reached gets a CTMSPriceBackBO in the returned list, with status "1" while
 * it succeeds or "0" once it fails. A failure stops the batch at that point, and every entry
 * collected so far is then marked failed. getPriceSheetItem turns a record's typed price list and
 * provincial goods lookup into one sheet item, getPriceSheetOrg builds its organization row, and
 * getDPriceSheetCheck builds the review entry for a created sheet.
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.CTMSPriceBackBO;
import com.zenronix.newretail.bo.CTMSPriceTypeAndPriceBO;
import com.zenronix.newretail.bo.CTMSRspPriceBackBO;
import com.zenronix.newretail.bo.CTMSSynchronizeCommodityPricesBO;
import com.zenronix.newretail.bo.CTMSSynchronizeCommodityPricesListBO;
import com.zenronix.newretail.bo.DPriceSheetCheckBO;
import com.zenronix.newretail.bo.DPriceSheetCheckReqBO;
import com.zenronix.newretail.bo.HeadquarterOfferAddReqBO;
import com.zenronix.newretail.bo.PriceSheetBO;
import com.zenronix.newretail.bo.PriceSheetItemBO;
import com.zenronix.newretail.bo.PriceSheetOrgBO;
import com.zenronix.newretail.bo.SheetAddRspBO;
import com.zenronix.newretail.busi.service.CTMSSynchronizeCommodityPricesService;
import com.zenronix.newretail.busi.service.HeadquartersOfferService;
import com.zenronix.newretail.busi.service.PriceSheetChectService;
import com.zenronix.newretail.dao.ProvGoodsDAO;
import com.zenronix.newretail.dao.po.ProvGoodsAndSupplierPO;
import com.zenronix.newretail.dao.po.ProvGoodsPO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring bean whose three collaborators are field-injected; the sync method reads them and keeps
 * no other state between calls.
 */
@Service
public class CTMSSynchronizeCommodityPricesServiceImpl implements CTMSSynchronizeCommodityPricesService {

    /**
     * Creates one price sheet per autoCode group and returns the new sheet id used for review.
     */
    @Autowired
    HeadquartersOfferService headquartersOfferService;

    /**
     * Reviews all sheets created in one call, as a single batch request.
     */
    @Autowired
    PriceSheetChectService priceSheetChectService;

    /**
     * Used both for the existence check on provincial goods and for the goods name and id put into
     * each sheet item.
     */
    @Autowired
    ProvGoodsDAO provGoodsDAO;

    private static final Logger logger = LoggerFactory.getLogger(CTMSSynchronizeCommodityPricesServiceImpl.class);

    /**
     * @要求：同一次省份商品价格修改中，相同机构下相同的物料不可重复修改
     *
     */
    @Override
    public CTMSRspPriceBackBO ynchronizeCommodityPrices(CTMSSynchronizeCommodityPricesListBO ctmsSynchronizeCommodityPricesListBO){
        // The whole request is serialized to JSON for the debug log before any validation runs.
        logger.debug("CTMS向直销平台实时同步商品价格接口  入参内容为:{}", JSON.toJSONString(ctmsSynchronizeCommodityPricesListBO));
        CTMSRspPriceBackBO result = new CTMSRspPriceBackBO();
        List<CTMSPriceBackBO> ctmsPriceBackBOS = new ArrayList<>();
        // The early empty-input branch fills this first instance directly, while later paths
        // assign a fresh instance before filling it, so each reported record has its own entry.
        CTMSPriceBackBO ctmsPriceBack = new CTMSPriceBackBO();
        //【1】检验入参是否为空，为空则返回
        if(CollectionUtils.isEmpty(ctmsSynchronizeCommodityPricesListBO.getProductPrice())) {
            logger.error("CTMS向直销平台实时同步商品价格更新数据 入参为空");
            ctmsPriceBack.setPriceId(null);
            ctmsPriceBack.setAutoCode(null);
            ctmsPriceBack.setStatus("0");
            ctmsPriceBack.setDesc("CTMS向直销平台实时同步商品价格更新数据 入参为空");
            ctmsPriceBackBOS.add(ctmsPriceBack);
            result.setPriceBack(ctmsPriceBackBOS);
            return result;
        }

        //【2】遍历成功返回时获取入参
        HeadquarterOfferAddReqBO headquarterOfferAddReqBO = new HeadquarterOfferAddReqBO();
        //同时创建报价单审核整理入参
        DPriceSheetCheckReqBO dPriceSheetCheckReqBO = new DPriceSheetCheckReqBO();
        // Holds one review entry per sheet created; it is sent in one call only after every group
        // has been turned into a sheet.
        List<DPriceSheetCheckBO> dPriceSheetCheckBOS = new ArrayList<>();


        //【2-1】 将ctmsSynchronizeCommodityPricesList中的productPrice遍历，以及根据唯一标识autoCode进行去重，保证机构级别相同的去到一个集合
        Map<String, List<CTMSSynchronizeCommodityPricesBO>> autoCodeCTMSSynchronizeCommodityPricesBOMap  = new HashMap<>();
        //【2-2】判断同一次创建的报价单里面，相同autoCode的,相同materialId不允许重复
        Map<String, List<CTMSSynchronizeCommodityPricesBO>> autoCodeMaterialIdCTMSSynchronizeCommodityPricesBOMap = new HashMap<>();

        //【2-3】遍历入参，分别按autoCode以及autoCode+materialId进行分组
        ctmsSynchronizeCommodityPricesListBO.getProductPrice().stream().forEach(productPriceBO -> {
            //首先填充autoCode相同层级的机构
            List<CTMSSynchronizeCommodityPricesBO> commodityPricesBOList=autoCodeCTMSSynchronizeCommodityPricesBOMap.get(productPriceBO.getAutoCode());
            //若List存在，则直接新增
            if(CollectionUtils.isNotEmpty(commodityPricesBOList)){
                // A list is only ever stored after its first record is added, so a non-empty list
                // here means this autoCode was already seen.
                commodityPricesBOList.add(productPriceBO);
            }else {
                //若list不存在，则新建list
                commodityPricesBOList=new ArrayList<>();
                commodityPricesBOList.add(productPriceBO);
                // HashMap accepts a null key, so records without an autoCode still form one group
                // of their own.
                autoCodeCTMSSynchronizeCommodityPricesBOMap.put(productPriceBO.getAutoCode(),commodityPricesBOList);
            }

            //其次，按相同机构和相同物料id进行分组，用于后续重复校验
            List<CTMSSynchronizeCommodityPricesBO>  autoCodeMaterialIdCommodityPricesBOList =autoCodeMaterialIdCTMSSynchronizeCommodityPricesBOMap.get(productPriceBO.getAutoCode() + productPriceBO.getMaterialId());
            // The key is plain string concatenation, e.g. autoCode "A1" and materialId "23" give
            // "A123"; a list longer than one means the same material repeats under the same
            // autoCode.
            if(CollectionUtils.isNotEmpty(autoCodeMaterialIdCommodityPricesBOList)){
                autoCodeMaterialIdCommodityPricesBOList.add(productPriceBO);

            }else {
                autoCodeMaterialIdCommodityPricesBOList = new ArrayList<>();
                autoCodeMaterialIdCommodityPricesBOList.add(productPriceBO);
                autoCodeMaterialIdCTMSSynchronizeCommodityPricesBOMap.put(productPriceBO.getAutoCode() + productPriceBO.getMaterialId(), autoCodeMaterialIdCommodityPricesBOList);

            }

        });

        //【2-4】保证相同机构和相同物料id，只能选取到一条
        //检验autoCodeMaterialIdCTMSSynchronizeCommodityPricesBOMap中每一个list的size，
        for(String key : autoCodeMaterialIdCTMSSynchronizeCommodityPricesBOMap.keySet()){
            //若大于1，则整体退单
            if(autoCodeMaterialIdCTMSSynchronizeCommodityPricesBOMap.get(key).size() > 1) {
                // The first oversized group met in HashMap iteration order ends the call before
                // any sheet is created; only that group's records are reported, each with status
                // "0", and the list is still empty before them.
                logger.error("在同一次省份商品价格修改中，相同机构下相同的物料不可重复修改！  修改失败。。。");
                //当出现多个相同
                for (CTMSSynchronizeCommodityPricesBO ctmsSynchronizeCommodityPricesBO : autoCodeMaterialIdCTMSSynchronizeCommodityPricesBOMap.get(key)) {
                    // A new entry per duplicate record, so each reported priceId keeps its own
                    // status and description.
                    ctmsPriceBack = new CTMSPriceBackBO();
                    ctmsPriceBack.setPriceId(ctmsSynchronizeCommodityPricesBO.getPriceId());
                    ctmsPriceBack.setAutoCode(ctmsSynchronizeCommodityPricesBO.getAutoCode());
                    ctmsPriceBack.setStatus("0");
                    ctmsPriceBack.setDesc("在同一次省份商品价格修改中，相同机构下相同的物料不可重复修改！  修改失败。。。");
                    ctmsPriceBackBOS.add(ctmsPriceBack);
                }
                result.setPriceBack(ctmsPriceBackBOS);
                return result;
            }
        }
        //【2-5】判断返回的相同层级的机构是否为空，不为空则新增
        //遍历【层级】
        for(List<CTMSSynchronizeCommodityPricesBO> ctmsSynchronizeCommodityPricesBOS : autoCodeCTMSSynchronizeCommodityPricesBOMap.values()){
            // Sheet, item list and org list are fresh for each group, while
            // headquarterOfferAddReqBO is shared across groups and has its fields overwritten
            // before each sheetAdd.
            PriceSheetBO priceSheetBOEnter = new PriceSheetBO();
            List<PriceSheetItemBO> priceSheetItemBOListEnter = new ArrayList<>();
            List<PriceSheetOrgBO> priceSheetOrgBOListEnter = new ArrayList<>();
            PriceSheetOrgBO priceSheetOrgBO = new PriceSheetOrgBO();
            //【1】检验入参是否为空，为空则返回
            if (CollectionUtils.isEmpty(ctmsSynchronizeCommodityPricesBOS)){
                // Each map value was created with its first record already in it, so lists
                // reaching this loop hold at least one record.
                logger.error("CTMS向直销平台实时同步商品价格更新数据去重后，获取的列表为空");
                ctmsPriceBack.setPriceId(null);
                ctmsPriceBack.setAutoCode(null);
                ctmsPriceBack.setStatus("0");
                ctmsPriceBack.setDesc("CTMS向直销平台实时同步商品价格更新数据去重后，获取的列表为空");
                ctmsPriceBackBOS.add(ctmsPriceBack);
                result.setPriceBack(ctmsPriceBackBOS);
                return result;
            }

            //遍历【相同层级】的机构
            for (CTMSSynchronizeCommodityPricesBO ctmsSynchronizeCommodityPricesBO : ctmsSynchronizeCommodityPricesBOS) {
                //this.reqInfo.mUserLevel
                headquarterOfferAddReqBO.setmUserLevel("2");
                //this.reqInfo.mProvince
                headquarterOfferAddReqBO.setmProvince(ctmsSynchronizeCommodityPricesBO.getProvinceCode());
                //this.reqInfo. mShopId
                headquarterOfferAddReqBO.setmShopId(ctmsSynchronizeCommodityPricesBO.getShopCode());

                //==================创建报价单==================

                priceSheetBOEnter.setRemark(null);
                // These header values are the same for every record, so setting them again per
                // record leaves the sheet unchanged; remark and effect time stay null.
                priceSheetBOEnter.setEffectTime(null);
                priceSheetBOEnter.setIsValid("1");
                priceSheetBOEnter.setCreateUser("广东CTMS");
                priceSheetBOEnter.setCreateUsername("广东CTMS");

                //==================处理itemList==================
                //查询provgoods中对对应数据
                ProvGoodsAndSupplierPO provGoodsAndSupplierPO = new ProvGoodsAndSupplierPO();
                // The lookup is keyed by material and province, and its result is only tested for
                // emptiness below.
                provGoodsAndSupplierPO.setMaterialId(ctmsSynchronizeCommodityPricesBO.getMaterialId());
                provGoodsAndSupplierPO.setProvinceCode(ctmsSynchronizeCommodityPricesBO.getProvinceCode());

                List<ProvGoodsAndSupplierPO> provGoodsAndSupplierPOS;

                //异常捕获
                try{
                    provGoodsAndSupplierPOS = provGoodsDAO.queryProvGoods(provGoodsAndSupplierPO);
                }catch (Exception e){
                    // Any exception from the query ends the batch: entries already added,
                    // including those from earlier groups, are switched to "0" before this
                    // record's failure entry is appended.
                    logger.error("CTMS向直销平台实时同步商品价格接口，queryProvGoods查询接口出现异常，请检查SQL或者入参:" + e.getMessage());
                    ctmsPriceBack = new CTMSPriceBackBO();
                    ctmsPriceBack.setPriceId(ctmsSynchronizeCommodityPricesBO.getPriceId());
                    ctmsPriceBack.setAutoCode(ctmsSynchronizeCommodityPricesBO.getAutoCode());
                    ctmsPriceBack.setStatus("0");
                    ctmsPriceBack.setDesc("CTMS向直销平台实时同步商品价格中。。。 queryProvGoods查询接口出现异常，请联系开发人员进行检查:" + e.getMessage());
                    ctmsPriceBackBOS.stream().forEach(ctmsPriceBackBO -> ctmsPriceBackBO.setStatus("0"));
                    ctmsPriceBackBOS.add(ctmsPriceBack);
                    result.setPriceBack(ctmsPriceBackBOS);
                    return result;

                }

                if (CollectionUtils.isEmpty(provGoodsAndSupplierPOS)) {
                    // No provincial goods row for this material and province means the item cannot
                    // be priced, so the batch stops here.
                    logger.error("CTMS向直销平台实时同步商品价格中。。。 该物料没有广东的省份商品，报价单同步失败");
                    ctmsPriceBack = new CTMSPriceBackBO();
                    ctmsPriceBack.setPriceId(ctmsSynchronizeCommodityPricesBO.getPriceId());
                    ctmsPriceBack.setAutoCode(ctmsSynchronizeCommodityPricesBO.getAutoCode());
                    ctmsPriceBack.setStatus("0");
                    ctmsPriceBack.setDesc("CTMS向直销平台实时同步商品价格中。。。 该物料没有广东的省份商品，报价单同步失败");
                    ctmsPriceBackBOS.stream().forEach(ctmsPriceBackBO -> ctmsPriceBackBO.setStatus("0"));
                    ctmsPriceBackBOS.add(ctmsPriceBack);
                    result.setPriceBack(ctmsPriceBackBOS);
                    return result;

                }

                PriceSheetItemBO priceSheetItemBO = null;
                //调用获取priceSheetItemBO的封装
                try{
                    // getPriceSheetItem throws BusinessException with code "0" for a negative or
                    // oversized price, and that code becomes this entry's status.
                    priceSheetItemBO = getPriceSheetItem(ctmsSynchronizeCommodityPricesBO);
                }catch (BusinessException e){
                    logger.error("创建报价单失败：" + e.getMessage());
                    ctmsPriceBack = new CTMSPriceBackBO();
                    ctmsPriceBack.setPriceId(ctmsSynchronizeCommodityPricesBO.getPriceId());
                    ctmsPriceBack.setAutoCode(ctmsSynchronizeCommodityPricesBO.getAutoCode());
                    ctmsPriceBack.setStatus(e.getMsgCode());
                    ctmsPriceBack.setDesc(e.getMessage());

                    //该物料价格不合法，退出循环，并进行报价单整体退管理
                    ctmsPriceBackBOS.stream().forEach(ctmsPriceBackBO -> ctmsPriceBackBO.setStatus("0"));
                    ctmsPriceBackBOS.add(ctmsPriceBack);
                    result.setPriceBack(ctmsPriceBackBOS);
                    return result;
                }

                //检验零售价格是否为空
                if(priceSheetItemBO.getSalePriceStr() == null){
                    // Sale price stays null when the price list is empty or has no type "0" entry;
                    // it is required because the two defaults below are derived from it.
                    logger.error("CTMS向直销平台实时同步商品价格中。。。 零售价为空，同步失败");
                    ctmsPriceBack = new CTMSPriceBackBO();
                    ctmsPriceBack.setPriceId(ctmsSynchronizeCommodityPricesBO.getPriceId());
                    ctmsPriceBack.setAutoCode(ctmsSynchronizeCommodityPricesBO.getAutoCode());
                    ctmsPriceBack.setStatus("0");
                    ctmsPriceBack.setDesc("CTMS向直销平台实时同步商品价格中。。。 零售价为空，同步失败");
                    ctmsPriceBackBOS.stream().forEach(ctmsPriceBackBO -> ctmsPriceBackBO.setStatus("0"));
                    ctmsPriceBackBOS.add(ctmsPriceBack);
                    result.setPriceBack(ctmsPriceBackBOS);
                    return result;
                }

                //处理不全的部分逻辑
                //如果协议价为空，根据零售价的95%来进行计算
                if(priceSheetItemBO.getAgreementPriceStr() == null){
                    // Example: a sale price of 123.45 gives an agreement price of 123.45 × 0.95 =
                    // 117.2775; a value sent by CTMS is kept as is.
                    priceSheetItemBO.setAgreementPriceStr(priceSheetItemBO.getSalePriceStr().multiply(new BigDecimal("0.95")));
                }
                //如果锁定价为空，根据零售价的90%来进行计算
                if(priceSheetItemBO.getCitiesLockPriceStr() == null){
                    // Example: a sale price of 123.45 gives a lock price of 123.45 × 0.90 =
                    // 111.1050.
                    priceSheetItemBO.setCitiesLockPriceStr(priceSheetItemBO.getSalePriceStr().multiply(new BigDecimal("0.90")));
                }

                // The item joins the sheet only after all price checks and defaults above have
                // passed.
                priceSheetItemBOListEnter.add(priceSheetItemBO);

                //==================处理OrgList==================
                try{
                    // The org is rebuilt for every record, but the variable is overwritten each
                    // time, so only the org from the group's last record is added to the sheet.
                    priceSheetOrgBO = getPriceSheetOrg(ctmsSynchronizeCommodityPricesBO);
                }catch (BusinessException e){
                    logger.error("创建报价单失败：" + e.getMessage());
                    ctmsPriceBack = new CTMSPriceBackBO();
                    ctmsPriceBack.setPriceId(ctmsSynchronizeCommodityPricesBO.getPriceId());
                    ctmsPriceBack.setAutoCode(ctmsSynchronizeCommodityPricesBO.getAutoCode());
                    // Status is set to "0" here instead of the exception's code, so the "9999"
                    // thrown by getPriceSheetOrg is not passed on to CTMS.
                    ctmsPriceBack.setStatus("0");
                    ctmsPriceBack.setDesc(e.getMessage());
                    ctmsPriceBackBOS.stream().forEach(ctmsPriceBackBO -> ctmsPriceBackBO.setStatus("0"));
                    ctmsPriceBackBOS.add(ctmsPriceBack);
                    result.setPriceBack(ctmsPriceBackBOS);
                    return result;
                }
                // Success is provisional: a later failure in sheet creation or review rewrites
                // this entry to "0".
                ctmsPriceBack = new CTMSPriceBackBO();
                ctmsPriceBack.setPriceId(ctmsSynchronizeCommodityPricesBO.getPriceId());
                ctmsPriceBack.setAutoCode(ctmsSynchronizeCommodityPricesBO.getAutoCode());
                ctmsPriceBack.setStatus("1");
                ctmsPriceBack.setDesc(null);
                ctmsPriceBackBOS.add(ctmsPriceBack);

            }
            // Each sheet gets exactly one org row, taken from the last record processed in this
            // group.
            priceSheetOrgBOListEnter.add(priceSheetOrgBO);




            // 调用创建省份商品报价单the service of HeadquartersOfferServiceImpl
            //将整理好的东西赋值给入参
            headquarterOfferAddReqBO.setPriceSheetBO(priceSheetBOEnter);
            // Items keep the order of the records inside the group.
            headquarterOfferAddReqBO.setPriceSheetItemBOList(priceSheetItemBOListEnter);
            headquarterOfferAddReqBO.setPriceSheetOrgBOList(priceSheetOrgBOListEnter);


            //接口调用，创建省份商品报价单the service of HeadquartersOfferServiceImpl
            final SheetAddRspBO sheetAddRspBO;

            try{
                // The shared request now carries this group's sheet, items and org, plus the
                // province and shop of the group's last record.
                sheetAddRspBO = headquartersOfferService.sheetAdd(headquarterOfferAddReqBO);
                // A null respCode makes equals throw a NullPointerException, which the catch below
                // handles as the same failure.
                if( !sheetAddRspBO.getRespCode().equals("0000")){
                    //调用接口失败则 当前循环中所有对象均为失败
                    ctmsPriceBackBOS.stream().forEach(ctmsPriceBackBO -> {
                        // Every entry gets this status and description, including entries from
                        // earlier groups whose sheets were already created.
                        ctmsPriceBackBO.setStatus("0");
                        ctmsPriceBackBO.setDesc("调用创建省份商品报价单失败:  " + sheetAddRspBO.getRespDesc());
                    });
                    result.setPriceBack(ctmsPriceBackBOS);
                    return result;
                }

            }catch (Exception e){
                // Only the exception message is logged; every entry collected so far is marked
                // failed with that message.
                logger.error("CTMS向直销平台实时同步商品价格接口 调用创建省份商品报价单失败！：{}", e.getMessage());
                //调用接口失败则 当前循环中所有对象均为失败
                ctmsPriceBackBOS.stream().forEach(ctmsPriceBackBO -> {
                    ctmsPriceBackBO.setStatus("0");
                    ctmsPriceBackBO.setDesc("调用创建省份商品报价单失败: " + e.getMessage());
                });
                result.setPriceBack(ctmsPriceBackBOS);
                return result;
            }

            //审单 需要进行调用审单接口
            //获取审核整理同的入参
            DPriceSheetCheckBO dPriceSheetCheck = this.getDPriceSheetCheck(sheetAddRspBO);
            // The review entry is built from the sheet id returned by sheetAdd; review waits until
            // all groups have their sheets.
            dPriceSheetCheckBOS.add(dPriceSheetCheck);
        }

        //将整理好的东西赋值给入参
        dPriceSheetCheckReqBO.setdPriceSheetCheckBO(dPriceSheetCheckBOS);

        // 调用审核报价单接口the service of PriceSheetChectServiceImpl
        final BaseRspBO baseRspBO;
        try {
            // All created sheets are reviewed in this single call, so one failure here marks every
            // record of the batch as failed.
            baseRspBO = priceSheetChectService.priceSheetChect(dPriceSheetCheckReqBO);
            if( !baseRspBO.getRespCode().equals("0000")){
                //调用接口失败则 当前循环中所有对象均为失败
                ctmsPriceBackBOS.stream().forEach(ctmsPriceBackBO -> {
                    // Status and description are overwritten for all entries, replacing the "1"
                    // set when each record was built.
                    ctmsPriceBackBO.setStatus("0");
                    ctmsPriceBackBO.setDesc("调用审核省份商品报价单失败:  " + baseRspBO.getRespDesc());
                });
                result.setPriceBack(ctmsPriceBackBOS);
                return result;
            }
        } catch (Exception e) {
            logger.error("CTMS向直销平台实时同步商品价格接口  调用审核省份商品报价单失败！:{}", e.getMessage());
            //调用接口失败则 当前循环中所有对象均为失败
            ctmsPriceBackBOS.stream().forEach( ctmsPriceBackBO -> {
                ctmsPriceBackBO.setStatus("0");
                ctmsPriceBackBO.setDesc("调用审核省份商品报价单失败: " + e.getMessage());
            });
            result.setPriceBack(ctmsPriceBackBOS);
            return result;
        }
        // Reached only when every group was created and the review succeeded, so all entries keep
        // status "1".
        result.setPriceBack(ctmsPriceBackBOS);
        return result;
    }

    /**
     * Builds one sheet item from a record. Raw prices are in hundredths and are scaled by 0.01,
     * e.g. 12345 becomes 123.45. priceType "0" to "9" each select one price field, other types are
     * ignored, and a repeated type overwrites the earlier value. With an empty price list no price
     * is set and the caller's sale-price check fails.
     */
    public PriceSheetItemBO getPriceSheetItem(CTMSSynchronizeCommodityPricesBO ctmsSynchronizeCommodityPricesBO){
        PriceSheetItemBO priceSheetItemBO = new PriceSheetItemBO();
        //=====价格集合进行处理，同时进行快速失败验证===
        List<CTMSPriceTypeAndPriceBO> priceList=ctmsSynchronizeCommodityPricesBO.getPriceList();
        if(CollectionUtils.isNotEmpty(priceList)){
            for(CTMSPriceTypeAndPriceBO price : priceList){
                //对该物料价格进行校验， 价格不能小于0并且必须小于1千万

                if(price.getPrice() < 0){
                    logger.debug("创建报价单失败！ （CTMS同步的价格不能为负数）");
                    // The first negative price stops the whole item; prices later in the list are
                    // not checked.
                    throw new BusinessException("0", "创建报价单失败！ （CTMS同步的价格不能为负数）");
                }

                // The limit is in raw hundredths, so 1,000,000,000 becomes 10,000,000 after
                // scaling, the 10 million named in the message.
                if(price.getPrice() >= 1000000000){
                    logger.debug("创建报价单失败！ （CTMS同步的价格必须小于1千万）");
                    throw new BusinessException("0","创建报价单失败！ （CTMS同步的价格必须小于1千万）");
                }

                BigDecimal bigDecimalPrice = new BigDecimal(price.getPrice());
                // Using the string "0.01" keeps the factor exact, so an integral raw value gives a
                // result with exactly two decimals.
                BigDecimal multiplyPrice = bigDecimalPrice.multiply(new BigDecimal("0.01"));

                if(price.getPriceType().equals("0")){
                    priceSheetItemBO.setSalePriceStr(multiplyPrice);
                }else if (price.getPriceType().equals("1")){
                    priceSheetItemBO.setAgreementPriceStr( multiplyPrice);
                }else if (price.getPriceType().equals("2")){
                    priceSheetItemBO.setCitiesLockPriceStr(multiplyPrice);
                }else if (price.getPriceType().equals("3")){
                    priceSheetItemBO.setProvAgreePriceStr(multiplyPrice);
                }else if (price.getPriceType().equals("4")){
                    priceSheetItemBO.setAssessmentPriceStr(multiplyPrice);
                }else if (price.getPriceType().equals("5")){
                    priceSheetItemBO.setPurchasePriceStr(multiplyPrice);
                }else if (price.getPriceType().equals("6")){
                    priceSheetItemBO.setMemberPriceStr(multiplyPrice);
                }else if (price.getPriceType().equals("7")){
                    priceSheetItemBO.setRetailAgreementPriceStr(multiplyPrice);
                }else if (price.getPriceType().equals("8")){
                    priceSheetItemBO.setTheCostDownPriceStr(multiplyPrice);
                }else if (price.getPriceType().equals("9")){
                    priceSheetItemBO.setPurchaseFloorPriceStr(multiplyPrice);
                }
            }
        }

        priceSheetItemBO.setMaterialId(ctmsSynchronizeCommodityPricesBO.getMaterialId());
        priceSheetItemBO.setCityCode(ctmsSynchronizeCommodityPricesBO.getCityCode());
        priceSheetItemBO.setFixedRoyalty(null);

        // Goods level is fixed at "2" for every item synced from CTMS.
        priceSheetItemBO.setGoodsLevel("2");

        //查询省份商品id表
        List<ProvGoodsPO> provGoodsPOS = provGoodsDAO.selectProvGoodsByProvinceCodeAndMaterialId(ctmsSynchronizeCommodityPricesBO.getProvinceCode(), ctmsSynchronizeCommodityPricesBO.getMaterialId());
        // A holder filled from the lookup; forEach copies each row, so with several rows the last
        // one's name and id win, and with none both stay unset.
        ProvGoodsPO provGoodsPO = new ProvGoodsPO();
        if(CollectionUtils.isNotEmpty(provGoodsPOS)){
            provGoodsPOS.stream().forEach(provGoodsPo -> {
                provGoodsPO.setGoodsName(provGoodsPo.getGoodsName());
                provGoodsPO.setProvGoodsId(provGoodsPo.getProvGoodsId());
            });
        }
        priceSheetItemBO.setGoodsName(provGoodsPO.getGoodsName());
        priceSheetItemBO.setGroupRoyalty(null);
        //默认为覆盖
        priceSheetItemBO.setIsCover("1");
        priceSheetItemBO.setProfitRoyalty(null);
        // The provincial goods id is stored as a string built with String.valueOf.
        priceSheetItemBO.setProvGoodsId(String.valueOf(provGoodsPO.getProvGoodsId()));
        priceSheetItemBO.setProvinceCode(ctmsSynchronizeCommodityPricesBO.getProvinceCode());
        //备注中记录价格ID
        priceSheetItemBO.setRemark("priceId:" + ctmsSynchronizeCommodityPricesBO.getPriceId());
        priceSheetItemBO.setRoyaltyRatio(null);
        priceSheetItemBO.setScore(null);
        // Shop code comes from the record; other royalty, score and SKU fields stay null.
        priceSheetItemBO.setShopCode(ctmsSynchronizeCommodityPricesBO.getShopCode());
        priceSheetItemBO.setSkuId(null);

        return priceSheetItemBO;
    }


    /**
     * Builds the sheet's org row from a record, accepting org levels "2" to "5" and throwing
     * BusinessException "9999" for any other level.
     */
    public PriceSheetOrgBO getPriceSheetOrg(CTMSSynchronizeCommodityPricesBO ctmsSynchronizeCommodityPricesBO){
        PriceSheetOrgBO priceSheetOrgBO = new PriceSheetOrgBO();

        priceSheetOrgBO.setOrgLevel(ctmsSynchronizeCommodityPricesBO.getOrgLevel());

        //公司编码名称路径
        priceSheetOrgBO.setOrgId(ctmsSynchronizeCommodityPricesBO.getOrgId());
        priceSheetOrgBO.setOrgName(ctmsSynchronizeCommodityPricesBO.getOrgName());
        priceSheetOrgBO.setOrgTreePath(ctmsSynchronizeCommodityPricesBO.getOrgTreePath());

        // The cases set more location codes as the level goes from province ("2") to shop ("5"),
        // but the lines after the switch set all four codes anyway.
        switch (ctmsSynchronizeCommodityPricesBO.getOrgLevel()){
            case "2":
                priceSheetOrgBO.setProvinceCode(ctmsSynchronizeCommodityPricesBO.getProvinceCode());
                break;
            case "3":
                priceSheetOrgBO.setProvinceCode(ctmsSynchronizeCommodityPricesBO.getProvinceCode());
                priceSheetOrgBO.setCityCode(ctmsSynchronizeCommodityPricesBO.getCityCode());
                break;
            case "4":
                priceSheetOrgBO.setProvinceCode(ctmsSynchronizeCommodityPricesBO.getProvinceCode());
                priceSheetOrgBO.setCityCode(ctmsSynchronizeCommodityPricesBO.getCityCode());
                priceSheetOrgBO.setCountyCode(ctmsSynchronizeCommodityPricesBO.getCountyCode());
                break;
            case "5":
                priceSheetOrgBO.setProvinceCode(ctmsSynchronizeCommodityPricesBO.getProvinceCode());
                priceSheetOrgBO.setCityCode(ctmsSynchronizeCommodityPricesBO.getCityCode());
                priceSheetOrgBO.setCountyCode(ctmsSynchronizeCommodityPricesBO.getCountyCode());

                priceSheetOrgBO.setShopCode(ctmsSynchronizeCommodityPricesBO.getShopCode());
                break;
            default:
                logger.error("公司级别字段值无法匹配");
                // The caller catches this and reports the record with status "0" and this message.
                throw new BusinessException("9999", "公司级别无法匹配");
        }
        // These four codes are set from the record whatever the level, so the switch above acts
        // only as a check that the level is allowed.
        priceSheetOrgBO.setCityCode(ctmsSynchronizeCommodityPricesBO.getCityCode());
        priceSheetOrgBO.setCountyCode(ctmsSynchronizeCommodityPricesBO.getCountyCode());
        priceSheetOrgBO.setProvinceCode(ctmsSynchronizeCommodityPricesBO.getProvinceCode());
        priceSheetOrgBO.setShopCode(ctmsSynchronizeCommodityPricesBO.getShopCode());

        return priceSheetOrgBO;
    }

    /**
     * Builds the review entry for one created sheet, with fixed status "01", level "2",
     * description and user; only the sheet id comes from sheetAdd.
     */
    public DPriceSheetCheckBO getDPriceSheetCheck(SheetAddRspBO sheetAddRspBO){
        DPriceSheetCheckBO dPriceSheetCheckBO = new DPriceSheetCheckBO();
        dPriceSheetCheckBO.setSheetId(sheetAddRspBO.getSheetId());
        dPriceSheetCheckBO.setCheckStatus("01");
        dPriceSheetCheckBO.setCheckLevel("2");
        dPriceSheetCheckBO.setCheckDesc("广东CTMS向直销平台实时同步商品价格更新数据");
        dPriceSheetCheckBO.setCheckUser("广东CTMS同步");

        return dPriceSheetCheckBO;
    }

}
