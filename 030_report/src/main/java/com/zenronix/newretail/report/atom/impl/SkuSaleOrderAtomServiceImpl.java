/*
 * Builds one page of a SKU sales ranking report. The request's filters are copied into an
 * OrdItemPO, and the DAO query fills a list of SkuSaleCountBO rows and the paging object. Each row
 * then gets a decimal sale price, plus province and city names looked up through the area service.
 * The response starts as success code 0000, and any exception on the way is logged and rethrown as
 * a ResourceException with code 9999.
 */
package com.zenronix.newretail.report.atom.impl;

import com.alibaba.druid.util.StringUtils;
import com.ohaotian.plugin.base.exception.ResourceException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.report.atom.SkuSaleOrderListAtomService;
import com.zenronix.newretail.report.atom.bo.QryOrdItemReportAtomReqBO;
import com.zenronix.newretail.report.busi.AreaBusiService;
import com.zenronix.newretail.report.busi.bo.AreaBO;
import com.zenronix.newretail.report.busi.bo.SkuSaleCountBO;
import com.zenronix.newretail.report.dao.OrdItemDAO;
import com.zenronix.newretail.report.dao.po.OrdItemPO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SkuSaleOrderAtomServiceImpl implements SkuSaleOrderListAtomService {

    private static Logger logger = LoggerFactory.getLogger(SkuSaleOrderAtomServiceImpl.class);
    @Autowired
    private OrdItemDAO ordItemDAO;
    @Autowired
    private AreaBusiService areaBusiService;

    @Override
    public RspPageBaseBO<SkuSaleCountBO> qrySkuSaleOrderList(QryOrdItemReportAtomReqBO qryOrdItemReportReqBO) {
        RspPageBaseBO<SkuSaleCountBO> result = new RspPageBaseBO<>();
        List<SkuSaleCountBO> rspList = new ArrayList<>();
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        try {
            // The page carries offset and limit into the query, and its total page and record
            // counts are read back after the DAO call to fill the response.
            Page<SkuSaleCountBO> page = new Page<>();
            page.setOffset(qryOrdItemReportReqBO.getOffset());
            page.setLimit(qryOrdItemReportReqBO.getPageSize());

            OrdItemPO record = reqBO2PO(qryOrdItemReportReqBO);
            rspList = ordItemDAO.qrySkuSaleCount(record,page);

            if(CollectionUtils.isNotEmpty(rspList)) {
                for(SkuSaleCountBO skuSaleCountBO: rspList){
                    // Rows with a null sale price keep salePriceDb unset instead of going through
                    // the conversion.
                    if(null != skuSaleCountBO.getSalePrice()){
                        BigDecimal salePriceDb = MoneyUtils.Long2BigDecimal(skuSaleCountBO.getSalePrice());
                        skuSaleCountBO.setSalePriceDb(salePriceDb);
                    }
                    // One area lookup runs for each non-empty code on each row, so a page of 20
                    // rows with both codes set makes 40 lookups.
                    if(!StringUtils.isEmpty(skuSaleCountBO.getProvinceCode())){
                        AreaBO reqAreaBO = new AreaBO();
                        reqAreaBO.setAreaCode(skuSaleCountBO.getProvinceCode());
                        AreaBO areaBO = areaBusiService.queryProvinceName(reqAreaBO);
                        skuSaleCountBO.setProvinceName(areaBO.getAreaName());
                    }
                    // City names go through the same queryProvinceName lookup, keyed by the city
                    // code.
                    if(!StringUtils.isEmpty(skuSaleCountBO.getCityCode())){
                        AreaBO reqAreaBO = new AreaBO();
                        reqAreaBO.setAreaCode(skuSaleCountBO.getCityCode());
                        AreaBO areaBO = areaBusiService.queryProvinceName(reqAreaBO);
                        skuSaleCountBO.setCityName(areaBO.getAreaName());
                    }
                }
            }

            result.setRows(rspList);
            result.setTotal(page.getTotalPages());
            result.setRecordsTotal(page.getTotalCount());
        } catch (Exception e) {
            logger.error("查询商品销量排行出错：",e);
            // The original exception is logged with its stack, and only its message travels in the
            // rethrown exception.
            throw new ResourceException("9999",e.getMessage());
        }

        return result;
    }

    /**
     * Maps the request filters to the DAO record. A supplier id is turned into a string, so id 123
     * becomes supNo "123", and a null id leaves supNo unset.
     */
    private OrdItemPO reqBO2PO(QryOrdItemReportAtomReqBO req) {
        OrdItemPO rsp = new OrdItemPO();
        rsp.setStartTime(req.getStartTime());
        rsp.setEndTime(req.getEndTime());
        rsp.setProvinceCode(req.getProvinceCode());
        rsp.setSupName(req.getSupName());
        if(null != req.getSupId()){
            rsp.setSupNo("" + req.getSupId());
        }
        rsp.setSkuIds(req.getSkuIds());
        return rsp;
    }
}
