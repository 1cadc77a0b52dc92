// Stand-in for the payment centre (payUnr), a system outside this repository: a payment to a
// person's wallet is booked in this program's memory and answered with its payment number.
package com.zenronix.standins.payunr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.springframework.stereotype.Service;

import com.zenronix.payUnr.ability.PayUnrWspPayToPersonalAbilityService;
import com.zenronix.payUnr.ability.bo.PayUnrWspPayToPersonalAbilityReqBO;
import com.zenronix.payUnr.ability.bo.PayUnrWspPayToPersonalAbilityRspBO;

@Service
public class PaymentCentreStandIn implements PayUnrWspPayToPersonalAbilityService {

    private final AtomicLong numbers = new AtomicLong(System.currentTimeMillis());

    private final Map<String, PayUnrWspPayToPersonalAbilityRspBO> payments = new ConcurrentHashMap<>();

    @Override
    public PayUnrWspPayToPersonalAbilityRspBO wspPayToPersonal(PayUnrWspPayToPersonalAbilityReqBO reqBO) {
        return payments.computeIfAbsent(reqBO.getOutOrderId(), id -> {
            PayUnrWspPayToPersonalAbilityRspBO rsp = new PayUnrWspPayToPersonalAbilityRspBO();
            rsp.setRespCode("0000");
            rsp.setResultCode("SUCCESS");
            rsp.setPartnerTradeNo(id);
            rsp.setPaymentNo(String.valueOf(numbers.incrementAndGet()));
            return rsp;
        });
    }
}
