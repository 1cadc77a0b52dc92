/*
 * Manages activity cost records: create, edit, paged listing, detail, logical delete and an
 * unpaged list for export. Create runs checkParams, which copies the request into a new record. It
 * then fills creator, tenant and org fields from the logged-in user, maps user level to a region
 * code, and checks company codes against the company type. It also converts the amount, copies the
 * activity's dates and assigns a cost code. Edit and delete first load the record by costCode and
 * allow only its creator to proceed. Every read path passes each record through
 * ConvertParamUtils.escaptActCost with the escape service before returning it.
 */
package com.zenronix.newretail.act.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.newretail.act.atom.ActCostAtomService;
import com.zenronix.newretail.act.atom.ActInfoAtomService;
import com.zenronix.newretail.act.bo.ActCostConfigBO;
import com.zenronix.newretail.act.bo.ActivityBO;
import com.zenronix.newretail.act.bo.ActivityCostInfoBO;
import com.zenronix.newretail.act.bo.ActivityCostInfoExcelBO;
import com.zenronix.newretail.act.bo.QryActCostByPageReqBO;
import com.zenronix.newretail.act.busi.ActCostConfigBusiService;
import com.zenronix.newretail.act.util.ConvertParamUtils;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;
import com.zenronix.newretail.toolkit.util.TkThrExceptionUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 活动费用相关实现
 */

@Service
public class ActCostConfigBusiServiceImpl implements ActCostConfigBusiService{
    private static final Logger LOGGER = LoggerFactory.getLogger(ActCostConfigBusiServiceImpl.class);
    @Autowired
    private ActCostAtomService actCostAtomService;

    @Autowired
    private ActInfoAtomService actInfoAtomService;

    /**
     * This is the named escape bean handed to ConvertParamUtils.escaptActCost in the detail and
     * both list methods.
     */
    @Resource(name="activityQryEscapeAtomService")
    private QryEscapeAtomService qryEscapeAtomService;

    @Override
    public RspBaseBO saveActCost(ActCostConfigBO reqBO) {
        LOGGER.debug("活动费用新增入参"+reqBO.toString());
        ActivityCostInfoBO po = new ActivityCostInfoBO();
        //校验登录人
        checkParams(reqBO,po);
        try{
            actCostAtomService.saveActCostInfo(po);
        }catch (Exception e){
            LOGGER.error("活动费用新增接口出错：",e);
            throw new BusinessException("9999",e.getMessage());
        }
        return new RspBaseBO("0000","操作成功");
    }

    @Override
    public RspBaseBO modifyActCost(ActCostConfigBO reqBO) {
        if(null == reqBO.getCostCode()) {
            LOGGER.error("费用单据ID为空");
            return new RspBaseBO("0001", "费用单据ID为空");
        }
        //根据ID查询活动费用信息
        ActivityCostInfoBO activityCostInfoBO = new ActivityCostInfoBO();
        activityCostInfoBO.setCostCode(reqBO.getCostCode());
        ActivityCostInfoBO actCostInfo = actCostAtomService.getActCostInfo(activityCostInfoBO);
        if(null == actCostInfo){
            LOGGER.error("活动费用不存在");
            return new RspBaseBO("0002", "活动费用不存在");
        }
        // Only the creator may edit. createUser holds String.valueOf of the creator's mUserId, so
        // the caller's mUserId is turned into a string the same way before comparing.
        if(!actCostInfo.getCreateUser().equals(String.valueOf(reqBO.getmUserId()))){
            LOGGER.error("当前修改人【"+reqBO.getmLoginName()+"】不能修改该赠品包");
            return new RspBaseBO("0010", "当前修改人【"+reqBO.getmLoginName()+"】不能修改该赠品包");
        }
        ActivityCostInfoBO record = new ActivityCostInfoBO();
        // All same-named properties are copied from the request. The amount and update fields are
        // then set explicitly on top of them.
        BeanUtils.copyProperties(reqBO,record);
        if (StringUtils.isNotEmpty(reqBO.getCostAmount())) {
            // The amount string is rounded half-up to 2 decimals and scaled by 10000. For example,
            // "12.345" becomes 12.35, then 123500. A non-numeric string makes the BigDecimal
            // constructor throw before the update is tried.
            record.setCostAmount(new BigDecimal(reqBO.getCostAmount()).setScale(2,BigDecimal.ROUND_HALF_UP).multiply(new BigDecimal(10000)).longValue());
        }
        record.setLastUpdTime(new Date());
        record.setLastUpdUid(String.valueOf(reqBO.getmUserId()));
        try {
            //修改活动费用信息
            actCostAtomService.modifyActCostInfo(record,true);
        }catch (Exception e){
            LOGGER.error("活动费用编辑接口出错：",e);
            throw new BusinessException("9999",e.getMessage());
        }
        return new RspBaseBO("0000","操作成功");
    }

