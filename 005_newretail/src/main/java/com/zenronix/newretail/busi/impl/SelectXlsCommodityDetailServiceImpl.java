/*
 * Assembles the detail view of one commodity for two callers: a read-only view and a view used to
 * prepare an update. Each method loads the commodity record, adds its type name, then fetches its
 * property group and splits the properties by tag into multi-value and single-value lists. It then
 * loads the dimension combinations and the commodity's labels, and fills a response that carries
 * code "0000". Any lookup that fails inside a try block is logged and rethrown as a
 * BusinessException with code "9999" and the cause's message appended. The update variant also
 * resolves the guide catalog and brand ID but does not load SKU material.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.bo.BrandBO;
import com.zenronix.newretail.bo.CatalogCommodityTypeBO;
import com.zenronix.newretail.bo.CommodityBO;
import com.zenronix.newretail.bo.CommodityTypeBO;
import com.zenronix.newretail.bo.DLabelBO;
import com.zenronix.newretail.bo.DimensionNameAndRecordBO;
import com.zenronix.newretail.bo.RCommodityLabelBO;
import com.zenronix.newretail.bo.RcommodityPropAndValueListBO;
import com.zenronix.newretail.bo.RcommodityPropDefAndValueBO;
import com.zenronix.newretail.bo.RcommodityPropDefAndValueListBO;
import com.zenronix.newretail.bo.SelectByCommodityPropGrpIdReqBO;
import com.zenronix.newretail.bo.SelectByCommodityPropGrpIdRspBO;
import com.zenronix.newretail.bo.SelectXlsCommodityDetailBO;
import com.zenronix.newretail.bo.SelectXlsCommodityDetailForUpBO;
import com.zenronix.newretail.bo.SelectXlsCommodityDetailRspBO;
import com.zenronix.newretail.bo.SkuFodderBO;
import com.zenronix.newretail.busi.service.BrandManageService;
import com.zenronix.newretail.busi.service.CatalogCommodityTypeManageService;
import com.zenronix.newretail.busi.service.DLabelManageService;
import com.zenronix.newretail.busi.service.DcommodityTypeManageService;
import com.zenronix.newretail.busi.service.QueryDimensionNameAndPropService;
import com.zenronix.newretail.busi.service.RCommodityLabelManageService;
import com.zenronix.newretail.busi.service.SelectByCommodityPropGrpIdService;
import com.zenronix.newretail.busi.service.SelectXlsCommodityDetailService;
import com.zenronix.newretail.busi.service.SkuFodderManageService;
import com.zenronix.newretail.busi.service.XlsCommodityManageService;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring service whose injected managers are used only through per-call lookups, so the bean keeps
 * no state of its own between requests.
 */
@Service
public class SelectXlsCommodityDetailServiceImpl implements SelectXlsCommodityDetailService {

    @Autowired
    private XlsCommodityManageService xlsCommodityManageService;
    @Autowired
    private SelectByCommodityPropGrpIdService selectByCommodityPropGrpIdService;
    @Autowired
    private SkuFodderManageService skuFodderManageService;

    @Autowired
    private DcommodityTypeManageService dcommodityTypeManageService;
    @Autowired
    private CatalogCommodityTypeManageService catalogCommodityTypeManageService;
    @Autowired
    private BrandManageService brandManageService;
    @Autowired
    private DLabelManageService dLabelManageService;
    @Autowired
    private RCommodityLabelManageService rCommodityLabelManageService;
    @Autowired
    private QueryDimensionNameAndPropService queryDimensionNameAndPropService;

    private static final Logger logger = LoggerFactory.getLogger(SelectXlsCommodityDetailServiceImpl.class);

