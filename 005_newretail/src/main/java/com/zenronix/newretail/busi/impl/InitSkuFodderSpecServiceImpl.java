/*
 * Reads and maintains fodder spec rows through SkuFodderSpecDAO. The lookup turns each (property
 * definition id, property value id) pair into a criteria PO, runs a single query for all of them
 * and copies each result into a SkuFodderSpecBO. Lookup errors are logged and swallowed, so the
 * caller then gets an empty list rather than an exception. Init copies request fields into new
 * POs, gives each a fresh id and shared timestamps, and inserts them in one batch; delete removes
 * by fodder id, and neither catches DAO exceptions.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.bo.DeleteSkuFodderSpecReqBO;
import com.zenronix.newretail.bo.InitSkuFodderSpecReqBO;
import com.zenronix.newretail.bo.SelectBycommodityPropDefIdAndpropValueListIdBO;
import com.zenronix.newretail.bo.SkuFodderSpecBO;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.newretail.busi.service.InitSkuFodderSpecService;
import com.zenronix.newretail.dao.SkuFodderSpecDAO;
import com.zenronix.newretail.dao.po.SkuFodderSpecPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 根据属性ID和属性值ID查询素材规格服务实现层
 */
@Service
public class InitSkuFodderSpecServiceImpl implements InitSkuFodderSpecService {
    private static final Logger logger = LoggerFactory.getLogger(InitSkuFodderSpecServiceImpl.class);
    private final boolean isDebugEnabled = logger.isDebugEnabled();
    @Autowired
    private SkuFodderSpecDAO skuFodderSpecDAO;
    @Override
    public List<SkuFodderSpecBO> selectBycommodityPropDefIdAndpropValueListId(List<SelectBycommodityPropDefIdAndpropValueListIdBO> selectBycommodityPropDefIdAndpropValueListIdBOs){
        logger.info("根据属性ID和属性值ID查询素材规格服务入参"+selectBycommodityPropDefIdAndpropValueListIdBOs);
        List<SkuFodderSpecBO> skuFodderSpecBOs = new ArrayList<>();
        List<SkuFodderSpecPO> skuFodderSpecPOs = new ArrayList<>();

        // A null or empty input skips the loop, but the DAO is still called below with an empty
        // criteria list.
        if (CollectionUtils.isNotEmpty(selectBycommodityPropDefIdAndpropValueListIdBOs)) {
            for(SelectBycommodityPropDefIdAndpropValueListIdBO selectBycommodityPropDefIdAndpropValueListIdBO : selectBycommodityPropDefIdAndpropValueListIdBOs) {
                SkuFodderSpecPO skuFodderSpecPO = new SkuFodderSpecPO();
                skuFodderSpecPO.setCommodityPropDefId(selectBycommodityPropDefIdAndpropValueListIdBO.getCommodityPropDefId());
                skuFodderSpecPO.setPropValueListId(selectBycommodityPropDefIdAndpropValueListIdBO.getPropValueListId());
                skuFodderSpecPOs.add(skuFodderSpecPO);
            }
        }

        List<SkuFodderSpecPO> skuFodderSpecPOsRsp = null;

        try {
            // Only the query is inside the try; on failure the result stays null and the method
            // falls through to return an empty list.
            skuFodderSpecPOsRsp = skuFodderSpecDAO.selectByCommodityPropDefIdAndPropValueListId(skuFodderSpecPOs);
        }catch (Exception e) {
            e.printStackTrace();
            logger.error("根据属性ID和属性值ID查询素材规格数据库异常"+ e.getMessage());
        }

        if(CollectionUtils.isNotEmpty(skuFodderSpecPOsRsp)) {
            for(SkuFodderSpecPO skuFodderSpecPO : skuFodderSpecPOsRsp) {
                SkuFodderSpecBO skuFodderSpecBO = new SkuFodderSpecBO();
                // BeanUtils copies properties whose names and types match; fields with no
                // counterpart in the BO are left at their defaults.
                BeanUtils.copyProperties(skuFodderSpecPO, skuFodderSpecBO);
                skuFodderSpecBOs.add(skuFodderSpecBO);
            }
        }
        return skuFodderSpecBOs;
    }

    /**
     * Stores the given specs of a fodder, each with a new id; an empty list stores nothing.
     */
    @Override
    public void InitSkuFodderSpec(List<InitSkuFodderSpecReqBO> initSkuFodderSpecReqBOs) {
        if (CollectionUtils.isEmpty(initSkuFodderSpecReqBOs)) {
            return;
        }
        // One Date is taken for the whole batch, so every row gets the same createTime and
        // updateTime.
        Date now = new Date();
        List<SkuFodderSpecPO> skuFodderSpecPOs = new ArrayList<>();
        for (InitSkuFodderSpecReqBO reqBO : initSkuFodderSpecReqBOs) {
            SkuFodderSpecPO skuFodderSpecPO = new SkuFodderSpecPO();
            // The copy runs before the id and timestamps are set, so those three always overwrite
            // any same-named values from the request.
            BeanUtils.copyProperties(reqBO, skuFodderSpecPO);
            skuFodderSpecPO.setFodderSpecId(Sequence.getInstance().nextId());
            skuFodderSpecPO.setCreateTime(now);
            skuFodderSpecPO.setUpdateTime(now);
            skuFodderSpecPOs.add(skuFodderSpecPO);
        }
        skuFodderSpecDAO.insertSkuFodderSpecs(skuFodderSpecPOs);
    }

    /**
     * Removes every spec of the fodder.
     */
    @Override
    public void deleteSkuFodderSpec(DeleteSkuFodderSpecReqBO deleteSkuFodderSpecReqBO) {
        // There is no try here, so a null request or a DAO failure propagates to the caller
        // unchanged.
        skuFodderSpecDAO.deleteByFodderId(deleteSkuFodderSpecReqBO.getFodderId());
    }
}
