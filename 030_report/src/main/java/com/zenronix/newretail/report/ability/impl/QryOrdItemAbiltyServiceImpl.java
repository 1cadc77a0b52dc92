/*
 * Answers an order-item sales-detail query. reqBO2PO turns the request into a DAO filter record,
 * and each row that selectByRecord returns is copied property by property into a response bean.
 * validRsp then adds BigDecimal money fields and a creation-time string to each bean. Any
 * exception from parsing, the query or formatting is caught in qryOrdItemList and turned into a
 * 9999 response, so callers read the outcome from the response code rather than from a thrown
 * exception.
 */
package com.zenronix.newretail.report.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.newretail.report.ability.QryOrdItemAbiltyService;
import com.zenronix.newretail.report.ability.bo.QryOrdItemAbilityReqBO;
import com.zenronix.newretail.report.ability.bo.QryOrdItemAbilityRspBO;
import com.zenronix.newretail.report.dao.OrdItemDAO;
import com.zenronix.newretail.report.dao.po.OrdItemPO;
import com.zenronix.newretail.report.util.DateUtil;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class QryOrdItemAbiltyServiceImpl implements QryOrdItemAbiltyService {

    private static Logger logger = LoggerFactory.getLogger(QryOrdItemAbiltyServiceImpl.class);
    //日期格式
    public static final String DATE_PATTERN = "yyyy-MM-dd";

    @Autowired
    private OrdItemDAO ordItemDAO;

    @Override
    public RspBatchBaseBO<QryOrdItemAbilityRspBO> qryOrdItemList(QryOrdItemAbilityReqBO qryOrdItemAbilityReqBO) {
        if (logger.isDebugEnabled()) {
            logger.debug("查询订单销售明细入参：" + JSON.toJSONString(qryOrdItemAbilityReqBO));
        }
        RspBatchBaseBO<QryOrdItemAbilityRspBO> result = new RspBatchBaseBO();
        List<QryOrdItemAbilityRspBO> rspList = new ArrayList<>();
        try {
            // A malformed start or end time throws ParseException here, and the catch below turns
            // it into 9999.
            OrdItemPO record = reqBO2PO(qryOrdItemAbilityReqBO);
            List<OrdItemPO> poList = ordItemDAO.selectByRecord(record);
            // A null or empty result falls through and still answers 0000 with an empty row list.
            if(!CollectionUtils.isEmpty(poList)){
                for(OrdItemPO ordItemPO:poList){
                    QryOrdItemAbilityRspBO bo = new QryOrdItemAbilityRspBO();
                    // copyProperties copies only same-named, type-compatible properties, so a
                    // response field without a matching PO property stays null until validRsp
                    // fills it.
                    BeanUtils.copyProperties(ordItemPO, bo);
                    // A formatting failure on any one row throws BusinessException, which the
                    // catch below also handles. The whole query then answers 9999 and no rows are
                    // set, rather than a partial list.
                    validRsp(bo);
                    rspList.add(bo);
                }
            }
            result.setRows(rspList);
            result.setRespCode("0000");
            result.setRespDesc("操作成功");
            return result;
        } catch (Exception e) {
            logger.error("查询订单销售明细接口出错：",e);
            result.setRespCode("9999");
            result.setRespDesc("系统异常");
            return result;
        }
    }

    /**
     * Fields left null in the request stay null in the filter record.
     */
    private OrdItemPO reqBO2PO(QryOrdItemAbilityReqBO req) throws ParseException {
        OrdItemPO rsp = new OrdItemPO();
        // The request's provinceCode wins; when it is null, empty or whitespace, mProvince is used
        // instead.
        if(StringUtils.isBlank(req.getProvinceCode())){
            rsp.setProvinceCode(req.getmProvince());
        }else{
            rsp.setProvinceCode(req.getProvinceCode());
        }
        // A new formatter is made on each call. Only a year-month-day date is read, so the
        // resulting Date is midnight of that day in the JVM's default zone.
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_PATTERN);
        // The check is isEmpty, not isBlank, so a whitespace-only time string is passed to parse
        // and fails with ParseException.
        if(!StringUtils.isEmpty(req.getEndTime())){
            Date endTime = sdf.parse(req.getEndTime());
            rsp.setEndTime(endTime);
        }
        if(!StringUtils.isEmpty(req.getStartTime())){
            Date startTime = sdf.parse(req.getStartTime());
            rsp.setStartTime(startTime);
        }
        // The request's shop name and id map onto the record's sup fields.
        rsp.setSupName(req.getShopName());
        rsp.setSupNo(req.getShopId());
        rsp.setOrderId(req.getOrderId());
        rsp.setSkuId(req.getSkuId());
        rsp.setSkuName(req.getSkuName());
        rsp.setOrderPayState(req.getOrderPayState());
        rsp.setSaleState(req.getSaleState());
        return rsp;
    }


    /**
     * Each Db or Str field is filled only when its source is non-null, so a null price leaves its
     * BigDecimal twin null too. Any conversion error is rethrown as a BusinessException with code
     * 9999.
     */
    private void validRsp(QryOrdItemAbilityRspBO bo){
        try {
            if(null!=bo.getTotalSaleFee()){
                bo.setTotalSaleFeeDb(MoneyUtils.Long2BigDecimal(bo.getTotalSaleFee()));
            }
            if(null!=bo.getSalePrice()){
                bo.setSalePriceDb(MoneyUtils.Long2BigDecimal(bo.getSalePrice()));
            }
            if(null!=bo.getNakedPrice()){
                bo.setNakedPriceDb(MoneyUtils.Long2BigDecimal(bo.getNakedPrice()));
            }
            if(null!=bo.getCreateTime()){
                String creatTimeStr = DateUtil.dateToStrLong(bo.getCreateTime());
                bo.setCreateTimeStr(creatTimeStr);
            }
        } catch (Exception e) {
            logger.error("返回数据格式化出错：",e);
            throw new BusinessException("9999","返回数据格式化出错");
        }
    }
}
