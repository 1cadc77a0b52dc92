/*
 * Stores gift packages for an activity, then the gifts inside each package. Each package row gets
 * a new sequence id, the activity id, the org id from the request, a normal delete flag and the
 * current time. That id is written back onto the package object and onto each of its gifts. The
 * gifts are then handed to the activity-gift service in one request per package. A failed insert
 * or a non-0000 gift reply is raised as BusinessException, which ends the loop.
 */
package com.zenronix.newretail.atom.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.newretail.atom.ActAddActivityGiftAtomService;
import com.zenronix.newretail.atom.ActAddActivityGiftPkgAtomService;
import com.zenronix.newretail.atom.bo.ActAddActivityGiftAtomReqBO;
import com.zenronix.newretail.atom.bo.ActAddActivityGiftAtomRspBO;
import com.zenronix.newretail.atom.bo.ActAddActivityGiftPkgAtomReqBO;
import com.zenronix.newretail.atom.bo.ActAddActivityGiftPkgAtomRspBO;
import com.zenronix.newretail.common.bo.ActiveGiftBO;
import com.zenronix.newretail.common.bo.ActiveGiftPkgBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.ActiveGiftPkgMapper;
import com.zenronix.newretail.dao.po.ActiveGiftPkgPO;

import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 活动赠品包新增原子服务：写入赠品包，再把包内赠品作为该包的活动赠品写入
 */
@Service("actAddActivityGiftPkgAtomService")
public class ActAddActivityGiftPkgAtomServiceImpl implements ActAddActivityGiftPkgAtomService {

    @Autowired
    private ActiveGiftPkgMapper activeGiftPkgMapper;

    @Autowired
    private ActAddActivityGiftAtomService actAddActivityGiftAtomService;

    @Override
    public ActAddActivityGiftPkgAtomRspBO addActivityGiftPkg(ActAddActivityGiftPkgAtomReqBO reqBO) {
        // A null package list writes nothing and still returns success.
        if (reqBO.getActiveGiftPkgList() != null) {
            for (ActiveGiftPkgBO pkg : reqBO.getActiveGiftPkgList()) {
                ActiveGiftPkgPO po = new ActiveGiftPkgPO();
                // Copied first so the fields set below override whatever the package object
                // carried.
                BeanUtils.copyProperties(pkg, po);
                po.setPkgId(Sequence.getInstance().nextId());
                po.setActiveId(reqBO.getActiveId());
                po.setAdmOrgId(reqBO.getOrgIdIn());
                po.setIsDelete(ActCommConstant.IsDelete.NORMAL);
                po.setCreateTime(new Date());
                if (activeGiftPkgMapper.insert(po) < 1) {
                    throw new BusinessException("14010", "活动赠品包新增失败");
                }
                // Written back so the caller's package object holds the generated id.
                pkg.setPkgId(po.getPkgId());
                if (pkg.getGiftList() != null && !pkg.getGiftList().isEmpty()) {
                    for (ActiveGiftBO gift : pkg.getGiftList()) {
                        // Stamping the package id on each gift links the gift rows written by the
                        // gift service to this package.
                        gift.setPkgId(po.getPkgId());
                    }
                    ActAddActivityGiftAtomReqBO giftReqBO = new ActAddActivityGiftAtomReqBO();
                    giftReqBO.setActiveId(reqBO.getActiveId());
                    giftReqBO.setOrgIdIn(reqBO.getOrgIdIn());
                    giftReqBO.setActiveGiftList(pkg.getGiftList());
                    ActAddActivityGiftAtomRspBO giftRspBO = actAddActivityGiftAtomService.addActivityGift(giftReqBO);
                    // The gift service's own code and description are rethrown unchanged.
                    if (!"0000".equals(giftRspBO.getRespCode())) {
                        throw new BusinessException(giftRspBO.getRespCode(), giftRspBO.getRespDesc());
                    }
                }
            }
        }
        ActAddActivityGiftPkgAtomRspBO rspBO = new ActAddActivityGiftPkgAtomRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("活动赠品包新增成功");
        return rspBO;
    }
}
