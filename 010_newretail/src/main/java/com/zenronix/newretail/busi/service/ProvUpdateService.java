package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.ProvGoodsBO;

/**
 * 机构信息新增修改服务接口（CRM侧专属）
 */
public interface ProvUpdateService {

    /**
     * 机构信息修改服务接口（CRM侧专属）
     *
     * @param goods 基本信息
     */
    BaseRspBO newProvUpdate(ProvGoodsBO goods);

}
