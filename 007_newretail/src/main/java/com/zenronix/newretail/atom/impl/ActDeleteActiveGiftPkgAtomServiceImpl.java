/*
 * Deletes one gift package of an activity and then the gift rows filed under that package, both
 * matched on the activity id and package id from the request. The package delete runs first and
 * must affect at least one row; if it matches nothing, a business error is raised before the gift
 * rows are touched.
 */
package com.zenronix.newretail.atom.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.atom.ActDeleteActiveGiftPkgAtomService;
import com.zenronix.newretail.atom.bo.ActDeleteActiveGiftPkgAtomReqBO;
import com.zenronix.newretail.atom.bo.ActDeleteActiveGiftPkgAtomRspBO;
import com.zenronix.newretail.dao.ActiveGiftMapper;
import com.zenronix.newretail.dao.ActiveGiftPkgMapper;
import com.zenronix.newretail.dao.po.ActiveGiftPO;
import com.zenronix.newretail.dao.po.ActiveGiftPkgPO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 活动赠品包删除原子服务：删除活动的赠品包及包内赠品
 */
@Service("actDeleteActiveGiftPkgAtomService")
public class ActDeleteActiveGiftPkgAtomServiceImpl implements ActDeleteActiveGiftPkgAtomService {

    @Autowired
    private ActiveGiftPkgMapper activeGiftPkgMapper;

    @Autowired
    private ActiveGiftMapper activeGiftMapper;

    @Override
    public ActDeleteActiveGiftPkgAtomRspBO deleteActiveGiftPkg(ActDeleteActiveGiftPkgAtomReqBO reqBO) {
        ActiveGiftPkgPO pkg = new ActiveGiftPkgPO();
        pkg.setActiveId(reqBO.getActiveId());
        pkg.setPkgId(reqBO.getPkgId());
        // deleteBy yields the affected row count, so zero means no package exists for this
        // activity and package pair.
        if (activeGiftPkgMapper.deleteBy(pkg) < 1) {
            throw new BusinessException("14003", "活动赠品包不存在");
        }
        ActiveGiftPO gift = new ActiveGiftPO();
        gift.setActiveId(reqBO.getActiveId());
        gift.setPkgId(reqBO.getPkgId());
        // The count from the gift delete is not checked, so a package with no gifts still ends in
        // success.
        activeGiftMapper.deleteBy(gift);
        ActDeleteActiveGiftPkgAtomRspBO rspBO = new ActDeleteActiveGiftPkgAtomRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("活动赠品包删除成功");
        return rspBO;
    }
}
