/*
 * Looks up the mini program appId bound to a merchant (store) through
 * MiniProgramDao.selectByMerchantId. A missing merchantId returns "0002", a DAO exception returns
 * "0001", and any other outcome returns "0000".
 */
package com.zenronix.newretail.wechat.busi.impl;

import com.zenronix.newretail.wechat.busi.MiniProgramManageService;
import com.zenronix.newretail.wechat.busi.bo.MiniProgramBO;
import com.zenronix.newretail.wechat.busi.bo.MiniProgramRspBO;
import com.zenronix.newretail.wechat.dao.MiniProgramDao;
import com.zenronix.newretail.wechat.dao.po.MiniProgramPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MiniProgramManageServiceImpl implements MiniProgramManageService {

    private static final Logger log = LoggerFactory.getLogger(MiniProgramManageServiceImpl.class);

    @Autowired
    MiniProgramDao miniProgramDao;

    /**
     * 根据门店查询小程序appId
     * @param reqBO
     * @return
     */
    public MiniProgramRspBO selectMiniByMerId(MiniProgramBO reqBO) {
        log.info("根据门店查询小程序appId入参：" + reqBO.toString());
        MiniProgramRspBO result = new MiniProgramRspBO();
        // Only null is rejected here; any non-null merchantId is passed to the DAO unchanged.
        if (null == reqBO.getMerchantId()){
            log.info("根据门店查询小程序缺少入参merchantId");
            result.setRespCode("0002");
            result.setRespDesc("门店Id merchantId必填");
            return result;
        }
        try {
            MiniProgramPO po = miniProgramDao.selectByMerchantId(reqBO.getMerchantId());
            // When no row is found, or the row has no appId, appId stays unset but the code is
            // still "0000", so a success response does not guarantee an appId.
            if (null != po && null != po.getAppId()) {
                result.setAppId(po.getAppId());
            }
        } catch (Exception e) {
            log.error("根据门店查询小程序appId出错：", e);
            result.setRespCode("0001");
            result.setRespDesc("操作失败");
            return result;
        }
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        return result;
    }
}
