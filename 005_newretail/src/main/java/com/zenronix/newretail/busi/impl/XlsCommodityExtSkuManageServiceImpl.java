/*
 * Links the skus that one material has in a set of shops to a commodity and its chosen property
 * values, and later undoes that link. Binding finds the skus, drops any sku whose shop already
 * carries the same value combination under the commodity, and looks up a matching fodder and a
 * dimension group from the same values. It then rewrites the remaining skus, replaces their spec
 * rows, resorts the commodity price, relinks the fodder and records the material-province
 * relation. Unbinding reads the shop list back from that relation and reverses each step. Both
 * flows end by handing the touched sku IDs to a price-tag push task through a single-thread pool.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.atom.UpdateSkuAtomService;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.BindXlsCommodityExtSkuBO;
import com.zenronix.newretail.bo.CommodityBO;
import com.zenronix.newretail.bo.CommodityExtSkuIdBO;
import com.zenronix.newretail.bo.CommodityExtSkuIdResBO;
import com.zenronix.newretail.bo.DDimensionNameBO;
import com.zenronix.newretail.bo.DSkuBO;
import com.zenronix.newretail.bo.InitSkuFodderRelationReqBO;
import com.zenronix.newretail.bo.JsonToStringBO;
import com.zenronix.newretail.bo.JsonToStringSuperBO;
import com.zenronix.newretail.bo.RDimensionRecordBO;
import com.zenronix.newretail.bo.RcommodityPropDefAndValueBO;
import com.zenronix.newretail.bo.RelieveSkuFodderRelationReqBO;
import com.zenronix.newretail.bo.SelectBycommodityPropDefIdAndpropValueListIdBO;
import com.zenronix.newretail.bo.SkuFodderSpecBO;
import com.zenronix.newretail.bo.SkuSpecBO;
import com.zenronix.newretail.bo.UntyingXlsCommodityExtSkuBO;
import com.zenronix.newretail.bo.UpdateSkuAtomReqBO;
import com.zenronix.newretail.busi.service.CommodityExtSkuIdService;
import com.zenronix.newretail.busi.service.DDimensionNameManageService;
import com.zenronix.newretail.busi.service.InitSkuFodderRelationService;
import com.zenronix.newretail.busi.service.InitSkuFodderSpecService;
import com.zenronix.newretail.busi.service.InitSkuSpecAtomService;
import com.zenronix.newretail.busi.service.RDimensionRecordManageService;
import com.zenronix.newretail.busi.service.SortCommodityPriceService;
import com.zenronix.newretail.busi.service.XlsCommodityExtSkuManageService;
import com.zenronix.newretail.busi.service.XlsCommodityManageService;
import com.zenronix.newretail.busi.service.XlsElectronicPricePushBusiService;
import com.zenronix.newretail.dao.CommodityExtSkuIdDAO;
import com.zenronix.newretail.dao.SkuDAO;
import com.zenronix.newretail.dao.SkuSpecDAO;
import com.zenronix.newretail.dao.po.CommodityExtSkuIdPO;
import com.zenronix.newretail.dao.po.SkuPO;
import com.zenronix.newretail.dao.po.SkuSpecPO;
import com.zenronix.newretail.thread.PushElectronicPriceTagThread;
import com.zenronix.newretail.util.CreateThreadUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import net.sf.json.JSONObject;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import static com.zenronix.newretail.util.StringUtils.lengthPrefixed;
import org.springframework.util.StringUtils;

/**
 * Binds skus found by material and shop to a commodity dimension combination, and unbinds them.
 * Pushing price tags runs off the calling thread.
 */
@Service
public class XlsCommodityExtSkuManageServiceImpl implements XlsCommodityExtSkuManageService {
    private static final Logger logger = LoggerFactory.getLogger(XlsCommodityExtSkuManageServiceImpl.class);
    /**
     * Used only by the bind flow, to read the material-province relation and to add a row when
     * none exists yet.
     */
    @Autowired
    private CommodityExtSkuIdService commodityExtSkuIdService;

    /**
     * Its records map property value IDs to dimension group IDs and are counted in
     * queryDimensionGroup.
     */
    @Autowired
    private RDimensionRecordManageService rDimensionRecordManageService;

    /**
     * Passed into each PushElectronicPriceTagThread, which the bind and unbind flows build for the
     * touched skus.
     */
    @Autowired
    private XlsElectronicPricePushBusiService xlsElectronicPricePushBusiService;
    @Autowired
    private InitSkuSpecAtomService initSkuSpecAtomService;
    /**
     * Looks up fodder spec rows by property-definition and value ID pairs for inquiryMaterial.
     */
    @Autowired
    private InitSkuFodderSpecService initSkuFodderSpecService;
    /**
     * Supplies both the sku lookup by material and shop list and the status lookup by sku and
     * supplier, which both flows use.
     */
    @Autowired
    private SkuDAO xlsSkuMapper;
    /**
     * Read per commodity and shop when checking for duplicate combinations, and used for the bulk
     * spec delete on unbind.
     */
    @Autowired
    private SkuSpecDAO skuSpecMapper;
    /**
     * Relieves and creates sku-fodder links. On bind, relieving always runs before the new links
     * are created.
     */
    @Autowired
    private InitSkuFodderRelationService initSkuFodderRelationService;
    /**
     * Resolves a dimension group ID to its names and allowed material list in queryDimensionName.
     */
    @Autowired
    private DDimensionNameManageService dDimensionNameManageService;
    /**
     * Supplies the commodity whose ID, main picture and type are copied onto each bound sku.
     */
    @Autowired
    private XlsCommodityManageService xlsCommodityManageService;
    /**
     * Writes the sku updates: updateSku when binding, updateSkuNullCommodityId when unbinding.
     */
    @Autowired
    private UpdateSkuAtomService updateSkuAtomService;
    /**
     * Called after the sku writes in both flows, with the request's commodity ID.
     */
    @Autowired
    private SortCommodityPriceService sortCommodityPriceService;
    /**
     * Used only by the unbind flow to find the relation rows for a material and province.
     */
    @Autowired
    private CommodityExtSkuIdDAO commodityExtSkuIdDAO;

