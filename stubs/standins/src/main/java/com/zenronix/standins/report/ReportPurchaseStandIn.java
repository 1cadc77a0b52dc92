// Replaces the purchase system's (newpurchase, outside this repository) goods-received query the
// report service calls: receipts are kept in this program's memory once recorded, and the query
// answers 0000 with every recorded receipt.
package com.zenronix.standins.report;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.springframework.stereotype.Service;

import com.zenronix.newpurchase.api.base.PurchaseRspPageBaseBO;
import com.zenronix.newpurchase.api.enterform.bo.SumPurchJtPORspBO;
import com.zenronix.newpurchase.api.enterform.service.QueryPurEnterAllService;

@Service
public class ReportPurchaseStandIn implements QueryPurEnterAllService {

    private final List<SumPurchJtPORspBO> receipts = new CopyOnWriteArrayList<>();

    public void recordReceipt(SumPurchJtPORspBO receipt) {
        receipts.add(receipt);
    }

    @Override
    public PurchaseRspPageBaseBO<SumPurchJtPORspBO> queryPurEnterAllService() {
        PurchaseRspPageBaseBO<SumPurchJtPORspBO> rsp = new PurchaseRspPageBaseBO<>();
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        rsp.setRows(new ArrayList<>(receipts));
        return rsp;
    }
}
