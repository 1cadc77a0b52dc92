/*
 * Answers member-statistics queries, either one page at a time or as a full list. Both public
 * methods build an OriginalMemPO filter through buildReqBO and run it through
 * OriginalMemDAO.selectOriginalMem. Each returned row is then copied into a QryOriginalMemInfoBO
 * by matching property names. The paged form hands a Page to the DAO and reads the totals from
 * that same Page only after the query call. A bean-copy failure becomes a BusinessException with
 * code "9999".
 */
package com.zenronix.newretail.report.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.report.busi.QryOriginalMemInfoBusiService;
import com.zenronix.newretail.report.busi.bo.QryOriginalMemInfoBO;
import com.zenronix.newretail.report.busi.bo.QryOriginalMemInfoReqBO;
import com.zenronix.newretail.report.dao.OriginalMemDAO;
import com.zenronix.newretail.report.dao.po.OriginalMemPO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QryOriginalMemInfoBusiServiceImpl implements QryOriginalMemInfoBusiService {
    private static Logger logger = LoggerFactory.getLogger(QryOriginalMemInfoBusiServiceImpl.class);
    @Autowired
    OriginalMemDAO originalMemDAO;

    /**
     * Returns one page of rows with code "0000". Current and pageSize must both be non-zero,
     * otherwise a BusinessException "9999" is thrown before the request is turned into a filter or
     * queried.
     */
    @Override
    public RspPageBaseBO<QryOriginalMemInfoBO> QryOriginalMemInfo(QryOriginalMemInfoReqBO reqBO) {
        if (logger.isDebugEnabled()) {
            logger.debug("查询原生会员统计接口入参：" + JSON.toJSONString(reqBO));
        }
        RspPageBaseBO<QryOriginalMemInfoBO> result = null;
        // A zero value counts as missing. For example, current=0 with pageSize=20 fails here,
        // while current=1 with pageSize=20 goes on to the query.
        if (0 == reqBO.getCurrent() || 0 == reqBO.getPageSize()) {
            logger.error("分页参数不能为空！");
            throw new BusinessException("9999", "分页参数不能为空！");
        }
        try {
            // The same Page object goes into selectOriginalMem, and the totals set on the result
            // below are read back from it after that call.
            Page<OriginalMemPO> page = new Page();
            page.setPageNo(reqBO.getCurrent());
            page.setPageSize(reqBO.getPageSize());
            result = new RspPageBaseBO<>();
            List<QryOriginalMemInfoBO> list = new ArrayList<>();
            // The success code is set before the query, but it only reaches the caller if nothing
            // below throws, so a failed call never returns "0000".
            result.setRespCode("0000");
            result.setRespDesc("操作成功");
            OriginalMemPO originalMemPO = buildReqBO(reqBO);
            List<OriginalMemPO> memPOList = originalMemDAO.selectOriginalMem(originalMemPO, page);
            for (OriginalMemPO po:memPOList) {
                QryOriginalMemInfoBO bo = new QryOriginalMemInfoBO();
                // Copies only properties whose names and types match between the PO and the BO;
                // any other BO field keeps its default.
                BeanUtils.copyProperties(po,bo);
                list.add(bo);
            }
            result.setRows(list);
            // recordsTotal takes the row count across all pages and total takes the page count,
            // both from page after the query.
            result.setRecordsTotal(page.getTotalCount());
            result.setTotal(page.getTotalPages());
        } catch (BeansException e) {
            logger.error("调用报表中心原生会员查询服务出错！");
            throw new BusinessException("9999", e.getMessage());
        }
        logger.debug("查询原生会员统计接口查询成功");
        return result;
    }

    /**
     * Same filter and mapping as the paged query but through the DAO overload without a Page, so
     * every matching row is returned and recordsTotal and total stay unset; no paging check is
     * made here.
     */
    @Override
    public RspPageBaseBO<QryOriginalMemInfoBO> QryOriginalMemInfoNoPage(QryOriginalMemInfoReqBO reqBO){
        RspPageBaseBO<QryOriginalMemInfoBO> result = new RspPageBaseBO<>();
        if (logger.isDebugEnabled()) {
            logger.debug("查询原生会员统计不分页接口入参：" + JSON.toJSONString(reqBO));
        }
        try {
            List<QryOriginalMemInfoBO> list = new ArrayList<>();
            result.setRespCode("0000");
            result.setRespDesc("操作成功");
            OriginalMemPO originalMemPO = buildReqBO(reqBO);
            List<OriginalMemPO> memPOList = originalMemDAO.selectOriginalMem(originalMemPO);
            for (OriginalMemPO po:memPOList) {
                QryOriginalMemInfoBO bo = new QryOriginalMemInfoBO();
                BeanUtils.copyProperties(po,bo);
                list.add(bo);
            }
            result.setRows(list);
        } catch (BeansException e) {
            logger.error("调用报表中心原生会员查询不分页业务服务出错！");
            throw new BusinessException("9999", e.getMessage());
        }
        logger.debug("调用报表中心原生会员查询不分页业务服务查询成功");
        return result;
    }


    /**
     * Builds the DAO filter: the time strings are parsed, the entry-face code is turned into its
     * stored label, and every other field is passed through as is.
     */
    private OriginalMemPO  buildReqBO(QryOriginalMemInfoReqBO reqBO){
        OriginalMemPO originalMemPO = new OriginalMemPO();
        // A null or blank time leaves the filter field null; any other string goes through
        // DateUtils.strToDateLong.
        if (StringUtils.isNotBlank(reqBO.getStartTime())) {
            originalMemPO.setStartTime(DateUtils.strToDateLong(reqBO.getStartTime()));
        }
        if (StringUtils.isNotBlank(reqBO.getEndTime())) {
            originalMemPO.setEndTime(DateUtils.strToDateLong(reqBO.getEndTime()));
        }
        // "1" maps to "已录入" and "2" to "未录入". Any other non-blank code sets null, which matches
        // what a blank code leaves.
        if (StringUtils.isNotBlank(reqBO.getEntryFace())) {
            if ("1".equals(reqBO.getEntryFace())){
                originalMemPO.setEntryFace("已录入");
            }else if ("2".equals(reqBO.getEntryFace())){
                originalMemPO.setEntryFace("未录入");
            }else {
                originalMemPO.setEntryFace(null);
            }
        }
        // The remaining fields are copied one to one with no checks, so null request values stay
        // null in the filter.
        originalMemPO.setAge(reqBO.getAge());
        originalMemPO.setAgeAround(reqBO.getAgeAround());
        originalMemPO.setBirthday(reqBO.getBirthday());
        originalMemPO.setChannel(reqBO.getChannel());
        originalMemPO.setCreateTime(reqBO.getCreateTime());
        originalMemPO.setGrowValue(reqBO.getGrowValue());
        originalMemPO.setInviter(reqBO.getInviter());
        originalMemPO.setInviterCity(reqBO.getInviterCity());
        originalMemPO.setInviterCityName(reqBO.getInviterCityName());
        originalMemPO.setInviterName(reqBO.getInviterName());
        originalMemPO.setInviterProvince(reqBO.getInviterProvince());
        originalMemPO.setInviterProvinceName(reqBO.getInviterProvinceName());
        originalMemPO.setInviterShop(reqBO.getInviterShop());
        originalMemPO.setInviterShopName(reqBO.getInviterShopName());
        originalMemPO.setInviterType(reqBO.getInviterType());
        originalMemPO.setInviterTypeName(reqBO.getInviterTypeName());
        originalMemPO.setMemFaceUrl(reqBO.getMemFaceUrl());
        originalMemPO.setMemId(reqBO.getMemId());
        originalMemPO.setMemLevel(reqBO.getMemLevel());
        originalMemPO.setMemNickname(reqBO.getMemNickname());
        originalMemPO.setMemType(reqBO.getMemType());
        originalMemPO.setRegAccount(reqBO.getRegAccount());
        originalMemPO.setRegMobile(reqBO.getRegMobile());
        originalMemPO.setSex(reqBO.getSex());
        originalMemPO.setSexStr(reqBO.getSexStr());
        return originalMemPO;
    }
}
