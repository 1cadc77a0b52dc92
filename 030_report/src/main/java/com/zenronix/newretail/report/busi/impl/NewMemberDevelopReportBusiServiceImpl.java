/*
 * Builds the new-member development report at one of four levels, chosen by which filters the
 * request sets: all provinces, cities within a province, stores within a city, or staff within one
 * store. Each level sends a StaffInvitMemReqPO with the time range and one area filter to
 * selectNewMembersByRecord. Every returned StaffInvitMemPO becomes a response row, with more area
 * detail at each lower level. The two upper levels also call selectMemInviteNumByRecord with the
 * same record and append separate rows that each carry one invite count for one account type. DAO
 * failures are logged and rethrown as BusinessException 9999; otherwise the rows return under code
 * 0000.
 */
package com.zenronix.newretail.report.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.report.busi.NewMemberDevelopReportBusiService;
import com.zenronix.newretail.report.busi.bo.NewMemberDevelopBusiReqBO;
import com.zenronix.newretail.report.busi.bo.NewMemberDevelopBusiRspBO;
import com.zenronix.newretail.report.dao.StaffInvitMemDAO;
import com.zenronix.newretail.report.dao.po.StaffInvitMemPO;
import com.zenronix.newretail.report.dao.po.StaffInvitMemReqPO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class NewMemberDevelopReportBusiServiceImpl implements NewMemberDevelopReportBusiService {
    private static Logger logger = LoggerFactory.getLogger(NewMemberDevelopReportBusiServiceImpl.class);
    @Autowired
    StaffInvitMemDAO staffInvitMemDAO;

    @Override
    public RspBatchBaseBO<NewMemberDevelopBusiRspBO> queryNewMemberDevelopReport(NewMemberDevelopBusiReqBO reqBO) {
        // Null request times stay null, so the query record carries no value for that end of the
        // range.
        Date startTime=null;
        Date endTime = null;
        RspBatchBaseBO<NewMemberDevelopBusiRspBO> rspBO = new RspBatchBaseBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("操作成功");
        List<NewMemberDevelopBusiRspBO> rspBOList = new ArrayList<>();

        if(null != reqBO.getStartTime()){
            startTime = reqBO.getStartTime();
        }
        if(null != reqBO.getEndTime()){
            endTime = reqBO.getEndTime();
        }
        // The branches are tested in order, so a store id wins over everything and a city code
        // wins over a province code. Every combination of the three filters reaches exactly one
        // branch.
        if (StringUtils.isBlank(reqBO.getProvinceCode())
                && StringUtils.isBlank(reqBO.getCityCode())
                && StringUtils.isBlank(reqBO.getStoreId())) {
            try {
                StaffInvitMemReqPO staffInvitMemReqPO = new StaffInvitMemReqPO();
                if(null != reqBO.getStartTime()){
                    staffInvitMemReqPO.setStartTime(startTime);
                }
                if(null != reqBO.getEndTime()){
                    staffInvitMemReqPO.setEndTime(endTime);
                }

                // At this level the record carries only the time range, and each returned row is
                // mapped to a province code, a province name and an invite count.
                List<StaffInvitMemPO> invitMemPOList = staffInvitMemDAO.selectNewMembersByRecord(staffInvitMemReqPO);
                if(CollectionUtils.isNotEmpty(invitMemPOList)) {
                    for (StaffInvitMemPO po : invitMemPOList) {
                        NewMemberDevelopBusiRspBO bo = new NewMemberDevelopBusiRspBO();
                        bo.setProvinceCode(po.getStaffProvince());
                        bo.setProvinceStr(po.getStaffProvinceName());
                        bo.setInviteNum(po.getInvitNum());
                        rspBOList.add(bo);
                    }
                }
                // The same record is reused, so the count query sees the same time range.
                List<StaffInvitMemPO> invitMemPOS = staffInvitMemDAO.selectMemInviteNumByRecord(staffInvitMemReqPO);
                if(CollectionUtils.isNotEmpty(invitMemPOS)) {
                    for (StaffInvitMemPO po : invitMemPOS) {
                        // Count rows are appended after the province rows and hold a single count.
                        // For example, a row with account type "4" and invite number 5 gives a
                        // response row whose only set field is headStaffInviteNum 5.
                        NewMemberDevelopBusiRspBO bo = new NewMemberDevelopBusiRspBO();
                        // Types other than "4" and "2" add no row, and the new bo is dropped.
                        if (("4").equals(po.getInvitAccountType())) { // 总部
                            bo.setHeadStaffInviteNum(po.getInvitNum());
                            rspBOList.add(bo);
                        }
                        if (("2").equals(po.getInvitAccountType())) { //用户
                            bo.setMemberInviteNum(po.getInvitNum());
                            rspBOList.add(bo);
                        }
                    }
                }
            } catch (Exception e) {
                logger.error("查询各个省份发展会员人数业务服务出错：", e);
                // The cause's stack stays in the log, and only its message is carried in the
                // BusinessException.
                throw new BusinessException("9999", e.getMessage());
            }
        } else if (StringUtils.isNotBlank(reqBO.getProvinceCode())
                && StringUtils.isBlank(reqBO.getCityCode())
                && StringUtils.isBlank(reqBO.getStoreId())) {

            // Province level: the record is filtered by staff province, and here the start and end
            // times are set even when they are null.
            try {
                StaffInvitMemReqPO staffInvitMemReqPO = new StaffInvitMemReqPO();
                staffInvitMemReqPO.setStartTime(startTime);
                staffInvitMemReqPO.setEndTime(endTime);
                staffInvitMemReqPO.setStaffProvince(reqBO.getProvinceCode());

                // Each row adds city code and city name to the province fields.
                List<StaffInvitMemPO> invitMemPOList = staffInvitMemDAO.selectNewMembersByRecord(staffInvitMemReqPO);
                for (StaffInvitMemPO po : invitMemPOList) {
                    NewMemberDevelopBusiRspBO bo = new NewMemberDevelopBusiRspBO();
                    bo.setProvinceCode(po.getStaffProvince());
                    bo.setProvinceStr(po.getStaffProvinceName());
                    bo.setCityCode(po.getStaffCity());
                    bo.setCityStr(po.getStaffCityName());
                    bo.setInviteNum(po.getInvitNum());
                    rspBOList.add(bo);
                }
                // Only account type "6" gives a count row here, and that row carries
                // provinceStaffInviteNum alone.
                List<StaffInvitMemPO> invitMemPOS = staffInvitMemDAO.selectMemInviteNumByRecord(staffInvitMemReqPO);
                if(CollectionUtils.isNotEmpty(invitMemPOS)) {
                    for (StaffInvitMemPO po : invitMemPOS) {
                        NewMemberDevelopBusiRspBO bo = new NewMemberDevelopBusiRspBO();
                        if (("6").equals(po.getInvitAccountType())) { //省份
                            bo.setProvinceStaffInviteNum(po.getInvitNum());
                            rspBOList.add(bo);
                        }
                    }
                }
            } catch (Exception e) {
                logger.error("查询各个地市发展会员人数业务服务出错：", e);
                throw new BusinessException("9999", e.getMessage());
            }
        } else if (StringUtils.isNotBlank(reqBO.getCityCode())
                && StringUtils.isBlank(reqBO.getStoreId())) {
            // City level: the record is filtered by staff city and no count query runs. Rows add
            // the inviting shop id and shop name.
            try {
                StaffInvitMemReqPO staffInvitMemReqPO = new StaffInvitMemReqPO();
                staffInvitMemReqPO.setStartTime(startTime);
                staffInvitMemReqPO.setEndTime(endTime);
                // Any province code sent along with the city is not copied to the record.
                staffInvitMemReqPO.setStaffCity(reqBO.getCityCode());

                List<StaffInvitMemPO> invitMemPOList = staffInvitMemDAO.selectNewMembersByRecord(staffInvitMemReqPO);
                for (StaffInvitMemPO po : invitMemPOList) {
                    NewMemberDevelopBusiRspBO bo = new NewMemberDevelopBusiRspBO();
                    bo.setProvinceCode(po.getStaffProvince());
                    bo.setProvinceStr(po.getStaffProvinceName());
                    bo.setCityCode(po.getStaffCity());
                    bo.setCityStr(po.getStaffCityName());
                    bo.setShopId(po.getInvitAccountShop());
                    bo.setShopName(po.getInvitAccountShopName());
                    bo.setInviteNum(po.getInvitNum());
                    rspBOList.add(bo);
                }
            } catch (Exception e) {
                logger.error("查询各个门店发展会员人数业务服务出错：", e);
                throw new BusinessException("9999", e.getMessage());
            }
        } else if (StringUtils.isNotBlank(reqBO.getStoreId())) {
            // Store level: the record is filtered by the inviting account's shop, whatever
            // province or city codes are also sent. Rows add the staff account and staff name.
            try {
                StaffInvitMemReqPO staffInvitMemReqPO = new StaffInvitMemReqPO();
                staffInvitMemReqPO.setStartTime(startTime);
                staffInvitMemReqPO.setEndTime(endTime);
                staffInvitMemReqPO.setInvitAccountShop(reqBO.getStoreId());

                List<StaffInvitMemPO> invitMemPOList = staffInvitMemDAO.selectNewMembersByRecord(staffInvitMemReqPO);
                for (StaffInvitMemPO po : invitMemPOList) {
                    NewMemberDevelopBusiRspBO bo = new NewMemberDevelopBusiRspBO();
                    bo.setProvinceCode(po.getStaffProvince());
                    bo.setProvinceStr(po.getStaffProvinceName());
                    bo.setCityCode(po.getStaffCity());
                    bo.setCityStr(po.getStaffCityName());
                    bo.setShopId(po.getInvitAccountShop());
                    bo.setShopName(po.getInvitAccountShopName());
                    bo.setStaffAccount(po.getStaffAccount());
                    bo.setStaffName(po.getStaffName());
                    bo.setInviteNum(po.getInvitNum());
                    rspBOList.add(bo);
                }
            } catch (Exception e) {
                logger.error("查询各个门店内各个员工发展会员人数业务服务出错：", e);
                throw new BusinessException("9999", e.getMessage());
            }
        }

        // Rows keep the DAO order, with any count rows after the area rows.
        rspBO.setRows(rspBOList);
        return rspBO;
    }
}
