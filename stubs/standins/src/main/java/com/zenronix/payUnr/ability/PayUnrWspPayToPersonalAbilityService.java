// Stand-in for the payment centre, a system outside this repository: its payment to a person's wallet.
package com.zenronix.payUnr.ability;

import com.zenronix.payUnr.ability.bo.PayUnrWspPayToPersonalAbilityReqBO;
import com.zenronix.payUnr.ability.bo.PayUnrWspPayToPersonalAbilityRspBO;

public interface PayUnrWspPayToPersonalAbilityService {

    PayUnrWspPayToPersonalAbilityRspBO wspPayToPersonal(PayUnrWspPayToPersonalAbilityReqBO reqBO);
}
