/*
 * Batch-inserts, looks up and deletes commodity property definitions through RcommodityPropDefDAO,
 * copying between BO and PO by matching property names. Insert and delete skip the DAO for an
 * empty or null list and still report "0000"; their DAO exceptions are printed, logged and
 * rethrown as RuntimeException. The lookup behaves differently: a DAO exception is only printed
 * and logged, and the method then returns the empty list as if nothing matched.
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.dubbo.common.logger.Logger;
import com.alibaba.dubbo.common.logger.LoggerFactory;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.RcommodityPropDefBO;
import com.zenronix.newretail.busi.service.RcommodityPropDefManageService;
import com.zenronix.newretail.dao.RcommodityPropDefDAO;
import com.zenronix.newretail.dao.po.RcommodityPropDefPO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description: 商品属性定义表 业务实现层
 **/
@Service
public class RcommodityPropDefManageServiceImpl implements RcommodityPropDefManageService {
    @Autowired
    private RcommodityPropDefDAO rcommodityPropDefDAO;
    private static final Logger logger = LoggerFactory.getLogger(RcommodityPropDefManageServiceImpl.class);

    /**
     * 批量入库商品属性定义数据
     *
     * @return 返回结果集
     */
    public BaseRspBO insertRcommodityPropDef(List<RcommodityPropDefBO> rcommodityPropDefBOs) {
        BaseRspBO baseRspBO = new BaseRspBO();
        // Null input also takes this path: success with no insert attempted.
        if (CollectionUtils.isEmpty(rcommodityPropDefBOs)) {
            baseRspBO.setRespCode("0000");
            baseRspBO.setRespDesc("成功");
            return baseRspBO;
        }
        // Conversion runs outside the try, so a copy failure propagates as is instead of being
        // wrapped and logged.
        List<RcommodityPropDefPO> rcommodityPropDefPOs = new ArrayList<>();
        for (RcommodityPropDefBO rcommodityPropDefBO : rcommodityPropDefBOs) {
            RcommodityPropDefPO rcommodityPropDefPO = new RcommodityPropDefPO();
            BeanUtils.copyProperties(rcommodityPropDefBO, rcommodityPropDefPO);
            rcommodityPropDefPOs.add(rcommodityPropDefPO);
        }
        try {
            rcommodityPropDefDAO.batchInsert(rcommodityPropDefPOs);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("批量入库属性服务数据库报错" + e.getMessage());
            // The RuntimeException carries the DAO exception as its cause, so callers see the
            // original failure.
            throw new RuntimeException(e);
        }
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("成功");
        return baseRspBO;
    }

    /**
     * 批量查询属性数据
     *
     * @param commodityPropDefIds 商品属性定义表 ID集合
     * @return 属性数据列表
     */
    @Override
    public List<RcommodityPropDefBO> selectByCommodityPropDefIds(List<Long> commodityPropDefIds) {
        List<RcommodityPropDefBO> rcommodityPropDefBOs = new ArrayList<>();
        // An empty or null id list returns the empty list without touching the DAO.
        if (CollectionUtils.isNotEmpty(commodityPropDefIds)) {
            List<RcommodityPropDefPO> rcommodityPropDefPOs = null;
            try {
                rcommodityPropDefPOs = rcommodityPropDefDAO.selectByCommodityPropDefIds(commodityPropDefIds);
            } catch (Exception e) {
                e.printStackTrace();
                // The exception is not rethrown, so the PO list stays null and the check below
                // returns the empty list; callers cannot tell this failure from no matches.
                logger.error("根据多个属性ID查询属性数据库操作报错" + e.getMessage());
            }
            if (CollectionUtils.isNotEmpty(rcommodityPropDefPOs)) {
                for (RcommodityPropDefPO rcommodityPropDefPO : rcommodityPropDefPOs) {
                    RcommodityPropDefBO rcommodityPropDefBO = new RcommodityPropDefBO();
                    BeanUtils.copyProperties(rcommodityPropDefPO, rcommodityPropDefBO);
                    rcommodityPropDefBOs.add(rcommodityPropDefBO);
                }
            }
        }
        return rcommodityPropDefBOs;
    }

    /**
     * 根据多个属性ID删除属性数据
     *
     * @return 返回结果集
     */
    public BaseRspBO deleteRcommodityPropDef(List<Long> commodityPropDefIds) {
        BaseRspBO baseRspBO = new BaseRspBO();
        try {
            // An empty id list has nothing to delete.
            if (CollectionUtils.isNotEmpty(commodityPropDefIds)) {
                rcommodityPropDefDAO.deleteByCommodityPropDefIds(commodityPropDefIds);
            }
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("根据多个属性ID删除属性数据库操作报错" + e.getMessage());
            throw new RuntimeException(e);
        }
        // Success is reported whether or not any row matched the ids.
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("成功");
        return baseRspBO;
    }
}
