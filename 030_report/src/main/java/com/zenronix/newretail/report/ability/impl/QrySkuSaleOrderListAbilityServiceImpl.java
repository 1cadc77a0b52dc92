/*
 * Answers a product sales ranking query: it checks the paging fields, converts the ability-layer
 * request into an atom-layer request and returns the page the atom service builds. The conversion
 * picks a province code, parses the optional time bounds and, when a label id is given, loads that
 * label's SKU ids so the atom query can filter on them. Errors from conversion or the query come
 * back as a response with code 9999 and the exception message rather than as a thrown exception.
 */
package com.zenronix.newretail.report.ability.impl;

import com.alibaba.dubbo.common.utils.StringUtils;
import com.aliyun.openservices.shade.com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.report.ability.QrySkuSaleOrderListAbilityService;
import com.zenronix.newretail.report.ability.bo.QryOrdItemReportAbilityReqBO;
import com.zenronix.newretail.report.atom.SkuSaleOrderListAtomService;
import com.zenronix.newretail.report.atom.bo.QryOrdItemReportAtomReqBO;
import com.zenronix.newretail.report.busi.bo.SkuSaleCountBO;
import com.zenronix.newretail.report.dao.LableSkuDAO;
import com.zenronix.newretail.report.dao.po.LableSkuPO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;
import com.zenronix.newretail.toolkit.util.TkDateUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QrySkuSaleOrderListAbilityServiceImpl implements QrySkuSaleOrderListAbilityService {
    private static Logger logger = LoggerFactory.getLogger(QrySkuSaleOrderListAbilityServiceImpl.class);
    @Autowired
    private SkuSaleOrderListAtomService skuSaleOrderListAtomService;
    @Autowired
    private LableSkuDAO lableSkuDAO ;

    @Override
    public RspPageBaseBO<SkuSaleCountBO> qrySkuSaleOrderList(QryOrdItemReportAbilityReqBO qryOrdItemReportReqBO) {
        // The guard keeps the JSON serialization of the request from running when debug logging is
        // off.
        if(logger.isDebugEnabled()){
            logger.debug("查询商品销售榜单接口入参："+ JSON.toJSONString(qryOrdItemReportReqBO));
        }
        RspPageBaseBO<SkuSaleCountBO> result = new RspPageBaseBO();
        // A zero page number or page size ends the call here with code 0001, before any query
        // runs.
        if(0 == qryOrdItemReportReqBO.getCurrent() || 0 == qryOrdItemReportReqBO.getPageSize()){
            result.setRespCode("0001");
            result.setRespDesc("分页参数必填");
            return result;
        }
        try {
            // The conversion is inside the try, so a failed label lookup also ends as a 9999
            // response carrying that exception's message.
            QryOrdItemReportAtomReqBO qryOrdItemReportAtomReqBO = abolityBO2Atom(qryOrdItemReportReqBO);
            result = skuSaleOrderListAtomService.qrySkuSaleOrderList(qryOrdItemReportAtomReqBO);
            return result;
        } catch (Exception e) {
            logger.error("查询商品销售排行出错：", e);
            result.setRespCode("9999");
            result.setRespDesc(e.getMessage());
            return result;
        }
    }

    private QryOrdItemReportAtomReqBO abolityBO2Atom(QryOrdItemReportAbilityReqBO req) {
        QryOrdItemReportAtomReqBO rsp = new QryOrdItemReportAtomReqBO();
        // A blank provinceCode falls back to the getmProvince value, so either field can carry the
        // province.
        if(StringUtils.isBlank(req.getProvinceCode())){
            rsp.setProvinceCode(req.getmProvince());
        }else{
            rsp.setProvinceCode(req.getProvinceCode());
        }
        rsp.setCurrent(req.getCurrent());
        rsp.setPageSize(req.getPageSize());
        // Each time bound is parsed only when non-blank; a blank string leaves that date unset on
        // the atom request.
        if(!StringUtils.isBlank(req.getStartTime())){
            Date startTime = TkDateUtils.dateStrToDate(req.getStartTime());
            rsp.setStartTime(startTime);
        }
        if(!StringUtils.isBlank(req.getEndTime())){
            Date endTime = TkDateUtils.dateStrToDate(req.getEndTime());
            rsp.setEndTime(endTime);
        }
        rsp.setSupName(req.getSupName());
        rsp.setSupId(req.getSupId());
        if(null != req.getLableId()){
            //根据标签编码查询所有商品
            List<Long> skuIds = new ArrayList<>();
            LableSkuPO lableSkuPO = new LableSkuPO();
            // SKUs are read from a table per label, named from the label id: label 7 reads
            // l_lable_sku_7.
            lableSkuPO.setTableName("l_lable_sku_" + req.getLableId());
            try {
                List<LableSkuPO> lableSkuPOs = lableSkuDAO.selectByLableId(lableSkuPO);
                if(CollectionUtils.isEmpty(lableSkuPOs)){
                    // An empty label still yields a one-element list holding null, so setSkuIds
                    // never receives an empty list.
                    skuIds.add(null);
                }else{
                    for(LableSkuPO lableSkuPO2 : lableSkuPOs){
                        skuIds.add(lableSkuPO2.getSkuId());
                    }
                }
                rsp.setSkuIds(skuIds);
            } catch (Exception e) {
                logger.error("根据标签查询商品列表出错",e);
                // Any DAO failure, such as no table existing for that label, is logged and
                // rethrown as a BusinessException with code 9999.
                throw new BusinessException("9999", "标签不存在");
            }
        }
        return rsp;
    }
}
