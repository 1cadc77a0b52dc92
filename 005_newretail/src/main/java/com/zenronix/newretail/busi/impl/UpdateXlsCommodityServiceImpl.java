/*
 * Applies an edit to one commodity by updating its record and then rebuilding its dependent data
 * from the request. A single method runs a fixed sequence: resolve the type from the guide
 * catalog, update the commodity and its SKUs, delete the old property definitions, values, group
 * links and dimension data, rebuild and batch-insert them, optionally add a brand, then replace
 * the label links. While the business-tag properties are built, a map from value text to
 * value-list ID is filled; the dimension records read it later, so properties must be built before
 * dimensions. Each wrapped service call that fails is logged and rethrown as a BusinessException
 * with code 9999.
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.BrandBO;
import com.zenronix.newretail.bo.CatalogCommodityTypeBO;
import com.zenronix.newretail.bo.CommodityBO;
import com.zenronix.newretail.bo.DDimensionNameBO;
import com.zenronix.newretail.bo.DimensionNameAndPropValueBO;
import com.zenronix.newretail.bo.RCommodityLabelBO;
import com.zenronix.newretail.bo.RDimensionRecordBO;
import com.zenronix.newretail.bo.RcommodityPropBO;
import com.zenronix.newretail.bo.RcommodityPropDefBO;
import com.zenronix.newretail.bo.RcommodityPropGrpPropBO;
import com.zenronix.newretail.bo.RpropValueBO;
import com.zenronix.newretail.bo.RpropValueListBO;
import com.zenronix.newretail.bo.UpdateXlsCommodityBO;
import com.zenronix.newretail.busi.service.BrandManageService;
import com.zenronix.newretail.busi.service.CatalogCommodityTypeManageService;
import com.zenronix.newretail.busi.service.DDimensionNameManageService;
import com.zenronix.newretail.busi.service.RCommodityLabelManageService;
import com.zenronix.newretail.busi.service.RDimensionRecordManageService;
import com.zenronix.newretail.busi.service.RcommodityPropDefManageService;
import com.zenronix.newretail.busi.service.RcommodityPropGrpPropManageService;
import com.zenronix.newretail.busi.service.RpropValueListManageService;
import com.zenronix.newretail.busi.service.UpdateXlsCommodityService;
import com.zenronix.newretail.busi.service.XlsCommodityManageService;
import com.zenronix.newretail.dao.SkuDAO;
import com.zenronix.newretail.dao.po.SkuPO;
import com.zenronix.newretail.exception.BusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring service bean whose collaborators are all injected; it holds no per-call state, so every
 * request works only on local lists and maps.
 */
