/*
 * Looks up one mini-program user and returns only its openId. Both public methods delegate to the
 * same select, which fills a query record with userRole, outCode and openId and calls
 * selectByUserRole.
 */
package com.zenronix.newretail.wechat.atom.impl;

import com.zenronix.newretail.wechat.atom.AppUserManageAtomService;
import com.zenronix.newretail.wechat.atom.bo.AppUserAtomBO;
import com.zenronix.newretail.wechat.atom.bo.AppUserAtomRspBO;
import com.zenronix.newretail.wechat.dao.AppUserDAO;
import com.zenronix.newretail.wechat.dao.po.AppUserPO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 小程序用户原子服务：按角色与外部编码（或 openId）查询用户
 */
@Service
public class AppUserManageAtomServiceImpl implements AppUserManageAtomService {

    @Autowired
    AppUserDAO appUserDao;

    @Override
    public AppUserAtomRspBO selectByUserRole(AppUserAtomBO reqBO) {
        return select(reqBO);
    }

    @Override
    public AppUserAtomRspBO selectByOutCodeOrOpenId(AppUserAtomBO reqBO) {
        return select(reqBO);
    }

    private AppUserAtomRspBO select(AppUserAtomBO reqBO) {
        AppUserPO record = new AppUserPO();
        // All three criteria are copied whichever method is called; ones the caller left unset
        // stay null on the record.
        record.setUserRole(reqBO.getUserRole());
        record.setOutCode(reqBO.getOutCode());
        record.setOpenId(reqBO.getOpenId());
        AppUserPO po = appUserDao.selectByUserRole(record);
        AppUserAtomRspBO result = new AppUserAtomRspBO();
        // No match still answers 0000, with openId left null, so callers must check openId rather
        // than the code.
        if (null != po) {
            result.setOpenId(po.getOpenId());
        }
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        return result;
    }
}
