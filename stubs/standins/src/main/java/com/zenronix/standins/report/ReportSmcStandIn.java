// Replaces the stock centre's (smc, outside this repository) stock exports the report service
// calls: stock and serial-number stock are kept in this program's memory once recorded, and each
// export answers them a page at a time (page numbers from 1; total = the number of pages).
package com.zenronix.standins.report;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.springframework.stereotype.Service;

import com.zenronix.smc.ability.SmcStockImsiInfoFileIntfAbilityService;
import com.zenronix.smc.ability.SmcStockInfoFileIntfAbilityService;
import com.zenronix.smc.ability.bo.SmcStockImsiInfoFileIntfAbilityReqBO;
import com.zenronix.smc.ability.bo.SmcStockImsiInfoFileIntfAbilityRspBO;
import com.zenronix.smc.ability.bo.SmcStockImsiInfoFileIntfBO;
import com.zenronix.smc.ability.bo.SmcStockInfoFileIntfAbilityReqBO;
import com.zenronix.smc.ability.bo.SmcStockInfoFileIntfAbilityRspBO;
import com.zenronix.smc.ability.bo.SmcStockInfoFileIntfBO;

@Service
public class ReportSmcStandIn implements SmcStockImsiInfoFileIntfAbilityService, SmcStockInfoFileIntfAbilityService {

    private static final int DEFAULT_PAGE_SIZE = 1000;

    private final List<SmcStockInfoFileIntfBO> stock = new CopyOnWriteArrayList<>();

    private final List<SmcStockImsiInfoFileIntfBO> stockImsi = new CopyOnWriteArrayList<>();

    public void recordStock(SmcStockInfoFileIntfBO row) {
        stock.add(row);
    }

    public void recordStockImsi(SmcStockImsiInfoFileIntfBO row) {
        stockImsi.add(row);
    }

    @Override
    public SmcStockImsiInfoFileIntfAbilityRspBO qrySmcStockImsiInfoForFile(SmcStockImsiInfoFileIntfAbilityReqBO reqBO) {
        SmcStockImsiInfoFileIntfAbilityRspBO rsp = new SmcStockImsiInfoFileIntfAbilityRspBO();
        int size = pageSize(reqBO.getPageSize());
        rsp.setRows(page(stockImsi, reqBO.getPageNo(), size));
        rsp.setTotal(pages(stockImsi.size(), size));
        return rsp;
    }

    @Override
    public SmcStockInfoFileIntfAbilityRspBO qrySmcStockInfoForFile(SmcStockInfoFileIntfAbilityReqBO reqBO) {
        SmcStockInfoFileIntfAbilityRspBO rsp = new SmcStockInfoFileIntfAbilityRspBO();
        int size = pageSize(reqBO.getPageSize());
        rsp.setRows(page(stock, reqBO.getPageNo(), size));
        rsp.setTotal(pages(stock.size(), size));
        return rsp;
    }

    private static int pageSize(Integer pageSize) {
        return pageSize == null || pageSize < 1 ? DEFAULT_PAGE_SIZE : pageSize;
    }

    private static int pages(int rows, int size) {
        return (rows + size - 1) / size;
    }

    private static <T> List<T> page(List<T> rows, int pageNo, int size) {
        List<T> all = new ArrayList<>(rows);
        int from = Math.max(pageNo - 1, 0) * size;
        return from >= all.size() ? new ArrayList<>() : new ArrayList<>(all.subList(from, Math.min(from + size, all.size())));
    }
}
