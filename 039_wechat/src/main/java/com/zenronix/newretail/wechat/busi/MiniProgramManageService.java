package com.zenronix.newretail.wechat.busi;

import com.zenronix.newretail.wechat.busi.bo.MiniProgramBO;
import com.zenronix.newretail.wechat.busi.bo.MiniProgramRspBO;

/**
 * 海南小程序管理服务接口
 */
public interface MiniProgramManageService {

    /**
     *  按照商户ID查询小程序appid
     */
    MiniProgramRspBO selectMiniByMerId(MiniProgramBO userRelationShipBO);
}
