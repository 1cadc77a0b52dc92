/*
 * Share-to-claim coupon operations: querying a share, receiving a shared coupon and distributing
 * one. Each method returns ShareCouponBusiService's response unchanged and converts exceptions
 * into error responses.
 */
package com.zenronix.newretail.act.ability.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.act.ability.QryShareCouponAbilityService;
import com.zenronix.newretail.act.bo.ShareCouponDistributeRspBO;
import com.zenronix.newretail.act.bo.ShareCouponReqBO;
import com.zenronix.newretail.act.bo.ShareCouponRspBO;
import com.zenronix.newretail.act.busi.ShareCouponBusiService;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
* 分享领券查询能力层服务实现
*/
@Service
public class QryShareCouponAbilityServiceImpl implements QryShareCouponAbilityService{

    private static final Logger log = LoggerFactory.getLogger(QryShareCouponAbilityServiceImpl.class);

    /**
     * The only collaborator; every method simply delegates to it.
     */
    @Autowired
    ShareCouponBusiService shareCouponBusiService;

    @Override
    public RspBaseTBO<ShareCouponRspBO> queryShareCouponShare(ShareCouponReqBO reqBO) {
        try {
            return shareCouponBusiService.queryShareCouponShare(reqBO);
        } catch (ResourceException e) {
            return new RspBaseTBO<>(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            // Only the exception message is logged, not the stack trace.
            log.error("分享领券-分享查询失败：" + e.getMessage());
            return new RspBaseTBO<>("9999", "分享领券-分享查询失败");
        }
    }

    @Override
    public ShareCouponDistributeRspBO shareCouponReceive(ShareCouponReqBO reqBO) {
        try {
            return shareCouponBusiService.shareCouponReceive(reqBO);
        } catch (ResourceException e) {
            return new ShareCouponDistributeRspBO(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            log.error("分享领券--领取失败：" + e.getMessage());
            return new ShareCouponDistributeRspBO("9999", "分享领券--领取失败");
        }
    }

    @Override
    public ShareCouponDistributeRspBO shareCouponDistribute(ShareCouponReqBO reqBO) {
        // Only Exception is caught here, so a ResourceException also becomes the generic 9999
        // response instead of keeping its own code.
        try {
            return shareCouponBusiService.shareCouponDistribute(reqBO);
        } catch (Exception e) {
            log.error("分享领券--分享失败：" + e.getMessage());
            return new ShareCouponDistributeRspBO("9999", "分享领券--分享失败");
        }
    }
}
