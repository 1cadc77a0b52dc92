/*
 * Records and reads staff-invites-member statistics through one DAO: a batch insert of mapped
 * rows, a paged and an unpaged filtered query, and a delete by time range. Request objects are
 * turned into the DAO's filter object by one shared mapper. Stored rows are turned into response
 * objects by another, so both queries return the same row shape. Input problems (an empty list,
 * zero paging values, missing times) return code "0001" without touching the DAO. Any exception
 * during DAO work is rethrown as a BusinessException with code "9999" and only the original
 * message.
 */
package com.zenronix.newretail.report.busi.impl;

import com.aliyun.openservices.shade.com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.report.busi.StaffInvitMemReportBusiService;
import com.zenronix.newretail.report.busi.bo.QueryStaffInvitMemReportBusiReqBO;
import com.zenronix.newretail.report.busi.bo.StaffInvitMemReportBusiBO;
import com.zenronix.newretail.report.busi.bo.StaffInvitMemReportBusiRspBO;
import com.zenronix.newretail.report.dao.StaffInvitMemDAO;
import com.zenronix.newretail.report.dao.po.StaffInvitMemPO;
import com.zenronix.newretail.report.dao.po.StaffInvitMemReqPO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class StaffInvitMemReportBusiServiceImpl implements StaffInvitMemReportBusiService {

    private static Logger logger = LoggerFactory.getLogger(StaffInvitMemReportBusiServiceImpl.class);

    @Autowired
    private StaffInvitMemDAO staffInvitMemDAO;

    @Override
    public RspBaseBO addInvitMemReport(List<StaffInvitMemReportBusiBO> reqBO) {
        RspBaseBO result = new RspBaseBO();
        if (logger.isDebugEnabled()) {
            logger.debug("新增店员邀请会员统计数据开始：");
        }
        try {
            List<StaffInvitMemPO> poList = new ArrayList<>();
            // A null or empty list returns "0001" before any DAO call, so nothing is inserted.
            if (CollectionUtils.isEmpty(reqBO)) {
                result.setRespCode("0001");
                result.setRespDesc("入参列表为空");
                return result;
            }
            // All rows are mapped first and then written in one insertBatch call, so a mapping
            // error means nothing from this batch reaches the DAO.
            for (StaffInvitMemReportBusiBO staffInvitMemReportBusiReqBO : reqBO) {
                StaffInvitMemPO staffInvitMemPO = staffInvitMemBO2PO(staffInvitMemReportBusiReqBO);
                poList.add(staffInvitMemPO);
            }
            staffInvitMemDAO.insertBatch(poList);
        } catch (Exception e) {
            logger.error("新增店员邀请会员统计数据出错；", e);
            throw new BusinessException("9999", e.getMessage());
        }
        // The success code is set only after the try block completes, because every failure path
        // either returned "0001" or threw.
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        return result;
    }

    /**
     * Copies all thirteen fields of an incoming item one to one, including reportId and invitTime,
     * which the response mapper po2RspBO does not carry back.
     */
    private StaffInvitMemPO staffInvitMemBO2PO(StaffInvitMemReportBusiBO bo) {
        StaffInvitMemPO po = new StaffInvitMemPO();
        po.setReportId(bo.getReportId());
        po.setStaffAccount(bo.getStaffAccount());
        po.setStaffName(bo.getStaffName());
        po.setInvitNum(bo.getInvitNum());
        po.setStaffProvince(bo.getStaffProvince());
        po.setInvitTime(bo.getInvitTime());
        po.setInvitAccountShop(bo.getInvitAccountShop());
        po.setInvitAccountShopName(bo.getInvitAccountShopName());
        po.setInvitAccountType(bo.getInvitAccountType());
        po.setStaffProvinceName(bo.getStaffProvinceName());
        po.setStaffCity(bo.getStaffCity());
        po.setStaffCityName(bo.getStaffCityName());
        po.setInvitStaffId(bo.getInvitStaffId());
        return po;
    }

    @Override
    public RspPageBaseBO<StaffInvitMemReportBusiRspBO> queryInvitMemReportPage(QueryStaffInvitMemReportBusiReqBO reqBO) {
        if (logger.isDebugEnabled()) {
            logger.debug("店员邀请会员数统计报表查询入参：" + reqBO.toString());
        }
        RspPageBaseBO<StaffInvitMemReportBusiRspBO> result = new RspPageBaseBO<>();
        // Either value being 0 rejects the request with "0001". The unpaged queryInvitMemReport
        // has no such check.
        if (0 == reqBO.getCurrent() || 0 == reqBO.getPageSize()) {
            logger.error("店员邀请会员数统计报表分页参数为空");
            result.setRespCode("0001");
            result.setRespDesc("分页参数为空");
            return result;
        }
        try {
            List<StaffInvitMemReportBusiRspBO> rspList = new ArrayList<>();
            Page<StaffInvitMemReportBusiRspBO> page = new Page<>();
            // The offset comes from the request object itself, derived there from its paging
            // fields, while the limit is the page size.
            page.setOffset(reqBO.getOffset());
            page.setLimit(reqBO.getPageSize());
            StaffInvitMemReqPO reqPO = busiReq2PO(reqBO);
            // The same Page object is handed to the DAO and read again afterwards. recordsTotal
            // and total come from its totalCount and totalPages, so they reflect what the paged
            // select stored in it.
            List<StaffInvitMemPO> poList = staffInvitMemDAO.selectByRecordPage(reqPO, page);
            if (CollectionUtils.isNotEmpty(poList)) {
                for (StaffInvitMemPO staffInvitMemPO : poList) {
                    StaffInvitMemReportBusiRspBO bo = po2RspBO(staffInvitMemPO);
                    rspList.add(bo);
                }
            }
            // An empty result still returns "0000" with an empty rows list.
            result.setRows(rspList);
            result.setRecordsTotal(page.getTotalCount());
            result.setTotal(page.getTotalPages());
            result.setRespCode("0000");
            result.setRespDesc("操作成功");
        } catch (Exception e) {
            logger.error("店员邀请会员数统计报表查询出错：", e);
            throw new BusinessException("9999", e.getMessage());
        }
        return result;
    }

    @Override
    public RspBatchBaseBO<StaffInvitMemReportBusiRspBO> queryInvitMemReport(QueryStaffInvitMemReportBusiReqBO reqBO) {
        if (logger.isDebugEnabled()) {
            logger.debug("店员邀请会员数统计报表查询入参：" + reqBO.toString());
        }
        RspBatchBaseBO<StaffInvitMemReportBusiRspBO> result = new RspBatchBaseBO<>();
        try {
            List<StaffInvitMemReportBusiRspBO> rspList = new ArrayList<>();
            StaffInvitMemReqPO reqPO = busiReq2PO(reqBO);
            // Uses the same filter mapping as the paged query but the one-argument DAO overload,
            // so every matching row is returned in one list and no paging totals are set.
            List<StaffInvitMemPO> poList = staffInvitMemDAO.selectByRecordPage(reqPO);
            if (CollectionUtils.isNotEmpty(poList)) {
                for (StaffInvitMemPO staffInvitMemPO : poList) {
                    StaffInvitMemReportBusiRspBO bo = po2RspBO(staffInvitMemPO);
                    rspList.add(bo);
                }
            }
            result.setRows(rspList);
            result.setRespCode("0000");
            result.setRespDesc("操作成功");
        } catch (Exception e) {
            logger.error("店员邀请会员数统计报表查询出错：", e);
            throw new BusinessException("9999", e.getMessage());
        }
        return result;
    }

    /**
     * Copies only the eight filter fields. The same object serves as the query filter for both
     * selects and as the condition for deleteByPrimaryTime.
     */
    private StaffInvitMemReqPO busiReq2PO(QueryStaffInvitMemReportBusiReqBO bo) {
        StaffInvitMemReqPO po = new StaffInvitMemReqPO();
        po.setEndTime(bo.getEndTime());
        po.setStaffAccount(bo.getStaffAccount());
        po.setStaffProvince(bo.getStaffProvince());
        po.setStartTime(bo.getStartTime());
        po.setStaffName(bo.getStaffName());
        po.setInvitAccountType(bo.getInvitAccountType());
        po.setInvitAccountShop(bo.getInvitAccountShop());
        po.setStaffCity(bo.getStaffCity());
        return po;
    }

    /**
     * Copies eleven stored fields to the response; reportId and invitTime are not copied.
     */
    private StaffInvitMemReportBusiRspBO po2RspBO(StaffInvitMemPO po) {
        StaffInvitMemReportBusiRspBO bo = new StaffInvitMemReportBusiRspBO();
        bo.setInvitNum(po.getInvitNum());
        bo.setStaffAccount(po.getStaffAccount());
        bo.setStaffName(po.getStaffName());
        bo.setStaffProvince(po.getStaffProvince());
        bo.setInvitAccountShop(po.getInvitAccountShop());
        bo.setInvitAccountShopName(po.getInvitAccountShopName());
        bo.setStaffProvinceName(po.getStaffProvinceName());
        bo.setInvitAccountType(po.getInvitAccountType());
        bo.setStaffCity(po.getStaffCity());
        bo.setStaffCityName(po.getStaffCityName());
        bo.setInvitStaffId(po.getInvitStaffId());
        return bo;
    }

    @Override
    public RspBaseBO deleteInvitMemReportPage(QueryStaffInvitMemReportBusiReqBO reqBO) {
        RspBaseBO result = new RspBaseBO();
        if (logger.isDebugEnabled()) {
            logger.debug("删除店员邀请会员统计数据开始：" + JSON.toJSONString(reqBO));
        }
        try {
            // Both ends of the time range are required; if either is missing the method returns
            // "0001" and nothing is deleted.
            if (null == reqBO.getStartTime() || null == reqBO.getEndTime()) {
                result.setRespCode("0001");
                result.setRespDesc("入参时间为空");
                return result;
            }
            // The other filter fields from the request are copied too, so the DAO receives the
            // staff, province, city, shop and account-type values alongside the times.
            StaffInvitMemReqPO staffInvitMemPO = busiReq2PO(reqBO);
            staffInvitMemDAO.deleteByPrimaryTime(staffInvitMemPO);
        } catch (Exception e) {
            logger.error("删除店员邀请会员统计数据出错；", e);
            throw new BusinessException("9999", e.getMessage());
        }
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        return result;
    }
}
