/*
 * Looks up dictionary entries by a parent code. The request is checked, copied by property name
 * into a business request, and the business reply is copied back unchanged. A null request or a
 * blank pCode throws BusinessException with code 8000 before the business service is called.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActSelectDictByPcodeAbilityService;
import com.zenronix.newretail.ability.bo.ActSelectDictByPcodeAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActSelectDictByPcodeAbilityRspBO;
import com.zenronix.newretail.busi.ActSelectDictByPcodeBusiService;
import com.zenronix.newretail.busi.bo.ActSelectDictByPcodeBusiReqBO;
import com.zenronix.newretail.busi.bo.ActSelectDictByPcodeBusiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 通过PCODE查询字典能力服务实现
 */
@Service("actSelectDictByPcodeAbilityService")
public class ActSelectDictByPcodeAbilityServiceImpl implements ActSelectDictByPcodeAbilityService {

    private static final String PARAM_MSG = "通过PCODE查询字典服务入参";

    @Override
    public ActSelectDictByPcodeAbilityRspBO queryDictByPcode(ActSelectDictByPcodeAbilityReqBO reqBO) {
        //校验入参信息
        validateArg(reqBO);
        //组装入参返回出参
        ActSelectDictByPcodeAbilityRspBO rspBO = new ActSelectDictByPcodeAbilityRspBO();
        ActSelectDictByPcodeBusiReqBO busiReqBO = new ActSelectDictByPcodeBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        ActSelectDictByPcodeBusiRspBO busiRspBO = actSelectDictByPcodeBusiService.queryDictByPcode(busiReqBO);
        // All same-named properties, including code and description, come straight from the
        // business reply; its response code is not checked here.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

    /**
     * 入参校验
     * @param reqBO
     */
    private void validateArg(ActSelectDictByPcodeAbilityReqBO reqBO){
        if(null == reqBO){
            throw new BusinessException("8000", PARAM_MSG + "对象[reqBO]不能为空");
        }
        // Blank here includes null, empty and whitespace-only codes, all rejected with the same
        // code.
        if(StringUtils.isBlank(reqBO.getPCode())){
            throw new BusinessException("8000", PARAM_MSG + "编码[pcode]不能为空");
        }
    }

    /** 通过PCODE查询字典服务 **/
    private ActSelectDictByPcodeBusiService actSelectDictByPcodeBusiService;

    /**
     * Spring supplies the business service through this constructor, so the field is set before
     * any query runs.
     */
    @Autowired
    private ActSelectDictByPcodeAbilityServiceImpl(ActSelectDictByPcodeBusiService actSelectDictByPcodeBusiService) {
        this.actSelectDictByPcodeBusiService = actSelectDictByPcodeBusiService;
    }
}
