/*
 * Serves sales-total reports from OrdSaleTotalDAO in three shapes: a paged query on
 * selectByRecordPage, and a paged and an unpaged query on selectTotal. Each builds the same filter
 * record with transferBO and converts each row with po2AbilityBO. Each then passes the row through
 * validRsp, which adds date text and area names and turns gross counts and fees into net ones with
 * BigDecimal twins. The paged methods check paging with validParam before querying and copy totals
 * from the Page object after the DAO call. Errors inside the query become 9999, with the exception
 * message as the description.
 */
package com.zenronix.newretail.report.ability.impl;

import com.alibaba.dubbo.common.utils.StringUtils;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.report.ability.QrySaleTotalReportAbilityService;
import com.zenronix.newretail.report.ability.bo.QrySaleTotalAbilityReqBO;
import com.zenronix.newretail.report.ability.bo.QrySaleTotalAbilityRspBO;
import com.zenronix.newretail.report.busi.AreaBusiService;
import com.zenronix.newretail.report.busi.bo.AreaBO;
import com.zenronix.newretail.report.dao.OrdSaleTotalDAO;
import com.zenronix.newretail.report.dao.po.OrdSaleTotalPO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;
import com.zenronix.newretail.toolkit.util.TkDateUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QrySaleTotalReportAbilityServiceImpl implements QrySaleTotalReportAbilityService {

    private static Logger logger = LoggerFactory.getLogger(QrySaleTotalReportAbilityServiceImpl.class);

    @Autowired
    private OrdSaleTotalDAO ordSaleTotalDAO;
    @Autowired
    private AreaBusiService areaBusiService;

    //日期格式
    public static final String DATE_PATTERN = "yyyy-MM-dd";

    /**
     * Returns one page of report rows, with the row count and page count taken from the Page after
     * the query.
     */
    @Override
    public RspPageBaseBO<QrySaleTotalAbilityRspBO> qrySaleTotalReport(QrySaleTotalAbilityReqBO qrySaleTotalAbilityReqBO) {

        if (logger.isDebugEnabled()) {
            logger.debug("查询销售数据入参：" + JSON.toJSONString(qrySaleTotalAbilityReqBO));
        }
        RspPageBaseBO<QrySaleTotalAbilityRspBO> result = new RspPageBaseBO();
        //分页参数校验
        validParam(qrySaleTotalAbilityReqBO);
        // validParam runs just above, outside the try, so a bad page request reaches the caller as
        // a BusinessException rather than as a 9999 response.
        List<QrySaleTotalAbilityRspBO> list = new ArrayList<>();
        result.setRows(list);
        // The response is preset to success, so the empty-result return below needs no further
        // setup.
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        try {
            Page<OrdSaleTotalPO> page = new Page<>();
            // The offset comes from the request's own getter rather than being computed here; the
            // limit is the page size.
            page.setOffset(qrySaleTotalAbilityReqBO.getOffset());
            page.setLimit(qrySaleTotalAbilityReqBO.getPageSize());
            OrdSaleTotalPO record = transferBO(qrySaleTotalAbilityReqBO);
            // The same Page object is handed to the DAO and its counts are read afterwards.
            List<OrdSaleTotalPO> ordSaleTotalPOList = ordSaleTotalDAO.selectByRecordPage(record, page);
            // An empty page returns 0000 with no rows, and with recordsTotal and total left unset.
            if (CollectionUtils.isEmpty(ordSaleTotalPOList)) {
                return result;
            }
            for (OrdSaleTotalPO ordSaleTotalPO : ordSaleTotalPOList) {
                // validRsp changes the bean in place before it is added. Its conversion failures
                // are only logged, so they do not stop the loop.
                QrySaleTotalAbilityRspBO bo = ordSaleTotalPO.po2AbilityBO();
                validRsp(bo);
                list.add(bo);
            }
            //成功查询出数据
            result.setRecordsTotal(page.getTotalCount());
            // total holds the page count and recordsTotal holds the row count.
            result.setTotal(page.getTotalPages());
            return result;
        } catch (Exception e) {

            logger.error("查询销售数据出错：", e);
            result.setRespCode("9999");
            // The raw exception message becomes the response description, so it can be null.
            result.setRespDesc(e.getMessage());
            return result;
        }
    }

    /**
     * A current page or page size of 0 or below fails with code 0001 before any DAO call.
     */
    private void validParam(QrySaleTotalAbilityReqBO qrySaleTotalAbilityReqBO) {
        if(qrySaleTotalAbilityReqBO.getCurrent()<=0 || qrySaleTotalAbilityReqBO.getPageSize()<=0){
            logger.error("入参分页参数为空");
            throw  new BusinessException("0001","分页参数为空");
        }
    }

    /**
     * An empty cityCode stays null in the record instead of being passed on as an empty string.
     */
    private OrdSaleTotalPO transferBO(QrySaleTotalAbilityReqBO qrySaleTotalAbilityReqBO) throws ParseException {
        OrdSaleTotalPO rsp = new OrdSaleTotalPO();
        // The request's provinceCode wins; when it is blank, mProvince is used instead.
        if(StringUtils.isBlank(qrySaleTotalAbilityReqBO.getProvinceCode())){
            rsp.setProvinceCode(qrySaleTotalAbilityReqBO.getmProvince());
        }else{
            rsp.setProvinceCode(qrySaleTotalAbilityReqBO.getProvinceCode());
        }
        rsp.setShopName(qrySaleTotalAbilityReqBO.getShopName());
        // Dates are read as year-month-day. Text that does not start with that form throws
        // ParseException, which each caller catches and answers with 9999.
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_PATTERN);
        if(!StringUtils.isEmpty(qrySaleTotalAbilityReqBO.getEndTime())){
            Date endTime = sdf.parse(qrySaleTotalAbilityReqBO.getEndTime());
            rsp.setEndDate(endTime);
        }
        if(!StringUtils.isEmpty(qrySaleTotalAbilityReqBO.getStartTime())){
            Date startTime = sdf.parse(qrySaleTotalAbilityReqBO.getStartTime());
            rsp.setStartDate(startTime);
        }
        if(StringUtils.isNotEmpty(qrySaleTotalAbilityReqBO.getCityCode())){
            rsp.setCityCode(qrySaleTotalAbilityReqBO.getCityCode());
        }
        rsp.setShopId(qrySaleTotalAbilityReqBO.getShopId());
        return rsp;
    }




    /**
     * Follows the same flow as qrySaleTotalReport, but the rows come from selectTotal with the
     * same Page.
     */
    @Override
    public RspPageBaseBO<QrySaleTotalAbilityRspBO> qrySaleTotal(QrySaleTotalAbilityReqBO qrySaleTotalAbilityReqBO) {

        if (logger.isDebugEnabled()) {
            logger.debug("查询销售数据总量入参：" + JSON.toJSONString(qrySaleTotalAbilityReqBO));
        }
        RspPageBaseBO<QrySaleTotalAbilityRspBO> result = new RspPageBaseBO();
        //分页参数校验
        validParam(qrySaleTotalAbilityReqBO);
        List<QrySaleTotalAbilityRspBO> list = new ArrayList<>();
        result.setRows(list);
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        try {
            Page<OrdSaleTotalPO> page = new Page<>();
            page.setOffset(qrySaleTotalAbilityReqBO.getOffset());
            page.setLimit(qrySaleTotalAbilityReqBO.getPageSize());
            OrdSaleTotalPO record = transferBO(qrySaleTotalAbilityReqBO);
            List<OrdSaleTotalPO> ordSaleTotalPOList = ordSaleTotalDAO.selectTotal(record,page);
            if (CollectionUtils.isEmpty(ordSaleTotalPOList)) {
                return result;
            }
            for (OrdSaleTotalPO ordSaleTotalPO : ordSaleTotalPOList) {
                QrySaleTotalAbilityRspBO bo = ordSaleTotalPO.po2AbilityBO();
                validRsp(bo);
                list.add(bo);
            }
            //成功查询出数据
            result.setRecordsTotal(page.getTotalCount());
            result.setTotal(page.getTotalPages());
            return result;
        } catch (Exception e) {

            logger.error("查询销售数据出错：", e);
            result.setRespCode("9999");
            result.setRespDesc(e.getMessage());
            return result;
        }
    }



    /**
     * Overwrites the gross count and fee fields with net values in place, so running this twice on
     * one row would subtract twice. A channel without figures (null) counts as 0. A null area lookup
     * result leaves the area name unset. Any other failure inside the try is only logged, and the row
     * is still returned with whatever was set before it.
     */
    private void validRsp(QrySaleTotalAbilityRspBO bo){
        try {
            // A null report date leaves formateDate unset.
            if(null!=bo.getReportDate()){
                String formatDate = TkDateUtils.dateToDateStr(bo.getReportDate());
                bo.setFormateDate(formatDate);
            }
            if(!StringUtils.isEmpty(bo.getProvinceCode())){
                AreaBO reqAreaBO = new AreaBO();
                reqAreaBO.setAreaCode(bo.getProvinceCode());
                AreaBO areaBO = areaBusiService.queryProvinceName(reqAreaBO);
                if (areaBO != null) {
                    bo.setProvinceName(areaBO.getAreaName());
                }
            }
            if(!StringUtils.isEmpty(bo.getCityCode())){
                AreaBO reqAreaBO = new AreaBO();
                reqAreaBO.setAreaCode(bo.getCityCode());
                // The city name is resolved through the same queryProvinceName lookup as the
                // province, fed with the city code.
                AreaBO areaBO = areaBusiService.queryProvinceName(reqAreaBO);
                if (areaBO != null) {
                    bo.setCityName(areaBO.getAreaName());
                }
            }
            //营销订单数的计算=订单数-退货数-支付取消数
            Long orderNum = nullToZero(bo.getNewretailOrdNum())-nullToZero(bo.getReturnOrdNum())-nullToZero(bo.getPayCancelNum());
            // Example: 10 orders, 2 returned and 1 cancelled after payment give 7; if all three
            // are null, the result is 0.
            bo.setNewretailOrdNum(orderNum);

            //营销销售额计算=营销销售额-退货销售额-支付取消
            Long orderFee = nullToZero(bo.getNewretailSaleFee())-nullToZero(bo.getReturnSaleFee())-nullToZero(bo.getPayCancelFee());
            //营销销售额
            bo.setNewretailSaleFee(orderFee);
            // This is built from the net fee just stored, so the BigDecimal matches the netted
            // value. The special-supply fee below is converted as read, without netting.
            bo.setNewretailSaleFeeDb(MoneyUtils.Long2BigDecimal(bo.getNewretailSaleFee()));
            //特供
            bo.setSpecialSaleFeeDb(MoneyUtils.Long2BigDecimal(bo.getSpecialSaleFee()));

            //自营(MALL)订单数=自营订单数-自营退货数
            Long selfOrdNum = nullToZero(bo.getSelfOrdNum())-nullToZero(bo.getSelfReturnNum());
            // The self and artificial channels subtract only their own returns, not payment
            // cancellations.
            bo.setSelfOrdNum(selfOrdNum);
            //自营销售额=自营销售额-自营退货销售额
            Long selfSaleFee = nullToZero(bo.getSelfSaleFee())-nullToZero(bo.getSelfReturnFee());
            bo.setSelfSaleFee(selfSaleFee);
            bo.setSelfSaleFeeDb(MoneyUtils.Long2BigDecimal(bo.getSelfSaleFee()));

            //人工订单数=人工订单数-人工退货数
            Long artificialOrdNum = nullToZero(bo.getArtificialOrdNum())-nullToZero(bo.getArtificialReturnNum());
            bo.setArtificialOrdNum(artificialOrdNum);
            //人工销售额=人工销售额-人工退货额
            Long artificialSaleFee = nullToZero(bo.getArtificialSaleFee())-nullToZero(bo.getArtificialReturnFee());
            bo.setArtificialSaleFee(artificialSaleFee);
            bo.setArtificialSaleFeeDb(MoneyUtils.Long2BigDecimal(bo.getArtificialSaleFee()));

            //携货销售数量=携货订单数-携货退货数量-支付取消数量
            Long miniOrdNum = nullToZero(bo.getMiniOrdNum())-nullToZero(bo.getMiniReturnNum())-nullToZero(bo.getPayCancelNum());
            // Payment cancellations are subtracted here as well as from the new-retail figures
            // above, using the same payCancelNum and payCancelFee.
            bo.setMiniOrdNum(miniOrdNum);
            //携货销售额=携货销售额-携货退货额-支付取消额
            Long miniSaleFee = nullToZero(bo.getMiniSaleFee())-nullToZero(bo.getMiniReturnFee())-nullToZero(bo.getPayCancelFee());
            bo.setMiniSaleFee(miniSaleFee);
            bo.setMiniSaleFeeDb(MoneyUtils.Long2BigDecimal(bo.getMiniSaleFee()));

            //ERP订单数=ERP订单数-ERP退货数量
            Long erpOrdNum = nullToZero(bo.getErpOrdNum())-nullToZero(bo.getErpReturnNum());
            // ERP counts and fees subtract only ERP returns.
            bo.setErpOrdNum(erpOrdNum);
            Long erpSaleFee = nullToZero(bo.getErpSaleFee())-nullToZero(bo.getErpReturnFee());
            bo.setErpSaleFee(erpSaleFee);
            bo.setErpSaleFeeDb(MoneyUtils.Long2BigDecimal(bo.getErpSaleFee()));
            // The return and cancel fields are never rewritten in this method, so their BigDecimal
            // twins reflect the raw values from the row.
            bo.setErpReturnFeeDb(MoneyUtils.Long2BigDecimal(bo.getErpReturnFee()));

            bo.setReturnSaleFeeDb(MoneyUtils.Long2BigDecimal(bo.getReturnSaleFee()));
            bo.setUnpayCancelFeeDb(MoneyUtils.Long2BigDecimal(bo.getUnpayCancelFee()));
            bo.setPayCancelFeeDb(MoneyUtils.Long2BigDecimal(bo.getPayCancelFee()));
            bo.setMiniReturnFeeDb(MoneyUtils.Long2BigDecimal(bo.getMiniReturnFee()));
            bo.setArtificialReturnFeeDb(MoneyUtils.Long2BigDecimal(bo.getArtificialReturnFee()));
            bo.setSelfReturnFeeDb(MoneyUtils.Long2BigDecimal(bo.getSelfReturnFee()));


            //总数量 = 销售订单-退货-ERP退货-支付取消
            Long totalNum = nullToZero(bo.getTotalOrdNum())-nullToZero(bo.getReturnOrdNum())-nullToZero(bo.getErpReturnNum())-nullToZero(bo.getPayCancelNum());
            // The total subtracts general returns, ERP returns and payment cancellations. Example:
            // 20 orders, 3 returns, 1 ERP return and 2 cancellations give 14.
            bo.setTotalOrdNum(totalNum);
            //总销售额=销售额-退货额-ERP退货额-支付取消额
            Long totalFee = nullToZero(bo.getTotalSaleFee())-nullToZero(bo.getReturnSaleFee())-nullToZero(bo.getErpReturnFee())-nullToZero(bo.getPayCancelFee());
            bo.setTotalSaleFee(totalFee);
            // totalSaleFeeDb is built from the netted total just stored.
            bo.setTotalSaleFeeDb(MoneyUtils.Long2BigDecimal(bo.getTotalSaleFee()));
        } catch (Exception e) {
            logger.error("出参转换失败：",e);
        }
    }

    /**
     * Treats a missing figure as 0, so the subtractions above never unbox null.
     */
    private static long nullToZero(Long value) {
        return value == null ? 0L : value;
    }

    /**
     * Unpaged variant: there is no validParam check and no Page, so recordsTotal and total are
     * never set.
     */
    @Override
    public RspBatchBaseBO<QrySaleTotalAbilityRspBO> qrySaleTotalNoPage(QrySaleTotalAbilityReqBO qrySaleTotalAbilityReqBO) {
        if (logger.isDebugEnabled()) {
            logger.debug("查询销售数据总量入参：" + JSON.toJSONString(qrySaleTotalAbilityReqBO));
        }
        RspBatchBaseBO<QrySaleTotalAbilityRspBO> result = new RspBatchBaseBO<>();
        List<QrySaleTotalAbilityRspBO> list = new ArrayList<>();
        result.setRows(list);
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        try {
            OrdSaleTotalPO record = transferBO(qrySaleTotalAbilityReqBO);
            // This is the selectTotal overload without a Page argument.
            List<OrdSaleTotalPO> ordSaleTotalPOList = ordSaleTotalDAO.selectTotal(record);
            if (CollectionUtils.isEmpty(ordSaleTotalPOList)) {
                return result;
            }
            for (OrdSaleTotalPO ordSaleTotalPO : ordSaleTotalPOList) {
                QrySaleTotalAbilityRspBO bo = ordSaleTotalPO.po2AbilityBO();
                validRsp(bo);
                list.add(bo);
            }
            return result;
        } catch (Exception e) {

            logger.error("查询销售数据出错：", e);
            result.setRespCode("9999");
            result.setRespDesc(e.getMessage());
            return result;
        }
    }
}
