/*
 * Maintains user sets by delegating listing, saving, modifying, instance lookup and removal to
 * UserSetManageBusiService. Each method returns the business response unchanged on success. A
 * ResourceException becomes a response carrying its message code and text, and any other exception
 * is logged and answered with 9999 and a fixed message.
 */
package com.zenronix.newretail.act.ability.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.act.ability.UserSetManageAbilityService;
import com.zenronix.newretail.act.bo.QryUserSetReqBO;
import com.zenronix.newretail.act.bo.UserInstanceBO;
import com.zenronix.newretail.act.bo.UserInstanceSetBO;
import com.zenronix.newretail.act.bo.UserSetBO;
import com.zenronix.newretail.act.bo.UserSetInstanceBO;
import com.zenronix.newretail.act.busi.UserSetManageBusiService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 用户集维护能力层服务实现
 */
@Service
public class UserSetManageAbilityServiceImpl implements UserSetManageAbilityService{

    private static final Logger log = LoggerFactory.getLogger(UserSetManageAbilityServiceImpl.class);

    @Autowired
    private UserSetManageBusiService userSetManageBusiService;

    @Override
    public RspPageBaseBO<UserSetBO> listUserSetByPage(QryUserSetReqBO reqBO) {
        try {
            // Paging rules are left to the business service; no page check is made here.
            return userSetManageBusiService.listUserSetByPage(reqBO);
        } catch (ResourceException e) {
            return new RspPageBaseBO<>(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            log.error("查询用户集失败：" + e.getMessage());
            return new RspPageBaseBO<>("9999", "查询用户集失败");
        }
    }

    @Override
    public RspBaseBO saveUserSet(UserSetInstanceBO reqBO) {
        try {
            return userSetManageBusiService.saveUserSet(reqBO);
        } catch (ResourceException e) {
            // Built as RspBatchBaseBO, which the declared RspBaseBO return type accepts, while the
            // generic branch below builds a plain RspBaseBO.
            return new RspBatchBaseBO<>(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            log.error("新增用户集失败：" + e.getMessage());
            return new RspBaseBO("9999", "新增用户集失败");
        }
    }

    @Override
    public RspBaseBO modifyUserSet(UserSetInstanceBO reqBO) {
        try {
            return userSetManageBusiService.modifyUserSet(reqBO);
        } catch (ResourceException e) {
            // Same error mapping as saveUserSet; callers see code and message only.
            return new RspBatchBaseBO<>(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            log.error("修改用户集失败：" + e.getMessage());
            return new RspBaseBO("9999", "修改用户集失败");
        }
    }

    @Override
    public RspBatchBaseBO<UserInstanceSetBO> listInstanceBySetId(UserInstanceBO reqBO) {
        try {
            // Errors here return an RspBatchBaseBO with no list, only code and message.
            return userSetManageBusiService.listInstanceBySetId(reqBO);
        } catch (ResourceException e) {
            return new RspBatchBaseBO<>(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            log.error("查询用户实例失败：" + e.getMessage());
            return new RspBatchBaseBO<>("9999", "查询用户实例失败");
        }
    }

    @Override
    public RspBaseBO removeUserSet(UserSetInstanceBO reqBO) {
        try {
            return userSetManageBusiService.removeUserSet(reqBO);
        } catch (ResourceException e) {
            // Removal follows the same mapping; the logged text carries only the exception
            // message.
            return new RspBatchBaseBO<>(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            log.error("删除用户集失败：" + e.getMessage());
            return new RspBaseBO("9999", "删除用户集失败");
        }
    }
}
