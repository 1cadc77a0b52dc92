/*
 * Returns one page of commodity property groups, narrowed by the given group ids, as response
 * beans. The request's limit and offset go into a page object, which is passed to the DAO together
 * with the ids. The page count and record total are then read back from that same object after the
 * query. Each PO becomes a response bean by copying properties. Any exception is logged and
 * rethrown as a BusinessException with code RSP_CODE_DAO_ERROR instead of being returned.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.bo.QueryAllCommodityPropGrpReqBO;
import com.zenronix.newretail.bo.QueryAllCommodityPropGrpRspBO;
import com.zenronix.newretail.bo.RspPageBO;
import com.zenronix.newretail.busi.service.QueryAllCommodityPropGrpService;
import com.zenronix.newretail.dao.CommodityPropGrpDAO;
import com.zenronix.newretail.dao.po.CommodityPropGrpPO;
import com.zenronix.newretail.dao.po.SkuPO;
import com.zenronix.newretail.exception.BusinessException;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 查询所有属性服务
 *
 */
public class QueryAllCommodityPropGrpServiceImpl implements QueryAllCommodityPropGrpService {

    @Autowired
    private CommodityPropGrpDAO commodityPropGrpDAO;

    private static final Logger logger = LoggerFactory.getLogger(QueryAllCommodityPropGrpServiceImpl.class);

    private final boolean isDebugEnabled = logger.isDebugEnabled();

    @Override
    public RspPageBO<QueryAllCommodityPropGrpRspBO> queryAllCommodityPropGrp(QueryAllCommodityPropGrpReqBO queryAllCommodityPropGrpReqBO) {
        RspPageBO<QueryAllCommodityPropGrpRspBO> result = new RspPageBO<>();
        logger.info("查询所有属性服务执行");
        try{
            Page<SkuPO> page = new Page<SkuPO>();
            page.setLimit(queryAllCommodityPropGrpReqBO.getLimit());
            page.setOffset(queryAllCommodityPropGrpReqBO.getOffset());
            List<Long> commodityPropGrpIds = queryAllCommodityPropGrpReqBO.getCommodityPropGrpIds();
            // The page object goes in carrying limit and offset and is read again below for the
            // totals, so this query must run before those reads.
            List<CommodityPropGrpPO> commodityPropGrpPOs = commodityPropGrpDAO.selectAll(commodityPropGrpIds,page);
            List<QueryAllCommodityPropGrpRspBO> queryAllCommodityPropGrpRspBOs = new ArrayList<>();
            for(CommodityPropGrpPO commodityPropGrpPO : commodityPropGrpPOs){
                QueryAllCommodityPropGrpRspBO queryAllCommodityPropGrpRspBO = new QueryAllCommodityPropGrpRspBO();
                // Spring's BeanUtils copies only properties whose names and types match on both
                // sides. Any other fields of the response bean keep their defaults.
                BeanUtils.copyProperties(commodityPropGrpPO,queryAllCommodityPropGrpRspBO);
                queryAllCommodityPropGrpRspBOs.add(queryAllCommodityPropGrpRspBO);
            }
           
            result.setRespCode("0000");
            result.setRespDesc("成功");
            result.setRows(queryAllCommodityPropGrpRspBOs);
            // setTotal receives the number of pages, while setRecordsTotal receives the number of
            // records.
            result.setTotal(page.getTotalPages());
            result.setRecordsTotal(page.getTotalCount());
            return result;
        }catch (Exception e){
            logger.error("查询所有属性服务出错-数据库操作异常"+e.getMessage() );
            result.setRespCode("8888");
            result.setRespDesc("查询所有属性服务-数据库操作异常");
            throw new BusinessException("RSP_CODE_DAO_ERROR", "查询所有属性服务-数据库操作异常"+e.getMessage());
        }

    }



}
