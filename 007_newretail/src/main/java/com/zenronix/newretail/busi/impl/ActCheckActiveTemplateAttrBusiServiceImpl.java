/*
 * Spring service bean for the business-layer template-attribute check. It asks the atom-layer
 * activity check service to check the activity to be created and turns that answer into a business
 * response for the ability layer.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.atom.ActActivityCheckAtomService;
import com.zenronix.newretail.atom.bo.ActCreateActivityCheckAtomReqBO;
import com.zenronix.newretail.atom.bo.ActCreateActivityCheckAtomRspBO;
import com.zenronix.newretail.busi.ActCheckActiveTemplateAttrBusiService;
import com.zenronix.newretail.busi.bo.ActCheckActiveTemplateAttrBusiReqBO;
import com.zenronix.newretail.busi.bo.ActCheckActiveTemplateAttrBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 活动创建前校验模板属性及本地信息的业务(活动管理)服务实现
 *
 */
@Service("actCheckActiveTemplateAttrBusiService")
public class ActCheckActiveTemplateAttrBusiServiceImpl implements ActCheckActiveTemplateAttrBusiService{
    @Autowired
    private ActActivityCheckAtomService actActivityCheckAtomService;
    @Override
    public ActCheckActiveTemplateAttrBusiRspBO checkActiveTemplateAttr(ActCheckActiveTemplateAttrBusiReqBO actCheckActiveTemplateAttrBusiReqBO) {
        ActCheckActiveTemplateAttrBusiRspBO actCheckActiveTemplateAttrBusiRspBO = new ActCheckActiveTemplateAttrBusiRspBO();
        ActCreateActivityCheckAtomReqBO actCreateActivityCheckAtomReqBO = new ActCreateActivityCheckAtomReqBO();
        // The outcome of checkCreateActivityInfo from the atom service is the only data source for
        // the business response.
        ActCreateActivityCheckAtomRspBO actCreateActivityCheckAtomRspBO = actActivityCheckAtomService.checkCreateActivityInfo(actCreateActivityCheckAtomReqBO);
        // The matching properties of the atom response are copied into the business response,
        // which is then returned to the ability layer.
        BeanUtils.copyProperties(actCreateActivityCheckAtomRspBO, actCheckActiveTemplateAttrBusiRspBO);
        return actCheckActiveTemplateAttrBusiRspBO;
    }
}