    /**
     * Each failing step is rethrown as BusinessException "9999" with the cause's message, while
     * request and data gaps return "8888". "0000" is returned both on success and for the early
     * exits where nothing is left to bind or the commodity is missing. All lookups and checks
     * finish before the first write, so those early returns change nothing.
     */
    @Override
    public BaseRspBO bindXlsCommodityExtSku(BindXlsCommodityExtSkuBO reqBO) {
        // Captured once so the relation lookup and logging near the end use the same value as the
        // checks at the start.
        final String materialId = reqBO.getMaterialId();
        logger.debug("绑定商品与单品服务入参=" + reqBO.toString());
        // 商品维度
        List<RcommodityPropDefAndValueBO> rcommodityPropDefAndValueBOs = reqBO.getRcommodityPropDefAndValueBOs() == null ? new ArrayList<RcommodityPropDefAndValueBO>() : reqBO.getRcommodityPropDefAndValueBOs();
        // 固定顺序
        List<Long> listOrder = new ArrayList<>();
        // 组合后的维度值ID
        List<Long> propValueListIds = new ArrayList<Long>();
        // Becomes the length-prefixed key of the requested values. It stays empty when no property
        // values are sent.
        String propValueStr = "";
        final BaseRspBO baseRspBO = new BaseRspBO();
        // A material ID equal to the empty string stops the call with 8888 before any query.
        if(reqBO.getMaterialId()=="" || "".equals(reqBO.getMaterialId())){
            baseRspBO.setRespCode("8888");
            baseRspBO.setRespDesc("物料编码不能为空");
            return baseRspBO;
        }
        // The shop list is needed both for the sku query and for the comma-joined shop list stored
        // on a new relation row.
        if(CollectionUtils.isEmpty(reqBO.getSupplierIds())){
            baseRspBO.setRespCode("8888");
            baseRspBO.setRespDesc("适用门店不能为空");
            return baseRspBO;
        }

        // Collects one spec row per sku and requested property, filled after the sku update and
        // written by initSkuSpec.
        final List<SkuSpecBO> specBOList = new ArrayList<>();
        final List<SelectBycommodityPropDefIdAndpropValueListIdBO> selectBycommodityPropDefIdAndpropValueListIdBOs = new ArrayList<SelectBycommodityPropDefIdAndpropValueListIdBO>();
        // 查询sku列表
        List<SkuPO> skuList = null;
        // 门店ID与门店名称Map
        Map<Long, String> shopNameMap = new HashMap<>();
        try {
            logger.debug("适用门店" + reqBO.getSupplierIds());
            // Each returned sku carries its supplier ID and name. Those feed shopNameMap and the
            // duplicate check below.
            skuList = xlsSkuMapper.queryXlsSkuByMaterialAndShopList(reqBO.getSupplierIds(), reqBO.getMaterialId());
            if(CollectionUtils.isEmpty(skuList)){
                baseRspBO.setRespCode("8888");
                baseRspBO.setRespDesc("查询单品列表为空");
                return baseRspBO;
            }
            // Keeps the first non-empty shop name per supplier ID. A later sku of the same shop
            // only fills the entry if the stored name is null or empty.
            for (SkuPO sku : skuList) {
                if (StringUtils.isEmpty(shopNameMap.get(sku.getSupplierId()))) {
                    shopNameMap.put(sku.getSupplierId(), sku.getSupplierName());
                }
            }
        } catch (Exception e) {
            logger.error("根据物料+门店查询sku列表失败");
            throw new BusinessException("9999", "根据物料+门店查询sku列表失败" + e.getMessage());
        }

        // 组装json互转对象
        JsonToStringSuperBO jsonToStringSuperBO = new JsonToStringSuperBO();
        // Each requested property becomes one entry here, and the list is serialized later as the
        // commodity dimension JSON on a new relation row.
        List<JsonToStringBO> JsonToStringBOList = new ArrayList<JsonToStringBO>();
        JsonToStringBO jsonToStringBO = null;
        // One pass over the requested properties fills five parallel structures in request order:
        // the JSON entries, listOrder, the value key, the fodder lookup pairs and the value IDs
        // for the dimension lookup.
        if (CollectionUtils.isNotEmpty(rcommodityPropDefAndValueBOs)) {
            for (RcommodityPropDefAndValueBO rcommodityPropDefAndValueBO : rcommodityPropDefAndValueBOs) {
                jsonToStringBO = new JsonToStringBO();
                jsonToStringBO.setCommodityPropDefId(rcommodityPropDefAndValueBO.getCommodityPropDefId());
                jsonToStringBO.setPropName(rcommodityPropDefAndValueBO.getPropName());
                // Each entry needs a non-null value object, since its ID and text are read without
                // a check.
                jsonToStringBO.setPropValueListId(rcommodityPropDefAndValueBO.getRpropValueListBO().getPropValueListId());
                jsonToStringBO.setPropValue(rcommodityPropDefAndValueBO.getRpropValueListBO().getPropValue());
                JsonToStringBOList.add(jsonToStringBO);
                // listOrder fixes the order in which eterminingDimensions rebuilds each existing
                // sku's key, so it must follow the same order as propValueStr.
                listOrder.add(rcommodityPropDefAndValueBO.getCommodityPropDefId());
                // The values are joined length-prefixed, in request order, to form the key compared
                // against existing sku specs.
                propValueStr += lengthPrefixed(rcommodityPropDefAndValueBO.getRpropValueListBO().getPropValue());

                // 根据属性定义ID数组和属性值ID数组查询出对应的素材规格ID
                SelectBycommodityPropDefIdAndpropValueListIdBO selectBycommodityPropDefIdAndpropValueListIdBO = new SelectBycommodityPropDefIdAndpropValueListIdBO();
                // Each definition and value ID pair is one criterion in the fodder lookup.
                // inquiryMaterial later keeps a fodder only if it matched at least num of them.
                selectBycommodityPropDefIdAndpropValueListIdBO.setCommodityPropDefId(rcommodityPropDefAndValueBO.getCommodityPropDefId());
                selectBycommodityPropDefIdAndpropValueListIdBO.setPropValueListId(rcommodityPropDefAndValueBO.getRpropValueListBO().getPropValueListId());
                selectBycommodityPropDefIdAndpropValueListIdBOs.add(selectBycommodityPropDefIdAndpropValueListIdBO);

                // 根据维度ID列表查询维度组合ID
                propValueListIds.add(rcommodityPropDefAndValueBO.getRpropValueListBO().getPropValueListId());
            }
            jsonToStringSuperBO.setJsonToStringBOList(JsonToStringBOList);
        }

        // 筛选需要绑定的sku
        List<SkuPO> willBind = new ArrayList<SkuPO>();
        // num is the count of requested properties. Both inquiryMaterial and queryDimensionGroup
        // treat an ID as a match only if it was hit at least num times.
        int num = rcommodityPropDefAndValueBOs.size();
        // Holds shop names, not sku IDs: one name per shop whose skus already carry the requested
        // combination, with no repeats.
        List<String> bindSkuList = new ArrayList<>();
        logger.debug("查询绑定关系");
        SkuPO willBindSku = null;
        try {
            for (SkuPO spec : skuList) {
                // The check is made per shop and commodity, so every sku in a shop that already
                // has the combination on any of its skus is left out. With no properties sent,
                // both keys are empty and any shop with stored specs for the commodity counts as a
                // match.
                boolean existResult = eterminingDimensions(spec, listOrder, propValueStr, reqBO);
                if (!existResult) {
                    // Only sku ID and supplier ID are copied. These two fields are all the status
                    // query and the spec and fodder writes below use.
                    willBindSku = new SkuPO();
                    willBindSku.setSkuId(spec.getSkuId());
                    willBindSku.setSupplierId(spec.getSupplierId());
                    willBind.add(willBindSku);
                } else {
                    if (!bindSkuList.contains(shopNameMap.get(spec.getSupplierId()))) {
                        bindSkuList.add(shopNameMap.get(spec.getSupplierId()));
                    }
                }
            }
            logger.debug("将要绑定的sku列表" + willBind.toString());
        } catch (BusinessException e) {
            logger.error("查询绑定关系出错");
            throw new BusinessException("9999", "查询绑定关系出错" + e.getMessage());
        }
        // When every found sku is already covered, the call ends with 0000 and names the shops,
        // and no write has happened.
        if (CollectionUtils.isEmpty(willBind)) {
            baseRspBO.setRespCode("0000");
            baseRspBO.setRespDesc(bindSkuList.toString() + "门店下已存在该维度");
            return baseRspBO;
        }

        // 根据属性定义ID和属性值ID匹配素材
        logger.debug("查询素材");
        Long fodderId = null;
        try {
            // A null fodder ID is allowed here and simply skips the fodder relinking further down.
            fodderId = inquiryMaterial(selectBycommodityPropDefIdAndpropValueListIdBOs, num);
        } catch (Exception e) {
            logger.error("查询素材出错");
            throw new BusinessException("9999", "查询素材出错" + e.getMessage());
        }
        // 根据维度值ID列表查询维度组合ID
        logger.debug("根据属性ID和属性值ID查询素材规格");
        Long dimensionId = null;
        try {
            // A null dimension ID skips the name lookup, so the skus keep their names and no
            // material check is done.
            dimensionId = queryDimensionGroup(propValueListIds, num);
        } catch (Exception e) {
            logger.error("通过维度值ID列表查询维度和名称对应关系报错");
            throw new BusinessException("9999", "通过维度值ID列表查询维度和名称对应关系报错" + e.getMessage());
        }
        // 根据维度组合名称ID查询维度组合名称
        logger.debug("通过维度组合名称ID查询维度组合名称");
        SkuPO skuDimension = null;
        try {
            if (dimensionId != null) {
                skuDimension = queryDimensionName(dimensionId);
            }
            // The dimension's material list is comma-separated. For example, "M1,M2" allows
            // materials M1 and M2, and binding M3 returns 8888. An empty or missing list allows
            // any material.
            if (skuDimension != null && !StringUtils.isEmpty(skuDimension.getMaterialIdList())) {
                List<String> materials = Arrays.asList(skuDimension.getMaterialIdList().split(","));
                logger.debug("适用物料" + materials.toString());
                logger.debug("绑定的物料" + reqBO.getMaterialId());
                if (!materials.contains(reqBO.getMaterialId())) {
                    baseRspBO.setRespCode("8888");
                    baseRspBO.setRespDesc("该物料不在该维度范围内");
                    return baseRspBO;
                }
            }
        } catch (Exception e) {
            logger.error("通过维度组合名称ID查询维度组合名称报错");
            throw new BusinessException("9999", "通过维度组合名称ID查询维度组合名称报错" + e.getMessage());
        }

        // 查询原 状态(上架未上架)
        logger.debug("查询状态");
        List<SkuPO> skuStatue = null;
        try {
            // The skus this query returns, rather than willBind itself, decide which skus get an
            // update entry.
            skuStatue = xlsSkuMapper.selectBySkuIdListAndSupplierListAndstatus(willBind);
        } catch (Exception e) {
            logger.error("查询单品服务报错");
            throw new BusinessException("9999", "查询单品服务报错" + e.getMessage());
        }


        // 根据商品ID调用服务查询商品信息
        logger.debug("根据商品ID查询商品服务");
        CommodityBO xlsCommodityBO = null;
        try {
            // A missing commodity ends the call with 0000 and no writes. Its ID, main picture and
            // type are needed for every update entry.
            xlsCommodityBO = xlsCommodityManageService.selectXlsCommodityDetail(reqBO.getCommodityId());
            if (null == xlsCommodityBO) {
                baseRspBO.setRespCode("0000");
                baseRspBO.setRespDesc("根据商品id查询商品服务结果为空");
                return baseRspBO;
            }
        } catch (Exception e) {
            logger.error("根据商品ID查询商品服务报错");
            throw new BusinessException("9999", "根据商品ID查询商品服务报错" + e.getMessage());
        }
        // The update list built next is empty if the status query returned nothing, and the spec
        // writes below still run for every sku in willBind.
        logger.debug("商品id" + xlsCommodityBO.getCommodityId());
        // 封装进入原子层修改参数
        List<DSkuBO> upSkuParam = encapsulationIntoReferences(xlsCommodityBO, skuStatue, skuDimension);
        // 更新sku
        logger.debug("更新单品信息");
        try {
            // This and the writes below run on the calling thread, so a failure reaches the
            // surrounding catch and the price sort below sees the bound skus.
            updateSkuAtomService.updateSku(upSkuParam);
        } catch (Exception e) {
            logger.error("单条修改单品服务报错");
            throw new BusinessException("9999", "单条修改单品服务报错" + e.getMessage());
        }
        // 删除sku绑定的维度
        final List<Long> delSkuList = new ArrayList<>();
        SkuSpecBO specBO = null;
        // Each sku in willBind gets one spec row per requested property. For example, 2 skus and 3
        // properties give 6 rows, all carrying the request's commodity and property group IDs.
        for (SkuPO sku : willBind) {
            delSkuList.add(sku.getSkuId());
            for (RcommodityPropDefAndValueBO rcommodityPropDefAndValueBO : rcommodityPropDefAndValueBOs) {
                specBO = new SkuSpecBO();
                specBO.setSupplierId(sku.getSupplierId());
                specBO.setSkuId(sku.getSkuId());
                specBO.setCommodityId(reqBO.getCommodityId());
                specBO.setCommodityPropGrpId(reqBO.getCommodityPropGrpId());
                specBO.setCommoditySpecId(rcommodityPropDefAndValueBO.getCommodityPropDefId());
                specBO.setPropName(rcommodityPropDefAndValueBO.getPropName());
                specBO.setPropShowName(rcommodityPropDefAndValueBO.getPropName());
                specBO.setPropValueListId(rcommodityPropDefAndValueBO.getRpropValueListBO().getPropValueListId());
                specBO.setPropValue(rcommodityPropDefAndValueBO.getRpropValueListBO().getPropValue());
                specBOList.add(specBO);
            }
        }
        logger.debug("删除已绑定的维度");
        try {
            // Every spec row of these skus is removed before the new rows are written, so a sku's
            // old combination does not stay next to the new one.
            initSkuSpecAtomService.delSkuSpec(delSkuList);
        } catch (Exception e) {
            logger.error("删除已绑定的维度报错");
            throw new BusinessException("9999", "删除已绑定的维度报错" + e.getMessage());
        }
        // 绑定商品与单品  入参specBOList  ：list<SkuSpecBO> specBO: supplier_id,sku_id,commodity_id,commodity_prop_grp_id,
        // commodity_spec_id,prop_name,prop_show_name,prop_value_list_id,prop_value
        logger.debug("创建维度个数" + specBOList.size());
        try {
            // Runs only after the delete succeeded, so a failure here leaves the skus with no spec
            // rows.
            initSkuSpecAtomService.initSkuSpec(specBOList);
        } catch (Exception e) {
            logger.error("创建单品维度报错");
            throw new BusinessException("9999", "创建单品维度报错" + e.getMessage());
        }
        // 排序商品价格
        try {
            // Runs after the spec rows are written, so the sort sees the new combination.
            sortCommodityPriceService.sortCommodityPrice(reqBO.getCommodityId());
        } catch (Exception e) {
            logger.error("排序商品价格服务报错");
            throw new BusinessException("9999", "排序商品价格服务报错" + e.getMessage());
        }

        // 绑定关系或者修改完关系，素材ID不为空，则创建sku素材关系，且将原有sku绑定关系解除
        if (fodderId != null) {
            logger.debug("绑定素材和单品关系素材id" + fodderId);
            List<InitSkuFodderRelationReqBO> initSkuFodderRelationReqBOList = new ArrayList<>();
            InitSkuFodderRelationReqBO initSkuFodderRelationReqBO = null;
            // 解除素材单品关系
            List<RelieveSkuFodderRelationReqBO> relieveList = new ArrayList<>();
            RelieveSkuFodderRelationReqBO relieveSkuFodderRelationReqBO = null;
            // For each sku one relieve request and one new link are built. Both timestamps are set
            // from fresh Date objects.
            for (SkuPO sku : willBind) {
                // 删除该单品下原有绑定的素材关系
                relieveSkuFodderRelationReqBO = new RelieveSkuFodderRelationReqBO();
                relieveSkuFodderRelationReqBO.setSkuId(sku.getSkuId());
                initSkuFodderRelationReqBO = new InitSkuFodderRelationReqBO();
                initSkuFodderRelationReqBO.setCreateTime(new Date());
                initSkuFodderRelationReqBO.setFodderId(fodderId);
                initSkuFodderRelationReqBO.setRelationStatus(0);
                initSkuFodderRelationReqBO.setSkuId(sku.getSkuId());
                initSkuFodderRelationReqBO.setSupplierId(sku.getSupplierId());
                initSkuFodderRelationReqBO.setUpdateTime(new Date());
                initSkuFodderRelationReqBOList.add(initSkuFodderRelationReqBO);
                relieveList.add(relieveSkuFodderRelationReqBO);
            }
            try {
                // Relieving first makes sure each sku ends up with only the matched fodder. If
                // relieving fails, no new link is created.
                initSkuFodderRelationService.relieveSkuFodderRelation(relieveList);
            } catch (Exception e) {
                logger.error("删除素材和单品关系报错");
                throw new BusinessException("9999", "删除素材和单品关系关系报错" + e.getMessage());
            }
            try {
                logger.debug("绑定素材和单品关系素材入参" + initSkuFodderRelationReqBOList.toString());
                initSkuFodderRelationService.initSkuFodderRelation(initSkuFodderRelationReqBOList);
            } catch (Exception e) {
                logger.error("绑定素材和单品关系报错");
                throw new BusinessException("9999", "绑定素材和单品关系报错" + e.getMessage());
            }
        }
        /*
        将维度名称、维度值名称转为json串
        * */
        String commodityDimensionJson = JSONObject.fromObject(jsonToStringSuperBO).toString();
        // The relation is looked up by material and province only. The request's ext sku ID is not
        // part of this query.
        CommodityExtSkuIdBO commodityExtSkuIdBO = new CommodityExtSkuIdBO();
        logger.debug("物料" + materialId);
        commodityExtSkuIdBO.setMaterialId(materialId);
        commodityExtSkuIdBO.setProvinceCode(reqBO.getProvinceCode());
        CommodityExtSkuIdResBO commodityExtSkuIdResBO = commodityExtSkuIdService.getRelationByExtSkuId(commodityExtSkuIdBO);
        // 查询对应的商品 与物料id,省份编码 的关联关系
        if (CollectionUtils.isEmpty(commodityExtSkuIdResBO.getRows())) {
            // 关联关系为空时，直接增加关联关系
            CommodityExtSkuIdBO addCommodityExtSkuIdBO = new CommodityExtSkuIdBO();
            addCommodityExtSkuIdBO.setProvinceCode(reqBO.getProvinceCode());
            addCommodityExtSkuIdBO.setMaterialId(reqBO.getMaterialId());
            // Joins the shop IDs with commas and cuts the trailing comma. For example, [11, 12]
            // gives "11,12," and then "11,12". The list cannot be empty here, because the check at
            // the start rejects an empty shop list.
            String suppilerIds = "";
            for (Long supplier : reqBO.getSupplierIds()) {
                suppilerIds += supplier + ",";
            }
            // getmUserId must return a value, since toString is called on it directly.
            addCommodityExtSkuIdBO.setOpreateUserId(reqBO.getmUserId().toString());
            addCommodityExtSkuIdBO.setSuppilerIdList(suppilerIds.substring(0, suppilerIds.length() - 1));
            // Marks the row valid with '1'. Unbinding writes '0' to the same field.
            addCommodityExtSkuIdBO.setIsValid('1');
            addCommodityExtSkuIdBO.setCommodityPropGrpId(reqBO.getCommodityPropGrpId());
            addCommodityExtSkuIdBO.setCommodityId(reqBO.getCommodityId());
            addCommodityExtSkuIdBO.setCommodityDimensionJson(commodityDimensionJson);
            addCommodityExtSkuIdBO.setCreateTime(new Date());
            addCommodityExtSkuIdBO.setExtSkuId(reqBO.getExtSkuId());
            addCommodityExtSkuIdBO.setUpdateTime(new Date());
            logger.debug("增加关联关系" + addCommodityExtSkuIdBO);
            try {
                commodityExtSkuIdService.addRelation(addCommodityExtSkuIdBO);
            } catch (Exception e) {
                logger.error("增加关联关系失败");
                throw new BusinessException("9999", "增加关联关系失败" + e.getMessage());
            }
        }
        // Only the skus bound by this call are pushed. Skips for shops that already had the
        // combination are left out.
        List<Long> skuIDs = new ArrayList<Long>();
        for (SkuPO sku : willBind) {
            skuIDs.add(sku.getSkuId());
        }

        // 同步对应sku的电子价签
        PushElectronicPriceTagThread pushElectronicPriceTagThread = new PushElectronicPriceTagThread(xlsElectronicPricePushBusiService, null, null, skuIDs);
        // The push task, a thread name and pool sizes of 1 go to the pool utility. Only the
        // logging lambda is submitted here, and shutdown stops new submissions without waiting for
        // queued work, so this method returns without waiting for the push.
        ExecutorService singleThreadPool = CreateThreadUtils.createSimpleThreadPool(pushElectronicPriceTagThread, "pushElectronicPriceTagThread", 1, 1);
        singleThreadPool.execute(() -> logger.debug(Thread.currentThread().getName()));
        singleThreadPool.shutdown();

        baseRspBO.setRespCode("0000");
        // The response is 0000 in both cases. When some shops were skipped, their names are
        // reported in the description.
        if (CollectionUtils.isEmpty(bindSkuList)) {
            baseRspBO.setRespDesc("成功");
        } else {
            baseRspBO.setRespDesc(bindSkuList.toString() + "门店下已存在该商品维度");
        }
        return baseRspBO;
    }


