package com.zenronix.newretail.wechat.atom;

import com.zenronix.newretail.wechat.atom.bo.AppUserAtomBO;
import com.zenronix.newretail.wechat.atom.bo.AppUserAtomRspBO;

/**
 * 后台用户管理服务
 *
 */
public interface AppUserManageAtomService {
	 /**
     * 用户信息查询原子服务接口
     * @param appUserBO
     * @return
     */
    AppUserAtomRspBO selectByUserRole(AppUserAtomBO appUserBO);
    
    /**
     * 根据openId或者outCode查询用户信息
     * @param appUserBO
     * @return
     */
    AppUserAtomRspBO selectByOutCodeOrOpenId(AppUserAtomBO appUserBO);
}
