/*
 * Writes a new activity and everything attached to it in one pass. One activity id, taken from the
 * request or newly generated, and one timestamp are stamped on the activity row and on the
 * template, attribute, shop and sku rows. Gifts and gift packages are delegated to their own atom
 * services, and a non-0000 reply from either is raised as BusinessException. The activity row is
 * inserted before any of its child rows.
 */
package com.zenronix.newretail.atom.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.newretail.atom.ActAddActivityGiftAtomService;
import com.zenronix.newretail.atom.ActAddActivityGiftPkgAtomService;
import com.zenronix.newretail.atom.ActCreateActivityAtomService;
import com.zenronix.newretail.atom.bo.ActAddActivityGiftAtomReqBO;
import com.zenronix.newretail.atom.bo.ActAddActivityGiftPkgAtomReqBO;
import com.zenronix.newretail.atom.bo.ActCreateActivityAtomReqBO;
import com.zenronix.newretail.atom.bo.ActCreateActivityAtomRspBO;
import com.zenronix.newretail.atom.bo.ActiveAttributeAtomBO;
import com.zenronix.newretail.atom.bo.ActiveTemplateAtomBO;
import com.zenronix.newretail.common.bo.ShopActiveBO;
import com.zenronix.newretail.common.bo.SkuActiveBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.ActiveAttrMapper;
import com.zenronix.newretail.dao.ActiveTemplateMapper;
import com.zenronix.newretail.dao.ActivityMapper;
import com.zenronix.newretail.dao.ShopActiveMapper;
import com.zenronix.newretail.dao.SkuActiveMapper;
import com.zenronix.newretail.dao.po.ActiveAttrPO;
import com.zenronix.newretail.dao.po.ActiveTemplatePO;
import com.zenronix.newretail.dao.po.ActivityPO;
import com.zenronix.newretail.dao.po.ShopActivePO;
import com.zenronix.newretail.dao.po.SkuActivePO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 活动创建原子服务：写入活动本身、活动的模板、模板属性值、赠品、赠品包、参加店铺与参加商品
 */
@Service("actCreateActivityAtomService")
public class ActCreateActivityAtomServiceImpl implements ActCreateActivityAtomService {

    @Autowired
    private ActivityMapper activityMapper;
    @Autowired
    private ActiveTemplateMapper activeTemplateMapper;
    @Autowired
    private ActiveAttrMapper activeAttrMapper;
    @Autowired
    private ShopActiveMapper shopActiveMapper;
    @Autowired
    private SkuActiveMapper skuActiveMapper;
    @Autowired
    private ActAddActivityGiftAtomService actAddActivityGiftAtomService;
    @Autowired
    private ActAddActivityGiftPkgAtomService actAddActivityGiftPkgAtomService;

    @Override
    public ActCreateActivityAtomRspBO createActivity(ActCreateActivityAtomReqBO reqBO) {
        // A supplied id lets the caller know the activity id before the call; otherwise a fresh
        // sequence id is taken.
        Long activeId = reqBO.getActiveId() != null ? reqBO.getActiveId() : Sequence.getInstance().nextId();
        Date now = new Date();
        ActivityPO activityPO = new ActivityPO();
        // Copied first so the id, delete flag and times set afterwards override whatever the
        // request carried.
        BeanUtils.copyProperties(reqBO, activityPO);
        activityPO.setActiveId(activeId);
        activityPO.setIsDelete(ActCommConstant.ActivityIsDelete.NORMAL);
        activityPO.setCreateTime(now);
        activityPO.setUpdateTime(now);
        activityMapper.insert(activityPO);
        // Elements are cast to ActiveTemplateAtomBO, so any other element type throws
        // ClassCastException; each template row is then tied to the activity id.
        for (Object o : reqBO.getActiveTemplateList()) {
            ActiveTemplatePO po = new ActiveTemplatePO();
            BeanUtils.copyProperties((ActiveTemplateAtomBO) o, po);
            po.setActiveId(activeId);
            activeTemplateMapper.insert(po);
        }
        // Same pattern as the templates, with elements cast to ActiveAttributeAtomBO.
        for (Object o : reqBO.getActiveAttributeList()) {
            ActiveAttrPO po = new ActiveAttrPO();
            BeanUtils.copyProperties((ActiveAttributeAtomBO) o, po);
            po.setActiveId(activeId);
            activeAttrMapper.insert(po);
        }
        // All gifts go to the gift service in a single request; an empty list skips the call.
        if (reqBO.getActiveGiftList() != null && !reqBO.getActiveGiftList().isEmpty()) {
            ActAddActivityGiftAtomReqBO giftReqBO = new ActAddActivityGiftAtomReqBO();
            giftReqBO.setActiveId(activeId);
            giftReqBO.setActiveGiftList(reqBO.getActiveGiftList());
            String code = actAddActivityGiftAtomService.addActivityGift(giftReqBO).getRespCode();
            if (!"0000".equals(code)) {
                // The gift service's code is kept, but its description is replaced with a fixed
                // message.
                throw new BusinessException(code, "活动赠品写入失败");
            }
        }
        // Packages go through the package service, which itself writes each package's gifts
        // through the gift service and stamps them with the package id.
        if (reqBO.getActiveGiftPkgList() != null && !reqBO.getActiveGiftPkgList().isEmpty()) {
            ActAddActivityGiftPkgAtomReqBO pkgReqBO = new ActAddActivityGiftPkgAtomReqBO();
            pkgReqBO.setActiveId(activeId);
            pkgReqBO.setActiveGiftPkgList(reqBO.getActiveGiftPkgList());
            String pkgCode = actAddActivityGiftPkgAtomService.addActivityGiftPkg(pkgReqBO).getRespCode();
            if (!"0000".equals(pkgCode)) {
                throw new BusinessException(pkgCode, "活动赠品包写入失败");
            }
        }
        if (reqBO.getShopActiveList() != null) {
            // Shops are inserted one row at a time, and a null list writes none.
            for (ShopActiveBO shop : reqBO.getShopActiveList()) {
                ShopActivePO po = new ShopActivePO();
                BeanUtils.copyProperties(shop, po);
                po.setActiveId(activeId);
                po.setIsDelete(ActCommConstant.IsDelete.NORMAL);
                po.setCreateTime(now);
                shopActiveMapper.insert(po);
            }
        }
        if (reqBO.getActiveSkuList() != null && !reqBO.getActiveSkuList().isEmpty()) {
            List<SkuActivePO> skus = new ArrayList<>();
            for (SkuActiveBO sku : reqBO.getActiveSkuList()) {
                SkuActivePO po = new SkuActivePO();
                BeanUtils.copyProperties(sku, po);
                po.setActiveId(activeId);
                // Every sku row takes its status from the activity's activeStatus rather than from
                // the sku object.
                po.setStatus(reqBO.getActiveStatus());
                po.setIsDelete(ActCommConstant.IsDelete.NORMAL);
                po.setCreateTime(now);
                skus.add(po);
            }
            // All sku rows go in one batch insert; an empty or null list never reaches it.
            skuActiveMapper.insertBatch(skus);
        }
        ActCreateActivityAtomRspBO rspBO = new ActCreateActivityAtomRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("活动创建成功");
        return rspBO;
    }
}
