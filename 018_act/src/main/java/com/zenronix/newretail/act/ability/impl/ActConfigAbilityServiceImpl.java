/*
 * Front door for activity configuration: every method passes its request unchanged to the injected
 * ActConfigBusiService and returns that result, so validation and persistence happen in the
 * business layer. No Exception escapes these methods. A ResourceException is turned into a
 * response carrying its own code and message. Any other Exception is logged with the operation's
 * own failure text and answered with code 9999 and that same text. The thirteen save methods
 * differ only in the business method they call and in that text, and all of them take the same
 * ActConfigBO. modifyActNew additionally passes through BusinessException, and getActDetail
 * answers with a typed RspBaseTBO.
 */
package com.zenronix.newretail.act.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.act.ability.ActConfigAbilityService;
import com.zenronix.newretail.act.bo.ActConfigBO;
import com.zenronix.newretail.act.bo.ActConfigDetailsBO;
import com.zenronix.newretail.act.bo.ActRelationConfigReqBO;
import com.zenronix.newretail.act.busi.ActConfigBusiService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ActConfigAbilityServiceImpl implements ActConfigAbilityService {
    private static final Logger log = LoggerFactory.getLogger(ActConfigAbilityServiceImpl.class);
    /**
     * Injected by Spring after construction, and every method depends on it. A null here becomes a
     * NullPointerException caught by the generic clause, so the caller just sees 9999.
     */
    @Autowired
    private ActConfigBusiService actConfigBusiService;
    /**
     * Pattern shared by all save methods. If the business layer throws a ResourceException with
     * code X and message M, the caller gets RspBaseBO(X, M). If it throws anything else, the log
     * gets the failure text followed by the exception message, and the caller gets
     * RspBaseBO("9999", failure text).
     */
    @Override
    public RspBaseBO saveInstantRebate(ActConfigBO reqBO) {
        try {
            return actConfigBusiService.saveInstantRebate(reqBO);
        } catch (ResourceException e) {
            return new RspBaseBO(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            log.error("满减活动配置失败：" + e.getMessage());
            return new RspBaseBO("9999", "满减活动配置失败");
        }
    }

    @Override
    public RspBaseBO saveSeckill(ActConfigBO reqBO) {
        try {
            return actConfigBusiService.saveSeckill(reqBO);
        } catch (ResourceException e) {
            return new RspBaseBO(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            log.error("限时购活动配置失败：" + e.getMessage());
            return new RspBaseBO("9999", "限时购活动配置失败");
        }
    }

    @Override
    public RspBaseBO saveScratchCard(ActConfigBO reqBO) {
        try {
            return actConfigBusiService.saveScratchCard(reqBO);
        } catch (ResourceException e) {
            return new RspBaseBO(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            log.error("刮刮卡配置失败：" + e.getMessage());
            return new RspBaseBO("9999", "刮刮卡配置失败");
        }
    }

    @Override
    public RspBaseBO saveTurnaroundDraw(ActConfigBO reqBO) {
        try {
            return actConfigBusiService.saveTurnaroundDraw(reqBO);
        } catch (ResourceException e) {
            return new RspBaseBO(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            log.error("转盘抽奖活动配置失败：" + e.getMessage());
            return new RspBaseBO("9999", "转盘抽奖活动配置失败");
        }
    }

    @Override
    public RspBaseBO saveShareCoupon(ActConfigBO reqBO) {
        try {
            return actConfigBusiService.saveShareCoupon(reqBO);
        } catch (ResourceException e) {
            return new RspBaseBO(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            log.error("分享领券活动配置失败：" + e.getMessage());
            return new RspBaseBO("9999", "分享领券活动配置失败");
        }
    }

    @Override
    public RspBaseBO savePayGift(ActConfigBO reqBO) {
        try {
            return actConfigBusiService.savePayGift(reqBO);
        } catch (ResourceException e) {
            return new RspBaseBO(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            log.error("支付有礼配置失败：" + e.getMessage());
            return new RspBaseBO("9999", "支付有礼配置失败");
        }
    }

    @Override
    public RspBaseBO saveRegGift(ActConfigBO reqBO) {
        try {
            return actConfigBusiService.saveRegGift(reqBO);
        } catch (ResourceException e) {
            return new RspBaseBO(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            log.error("注册有礼配置失败：" + e.getMessage());
            return new RspBaseBO("9999", "注册有礼配置失败");
        }
    }

    @Override
    public RspBaseBO saveStaffPrice(ActConfigBO reqBO) {
        try {
            return actConfigBusiService.saveStaffPrice(reqBO);
        } catch (ResourceException e) {
            return new RspBaseBO(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            log.error("内购配置失败：" + e.getMessage());
            return new RspBaseBO("9999", "内购配置失败");
        }
    }

    @Override
    public RspBaseBO saveFullPresent(ActConfigBO reqBO) {
        try {
            return actConfigBusiService.saveFullPresent(reqBO);
        } catch (ResourceException e) {
            return new RspBaseBO(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            log.error("满赠活动配置失败：" + e.getMessage());
            return new RspBaseBO("9999", "满赠活动配置失败");
        }
    }

    @Override
    public RspBaseBO savePresentSaleSingle(ActConfigBO reqBO) {
        try {
            return actConfigBusiService.savePresentSaleSingle(reqBO);
        } catch (ResourceException e) {
            return new RspBaseBO(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            log.error("单品买赠活动配置失败：" + e.getMessage());
            return new RspBaseBO("9999", "单品买赠活动配置失败");
        }
    }

    @Override
    public RspBaseBO saveGlobalOpen(ActConfigBO reqBO) {
        try {
            return actConfigBusiService.saveGlobalOpen(reqBO);
        } catch (ResourceException e) {
            return new RspBaseBO(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            log.error("全球通活动配置失败：" + e.getMessage());
            return new RspBaseBO("9999", "全球通活动配置失败");
        }
    }

    /**
     * Same delegation as every other save method, with only the business method and the failure
     * text changed. A change to error handling therefore has to be repeated in each method of this
     * class.
     */
    @Override
    public RspBaseBO saveReduceSaleSingle(ActConfigBO reqBO) {
        try {
            return actConfigBusiService.saveReduceSaleSingle(reqBO);
        } catch (ResourceException e) {
            return new RspBaseBO(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            log.error("单品减价活动配置失败：" + e.getMessage());
            return new RspBaseBO("9999", "单品减价活动配置失败");
        }
    }

    @Override
    public RspBaseBO saveReducePresentSingle(ActConfigBO reqBO) {
        try {
            return actConfigBusiService.saveReducePresentSingle(reqBO);
        } catch (ResourceException e) {
            return new RspBaseBO(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            log.error("单品减赠活动配置失败：" + e.getMessage());
            return new RspBaseBO("9999", "单品减赠活动配置失败");
        }
    }

    /**
     * Shares its failure text with modifyActNew, so a log line alone does not show which modify
     * entry point failed. A BusinessException that is not also a ResourceException reaches the
     * generic clause here and becomes 9999.
     */
    @Override
    public RspBaseBO modifyAct(ActConfigBO reqBO) {
        try {
            return actConfigBusiService.modifyAct(reqBO);
        } catch (ResourceException e) {
            return new RspBaseBO(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            log.error("活动修改失败：" + e.getMessage());
            return new RspBaseBO("9999", "活动修改失败");
        }
    }

    @Override
    public RspBaseBO modifyActNew(ActConfigBO reqBO) {
        try {
            return actConfigBusiService.modifyActNew(reqBO);
        } catch (ResourceException e) {
            return new RspBaseBO(e.getMsgCode(), e.getMessage());
        } catch (BusinessException e) {
            return new RspBaseBO(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            log.error("活动修改失败：" + e.getMessage());
            return new RspBaseBO("9999", "活动修改失败");
        }
    }

    /**
     * Returns the typed RspBaseTBO produced by the business layer. Both error responses are built
     * with only a code and a message, with no ActConfigDetailsBO passed in.
     */
    @Override
    public RspBaseTBO<ActConfigDetailsBO> getActDetail(ActConfigBO reqBO) {
        try {
            return actConfigBusiService.getActDetail(reqBO);
        } catch (ResourceException e) {
            return new RspBaseTBO<>(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            log.error("活动详情查询失败：" + e.getMessage());
            return new RspBaseTBO<>("9999", "活动详情查询失败");
        }
    }

    /**
     * Takes an ActRelationConfigReqBO rather than ActConfigBO but uses the same mapping: a
     * ResourceException passes through, and anything else is logged and becomes 9999.
     */
    @Override
    public RspBaseBO saveActRelation(ActRelationConfigReqBO reqBO) {
        try {
            return actConfigBusiService.saveActRelation(reqBO);
        } catch (ResourceException e) {
            return new RspBaseBO(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            log.error("活动互斥配置失败：" + e.getMessage());
            return new RspBaseBO("9999", "活动互斥配置失败");
        }
    }

    /**
     * Uses the same log text and 9999 code as ActCommScopeSupplementAbilityServiceImpl, but
     * delegates to ActConfigBusiService rather than ActCommScopeSupplementBusiService.
     */
    @Override
    public RspBaseBO actCommScopeSupplement(ActConfigBO reqBO) {
        try {
            return actConfigBusiService.actCommScopeSupplement(reqBO);
        } catch (ResourceException e) {
            return new RspBaseBO(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            log.error("活动商品范围补充失败：" + e.getMessage());
            return new RspBaseBO("9999", "活动商品范围补充失败");
        }
    }
}
