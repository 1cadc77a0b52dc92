// Stand-in for the customer-service platform's (nicc) user centre, a system outside this repository: users
// by tenant and id, kept in this program's memory (an existing user is added on request).
package com.zenronix.standins.nicc;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.stereotype.Service;

import com.zenronix.nicc.user.intfce.UserInterService;
import com.zenronix.nicc.user.intfce.bo.AddUserInterReqBO;
import com.zenronix.nicc.user.intfce.bo.AddUserInterRspBO;
import com.zenronix.nicc.user.intfce.bo.GetUserInforInterReqBO;
import com.zenronix.nicc.user.intfce.bo.GetUserInforInterRspBO;
import com.zenronix.nicc.user.intfce.bo.UpdateUserInfoInterReqBO;
import com.zenronix.nicc.user.intfce.bo.UpdateUserInforInterRspBO;
import com.zenronix.nicc.user.intfce.bo.UserInformationInterBO;

@Service
public class UserCentreStandIn implements UserInterService {

    private final Map<String, UserInformationInterBO> users = new ConcurrentHashMap<>();

    /** The user of the tenant, or null when unknown. */
    public UserInformationInterBO user(String tenantCode, String userId) {
        return users.get(tenantCode + "|" + userId);
    }

    @Override
    public GetUserInforInterRspBO getInterUserInformation(GetUserInforInterReqBO reqBO) {
        GetUserInforInterRspBO rsp = new GetUserInforInterRspBO();
        UserInformationInterBO user = user(reqBO.getTenantCode(), reqBO.getUserId());
        rsp.setCode(user == null ? "9999" : "0000");
        rsp.setUserInfor(user);
        return rsp;
    }

    @Override
    public AddUserInterRspBO addInterExistUser(AddUserInterReqBO reqBO) {
        UserInformationInterBO user = new UserInformationInterBO();
        user.setUserId(reqBO.getUserId());
        users.putIfAbsent(reqBO.getTenantCode() + "|" + reqBO.getUserId(), user);
        AddUserInterRspBO rsp = new AddUserInterRspBO();
        rsp.setCode("0000");
        rsp.setUserId(reqBO.getUserId());
        return rsp;
    }

    @Override
    public UpdateUserInforInterRspBO updatInterUserInformation(UpdateUserInfoInterReqBO reqBO) {
        UpdateUserInforInterRspBO rsp = new UpdateUserInforInterRspBO();
        UserInformationInterBO user = user(reqBO.getTenantCode(), reqBO.getUserId());
        if (user == null) {
            rsp.setCode("9999");
            rsp.setMessage("用户不存在");
            return rsp;
        }
        if (reqBO.getCustName() != null) {
            user.setCustName(reqBO.getCustName());
        }
        if (reqBO.getCustNickName() != null) {
            user.setCustNickName(reqBO.getCustNickName());
        }
        if (reqBO.getCallNum1() != null) {
            user.setCallNum1(reqBO.getCallNum1());
        }
        if (reqBO.getEmail() != null) {
            user.setEmail(reqBO.getEmail());
        }
        rsp.setCode("0000");
        return rsp;
    }
}