    /*
        解绑商品与单品 服务
            1、查询出所有单品，遍历更新
            2、删除单品规格表关联记录
            3、解除单品与素材关系
            4、商品与助记码关联关系解除
    */
    @Override
    public BaseRspBO untyingXlsCommoditySku(UntyingXlsCommodityExtSkuBO reqBO) {
        // If the material ID is the empty string, the whole body is skipped and 8888 is returned
        // at the end.
        BaseRspBO result = new BaseRspBO();
        if (reqBO.getMaterialId() != "" && !"".equals(reqBO.getMaterialId())) {
            List<DSkuBO> skuBOList = new ArrayList<>();
            List<SkuPO> skuList = null;
            // 通过绑定关系查询sku信息
            List<String> materialIds = new ArrayList<String>();
            materialIds.add(reqBO.getMaterialId());
            // The shops to unbind come from the stored relation, not from the request. An empty
            // result returns 8888 before anything is touched.
            List<CommodityExtSkuIdPO> bind = commodityExtSkuIdDAO.selectByMaterials(materialIds, reqBO.getProvinceCode());
            if (CollectionUtils.isEmpty(bind)) {
                result.setRespCode("8888");
                result.setRespDesc("查询关联关系为空");
                return result;
            }
            // Takes the shop list from the first relation row for this material and province. An
            // empty result returns 8888 before any sku is touched.
            String supplierStr = bind.get(0).getSuppilerIdList();
            // Each comma-separated entry goes through Long.parseLong, so the stored list must hold
            // plain numbers, such as "11,12" written by the bind flow.
            List<String> supplier = Arrays.asList(supplierStr.split(","));
            List<Long> suppliers = new ArrayList<>();
            for (String su : supplier) {
                suppliers.add((Long.parseLong(su)));
            }
            try {
                // The same material and shop query as in binding, so the skus found here are the
                // ones binding would have found for these shops.
                skuList = xlsSkuMapper.queryXlsSkuByMaterialAndShopList(suppliers, reqBO.getMaterialId());
                if (CollectionUtils.isEmpty(skuList)) {
                    result.setRespCode("8888");
                    result.setRespDesc("查询单品列表为空");
                    return result;
                }
            } catch (Exception e) {
                logger.error("根据门店ID和物料ID查询sku列表失败");
                throw new BusinessException("9999", "根据门店ID和物料ID查询sku列表失败" + e.getMessage());
            }
            // 查询原 状态(上架未上架)
            List<SkuPO> skuStatue = null;
            try {
                // Every sku found is passed to the status query, and its result drives the update
                // list below.
                skuStatue = xlsSkuMapper.selectBySkuIdListAndSupplierListAndstatus(skuList);
            } catch (Exception e) {
                logger.error("查询单品服务报错");
                throw new BusinessException("9999", "查询单品服务报错" + e.getMessage());
            }
            DSkuBO skuBO = null;
            for (SkuPO staSku : skuStatue) {
                skuBO = new DSkuBO();
                skuBO.setSkuId(staSku.getSkuId());
                skuBO.setSupplierId(staSku.getSupplierId());
                // Reverses the bind mapping: 2 goes back to 1 and 5 goes back to 4. Any other
                // status is left unset on the update entry.
                if (staSku.getSkuStatus() == 2) {
                    skuBO.setSkuStatus(1);
                } else if (staSku.getSkuStatus() == 5) {
                    skuBO.setSkuStatus(4);
                }
                // All three name fields go back to the sku's ERP long name, replacing the
                // dimension names binding may have set.
                skuBO.setSkuName(staSku.getErpLongName());
                skuBO.setSkuLongName(staSku.getErpLongName());
                skuBO.setSkuPriceTagName(staSku.getErpLongName());
                skuBOList.add(skuBO);
            }
            logger.debug("如参" + skuBOList.toString());
            try {
                // Runs before the spec rows and fodder links are removed, so if this fails those
                // are left in place.
                updateSkuAtomService.updateSkuNullCommodityId(skuBOList);
            } catch (Exception e) {
                logger.error("单条修改单品的commodityId为空服务报错");
                throw new BusinessException("9999", "单条修改单品的commodityId为空服务" + e.getMessage());
            }
            logger.debug("排序商品价格服务");
            try {
                // The price sort runs right after the sku update, before the spec rows are
                // deleted.
                sortCommodityPriceService.sortCommodityPrice(reqBO.getCommodityId());
            } catch (Exception e) {
                logger.error("排序商品价格服务报错");
                throw new BusinessException("9999", "排序商品价格服务报错" + e.getMessage());
            }
            final List<SkuSpecPO> skuSpecList = new ArrayList<>();
            final List<RelieveSkuFodderRelationReqBO> relieveSkuFodderRelationReqBOList = new ArrayList<RelieveSkuFodderRelationReqBO>();
            final List<Long> skuIDs = new ArrayList<Long>();
            RelieveSkuFodderRelationReqBO relieveSkuFodderRelationReqBO = null;
            SkuSpecPO record = null;
            // Goes over the full sku list, not the status result, so every sku found for the
            // material and shops loses its spec rows and fodder links and gets a price-tag push.
            for (SkuPO staSku : skuList) {
                relieveSkuFodderRelationReqBO = new RelieveSkuFodderRelationReqBO();
                record = new SkuSpecPO();
                relieveSkuFodderRelationReqBO.setSkuId(staSku.getSkuId());
                relieveSkuFodderRelationReqBO.setSupplierId(staSku.getSupplierId());
                record.setSupplierId(staSku.getSupplierId());
                record.setSkuId(staSku.getSkuId());
                skuIDs.add(staSku.getSkuId());
                skuSpecList.add(record);
                relieveSkuFodderRelationReqBOList.add(relieveSkuFodderRelationReqBO);
            }
            // 删除该商品下的所有单品绑定信息
            logger.debug("删除商品的素材规格");
            try {
                // Deletes spec rows by sku and supplier pairs, whatever commodity or property they
                // carry.
                skuSpecMapper.deleteByManyList(skuSpecList);
            } catch (Exception e) {
                logger.error("删除商品的素材规格报错");
                throw new BusinessException("9999", "删除商品的素材规格报错" + e.getMessage());
            }
            logger.debug("解除商品与素材的关系");
            try {
                // Each relieve request carries the supplier ID as well as the sku ID. The bind
                // flow sets only the sku ID.
                initSkuFodderRelationService.relieveSkuFodderRelation(relieveSkuFodderRelationReqBOList);
            } catch (Exception e) {
                logger.error("解除单品与素材的关系报错");
                throw new BusinessException("9999", "解除单品与素材的关系报错" + e.getMessage());
            }

            logger.debug("解除商品与助记码关联关系");
            CommodityExtSkuIdBO commodityExtSkuIdBO = new CommodityExtSkuIdBO();
            commodityExtSkuIdBO.setExtSkuId(reqBO.getExtSkuId());
            // The relation row is not deleted. It is flagged with '0' and stamped with the
            // operator and time, matched through ext sku ID, province and material.
            commodityExtSkuIdBO.setIsValid('0');
            commodityExtSkuIdBO.setOpreateUserId(reqBO.getmUserId().toString());
            commodityExtSkuIdBO.setProvinceCode(reqBO.getProvinceCode());
            commodityExtSkuIdBO.setMaterialId(reqBO.getMaterialId());
            commodityExtSkuIdBO.setUpdateTime(new Date());
            try {
                commodityExtSkuIdService.updateStatus(commodityExtSkuIdBO);
            } catch (Exception e) {
                logger.error("解除商品与助记码关联关系报错");
                throw new BusinessException("9999", "解除商品与助记码关联关系报错" + e.getMessage());
            }
            // 同步对应sku的电子价签
            logger.debug("同步电子价签");
            // Same hand-off as in binding. The push covers every sku that was unbound, and the
            // method returns without waiting for it.
            PushElectronicPriceTagThread pushElectronicPriceTagThread = new PushElectronicPriceTagThread(xlsElectronicPricePushBusiService, null, null, skuIDs);
            ExecutorService singleThreadPool = CreateThreadUtils.createSimpleThreadPool(pushElectronicPriceTagThread, "pushElectronicPriceTagThread", 1, 1);
            singleThreadPool.execute(() -> logger.debug(Thread.currentThread().getName()));
            singleThreadPool.shutdown();

            result.setRespCode("0000");
            result.setRespDesc("成功");
            return result;
        }
        // Reached only when the material ID is empty.
        result.setRespCode("8888");
        result.setRespDesc("物料编码不能为空");
        return result;
    }

