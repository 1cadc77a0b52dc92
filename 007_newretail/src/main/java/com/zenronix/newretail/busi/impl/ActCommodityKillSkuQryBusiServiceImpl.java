/*
 * Pages through seckill product entries that are not deleted, filtered by optional SKU id, cycle
 * id and query day. Blank filters become null, the cycle id is parsed to a Long and the day to a
 * Date; each row is copied into a product view object whose two prices are converted from Long to
 * BigDecimal, and the page number, record total and page count come from the Page passed to the
 * mapper.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.busi.ActCommodityKillSkuQryBusiService;
import com.zenronix.newretail.busi.bo.ActCommodityKillSkuQryBusiReqBO;
import com.zenronix.newretail.busi.bo.ActCommodityKillSkuQryBusiRspBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.CommodityKillSkuMapper;
import com.zenronix.newretail.dao.po.CommodityKillSkuPO;
import com.zenronix.newretail.service.busi.bo.SeckillSkuBusiBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 秒杀商品分页查询业务服务
 */
@Service("actCommodityKillSkuQryBusiService")
public class ActCommodityKillSkuQryBusiServiceImpl implements ActCommodityKillSkuQryBusiService {

    @Autowired
    private CommodityKillSkuMapper commodityKillSkuMapper;

    @Override
    public ActCommodityKillSkuQryBusiRspBO qryCommodityKillSku(ActCommodityKillSkuQryBusiReqBO reqBO) {
        CommodityKillSkuPO po = new CommodityKillSkuPO();
        po.setSkuId(StringUtils.isBlank(reqBO.getSkuId()) ? null : reqBO.getSkuId());
        // A non-blank cycle id that is not a valid long makes Long.valueOf throw
        // NumberFormatException before any query runs.
        po.setKillCycleId(StringUtils.isBlank(reqBO.getCycId()) ? null : Long.valueOf(reqBO.getCycId()));
        po.setQueryDay(StringUtils.isBlank(reqBO.getQueryDay()) ? null : DateUtils.strToDate(reqBO.getQueryDay()));
        po.setIsDelete(ActCommConstant.IsDelete.NORMAL);
        Page<Map<String, Object>> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<SeckillSkuBusiBO> rows = new ArrayList<>();
        for (CommodityKillSkuPO sku : commodityKillSkuMapper.getListPage(po, page)) {
            SeckillSkuBusiBO bo = new SeckillSkuBusiBO();
            BeanUtils.copyProperties(sku, bo);
            // Set after copyProperties because the stored prices are Long while the view's are
            // BigDecimal, so the copy skips them and leaves them to these explicit conversions.
            bo.setKillPrice(MoneyUtils.Long2BigDecimal(sku.getKillPrice()));
            bo.setSkuPrice(MoneyUtils.Long2BigDecimal(sku.getSkuPrice()));
            rows.add(bo);
        }
        ActCommodityKillSkuQryBusiRspBO rspBO = new ActCommodityKillSkuQryBusiRspBO();
        rspBO.setRows(rows);
        // The paging figures are read from the same Page instance that was handed to getListPage.
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("秒杀商品查询成功");
        return rspBO;
    }
}
