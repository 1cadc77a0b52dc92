/*
 * Stores, deletes and reads per-member recommended SKU entries through DSkuRecommendDAO, copying
 * properties between DSkuRecommendBO and DSkuRecommendPO with BeanUtils. Insert and delete rethrow
 * DAO failures as RuntimeException after logging. Select instead logs and swallows the failure and
 * returns whatever it has converted, which is an empty list on error. The three methods share only
 * the injected DAO and impose no call order.
 */
package com.zenronix.newretail.atom.impl;

import com.alibaba.dubbo.common.logger.Logger;
import com.alibaba.dubbo.common.logger.LoggerFactory;
import com.zenronix.newretail.atom.DSkuRecommendManageService;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.DSkuRecommendBO;
import com.zenronix.newretail.dao.DSkuRecommendDAO;
import com.zenronix.newretail.dao.po.DSkuRecommendPO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 单品推荐
 */
@Service
public class DSkuRecommendManageServiceImpl implements DSkuRecommendManageService {

    @Autowired
    private DSkuRecommendDAO dSkuRecommendDAO;

    private static final Logger logger = LoggerFactory.getLogger(DSkuRecommendManageServiceImpl.class);

    /**
     * Converts the BOs and inserts them as one batch. Null or empty input still answers 0000;
     * insert failures are rethrown.
     */
    @Override
    public BaseRspBO insertDSkuRecommend(List<DSkuRecommendBO> dSkuRecommendBOs) {
        BaseRspBO baseRspBO = new BaseRspBO();

        List<DSkuRecommendPO> dSkuRecommendPOs = new ArrayList<>();

        // A null or empty input skips conversion and leaves the PO list empty.
        if (CollectionUtils.isNotEmpty(dSkuRecommendBOs)) {
            for (DSkuRecommendBO dSkuRecommendBO : dSkuRecommendBOs) {
                DSkuRecommendPO dSkuRecommendPO = new DSkuRecommendPO();
                BeanUtils.copyProperties(dSkuRecommendBO, dSkuRecommendPO);
                dSkuRecommendPOs.add(dSkuRecommendPO);
            }
        }

        // This second check keeps an empty batch from ever reaching insertBatch, so empty input
        // costs no DAO call.
        if (CollectionUtils.isNotEmpty(dSkuRecommendPOs)) {
            try {
                dSkuRecommendDAO.insertBatch(dSkuRecommendPOs);
            } catch (Exception e) {
                e.printStackTrace();
                logger.error("批量新增用户的推荐结果报错");
                throw new RuntimeException("批量新增用户的推荐结果报错", e);
            }
        }


        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("成功");
        return baseRspBO;
    }

    @Override
    public BaseRspBO deleteDSkuRecommend(Long memberId) {
        BaseRspBO baseRspBO = new BaseRspBO();
        try {
            // memberId is passed on unchecked, so a null id goes straight to the DAO.
            dSkuRecommendDAO.deleteByMemberId(memberId);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("根据会员ID删除用户的推荐结果报错");
            throw new RuntimeException("根据会员ID删除用户的推荐结果报错", e);
        }
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("成功");
        return baseRspBO;
    }

    /**
     * A DAO failure and a member with no rows both yield the same empty list, so callers cannot
     * tell them apart.
     */
    @Override
    public List<DSkuRecommendBO> selectDSkuRecommend(Long memberId) {
        List<DSkuRecommendBO> dSkuRecommendBOs = new ArrayList<>();

        // Starting at null lets the failure path fall through the isNotEmpty check below and
        // return the empty list.
        List<DSkuRecommendPO> dSkuRecommendPOs = null;
        try {
            dSkuRecommendPOs = dSkuRecommendDAO.selectByMemberId(memberId);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("数据库根据会员ID查询推荐单品出错"+e.getMessage());
        }
        if(CollectionUtils.isNotEmpty(dSkuRecommendPOs)){
            for (DSkuRecommendPO dSkuRecommendPO : dSkuRecommendPOs){
                DSkuRecommendBO dSkuRecommendBO = new DSkuRecommendBO();
                BeanUtils.copyProperties(dSkuRecommendPO,dSkuRecommendBO);
                dSkuRecommendBOs.add(dSkuRecommendBO);
            }
        }
        return dSkuRecommendBOs;
    }
}
