/*
 * Looks up a supplier by id or supplier number and returns its login name and password.
 * selectSupplierAcount also creates an account when the supplier has none: it adds a user, assigns
 * a role, stores a generated password on the supplier, and returns the new credentials.
 * querySupplierAcount only reads and never creates anything. Both methods use the first matching
 * supplier row.
 */
package com.zenronix.newretail.spcomm.supplier.busi.impl;

import com.ohaotian.authority.user.bo.AddUserReqBO;
import com.ohaotian.authority.user.bo.SaveUserRolesAuthReqBO;
import com.ohaotian.authority.user.service.AddManageUserService;
import com.ohaotian.authority.user.service.SaveUserAuthService;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.spcomm.supplier.atom.bo.SupplierAtomReqBO;
import com.zenronix.newretail.spcomm.supplier.atom.bo.SupplierAtomRspBO;
import com.zenronix.newretail.spcomm.supplier.atom.service.SupplierManageAtomService;
import com.zenronix.newretail.spcomm.supplier.busi.bo.SSupplierQueryAccountBusiReqBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.SupplierAccountRspBO;
import com.zenronix.newretail.spcomm.supplier.busi.service.SSupplierQueryAccountBusiService;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.util.TkPropertiesUtils;

import java.util.UUID;

import net.sf.json.JSONObject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 供应商查询账号业务实现
 */
@Service("sSupplierQueryAccountBusiServiceImpl")
public class SSupplierQueryAccountBusiServiceImpl implements SSupplierQueryAccountBusiService {
    private static Logger logger=LoggerFactory.getLogger(SSupplierQueryAccountBusiServiceImpl.class);

    @Autowired
    SupplierManageAtomService supplierManageAtomService;
    @Autowired
    AddManageUserService addManageUserService;
    @Autowired
    SaveUserAuthService saveUserAuthService;

    /**
     * 查询供应商账号业务服务，没有账号时为供应商分配账号
     * @param reqBO 供应商ID或编码
     */
    @Override
    public SupplierAccountRspBO selectSupplierAcount(SSupplierQueryAccountBusiReqBO reqBO) {
        if(logger.isDebugEnabled()){
            logger.debug("查询供应商账号业务服务入参："+reqBO);
        }
        SupplierAccountRspBO result = new SupplierAccountRspBO();
        if(reqBO == null){
            logger.error("入参为空");
            throw new BusinessException("0001", "入参不能为空");
        }
        // Either an id or a non-empty supplier number is enough; both are passed to the lookup as
        // given, so any that are present become conditions.
        if(null==reqBO.getId()&&StringUtils.isEmpty(reqBO.getSupplierNo())){
            logger.error("供应商ID或编码为空");
            throw new BusinessException("0001", "供应商ID和编码不能同时为空");
        }
        SupplierAtomReqBO supplierAtomReqBO = new SupplierAtomReqBO();
        supplierAtomReqBO.setSupplierNo(reqBO.getSupplierNo());
        supplierAtomReqBO.setId(reqBO.getId());
        try{
            RspBatchBaseBO<SupplierAtomRspBO> boList = supplierManageAtomService.selectByCondition(supplierAtomReqBO);
            logger.debug("供应商查询结果："+boList.toString());
            // Only the first row is used; any further matches are ignored. An empty result returns
            // "9999" without throwing.
            if(boList.getRows().size()>0){
                SupplierAtomRspBO atoBO = boList.getRows().get(0);

                // An account counts as missing if either the login name or the password is empty,
                // and in that case both are reassigned.
                if(StringUtils.isEmpty(atoBO.getLoginname())||StringUtils.isEmpty(atoBO.getPassword())){
                    //给供应商添加账号
                    String loginName = atoBO.getSupplierNo();
                    // 添加账号
                    AddUserReqBO addUserReqBO = new AddUserReqBO();
                    // The tenant falls back to 7 when the "tenantIdReq" property is absent; type
                    // and orgIdReq come from properties with no default shown.
                    addUserReqBO.setTenantIdReq(TkPropertiesUtils.getLongProperty("tenantIdReq",7L));
                    addUserReqBO.setLoginNameReq(loginName);
                    addUserReqBO.setNameReq(boList.getRows().get(0).getSupplierName());
                    addUserReqBO.setType(TkPropertiesUtils.getProperty("type"));
                    addUserReqBO.setOrgIdReq(TkPropertiesUtils.getLongProperty("orgIdReq"));
                    Long userId = null;
                    // A failed insertUser is logged and swallowed, so userId stays null, the block
                    // below is skipped, and the method ends with the "系统异常" response instead of
                    // throwing.
                    try{
                        userId = addManageUserService.insertUser(addUserReqBO);
                        logger.debug("新增用户："+userId);
                    }catch (Exception e){
                        logger.error("供应商："+loginName+"分配账号出错：",e);
                    }
                    if(userId != null && userId>0){
                        // 角色分配
                        try{
                            SaveUserRolesAuthReqBO saveUserRolesAuthReqBO = new SaveUserRolesAuthReqBO();
                            saveUserRolesAuthReqBO.setUserId(userId);
                            JSONObject json = new JSONObject();
                            // The role JSON has one entry whose key is the "role" property value
                            // and whose value is 1. A failure here is only logged, so the password
                            // is still generated even if role assignment did not happen.
                            json.put(TkPropertiesUtils.getLongProperty("role"), 1);
                            saveUserRolesAuthReqBO.setJson(json.toString());
                            saveUserAuthService.saveUserAuthService(saveUserRolesAuthReqBO);
                        }catch (Exception e){
                            logger.error("给用户："+userId+"分配角色出错",e);
                        }

                        // 更新密码
                        String password = UUID.randomUUID().toString().replace("-", "").substring(0, 12);
                        SupplierAtomReqBO updateReq = new SupplierAtomReqBO();
                        updateReq.setId(atoBO.getId());
                        updateReq.setLoginname(loginName);
                        updateReq.setPassword(password);
                        // The generated login name and password are written back, so the next call
                        // takes the else branch and returns them unchanged.
                        supplierManageAtomService.updateByPrimaryKeySelective(updateReq);
                        logger.error("给用户："+userId+"更新角色成功");
                        result.setLoginname(loginName);
                        result.setPassword(password);
                        result.setRespCode("0000");
                        result.setRespDesc("操作成功");
                        return result;
                    }
                }else{
                    // 已有账号，直接返回
                    result.setLoginname(atoBO.getLoginname());
                    result.setPassword(atoBO.getPassword());
                    result.setRespCode("0000");
                    result.setRespDesc("操作成功");
                    return result;
                }
            }else{
                result.setRespCode("9999");
                result.setRespDesc("没有查到供应商信息");
                return result;
            }
        }catch(Exception e){
            // This catch covers the lookup and the password update, but not the inner user and
            // role calls, which handle their own exceptions.
            logger.error("查询供应商账号业务服务出错：",e);
            throw new BusinessException("9999",e.getMessage());
        }
        // Reached only when an account was missing and user creation failed or returned a
        // non-positive id.
        result.setRespCode("9999");
        result.setRespDesc("系统异常");
        return result;
    }

