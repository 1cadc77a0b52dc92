/*
 * Adds a gift package in three steps. It copies the request's properties onto an atom request,
 * calls ActAddActivityGiftPkgAtomService, and copies the atom response into a new business
 * response. BeanUtils.copyProperties matches properties by name and assignable type, so a property
 * renamed on only one side is left unset without any error.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.atom.ActAddActivityGiftPkgAtomService;
import com.zenronix.newretail.atom.bo.ActAddActivityGiftPkgAtomReqBO;
import com.zenronix.newretail.atom.bo.ActAddActivityGiftPkgAtomRspBO;
import com.zenronix.newretail.busi.ActAddActiveGiftPkgBusiService;
import com.zenronix.newretail.busi.bo.ActAddActiveGiftPkgBusiReqBO;
import com.zenronix.newretail.busi.bo.ActAddActiveGiftPkgBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 活动赠品包新增业务服务
 */
@Service("actAddActiveGiftPkgBusiService")
public class ActAddActiveGiftPkgBusiServiceImpl implements ActAddActiveGiftPkgBusiService {

    @Autowired
    private ActAddActivityGiftPkgAtomService actAddActivityGiftPkgAtomService;

    @Override
    public ActAddActiveGiftPkgBusiRspBO addActiveGiftPkg(ActAddActiveGiftPkgBusiReqBO reqBO) {
        ActAddActivityGiftPkgAtomReqBO atomReqBO = new ActAddActivityGiftPkgAtomReqBO();
        BeanUtils.copyProperties(reqBO, atomReqBO);
        ActAddActivityGiftPkgAtomRspBO atomRspBO = actAddActivityGiftPkgAtomService.addActivityGiftPkg(atomReqBO);
        ActAddActiveGiftPkgBusiRspBO rspBO = new ActAddActiveGiftPkgBusiRspBO();
        // Copying into a fresh object means the caller never receives the atom response instance
        // itself.
        BeanUtils.copyProperties(atomRspBO, rspBO);
        return rspBO;
    }
}
