/*
 * Copies stock detail from the stock center into the report table, 1000 rows per call. Page 1 is
 * fetched and inserted first. The total from that first response then drives a loop that fetches
 * and inserts pages 2 through total. Inserts happen page by page with no @Transactional on the
 * method, so a null response part-way through returns "9999" and leaves the earlier pages written.
 */
package com.zenronix.newretail.report.busi.impl;

import com.zenronix.newretail.report.busi.SaveSmcStockInfoDataBusiService;
import com.zenronix.newretail.report.dao.SumStockJtDAO;
import com.zenronix.newretail.report.dao.po.SumStockJtPO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.smc.ability.SmcStockInfoFileIntfAbilityService;
import com.zenronix.smc.ability.bo.SmcStockInfoFileIntfAbilityReqBO;
import com.zenronix.smc.ability.bo.SmcStockInfoFileIntfAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 批量保存库存明细落地表前置服务接口实现类
 */
@Service
public class SaveSmcStockInfoDataBusiServiceImpl implements SaveSmcStockInfoDataBusiService {
    private static Logger logger = LoggerFactory.getLogger(SaveSmcStockInfoDataBusiServiceImpl.class);
    // 每次调用库存接口数量
    public static final Integer Smc_pageSize = 1000;
    @Autowired
    private SumStockJtDAO sumStockJtDAO;
    @Autowired
    private SmcStockInfoFileIntfAbilityService smcStockInfoFileIntfAbilityService;

    @Override
    public RspBaseBO saveSmcStockInfoDate() {
        RspBaseBO rspBaseBO = new RspBaseBO();

        //定义查询库存接口入参
        SmcStockInfoFileIntfAbilityReqBO reqBO = new SmcStockInfoFileIntfAbilityReqBO();

        reqBO.setPageNo(1);
        reqBO.setPageSize(Smc_pageSize);
        SmcStockInfoFileIntfAbilityRspBO rspBO = smcStockInfoFileIntfAbilityService.qrySmcStockInfoForFile(reqBO);
        // With no first response there is no total to loop on, so the method stops before writing
        // anything.
        if (rspBO == null) {
            rspBaseBO.setRespCode("9999");
            rspBaseBO.setRespDesc("调用库存中心返回为空");
            return rspBaseBO;
        }
        // Null rows on page 1 skip only its insert; the loop over later pages still runs from page
        // 1's total.
        if (rspBO.getRows() != null) {
            List<SumStockJtPO> sumStockJtPOS = new ArrayList<>();
            logger.info("调用库存查询省份库存明细第一次返回记录数为：" + rspBO.getRows().size());
            rspBO.getRows().forEach(bo -> {
                SumStockJtPO po = new SumStockJtPO();
                BeanUtils.copyProperties(bo, po);
                sumStockJtPOS.add(po);
            });
            sumStockJtDAO.insertBatch(sumStockJtPOS);
        }

        // total counts pages, not rows. For example, total=4 makes three more calls for pages 2, 3
        // and 4, and a total of 1 or less makes none.
        if (rspBO.getTotal() > 1) {
            for (int i = 2; i <= (rspBO.getTotal()); i++) {
                // Each page builds its own list, so rows already inserted are never inserted
                // again.
                List<SumStockJtPO> sumStockJtPOS = new ArrayList<>();
                SmcStockInfoFileIntfAbilityReqBO reqBO1 = new SmcStockInfoFileIntfAbilityReqBO();
                reqBO1.setPageNo(i);
                reqBO1.setPageSize(Smc_pageSize);
                SmcStockInfoFileIntfAbilityRspBO rspBO1 = smcStockInfoFileIntfAbilityService.qrySmcStockInfoForFile(reqBO1);
                // A null response answers "9999" as on page 1; the pages before it stay saved.
                if (rspBO1 == null) {
                    rspBaseBO.setRespCode("9999");
                    rspBaseBO.setRespDesc("调用库存中心返回为空");
                    return rspBaseBO;
                }
                // Null rows for a page leave its list empty, and the insert still runs for that page.
                if (rspBO1.getRows() != null) {
                    rspBO1.getRows().forEach(bo -> {
                        SumStockJtPO po = new SumStockJtPO();
                        BeanUtils.copyProperties(bo, po);
                        sumStockJtPOS.add(po);
                    });
                }
                sumStockJtDAO.insertBatch(sumStockJtPOS);
            }

        }
        // The success code is set once every page has been answered.
        rspBaseBO.setRespCode("0000");
        rspBaseBO.setRespDesc("库存明细数据落地保存完成");
        return rspBaseBO;
    }


}
