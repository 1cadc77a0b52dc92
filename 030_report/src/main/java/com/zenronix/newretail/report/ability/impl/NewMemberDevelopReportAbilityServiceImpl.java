/*
 * Builds the new-member development report, which counts members invited per region or shop. Date
 * strings are parsed into the request's Date fields when those are unset, the request is copied to
 * the business service, and the returned rows are copied into response objects. When that call
 * returns 0000, the filters that are filled in pick the layout. No filter gives one row per
 * province plus head-office staff, ordinary member and self-registration rows; a province alone
 * gives one row per city plus a province staff row; a city gives one row per shop; a store returns
 * the business rows unchanged. Failures of the lookup services are rethrown as BusinessException
 * with code 9999.
 */
package com.zenronix.newretail.report.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.newretail.report.ability.NewMemberDevelopReportAbilityService;
import com.zenronix.newretail.report.ability.bo.NewMemberDevelopAbilityReqBO;
import com.zenronix.newretail.report.ability.bo.NewMemberDevelopAbilityRspBO;
import com.zenronix.newretail.report.busi.NewMemberDevelopReportBusiService;
import com.zenronix.newretail.report.busi.bo.NewMemberDevelopBusiReqBO;
import com.zenronix.newretail.report.busi.bo.NewMemberDevelopBusiRspBO;
import com.zenronix.newretail.report.dao.StaffInvitMemDAO;
import com.zenronix.newretail.report.dao.po.StaffInvitMemPO;
import com.zenronix.newretail.report.dao.po.StaffInvitMemReqPO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.umc.ability.bo.UmcQueryMemCountRspBO;
import com.zenronix.umc.busi.UmcQueryOriginalMemsInfoBusiService;
import com.zenronix.umc.busi.bo.OrignalMemTotalBusiReqBO;
import com.zenronix.zhmd.bo.AreaInfoBO;
import com.zenronix.zhmd.bo.AreaInfoReqBO;
import com.zenronix.zhmd.bo.QryShopInfoReqBO;
import com.zenronix.zhmd.bo.QryShopInfoRspBO;
import com.zenronix.zhmd.service.QryAreaInfoBusiService;
import com.zenronix.zhmd.service.QryShopInfoService;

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
public class NewMemberDevelopReportAbilityServiceImpl implements NewMemberDevelopReportAbilityService {

    private static Logger logger = LoggerFactory.getLogger(NewMemberDevelopReportAbilityServiceImpl.class);

    @Autowired
    NewMemberDevelopReportBusiService newMemberDevelopReportBusiService;
    @Autowired
    UmcQueryOriginalMemsInfoBusiService umcQueryOriginalMemsInfoBusiService;
    @Autowired
    StaffInvitMemDAO staffInvitMemDAO;
    @Autowired
    QryShopInfoService qryShopInfoService;
    @Autowired
    QryAreaInfoBusiService qryAreaInfoBusiService;