    /**
     * 查询供应商账号业务服务 仅查询
     * @param reqBO 供应商ID或编码
     */
    @Override
    public SupplierAccountRspBO querySupplierAcount(SSupplierQueryAccountBusiReqBO reqBO){
        if(logger.isDebugEnabled()){
            logger.debug("查询供应商账号业务服务入参："+reqBO);
        }
        SupplierAccountRspBO result = new SupplierAccountRspBO();
        if(reqBO == null){
            logger.error("入参为空");
            throw new BusinessException("0001", "入参不能为空");
        }
        // Same rule as in selectSupplierAcount: an id or a supplier number must be present.
        if(StringUtils.isEmpty(reqBO.getSupplierNo())&&null==reqBO.getId()){
            logger.error("供应商编码或ID为空");
            throw new BusinessException("0001", "供应商编码或ID不能为空");
        }
        SupplierAtomReqBO supplierAtomReqBO = new SupplierAtomReqBO();
        supplierAtomReqBO.setSupplierNo(reqBO.getSupplierNo());
        supplierAtomReqBO.setId(reqBO.getId());
        try{
            RspBatchBaseBO<SupplierAtomRspBO> boList = supplierManageAtomService.selectByCondition(supplierAtomReqBO);
            if(boList.getRows().size()>0){
                SupplierAtomRspBO atoBO = boList.getRows().get(0);
                // Credentials are copied only when both are non-empty; otherwise the response
                // still carries "0000" but has a null login name and password.
                if(!StringUtils.isEmpty(atoBO.getLoginname())&&!StringUtils.isEmpty(atoBO.getPassword())){
                    // 仅返回已存在账号
                    result.setLoginname(atoBO.getLoginname());
                    result.setPassword(atoBO.getPassword());
                }
            }else{
                result.setRespCode("9999");
                result.setRespDesc("没有查到供应商信息");
                return result;
            }
        }catch(Exception e){
            logger.error("查询供应商账号业务服务出错：",e);
            // A null result or null rows from the atom service ends here as the "9999"
            // BusinessException.
            throw new BusinessException("9999",e.getMessage());
        }
        // A found supplier always gets "0000" here, whether or not it has an account, so callers
        // must check the login name to tell the two cases apart.
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        return result;
    }
}
