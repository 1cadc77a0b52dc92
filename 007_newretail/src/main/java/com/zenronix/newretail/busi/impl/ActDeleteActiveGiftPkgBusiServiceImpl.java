/*
 * Deletes activity gift packages by forwarding to the delete atom service. BeanUtils maps the
 * business request onto the atom request and the atom response back onto the business response, by
 * matching property names.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.atom.ActDeleteActiveGiftPkgAtomService;
import com.zenronix.newretail.atom.bo.ActDeleteActiveGiftPkgAtomReqBO;
import com.zenronix.newretail.atom.bo.ActDeleteActiveGiftPkgAtomRspBO;
import com.zenronix.newretail.busi.ActDeleteActiveGiftPkgBusiService;
import com.zenronix.newretail.busi.bo.ActDeleteActiveGiftPkgBusiReqBO;
import com.zenronix.newretail.busi.bo.ActDeleteActiveGiftPkgBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 营销中心-删除活动赠品包聚合服务
 *
 * @Description 删除活动赠品包聚合服务
 */
@Service("actDeleteActiveGiftPkgBusiService")
public class ActDeleteActiveGiftPkgBusiServiceImpl implements ActDeleteActiveGiftPkgBusiService {


    @Autowired
    private ActDeleteActiveGiftPkgAtomService actDeleteActiveGiftPkgAtomService;

    /**
     * Adds no validation or error mapping. Whatever code the atom service returns, success or
     * failure, is copied onto the response, and exceptions from the atom service propagate to the
     * caller.
     */
    @Override
    public ActDeleteActiveGiftPkgBusiRspBO deleteActiveGiftPkg(ActDeleteActiveGiftPkgBusiReqBO busiReqBO) {
        ActDeleteActiveGiftPkgBusiRspBO busiRspBO = new ActDeleteActiveGiftPkgBusiRspBO();
        ActDeleteActiveGiftPkgAtomReqBO atomReqBO = new ActDeleteActiveGiftPkgAtomReqBO();
        BeanUtils.copyProperties(busiReqBO,atomReqBO);
        ActDeleteActiveGiftPkgAtomRspBO atomRspBO = actDeleteActiveGiftPkgAtomService.deleteActiveGiftPkg(atomReqBO);
        BeanUtils.copyProperties(atomRspBO,busiRspBO);
        return busiRspBO;
    }
}