    /**
     * 封装返回参数列表
     * xlsCommodityBO
     * skuStatue 当前状态
     * skuDimension 对应sku的维度
     */
    public List<DSkuBO> encapsulationIntoReferences(CommodityBO xlsCommodityBO, List<SkuPO> skuStatue, SkuPO skuDimension) {
        // Builds one update entry per sku from the status query, so an empty list gives an empty
        // result.
        List<DSkuBO> skuList = new ArrayList<DSkuBO>();
        DSkuBO skuParam = null;
        for (SkuPO skuSta : skuStatue) {
            skuParam = new DSkuBO();
            // Without a dimension, the name fields stay unset and the skus keep their current
            // names.
            if (skuDimension != null) {
                skuParam.setSkuName(skuDimension.getSkuName());
                skuParam.setSkuPriceTagName(skuDimension.getSkuPriceTagName());
                skuParam.setSkuLongName(skuDimension.getSkuLongName());
            }
            skuParam.setSkuId(skuSta.getSkuId());
            skuParam.setSupplierId(skuSta.getSupplierId());
            skuParam.setCommodityId(xlsCommodityBO.getCommodityId());
            skuParam.setSkuMainPicUrl(xlsCommodityBO.getCommodityMainPic());
            skuParam.setCommodityTypeId(xlsCommodityBO.getCommodityTypeId());
            skuParam.setUpdateTime(new Date());
            // Every bound sku gets the same fixed JSON pack list, with one label and value pair
            // for the packing list and one for the rights notice.
            skuParam.setPackParam("{\"sellList\":[{\"label\": \"包装清单\"" +
                    ",\"value\": \"保修卡、说明书。\"},{\"label\": \"权利声明\",\"value\"" +
                    ": \"示例商城的所有商品信息、客户评价、商品咨询、网友讨论等内容，是示例商城重要的经营资源，未经许可，禁止非法转载使用。\"}]}");
            // Status 1 becomes 2 and gets an on-shelf time, and 4 becomes 5. Any other status is
            // left unset on the entry.
            if (skuSta.getSkuStatus() == 1) {
                skuParam.setSkuStatus(2);
                skuParam.setOnShelveTime(new Date());
            } else if (skuSta.getSkuStatus() == 4) {
                skuParam.setSkuStatus(5);
            }
            skuList.add(skuParam);
        }
        return skuList;
    }

