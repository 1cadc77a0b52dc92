/*
 * Binds a SKU to a commodity using the property values the caller picked, after making sure no SKU
 * of the same commodity and supplier already has that exact value combination. The picked values
 * are turned into four things: spec rows to insert, lookup pairs for fodder specs, value IDs for
 * the dimension lookup, and a length-prefixed string used in the duplicate check. If the check
 * passes, the spec rows are written first. The SKU record is then updated with a dimension name, a
 * status step, fixed pack text and the commodity's main picture and type. Next the commodity price
 * sort is called, a matching fodder is linked when one is found, and a
 * PushElectronicPriceTagThread is handed to a one-thread pool. A failing downstream call is
 * rethrown as a BusinessException with code 9999, while a duplicate combination returns code 1000
 * without throwing.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.atom.UpdateSkuAtomService;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.BindXlsCommoditySkuBO;
import com.zenronix.newretail.bo.CommodityBO;
import com.zenronix.newretail.bo.DDimensionNameBO;
import com.zenronix.newretail.bo.DSkuBO;
import com.zenronix.newretail.bo.InitSkuFodderRelationReqBO;
import com.zenronix.newretail.bo.RDimensionRecordBO;
import com.zenronix.newretail.bo.RcommodityPropDefAndValueBO;
import com.zenronix.newretail.bo.SelectBycommodityPropDefIdAndpropValueListIdBO;
import com.zenronix.newretail.bo.SkuFodderSpecBO;
import com.zenronix.newretail.bo.SkuSpecBO;
import com.zenronix.newretail.busi.service.CommoditySkuManageService;
import com.zenronix.newretail.busi.service.DDimensionNameManageService;
import com.zenronix.newretail.busi.service.InitSkuFodderRelationService;
import com.zenronix.newretail.busi.service.InitSkuFodderSpecService;
import com.zenronix.newretail.busi.service.InitSkuSpecAtomService;
import com.zenronix.newretail.busi.service.RDimensionRecordManageService;
import com.zenronix.newretail.busi.service.SortCommodityPriceService;
import com.zenronix.newretail.busi.service.XlsCommodityManageService;
import com.zenronix.newretail.busi.service.XlsElectronicPricePushBusiService;
import com.zenronix.newretail.dao.SkuDAO;
import com.zenronix.newretail.dao.SkuSpecDAO;
import com.zenronix.newretail.dao.po.SkuPO;
import com.zenronix.newretail.dao.po.SkuSpecPO;
import com.zenronix.newretail.thread.PushElectronicPriceTagThread;
import com.zenronix.newretail.util.CreateThreadUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutorService;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import static com.zenronix.newretail.util.StringUtils.lengthPrefixed;

@Service
public class CommoditySkuManageServiceImpl implements CommoditySkuManageService {
    private static final Logger logger = LoggerFactory.getLogger(CommoditySkuManageServiceImpl.class);
    @Autowired
    private SkuDAO skuMapper;
    @Autowired
    private InitSkuFodderSpecService initSkuFodderSpecService;
    @Autowired
    private SkuSpecDAO skuSpecMapper;
    @Autowired
    private InitSkuSpecAtomService initSkuSpecAtomService;
    @Autowired
    private RDimensionRecordManageService rDimensionRecordManageService;
    @Autowired
    private DDimensionNameManageService dDimensionNameManageService;
    @Autowired
    private XlsCommodityManageService xlsCommodityManageService;
    @Autowired
    private UpdateSkuAtomService updateSkuAtomService;
    @Autowired
    private SortCommodityPriceService sortCommodityPriceService;
    @Autowired
    private InitSkuFodderRelationService initSkuFodderRelationService;
    @Autowired
    private XlsElectronicPricePushBusiService xlsElectronicPricePushBusiService;


    @Override
    public BaseRspBO bindXlsCommoditySku(BindXlsCommoditySkuBO bindCommoditySkuBO) {
        // The request must not be null, because toString is called on it before anything else; a
        // null request fails here with a NullPointerException rather than a BusinessException.
        logger.info("绑定商品与单品服务入参=" + bindCommoditySkuBO.toString());
        BaseRspBO baseRspBO = new BaseRspBO();

        List<RcommodityPropDefAndValueBO> rcommodityPropDefAndValueBOs = bindCommoditySkuBO.getRcommodityPropDefAndValueBOs();

        List<SelectBycommodityPropDefIdAndpropValueListIdBO> selectBycommodityPropDefIdAndpropValueListIdBOs = new ArrayList<>();
        List<Long> propValueListIds = new ArrayList<>();
        List<SkuSpecBO> specBOList = new ArrayList<>();
        // Keeps the picked spec IDs in the caller's order, so that each existing SKU's values can
        // later be concatenated in that same order and compared with propValues.
        List<Long> listOrder = new ArrayList<>();
        // Built up by string concatenation inside the loop; it stays empty when no values were
        // picked.
        String propValues = "";
        //组装数据
        if (CollectionUtils.isNotEmpty(rcommodityPropDefAndValueBOs)) {
            // One pass fills all four collections, so the same index in each refers to the same
            // picked value. Every spec row takes supplier, SKU, commodity and group IDs from the
            // request, and both its name and its show name come from propName.
            for (RcommodityPropDefAndValueBO rcommodityPropDefAndValueBO : rcommodityPropDefAndValueBOs) {
                listOrder.add(rcommodityPropDefAndValueBO.getCommodityPropDefId());
                propValues += lengthPrefixed(rcommodityPropDefAndValueBO.getRpropValueListBO().getPropValue());
                SelectBycommodityPropDefIdAndpropValueListIdBO selectBycommodityPropDefIdAndpropValueListIdBO = new SelectBycommodityPropDefIdAndpropValueListIdBO();
                selectBycommodityPropDefIdAndpropValueListIdBO.setCommodityPropDefId(rcommodityPropDefAndValueBO.getCommodityPropDefId());
                selectBycommodityPropDefIdAndpropValueListIdBO.setPropValueListId(rcommodityPropDefAndValueBO.getRpropValueListBO().getPropValueListId());
                selectBycommodityPropDefIdAndpropValueListIdBOs.add(selectBycommodityPropDefIdAndpropValueListIdBO);
                propValueListIds.add(rcommodityPropDefAndValueBO.getRpropValueListBO().getPropValueListId());

                SkuSpecBO specBO = new SkuSpecBO();
                specBO.setSupplierId(bindCommoditySkuBO.getSupplierId());
                specBO.setSkuId(bindCommoditySkuBO.getSkuId());
                specBO.setCommodityId(bindCommoditySkuBO.getCommodityId());
                specBO.setCommodityPropGrpId(bindCommoditySkuBO.getCommodityPropGrpId());
                specBO.setCommoditySpecId(rcommodityPropDefAndValueBO.getCommodityPropDefId());
                specBO.setPropName(rcommodityPropDefAndValueBO.getPropName());
                specBO.setPropShowName(rcommodityPropDefAndValueBO.getPropName());
                specBO.setPropValueListId(rcommodityPropDefAndValueBO.getRpropValueListBO().getPropValueListId());
                specBO.setPropValue(rcommodityPropDefAndValueBO.getRpropValueListBO().getPropValue());
                specBOList.add(specBO);
            }
        }
        // On an empty selection this query still runs, with an empty list of pairs.
        List<SkuFodderSpecBO> skuFodderSpecBOs = null;
        try {
            skuFodderSpecBOs = initSkuFodderSpecService.selectBycommodityPropDefIdAndpropValueListId(selectBycommodityPropDefIdAndpropValueListIdBOs);
        } catch (Exception e) {
            logger.error("根据属性ID和属性值ID查询素材规格报错");
            throw new BusinessException("9999", "根据属性ID和属性值ID查询素材规格报错" + e.getMessage());
        }
        Long fodderId = null;
        //选择的属性数量
        int num = rcommodityPropDefAndValueBOs == null ? 0 : rcommodityPropDefAndValueBOs.size();
        // Each returned fodder spec row is counted under its fodder ID, and a fodder whose count
        // reaches num is taken as the match. For example, with num = 2 and rows for fodders 7, 7
        // and 9, the counts are {7=2, 9=1}, so only fodder 7 qualifies. When num is 0, every
        // fodder returned qualifies.
        if (CollectionUtils.isNotEmpty(skuFodderSpecBOs)) {
            Map<Long, Integer> mapFodderId = new HashMap<>();
            for (SkuFodderSpecBO skuFodderSpecBO : skuFodderSpecBOs) {
                if (mapFodderId.containsKey(skuFodderSpecBO.getFodderId())) {
                    mapFodderId.put(skuFodderSpecBO.getFodderId(), mapFodderId.get(skuFodderSpecBO.getFodderId()) + 1);
                } else {
                    mapFodderId.put(skuFodderSpecBO.getFodderId(), 1);
                }
            }
            logger.info("查询出来的素材ID及数量=" + mapFodderId);
            // When several fodders qualify, the one kept is simply the last one met in HashMap
            // iteration order, which is not the order the rows were returned in.
            for (Map.Entry<Long, Integer> entry : mapFodderId.entrySet()) {
                if (entry.getValue() >= num) {
                    //如果存在多个素材的情况，取最后一个素材
                    fodderId = entry.getKey();
                }
            }
        }
        List<SkuSpecPO> skuSpecs = null;
        try {
            SkuSpecPO skuSpec = new SkuSpecPO();
            skuSpec.setCommodityId(bindCommoditySkuBO.getCommodityId());
            skuSpec.setSupplierId(bindCommoditySkuBO.getSupplierId());
            // Loads every spec row that already exists for this commodity and supplier, across all
            // of its SKUs, so the duplicate check covers sibling SKUs as well as this one.
            skuSpecs = skuSpecMapper.selectByCommodityIdAndSupplierId(skuSpec);
        } catch (Exception e) {
            logger.error("根据门店和商品ID查询单品维度报错");
            throw new BusinessException("9999", "根据门店和商品ID查询单品维度报错" + e.getMessage());
        }
        boolean flag = false;
        if (CollectionUtils.isNotEmpty(skuSpecs)) {
            // Groups the rows as skuId to (commoditySpecId to row). If one SKU has two rows for
            // the same spec ID, the later row overwrites the earlier one.
            Map<Long, Map<Long, SkuSpecPO>> mapListSkuSpec = new HashMap<>();
            for (SkuSpecPO skuSpec : skuSpecs) {
                Map<Long, SkuSpecPO> mapSkuSpec = mapListSkuSpec.get(skuSpec.getSkuId());
                if (mapSkuSpec == null) {
                    mapSkuSpec = new HashMap<>();
                    mapSkuSpec.put(skuSpec.getCommoditySpecId(), skuSpec);
                    mapListSkuSpec.put(skuSpec.getSkuId(), mapSkuSpec);
                } else {
                    mapSkuSpec.put(skuSpec.getCommoditySpecId(), skuSpec);
                }
            }
            List<String> existingValues = new ArrayList<>();
            for (Map.Entry<Long, Map<Long, SkuSpecPO>> entry : mapListSkuSpec.entrySet()) {
                String skuPropValues = "";
                // Only spec IDs the caller picked are used, in the picked order. A spec the
                // existing SKU lacks is skipped, and extra specs it has are ignored. For example,
                // an existing SKU with only "Red" yields "3:Red", which cannot equal a two-value
                // selection.
                for (Long commoditySpecId : listOrder) {
                    if (entry.getValue().get(commoditySpecId) != null) {
                        skuPropValues += lengthPrefixed(entry.getValue().get(commoditySpecId).getPropValue());
                    }
                }
                existingValues.add(skuPropValues);
            }
            logger.info("将要绑定的维度=" + propValues.toString());
            logger.info("已存在绑定的维度=" + existingValues.toString());
            for (String existingValue : existingValues) {
                // The match is an exact string compare of concatenated length-prefixed values.
                // For example, choosing values "Red" then "L" gives "3:Red1:L", and an existing SKU
                // matches only if its values in the same spec order also give "3:Red1:L".
                if (propValues.equals(existingValue)) {
                    flag = true;
                    break;
                }
            }
        }
        // A duplicate is reported through response code 1000 and returns before anything is
        // written. Any other outcome goes on to insert the spec rows before the later steps run.
        if (flag) {
            baseRspBO.setRespCode("1000");
            baseRspBO.setRespDesc("门店下商品已存在当前维度的单品，不能绑定");
            return baseRspBO;
        } else {
            try {
                // The spec rows are inserted here, before the dimension, SKU, price and fodder
                // steps. If a later step throws, this call has already been made within this
                // method.
                initSkuSpecAtomService.initSkuSpec(specBOList);
            } catch (Exception e) {
                logger.error("创建单品维度报错");
                throw new BusinessException("9999", "创建单品维度报错" + e.getMessage());
            }
        }
        logger.info("选择的维度值的ID列表为=" + propValueListIds.toString());
        List<RDimensionRecordBO> rDimensionRecordBOs = null;
        try {
            rDimensionRecordBOs = rDimensionRecordManageService.selectByPropValueListIds(propValueListIds);
        } catch (Exception e) {
            logger.error("通过维度值ID列表查询维度和名称对应关系报错");
            throw new BusinessException("9999", "通过维度值ID列表查询维度和名称对应关系报错" + e.getMessage());
        }

        // Uses the same counting rule as the fodder match: a dimension ID whose record count
        // reaches num is chosen, and if several qualify, the last one in HashMap iteration order
        // wins.
        Map<Long, Integer> mapDimensionId = new HashMap<>();
        if (CollectionUtils.isNotEmpty(rDimensionRecordBOs)) {
            for (RDimensionRecordBO rDimensionRecordBO : rDimensionRecordBOs) {
                if (mapDimensionId.containsKey(rDimensionRecordBO.getDimensionId())) {
                    mapDimensionId.put(rDimensionRecordBO.getDimensionId(), mapDimensionId.get(rDimensionRecordBO.getDimensionId()) + 1);
                } else {
                    mapDimensionId.put(rDimensionRecordBO.getDimensionId(), 1);
                }
            }
        }
        logger.info("查询出来的维度组合的名称及维度值ID=" + mapDimensionId.toString());
        Long dimensionId = null;
        for (Map.Entry<Long, Integer> entry : mapDimensionId.entrySet()) {
            if (entry.getValue() >= num) {
                dimensionId = entry.getKey();
            }
        }
        DSkuBO sku = new DSkuBO();
        // When no dimension qualifies, the SKU name, price tag name and long name are left unset
        // on the update object. The price tag name reuses the short dimension name.
        if (dimensionId != null) {
            try {
                DDimensionNameBO dDimensionNameBO = dDimensionNameManageService.selectByDimensionId(dimensionId);
                sku.setSkuName(dDimensionNameBO.getDimensionName());
                sku.setSkuPriceTagName(dDimensionNameBO.getDimensionName());
                sku.setSkuLongName(dDimensionNameBO.getDimensionLongName());
            } catch (Exception e) {
                logger.error("通过维度组合名称ID查询维度组合名称报错");
                throw new BusinessException("9999", "通过维度组合名称ID查询维度组合名称报错" + e.getMessage());
            }
        }

        SkuPO skuQuery = new SkuPO();
        skuQuery.setSkuId(bindCommoditySkuBO.getSkuId());
        skuQuery.setSupplierId(bindCommoditySkuBO.getSupplierId());
        try {
            // Status moves from 1 to 2 and records an on-shelve time, or moves from 4 to 5. Any
            // other status leaves skuStatus unset on the update object. If no SKU row is found,
            // calling getSkuStatus on null throws inside this try and surfaces as the "查询单品服务报错"
            // BusinessException.
            SkuPO skuPO = skuMapper.selectBySkuIdAndSupplierAndstatus(skuQuery);
            if (Objects.equals(skuPO.getSkuStatus(), 1)) {
                sku.setSkuStatus(2);
                sku.setOnShelveTime(new Date());
            } else if (Objects.equals(skuPO.getSkuStatus(), 4)) {
                sku.setSkuStatus(5);
            }
        } catch (Exception e) {
            logger.error("查询单品服务报错");
            e.printStackTrace();
            throw new BusinessException("9999", "查询单品服务报错" + e.getMessage());
        }
        sku.setCommodityId(bindCommoditySkuBO.getCommodityId());
        sku.setSkuId(bindCommoditySkuBO.getSkuId());
        sku.setSupplierId(bindCommoditySkuBO.getSupplierId());
        sku.setUpdateTime(new Date());

        // The pack parameter is a fixed JSON string: a sellList array holding two objects, each
        // with a label and a value. It is the same for every SKU bound through this method.
        sku.setPackParam("{\"sellList\":[{" +
                "\"label\": \"包装清单\"," +
                "\"value\": \"保修卡、说明书。\"" +
                "},{" +
                "\"label\": \"权利声明\"," +
                "\"value\": \"示例商城的所有商品信息、客户评价、商品咨询、网友讨论等内容，是示例商城重要的经营资源，未经许可，禁止非法转载使用。\"" +
                "}]}");
        try {
            // The commodity detail supplies the main picture URL and type ID that are copied onto
            // the SKU. A null detail object would also end up in this catch.
            CommodityBO xlsCommodityBO = xlsCommodityManageService.selectXlsCommodityDetail(bindCommoditySkuBO.getCommodityId());
            sku.setSkuMainPicUrl(xlsCommodityBO.getCommodityMainPic());
            sku.setCommodityTypeId(xlsCommodityBO.getCommodityTypeId());
        } catch (Exception e) {
            logger.error("根据商品ID查询商品服务报错");
            throw new BusinessException("9999", "根据商品ID查询商品服务报错" + e.getMessage());
        }

        try {
            // The single SKU is sent as a one-element list; this is the only write to the SKU
            // record in this method.
            updateSkuAtomService.updateSku(List.of(sku));
        } catch (Exception e) {
            logger.error("单条修改单品服务报错");
            throw new BusinessException("9999", "单条修改单品服务报错" + e.getMessage());
        }

        try {
            // This runs after the SKU update, so the sort sees the SKU's new values.
            sortCommodityPriceService.sortCommodityPrice(bindCommoditySkuBO.getCommodityId());
        } catch (Exception e) {
            logger.error("排序商品价格服务报错");
            throw new BusinessException("9999", "排序商品价格服务报错" + e.getMessage());
        }
        // Nothing is linked when no fodder reached the count. The relation is created with status
        // 0 and with the same timestamp value set as both create and update time.
        if (fodderId != null) {
            //绑定素材和单品
            InitSkuFodderRelationReqBO initSkuFodderRelationReqBO = new InitSkuFodderRelationReqBO();
            initSkuFodderRelationReqBO.setCreateTime(new Date());
            initSkuFodderRelationReqBO.setUpdateTime(new Date());
            initSkuFodderRelationReqBO.setFodderId(fodderId);
            initSkuFodderRelationReqBO.setSupplierId(bindCommoditySkuBO.getSupplierId());
            initSkuFodderRelationReqBO.setSkuId(bindCommoditySkuBO.getSkuId());
            initSkuFodderRelationReqBO.setRelationStatus(0);
            initSkuFodderRelationReqBO.setSupplierId(bindCommoditySkuBO.getSupplierId());
            try {
                initSkuFodderRelationService.initSkuFodderRelation(initSkuFodderRelationReqBO);
            } catch (Exception e) {
                logger.error("绑定素材和单品关系报错");
                throw new BusinessException("9999", "绑定素材和单品关系报错" + e.getMessage());
            }
        }

        //单品状态变更后，推送电子价签
        PushElectronicPriceTagThread pushElectronicPriceTagThread = new PushElectronicPriceTagThread(
                xlsElectronicPricePushBusiService,bindCommoditySkuBO.getSkuId(),
                bindCommoditySkuBO.getSupplierId(), new ArrayList<>()
        );
        // The push thread is passed to CreateThreadUtils along with a pool name and the sizes 1
        // and 1. A debug-log task is then submitted, and shutdown is called right away. Shutdown
        // lets work already submitted finish but does not block, so the success response is
        // returned without waiting for that work.
        ExecutorService singleThreadPool = CreateThreadUtils.createSimpleThreadPool(pushElectronicPriceTagThread, "pushElectronicPriceTagThread", 1, 1);
        singleThreadPool.execute(() -> logger.debug(Thread.currentThread().getName()));
        singleThreadPool.shutdown();
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("成功");
        return baseRspBO;
    }
}
