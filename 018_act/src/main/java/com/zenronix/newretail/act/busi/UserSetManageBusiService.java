/*
 * Declares user-set management: a paged listing from QryUserSetReqBO, save, modify and remove on
 * UserSetInstanceBO, and a batch of UserInstanceSetBO looked up from a UserInstanceBO.
 */
package com.zenronix.newretail.act.busi;

import com.zenronix.newretail.act.bo.QryUserSetReqBO;
import com.zenronix.newretail.act.bo.UserInstanceBO;
import com.zenronix.newretail.act.bo.UserInstanceSetBO;
import com.zenronix.newretail.act.bo.UserSetBO;
import com.zenronix.newretail.act.bo.UserSetInstanceBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

public interface UserSetManageBusiService {

    RspPageBaseBO<UserSetBO> listUserSetByPage(QryUserSetReqBO reqBO);

    RspBaseBO saveUserSet(UserSetInstanceBO reqBO);

    RspBaseBO modifyUserSet(UserSetInstanceBO reqBO);

    RspBatchBaseBO<UserInstanceSetBO> listInstanceBySetId(UserInstanceBO reqBO);

    /**
     * Remove takes the same full UserSetInstanceBO that save and modify take, rather than a bare
     * id.
     */
    RspBaseBO removeUserSet(UserSetInstanceBO reqBO);

}