    /**
     * 根据维度组合ID查询维度组合名称
     *
     * @param dimensionId
     * @return
     * @throws BusinessException
     */
    public SkuPO queryDimensionName(Long dimensionId) throws BusinessException {
        // A SkuPO is used only to carry the names and material list back to the caller. Its IDs
        // stay unset.
        SkuPO sku = new SkuPO();
        DDimensionNameBO dDimensionNameBO = dDimensionNameManageService.selectByDimensionId(dimensionId);
        // The dimension name fills both the sku name and the price-tag name, and the long name
        // fills the long name.
        sku.setSkuName(dDimensionNameBO.getDimensionName());
        sku.setSkuPriceTagName(dDimensionNameBO.getDimensionName());
        sku.setSkuLongName(dDimensionNameBO.getDimensionLongName());
        sku.setMaterialIdList(dDimensionNameBO.getMaterialIdList());
        return sku;
    }

    /**
     * @param propValueListIds 组合的属性值ID  列表
     * @param num              入参商品属性定义规格个数
     * @return
     * @throws BusinessException 通过维度值ID列表查询维度和名称对应关系
     */
    public Long queryDimensionGroup(List<Long> propValueListIds, int num) throws BusinessException {
        logger.info("选择的维度值的ID列表为=" + propValueListIds.toString());
        // 维度组合ID名称存储列表
        List<RDimensionRecordBO> rDimensionRecordBOs = null;
        Long dimensionId = null;
        // Each returned record links one value ID to a dimension group, so a group that covers k
        // of the requested values shows up k times.
        rDimensionRecordBOs = rDimensionRecordManageService.selectByPropValueListIds(propValueListIds);
        logger.debug("维度组合查询结果" + rDimensionRecordBOs.toString());
        // 向map中插入遍历维度组合ID当做key 计算器累计做value
        Map<Long, Integer> mapDimensionId = new HashMap<Long, Integer>();
        // 遍历已经查询出来的维度组合
        if (CollectionUtils.isNotEmpty(rDimensionRecordBOs)) {
            // Counts the records per dimension ID. For example, records for groups 5, 5 and 8 give
            // {5=2, 8=1}.
            for (RDimensionRecordBO rDimensionRecordBO : rDimensionRecordBOs) {
                if (mapDimensionId.containsKey(rDimensionRecordBO.getDimensionId())) {
                    mapDimensionId.put(rDimensionRecordBO.getDimensionId(), mapDimensionId.get(rDimensionRecordBO.getDimensionId()) + 1);
                } else {
                    mapDimensionId.put(rDimensionRecordBO.getDimensionId(), 1);
                }

            }
        }
        logger.info("查询出来的维度组合的名称及维度值ID=" + mapDimensionId.toString());
        // Returns null when no group covers any requested value, and the caller then skips the
        // name and material check.
        if (mapDimensionId.isEmpty()) {
            return null;
        }
        // With num 2 and {5=2, 8=1}, only 5 qualifies and is returned. If several IDs reach num,
        // the HashMap's iteration order decides which one is kept, and if none does the result is
        // null.
        for (Map.Entry<Long, Integer> entry : mapDimensionId.entrySet()) {
            if (entry.getValue() >= num) {
                dimensionId = entry.getKey();
            }
        }
        return dimensionId;
    }

