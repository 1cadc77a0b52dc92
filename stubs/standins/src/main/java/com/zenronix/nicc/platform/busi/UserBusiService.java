// Replaces the customer-service platform's (nicc) sign-in service, a system outside this repository.
package com.zenronix.nicc.platform.busi;

import com.zenronix.nicc.platform.busi.bo.LoginReqBo;
import com.zenronix.nicc.platform.busi.bo.LoginRspBo;
import com.zenronix.nicc.platform.busi.bo.PwdBo;
import com.zenronix.nicc.platform.busi.bo.UserLoginLog;
import com.zenronix.nicc.unicom.bean.ResultJson;

public interface UserBusiService {

    LoginRspBo userLogin(LoginReqBo reqBO);

    void userLoginLog(UserLoginLog log);

    ResultJson changePwd(PwdBo reqBO);
}