    /**
     * Each step depends on the one before: the commodity must load first because its property
     * group ID drives the property lookup. Later lookups are keyed by the request's commodity ID.
     */
    @Override
    public SelectXlsCommodityDetailRspBO selectXlsCommodityDetail(SelectXlsCommodityDetailBO selectXlsCommodityDetailBO) {

        logger.info("查询xls商品详情入参=" + selectXlsCommodityDetailBO.toString());

        // A null commodity ID is rejected with code "0001" before any lookup runs; every later
        // query is keyed by this ID.
        if (selectXlsCommodityDetailBO.getCommodityId() == null) {
            logger.error("查询xls商品详情必填字段为空");
            throw new BusinessException("0001", "查询xls商品详情必填字段为空");
        }

        SelectXlsCommodityDetailRspBO selectXlsCommodityDetailRspBO = new SelectXlsCommodityDetailRspBO();
        CommodityBO commodityBO = null;
        // A missing commodity or commodity type surfaces here as a NullPointerException inside the
        // try, so it reaches the caller as code "9999" rather than as a raw exception.
        try {
            commodityBO = xlsCommodityManageService.selectXlsCommodityDetail(selectXlsCommodityDetailBO.getCommodityId());
            //这里查询商品类型名称
            CommodityTypeBO commodityTypeBO = dcommodityTypeManageService.selectDcommodityType(commodityBO.getCommodityTypeId());
            commodityBO.setCommodityTypeName(commodityTypeBO.getCommodityTypeName());
            selectXlsCommodityDetailRspBO.setXlsCommodityBO(commodityBO);
        } catch (Exception e) {
            logger.error("根据商品ID查询商品详情报错");
            throw new BusinessException("9999", "根据商品ID查询商品详情报错" + e.getMessage());
        }
        // Uses the property group ID of the commodity just loaded, so this request can only be
        // built after the first lookup has succeeded.
        SelectByCommodityPropGrpIdReqBO selectByCommodityPropGrpIdReqBO = new SelectByCommodityPropGrpIdReqBO();
        selectByCommodityPropGrpIdReqBO.setCommodityPropGrpId(commodityBO.getCommodityPropGrpId());

        SelectByCommodityPropGrpIdRspBO selectByCommodityPropGrpIdRspBO = null;
        try {
            selectByCommodityPropGrpIdRspBO = selectByCommodityPropGrpIdService.selectByCommodityPropGrpId(selectByCommodityPropGrpIdReqBO);
        } catch (Exception e) {
            logger.error("根据属性组ID查询属性组及其他信息服务报错");
            throw new BusinessException("9999", "根据属性组ID查询属性组及其他信息服务报错" + e.getMessage());
        }

        // When the group has no properties, or the list is null, both output lists stay empty
        // rather than null.
        List<RcommodityPropAndValueListBO> rcommodityPropAndValueListBOs = selectByCommodityPropGrpIdRspBO.getRcommodityPropAndValueListBOs();
        List<RcommodityPropDefAndValueBO> tcommodityPropDefAndValueBOs = new ArrayList<RcommodityPropDefAndValueBO>();
        List<RcommodityPropDefAndValueListBO> rcommodityPropDefAndValueListBOs = new ArrayList<RcommodityPropDefAndValueListBO>();
        if (CollectionUtils.isNotEmpty(rcommodityPropAndValueListBOs)) {
            for (RcommodityPropAndValueListBO rcommodityPropAndValueListBO : rcommodityPropAndValueListBOs) {
                // Tag 1 entries keep their whole value list. Matching-named properties are copied
                // by BeanUtils, and the value list is then set explicitly onto the target. Tags
                // other than 1 or 2 are dropped, so tags [1, 2, 3] yield one list entry, one
                // single entry and no third entry.
                if (rcommodityPropAndValueListBO.getPropTag().equals((byte) 1)) {
                    RcommodityPropDefAndValueListBO rcommodityPropDefAndValueListBO = new RcommodityPropDefAndValueListBO();
                    BeanUtils.copyProperties(rcommodityPropAndValueListBO, rcommodityPropDefAndValueListBO);
                    rcommodityPropDefAndValueListBO.setRpropValueListBOs(rcommodityPropAndValueListBO.getRpropValueListBOs());
                    rcommodityPropDefAndValueListBOs.add(rcommodityPropDefAndValueListBO);
                } else if (rcommodityPropAndValueListBO.getPropTag().equals((byte) 2)) {
                    RcommodityPropDefAndValueBO rcommodityPropDefAndValueBO = new RcommodityPropDefAndValueBO();
                    BeanUtils.copyProperties(rcommodityPropAndValueListBO, rcommodityPropDefAndValueBO);
                    rcommodityPropDefAndValueBO.setRpropValueListBO(rcommodityPropAndValueListBO.getRpropValueListBOs().get(0));
                    tcommodityPropDefAndValueBOs.add(rcommodityPropDefAndValueBO);
                }
            }
        }
        // Dimension combinations and their value IDs are looked up by the request's commodity ID
        // rather than by the loaded record.
        try {
            List<DimensionNameAndRecordBO> dimensionNameAndRecordBOs = queryDimensionNameAndPropService.queryDimensionNameAndProp(selectXlsCommodityDetailBO.getCommodityId());
            selectXlsCommodityDetailRspBO.setDimensionNameAndRecordBOs(dimensionNameAndRecordBOs);
        } catch (Exception e) {
            logger.error("根据商品ID查询维度组合和维度组合对应的维度值ID报错");
            throw new BusinessException("9999", "根据商品ID查询维度组合和维度组合对应的维度值ID报错" + e.getMessage());
        }
        // SKU material is loaded only in the read-only view; the update variant does not fetch it.
        try {
            List<SkuFodderBO> skuFodderBOs = skuFodderManageService.selectSkuFodderByCommodityId(selectXlsCommodityDetailBO.getCommodityId());
            selectXlsCommodityDetailRspBO.setSkuFodderBOs(skuFodderBOs);
        } catch (Exception e) {
            logger.error("根据商品ID查询素材服务报错");
            throw new BusinessException("9999", "根据商品ID查询素材服务报错" + e.getMessage());
        }
        // Label IDs are collected from the commodity-label relations in their returned order, and
        // duplicates are kept. If the relation list is null or empty, labelIds stays empty.
        List<Long> labelIds = new ArrayList<>();
        try {
            List<RCommodityLabelBO> rCommodityLabelBOs = rCommodityLabelManageService.selectByCommodityId(selectXlsCommodityDetailBO.getCommodityId());
            if (CollectionUtils.isNotEmpty(rCommodityLabelBOs)) {
                for (RCommodityLabelBO rCommodityLabelBO : rCommodityLabelBOs) {
                    labelIds.add(rCommodityLabelBO.getLabelId());
                }
            }
        } catch (Exception e) {
            logger.error("根据商品ID查询商品与标签关系列表报错");
            throw new BusinessException("9999", "根据商品ID查询商品与标签关系列表报错" + e.getMessage());
        }
        // Starts as an empty list so the response always carries a non-null label list, even when
        // the commodity has no labels and the label lookup is skipped.
        List<DLabelBO> dLabelBOs = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(labelIds)) {
            try {
                // Runs only when at least one label ID was found, which avoids querying with an
                // empty ID list.
                dLabelBOs = dLabelManageService.selectByLabelIds(labelIds);
            } catch (Exception e) {
                logger.error("根据标签ID列表查询标签列表报错");
                throw new BusinessException("9999", "根据标签ID列表查询标签列表报错" + e.getMessage());
            }
        }
        // All collected parts are written onto the response only after every lookup has succeeded,
        // so a failure anywhere leaves the caller with an exception and not a half-filled success.
        selectXlsCommodityDetailRspBO.setdLabelBOs(dLabelBOs);
        selectXlsCommodityDetailRspBO.setRespCode("0000");
        selectXlsCommodityDetailRspBO.setRespDesc("成功");
        selectXlsCommodityDetailRspBO.setRcommodityPropDefAndValueBOs(tcommodityPropDefAndValueBOs);
        selectXlsCommodityDetailRspBO.setRcommodityPropDefAndValueListBOs(rcommodityPropDefAndValueListBOs);
        return selectXlsCommodityDetailRspBO;
    }

    /**
     * Follows the same order as the read-only view, but enriches the commodity with the guide
     * catalog ID and brand ID that an edit form needs. It skips SKU material, and it leaves the
     * label list unset when there are no labels.
     */
    @Override
    public SelectXlsCommodityDetailForUpBO selectXlsCommodityDetailForUp(SelectXlsCommodityDetailBO selectXlsCommodityDetailBO) {
        SelectXlsCommodityDetailForUpBO selectXlsCommodityDetailForUpBO = new SelectXlsCommodityDetailForUpBO();

        logger.info("查询xls商品详情为了修改入参=" + selectXlsCommodityDetailBO.toString());

        if (selectXlsCommodityDetailBO.getCommodityId() == null) {
            logger.error("查询xls商品详情为了修改必填字段为空");
            throw new BusinessException("0001", "查询xls商品详情为了修改必填字段为空");
        }

        CommodityBO commodityBO = null;
        try {
            commodityBO = xlsCommodityManageService.selectXlsCommodityDetail(selectXlsCommodityDetailBO.getCommodityId());
            CommodityTypeBO commodityTypeBO = dcommodityTypeManageService.selectDcommodityType(commodityBO.getCommodityTypeId());
            commodityBO.setCommodityTypeName(commodityTypeBO.getCommodityTypeName());
            // Resolves the guide catalog through the commodity type ID. If no catalog mapping
            // exists, the resulting null dereference is reported as code "9999".
            CatalogCommodityTypeBO catalogCommodityTypeBO = catalogCommodityTypeManageService.selectByCommodityTypeId(commodityBO.getCommodityTypeId());
            commodityBO.setGuideCatalogId(catalogCommodityTypeBO.getGuideCatalogId());
            // The brand is found by matching the commodity's stored brand name, and its ID is
            // copied back onto the commodity. If no brand matches, the lookup fails inside the try
            // and is reported as code "9999".
            BrandBO brandBO = new BrandBO();
            brandBO.setBrandName(commodityBO.getCommodityBrand());
            BrandBO brandBORsp = brandManageService.selectOneBrand(brandBO);
            commodityBO.setCommodityBrandId(brandBORsp.getBrandId());
            selectXlsCommodityDetailForUpBO.setCommodityBO(commodityBO);
        } catch (Exception e) {
            logger.error("根据商品ID查询商品详情报错");
            throw new BusinessException("9999", "根据商品ID查询商品详情报错" + e.getMessage());
        }
        SelectByCommodityPropGrpIdReqBO selectByCommodityPropGrpIdReqBO = new SelectByCommodityPropGrpIdReqBO();
        selectByCommodityPropGrpIdReqBO.setCommodityPropGrpId(commodityBO.getCommodityPropGrpId());

        SelectByCommodityPropGrpIdRspBO selectByCommodityPropGrpIdRspBO = null;
        try {
            selectByCommodityPropGrpIdRspBO = selectByCommodityPropGrpIdService.selectByCommodityPropGrpId(selectByCommodityPropGrpIdReqBO);
        } catch (Exception e) {
            logger.error("根据属性组ID查询属性组及其他信息服务报错");
            throw new BusinessException("9999", "根据属性组ID查询属性组及其他信息服务报错" + e.getMessage());
        }

        // Splits properties by tag exactly as the read-only view does: tag 1 keeps the full value
        // list, tag 2 keeps only its first value, and other tags are dropped.
        List<RcommodityPropAndValueListBO> rcommodityPropAndValueListBOs = selectByCommodityPropGrpIdRspBO.getRcommodityPropAndValueListBOs();
        List<RcommodityPropDefAndValueBO> tcommodityPropDefAndValueBOs = new ArrayList<RcommodityPropDefAndValueBO>();
        List<RcommodityPropDefAndValueListBO> rcommodityPropDefAndValueListBOs = new ArrayList<RcommodityPropDefAndValueListBO>();
        if (CollectionUtils.isNotEmpty(rcommodityPropAndValueListBOs)) {
            for (RcommodityPropAndValueListBO rcommodityPropAndValueListBO : rcommodityPropAndValueListBOs) {
                if (rcommodityPropAndValueListBO.getPropTag().equals((byte) 1)) {
                    RcommodityPropDefAndValueListBO rcommodityPropDefAndValueListBO = new RcommodityPropDefAndValueListBO();
                    BeanUtils.copyProperties(rcommodityPropAndValueListBO, rcommodityPropDefAndValueListBO);
                    rcommodityPropDefAndValueListBO.setRpropValueListBOs(rcommodityPropAndValueListBO.getRpropValueListBOs());
                    rcommodityPropDefAndValueListBOs.add(rcommodityPropDefAndValueListBO);
                } else if (rcommodityPropAndValueListBO.getPropTag().equals((byte) 2)) {
                    RcommodityPropDefAndValueBO rcommodityPropDefAndValueBO = new RcommodityPropDefAndValueBO();
                    BeanUtils.copyProperties(rcommodityPropAndValueListBO, rcommodityPropDefAndValueBO);
                    rcommodityPropDefAndValueBO.setRpropValueListBO(rcommodityPropAndValueListBO.getRpropValueListBOs().get(0));
                    tcommodityPropDefAndValueBOs.add(rcommodityPropDefAndValueBO);
                }
            }
        }
        // Loaded before the labels. A failure here stops the call before any label query runs.
        try {
            List<DimensionNameAndRecordBO> dimensionNameAndRecordBOs = queryDimensionNameAndPropService.queryDimensionNameAndProp(selectXlsCommodityDetailBO.getCommodityId());
            selectXlsCommodityDetailForUpBO.setDimensionNameAndRecordBOs(dimensionNameAndRecordBOs);
        } catch (Exception e) {
            logger.error("根据商品ID查询维度组合和维度组合对应的维度值ID报错");
            throw new BusinessException("9999", "根据商品ID查询维度组合和维度组合对应的维度值ID报错" + e.getMessage());
        }
        List<Long> labelIds = new ArrayList<>();
        try {
            List<RCommodityLabelBO> rCommodityLabelBOs = rCommodityLabelManageService.selectByCommodityId(selectXlsCommodityDetailBO.getCommodityId());
            if (CollectionUtils.isNotEmpty(rCommodityLabelBOs)) {
                for (RCommodityLabelBO rCommodityLabelBO : rCommodityLabelBOs) {
                    labelIds.add(rCommodityLabelBO.getLabelId());
                }
            }
        } catch (Exception e) {
            logger.error("根据商品ID查询商品与标签关系列表报错");
            throw new BusinessException("9999", "根据商品ID查询商品与标签关系列表报错" + e.getMessage());
        }
        // Unlike the read-only view, nothing sets the label list when the commodity has no labels,
        // so the response field keeps whatever default SelectXlsCommodityDetailForUpBO gives it.
        if (CollectionUtils.isNotEmpty(labelIds)) {
            try {
                List<DLabelBO> dLabelBOs = dLabelManageService.selectByLabelIds(labelIds);
                selectXlsCommodityDetailForUpBO.setdLabelBOs(dLabelBOs);
            } catch (Exception e) {
                logger.error("根据标签ID列表查询标签列表报错");
                throw new BusinessException("9999", "根据标签ID列表查询标签列表报错" + e.getMessage());
            }
        }

        // The success code and the property lists are set only after all lookups have returned, in
        // the same way as the read-only view.
        selectXlsCommodityDetailForUpBO.setRespCode("0000");
        selectXlsCommodityDetailForUpBO.setRespDesc("成功");
        selectXlsCommodityDetailForUpBO.setRcommodityPropDefAndValueBOs(tcommodityPropDefAndValueBOs);
        selectXlsCommodityDetailForUpBO.setRcommodityPropDefAndValueListBOs(rcommodityPropDefAndValueListBOs);
        return selectXlsCommodityDetailForUpBO;
    }
}
