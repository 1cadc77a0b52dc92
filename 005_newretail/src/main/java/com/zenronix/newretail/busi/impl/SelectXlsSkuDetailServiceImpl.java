/*
 * Builds the detail view of one SKU and the picture set for a chosen combination of spec values.
 * The detail method reads the SKU row, its price and its specs, and, when the SKU has a commodity
 * ID, also the commodity, its labels and its pictures. Both methods pick a fodder (picture
 * material) the same way. They count how many fodder-spec rows each fodder ID has for the
 * requested spec-value IDs and keep a fodder whose count reaches the number of IDs. Each
 * downstream failure is rethrown as BusinessException 9999 with the cause's message appended.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.bo.BatchQuerySkuPriceReqBO;
import com.zenronix.newretail.bo.BatchQuerySkuPriceRspBO;
import com.zenronix.newretail.bo.DLabelBO;
import com.zenronix.newretail.bo.QueryAllPicByDeviceIdRspBO;
import com.zenronix.newretail.bo.QuerySkuSpecReqBO;
import com.zenronix.newretail.bo.QuerySkuSpecRspBO;
import com.zenronix.newretail.bo.RCommodityLabelBO;
import com.zenronix.newretail.bo.SelectBycommodityPropDefIdAndpropValueListIdBO;
import com.zenronix.newretail.bo.SelectXlsCommodityDetailBO;
import com.zenronix.newretail.bo.SelectXlsCommodityDetailForUpBO;
import com.zenronix.newretail.bo.SelectXlsSkuDetailReqBO;
import com.zenronix.newretail.bo.SelectXlsSkuDetailRspBO;
import com.zenronix.newretail.bo.SelectXlsSkuPicReqBO;
import com.zenronix.newretail.bo.SelectXlsSkuPicRspBO;
import com.zenronix.newretail.bo.SkuFodderPicBO;
import com.zenronix.newretail.bo.SkuFodderSpecBO;
import com.zenronix.newretail.bo.SkuSpecBO;
import com.zenronix.newretail.busi.service.BatchQuerySkuPriceBusiService;
import com.zenronix.newretail.busi.service.DLabelManageService;
import com.zenronix.newretail.busi.service.InitSkuFodderSpecService;
import com.zenronix.newretail.busi.service.QueryAllPicByFodderIdService;
import com.zenronix.newretail.busi.service.QuerySkuSpecBusiService;
import com.zenronix.newretail.busi.service.RCommodityLabelManageService;
import com.zenronix.newretail.busi.service.SelectXlsCommodityDetailService;
import com.zenronix.newretail.busi.service.SelectXlsSkuDetailService;
import com.zenronix.newretail.dao.SkuDAO;
import com.zenronix.newretail.dao.po.SkuPO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SelectXlsSkuDetailServiceImpl implements SelectXlsSkuDetailService {
    @Autowired
    private SkuDAO skuDAO;
    @Autowired
    private SelectXlsCommodityDetailService selectXlsCommodityDetailService;
    @Autowired
    private QuerySkuSpecBusiService querySkuSpecBusiService;
    @Autowired
    private QueryAllPicByFodderIdService queryAllPicByFodderIdService;
    @Autowired
    private BatchQuerySkuPriceBusiService batchQuerySkuPriceBusiService;
    @Autowired
    private InitSkuFodderSpecService initSkuFodderSpecService;
    @Autowired
    private RCommodityLabelManageService rCommodityLabelManageService;
    @Autowired
    private DLabelManageService dLabelManageService;
    private static final Logger logger = LoggerFactory.getLogger(SelectXlsSkuDetailServiceImpl.class);

    /**
     * Returns 7777 when skuId or supplierId is missing. Otherwise it assembles the SKU detail from
     * several services. A failure in any of them becomes BusinessException 9999 rather than a
     * response code, so a returned object carries 0000 or 7777, or 9999 when no SKU matches.
     */
    @Override
    public SelectXlsSkuDetailRspBO selectXlsSkuDetail(SelectXlsSkuDetailReqBO selectXlsSkuDetailReqBO) {

        // The request must not be null, because it is logged before the required fields are
        // checked.
        logger.info("查询单品详情服务入参=" + selectXlsSkuDetailReqBO.toString());
        SelectXlsSkuDetailRspBO selectXlsSkuDetailRspBO = new SelectXlsSkuDetailRspBO();

//        入参校验
        if (selectXlsSkuDetailReqBO.getSkuId() == null || selectXlsSkuDetailReqBO.getSupplierId() == null) {

            selectXlsSkuDetailRspBO.setRespCode("7777");
            selectXlsSkuDetailRspBO.setRespDesc("必填字段为空");
            return selectXlsSkuDetailRspBO;
        }

        // The lookup probe holds only the SKU ID and the supplier ID from the request.
        SkuPO sku1 = new SkuPO();
        sku1.setSkuId(selectXlsSkuDetailReqBO.getSkuId());
        sku1.setSupplierId(selectXlsSkuDetailReqBO.getSupplierId());

//        查询单品信息
        SkuPO sku = skuDAO.selectBySkuIdAndSupplierAndstatus(sku1);
        if (sku == null) {
            selectXlsSkuDetailRspBO.setRespCode("9999");
            selectXlsSkuDetailRspBO.setRespDesc("单品不存在");
            return selectXlsSkuDetailRspBO;
        }
        // The bean copy fills the response's same-named properties from the row. The four setters
        // then put the prov* brand, model, color and memory names into pp, xh, ys and nc.
        BeanUtils.copyProperties(sku, selectXlsSkuDetailRspBO);
        selectXlsSkuDetailRspBO.setPp(sku.getProvBrandName());
        selectXlsSkuDetailRspBO.setXh(sku.getProvGoodsModel());
        selectXlsSkuDetailRspBO.setYs(sku.getProvColorName());
        selectXlsSkuDetailRspBO.setNc(sku.getProvMemoryName());

//        查询sku销售价格
        BatchQuerySkuPriceReqBO batchQuerySkuPriceReqBO = new BatchQuerySkuPriceReqBO();
        // The batch price service is asked about this single SKU. Only the first returned price is
        // used, and when the response is null or has no prices setSkuPrice is not called here.
        batchQuerySkuPriceReqBO.setSkuIds(Arrays.asList(sku.getSkuId()));
        batchQuerySkuPriceReqBO.setSupplierId(sku.getSupplierId());
        BatchQuerySkuPriceRspBO batchQuerySkuPriceRspBO = batchQuerySkuPriceBusiService.batchQuerySkuPrice(batchQuerySkuPriceReqBO);
        if (null != batchQuerySkuPriceRspBO && CollectionUtils.isNotEmpty(batchQuerySkuPriceRspBO.getPrices())) {
            selectXlsSkuDetailRspBO.setSkuPrice(batchQuerySkuPriceRspBO.getPrices().get(0));

        }
        // The stored price goes through its string form into a BigDecimal, so the division by
        // 10000 is exact. For example, 129900 becomes "12.99" and 5 becomes "0.0005".
        if (null != sku.getSkuPrice()) {
            String skuPrice = (sku.getSkuPrice()) + "";
            BigDecimal price = new BigDecimal(skuPrice);
            selectXlsSkuDetailRspBO.setPrice(price.divide(new BigDecimal("10000")).toString());

        }
        // The commodity, its properties and its labels are read only when the SKU row has a
        // commodity ID. Without one, those response fields are left unset.
        if (sku.getCommodityId() != null) {
//        查询商品信息
            SelectXlsCommodityDetailBO selectXlsCommodityDetailBO = new SelectXlsCommodityDetailBO();
            selectXlsCommodityDetailBO.setCommodityId(sku.getCommodityId());
            try {
                // A null return or any exception from the commodity detail service ends up as
                // BusinessException 9999.
                SelectXlsCommodityDetailForUpBO selectXlsCommodityDetailForUpBO = selectXlsCommodityDetailService.selectXlsCommodityDetailForUp(selectXlsCommodityDetailBO);
                selectXlsSkuDetailRspBO.setCommodityBO(selectXlsCommodityDetailForUpBO.getCommodityBO());
                selectXlsSkuDetailRspBO.setRcommodityPropDefAndValueBOs(selectXlsCommodityDetailForUpBO.getRcommodityPropDefAndValueBOs());
                selectXlsSkuDetailRspBO.setRcommodityPropDefAndValueListBOs(selectXlsCommodityDetailForUpBO.getRcommodityPropDefAndValueListBOs());
            } catch (Exception e) {
                logger.error("查询商品服务报错");
                throw new BusinessException("9999","查询商品服务报错" + e.getMessage());
            }

//        查询商品标签

            List<Long> labelIds = new ArrayList<Long>();
            // Label IDs are taken from the commodity-label relation rows in order. An empty or
            // null result leaves the list empty.
            try {
                List<RCommodityLabelBO> rCommodityLabelBOs =rCommodityLabelManageService.selectByCommodityId(sku.getCommodityId());
                if (CollectionUtils.isNotEmpty(rCommodityLabelBOs)) {
                    for (RCommodityLabelBO rCommodityLabelBO: rCommodityLabelBOs) {
                        labelIds.add(rCommodityLabelBO.getLabelId());
                    }
                }
            }catch (Exception e){
                logger.error("根据商品ID查询商品与标签关系列表报错");
                throw new BusinessException("9999","根据商品ID查询商品与标签关系列表报错" + e.getMessage());
            }


        // The list starts empty, so when there are no label IDs the label service is skipped and
        // the response still gets an empty list rather than null.
        List<DLabelBO> dLabelBOs = new ArrayList<DLabelBO>();
        if (CollectionUtils.isNotEmpty(labelIds)) {
            try {
                dLabelBOs = dLabelManageService.selectByLabelIds(labelIds);
            }catch (Exception e){
                logger.error("根据标签ID列表查询标签列表报错");
                throw new BusinessException("9999","根据标签ID列表查询标签列表报错" + e.getMessage());
            }

        }

        //      设置商品标签列表
        selectXlsSkuDetailRspBO.setdLabelBOs(dLabelBOs);
        }
//        查询sku规格
        QuerySkuSpecReqBO querySkuSpecReqBO = new QuerySkuSpecReqBO();
        // Specs are queried whether or not a commodity ID exists. Only specs with a non-null
        // value-list ID are kept, and that filtered list also serves as the fallback spec-value
        // set for the picture lookup below.
        querySkuSpecReqBO.setSkuId(sku.getSkuId());
        querySkuSpecReqBO.setSupplierId(sku.getSupplierId());
        List<SkuSpecBO> specs1 = new ArrayList<SkuSpecBO>();
        try {
            QuerySkuSpecRspBO querySkuSpecRspBO = querySkuSpecBusiService.querySkuSpec(querySkuSpecReqBO);

            List<SkuSpecBO> specs = querySkuSpecRspBO.getSpecs();
            //            选中状态的规格
            if (CollectionUtils.isNotEmpty(specs)) {

                for (SkuSpecBO skuSpecBO : specs) {
                    if (skuSpecBO.getPropValueListId() != null) {
                        specs1.add(skuSpecBO);
                    }

                }
            }
            selectXlsSkuDetailRspBO.setSpecs(specs1);
        }catch (Exception e){
            logger.error("查询单品规格服务报错");
            throw new BusinessException("9999","查询单品规格服务报错" + e.getMessage());
        }


        if (sku.getCommodityId() != null) {
//        查询素材图片
            Long fodderId = null;

            // Spec-value IDs sent by the caller take precedence. Only when the caller sends none
            // are they derived from this SKU's selected specs.
            List<Long> propValueListIds = selectXlsSkuDetailReqBO.getPropValueListIds();
            if (CollectionUtils.isEmpty(propValueListIds)) {
                propValueListIds = new ArrayList<Long>();
                if (CollectionUtils.isNotEmpty(specs1)) {
                    for (SkuSpecBO skuSpecBO : specs1) {

                        if (skuSpecBO.getPropValueListId() != null) {
                            propValueListIds.add(skuSpecBO.getPropValueListId());
                        }

                    }
                }
                logger.info("前端没有选择维度列表---自己查询=" + propValueListIds.toString());
            } else {
                logger.info("前端选择了维度列表----传过来=" + propValueListIds.toString());
            }


            // Each spec-value ID becomes a query object that sets only the value-list ID. An empty
            // ID list skips the fodder query entirely.
            List<SelectBycommodityPropDefIdAndpropValueListIdBO> selectBycommodityPropDefIdAndpropValueListIdBOs = new ArrayList<SelectBycommodityPropDefIdAndpropValueListIdBO>();
            if (CollectionUtils.isNotEmpty(propValueListIds)) {
                for (Long l : propValueListIds) {
                    SelectBycommodityPropDefIdAndpropValueListIdBO selectBycommodityPropDefIdAndpropValueListIdBO = new SelectBycommodityPropDefIdAndpropValueListIdBO();
                    selectBycommodityPropDefIdAndpropValueListIdBO.setPropValueListId(l);

                    selectBycommodityPropDefIdAndpropValueListIdBOs.add(selectBycommodityPropDefIdAndpropValueListIdBO);
                }
            }


            if (CollectionUtils.isNotEmpty(selectBycommodityPropDefIdAndpropValueListIdBOs)) {
                List<SkuFodderSpecBO> skuFodderSpecBOs = null;
                try {
                    skuFodderSpecBOs = initSkuFodderSpecService.selectBycommodityPropDefIdAndpropValueListId(selectBycommodityPropDefIdAndpropValueListIdBOs);
                }catch (Exception e){
                    logger.error("根据属性ID和属性值ID查询素材规格报错");
                    throw new BusinessException("9999","根据属性ID和属性值ID查询素材规格报错" + e.getMessage());
                }
                if (CollectionUtils.isNotEmpty(skuFodderSpecBOs)) {

                    // The count per fodder ID must reach the number of requested IDs. For example,
                    // with IDs [11, 12] (num 2) and rows for fodder 5 twice and fodder 7 once, the
                    // map is {5=2, 7=1}, so only fodder 5 qualifies.
                    int num = propValueListIds.size();
                    Map<Long, Integer> mapFodderId = new HashMap<Long, Integer>();
                    for (SkuFodderSpecBO skuFodderSpecBO : skuFodderSpecBOs) {

                        if (mapFodderId.containsKey(skuFodderSpecBO.getFodderId())) {
                            mapFodderId.put(skuFodderSpecBO.getFodderId(), mapFodderId.get(skuFodderSpecBO.getFodderId()) + 1);
                        } else {
                            mapFodderId.put(skuFodderSpecBO.getFodderId(), 1);
                        }

                    }
                    logger.info("查询出来的素材ID及数量=" + mapFodderId);
                    // If several fodders qualify, the one visited last in the map's iteration
                    // order is kept.
                    for (Map.Entry<Long, Integer> entry : mapFodderId.entrySet()) {
                        if (entry.getValue() >= num) {

                            fodderId = entry.getKey();
                        }

                    }
                }
            }

            // When no fodder qualifies, the picture fields stay unset and the call still reports
            // success.
            if (fodderId!=null) {
                SkuFodderPicBO skuFodderPicBO = new SkuFodderPicBO();
                skuFodderPicBO.setFodderId(fodderId);
                try{
                    QueryAllPicByDeviceIdRspBO queryAllPicByDeviceIdRspBO = queryAllPicByFodderIdService.queryAllPicByDeviceId(skuFodderPicBO);
                    selectXlsSkuDetailRspBO.setSkuMainPicUrl(queryAllPicByDeviceIdRspBO.getSkuMainPicUrl());
                    selectXlsSkuDetailRspBO.setSkuDetails(queryAllPicByDeviceIdRspBO.getSkuDetails());
                    selectXlsSkuDetailRspBO.setSkuPicList(queryAllPicByDeviceIdRspBO.getSkuPicList());
                }catch (Exception e){
                    logger.error("查询单品素材图片服务报错");
                    throw new BusinessException("9999","查询单品素材图片服务报错" + e.getMessage());
                }

            }
        }

        // Success is reported whenever no exception occurred, even if the labels or pictures came
        // back empty.
        selectXlsSkuDetailRspBO.setRespCode("0000");
        selectXlsSkuDetailRspBO.setRespDesc("成功");
        return selectXlsSkuDetailRspBO;
    }

    /**
     * Picks a fodder using only the caller's spec-value IDs, with the same count rule as the
     * detail method. There is no SKU lookup and no required-field check here.
     */
    @Override
    public SelectXlsSkuPicRspBO selectXlsSkuPic(SelectXlsSkuPicReqBO selectXlsSkuPicReqBO) {

        SelectXlsSkuPicRspBO selectXlsSkuPicRspBO = new SelectXlsSkuPicRspBO();

        List<Long> propValueListIds = selectXlsSkuPicReqBO.getPropValueListIds();

        Long fodderId=null;
        // A null or empty ID list skips both queries and returns 0000 with no pictures set.
        if (CollectionUtils.isNotEmpty(propValueListIds)) {
            List<SelectBycommodityPropDefIdAndpropValueListIdBO> selectBycommodityPropDefIdAndpropValueListIdBOs = new ArrayList<SelectBycommodityPropDefIdAndpropValueListIdBO>();

            for (Long l:propValueListIds) {
                SelectBycommodityPropDefIdAndpropValueListIdBO selectBycommodityPropDefIdAndpropValueListIdBO = new SelectBycommodityPropDefIdAndpropValueListIdBO();
                selectBycommodityPropDefIdAndpropValueListIdBO.setPropValueListId(l);
                selectBycommodityPropDefIdAndpropValueListIdBOs.add(selectBycommodityPropDefIdAndpropValueListIdBO);
            }

            List<SkuFodderSpecBO> skuFodderSpecBOs = null;
            try {
                skuFodderSpecBOs = initSkuFodderSpecService.selectBycommodityPropDefIdAndpropValueListId(selectBycommodityPropDefIdAndpropValueListIdBOs);
            }catch (Exception e){
                logger.error("根据属性ID和属性值ID查询素材规格报错");
                throw new BusinessException("9999","根据属性ID和属性值ID查询素材规格报错" + e.getMessage());
            }
            if (CollectionUtils.isNotEmpty(skuFodderSpecBOs)) {

                // The count rule works as in the detail method. For example, IDs [3, 4, 9] need a
                // fodder that has at least three matching spec rows.
                int num = propValueListIds.size();
                Map<Long,Integer> mapFodderId = new HashMap<Long,Integer>();
                for (SkuFodderSpecBO skuFodderSpecBO : skuFodderSpecBOs) {

                    if (mapFodderId.containsKey(skuFodderSpecBO.getFodderId())) {
                        mapFodderId.put(skuFodderSpecBO.getFodderId(),mapFodderId.get(skuFodderSpecBO.getFodderId()) + 1);
                    }else{
                        mapFodderId.put(skuFodderSpecBO.getFodderId(),1);
                    }

                }
                logger.info("查询出来的素材ID及数量=" + mapFodderId);
                for (Map.Entry<Long,Integer> entry : mapFodderId.entrySet()) {
                    if (entry.getValue() >= num) {

                        fodderId=entry.getKey();
                    }

                }
            }
        }

        if(fodderId!=null) {
            SkuFodderPicBO skuFodderPicBO = new SkuFodderPicBO();
            skuFodderPicBO.setFodderId(fodderId);
            try{
                // Only the detail and list pictures are copied into this response, not the main
                // picture URL.
                QueryAllPicByDeviceIdRspBO queryAllPicByDeviceIdRspBO = queryAllPicByFodderIdService.queryAllPicByDeviceId(skuFodderPicBO);
                selectXlsSkuPicRspBO.setSkuDetails(queryAllPicByDeviceIdRspBO.getSkuDetails());
                selectXlsSkuPicRspBO.setSkuPicList(queryAllPicByDeviceIdRspBO.getSkuPicList());
            }catch (Exception e){
                logger.error("查询单品素材图片服务报错");
                throw new BusinessException("9999","查询单品素材图片服务报错" + e.getMessage());
            }

        }


        // Success is set even when no fodder matched, so an empty picture set is not an error.
        selectXlsSkuPicRspBO.setRespCode("0000");
        selectXlsSkuPicRspBO.setRespDesc("成功");
        return selectXlsSkuPicRspBO;
    }
}