    @Override
    public RspPageBaseBO<ActivityCostInfoBO> listActCostInfoByPage(QryActCostByPageReqBO reqBO) {
        LOGGER.debug("查询活动费用业务服务入参："+reqBO.toString());
        Page<Map<String,Object>> page = new Page<>();
        page.setPageNo(reqBO.getCurrent());
        page.setPageSize(reqBO.getPageSize());
        page.setLimit(reqBO.getPageSize());
        // Offset counts the rows before the requested page. For example, current 3 with pageSize
        // 10 gives offset 20 and limit 10.
        page.setOffset(reqBO.getPageSize() * (reqBO.getCurrent() - 1));
        page.setPageNo(reqBO.getCurrent());
        page.setPageSize(reqBO.getPageSize());
        ActivityCostInfoBO record = new ActivityCostInfoBO();
        record.setActivityId(reqBO.getActivityId());
        record.setStartTime(reqBO.getStartTime());
        record.setEndTime(reqBO.getEndTime());
        // With no org filter given, or one outside the caller's own org path, results are limited to the caller's own org path.
        record.setOrgTreePath(StringUtils.isBlank(reqBO.getOrgTreePath()) || !reqBO.getOrgTreePath().startsWith(StringUtils.defaultString(reqBO.getmOrgPath())) ? reqBO.getmOrgPath() : reqBO.getOrgTreePath());
        List<ActivityCostInfoBO> pos;
        try {
            // The total count and page count returned at the end are read from this same Page
            // object after the query.
            pos = actCostAtomService.selectByPage(record, page);
        } catch (Exception e) {
            LOGGER.error("分页查询活动费用信息失败：" + e.getMessage());
            // Query failures are returned as code 0003, not thrown, so the caller gets an error
            // response with no rows.
            return new RspPageBaseBO<>("0003", "分页查询活动费用信息失败");
        }
        if (CollectionUtils.isEmpty(pos)) {
            // An empty result is still a success (0000), just without a row list.
            return new RspPageBaseBO<>("0000", "未查询到结果集");
        }

        List<ActivityCostInfoBO> bos = new ArrayList<>(pos.size());
        for (ActivityCostInfoBO po : pos) {
            ActivityCostInfoBO bo = new ActivityCostInfoBO();
            // Escaping is applied to po before the copy, so bo receives whatever escaptActCost
            // changed.
            ConvertParamUtils.escaptActCost(po, qryEscapeAtomService);
            BeanUtils.copyProperties(po, bo);
            //添加字段前端判断,判断当前修改人是否能否修改
            bo.setAllowModification("1");
            if (!bo.getCreateUser().equals(String.valueOf(reqBO.getmUserId()))) {
                bo.setAllowModification("0");
            }
            bos.add(bo);
        }

        return new RspPageBaseBO<>("0000", "操作成功", bos, page.getTotalCount(), page.getTotalPages());
    }

