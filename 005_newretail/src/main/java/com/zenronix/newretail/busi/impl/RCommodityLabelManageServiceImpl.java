/*
 * Reads, deletes and batch-inserts commodity–label relation rows through RCommodityLabelDAO,
 * copying between RCommodityLabelPO and RCommodityLabelBO by matching property names. Both lookups
 * print, log and rethrow any DAO exception as a RuntimeException with that exception as its cause.
 * Otherwise they return a new list, which is empty when nothing matches. The delete and insert
 * methods let DAO exceptions propagate unchanged and return "0000" when the call completes.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.bo.BaseRspBO;
import com.alibaba.dubbo.common.logger.Logger;
import com.alibaba.dubbo.common.logger.LoggerFactory;
import com.zenronix.newretail.bo.RCommodityLabelBO;
import com.zenronix.newretail.busi.service.RCommodityLabelManageService;
import com.zenronix.newretail.dao.RCommodityLabelDAO;
import com.zenronix.newretail.dao.po.RCommodityLabelPO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RCommodityLabelManageServiceImpl implements RCommodityLabelManageService {
    private static final Logger logger = LoggerFactory.getLogger(RCommodityLabelManageServiceImpl.class);
    @Autowired
    private RCommodityLabelDAO rCommodityLabelDAO;

    /**
     * 根据标签ID查询商品与标签关系数据列表
     * @param labelId 标签ID
     * @return 商品与标签关系数据列表
     */
    @Override
    public List<RCommodityLabelBO> selectByLabelId(Long labelId) {
        List<RCommodityLabelBO> rCommodityLabelBOs = new ArrayList<>();
        List<RCommodityLabelPO> rCommodityLabelPOs = null;
        try {
            rCommodityLabelPOs = rCommodityLabelDAO.selectByLabelId(labelId);
        }catch (Exception e){
            e.printStackTrace();
            logger.error("数据库根据标签ID查询商品与标签关系出错" + e.getMessage());
            // Rethrowing, rather than returning the empty list, lets a caller tell a failed query
            // apart from a label with no commodities.
            throw new RuntimeException("数据库根据标签ID查询商品与标签关系出错", e);
        }
        // rCommodityLabelPOs may be null if the DAO returns null. isNotEmpty treats null as empty, so
        // no NPE occurs here.
        if (CollectionUtils.isNotEmpty(rCommodityLabelPOs)){
            for (RCommodityLabelPO rCommodityLabelPO:rCommodityLabelPOs){
                RCommodityLabelBO rCommodityLabelBO = new RCommodityLabelBO();
                // Each row becomes a new BO, and the result keeps the DAO's row order.
                BeanUtils.copyProperties(rCommodityLabelPO,rCommodityLabelBO);
                rCommodityLabelBOs.add(rCommodityLabelBO);
            }
        }
        return rCommodityLabelBOs;
    }

    /**
     * 商品ID查询商品与标签关系数据
     * @param commodityId 商品ID
     * @return 商品与标签关系数据列表
     */
    @Override
    public List<RCommodityLabelBO> selectByCommodityId(Long commodityId) {
        List<RCommodityLabelBO> rCommodityLabelBOs = new ArrayList<>();
        List<RCommodityLabelPO> rCommodityLabelPOs = null;
        try {
            rCommodityLabelPOs = rCommodityLabelDAO.selectByCommodityId(commodityId);
        }catch (Exception e){
            e.printStackTrace();
            logger.error("数据库根据商品ID查询商品与标签关系出错" + e.getMessage());
            // The wrapped exception keeps the DAO exception as its cause, so its stack trace
            // reaches the caller.
            throw new RuntimeException("数据库根据商品ID查询商品与标签关系出错", e);
        }
        // rCommodityLabelPOs is null if the DAO returns null, and that case yields the empty list.
        if (CollectionUtils.isNotEmpty(rCommodityLabelPOs)){
            for (RCommodityLabelPO rCommodityLabelPO:rCommodityLabelPOs){
                RCommodityLabelBO rCommodityLabelBO = new RCommodityLabelBO();
                BeanUtils.copyProperties(rCommodityLabelPO,rCommodityLabelBO);
                rCommodityLabelBOs.add(rCommodityLabelBO);
            }
        }
        return rCommodityLabelBOs;
    }

    /**
     * Removes every commodity-label row of the commodity.
     */
    @Override
    public BaseRspBO deleteByCommodityId(Long commodityId) {
        // The DAO's return value is not read, so "0000" comes back whether or not any row existed.
        rCommodityLabelDAO.deleteByCommodityId(commodityId);
        return new BaseRspBO("0000", "成功");
    }

    /**
     * Stores the given commodity-label rows; an empty list stores nothing. A database error reaches the caller.
     */
    @Override
    public BaseRspBO insertRCommodityLabel(List<RCommodityLabelBO> req) {
        if (CollectionUtils.isNotEmpty(req)) {
            // All rows are converted before the single insertBatch call, so a failure while
            // copying stops the method before anything is written.
            List<RCommodityLabelPO> pos = new ArrayList<>();
            for (RCommodityLabelBO bo : req) {
                RCommodityLabelPO po = new RCommodityLabelPO();
                BeanUtils.copyProperties(bo, po);
                pos.add(po);
            }
            rCommodityLabelDAO.insertBatch(pos);
        }
        // A null request also ends here with "0000", because isNotEmpty treats null as empty.
        return new BaseRspBO("0000", "成功");
    }
}
