/*
 * Persists one clearing order item the same way orders are stored. Properties of the business
 * object are copied into a persistence object by matching names, and the DAO inserts it. Any
 * exception is logged and becomes a ResourceException with code 0003.
 */
package com.zenronix.newretail.clearSettle.atom.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.clearSettle.atom.ClearOrderItemAtomService;
import com.zenronix.newretail.clearSettle.bo.ClearOrderItemAtomBO;
import com.zenronix.newretail.clearSettle.dao.ClearOrderItemDAO;
import com.zenronix.newretail.clearSettle.dao.po.ClearOrderItemPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ClearOrderItemAtomServiceImpl implements ClearOrderItemAtomService {

    private static final Logger log = LoggerFactory.getLogger(ClearOrderItemAtomServiceImpl.class);

    @Autowired
    ClearOrderItemDAO clearOrderItemDAO;

    @Override
    public void insertClearOrderItem(ClearOrderItemAtomBO reqBO) {
        ClearOrderItemPO po = new ClearOrderItemPO();
        BeanUtils.copyProperties(reqBO, po);
        try {
            clearOrderItemDAO.insertSelective(po);
        }catch (Exception e){
            log.error("插入订单详情失败："+e.getMessage());
            throw new ResourceException("0003", "插入订单详情失败");
        }

    }
}
