// Replaces the purchase system's (newpurchase, outside this repository) goods-received query the
// report service calls: a plain stand-in with no receipts, answering 0000 with no rows.
package com.zenronix.standins.report;

import java.util.ArrayList;

import org.springframework.stereotype.Service;

import com.zenronix.newpurchase.api.base.PurchaseRspPageBaseBO;
import com.zenronix.newpurchase.api.enterform.bo.SumPurchJtPORspBO;
import com.zenronix.newpurchase.api.enterform.service.QueryPurEnterAllService;

@Service
public class ReportPurchaseStandIn implements QueryPurEnterAllService {

    @Override
    public PurchaseRspPageBaseBO<SumPurchJtPORspBO> queryPurEnterAllService() {
        PurchaseRspPageBaseBO<SumPurchJtPORspBO> rsp = new PurchaseRspPageBaseBO<>();
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        rsp.setRows(new ArrayList<>());
        return rsp;
    }
}
