/*
 * Copies serial-number stock detail from the stock center into the report table, page by page. The
 * run first requests page 1 with 1000 rows and inserts it. It then treats that first response's
 * total as the page count and fetches and inserts pages 2 through total in order. Each page is
 * inserted as soon as it arrives and the method carries no @Transactional, so a failure part-way
 * through leaves the earlier pages in the table.
 */
package com.zenronix.newretail.report.busi.impl;

import com.zenronix.newretail.report.busi.SaveSmcStockImsiInfoDataBusiService;
import com.zenronix.newretail.report.dao.SumStockImsiJtDAO;
import com.zenronix.newretail.report.dao.po.SumStockImsiJtPO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.smc.ability.SmcStockImsiInfoFileIntfAbilityService;
import com.zenronix.smc.ability.bo.SmcStockImsiInfoFileIntfAbilityReqBO;
import com.zenronix.smc.ability.bo.SmcStockImsiInfoFileIntfAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 批量保存串码明细信息
 */
@Service
public class SaveSmcStockImsiInfoDataBusiServiceImpl implements SaveSmcStockImsiInfoDataBusiService {
    private static Logger logger = LoggerFactory.getLogger(SaveSmcStockImsiInfoDataBusiServiceImpl.class);

    // 每次调用串码库存接口数量
    public static final Integer SmcImsi_pageSize = 1000;

    @Autowired
    private SmcStockImsiInfoFileIntfAbilityService smcStockImsiInfoFileIntfAbilityService;

    @Autowired
    private SumStockImsiJtDAO sumStockImsiJtDAO;

    /**
     * 保存串码库存信息
     *
     * @return 保存串码库存信息
     */
    @Override
    public RspBaseBO saveSmcStockImsiInfoDate() {

        RspBaseBO rspBaseBO = new RspBaseBO();

        //定义查询串码接口入参
        SmcStockImsiInfoFileIntfAbilityReqBO reqBO = new SmcStockImsiInfoFileIntfAbilityReqBO();

        reqBO.setPageNo(1);
        reqBO.setPageSize(SmcImsi_pageSize);
        SmcStockImsiInfoFileIntfAbilityRspBO rspBO = smcStockImsiInfoFileIntfAbilityService.qrySmcStockImsiInfoForFile(reqBO);
        // A null first response returns "9999" before anything has been written.
        if (rspBO == null) {
            rspBaseBO.setRespCode("9999");
            rspBaseBO.setRespDesc("调用库存中心返回为空");
            return rspBaseBO;
        }
        // Null rows on page 1 skip its insert, but the later pages are still fetched using page
        // 1's total.
        if (rspBO.getRows() != null) {
            List<SumStockImsiJtPO> sumStockImsiJtPOS = new ArrayList<>();
            logger.info("调用库存查询省份库存明细第一次返回记录数为：" + rspBO.getRows().size());
            rspBO.getRows().forEach(bo -> {
                SumStockImsiJtPO po = new SumStockImsiJtPO();
                BeanUtils.copyProperties(bo, po);
                sumStockImsiJtPOS.add(po);
            });
            sumStockImsiJtDAO.insertBatch(sumStockImsiJtPOS);
        }

        // total is read as a page count. For example, total=3 fetches pages 2 and 3 after page 1,
        // while a total of 0 or 1 stops after page 1.
        if (rspBO.getTotal() > 1) {
            for (int i = 2; i <= (rspBO.getTotal()); i++) {
                // A fresh list per page means each insertBatch holds only that page's rows.
                List<SumStockImsiJtPO> sumStockImsiJtPOS = new ArrayList<>();
                // A new request object is built for every page, carrying only the page number and
                // the page size.
                SmcStockImsiInfoFileIntfAbilityReqBO reqBO1 = new SmcStockImsiInfoFileIntfAbilityReqBO();
                reqBO1.setPageNo(i);
                reqBO1.setPageSize(SmcImsi_pageSize);
                SmcStockImsiInfoFileIntfAbilityRspBO rspBO1 = smcStockImsiInfoFileIntfAbilityService.qrySmcStockImsiInfoForFile(reqBO1);
                // A null page answers "9999" as page 1 does; the pages before it stay saved.
                if (rspBO1 == null) {
                    rspBaseBO.setRespCode("9999");
                    rspBaseBO.setRespDesc("调用库存中心返回为空");
                    return rspBaseBO;
                }
                // When a page comes back without rows, insertBatch below still runs with an empty
                // list.
                if (rspBO1.getRows() != null) {
                    rspBO1.getRows().forEach(bo -> {
                        SumStockImsiJtPO po = new SumStockImsiJtPO();
                        BeanUtils.copyProperties(bo, po);
                        sumStockImsiJtPOS.add(po);
                    });
                }
                sumStockImsiJtDAO.insertBatch(sumStockImsiJtPOS);
            }

        }
        rspBaseBO.setRespCode("0000");
        rspBaseBO.setRespDesc("库存串码明细数据落地保存完成");

        return rspBaseBO;
    }
}
