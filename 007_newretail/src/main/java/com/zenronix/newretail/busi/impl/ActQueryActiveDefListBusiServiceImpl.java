/*
 * Passes a promotion definition list query through to the atom service, copying the request into
 * the atom request and the atom response back into the business response by matching property
 * names. Nothing is set directly on the response here, so its code, description and rows come only
 * from that copy.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.atom.ActQueryActiveDefListAtomService;
import com.zenronix.newretail.atom.bo.ActQueryActiveDefListAtomReqBO;
import com.zenronix.newretail.atom.bo.ActQueryActiveDefListAtomRspBO;
import com.zenronix.newretail.busi.ActQueryActiveDefListBusiService;
import com.zenronix.newretail.busi.bo.ActQueryActiveDefListBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQueryActiveDefListBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 促销定义查询
 */
@Service("actQueryActiveDefListBusiService")
public class ActQueryActiveDefListBusiServiceImpl implements ActQueryActiveDefListBusiService {

    @Autowired
    private ActQueryActiveDefListAtomService actQueryActiveDefListAtomService;

    @Override
    public ActQueryActiveDefListBusiRspBO queryActiveDefList(ActQueryActiveDefListBusiReqBO busiReqBO) {
        ActQueryActiveDefListBusiRspBO rsp = new ActQueryActiveDefListBusiRspBO();
        ActQueryActiveDefListAtomReqBO atomReqBO = new ActQueryActiveDefListAtomReqBO();
        // Properties whose names do not appear on the atom request are not copied.
        BeanUtils.copyProperties(busiReqBO, atomReqBO);
        ActQueryActiveDefListAtomRspBO atomRspBO = actQueryActiveDefListAtomService.queryActiveDefList(atomReqBO);
        BeanUtils.copyProperties(atomRspBO, rsp);
        return rsp;
    }
}
