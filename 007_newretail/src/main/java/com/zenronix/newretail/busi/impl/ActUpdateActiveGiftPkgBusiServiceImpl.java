/*
 * Edits one activity gift package. It looks up the package by package id and activity id and
 * throws BusinessException 14003 when none is found. Otherwise it copies the request's package
 * data over the lookup object, updates by id, and throws 14012 when no row changes.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.busi.ActUpdateActiveGiftPkgBusiService;
import com.zenronix.active.app.busi.bo.ActUpdateActiveGiftPkgBusiReqBO;
import com.zenronix.active.app.busi.bo.ActUpdateActiveGiftPkgBusiRspBO;
import com.zenronix.newretail.dao.ActiveGiftPkgMapper;
import com.zenronix.newretail.dao.po.ActiveGiftPkgPO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 修改活动赠品包-活动赠品包修改业务服务
 *
 */
@Service("actUpdateActiveGiftPkgBusiService")
public class ActUpdateActiveGiftPkgBusiServiceImpl implements ActUpdateActiveGiftPkgBusiService {

    @Autowired
    private ActiveGiftPkgMapper activeGiftPkgMapper;

    @Override
    public ActUpdateActiveGiftPkgBusiRspBO updateActiveGiftPkg(ActUpdateActiveGiftPkgBusiReqBO busiReqBO) {
        ActUpdateActiveGiftPkgBusiRspBO rsp = new ActUpdateActiveGiftPkgBusiRspBO();

        ActiveGiftPkgPO activeGiftPkgPO = new ActiveGiftPkgPO();
        activeGiftPkgPO.setPkgId(busiReqBO.getActiveGiftPkgBO().getPkgId());
        activeGiftPkgPO.setActiveId(busiReqBO.getActiveGiftPkgBO().getActiveId());
        // The fetched row only proves that the package exists; the update below is built from
        // activeGiftPkgPO, not from this result.
        ActiveGiftPkgPO activeGiftPkg = activeGiftPkgMapper.getModelBy(activeGiftPkgPO);
        if (null == activeGiftPkg){
            throw new BusinessException("14003", "不存在该赠品包！");
        }

        BeanUtils.copyProperties(busiReqBO.getActiveGiftPkgBO(), activeGiftPkgPO);

        // A return below 1 means no row matched the id, so the call fails instead of reporting
        // success.
        int isUpdate = activeGiftPkgMapper.updateById(activeGiftPkgPO);
        if (isUpdate < 1){
            throw new BusinessException("14012", "更新赠品包表失败！");
        }

        rsp.setRespCode("0000");
        rsp.setRespDesc("活动赠品包修改业务服务成功！");
        return rsp;
    }
}
