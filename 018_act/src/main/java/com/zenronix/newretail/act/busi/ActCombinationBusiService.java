/*
 * Declares create, modify, remove, paged list and detail calls for activity combinations. Every
 * call except the paged list takes an ActCombinationConfigBO. The three writes answer with a plain
 * RspBaseBO, while the detail call wraps one ActCombinationRspBO in RspBaseTBO.
 */
package com.zenronix.newretail.act.busi;

import com.zenronix.newretail.act.bo.ActCombinationConfigBO;
import com.zenronix.newretail.act.bo.ActCombinationRspBO;
import com.zenronix.newretail.act.bo.QryActCombinationByPageReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

public interface ActCombinationBusiService {

    RspBaseBO saveActCombination(ActCombinationConfigBO reqBO);

    RspBaseBO modifyActCombination(ActCombinationConfigBO reqBO);

    RspBaseBO removeActCombination(ActCombinationConfigBO reqBO);

    RspPageBaseBO<ActCombinationRspBO> listActCombinationInfoByPage(QryActCombinationByPageReqBO reqBO);

    RspBaseTBO<ActCombinationRspBO> getActCombinationDetail(ActCombinationConfigBO reqBO);

}
