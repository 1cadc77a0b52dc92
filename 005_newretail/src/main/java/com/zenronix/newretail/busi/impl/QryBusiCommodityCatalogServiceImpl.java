/*
 * Runs a paged catalog query through CommodityGuideCatalogDAO and copies each returned row into a
 * response BO. The Page built from pageNo and pageSize is handed to the DAO, and its total count
 * and page count are read back into the response afterwards. Any exception is rethrown as
 * BusinessException rather than returned as a response code.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.bo.BusiQryCommodityCatalogReqBO;
import com.zenronix.newretail.bo.BusiQryCommodityCatalogRspBO;
import com.zenronix.newretail.bo.RspPageBO;
import com.zenronix.newretail.busi.service.QryBusiCommodityCatalogService;
import com.zenronix.newretail.dao.CommodityGuideCatalogDAO;
import com.zenronix.newretail.dao.po.CommodityGuideCatalogPO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 新零售 类目查询服务
 *
 */
@Service
public class QryBusiCommodityCatalogServiceImpl implements QryBusiCommodityCatalogService {
    private static final Logger logger = LoggerFactory.getLogger(QryBusiCommodityCatalogServiceImpl.class);
    /**
     * Captured once when the bean is created, so the debug guard below does not follow later
     * changes to the logger's level.
     */
    private final boolean isDebugEnabled  = logger.isDebugEnabled();

    @Autowired
    private CommodityGuideCatalogDAO commodityGuideCatalogDAO;

    @Override
    public RspPageBO<BusiQryCommodityCatalogRspBO> qryBusiCommodityCatalog(BusiQryCommodityCatalogReqBO busiQryCommodityCatalogReqBO) {
        // The guard avoids building the toString concatenation when debug logging is off.
        if (isDebugEnabled) {
            logger.debug(" 类目查询业务服务入参：" +  busiQryCommodityCatalogReqBO.toString());
        }
        RspPageBO<BusiQryCommodityCatalogRspBO> rsp = new RspPageBO<BusiQryCommodityCatalogRspBO>();
        try {
            Page<Map<String,Object>> page = new Page<Map<String,Object>>(busiQryCommodityCatalogReqBO.getPageNo(),busiQryCommodityCatalogReqBO.getPageSize());
            List<CommodityGuideCatalogPO> commodityCatalogList = commodityGuideCatalogDAO.getListbyBusiCatReqBO(busiQryCommodityCatalogReqBO,page);
            List<BusiQryCommodityCatalogRspBO> commodityCatalogBOList = new ArrayList<BusiQryCommodityCatalogRspBO>();
            for(int i = 0;i<commodityCatalogList.size();i++){
                BusiQryCommodityCatalogRspBO busiQryCommodityCatalogRspBO = new BusiQryCommodityCatalogRspBO();
                // Copies properties whose names and types match on both sides; fields present only
                // on the PO are dropped.
                BeanUtils.copyProperties(commodityCatalogList.get(i),busiQryCommodityCatalogRspBO);
                commodityCatalogBOList.add(busiQryCommodityCatalogRspBO);
            }
            rsp.setRows(commodityCatalogBOList);
            rsp.setRespCode("0000");
            rsp.setRespDesc("成功");
            // Read after the DAO call, so these totals are whatever that call left on the page.
            rsp.setRecordsTotal(page.getTotalCount());
            rsp.setTotal(page.getTotalPages());
            return rsp;
        } catch (Exception e) {
            logger.error(" 类目查询业务服务出错" + e);
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR"," 类目查询业务服务出错");
        }
    }
}
