/*
 * Updates the shared scope, display position and member data of an activity or coupon. It first
 * removes the requested entries, then hands the new ones to the add service. Each removal must
 * affect exactly as many rows as ids supplied, or a BusinessException stops the update before
 * anything is added. Additions reuse the add service with operation type "update", and any result
 * other than 0000 is rethrown with the same code and message.
 */
package com.zenronix.newretail.atom.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.atom.ActAddActiveCouponCommAtomService;
import com.zenronix.newretail.atom.ActUpdateActiveCouponCommAtomService;
import com.zenronix.newretail.atom.bo.ActAddActiveCouponCommAtomReqBO;
import com.zenronix.newretail.atom.bo.ActAddActiveCouponCommAtomRspBO;
import com.zenronix.newretail.atom.bo.ActUpdateActiveCouponCommAtomReqBO;
import com.zenronix.newretail.atom.bo.ActUpdateActiveCouponCommAtomRspBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.ActiveShowPozitionMapper;
import com.zenronix.newretail.dao.SkuActiveMapper;
import com.zenronix.newretail.dao.po.SkuActivePO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 修改活动/优惠卷公共信息
 **/
@Service("actUpdateActiveCouponCommAtomService")
public class ActUpdateActiveCouponCommAtomServiceImpl implements ActUpdateActiveCouponCommAtomService {
    @Autowired
    private SkuActiveMapper skuActiveMapper;

    @Autowired
    private ActiveShowPozitionMapper activeShowPozitionMapper;

    @Autowired
    private ActAddActiveCouponCommAtomService actAddActiveCouponCommAtomService;

    /**
     * Either delete list may be null or empty, and then that step is skipped. Adds are always
     * delegated, even when every add list is empty.
     */
    @Override
    public ActUpdateActiveCouponCommAtomRspBO updateActiveCouponCommInfo(ActUpdateActiveCouponCommAtomReqBO atomReqBO) {

        ActUpdateActiveCouponCommAtomRspBO atomRspBO = new ActUpdateActiveCouponCommAtomRspBO();
        //删除活动范围信息
        if (!CollectionUtils.isEmpty(atomReqBO.getDeleteSkuActiveBOList())) {
            // Soft delete: rows are marked deleted, limited to this activity, marketing type and
            // organization, so ids belonging elsewhere are not counted.
            SkuActivePO skuActivePO = new SkuActivePO();
            skuActivePO.setSkuActIds(atomReqBO.getDeleteSkuActiveBOList());
            skuActivePO.setIsDelete(ActCommConstant.IsDelete.DELETED);
            skuActivePO.setAdmOrgId(atomReqBO.getOrgIdIn());
            skuActivePO.setActiveId(atomReqBO.getActiveId());
            skuActivePO.setMarketingType(atomReqBO.getMarketingType());

            int isDelete = skuActiveMapper.updateByCondition(skuActivePO);
            // Example: three ids supplied but only two rows updated gives 2 != 3 and throws 0101.
            if (isDelete != atomReqBO.getDeleteSkuActiveBOList().size()) {
                throw new BusinessException("0101", "活动范围表删除失败, 请确认是否存在该活动范围数据！");
            }
        }

        //删除活动位置信息
        if (!CollectionUtils.isEmpty(atomReqBO.getDeletePosiztionCodeList())) {

            // Removes positions by code, scoped to this activity id and marketing type; the same
            // count rule throws 14011 on a mismatch.
            int isDelete = activeShowPozitionMapper.deleteByPozitionCodeList(atomReqBO.getDeletePosiztionCodeList(),atomReqBO.getActiveId(),atomReqBO.getMarketingType());
            if (isDelete != atomReqBO.getDeletePosiztionCodeList().size()) {
                throw new BusinessException("14011", "活动投放位置表删除失败！");
            }
        }

        ActAddActiveCouponCommAtomReqBO actAddActiveCouponCommAtomReqBO=new ActAddActiveCouponCommAtomReqBO();
        actAddActiveCouponCommAtomReqBO.setActiveId(atomReqBO.getActiveId());
        actAddActiveCouponCommAtomReqBO.setMarketingType(atomReqBO.getMarketingType());
        actAddActiveCouponCommAtomReqBO.setMemRangeList(atomReqBO.getAddMemRangeList());
        actAddActiveCouponCommAtomReqBO.setShowPozitonList(atomReqBO.getAddPosiztionBOList());
        actAddActiveCouponCommAtomReqBO.setSkuInfoList(atomReqBO.getAddSkuActiveBOList());
        actAddActiveCouponCommAtomReqBO.setOrgIdIn(atomReqBO.getOrgIdIn());
        actAddActiveCouponCommAtomReqBO.setMemIdIn(atomReqBO.getMemIdIn());
        // Marks the delegated call as part of an update rather than a fresh creation.
        actAddActiveCouponCommAtomReqBO.setOperType("update");
        ActAddActiveCouponCommAtomRspBO atomRspBO1=actAddActiveCouponCommAtomService.addActiveOrCouponCommonInfo(actAddActiveCouponCommAtomReqBO);
        // Turns a failed add result into an exception, so callers see a single failure path.
        if(!"0000".equals(atomRspBO1.getRespCode())){
            throw new BusinessException(atomRspBO1.getRespCode(),atomRspBO1.getRespDesc());
        }
        atomRspBO.setRespCode("0000");
        atomRspBO.setRespDesc("修改优惠券/活动公共信息成功");
        return atomRspBO;
    }
}
