/*
 * Forwards a template group query to the atom service and wraps its result. Request properties are
 * copied by name into the atom request, and only the rows of the atom response are carried over.
 * The response code is always set to "0000" here, whatever the atom layer reported.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.atom.ActQryTemplateGroupAtomService;
import com.zenronix.newretail.atom.bo.ActQryTemplateGroupAtomReqBO;
import com.zenronix.newretail.atom.bo.ActQryTemplateGroupAtomRspBO;
import com.zenronix.newretail.busi.ActQryTemplateGroupBusiService;
import com.zenronix.newretail.busi.bo.ActQryTemplateGroupBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQryTemplateGroupBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("actQryTemplateGroupBusiService")
public class ActQryTemplateGroupBusiServiceImpl implements ActQryTemplateGroupBusiService {

    @Autowired
    private ActQryTemplateGroupAtomService actQryTemplateGroupAtomService;

    @Override
    public ActQryTemplateGroupBusiRspBO qryTemplateGroup(ActQryTemplateGroupBusiReqBO busiReqBO) {
        ActQryTemplateGroupBusiRspBO rsp = new ActQryTemplateGroupBusiRspBO();
        ActQryTemplateGroupAtomReqBO atomReqBO = new ActQryTemplateGroupAtomReqBO();
        BeanUtils.copyProperties(busiReqBO, atomReqBO);

        ActQryTemplateGroupAtomRspBO atomRspBO = actQryTemplateGroupAtomService.qryTemplateGroup(atomReqBO);
        // No other fields of the atom response, such as its own code or description, are copied.
        rsp.setRows(atomRspBO.getRows());

        rsp.setRespCode("0000");
        rsp.setRespDesc("模板组查询业务服务成功！");
        return rsp;
    }
}
