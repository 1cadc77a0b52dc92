/*
 * Declares management of user groups: paged listing, save, modify and remove, plus listing the
 * user instances that belong to one group.
 */
package com.zenronix.newretail.act.ability;

import com.zenronix.newretail.act.bo.QryUserSetReqBO;
import com.zenronix.newretail.act.bo.UserInstanceBO;
import com.zenronix.newretail.act.bo.UserInstanceSetBO;
import com.zenronix.newretail.act.bo.UserSetBO;
import com.zenronix.newretail.act.bo.UserSetInstanceBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

/**
 * The three write operations all take UserSetInstanceBO and return only an RspBaseBO status. The
 * two queries return paged or batch wrappers.
 */
public interface UserSetManageAbilityService {
    /**
     * 描述：获取用户分群
     */
    RspPageBaseBO<UserSetBO> listUserSetByPage(QryUserSetReqBO reqBO);
    /**
     * 描述：保持用户分群
     */
    RspBaseBO saveUserSet(UserSetInstanceBO bo);

    /**
     * 描述：修改用户分群
     */
    RspBaseBO modifyUserSet(UserSetInstanceBO bo);

    /**
     * 描述：查询用户分群实例
     */
    RspBatchBaseBO<UserInstanceSetBO> listInstanceBySetId(UserInstanceBO userInstanceBO);

    /**
     * 描述：删除用户失效状态
     */
    RspBaseBO removeUserSet(UserSetInstanceBO userSetInstanceBO);


}