    @Override
    public RspBaseTBO<ActivityCostInfoBO> getActCostDetail(ActCostConfigBO reqBO) {
        if(null == reqBO.getCostCode()) {
            LOGGER.error("活动费用单号ID为空");
            return new RspBaseTBO<>("0001", "活动费用单号ID为空");
        }
        //根据ID查询活动费用信息
        ActivityCostInfoBO activityCostInfoBO = new ActivityCostInfoBO();
        activityCostInfoBO.setCostCode(reqBO.getCostCode());
        ActivityCostInfoBO actCostInfo = actCostAtomService.getActCostInfo(activityCostInfoBO);
        if(null == actCostInfo){
            LOGGER.error("活动费用不存在");
            return new RspBaseTBO<>("0002", "活动费用不存在");
        }
        // The record is escaped in place before it is returned to the caller.
        ConvertParamUtils.escaptActCost(actCostInfo,qryEscapeAtomService);
        return new RspBaseTBO<>("0000", "操作成功",actCostInfo);
    }

    @Override
    public RspBaseBO removeActCost(ActCostConfigBO reqBO) {
        LOGGER.debug("活动费用删除入参"+reqBO.toString());
        if(null == reqBO.getCostCode()) {
            LOGGER.error("活动费用单号ID为空");
            return new RspBaseTBO<>("0001", "活动费用单号ID为空");
        }
        //根据ID查询活动费用信息
        ActivityCostInfoBO activityCostInfoBO = new ActivityCostInfoBO();
        activityCostInfoBO.setCostCode(reqBO.getCostCode());
        ActivityCostInfoBO actCostInfo = actCostAtomService.getActCostInfo(activityCostInfoBO);
        if(null == actCostInfo){
            LOGGER.error("活动费用不存在");
            return new RspBaseTBO<>("0002", "活动费用不存在");
        }
        // The same creator-only rule as editing guards the delete.
        if(!actCostInfo.getCreateUser().equals(String.valueOf(reqBO.getmUserId()))){
            LOGGER.error("当前修改人【"+reqBO.getmLoginName()+"】不能修改该费用");
            return new RspBaseBO("0010", "当前修改人【"+reqBO.getmLoginName()+"】不能修改该费用");
        }
        //逻辑删除
        modifyMethod(reqBO);
        return new RspBaseBO("0000","操作成功");
    }

    @Override
    public RspBatchBaseBO<ActivityCostInfoExcelBO> listActCostInfo(QryActCostByPageReqBO reqBO) {
        RspBatchBaseBO<ActivityCostInfoExcelBO> result = new RspBatchBaseBO<>();
        ActivityCostInfoBO record = new ActivityCostInfoBO();
        // Company-code filters from the request are used only when a company type is given.
        if (StringUtils.isNotEmpty(reqBO.getCompanyType())) {
            record.setCompanyCodeProvince(reqBO.getCompanyCodeProvince());
            record.setCompanyCodeCity(reqBO.getCompanyCodeCity());
            record.setCompanyCodeDistrict(reqBO.getCompanyCodeDistrict());
            record.setCompanyCodeStore(reqBO.getCompanyCodeStore());
        }
        record.setActivityId(reqBO.getActivityId());
        record.setStartTime(reqBO.getStartTime());
        record.setEndTime(reqBO.getEndTime());
        // The caller's own province, city, district and shop, when present, replace the requested
        // codes. For example, a request for province A from a user whose mProvince is B is
        // filtered by B.
        if (StringUtils.isNotEmpty(reqBO.getmProvince())) {
            record.setCompanyCodeProvince(reqBO.getmProvince());
        }
        if (StringUtils.isNotEmpty(reqBO.getmCity())) {
            record.setCompanyCodeCity(reqBO.getmCity());
        }
        if (StringUtils.isNotEmpty(reqBO.getmDistrict())) {
            record.setCompanyCodeDistrict(reqBO.getmDistrict());
        }
        if (StringUtils.isNotEmpty(reqBO.getmShopId())) {
            record.setCompanyCodeStore(reqBO.getmShopId());
        }
        List<ActivityCostInfoBO> pos;
        try {
            // Unlike listActCostInfoByPage, this query takes no Page, so every matching row is
            // returned.
            pos = actCostAtomService.selectByCondition(record);
        } catch (Exception e) {
            LOGGER.error("不分页查询活动费用信息失败：" + e.getMessage());
            result.setRespCode("0003");
            result.setRespDesc("不分页查询活动费用信息失败");
            return result;
        }
        if (CollectionUtils.isEmpty(pos)) {
            result.setRespCode("0000");
            result.setRespDesc("未查询到结果集");
            // The empty case sets an explicit empty row list, so callers can iterate rows without
            // a null check.
            result.setRows(new ArrayList<>());
            return result;
        }

        List<ActivityCostInfoExcelBO> bos = new ArrayList<>(pos.size());
        for (ActivityCostInfoBO po : pos) {
            ActivityCostInfoExcelBO bo = new ActivityCostInfoExcelBO();
            ConvertParamUtils.escaptActCost(po, qryEscapeAtomService);
            BeanUtils.copyProperties(po, bo);
            bos.add(bo);
        }
        result.setRows(bos);
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        return result;
    }

