/*
 * Decides whether an activity is currently usable for a shop (and optionally a SKU) by first
 * finding an effective, non-deleted activity SKU row, then checking the activity's stock counters.
 * Missing ActiveId or ShopId throws a BusinessException, while the other outcomes come back as
 * response codes: 0000 valid, 8888 with a reason otherwise.
 */
package com.zenronix.newretail.atom.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.atom.ActActivityValidCheckAtomService;
import com.zenronix.newretail.atom.bo.ActActivityValidCheckAtomReqBO;
import com.zenronix.newretail.atom.bo.ActActivityValidCheckAtomRspBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.ActiveStockMapper;
import com.zenronix.newretail.dao.SkuActiveMapper;
import com.zenronix.newretail.dao.po.ActiveStockPO;
import com.zenronix.newretail.dao.po.SkuActivePO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 活动中心-活动有效性校验原子服务
 **/
@Service("actActivityValidCheckAtomService")
public class ActActivityValidCheckAtomServiceImpl implements ActActivityValidCheckAtomService {

    private SkuActiveMapper skuActiveMapper;

    private ActiveStockMapper activeStockMapper;

    @Autowired
    private ActActivityValidCheckAtomServiceImpl(SkuActiveMapper skuActiveMapper, ActiveStockMapper activeStockMapper) {
        this.skuActiveMapper = skuActiveMapper;
        this.activeStockMapper = activeStockMapper;
    }

    @Override
    public ActActivityValidCheckAtomRspBO checkActivityValid(ActActivityValidCheckAtomReqBO atomReqBO) {
        if (null == atomReqBO.getActiveId()) {
            throw new BusinessException("8888", "活动中心活动有效校验原子服务入参【ActiveId】不能为空！");
        }
        if (null == atomReqBO.getShopId()) {
            throw new BusinessException("8888", "活动中心活动有效校验原子服务入参【ShopId】不能为空！");
        }
        // The checks run in a fixed order: the status and delete-flag lookup comes first, and
        // stock is only examined once a matching row exists.
        ActActivityValidCheckAtomRspBO rsp = new ActActivityValidCheckAtomRspBO();
        //查询活动是否有效，状态/删除标志
        SkuActivePO skuActivePO = new SkuActivePO();
        skuActivePO.setActiveId(atomReqBO.getActiveId());
        skuActivePO.setShopId(atomReqBO.getShopId());
        // SkuId is copied as given with no null check, unlike ActiveId and ShopId.
        skuActivePO.setSkuId(atomReqBO.getSkuId());
        skuActivePO.setStatus(ActCommConstant.ActivityState.STATE_EFFECTIVE);
        skuActivePO.setIsDelete(ActCommConstant.ActivityIsDelete.NORMAL);

        List<SkuActivePO> skuActivePOList = skuActiveMapper.getListByCheck(skuActivePO);
        if (null != skuActivePOList && skuActivePOList.size() > 0) {
            // 判断库存
            ActiveStockPO activeStockPO = new ActiveStockPO();
            activeStockPO.setActiveId(atomReqBO.getActiveId());
            // The stock row is looked up by activity id alone, so shop and SKU play no part in the
            // stock decision.
            activeStockPO = activeStockMapper.getModelBy(activeStockPO);
            // A positive actCount is a cap, and the activity is sold out once saleCount reaches
            // it. For example, actCount 100 with saleCount 100 gives 8888, and with 99 it passes.
            // With no stock row, or an actCount of 0 or less, the cap is not enforced.
            if (activeStockPO != null && activeStockPO.getActCount() > 0
                && activeStockPO.getActCount() <= activeStockPO.getSaleCount()) {
                rsp.setRespCode("8888");
                rsp.setRespDesc("该活动库存不足");
                return rsp;
            }

            rsp.setRespCode("0000");
            rsp.setRespDesc("活动有效");
        } else {
            rsp.setRespCode("8888");
            rsp.setRespDesc("未查询到有效活动信息");
        }
        return rsp;
    }
}
