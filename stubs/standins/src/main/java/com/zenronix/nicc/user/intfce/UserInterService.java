// Replaces the customer-service platform's (nicc) user centre, a system outside this repository.
package com.zenronix.nicc.user.intfce;

import com.zenronix.nicc.user.intfce.bo.AddUserInterReqBO;
import com.zenronix.nicc.user.intfce.bo.AddUserInterRspBO;
import com.zenronix.nicc.user.intfce.bo.GetUserInforInterReqBO;
import com.zenronix.nicc.user.intfce.bo.GetUserInforInterRspBO;
import com.zenronix.nicc.user.intfce.bo.UpdateUserInfoInterReqBO;
import com.zenronix.nicc.user.intfce.bo.UpdateUserInforInterRspBO;

public interface UserInterService {

    GetUserInforInterRspBO getInterUserInformation(GetUserInforInterReqBO reqBO);

    AddUserInterRspBO addInterExistUser(AddUserInterReqBO reqBO);

    UpdateUserInforInterRspBO updatInterUserInformation(UpdateUserInfoInterReqBO reqBO);
}