    //校验字段合法性
    private void checkParams(ActCostConfigBO reqBO,ActivityCostInfoBO po){
        // The request is copied first so that every explicit set below overrides the copied value.
        BeanUtils.copyProperties(reqBO,po);
        // A missing mUserId is reported through TkThrExceptionUtils.thrEmptyExce before createUser
        // is derived from it.
        if(null == reqBO.getmUserId()){
            LOGGER.error("未获取用户信息");
            TkThrExceptionUtils.thrEmptyExce("未获取用户信息");
        }
        po.setCreateUser(String.valueOf(reqBO.getmUserId()));
        if (StringUtils.isNotEmpty(reqBO.getmLoginName())) {
            po.setCreateUsername(reqBO.getmLoginName());
        }
        po.setTenantId(reqBO.getmTenantId());
        po.setBelongCode(reqBO.getmOrgId());
        po.setOrgTreePath(reqBO.getmOrgPath());
        // User level maps to belongRegion: 1→00, 2→01, 3→02, 4→03 and 5→05. Any other level,
        // including null, is reported as insufficient permission.
        if("1".equals(reqBO.getmUserLevel())){
            LOGGER.debug("总部");
            po.setBelongRegion("00");
        }else if("2".equals(reqBO.getmUserLevel())){
            LOGGER.debug("省份");
            po.setBelongRegion("01");
        }else if("3".equals(reqBO.getmUserLevel())){
            LOGGER.debug("地市");
            po.setBelongRegion("02");
        }else if("4".equals(reqBO.getmUserLevel())){
            LOGGER.debug("区县");
            po.setBelongRegion("03");
        }else if("5".equals(reqBO.getmUserLevel())){
            LOGGER.debug("门店");
            po.setBelongRegion("05");
        } else {
            LOGGER.error("用户权限不足");
            TkThrExceptionUtils.thrEmptyExce("用户权限不足");
        }
        // Each deeper company type requires all the higher-level codes as well. For example, "03"
        // needs province, city and district. Any other type sets no company codes here, though
        // values copied from the request remain.
        if ("01".equals(reqBO.getCompanyType())) {
            if (StringUtils.isBlank(reqBO.getCompanyCodeProvince())) {
                LOGGER.error("公司省份编码为空");
                TkThrExceptionUtils.thrEmptyExce("公司省份编码为空");
            }
            po.setCompanyCodeProvince(reqBO.getCompanyCodeProvince());
        }
        if ("02".equals(reqBO.getCompanyType())) {
            if (StringUtils.isBlank(reqBO.getCompanyCodeProvince())
                    || StringUtils.isBlank(reqBO.getCompanyCodeCity())) {
                LOGGER.error("公司省份编码或者公司地市编码为空");
                TkThrExceptionUtils.thrEmptyExce("公司省份编码或者公司地市编码为空");
            }
            po.setCompanyCodeProvince(reqBO.getCompanyCodeProvince());
            po.setCompanyCodeCity(reqBO.getCompanyCodeCity());
        }
        if ("03".equals(reqBO.getCompanyType())) {
            if (StringUtils.isBlank(reqBO.getCompanyCodeProvince())
                    || StringUtils.isBlank(reqBO.getCompanyCodeCity())
                    || StringUtils.isBlank(reqBO.getCompanyCodeDistrict())) {
                LOGGER.error("公司省份编码或者公司地市编码或者公司区县编码为空");
                TkThrExceptionUtils.thrEmptyExce("公司省份编码或者公司地市编码或者公司区县编码为空");
            }
            po.setCompanyCodeProvince(reqBO.getCompanyCodeProvince());
            po.setCompanyCodeCity(reqBO.getCompanyCodeCity());
            po.setCompanyCodeDistrict(reqBO.getCompanyCodeDistrict());
        }
        if ("05".equals(reqBO.getCompanyType())) {
            if (StringUtils.isBlank(reqBO.getCompanyCodeProvince())
                    || StringUtils.isBlank(reqBO.getCompanyCodeCity())
                    || StringUtils.isBlank(reqBO.getCompanyCodeDistrict())
                    || StringUtils.isBlank(reqBO.getCompanyCodeStore())
                    ) {
                LOGGER.error("公司省份编码或者公司地市编码或者公司区县编码或者公司门店编码为空");
                TkThrExceptionUtils.thrEmptyExce("公司省份编码或者公司地市编码或者公司区县编码或者公司门店编码为空");
            }
            po.setCompanyCodeProvince(reqBO.getCompanyCodeProvince());
            po.setCompanyCodeCity(reqBO.getCompanyCodeCity());
            po.setCompanyCodeDistrict(reqBO.getCompanyCodeDistrict());
            po.setCompanyCodeStore(reqBO.getCompanyCodeStore());
        }
        // Uses the same conversion as modifyActCost: "12.345" becomes 12.35, then 123500.
        if (StringUtils.isNotEmpty(reqBO.getCostAmount())) {
            po.setCostAmount(new BigDecimal(reqBO.getCostAmount()).setScale(2,BigDecimal.ROUND_HALF_UP).multiply(new BigDecimal(10000)).longValue());
        }
        // New records start with status "01". The logical delete later sets "00".
        po.setStatus("01");
        //根据活动id查询活动生效时间和失效时间
        ActivityBO activityBO = new ActivityBO();
        activityBO.setActivityId(po.getActivityId());
        // The activity's start and end times replace the request's times only when the activity is
        // found. Otherwise the copied request values stay.
        ActivityBO activityInfo = actInfoAtomService.getActivityInfo(activityBO);
        if(null != activityInfo){
            po.setStartTime(activityInfo.getStartTime());
            po.setEndTime(activityInfo.getEndTime());
        }
        // The cost code is "CS" followed by the next Sequence id. modifyActCost, getActCostDetail
        // and removeActCost look records up by this code.
        po.setCostCode("CS" + Sequence.getInstance().nextId());
    }

    /**
     * Marks the record invalid (isValid "0", status "00") instead of removing the row. lastUpdUid
     * comes from the logged-in user's mUserId.
     */
    private void modifyMethod(ActCostConfigBO reqBO) {
        ActivityCostInfoBO activityCostInfoBO = new ActivityCostInfoBO();
        activityCostInfoBO.setCostCode(reqBO.getCostCode());
        activityCostInfoBO.setLastUpdUid(String.valueOf(reqBO.getmUserId()));
        activityCostInfoBO.setLastUpdUsername(reqBO.getmLoginName());
        activityCostInfoBO.setIsValid("0");
        activityCostInfoBO.setStatus("00");
        // Only the cost code, update user, isValid and status are set on this record. Every other
        // field is left null in what is passed to the update.
        actCostAtomService.modifyActCostInfo(activityCostInfoBO, true);
    }
}
