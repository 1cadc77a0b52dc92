/*
 * Persists one clearing order and hands back its id. The business object is copied field by field
 * into a persistence object and inserted through the DAO. Any insert failure is logged and
 * rethrown as a ResourceException with code 0003.
 */
package com.zenronix.newretail.clearSettle.atom.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.clearSettle.atom.ClearOrderAtomService;
import com.zenronix.newretail.clearSettle.bo.ClearOrderAtomBO;
import com.zenronix.newretail.clearSettle.dao.ClearOrderDAO;
import com.zenronix.newretail.clearSettle.dao.po.ClearOrderPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ClearOrderAtomServiceImpl implements ClearOrderAtomService {

    private static final Logger log = LoggerFactory.getLogger(ClearOrderAtomServiceImpl.class);

    @Autowired
    ClearOrderDAO clearOrderDAO;

    @Override
    public Long insertClearOrder(ClearOrderAtomBO reqBO) {
        ClearOrderPO clearOrderPO = new ClearOrderPO();
        BeanUtils.copyProperties(reqBO, clearOrderPO);
        try {
            clearOrderDAO.insertSelective(clearOrderPO);
        }catch (Exception e){
            log.error("插入订单失败："+e.getMessage());
            throw new ResourceException("0003", "插入订单失败");
        }
        // The id is read from the persistence object after the insert, not from reqBO, so it
        // carries whatever value the DAO left on that object.
        return clearOrderPO.getOrderId();
    }
}
