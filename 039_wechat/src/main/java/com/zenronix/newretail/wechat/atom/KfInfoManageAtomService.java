package com.zenronix.newretail.wechat.atom;

import com.zenronix.newretail.wechat.atom.bo.KfInfoAtomBO;
import com.zenronix.newretail.wechat.atom.bo.KfInfoAtomRspBO;

/**
 * 获取客服信息原子服务
 *
 */
public interface KfInfoManageAtomService {
	/***
     * 随机获取客服账号原子
     * @param ：
     * @return
     */
    KfInfoAtomRspBO selectKfRandomOnline(KfInfoAtomBO reqKfInfoAtomBO);
}
