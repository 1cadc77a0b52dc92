/*
 * Returns one page of clearing orders filtered by order status and account, each joined with a
 * check description. The DAO fills a list for the requested page. The order ids from that list are
 * then used in one batch lookup of check records, which is reduced to a map from order id to
 * description. Each order row is converted to a response object with fees turned into BigDecimal,
 * and the totals are read from the same page object after the query. Any exception anywhere yields
 * a 9999 reply.
 */
package com.zenronix.newretail.clearSettle.busi.impl;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.alibaba.dubbo.common.utils.StringUtils;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.clearSettle.bo.QueryClearingOrderBO;
import com.zenronix.newretail.clearSettle.bo.QueryClearingOrderReqBO;
import com.zenronix.newretail.clearSettle.busi.service.QueryClearingOrderBusiService;
import com.zenronix.newretail.clearSettle.dao.CheckRecordDAO;
import com.zenronix.newretail.clearSettle.dao.QueryClearingOrderDAO;
import com.zenronix.newretail.clearSettle.dao.po.CheckRecordPO;
import com.zenronix.newretail.clearSettle.dao.po.QueryClearingOrderPO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 分页清算订单查询
 * @className: QueryClearingOrderBusiServiceImpl
 */
@Service
public class QueryClearingOrderBusiServiceImpl implements QueryClearingOrderBusiService {

    private static final Logger logger = LoggerFactory.getLogger(QueryClearingOrderBusiServiceImpl.class);

    @Autowired
    private QueryClearingOrderDAO queryClearingOrderDAO;
    @Autowired
    private CheckRecordDAO checkRecordDAO;

    public RspPageBaseBO<QueryClearingOrderBO> queryClearingOrder(QueryClearingOrderReqBO reqBO) {
        logger.debug("调用清算订单查询入参" + reqBO.toString());
        // The page object is passed into the DAO call and later supplies the totals for the reply,
        // so it has to be the same instance.
        Page<QueryClearingOrderPO> page = new com.ohaotian.plugin.db.Page<QueryClearingOrderPO>(reqBO.getCurrent(),reqBO.getPageSize());
        QueryClearingOrderPO record = new QueryClearingOrderPO();
        record.setOrderStatus(reqBO.getOrderStatus());
        record.setAccountId(reqBO.getAccountId());
        List<QueryClearingOrderPO> poList = new ArrayList<QueryClearingOrderPO>();
        List<QueryClearingOrderBO> boList = new ArrayList<QueryClearingOrderBO>();
        try {
            poList = queryClearingOrderDAO.queryClearingOrder(page, record);
            if (!CollectionUtils.isEmpty(poList)) {
                QueryClearingOrderBO bo = null;
                List<Long> recordIds = new ArrayList<Long>();
                for (QueryClearingOrderPO po : poList) {
                    recordIds.add(po.getOrderId());
                }
                // A single query for all order ids on the page avoids one lookup per order.
                List<CheckRecordPO> chech = checkRecordDAO.selectByOrderIds(recordIds);
                Map<Long, String> checkMap = new HashMap<Long, String>();
                if (!CollectionUtils.isEmpty(chech)) {
                    for (CheckRecordPO ch : chech) {
                        // Check records carry the order id as a string, so it is parsed to match
                        // the Long keys. Only the first record seen per order is kept, so the
                        // order of the lookup result decides which description is shown.
                        if (!checkMap.containsKey(Long.parseLong(ch.getOrderId()))) {
                            checkMap.put(Long.parseLong(ch.getOrderId()), ch.getCheckDesc());
                        }
                    }
                }
                // Orders with no check record get a null checkDesc from the map.
                for (QueryClearingOrderPO po : poList) {
                    bo = new QueryClearingOrderBO();
                    if(po.getClearFee()!=null) {
                        bo.setClearFee(MoneyUtils.Long2BigDecimal(po.getClearFee()));
                    }
                    // saleOrderFee is a string and is parsed to long before conversion. A
                    // non-numeric value throws and sends the whole call to the 9999 branch.
                    if(!StringUtils.isEmpty(po.getSaleOrderFee())) {
                        bo.setSaleOrderFee(MoneyUtils.Long2BigDecimal(Long.parseLong(po.getSaleOrderFee())));
                    }
                    bo.setCreateTime(po.getCreateTime());
                    bo.setMemberMobile(po.getMemberMobile());
                    bo.setMemberName(po.getMemberName());
                    bo.setOrderId(po.getOrderId());
                    bo.setCheckDesc(checkMap.get(po.getOrderId()));
                    bo.setOrderStatus(po.getOrderStatus());
                    bo.setSaleCount(po.getSaleCount());
                    bo.setSkuName(po.getSkuName());
                    boList.add(bo);

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("查询失败："+e.getMessage());
            // The error reply carries whatever rows were converted before the failure, and no page
            // totals.
            return new RspPageBaseBO<QueryClearingOrderBO>("9999", "分页清算订单查询失败",boList);
        }
        // An empty page still returns 0000, with an empty list and the page totals.
        return new com.zenronix.newretail.toolkit.bo.RspPageBaseBO<QueryClearingOrderBO>("0000", "操作成功",boList, page.getTotalCount(), page.getTotalPages());
    }
}
