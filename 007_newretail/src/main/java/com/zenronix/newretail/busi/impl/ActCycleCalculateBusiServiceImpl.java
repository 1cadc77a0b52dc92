/*
 * Runs a cycle calculation by delegating to the atom service. dealCycleCalculate forwards only the
 * circle id from the request. The atom response is copied into the business response by matching
 * property names, so fields the two types do not share are not carried over.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.atom.ActCycleCalculateAtomService;
import com.zenronix.newretail.atom.bo.ActCycleCalculateAtomReqBO;
import com.zenronix.newretail.atom.bo.ActCycleCalculateAtomRspBO;
import com.zenronix.newretail.busi.ActCycleCalculateBusiService;
import com.zenronix.active.app.busi.bo.ActCycleCalculateBusiReqBO;
import com.zenronix.newretail.busi.bo.ActCycleCalculateBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 周期结算业务服务
 */
@Service("actCycleCalculateBusiService")
public class ActCycleCalculateBusiServiceImpl implements ActCycleCalculateBusiService {

    private ActCycleCalculateAtomService actCycleCalculateAtomService;

    @Autowired
    private ActCycleCalculateBusiServiceImpl(ActCycleCalculateAtomService actCycleCalculateAtomService){
        this.actCycleCalculateAtomService = actCycleCalculateAtomService;
    }

    @Override
    public ActCycleCalculateBusiRspBO dealCycleCalculate(ActCycleCalculateBusiReqBO reqBO) {

        //周期结算原子服务入参
        ActCycleCalculateAtomReqBO cycleCalculateReqBO = new ActCycleCalculateAtomReqBO();
        cycleCalculateReqBO.setCircleId(reqBO.getCircleId());

        //执行周期结算
        ActCycleCalculateAtomRspBO cycleCalculateRspBO = actCycleCalculateAtomService.cycleCalculate(cycleCalculateReqBO);

        ActCycleCalculateBusiRspBO rspBO = new ActCycleCalculateBusiRspBO();
        // No result code is set here; whatever the atom response carries under matching property
        // names is what the caller sees.
        BeanUtils.copyProperties(cycleCalculateRspBO, rspBO);

        return rspBO;
    }
}
