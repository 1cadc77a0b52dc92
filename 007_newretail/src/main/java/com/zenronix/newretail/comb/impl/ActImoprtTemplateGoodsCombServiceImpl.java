/*
 * Imports goods into an activity from a template file. It first loads the activity and rejects one
 * that is missing or deleted. It then has the analysis business service parse the file into rows
 * of column-name maps. Each row becomes an activity SKU record whose status, start and end time
 * and organisation come from the activity. All records are inserted in one batch, and only after
 * every row has been checked, so a bad row leaves nothing inserted.
 */
package com.zenronix.newretail.comb.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.newretail.busi.ActImoprtTemplateAnalysisBusiService;
import com.zenronix.newretail.busi.bo.ActImoprtTemplateAnalysisBusiReqBO;
import com.zenronix.newretail.busi.bo.ActImoprtTemplateAnalysisBusiRspBO;
import com.zenronix.newretail.comb.ActImoprtTemplateGoodsCombService;
import com.zenronix.newretail.comb.bo.ActImoprtTemplateGoodsCombReqBO;
import com.zenronix.newretail.comb.bo.ActImoprtTemplateGoodsCombRspBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.ActivityMapper;
import com.zenronix.newretail.dao.SkuActiveMapper;
import com.zenronix.newretail.dao.po.ActivityPO;
import com.zenronix.newretail.dao.po.SkuActivePO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 模版商品导入组合服务：解析导入文件，每行（须有 skuId 列，可有 shopId 列）作为活动商品加入活动；
 * 商品的状态、起止时间和机构取自活动，活动须存在且未删除
 */
@Service("actImoprtTemplateGoodsCombService")
public class ActImoprtTemplateGoodsCombServiceImpl implements ActImoprtTemplateGoodsCombService {

    @Autowired
    private ActImoprtTemplateAnalysisBusiService actImoprtTemplateAnalysisBusiService;

    @Autowired
    private SkuActiveMapper skuActiveMapper;

    @Autowired
    private ActivityMapper activityMapper;

    @Override
    @SuppressWarnings("unchecked")
    public ActImoprtTemplateGoodsCombRspBO imoprtTemplateGoods(ActImoprtTemplateGoodsCombReqBO reqBO) {
        ActivityPO activity = activityMapper.getModelById(reqBO.getActiveId());
        // A missing activity and one flagged as deleted give the same error code and message.
        if (activity == null || ActCommConstant.ActivityIsDelete.DELETED.equals(activity.getIsDelete())) {
            throw new BusinessException("14001", "活动[" + reqBO.getActiveId() + "]不存在");
        }
        ActImoprtTemplateAnalysisBusiReqBO analysisReqBO = new ActImoprtTemplateAnalysisBusiReqBO();
        analysisReqBO.setTemplateId(reqBO.getTemplateId());
        analysisReqBO.setFilePath(reqBO.getFilePath());
        ActImoprtTemplateAnalysisBusiRspBO analysis = actImoprtTemplateAnalysisBusiService.analysisImoprtTemplate(analysisReqBO);
        // A failed parse is rethrown as an exception carrying the service's own code and
        // description.
        if (!"0000".equals(analysis.getRespCode())) {
            throw new BusinessException(analysis.getRespCode(), analysis.getRespDesc());
        }
        List<SkuActivePO> skus = new ArrayList<>();
        Date now = new Date();
        for (Object row : analysis.getRows()) {
            // Each row is expected to be a map keyed by column name; a row of any other type makes
            // this cast fail.
            Map<String, Object> record = (Map<String, Object>) row;
            Object skuId = record.get("skuId");
            // skus.size() + 1 is the 1-based number of the failing row, since every earlier row
            // was added to the list: a missing skuId on the third row reports row 3.
            if (skuId == null || String.valueOf(skuId).isEmpty()) {
                throw new BusinessException("14001", "导入文件第" + (skus.size() + 1) + "行缺少skuId");
            }
            SkuActivePO po = new SkuActivePO();
            // Each record gets a fresh id from the sequence generator.
            po.setSkuActId(Sequence.getInstance().nextId());
            po.setActiveId(reqBO.getActiveId());
            po.setSkuId(String.valueOf(skuId));
            Object shopId = record.get("shopId");
            // An absent or empty shopId column is stored as null rather than as an empty string.
            po.setShopId(shopId == null || String.valueOf(shopId).isEmpty() ? null : String.valueOf(shopId));
            po.setMarketingType(reqBO.getMarketingType());
            po.setStatus(activity.getActiveStatus());
            po.setStartTime(activity.getStartTime());
            po.setEndTime(activity.getEndTime());
            po.setAdmOrgId(activity.getAdmOrgId());
            po.setIsDelete(ActCommConstant.IsDelete.NORMAL);
            // All records from one import share a single creation time.
            po.setCreateTime(now);
            skus.add(po);
        }
        // An import with no rows skips the batch insert and reports zero goods.
        if (!skus.isEmpty()) {
            skuActiveMapper.insertBatch(skus);
        }
        ActImoprtTemplateGoodsCombRspBO rspBO = new ActImoprtTemplateGoodsCombRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("导入商品" + skus.size() + "条");
        return rspBO;
    }
}
