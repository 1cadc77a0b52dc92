/*
 * Manages user sets for the activity module: a paged listing read straight from UserSetDao, plus
 * save, modify, member listing and soft delete, all done through ActUserAtomService. The save and
 * modify paths first set a missing mTenantId to 0 and copy it into tenantId before delegating.
 * Modify loads the stored set, merges the request into it and writes it back, then deletes every
 * user instance of the set and saves the request's instances, so members are replaced rather than
 * merged. Failures come back as result codes: "0001" missing id, "0002" set not found, "0003"
 * query failure.
 */
package com.zenronix.newretail.act.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.act.atom.ActUserAtomService;
import com.zenronix.newretail.act.bo.QryUserSetReqBO;
import com.zenronix.newretail.act.bo.UserInstanceBO;
import com.zenronix.newretail.act.bo.UserInstanceSetBO;
import com.zenronix.newretail.act.bo.UserSetBO;
import com.zenronix.newretail.act.bo.UserSetInstanceBO;
import com.zenronix.newretail.act.busi.UserSetManageBusiService;
import com.zenronix.newretail.act.dao.UserSetDao;
import com.zenronix.newretail.act.dao.po.UserSetPO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;
import com.zenronix.newretail.toolkit.util.TkThrExceptionUtils;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 用户集信息管理
 */
@Service
public class UserSetManageBusiServiceImpl implements UserSetManageBusiService {

    private static final Logger log = LoggerFactory.getLogger(UserSetManageBusiServiceImpl.class);

    @Autowired
    private UserSetDao userSetDao;
    @Autowired
    private ActUserAtomService actUserAtomService;

    /**
     * 分页查询用户集信息
     */
    @Override
    public RspPageBaseBO<UserSetBO> listUserSetByPage(QryUserSetReqBO reqBO) {
        // Built from the request's current page and page size; the same object goes to the DAO,
        // and total count and total pages are read back from it after the query.
        Page<UserSetPO> page = new Page<>(reqBO.getCurrent(), reqBO.getPageSize());
        UserSetPO record = new UserSetPO();
        // Only setName is copied into the filter record; every other field stays null.
        record.setSetName(reqBO.getSetName());

        // Any exception from the DAO is logged and turned into code "0003" with no payload instead
        // of propagating.
        List<UserSetPO> userSetPOS;
        try{
            userSetPOS = userSetDao.selectByPage(page, record);
        }catch(Exception e){
            log.error("分页查询用户集失败：" + e.getMessage());
            return new RspPageBaseBO<>("0003", "查询用户集失败");
        }

        List<UserSetBO> userSetBOS = new ArrayList<>();
        // A null or empty result returns success with an empty list and no totals.
        if (CollectionUtils.isEmpty(userSetPOS)) {
            return new RspPageBaseBO<>("0000", "操作成功", userSetBOS);
        }
        for (UserSetPO po : userSetPOS) {
            userSetBOS.add(po.toUserSetBO());
        }

        return new RspPageBaseBO<>("0000", "操作成功", userSetBOS, page.getTotalCount(), page.getTotalPages());
    }

    /**
     * 保存用户集
     */
    @Override
    public RspBaseBO saveUserSet(UserSetInstanceBO reqBO){

        // A missing tenant defaults to 0, and tenantId is set to match mTenantId so both fields
        // agree before saving.
        if (null == reqBO.getmTenantId()) {
            reqBO.setmTenantId(0L);
        }
        reqBO.setTenantId(reqBO.getmTenantId());
        actUserAtomService.saveUserSet(reqBO);
        return new RspBaseBO("0000", "操作成功");
    }

    /**
     * 修改用户集信息
     */
    @Override
    public RspBaseBO modifyUserSet(UserSetInstanceBO reqBO) {

        if (null == reqBO.getmTenantId()) {
            reqBO.setmTenantId(0L);
        }
        reqBO.setTenantId(reqBO.getmTenantId());

        // Checked after tenant defaulting, so even a rejected request has its tenant fields
        // changed.
        if (null == reqBO.getUserSetId()) {
            log.error("用户集ID为空");
            return new RspBaseBO("0001", "用户集ID为空");
        }

        UserSetBO userSetBO = actUserAtomService.getUserSet(reqBO.getUserSetId());
        if (null == userSetBO) {
            log.error("用户集不存在");
            return new RspBaseBO("0002", "用户集不存在");
        }

        // Blank name or type keeps the stored value; for example a setName of "  " leaves the
        // existing name as it is.
        if (StringUtils.isNotBlank(reqBO.getSetName())) {
            userSetBO.setSetName(reqBO.getSetName());
        }

        if (StringUtils.isNotBlank(reqBO.getSetType())) {
            userSetBO.setSetType(reqBO.getSetType());
        }

        // Description, remark, source and sourceParamer are copied even when null, so a null in
        // the request replaces the stored value.
        userSetBO.setSetDesc(reqBO.getSetDesc());
        userSetBO.setRemark(reqBO.getRemark());

        userSetBO.setSource(reqBO.getSource());
        userSetBO.setSourceParamer(reqBO.getSourceParamer());
        // Order: update the set row, remove all instances for this set id, then insert the
        // request's instances.
        actUserAtomService.modifyUserSet(userSetBO);
        actUserAtomService.removeUserInstance(reqBO.getUserSetId());

        actUserAtomService.saveUserInstance(reqBO);

        return new RspBaseBO("0000", "操作成功");
    }


    /**
     * 根据用户集ID 查询对应的用户实例信息
     */
    @Override
    public RspBatchBaseBO<UserInstanceSetBO> listInstanceBySetId(UserInstanceBO reqBO) {

        if (null == reqBO.getUserSetId()) {
            log.error("用户集ID为空");
            return new RspBatchBaseBO<>("0001", "用户集ID为空");
        }
        // Existence is checked first, so an unknown or deleted set gives "0002" rather than an
        // empty success list.
        UserSetBO userSetBO = actUserAtomService.getUserSet(reqBO.getUserSetId());
        if (null == userSetBO) {
            log.error("用户集不存在或已删除");
            return new RspBatchBaseBO<>("0002", "用户集不存在或已删除");
        }

        List<UserInstanceSetBO> list = actUserAtomService.listUserInstance(reqBO.getUserSetId());

        return new RspBatchBaseBO<>("0000", "操作成功", list);
    }

    /**
     * 删除用户集
     */
    @Override
    public RspBaseBO removeUserSet(UserSetInstanceBO reqBO) {

        if (null == reqBO.getUserSetId()) {
            log.error("用户集ID为空");
            TkThrExceptionUtils.thrEmptyExce("用户集ID为空");
        }
        // Soft delete: a new BO holding only the id and validFlag "0" is passed to modifyUserSet,
        // and no row is removed here.
        UserSetBO userSetBO = new UserSetBO();
        userSetBO.setUserSetId(reqBO.getUserSetId());
        userSetBO.setValidFlag("0");
        actUserAtomService.modifyUserSet(userSetBO);
        return new RspBaseBO("0000", "操作成功");
    }
}