    /**
     * 根据属性定义ID和属性值ID匹配素材
     *
     * @param selectBycommodityPropDefIdAndpropValueListIdBOs
     * @param num
     * @return
     * @throws BusinessException
     */
    public Long inquiryMaterial(List<SelectBycommodityPropDefIdAndpropValueListIdBO> selectBycommodityPropDefIdAndpropValueListIdBOs, int num) throws BusinessException {
        List<SkuFodderSpecBO> skuFodderSpecBOs = null;
        // Each returned spec row ties one fodder to one requested property pair.
        skuFodderSpecBOs = initSkuFodderSpecService.selectBycommodityPropDefIdAndpropValueListId(selectBycommodityPropDefIdAndpropValueListIdBOs);
        Long fodderId = null;
        // With no rows the result is null, and the bind flow then leaves fodder links alone.
        if (CollectionUtils.isNotEmpty(skuFodderSpecBOs)) {
            // 向map中插入遍历素材ID  计算器累计做value
            Map<Long, Integer> mapFodderId = new HashMap<Long, Integer>();
            // 遍历当前查询出来的素材
            for (SkuFodderSpecBO skuFodderSpecBO : skuFodderSpecBOs) {
                if (mapFodderId.containsKey(skuFodderSpecBO.getFodderId())) {
                    mapFodderId.put(skuFodderSpecBO.getFodderId(), mapFodderId.get(skuFodderSpecBO.getFodderId()) + 1);
                } else {
                    mapFodderId.put(skuFodderSpecBO.getFodderId(), 1);
                }
            }
            logger.info("查询出来的素材ID及数量=" + mapFodderId);
            // A fodder qualifies once its row count reaches num. For example, with num 2, rows for
            // fodders 7, 7 and 9 give {7=2, 9=1} and return 7. If more than one qualifies, the
            // map's iteration order picks the one returned.
            for (Map.Entry<Long, Integer> entry : mapFodderId.entrySet()) {
                if (entry.getValue() >= num) {
                    fodderId = entry.getKey();
                }
            }
        }
        return fodderId;
    }

