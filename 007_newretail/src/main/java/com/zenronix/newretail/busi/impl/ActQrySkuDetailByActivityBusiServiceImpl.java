/*
 * Gathers product details for an activity. The activity is found first, by ID or by code, and its
 * stored ID then drives two passes over binding tables. The first pass handles shop-level bindings
 * and queries the product service once per shop. The second handles SKU-level bindings and queries
 * it per shop and SKU. Both passes append converted entries to one list on the shared response
 * object, and a failed product call is recorded on that object rather than thrown.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.commodity.busi.sku.QuerySkuDetailBusiService;
import com.ohaotian.commodity.busi.sku.bo.QuerySkuDetailReqBO;
import com.ohaotian.commodity.busi.sku.bo.QuerySkuDetailRspBO;
import com.zenronix.newretail.busi.ActQrySkuDetailByActivityBusiService;
import com.zenronix.newretail.busi.bo.ActQrySkuDetailByActivityBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQrySkuDetailByActivityBusiRspBO;
import com.zenronix.newretail.common.bo.SkuDetailInfoBO;
import com.zenronix.newretail.common.bo.SkuPictureBO;
import com.zenronix.newretail.common.bo.SkuPriceBO;
import com.zenronix.newretail.common.bo.SkuSpecBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.ActivityMapper;
import com.zenronix.newretail.dao.ShopActiveMapper;
import com.zenronix.newretail.dao.SkuActiveMapper;
import com.zenronix.newretail.dao.po.ActivityPO;
import com.zenronix.newretail.dao.po.ShopActivePO;
import com.zenronix.newretail.dao.po.SkuActivePO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("actQrySkuDetailByActivityBusiService")
public class ActQrySkuDetailByActivityBusiServiceImpl implements ActQrySkuDetailByActivityBusiService {

    private static final Logger LOG = LoggerFactory.getLogger(ActQrySkuDetailByActivityBusiServiceImpl.class);

    /**
     * Read once when the class loads, so a log level changed at runtime does not affect the checks
     * below.
     */
    private static final boolean IS_DEBUGABLE = LOG.isDebugEnabled();

    private ActivityMapper activityMapper;

    private SkuActiveMapper skuActiveMapper;

    private ShopActiveMapper shopActiveMapper;

    private QuerySkuDetailBusiService qrySkuDetailService;

    @Autowired
    public ActQrySkuDetailByActivityBusiServiceImpl(ActivityMapper activityMapper, SkuActiveMapper skuActiveMapper, ShopActiveMapper shopActiveMapper, QuerySkuDetailBusiService qrySkuDetailService) {
        this.activityMapper = activityMapper;
        this.skuActiveMapper = skuActiveMapper;
        this.shopActiveMapper = shopActiveMapper;
        this.qrySkuDetailService = qrySkuDetailService;
    }

    @Override
    public ActQrySkuDetailByActivityBusiRspBO qrySkuDetailByAct(ActQrySkuDetailByActivityBusiReqBO reqBO) {
        ActQrySkuDetailByActivityBusiRspBO rspBO = new ActQrySkuDetailByActivityBusiRspBO();
        // Preset to success. No later step changes the code, only the description, so a missing
        // activity or a partial failure shows to callers through respDesc alone.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询商品详情成功");
        // Starting with an empty list lets both passes append directly and gives callers a
        // non-null list even when nothing is found.
        rspBO.setSkuDetailInfoList(new ArrayList<>());



        ActivityPO activePO = new ActivityPO();
        activePO.setActiveId(reqBO.getActiveId());
        activePO.setActiveCode(reqBO.getActiveCode());
        // The not-deleted filter is applied only when a code is given. A lookup by ID alone
        // matches an activity whatever its delete state.
        if (!StringUtils.isBlank(activePO.getActiveCode())) {
            activePO.setIsDelete(ActCommConstant.ActivityIsDelete.NORMAL);
        }
        ActivityPO activityPO = activityMapper.getModelBy(activePO);
        if (null == activityPO) {
            rspBO.setRespDesc("未查询到相关活动信息");
            return rspBO;
        }

        // Uses the ID from the fetched record, so a request that named only a code still drives
        // both passes.
        qryShopActAndSkuDetail(activityPO.getActiveId(), rspBO);

        // Must run after the shop pass, because its duplicate check scans the entries that pass
        // has already added.
        qrySkuActAndSkuDetail(activityPO.getActiveId(), rspBO);

        return rspBO;
    }

    /**
     * 查询店铺级活动对应商品
     *
     * @param activeId 活动ID
     * @param rspBO    响应对象
     */
    private void qryShopActAndSkuDetail(Long activeId, ActQrySkuDetailByActivityBusiRspBO rspBO) {
        ShopActivePO shopActivePO = new ShopActivePO();
        shopActivePO.setActiveId(activeId);
        List<ShopActivePO> shopActiveList = shopActiveMapper.getList(shopActivePO);
        if (!CollectionUtils.isEmpty(shopActiveList)) {
            for (ShopActivePO shopActPO : shopActiveList) {
                QuerySkuDetailReqBO qrySkuDetailReqBO = new QuerySkuDetailReqBO();
                // Only the supplier ID is set here, unlike the SKU pass, which also sets a SKU ID.
                qrySkuDetailReqBO.setSupplierId(Long.valueOf(shopActPO.getShopId()));
                QuerySkuDetailRspBO qrySkuDetailRspBO = qrySkuDetailService.querySkuDetail(qrySkuDetailReqBO);
                // Any code other than "0000" drops this shop's result, rewrites the description to
                // a partial-failure note and moves on, so one failing shop does not stop the rest.
                if (!"0000".equals(qrySkuDetailRspBO.getRespCode())) {
                    if (IS_DEBUGABLE) {
                        LOG.debug("店铺ID[" + shopActPO.getShopId() + "]调用商品中心查询商品详情失败");
                    }
                    rspBO.setRespDesc("查询商品详情部分失败，可能出现部分商品信息缺失");
                    continue;
                }
                SkuDetailInfoBO skuDetailInfoBO = new SkuDetailInfoBO();
                // Spring's copy skips properties whose types are not assignable, so price, specs
                // and pictures, which use the product service's own classes, are converted
                // separately below.
                BeanUtils.copyProperties(qrySkuDetailRspBO, skuDetailInfoBO);
                SkuPriceBO skuPriceBO = new SkuPriceBO();
                // copyProperties rejects a null source, so this step depends on the product
                // response carrying a price.
                BeanUtils.copyProperties(qrySkuDetailRspBO.getPrice(), skuPriceBO);
                skuDetailInfoBO.setPrice(skuPriceBO);
                List<SkuSpecBO> skuSpecBOList = new ArrayList<>();
                // Null or empty specs give an empty list rather than null, and pictures below are
                // handled the same way.
                if (!CollectionUtils.isEmpty(qrySkuDetailRspBO.getSpecs())) {
                    for (com.ohaotian.commodity.busi.sku.bo.SkuSpecBO skuSpecRspBO : qrySkuDetailRspBO.getSpecs()) {
                        SkuSpecBO skuSpecBO = new SkuSpecBO();
                        BeanUtils.copyProperties(skuSpecRspBO, skuSpecBO);
                        skuSpecBOList.add(skuSpecBO);
                    }
                }
                skuDetailInfoBO.setSpecs(skuSpecBOList);
                List<SkuPictureBO> skuPictureBOList = new ArrayList<>();
                if (!CollectionUtils.isEmpty(qrySkuDetailRspBO.getPictures())) {
                    for (com.ohaotian.commodity.busi.sku.bo.SkuPictureBO skuPictureRspBO : qrySkuDetailRspBO.getPictures()) {
                        SkuPictureBO skuPictureBO = new SkuPictureBO();
                        BeanUtils.copyProperties(skuPictureRspBO, skuPictureBO);
                        skuPictureBOList.add(skuPictureBO);
                    }
                }
                skuDetailInfoBO.setPictures(skuPictureBOList);
                rspBO.getSkuDetailInfoList().add(skuDetailInfoBO);
            }
        }
    }

    /**
     * 查询单品级活动对应商品
     *
     * @param activeId 活动ID
     * @param rspBO    响应对象
     */
    private void qrySkuActAndSkuDetail(Long activeId, ActQrySkuDetailByActivityBusiRspBO rspBO) {
        SkuActivePO skuActivePO = new SkuActivePO();
        skuActivePO.setActiveId(activeId);
        List<SkuActivePO> skuActivePOList = skuActiveMapper.getList(skuActivePO);
        if (!CollectionUtils.isEmpty(skuActivePOList)) {
            for (SkuActivePO skuActPO : skuActivePOList) {
                // Set when a collected entry has a shop ID equal to its supplier ID and a SKU ID
                // equal to the entry's SKU ID compared as text. For example, a SKU ID of 1002 is
                // turned into "1002" by appending an empty string.
                boolean existFlag = false;
                for (SkuDetailInfoBO skuDetailInfo : rspBO.getSkuDetailInfoList()) {
                    if (skuActPO.getShopId().equals(skuDetailInfo.getSupplierId()) && skuActPO.getSkuId().equals(skuDetailInfo.getSkuId() + "")) {
                        existFlag = true;
                        break;
                    }
                }
                // Only bindings not yet present trigger a product call, so a SKU already collected
                // is not listed again.
                if (!existFlag) {
                    QuerySkuDetailReqBO qrySkuDetailReqBO = new QuerySkuDetailReqBO();
                    qrySkuDetailReqBO.setSupplierId(Long.valueOf(skuActPO.getShopId()));
                    // Both supplier and SKU ID are set here, unlike the shop pass.
                    qrySkuDetailReqBO.setSkuId(Long.valueOf(skuActPO.getSkuId()));
                    QuerySkuDetailRspBO qrySkuDetailRspBO = qrySkuDetailService.querySkuDetail(qrySkuDetailReqBO);
                    // Failure handling matches the shop pass: the result is skipped, a debug log
                    // is written and the description is rewritten.
                    if (!"0000".equals(qrySkuDetailRspBO.getRespCode())) {
                        if (IS_DEBUGABLE) {
                            LOG.debug("店铺ID[" + skuActPO.getShopId() + "],单品ID[" + skuActPO.getSkuId() + "]调用商品中心查询商品详情失败");
                        }
                        rspBO.setRespDesc("查询商品详情部分失败，可能缺失部分商品信息");
                        continue;
                    }
                    SkuDetailInfoBO skuDetailInfoBO = new SkuDetailInfoBO();
                    BeanUtils.copyProperties(qrySkuDetailRspBO, skuDetailInfoBO);
                    SkuPriceBO skuPriceBO = new SkuPriceBO();
                    BeanUtils.copyProperties(qrySkuDetailRspBO.getPrice(), skuPriceBO);
                    skuDetailInfoBO.setPrice(skuPriceBO);
                    List<SkuSpecBO> skuSpecBOList = new ArrayList<>();
                    if (!CollectionUtils.isEmpty(qrySkuDetailRspBO.getSpecs())) {
                        for (com.ohaotian.commodity.busi.sku.bo.SkuSpecBO skuSpecRspBO : qrySkuDetailRspBO.getSpecs()) {
                            SkuSpecBO skuSpecBO = new SkuSpecBO();
                            BeanUtils.copyProperties(skuSpecRspBO, skuSpecBO);
                            skuSpecBOList.add(skuSpecBO);
                        }
                    }
                    skuDetailInfoBO.setSpecs(skuSpecBOList);
                    List<SkuPictureBO> skuPictureBOList = new ArrayList<>();
                    if (!CollectionUtils.isEmpty(qrySkuDetailRspBO.getPictures())) {
                        for (com.ohaotian.commodity.busi.sku.bo.SkuPictureBO skuPictureRspBO : qrySkuDetailRspBO.getPictures()) {
                            SkuPictureBO skuPictureBO = new SkuPictureBO();
                            BeanUtils.copyProperties(skuPictureRspBO, skuPictureBO);
                            skuPictureBOList.add(skuPictureBO);
                        }
                    }
                    skuDetailInfoBO.setPictures(skuPictureBOList);
                    // Each appended entry is also checked by later bindings in this same loop, so
                    // a repeated shop and SKU pair is queried only once.
                    rspBO.getSkuDetailInfoList().add(skuDetailInfoBO);
                }
            }
        }
    }
}