@Service
public class UpdateXlsCommodityServiceImpl implements UpdateXlsCommodityService {
    @Autowired
    private XlsCommodityManageService xlsCommodityManageService;
    @Autowired
    private RcommodityPropGrpPropManageService rcommodityPropGrpPropManageService;
    @Autowired
    private RcommodityPropDefManageService rcommodityPropDefManageService;
    @Autowired
    private RpropValueListManageService rpropValueListManageService;
    @Autowired
    private BrandManageService brandManageService;
    @Autowired
    private CatalogCommodityTypeManageService catalogCommodityTypeManageService;
    /**
     * The SKU table is written through this DAO directly, while every other table here goes
     * through a manage service.
     */
    @Autowired
    private SkuDAO skuDAO;
    @Autowired
    private RCommodityLabelManageService rCommodityLabelManageService;
    @Autowired
    private DDimensionNameManageService dDimensionNameManageService;
    @Autowired
    private RDimensionRecordManageService rDimensionRecordManageService;
    private static final Logger logger = LoggerFactory.getLogger(UpdateXlsCommodityServiceImpl.class);
    @Override
    public BaseRspBO updateXlsCommodity(UpdateXlsCommodityBO updateXlsCommodityBO) {
        // Logs the whole request serialized as JSON before any work, so the input can be traced
        // even if a later step throws.
        logger.info("\u4fee\u6539xls\u5546\u54c1\u670d\u52a1\u5165\u53c2=" + JSON.toJSONString(updateXlsCommodityBO));
        BaseRspBO baseRspBO = new BaseRspBO();
        // Only properties with matching names and compatible types are copied, and this
        // CommodityBO is what reaches the commodity update and supplies the commodity ID used for
        // SKUs, dimensions and labels.
        CommodityBO xlsCommodityBO = new CommodityBO();
        //复制商品信息的
        BeanUtils.copyProperties(updateXlsCommodityBO,xlsCommodityBO);
        // Without a guide catalog ID the type ID stays whatever the copy produced; with one, the
        // looked-up type replaces it.
        if (updateXlsCommodityBO.getGuideCatalogId() != null) {
            try {
                //根据导购类目ID,查询类型ID
                CatalogCommodityTypeBO catalogCommodityTypeBO = catalogCommodityTypeManageService.selectByGuideCatalogId(updateXlsCommodityBO.getGuideCatalogId());
                // If the lookup returns null, this call throws inside the try, so the caller gets
                // the 9999 BusinessException rather than a raw exception.
                xlsCommodityBO.setCommodityTypeId(catalogCommodityTypeBO.getCommodityTypeId());
            } catch (Exception e1) {
                logger.error("\u6839\u636e\u5bfc\u8d2d\u7c7b\u76eeID\u67e5\u8be2\u7c7b\u578bID\u62a5\u9519");
                throw new BusinessException("9999","\u6839\u636e\u5bfc\u8d2d\u7c7b\u76eeID\u67e5\u8be2\u7c7b\u578bID\u62a5\u9519" + e1.getMessage());
            }
        }

        try {
            //单条修改xls商品
            xlsCommodityManageService.updateXlsCommodity(xlsCommodityBO);
        } catch (Exception e) {
            logger.error("\u5355\u6761\u4fee\u6539xls\u5546\u54c1\u670d\u52a1\u62a5\u9519");
            throw new BusinessException("9999","\u5355\u6761\u4fee\u6539xls\u5546\u54c1\u670d\u52a1\u62a5\u9519" + e.getMessage());
        }
        //修改单品中相关信息
        SkuPO sku = new SkuPO();
        // The SKU update is keyed by commodity ID, and only the main picture, type and update time
        // are set, so the commodity's new picture and type are pushed down to its SKUs.
        sku.setCommodityId(xlsCommodityBO.getCommodityId());
        sku.setSkuMainPicUrl(xlsCommodityBO.getCommodityMainPic());
        sku.setCommodityTypeId(xlsCommodityBO.getCommodityTypeId());
        sku.setUpdateTime(new Date());
        try {
            skuDAO.updateByCommodityId(sku);
        } catch (Exception e) {
            logger.error("\u6839\u636e\u5546\u54c1ID\u4fee\u6539\u5355\u54c1\u670d\u52a1\u62a5\u9519");
            throw new BusinessException("9999","\u6839\u636e\u5546\u54c1ID\u4fee\u6539\u5355\u54c1\u670d\u52a1\u62a5\u9519" + e.getMessage());
        }
        // The definition IDs must be read from the group links before those links are deleted
        // below; afterwards this list is the only source of which old definitions and values to
        // remove.
        List<Long> commodityPropDefIds = new ArrayList<>();
        try {
            //根据属性组ID查询属性组和属性关系
            List<RcommodityPropGrpPropBO> rcommodityPropGrpPropBOs = rcommodityPropGrpPropManageService.selectByCommodityPropGrpId(updateXlsCommodityBO.getCommodityPropGrpId());
            // With no links found the list stays empty and is still passed to both batch deletes
            // that follow.
            if (CollectionUtils.isNotEmpty(rcommodityPropGrpPropBOs)) {
                for (RcommodityPropGrpPropBO rcommodityPropGrpPropBO : rcommodityPropGrpPropBOs) {
                    commodityPropDefIds.add(rcommodityPropGrpPropBO.getCommodityPropDefId());
                }
            }
        } catch (Exception e) {
            logger.error("\u6839\u636e\u5c5e\u6027\u7ec4ID\u67e5\u8be2\u5c5e\u6027\u7ec4\u548c\u5c5e\u6027\u5173\u7cfb\u670d\u52a1\u62a5\u9519");
            throw new BusinessException("9999","\u6839\u636e\u5c5e\u6027\u7ec4ID\u67e5\u8be2\u5c5e\u6027\u7ec4\u548c\u5c5e\u6027\u5173\u7cfb\u670d\u52a1\u62a5\u9519" + e.getMessage());
        }
        try {
            //根据属性组ID删除属性组跟属性的关系
            rcommodityPropGrpPropManageService.deleteRcommodityPropGrpProp(updateXlsCommodityBO.getCommodityPropGrpId());
        } catch (Exception e) {
            logger.error("\u5220\u9664\u5c5e\u6027\u7ec4\u548c\u5c5e\u6027\u5173\u7cfb\u670d\u52a1\u62a5\u9519");
            throw new BusinessException("9999", "\u5220\u9664\u5c5e\u6027\u7ec4\u548c\u5c5e\u6027\u5173\u7cfb\u670d\u52a1\u62a5\u9519" + e.getMessage());
        }
        try {
            //根据属性ID,批量删除属性信息
            rcommodityPropDefManageService.deleteRcommodityPropDef(commodityPropDefIds);
        } catch (Exception e) {
            logger.error("\u5220\u9664\u5c5e\u6027\u670d\u52a1\u62a5\u9519");
            throw new BusinessException("9999","\u5220\u9664\u5c5e\u6027\u670d\u52a1\u62a5\u9519" + e.getMessage());
        }
        try {
            //根据属性ID删除属性值相关信息
            rpropValueListManageService.deleteRpropValueList(commodityPropDefIds);
        } catch (Exception e) {
            logger.error("\u5220\u9664\u5c5e\u6027\u503c\u670d\u52a1\u62a5\u9519");
            throw new BusinessException("9999", "\u5220\u9664\u5c5e\u6027\u503c\u670d\u52a1\u62a5\u9519" + e.getMessage());
        }
        // Old dimension names and their value records for this commodity are removed here, because
        // every dimension is rebuilt with a fresh ID further down.
        try {
            //根据商品ID删除商品对应的维度组合名称
            dDimensionNameManageService.deleteDimensionNames(updateXlsCommodityBO.getCommodityId());
        } catch (Exception e) {
            logger.error("\u5220\u9664\u539f\u6709\u7684\u5546\u54c1\u5bf9\u5e94\u7684\u7ef4\u5ea6\u7ec4\u5408\u540d\u79f0\u670d\u52a1\u62a5\u9519");
            throw new BusinessException("9999", "\u5220\u9664\u5c5e\u6027\u503c\u670d\u52a1\u62a5\u9519" + e.getMessage());
        }
        try {
            //根据商品ID删除商品对应的关系相关信息
            rDimensionRecordManageService.deleteDimensionRecord(updateXlsCommodityBO.getCommodityId());
        } catch (Exception e) {
            logger.error("\u5220\u9664\u539f\u6709\u7684\u5546\u54c1\u5bf9\u5e94\u7684\u7ef4\u5ea6\u7ec4\u5408\u540d\u79f0\u548c\u7ef4\u5ea6ID\u5173\u7cfb\u670d\u52a1\u62a5\u9519");
            throw new BusinessException("9999","\u5220\u9664\u539f\u6709\u7684\u5546\u54c1\u5bf9\u5e94\u7684\u7ef4\u5ea6\u7ec4\u5408\u540d\u79f0\u548c\u7ef4\u5ea6ID\u5173\u7cfb\u670d\u52a1\u62a5\u9519" + e.getMessage());
        }
        //新增属性相关信息
        List<RcommodityPropDefBO> rcommodityPropDefBOs = new ArrayList<>();
        //属性和属性组关系
        List<RcommodityPropGrpPropBO> rcommodityPropGrpPropBOs = new ArrayList<>();
        //属性值
        List<RpropValueListBO> rpropValueListBOs = new ArrayList<>();
        //传入的属性的信息
        List<RcommodityPropBO> rcommodityPropBOs = updateXlsCommodityBO.getRcommodityPropBOs();
        //key 是属性值 value是属性值ID
        Map<String, Long> mapPropValueListId = new HashMap<>();
        // Builds, in memory, one definition, one group link and the value rows for each incoming
        // property; nothing is written until all lists are complete.
        if (CollectionUtils.isNotEmpty(rcommodityPropBOs)) {
            for (RcommodityPropBO rcommodityPropBO : rcommodityPropBOs) {
                RcommodityPropDefBO rcommodityPropDefBO = new RcommodityPropDefBO();
                //属性类型为特殊属性的时候生成新的ID
                if ((rcommodityPropBO.getPropTag()) == 2) {
                    rcommodityPropDefBO.setCommodityPropDefId(Sequence.getInstance().nextId());
                } else if ((rcommodityPropBO.getPropTag()) == 1) {
                    //所选属性为业务属性的时候 如果选择了某个属性则用选择的ID
                    if (rcommodityPropBO.getDefaultCommodityPropDefId() == null) {
                        rcommodityPropDefBO.setCommodityPropDefId(Sequence.getInstance().nextId());
                    } else if (rcommodityPropBO.getDefaultCommodityPropDefId() == 10000000000001L) {
                        rcommodityPropDefBO.setCommodityPropDefId(Sequence.getInstance().nextId());
                    } else if (rcommodityPropBO.getDefaultCommodityPropDefId() == 10000000000002L) {
                        rcommodityPropDefBO.setCommodityPropDefId(Sequence.getInstance().nextId());
                    } else {
                        //用传入的ID
                        rcommodityPropDefBO.setCommodityPropDefId(rcommodityPropBO.getDefaultCommodityPropDefId());
                    }
                }
                //属性所属的计量组
                rcommodityPropDefBO.setMeasureId(rcommodityPropBO.getMeasureId());
                //属性名称
                rcommodityPropDefBO.setPropName(rcommodityPropBO.getPropName());
                //重新赋值属性分组
                rcommodityPropDefBO.setPropTag(rcommodityPropBO.getPropTag());
                //重新赋值属性类型
                rcommodityPropDefBO.setPropType(rcommodityPropBO.getPropType());

                // Required, multi-select and link flags are fixed here and not taken from the
                // request.
                rcommodityPropDefBO.setRequiredFlag((byte) 1);
                rcommodityPropDefBO.setMultiFlag((byte) 0);
                rcommodityPropDefBO.setPropertyLink((byte) 0);
                //排序
                rcommodityPropDefBO.setShowOrder(rcommodityPropBO.getShowOrder());
                rcommodityPropDefBO.setIsDelete((byte) 0);
                rcommodityPropDefBO.setCreateTime(new Date());
                rcommodityPropDefBO.setUpdateTime(new Date());
                rcommodityPropDefBOs.add(rcommodityPropDefBO);

                // Each property gets its own group link with a new relation ID; reusing the
                // property's show order keeps the group's ordering in step with the definitions.
                RcommodityPropGrpPropBO rcommodityPropGrpPropBO = new RcommodityPropGrpPropBO();
                rcommodityPropGrpPropBO.setRelId(Sequence.getInstance().nextId());
                rcommodityPropGrpPropBO.setCommodityPropGrpId(updateXlsCommodityBO.getCommodityPropGrpId());
                rcommodityPropGrpPropBO.setShowOrder(rcommodityPropBO.getShowOrder());
                rcommodityPropGrpPropBO.setCommodityPropDefId(rcommodityPropDefBO.getCommodityPropDefId());
                rcommodityPropGrpPropBO.setIsDelete((byte) 0);
                rcommodityPropGrpPropBO.setCreateTime(new Date());
                rcommodityPropGrpPropBO.setUpdateTime(new Date());
                rcommodityPropGrpPropBOs.add(rcommodityPropGrpPropBO);
                List<RpropValueBO> rpropValueBOs = rcommodityPropBO.getRpropValueBOs();
                if (CollectionUtils.isNotEmpty(rpropValueBOs)) {
                    for (RpropValueBO rpropValueBO : rpropValueBOs) {
                        //修改属性值
                        RpropValueListBO rpropValueListBO = new RpropValueListBO();
                        // A supplied value-list ID is kept, so an existing value keeps its ID
                        // across the delete and reinsert; only values without one get a fresh ID.
                        if (rpropValueBO.getPropValueListId() == null) {
                            rpropValueListBO.setPropValueListId(Sequence.getInstance().nextId());
                        } else {
                            rpropValueListBO.setPropValueListId(rpropValueBO.getPropValueListId());
                        }
                        rpropValueListBO.setCommodityPropDefId(rcommodityPropDefBO.getCommodityPropDefId());
                        // The property name, not a separate code, is stored as the value's code.
                        rpropValueListBO.setPropCode(rcommodityPropDefBO.getPropName());
                        rpropValueListBO.setPropValue(rpropValueBO.getPropValue());
                        rpropValueListBO.setIsDelete((byte) 0);
                        rpropValueListBO.setCreateTime(new Date());
                        rpropValueListBO.setUpdateTime(new Date());
                        //如果属性类型为业务属性，则需要生成mapPropValueListId 以供后边维度字段使用
                        if (rcommodityPropBO.getPropTag().equals((byte) 1)) {
                            mapPropValueListId.put(rpropValueListBO.getPropValue(),rpropValueListBO.getPropValueListId());
                        }
                        //在属性值表中新增单位的属性值信息
                        RpropValueListBO measureRpropValueListBO = new RpropValueListBO();
                        if (rcommodityPropBO.getPropTag().equals((byte) 1)) {
                            //为业务属性时 选择的单位不为空
                            if (rcommodityPropBO.getMeasureId() != null) {
                                //未选择属性值时添加，若选择了属性值则不需要添加
                                if (rpropValueBO.getDefaultPropValueListId() == null) {
                                    measureRpropValueListBO.setPropValueListId(Sequence.getInstance().nextId());
                                    measureRpropValueListBO.setCommodityPropDefId(rcommodityPropBO.getMeasureId());
                                    measureRpropValueListBO.setPropCode(rcommodityPropDefBO.getPropName());
                                    measureRpropValueListBO.setPropValue(rpropValueBO.getPropValue());
                                    measureRpropValueListBO.setIsDelete((byte) 0);
                                    measureRpropValueListBO.setCreateTime(new Date());
                                    measureRpropValueListBO.setUpdateTime(new Date());
                                    rpropValueListBOs.add(measureRpropValueListBO);
                                }
                            }
                        }
                        // With no default chosen, the update-login field takes the ID of the
                        // measure row above; that ID is set only when the measure row was built,
                        // otherwise it was never assigned. With a default, the default value-list
                        // ID is used instead.
                        if (rpropValueBO.getDefaultPropValueListId() == null) {
                            rpropValueListBO.setUpdateLoginId(measureRpropValueListBO.getPropValueListId());
                        } else {
                            rpropValueListBO.setUpdateLoginId(rpropValueBO.getDefaultPropValueListId());
                        }
                        // Within the batch a value's measure row, when present, comes before the
                        // value row itself.
                        rpropValueListBOs.add(rpropValueListBO);
                    }
                }
            }
        }
        // Logs the value-to-ID map so dimension records with a missing value ID can be traced to
        // the text that failed to match.
        logger.info("\u5546\u54c1\u7684\u7ef4\u5ea6\u503c\u5bf9\u5e94\u7684\u7ef4\u5ea6ID\u7684map=" + mapPropValueListId.toString());

        //维度组合名称
        List<DimensionNameAndPropValueBO> dimensionNameAndPropValueBOs = updateXlsCommodityBO.getDimensionNameAndPropValueBOs();
        //商品维度组合名称
        List<DDimensionNameBO> dDimensionNameBOs = new ArrayList<>();
        //维度组合名称对应的维度ID
        List<RDimensionRecordBO> rDimensionRecordBOs = new ArrayList<>();
        // Each incoming dimension combination becomes one name row plus one record per listed
        // value text.
        if (CollectionUtils.isNotEmpty(dimensionNameAndPropValueBOs)) {
            for (DimensionNameAndPropValueBO dimensionNameAndPropValueBO : dimensionNameAndPropValueBOs) {
                DDimensionNameBO dDimensionNameBO = new DDimensionNameBO();
                // A fresh dimension ID is generated each time, and the records below link to it
                // through this object.
                dDimensionNameBO.setDimensionId(Sequence.getInstance().nextId());
                dDimensionNameBO.setCommodityId(xlsCommodityBO.getCommodityId());
                dDimensionNameBO.setDimensionName(dimensionNameAndPropValueBO.getDimensionName());
                dDimensionNameBO.setDimensionLongName(dimensionNameAndPropValueBO.getDimensionLongName());
                dDimensionNameBO.setDimensionDesc(dimensionNameAndPropValueBO.getDimensionDesc());
                dDimensionNameBO.setCreateTime(new Date());
                dDimensionNameBO.setMaterialIdList(dimensionNameAndPropValueBO.getMaterialIdList());
                dDimensionNameBOs.add(dDimensionNameBO);
                List<String> propValues = dimensionNameAndPropValueBO.getPropValues();
                if (CollectionUtils.isNotEmpty(propValues)) {
                    for (String propValue : propValues) {
                        // The lookup returns null for text that no business property supplied, and
                        // the record is then stored with a null value ID. Example: values
                        // ["Red","XL"] with only Red mapped to 7 give records with IDs 7 and null.
                        Long propValueListId = mapPropValueListId.get(propValue);
                        RDimensionRecordBO rDimensionRecordBO = new RDimensionRecordBO();
                        rDimensionRecordBO.setRelationId(Sequence.getInstance().nextId());
                        rDimensionRecordBO.setCommodityId(xlsCommodityBO.getCommodityId());
                        rDimensionRecordBO.setDimensionId(dDimensionNameBO.getDimensionId());
                        rDimensionRecordBO.setPropValueListId(propValueListId);
                        rDimensionRecordBO.setPropValue(propValue);
                        rDimensionRecordBO.setCreateTime(new Date());
                        rDimensionRecordBOs.add(rDimensionRecordBO);
                    }
                }
            }
        }
        // Each batch insert is skipped when its list is empty, so no service receives an empty
        // batch.
        if (CollectionUtils.isNotEmpty(dDimensionNameBOs)) {
            try {
                //批量新增商品维度的维度组合名称
                dDimensionNameManageService.insertDimensionNames(dDimensionNameBOs);
            } catch (Exception e) {
                logger.error("\u6279\u91cf\u65b0\u589e\u7ef4\u5ea6\u7ec4\u5408\u540d\u79f0\u670d\u52a1\u62a5\u9519");
                throw new BusinessException("9999","\u6279\u91cf\u65b0\u589e\u7ef4\u5ea6\u7ec4\u5408\u540d\u79f0\u670d\u52a1\u62a5\u9519" + e.getMessage());
            }
        }
        if (CollectionUtils.isNotEmpty(rDimensionRecordBOs)) {
            try {
                rDimensionRecordManageService.insertDimensionRecords(rDimensionRecordBOs);
            } catch (Exception e) {
                logger.error("\u6279\u91cf\u65b0\u589e\u7ef4\u5ea6\u7ec4\u5408\u548c\u7ef4\u5ea6ID\u5173\u7cfb\u670d\u52a1\u62a5\u9519");
                throw new BusinessException("9999", "\u6279\u91cf\u65b0\u589e\u7ef4\u5ea6\u7ec4\u5408\u548c\u7ef4\u5ea6ID\u5173\u7cfb\u670d\u52a1\u62a5\u9519" + e.getMessage());
            }
        }

        // Definitions, values and group links are inserted in this order only after dimension
        // data; a failure here leaves earlier inserts and all the deletes above already issued by
        // this method.
        if (CollectionUtils.isNotEmpty(rcommodityPropDefBOs)) {
            try {
                //批量新增属性
                rcommodityPropDefManageService.insertRcommodityPropDef(rcommodityPropDefBOs);
            } catch (Exception e) {
                logger.error("\u6279\u91cf\u65b0\u589e\u5c5e\u6027\u670d\u52a1\u62a5\u9519");
                throw new BusinessException("9999", "\u6279\u91cf\u65b0\u589e\u5c5e\u6027\u670d\u52a1\u62a5\u9519" + e.getMessage());
            }
        }
        if (CollectionUtils.isNotEmpty(rpropValueListBOs)) {
            try {
                //批量新增属性值
                rpropValueListManageService.insertRpropValueList(rpropValueListBOs);
            } catch (Exception e) {
                logger.error("\u6279\u91cf\u65b0\u589e\u5c5e\u6027\u670d\u52a1\u62a5\u9519");
                throw new BusinessException("9999","\u6279\u91cf\u65b0\u589e\u5c5e\u6027\u503c\u670d\u52a1\u62a5\u9519" + e.getMessage());
            }
        }
        //批量新增属性组和属性关系
        if (CollectionUtils.isNotEmpty(rcommodityPropGrpPropBOs)) {
            try {
                rcommodityPropGrpPropManageService.insertRcommodityPropGrpProp(rcommodityPropGrpPropBOs);
            } catch (Exception e) {
                logger.error("\u6279\u91cf\u65b0\u589e\u5c5e\u6027\u7ec4\u548c\u5c5e\u6027\u5173\u7cfb\u670d\u52a1\u62a5\u9519");
                throw new BusinessException("9999","\u6279\u91cf\u65b0\u589e\u5c5e\u6027\u7ec4\u548c\u5c5e\u6027\u5173\u7cfb\u670d\u52a1\u62a5\u9519" + e.getMessage());
            }
        }

        // A brand is created only when no brand ID is supplied, and only its name is set from the
        // request.
        if (updateXlsCommodityBO.getCommodityBrandId() == null) {
            logger.info("\u6ca1\u6709\u7684\u54c1\u724c--\u65b0\u589e");
            BrandBO brandBO = new BrandBO();
            brandBO.setBrandName(updateXlsCommodityBO.getCommodityBrand());
            try {
                //执行新增品牌服务
                brandManageService.insertBrand(brandBO);
            } catch (Exception e) {
                logger.error("\u5355\u6761\u65b0\u589e\u54c1\u724c\u670d\u52a1\u62a5\u9519");
                throw new BusinessException("9999","\u5355\u6761\u65b0\u589e\u54c1\u724c\u670d\u52a1\u62a5\u9519" + e.getMessage());
            }
        }
        // The old label links are always deleted, so an empty or missing label list leaves the
        // commodity with no labels.
        try {
            //删除原有的商品标签的关系
            rCommodityLabelManageService.deleteByCommodityId(updateXlsCommodityBO.getCommodityId());
        } catch (Exception e) {
            logger.error("\u5220\u9664\u539f\u6709\u7684\u5546\u54c1\u6807\u7b7e\u670d\u52a1\u62a5\u9519");
            throw new BusinessException("9999", "\u5220\u9664\u539f\u6709\u7684\u5546\u54c1\u6807\u7b7e\u670d\u52a1\u62a5\u9519" + e.getMessage());
        }

        List<Long> labelIds = updateXlsCommodityBO.getLabelIds();
        if (CollectionUtils.isNotEmpty(labelIds)) {
            List<RCommodityLabelBO> rCommodityLabelBOs = new ArrayList<>();
            // Each label ID gets a new relation row; duplicate IDs in the request produce
            // duplicate rows.
            for (Long labelId : labelIds) {
                RCommodityLabelBO rCommodityLabelBO = new RCommodityLabelBO();
                rCommodityLabelBO.setRelationId(Sequence.getInstance().nextId());
                rCommodityLabelBO.setCommodityId(xlsCommodityBO.getCommodityId());
                rCommodityLabelBO.setLabelId(labelId);
                rCommodityLabelBO.setCreateTime(new Date());
                // 0:无效 1:有效
                rCommodityLabelBO.setIsValid("1");
                rCommodityLabelBOs.add(rCommodityLabelBO);
            }
            try {
                //批量新增商品标签关系
                rCommodityLabelManageService.insertRCommodityLabel(rCommodityLabelBOs);
            } catch (Exception e) {
                logger.error("\u6279\u91cf\u65b0\u589e\u5546\u54c1\u6807\u7b7e\u670d\u52a1\u62a5\u9519");
                throw new BusinessException("9999", "\u6279\u91cf\u65b0\u589e\u5546\u54c1\u6807\u7b7e\u670d\u52a1\u62a5\u9519" + e.getMessage());
            }
        }
        // Reached only when every step above completed without throwing.
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("\u6210\u529f");
        return baseRspBO;
    }

}