    /**
     * @param reqBO
     * @param listOrder
     * @param propValueStr
     * @param bind         判断商品是否有绑定sku
     * @return
     * @throws BusinessException
     */
    public boolean eterminingDimensions(SkuPO reqBO, List<Long> listOrder, String propValueStr, BindXlsCommodityExtSkuBO bind) throws BusinessException {
        List<SkuSpecPO> skuSpecs = null;
        SkuSpecPO skuSpec = new SkuSpecPO();
        skuSpec.setCommodityId(bind.getCommodityId());
        skuSpec.setSupplierId(reqBO.getSupplierId());
        // Loads every spec row for the commodity in the sku's shop, across all skus of that shop,
        // not only the sku passed in.
        skuSpecs = skuSpecMapper.selectByCommodityIdAndSupplierId(skuSpec);
        // The result stays false when the shop has no spec rows for the commodity.
        boolean flag = false;
        if (CollectionUtils.isNotEmpty(skuSpecs)) {
            Map<Long, Map<Long, SkuSpecPO>> mapListSkuSpec = new HashMap<>();
            // 根据skuID 和商品属性定义ID、商品属性值 缓存起来
            for (SkuSpecPO skuSpe : skuSpecs) {
                // Groups the rows by sku ID, then by property definition ID. A later row with the
                // same pair replaces the earlier one.
                Map<Long, SkuSpecPO> mapSkuSpec = mapListSkuSpec.get(skuSpe.getSkuId());
                if (mapSkuSpec == null) {
                    mapSkuSpec = new HashMap<>();
                    mapSkuSpec.put(skuSpe.getCommoditySpecId(), skuSpe);
                    mapListSkuSpec.put(skuSpe.getSkuId(), mapSkuSpec);
                } else {
                    mapSkuSpec.put(skuSpe.getCommoditySpecId(), skuSpe);
                }
            }
            // 已存在的维度
            List<String> existingDimensions = new ArrayList<String>();
            // For each sku, the stored values are joined length-prefixed in listOrder order, the same order
            // used to build propValueStr, so equal combinations give equal strings. For example,
            // with listOrder [A, B] and stored A="Red", B="64G", the result is "3:Red3:64G". Specs
            // whose ID is not in listOrder are ignored, and requested IDs the sku lacks are simply
            // skipped.
            for (Map.Entry<Long, Map<Long, SkuSpecPO>> entry : mapListSkuSpec.entrySet()) {
                String dimensionValue = "";
                // 将查询出的维度根据定好的顺序进行重新排序  有序
                for (Long commoditySpecId : listOrder) {
                    if (entry.getValue().get(commoditySpecId) != null) {
                        dimensionValue += lengthPrefixed(entry.getValue().get(commoditySpecId).getPropValue());
                    }
                }
                existingDimensions.add(dimensionValue);
            }
            logger.debug("将要绑定的维度=" + propValueStr.toString());
            logger.debug("已存在绑定的维度=" + existingDimensions.toString());
            // Returns true at the first sku whose rebuilt key equals the requested key exactly.
            for (String existingValue : existingDimensions) {
                if (propValueStr.equals(existingValue)) {
                    flag = true;
                    break;
                }
            }
        }
        return flag;
    }


}
