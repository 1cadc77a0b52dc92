/*
 * Manages the link records between property groups and their properties: batch insert, delete by
 * group, and lookups by one group or by a list of groups. Business objects are copied into
 * persistence objects with Spring BeanUtils before reaching the DAO, and copied back the same way
 * on reads. Writes rethrow database errors as RuntimeException so the caller sees the failure.
 * Reads log the error and return an empty list.
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.dubbo.common.logger.Logger;
import com.alibaba.dubbo.common.logger.LoggerFactory;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.RcommodityPropGrpPropBO;
import com.zenronix.newretail.busi.service.RcommodityPropGrpPropManageService;
import com.zenronix.newretail.dao.RcommodityPropGrpPropDAO;
import com.zenronix.newretail.dao.po.RcommodityPropGrpPropPO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RcommodityPropGrpPropManageServiceImpl implements RcommodityPropGrpPropManageService{

    @Autowired
    private RcommodityPropGrpPropDAO rcommodityPropGrpPropDAO;

    private static final Logger logger = LoggerFactory.getLogger(RcommodityPropGrpPropManageServiceImpl.class);

    /**
     * Null or empty input returns success "0000" without calling the DAO, so batchInsert is never
     * handed an empty list.
     */
    public BaseRspBO insertRcommodityPropGrpProp(List<RcommodityPropGrpPropBO> rcommodityPropGrpPropBOs) {
        BaseRspBO baseRspBO = new BaseRspBO();
        if (CollectionUtils.isEmpty(rcommodityPropGrpPropBOs)) {
            baseRspBO.setRespCode("0000");
            baseRspBO.setRespDesc("成功");
            return baseRspBO;
        }
        // Input order is kept: the i-th BO becomes the i-th PO, so a list of four links is passed
        // to the DAO as one batch of four POs.
        List<RcommodityPropGrpPropPO> rcommodityPropGrpPropPOs = new ArrayList<RcommodityPropGrpPropPO>();
        // Conversion runs outside the try, so a copy failure reaches the caller, and a database
        // error during the insert is logged and then rethrown to the caller.
        for (RcommodityPropGrpPropBO rcommodityPropGrpPropBO : rcommodityPropGrpPropBOs) {
            RcommodityPropGrpPropPO rcommodityPropGrpPropPO = new RcommodityPropGrpPropPO();
            BeanUtils.copyProperties(rcommodityPropGrpPropBO, rcommodityPropGrpPropPO);
            rcommodityPropGrpPropPOs.add(rcommodityPropGrpPropPO);
        }
        try {
            rcommodityPropGrpPropDAO.batchInsert(rcommodityPropGrpPropPOs);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("批量添加属性组和属性关系数据库异常" + e.getMessage());
            // The cause is attached to the rethrown exception, and the success fields below are
            // set only after batchInsert returns normally.
            throw new RuntimeException("批量添加属性组和属性关系数据库异常", e);
        }
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("成功");
        return baseRspBO;
    }

    @Override
    public List<RcommodityPropGrpPropBO> selectByCommodityPropGrpId(Long commodityPropGrpId) {
        List<RcommodityPropGrpPropBO> rcommodityPropGrpPropBOs = new ArrayList<RcommodityPropGrpPropBO>();
        // This starts as null so that when the query throws, the emptiness check below skips the
        // copy loop and the method returns the empty list.
        List<RcommodityPropGrpPropPO> rcommodityPropGrpPropPOs = null;
        try {
            rcommodityPropGrpPropPOs = rcommodityPropGrpPropDAO.selectByCommodityPropGrpId(commodityPropGrpId);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("根据属性组ID查询属性组和属性关系数据库异常" + e.getMessage());
        }
        if (CollectionUtils.isNotEmpty(rcommodityPropGrpPropPOs)) {
            for (RcommodityPropGrpPropPO rcommodityPropGrpPropPO : rcommodityPropGrpPropPOs) {
                RcommodityPropGrpPropBO rcommodityPropGrpPropBO = new RcommodityPropGrpPropBO();
                // The copy runs outside the try, so a failure while copying a row reaches the
                // caller instead of being logged and swallowed.
                BeanUtils.copyProperties(rcommodityPropGrpPropPO, rcommodityPropGrpPropBO);
                rcommodityPropGrpPropBOs.add(rcommodityPropGrpPropBO);
            }
        }
        return rcommodityPropGrpPropBOs;
    }

    /**
     * Deletes the group's link rows through the DAO. A database error is rethrown. Otherwise
     * success "0000" is returned whether or not any rows existed, since the DAO's result is not
     * inspected.
     */
    public BaseRspBO deleteRcommodityPropGrpProp(Long commodityPropGrpId) {
        BaseRspBO baseRspBO = new BaseRspBO();
        try {
            rcommodityPropGrpPropDAO.deleteByCommodityPropGrpId(commodityPropGrpId);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("根据属性组ID删除属性组和属性关系数据库异常" + e.getMessage());
            throw new RuntimeException("根据属性组ID删除属性组和属性关系数据库异常", e);
        }
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("成功");
        return baseRspBO;
    }

    @Override
    public List<RcommodityPropGrpPropBO> selectByCommodityPropGrpIds(List<Long> commodityPropGrpIds) {
        // Follows the same flow as the single-id lookup, but the rows for all requested groups
        // come back as one flat list in the DAO's order, not split by group id.
        List<RcommodityPropGrpPropBO> rcommodityPropGrpPropBOs = new ArrayList<RcommodityPropGrpPropBO>();
        List<RcommodityPropGrpPropPO> rcommodityPropGrpPropPOs = null;
        try {
            rcommodityPropGrpPropPOs = rcommodityPropGrpPropDAO.selectByCommodityPropGrpIds(commodityPropGrpIds);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("根据属性组ID查询属性组和属性关系数据库异常" + e.getMessage());
        }
        if (CollectionUtils.isNotEmpty(rcommodityPropGrpPropPOs)) {
            for (RcommodityPropGrpPropPO rcommodityPropGrpPropPO : rcommodityPropGrpPropPOs) {
                RcommodityPropGrpPropBO rcommodityPropGrpPropBO = new RcommodityPropGrpPropBO();
                BeanUtils.copyProperties(rcommodityPropGrpPropPO, rcommodityPropGrpPropBO);
                rcommodityPropGrpPropBOs.add(rcommodityPropGrpPropBO);
            }
        }
        return rcommodityPropGrpPropBOs;
    }
}