    @Override
    public RspBatchBaseBO<NewMemberDevelopAbilityRspBO> queryNewMemberDevelopReport(NewMemberDevelopAbilityReqBO param) {
        // The JSON serialisation is guarded, so it only costs time when debug logging is on.
        if(logger.isDebugEnabled()){
            logger.debug("新增会员发展人数统计接口入参："+ JSON.toJSONString(param));
        }
        RspBatchBaseBO<NewMemberDevelopAbilityRspBO> result = new RspBatchBaseBO<>();
        List<NewMemberDevelopAbilityRspBO> resultList = new ArrayList<>();
        List<NewMemberDevelopAbilityRspBO> rspBOList = new ArrayList<>();
        // A string is parsed only when its Date is null and the string is non-blank, so a Date
        // that is already supplied wins over its string form. The resulting Dates are what the
        // later DAO and member-centre queries use.
        if(null == param.getStartTime() && StringUtils.isNotBlank(param.getStartTimeStr())){
            param.setStartTime(DateUtils.strToDateLong(param.getStartTimeStr()));
        }
        if(null == param.getEndTime() && StringUtils.isNotBlank(param.getEndTimeStr())){
            param.setEndTime(DateUtils.strToDateLong(param.getEndTimeStr()));
        }
        RspBatchBaseBO<NewMemberDevelopBusiRspBO> busiResult = null;
        try {
            NewMemberDevelopBusiReqBO busiReqBO = new NewMemberDevelopBusiReqBO();
            // Properties are copied by matching names. A BeansException from this copy or from the
            // row copy is the only exception the outer catch handles; other exceptions from the
            // business service propagate unchanged.
            BeanUtils.copyProperties(param, busiReqBO);
            busiResult =  newMemberDevelopReportBusiService.queryNewMemberDevelopReport(busiReqBO);
            // On any code other than 0000 resultList stays empty, while the business code and
            // description are still copied into the result at the end.
            if("0000".equals(busiResult.getRespCode())){
                for(NewMemberDevelopBusiRspBO busiBO : busiResult.getRows()){
                    NewMemberDevelopAbilityRspBO abilityRspBO = new NewMemberDevelopAbilityRspBO();
                    BeanUtils.copyProperties(busiBO, abilityRspBO);
                    rspBOList.add(abilityRspBO);
                }
                //未填查询条件时
                if(StringUtils.isBlank(param.getProvinceCode()) && StringUtils.isBlank(param.getCityCode()) && StringUtils.isBlank(param.getStoreId())){
                    // This branch runs when province, city and store are all blank. An empty
                    // AreaInfoReqBO asks for the province list, and each province becomes a row
                    // whether or not the business service reported invites for it.
                    RspBatchBaseBO<AreaInfoBO> areaInfoBOS = new RspBatchBaseBO<>();
                    try {
                        areaInfoBOS = qryAreaInfoBusiService.listProvinceByName(new AreaInfoReqBO());
                    } catch (Exception e) {
                        logger.error("查询库存中心所有省份信息出错:", e);
                        throw new BusinessException("9999",e.getMessage());
                    }
                    //所有省份
                    for(AreaInfoBO areaInfoBO : areaInfoBOS.getRows()){
                        // For each province, the first business row with the same non-blank
                        // province code supplies inviteNum, and later duplicates are ignored. A
                        // province with no match gets 0, so a province absent from the business
                        // rows still appears with 0 invites.
                        int isInviteFlag = 0;
                        NewMemberDevelopAbilityRspBO abilityRspBO = new NewMemberDevelopAbilityRspBO();
                        abilityRspBO.setProvinceCode(areaInfoBO.getAreaCode());
                        abilityRspBO.setProvinceStr(areaInfoBO.getAreaName());
                        for(NewMemberDevelopAbilityRspBO bo : rspBOList){
                            if(StringUtils.isNotBlank(bo.getProvinceCode()) && bo.getProvinceCode().equals(abilityRspBO.getProvinceCode())){
                                abilityRspBO.setInviteNum(bo.getInviteNum());
                                isInviteFlag++;
                                break;
                            }
                        }
                        if(isInviteFlag<1){
                            abilityRspBO.setInviteNum(0L);
                        }
                        resultList.add(abilityRspBO);
                    }
                    //总部员工
                    NewMemberDevelopAbilityRspBO headStaffBO = new NewMemberDevelopAbilityRspBO();
                    headStaffBO.setProvinceStr("总部员工");

                    // The head-office row has no province code. Its count is the first non-null
                    // headStaffInviteNum among the business rows, written to both
                    // headStaffInviteNum and inviteNum, or 0 in both when none is present.
                    int isHeadStaffInviteFlag = 0;
                    for(NewMemberDevelopAbilityRspBO bo : rspBOList){
                        if(null != bo.getHeadStaffInviteNum()){
                            headStaffBO.setHeadStaffInviteNum(bo.getHeadStaffInviteNum());
                            headStaffBO.setInviteNum(bo.getHeadStaffInviteNum());
                            isHeadStaffInviteFlag++;
                            break;
                        }
                    }
                    if(isHeadStaffInviteFlag<1){
                        headStaffBO.setHeadStaffInviteNum(0L);
                        headStaffBO.setInviteNum(0L);
                    }
                    resultList.add(headStaffBO);

                    //普通会员
                    NewMemberDevelopAbilityRspBO originalMemberBO = new NewMemberDevelopAbilityRspBO();
                    originalMemberBO.setProvinceStr("普通会员");

                    // This uses the same first-non-null rule as the head-office row, applied to
                    // memberInviteNum.
                    int isOrijinalMemInviteFlag = 0;
                    for(NewMemberDevelopAbilityRspBO bo : rspBOList){
                        if(null != bo.getMemberInviteNum()){
                            originalMemberBO.setMemberInviteNum(bo.getMemberInviteNum());
                            originalMemberBO.setInviteNum(bo.getMemberInviteNum());
                            isOrijinalMemInviteFlag++;
                            break;
                        }
                    }
                    if(isOrijinalMemInviteFlag<1){
                        originalMemberBO.setMemberInviteNum(0L);
                        originalMemberBO.setInviteNum(0L);
                    }
                    resultList.add(originalMemberBO);

                    //自注册会员
                    NewMemberDevelopAbilityRspBO abilityRspBO = new NewMemberDevelopAbilityRspBO();
                    // The self-registration count is derived as total original members from the
                    // member centre minus members who came through an invite, with the Dates
                    // passed to the member centre as strings. For example, 120 members in the
                    // period and an invite sum of 45 give 75 in both inviteNum and
                    // selfRegistrationNum. A null DAO result counts as 0 invites, and a null total
                    // counts as 0 members.
                    StaffInvitMemPO staffInvitMemPO = null;
                    Long originalMemCount  = 0L;
                    try {
                        StaffInvitMemReqPO record = new StaffInvitMemReqPO();
                        // These dates are taken from the Date fields filled in above.
                        record.setStartTime(param.getStartTime());
                        record.setEndTime(param.getEndTime());
                        staffInvitMemPO = staffInvitMemDAO.selectSumMemBerByInvite(record);
                    } catch (Exception e) {
                        logger.error("查询通过邀请的所有会员总数出错:", e);
                        throw new BusinessException("9999",e.getMessage());
                    }
                    try {
                        OrignalMemTotalBusiReqBO totalBusiReqBO = new OrignalMemTotalBusiReqBO();
                        totalBusiReqBO.setStartTime(DateUtils.dateToStrLong(param.getStartTime()));
                        totalBusiReqBO.setEndTime(DateUtils.dateToStrLong(param.getEndTime()));
                        UmcQueryMemCountRspBO memCountRspBO = umcQueryOriginalMemsInfoBusiService.queryOrignalMemTotal(totalBusiReqBO);
                        originalMemCount = memCountRspBO.getOriginalMemTotle()==null?0L:memCountRspBO.getOriginalMemTotle().longValue();
                        abilityRspBO.setProvinceStr("自注册");
                        abilityRspBO.setInviteNum(originalMemCount-(null==staffInvitMemPO?0L:staffInvitMemPO.getInvitNum().longValue()));
                        abilityRspBO.setSelfRegistrationNum(originalMemCount-(null==staffInvitMemPO?0L:staffInvitMemPO.getInvitNum().longValue()));
                        resultList.add(abilityRspBO);
                    } catch (Exception e) {
                        logger.error("查询会员中心原生会员总数出错:", e);
                        throw new BusinessException("9999",e.getMessage());
                    }
                }// 按查询条件是否省级查询
                else if(StringUtils.isNotBlank(param.getProvinceCode()) && StringUtils.isBlank(param.getCityCode()) && StringUtils.isBlank(param.getStoreId())){
                    AreaInfoReqBO areaInfoReqBO = new AreaInfoReqBO();
                    areaInfoReqBO.setCityFlag("1");
                    areaInfoReqBO.setmProvince(param.getProvinceCode());
                    RspBatchBaseBO<AreaInfoBO> areaInfoBOS = null;
                    try {
                        areaInfoBOS = qryAreaInfoBusiService.listProvinceByName(areaInfoReqBO);
                    } catch (Exception e) {
                        logger.error("根据省份编码查询地市出错:", e);
                        throw new BusinessException("9999",e.getMessage());
                    }
                    //地市
                    if(areaInfoBOS.getRows().size() > 0){
                        // An empty area result adds no city rows, but the province staff row below
                        // is still appended. Each city row carries the first row's province code
                        // and name, and its inviteNum comes from the first business row with the
                        // same city code, else 0.
                        for(AreaInfoBO areaInfoBO : areaInfoBOS.getRows().get(0).getSubList()){
                            int isInviteFlag = 0;
                            NewMemberDevelopAbilityRspBO abilityRspBO = new NewMemberDevelopAbilityRspBO();
                            abilityRspBO.setProvinceCode(areaInfoBOS.getRows().get(0).getAreaCode());
                            abilityRspBO.setProvinceStr(areaInfoBOS.getRows().get(0).getAreaName());
                            abilityRspBO.setCityCode(areaInfoBO.getAreaCode());
                            abilityRspBO.setCityStr(areaInfoBO.getAreaName());

                            for(NewMemberDevelopAbilityRspBO bo : rspBOList){
                                if(StringUtils.isNotBlank(bo.getCityCode()) && bo.getCityCode().equals(abilityRspBO.getCityCode())){
                                    abilityRspBO.setInviteNum(bo.getInviteNum());
                                    isInviteFlag++;
                                    break;
                                }
                            }
                            if(isInviteFlag<1){
                                abilityRspBO.setInviteNum(0L);
                            }
                            resultList.add(abilityRspBO);
                        }
                    }
                    //省份员工
                    NewMemberDevelopAbilityRspBO provinceStaffBO = new NewMemberDevelopAbilityRspBO();
                    // The province staff row fills only cityStr. Its count is the first non-null
                    // provinceStaffInviteNum in the business rows, or 0 when none exists.
                    provinceStaffBO.setCityStr("省份员工");

                    int isProvinceStaffInviteFlag = 0;
                    for(NewMemberDevelopAbilityRspBO bo : rspBOList){
                        if(null != bo.getProvinceStaffInviteNum()){
                            provinceStaffBO.setProvinceStaffInviteNum(bo.getProvinceStaffInviteNum());
                            provinceStaffBO.setInviteNum(bo.getProvinceStaffInviteNum());
                            isProvinceStaffInviteFlag++;
                            break;
                        }
                    }
                    if(isProvinceStaffInviteFlag<1){
                        provinceStaffBO.setProvinceStaffInviteNum(0L);
                        provinceStaffBO.setInviteNum(0L);
                    }
                    resultList.add(provinceStaffBO);

                }// 按查询条件是否地市级查询
                else if(StringUtils.isNotBlank(param.getCityCode()) && StringUtils.isBlank(param.getStoreId())){
                    // This branch is reached when a city code is set and the store id is blank,
                    // whatever the province code holds. Shops are listed by city alone.
                    QryShopInfoReqBO qryShopInfoReqBO = null;
                    RspBatchBaseBO<QryShopInfoRspBO> rsp = null;
                    try {
                        qryShopInfoReqBO = new QryShopInfoReqBO();
                        qryShopInfoReqBO.setCityCode(param.getCityCode());
                        rsp = qryShopInfoService.listShopInfo(qryShopInfoReqBO);
                    } catch (Exception e) {
                        logger.error("根据地市编码查询门店出错:", e);
                        throw new BusinessException("9999",e.getMessage());
                    }
                    if(rsp.getRows().size() > 0) {
                        for(QryShopInfoRspBO qryShopInfoRspBO : rsp.getRows()){
                            int isInviteFlag = 0;
                            NewMemberDevelopAbilityRspBO abilityRspBO = new NewMemberDevelopAbilityRspBO();
                            abilityRspBO.setProvinceCode(qryShopInfoRspBO.getProvinceCode());
                            abilityRspBO.setProvinceStr(qryShopInfoRspBO.getProvinceName());
                            abilityRspBO.setCityCode(qryShopInfoRspBO.getCityCode());
                            abilityRspBO.setCityStr(qryShopInfoRspBO.getCityName());
                            // Shop ids are compared as strings, so a business row's shopId must
                            // have the same text form that toString produces here.
                            abilityRspBO.setShopId(qryShopInfoRspBO.getShopId().toString());
                            abilityRspBO.setShopName(qryShopInfoRspBO.getShopName());

                            for(NewMemberDevelopAbilityRspBO bo : rspBOList){
                                if(StringUtils.isNotBlank(bo.getShopId()) && bo.getShopId().equals(abilityRspBO.getShopId())){
                                    abilityRspBO.setInviteNum(bo.getInviteNum());
                                    isInviteFlag++;
                                    break;
                                }
                            }
                            if(isInviteFlag<1){
                                abilityRspBO.setInviteNum(0L);
                            }
                            resultList.add(abilityRspBO);
                        }
                    }
                }else if(StringUtils.isNotBlank(param.getStoreId())){
                    // With a store id, the copied business rows are returned as they are, and
                    // missing entries are not padded with zero.
                    resultList = rspBOList;
                }
            }
        } catch (BeansException e) {
            // Only BeansException is wrapped here; a BusinessException thrown in the branches
            // above passes through untouched.
            logger.error("新增会员发展统计报表服务出错:",e);
            throw new BusinessException("9999",e.getMessage());
        }
        // This line is reached only after the business call returned and its code was read, so
        // busiResult is non-null here.
        result.setRows(resultList);
        result.setRespCode(busiResult.getRespCode());
        result.setRespDesc(busiResult.getRespDesc());
        return result;
    }

}
