/*
 * Maps property-group records between business objects and persistence objects and hands them to
 * the DAO, with one insert and three lookups. Each method copies fields by matching property names
 * using Spring BeanUtils. The insert turns a database error into a RuntimeException. The lookups
 * log failures and fall back to an empty result instead of throwing.
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.dubbo.common.logger.Logger;
import com.alibaba.dubbo.common.logger.LoggerFactory;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.RcommodityPropGrpBO;
import com.zenronix.newretail.busi.service.RcommodityPropGrpManageService;
import com.zenronix.newretail.dao.RcommodityPropGrpDAO;
import com.zenronix.newretail.dao.po.RcommodityPropGrpPO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RcommodityPropGrpManageServiceImpl implements RcommodityPropGrpManageService {

    @Autowired
    private RcommodityPropGrpDAO rcommodityPropGrpDAO;

    private static final Logger logger = LoggerFactory.getLogger(RcommodityPropGrpManageServiceImpl.class);

    /**
     * A null request is treated as nothing to do and gets the same success reply, code "0000", as
     * a completed insert.
     */
    public BaseRspBO insertRcommodityPropGrp(RcommodityPropGrpBO rcommodityPropGrpBO) {
        BaseRspBO baseRspBO = new BaseRspBO();
        if (rcommodityPropGrpBO == null) {
            baseRspBO.setRespCode("0000");
            baseRspBO.setRespDesc("成功");
            return baseRspBO;
        }
        RcommodityPropGrpPO rcommodityPropGrpPO = new RcommodityPropGrpPO();
        BeanUtils.copyProperties(rcommodityPropGrpBO, rcommodityPropGrpPO);
        try {
            // If insertSelective throws, the exception is rethrown below, so the success code is
            // set only after the write returns normally.
            rcommodityPropGrpDAO.insertSelective(rcommodityPropGrpPO);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("数据库单条添加属性组出错", e);
            throw new RuntimeException("数据库单条添加属性组出错", e);
        }
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("成功");
        return baseRspBO;
    }

    @Override
    public RcommodityPropGrpBO selectBycommodityPropGrpId(Long commodityPropGrpId) {
        // The BO is created before the query, so if the lookup or the copy throws, the caller
        // still gets a non-null object with no fields filled in rather than an exception.
        RcommodityPropGrpBO rcommodityPropGrpBO = new RcommodityPropGrpBO();
        try {
            RcommodityPropGrpPO rcommodityPropGrpPO= rcommodityPropGrpDAO.selectByPrimaryKey(commodityPropGrpId);
            BeanUtils.copyProperties(rcommodityPropGrpPO, rcommodityPropGrpBO);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("根据属性组ID查询属性组数据库报错");
        }
        return rcommodityPropGrpBO;
    }

    @Override
    public RcommodityPropGrpBO selectByCommodityTypeId(Long commodityTypeId) {
        RcommodityPropGrpBO rcommodityPropGrpBO = new RcommodityPropGrpBO();
        try {
            // The DAO hands back a single PO here, so this method yields at most one group per
            // type id.
            RcommodityPropGrpPO rcommodityPropGrpPO= rcommodityPropGrpDAO.selectByCommodityTypeId(commodityTypeId);
            BeanUtils.copyProperties(rcommodityPropGrpPO, rcommodityPropGrpBO);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("根据类型ID查询属性组数据库报错");
        }
        return rcommodityPropGrpBO;
    }

    @Override
    public List<RcommodityPropGrpBO> selectBycommodityPropGrpIds(List<Long> commodityPropGrpIds) {
        // The list starts empty and stays empty when the query returns nothing or throws.
        // Otherwise each returned PO becomes one BO in the DAO's order, so three POs give a
        // three-element list.
        List<RcommodityPropGrpBO> rcommodityPropGrpBOs = new ArrayList<RcommodityPropGrpBO>();
        try {
            List<RcommodityPropGrpPO> rcommodityPropGrpPOs= rcommodityPropGrpDAO.selectByCommodityPropGrpIds(commodityPropGrpIds);
            if (CollectionUtils.isNotEmpty(rcommodityPropGrpPOs)) {
                for(RcommodityPropGrpPO rcommodityPropGrpPO : rcommodityPropGrpPOs) {
                    RcommodityPropGrpBO rcommodityPropGrpBO = new RcommodityPropGrpBO();
                    BeanUtils.copyProperties(rcommodityPropGrpPO, rcommodityPropGrpBO);
                    rcommodityPropGrpBOs.add(rcommodityPropGrpBO);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // The exception is neither rethrown nor passed to this log call, so only the stack
            // trace printed above carries the cause.
            logger.error("根据属性组ID列表查询属性组数据库报错");
        }
        return rcommodityPropGrpBOs;
    }
}
