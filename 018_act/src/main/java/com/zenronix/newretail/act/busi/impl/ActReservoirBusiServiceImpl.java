/*
 * Maintains budget reservoir records arranged in a company hierarchy by company type code plus
 * province and city codes, with money held as long values equal to the decimal amount times 10000.
 * The two listing methods build a query record from the request and the caller's user level, fetch
 * rows through ActReservoirAtomService, escape each row with ConvertParamUtils and copy it into a
 * fresh BO. modifyActReservoir first loads the targeted records and checks that the caller's level
 * may touch every one of them. It then either sets preset amounts, validating them against
 * distributed amounts and the parent's preset before one batch update, or adds a recoil amount to
 * a record and to each of its ancestors, logging the operation afterwards. saveActReservoirBatch
 * turns scheduled-task input into new records with every amount at an initial value.
 */
package com.zenronix.newretail.act.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.act.atom.ActReservoirAtomService;
import com.zenronix.newretail.act.atom.ActReservoirLogAtomService;
import com.zenronix.newretail.act.bo.ActReservoirTaskReqBO;
import com.zenronix.newretail.act.bo.ActivityReservoirConfigReqBO;
import com.zenronix.newretail.act.bo.ActivityReservoirInfoBO;
import com.zenronix.newretail.act.bo.ActivityReservoirInfoReqBO;
import com.zenronix.newretail.act.bo.ActivityReservoirInfoRspBO;
import com.zenronix.newretail.act.bo.ActivityReservoirLogInfoBO;
import com.zenronix.newretail.act.busi.ActReservoirBusiService;
import com.zenronix.newretail.act.constant.GiftPkgInfoConstance;
import com.zenronix.newretail.act.util.ConvertParamUtils;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.util.TkCalculatorUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 活动蓄水池
 */
@Service
public class ActReservoirBusiServiceImpl implements ActReservoirBusiService {


    private static final Logger log = LoggerFactory.getLogger(ActReservoirBusiServiceImpl.class);


    @Autowired
    private ActReservoirAtomService actReservoirAtomService;


    @Autowired
    private ActReservoirLogAtomService actReservoirLogAtomService;

    /**
     * Named escape service handed to ConvertParamUtils.escaptActReservoir for every row returned
     * by the listing methods.
     */
    @Resource(name = "activityQryEscapeAtomService")
    private QryEscapeAtomService qryEscapeAtomService;

    @Override
    public ActivityReservoirInfoRspBO listActReservoirInfoByPage(ActivityReservoirInfoReqBO reqBO) {
        ActivityReservoirInfoRspBO rsp = new ActivityReservoirInfoRspBO();
        log.debug("查询蓄水池业务服务入参：" + reqBO.toString());
        // Offset is derived from the 1-based page number, e.g. current 3 with pageSize 20 gives
        // offset 40; a current of 0 would give a negative offset.
        Page<Map<String, Object>> page = new Page();
        page.setPageNo(reqBO.getCurrent());
        page.setPageSize(reqBO.getPageSize());
        page.setLimit(reqBO.getPageSize());
        page.setOffset(reqBO.getPageSize() * (reqBO.getCurrent() - 1));
        page.setPageNo(reqBO.getCurrent());
        page.setPageSize(reqBO.getPageSize());
        ActivityReservoirInfoReqBO record = new ActivityReservoirInfoReqBO();
        record.setReservoirDate(reqBO.getReservoirDate());
        // A blank org tree path in the request falls back to the caller's own mOrgPath, so the
        // paged query is always scoped by some path value when either is present.
        if (StringUtils.isBlank(reqBO.getOrgTreePath())) {
            record.setOrgTreePath(reqBO.getmOrgPath());
        } else {
            record.setOrgTreePath(reqBO.getOrgTreePath());
        }
        List<ActivityReservoirInfoBO> pos;
        try {
            // A query failure is turned into response code 0003 with no rows rather than being
            // rethrown.
            pos = this.actReservoirAtomService.selectByPage(record, page);
        } catch (Exception e) {
            log.error("分页查询蓄水池信息失败：" + e.getMessage());
            rsp.setRespCode("0003");
            rsp.setRespDesc("分页查询蓄水池信息失败");
            return rsp;
        }
        // An empty page still reports success code 0000, but rows and totals are left unset.
        if (CollectionUtils.isEmpty(pos)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("未查询到结果集");
            return rsp;
        }
        //查询当前用户蓄水池信息
        ActivityReservoirInfoBO qryBO = new ActivityReservoirInfoBO();
        //省份或地市用户按所属公司查询
        if ("2".equals(reqBO.getmUserLevel())
                || "3".equals(reqBO.getmUserLevel())) {
            log.debug("省份或者地市");
            // For user levels 2 and 3 the caller's own record is looked up: company type 01 by
            // province, switched to 02 with the city code when the caller has a city.
            qryBO.setCompanyCodeProvince(reqBO.getmProvince());
            qryBO.setCompanyType("01");
            if (StringUtils.isNotEmpty(reqBO.getmCity())) {
                qryBO.setCompanyCodeCity(reqBO.getmCity());
                qryBO.setCompanyType("02");
            }
            ActivityReservoirInfoBO activityReservoirInfoBO = this.actReservoirAtomService.selectByCondition(qryBO);
            ConvertParamUtils.escaptActReservoir(activityReservoirInfoBO, this.qryEscapeAtomService);
            // Matching properties of the caller's own record are copied onto the response object
            // itself, so it carries that record's fields next to the page rows.
            BeanUtils.copyProperties(activityReservoirInfoBO, rsp);
        }

        // Each row is escaped in place and then copied into a new BO, so the returned rows are
        // separate objects from those the atom service returned.
        List<ActivityReservoirInfoBO> bos = new ArrayList<>(pos.size());
        for (ActivityReservoirInfoBO po : pos) {
            ActivityReservoirInfoBO bo = new ActivityReservoirInfoBO();
            ConvertParamUtils.escaptActReservoir(po, this.qryEscapeAtomService);
            BeanUtils.copyProperties(po, bo);
            bos.add(bo);
        }
        rsp.setRows(bos);
        rsp.setRespCode("0000");
        rsp.setRespDesc("操作成功");
        // Totals are read back from the same Page object passed to selectByPage; nothing in this
        // method computes them.
        rsp.setTotal(page.getTotalPages());
        rsp.setRecordsTotal(page.getTotalCount());
        return rsp;
    }

    @Override
    public RspBatchBaseBO<ActivityReservoirInfoBO> listActReservoirInfo(ActivityReservoirInfoReqBO reqBO) {
        log.debug("活动蓄水池导出入参" + reqBO.toString());
        RspBatchBaseBO<ActivityReservoirInfoBO> result = new RspBatchBaseBO();
        // Filters are first taken from the request and later overwritten by the caller's own
        // non-blank province, city, district and shop codes, so the caller's codes take
        // precedence.
        ActivityReservoirInfoBO record = new ActivityReservoirInfoBO();
        List<String> types = new ArrayList<>();
        record.setReservoirDateStr(reqBO.getReservoirDate());
        record.setCompanyCodeProvince(reqBO.getCompanyCodeProvince());
        record.setCompanyCodeCity(reqBO.getCompanyCodeCity());
        record.setCompanyCodeDistrict(reqBO.getCompanyCodeDistrict());
        record.setCompanyCodeStore(reqBO.getCompanyCodeStore());
        record.setOrgTreePath(reqBO.getOrgTreePath());
        // The user level decides which company types are visible: 1 sees 01, 02 and 05; 2 sees 01
        // and 02; 3 sees 05 and 02; 4 and 5 see only 05; any other non-empty level returns 0008
        // before querying.
        if (StringUtils.isNotEmpty(reqBO.getmUserLevel())) {
            switch (reqBO.getmUserLevel()) {
                case "1":
                    types.add("01");
                    types.add("02");
                    types.add("05");
                    break;
                case "2":
                    types.add("01");
                    types.add("02");
                    break;
                case "3":
                    types.add("05");
                    types.add("02");
                    break;
                case "4":
                    types.add("05");
                    break;
                case "5":
                    types.add("05");
                    break;
                default:
                    result.setRespCode("0008");
                    result.setRespDesc("用户等级信息异常");
                    return result;
            }
            record.setCompanyTypes(types);
            if (StringUtils.isNotBlank(reqBO.getmProvince())) {
                record.setCompanyCodeProvince(reqBO.getmProvince());
            }
            if (StringUtils.isNotBlank(reqBO.getmCity())) {
                record.setCompanyCodeCity(reqBO.getmCity());
            }
            if (StringUtils.isNotBlank(reqBO.getmDistrict())) {
                record.setCompanyCodeDistrict(reqBO.getmDistrict());
            }
            if (StringUtils.isNotBlank(reqBO.getmShopId())) {
                record.setCompanyCodeStore(reqBO.getmShopId());
            }
            log.debug("活动蓄水池导出查询入参" + reqBO.toString());
            List<ActivityReservoirInfoBO> pos;
            try {
                pos = this.actReservoirAtomService.selectListByCondition(record);
            } catch (Exception e) {
                log.error("不分页查询活动蓄水池信息失败：" + e.getMessage());
                result.setRespCode("0003");
                result.setRespDesc("不分页查询活动蓄水池信息失败");
                return result;
            }
            // Unlike the paged query, an empty result here returns an empty row list instead of
            // leaving rows unset.
            if (CollectionUtils.isEmpty(pos)) {
                result.setRespCode("0000");
                result.setRespDesc("未查询到结果集");
                result.setRows(new ArrayList<>());
                return result;
            }
            List<ActivityReservoirInfoBO> bos = new ArrayList<>(pos.size());
            for (ActivityReservoirInfoBO po : pos) {
                ActivityReservoirInfoBO bo = new ActivityReservoirInfoBO();
                ConvertParamUtils.escaptActReservoir(po, this.qryEscapeAtomService);
                BeanUtils.copyProperties(po, bo);
                bos.add(bo);
            }
            result.setRows(bos);
            result.setRespCode("0000");
            result.setRespDesc("操作成功");
            return result;
        }
        // Reached only when the user level is null or empty, giving the same 0008 code as an
        // unknown level.
        result.setRespCode("0008");
        result.setRespDesc("用户等级信息异常");
        return result;

    }


    @Override
    public RspBaseBO modifyActReservoir(ActivityReservoirConfigReqBO reqBO) {
        log.debug("活动蓄水池编辑入参" + reqBO.toString());
        // An empty change list is rejected with 0001 before any lookup or permission check.
        if (CollectionUtils.isEmpty(reqBO.getActivityReservoirInfoBOList())) {
            log.debug("活动蓄水池回冲或者设置入参为空");
            return new RspBaseBO("0001", "活动蓄水池回冲或者设置入参为空");
        }

        //查询已有记录
        List<ActivityReservoirInfoBO> activityReservoirInfoBOS = selectByReservoirIds(reqBO);
        //是否为总部权限
        Boolean role;
        //总部
        if ("1".equals(reqBO.getmUserLevel())) {
            // Level 1 may only change records of company type 01; one record of another type
            // rejects the whole request with 0008 before anything is written. role true later
            // routes setting through allProvicen.
            log.debug("总部");
            for (ActivityReservoirInfoBO activityReservoirInfoBO : activityReservoirInfoBOS) {
                if (!"01".equals(activityReservoirInfoBO.getCompanyType())) {
                    log.debug("活动蓄水池回冲或者设置-总部不可回冲或者设置");
                    return new RspBaseBO("0008", "活动蓄水池回冲或者设置-总部不可回冲或者设置");
                }
            }
            role = true;
        } else if ("2".equals(reqBO.getmUserLevel())) {
            //省份
            log.debug("省份");
            // Level 2 may only change type 02 records whose province equals the caller's province.
            for (ActivityReservoirInfoBO activityReservoirInfoBO : activityReservoirInfoBOS) {
                if (!activityReservoirInfoBO.getCompanyCodeProvince().equals(reqBO.getmProvince()) || !"02".equals(activityReservoirInfoBO.getCompanyType())) {
                    log.debug("活动蓄水池回冲或者设置-省份不可自行回冲或者设置");
                    return new RspBaseBO("0008", "活动蓄水池回冲或者设置-省份不可自行回冲或者设置");
                }
            }
            role = false;
        } else if ("3".equals(reqBO.getmUserLevel())) {
            //地市
            log.debug("地市");
            // Level 3 may only change type 05 records in both the caller's province and city.
            for (ActivityReservoirInfoBO activityReservoirInfoBO : activityReservoirInfoBOS) {
                if (!activityReservoirInfoBO.getCompanyCodeProvince().equals(reqBO.getmProvince()) || !activityReservoirInfoBO.getCompanyCodeCity().equals(reqBO.getmCity()) || !"05".equals(activityReservoirInfoBO.getCompanyType())) {
                    log.debug("活动蓄水池回冲或者设置-地市不可自行回冲或者设置");
                    return new RspBaseBO("0008", "活动蓄水池回冲或者设置-地市不可自行回冲或者设置");
                }
            }
            role = false;
        } else {
            // Levels other than 1, 2 and 3 cannot modify reservoirs at all and get 0009.
            log.error("用户权限不足");
            return new RspBaseBO("0009", "用户权限不足");
        }


        //设置
        if ("0".equals(reqBO.getSource())) {
            // Source 0 sets preset amounts and source 1 records a recoil; any other source skips
            // both branches and still returns 0000.
            log.debug("活动蓄水池设置入参" + reqBO.getActivityReservoirInfoBOList().toString());
            List<ActivityReservoirInfoBO> lists = new ArrayList<>();

            //全省
            if (role) {
                if (CollectionUtils.isNotEmpty(reqBO.getActivityReservoirInfoBOList())) {
                    log.debug("总部权限-设置入参全为省份" + reqBO.getActivityReservoirInfoBOList().toString());
                    // allProvicen recalculates the loaded records in place, so lists refers to the
                    // same objects that were permission-checked above.
                    allProvicen(activityReservoirInfoBOS, reqBO);
                    lists = activityReservoirInfoBOS;
                    log.debug("总部权限-设置出参全为省份" + lists.toString());
                }
            } else {
                //全市
                if (CollectionUtils.isNotEmpty(reqBO.getActivityReservoirInfoBOList())) {
                    log.debug("省份给地市设置或者地市给门店设置入参" + reqBO.getActivityReservoirInfoBOList().toString());
                    if ("3".equals(reqBO.getmUserLevel())) {
                        // Level 3 works with parent type 02 and child type 05, level 2 with 01 and
                        // 02; allCity appends the parent record to the list, so the batch update
                        // and the log cover children and parent together.
                        allCity(activityReservoirInfoBOS, reqBO, "02", "05");
                    } else {
                        allCity(activityReservoirInfoBOS, reqBO, "01", "02");
                    }
                    lists = activityReservoirInfoBOS;
                    log.debug("省份给地市设置或者地市给门店设置出" + lists.toString());
                }
            }
            log.debug("蓄水池批量设置最终入参" + lists.toString());
            //批量修改
            try {
                // A batch update failure returns 9999 and no operation log is written; all
                // validation exceptions from allProvicen or allCity are thrown before this point,
                // so nothing is updated in those cases.
                this.actReservoirAtomService.updateBatch(lists);
            } catch (Exception e) {
                log.debug("设置预设值时-批量修改预设值失败");
                return new RspBaseBO("9999", "设置预设值时-批量修改预设值失败");
            }
            //新增操作记录
            saveBatchLog(lists, reqBO);
        }

        //回冲
        if ("1".equals(reqBO.getSource())) {
            // Only the first entry of the list drives a recoil. The record itself is updated
            // first, then its type 02 parent for a type 05 record, then the type 01 record, each
            // receiving the same amount through calAmount.
            log.debug("活动蓄水池回冲设置入参" + reqBO.getActivityReservoirInfoBOList().get(0).toString());
            //修改本记录
            ActivityReservoirInfoBO activityReservoirInfoBO = updateCurrent(reqBO);
            //门店
            if ("05".equals(activityReservoirInfoBO.getCompanyType())) {
                //1.修改门店的上一级地市
                ActivityReservoirInfoBO activityReservoirBO = updateLocal(activityReservoirInfoBO, reqBO);
                //2.再修改省份
                updateProvince(activityReservoirBO, reqBO);
            }
            //地市
            if ("02".equals(activityReservoirInfoBO.getCompanyType())) {
                //修改省份
                updateProvince(activityReservoirInfoBO, reqBO);
            }
            //新增回冲记录
            saveLog(activityReservoirInfoBO, reqBO);

        }
        return new RspBaseBO("0000", "操作成功");
    }


    @Override
    public RspBaseBO saveActReservoirBatch(ActReservoirTaskReqBO reqBO) {
        log.debug("蓄水池定时任务入参" + reqBO.toString());

        //入参判空
        if (null == reqBO || CollectionUtils.isEmpty(reqBO.getActivityReservoirInfoBOList())) {
            log.error("蓄水池定时任务入参为空：");
            return new RspBaseBO("0001", "蓄水池定时任务入参为空");
        }

        // checkParams fills reqBOs with converted copies, leaving the request's own entries
        // untouched.
        List<ActivityReservoirInfoBO> reqBOs = new ArrayList<>();
        //参数转换
        checkParams(reqBO, reqBOs);
        try {
            // Unlike the listing methods, a save failure is rethrown as BusinessException 9999
            // instead of being returned as a code.
            this.actReservoirAtomService.saveByBatch(reqBOs);
        } catch (Exception e) {
            log.error("蓄水池定时任务接口出错：", e);
            throw new BusinessException("9999", e.getMessage());
        }
        return new RspBaseBO("0000", "操作成功");
    }

    /**
     * 新增回冲操作记录
     */
    private void saveLog(ActivityReservoirInfoBO activityReservoirInfoBO, ActivityReservoirConfigReqBO reqBO) {
        // Operation type 02 marks a recoil (saveBatchLog uses 01 for setting); tenant and
        // reservoir id come from the updated record, while remark and amount come from the first
        // request entry.
        ActivityReservoirInfoBO reservoirInfoBO = reqBO.getActivityReservoirInfoBOList().get(0);
        ActivityReservoirLogInfoBO record = new ActivityReservoirLogInfoBO();
        record.setTenantId(activityReservoirInfoBO.getTenantId());
        record.setReservoirId(activityReservoirInfoBO.getReservoirId());
        record.setOperationType("02");
        if (StringUtils.isNotEmpty(reservoirInfoBO.getRemark())) {
            record.setRemark(reservoirInfoBO.getRemark());
        }
        if (StringUtils.isNotEmpty(reservoirInfoBO.getRecoilAmountStr())) {
            record.setOperationAmount(Long.valueOf(TkCalculatorUtils.transfetL(reservoirInfoBO.getRecoilAmountStr())));
        }
        record.setParam1(String.valueOf(reqBO.getmUserId()));
        if (StringUtils.isNotEmpty(reqBO.getmLoginName())) {
            record.setParam2(reqBO.getmLoginName());
        }
        this.actReservoirLogAtomService.saveActReservoirLogInfo(record);
    }

    /**
     * 批量新增设置操作记录
     */
    private void saveBatchLog(List<ActivityReservoirInfoBO> lists, ActivityReservoirConfigReqBO reqBO) {
        // One log entry per written record, including the parent that allCity appended; the amount
        // comes from each record's own recoilAmountStr, because allProvicen and allCity copy only
        // the remark from the request onto the records.
        List<ActivityReservoirLogInfoBO> reqBOs = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(lists)) {
            for (ActivityReservoirInfoBO bo : lists) {
                ActivityReservoirLogInfoBO po = new ActivityReservoirLogInfoBO();
                po.setTenantId(bo.getTenantId());
                po.setReservoirId(bo.getReservoirId());
                po.setOperationType("01");
                if (StringUtils.isNotEmpty(bo.getRemark())) {
                    po.setRemark(bo.getRemark());
                }
                if (StringUtils.isNotEmpty(bo.getRecoilAmountStr())) {
                    po.setOperationAmount(Long.valueOf(TkCalculatorUtils.transfetL(bo.getRecoilAmountStr())));
                }
                po.setParam1(String.valueOf(reqBO.getmUserId()));
                if (StringUtils.isNotEmpty(reqBO.getmLoginName())) {
                    po.setParam2(reqBO.getmLoginName());
                }
                reqBOs.add(po);
            }
        }
        log.debug("批量新增操作记录入参" + reqBOs.toString());
        // saveByBatch is called even when the list is empty.
        this.actReservoirLogAtomService.saveByBatch(reqBOs);
    }

    /**
     * 按蓄水池ID批量查询记录
     */
    private List<ActivityReservoirInfoBO> selectByReservoirIds(ActivityReservoirConfigReqBO reqBO) {
        // Ids are collected in a set, so duplicate entries in the request collapse to one lookup.
        Set<Long> ids = new HashSet<>();
        for (ActivityReservoirInfoBO po : reqBO.getActivityReservoirInfoBOList()) {
            ids.add(po.getReservoirId());
        }
        List<ActivityReservoirInfoBO> pos;
        try {
            pos = this.actReservoirAtomService.listByReservoirIds(ids);
        } catch (Exception e) {
            log.error("设置蓄水池预设值查询记录失败");
            throw new BusinessException("9999", e.getMessage());
        }
        // Fewer rows than distinct ids means at least one id has no record, e.g. ids {7, 8, 9}
        // returning two rows throws 9999; the check only compares counts.
        if (CollectionUtils.isEmpty(pos) || ids.size() > pos.size()) {
            log.error("记录不存在");
            throw new BusinessException("9999", "记录不存在");
        }
        log.debug("批量查询设置出参" + pos.toString());
        return pos;
    }


    /**
     * 计算预设金额
     */
    private void currentPreMoney(ActivityReservoirInfoBO city, ActivityReservoirInfoBO req) {
        //当前子公司已经设置的预设值
        city.setPresetAmount(new BigDecimal(req.getRecoilAmountStr()).setScale(2, BigDecimal.ROUND_DOWN).multiply(new BigDecimal("10000")).longValue());
        //当前公司现有预算
        city.setCurrentAmount(city.getPresetAmount() - city.getConsumeAmount() - city.getDistributionAmount() + city.getTotalRecoilAmount());
        //当前剩余预算
        city.setSurplusAmount(city.getCurrentAmount());
    }


    /**
     * 计算上级预设金额
     */
    private void supperrePreMoney(Long citySum, ActivityReservoirInfoBO province) {
        //上级已分配金额
        province.setDistributionAmount(citySum);
        //当前公司现有预算
        province.setCurrentAmount(province.getPresetAmount() - province.getConsumeAmount() - province.getDistributionAmount() + province.getTotalRecoilAmount());
        //当前剩余预算
        province.setSurplusAmount(province.getCurrentAmount());
    }

    /**
     * 全省设置
     */
    private void allProvicen(List<ActivityReservoirInfoBO> provinces, ActivityReservoirConfigReqBO reqBO) {
        // Every loaded record is matched by reservoir id against every request entry; the first
        // failing record throws 0013 after earlier records may already have been changed in
        // memory, though nothing has been written yet.
        Long sumCity = 0L;
        for (ActivityReservoirInfoBO province : provinces) {
            for (ActivityReservoirInfoBO req : reqBO.getActivityReservoirInfoBOList()) {
                // The check value rounds half up, e.g. "40" gives 400000; if the record has
                // already distributed 500000 to children, 400000 is smaller and the request is
                // rejected.
                Long reqSum = new BigDecimal(req.getRecoilAmountStr()).setScale(2, BigDecimal.ROUND_HALF_UP).multiply(new BigDecimal("10000")).longValue();
                if (req.getReservoirId().equals(province.getReservoirId())) {
                    sumCity = sumCity + reqSum;
                    //座位备注
                    province.setRemark(req.getRemark());
                    //判断输入预设值是否小于当前已分配值
                    int i = reqSum.compareTo(province.getDistributionAmount());
                    if (i < 0) {
                        log.debug("总部给所属省份设置预设值时-省份【" + req.getReservoirId() + "】的已分配超过该预设值");
                        throw new BusinessException("0013", "总部给所属省份设置预设值时-省份【" + req.getReservoirId() + "】的已分配超过该预设值");
                    }
                    //计算预设值
                    currentPreMoney(province, req);
                }
            }
        }
    }

    /**
     * 全市设置
     */
    private void allCity(List<ActivityReservoirInfoBO> citys, ActivityReservoirConfigReqBO reqBO, String companyType1, String companyType2) {
        // The parent scope is taken from the first loaded record's province, plus its city when
        // the parent type is 02, and the date from the first request entry, so all records in one
        // call are treated as sharing one parent.
        ActivityReservoirInfoBO record = new ActivityReservoirInfoBO();
        record.setCompanyCodeProvince(citys.get(0).getCompanyCodeProvince());
        if ("02".equals(companyType1)) {
            record.setCompanyCodeCity(citys.get(0).getCompanyCodeCity());
        }
        record.setReservoirDateStr(reqBO.getActivityReservoirInfoBOList().get(0).getReservoirDateStr());
        record.setCompanyType(companyType1);
        //查询本级公司
        List<ActivityReservoirInfoBO> tempList = selectByConditon(record);
        // selectByConditon throws 0002 when nothing matches, so taking the first element here
        // cannot hit an empty list.
        ActivityReservoirInfoBO province = tempList.get(0);
        record.setCompanyType(companyType2);
        //查询下级全部公司列表
        List<ActivityReservoirInfoBO> qryCitys = selectByConditon(record);
        Long tempCitySum = 0L;
        Long allCitySum = 0L;
        Long sumCity = 0L;
        if (CollectionUtils.isNotEmpty(qryCitys)) {
            // allCitySum totals the presets of every sibling under the parent; tempCitySum totals
            // the current presets of just the siblings being changed.
            for (ActivityReservoirInfoBO qryCity : qryCitys) {
                //查询结果集预设值总和
                allCitySum = allCitySum + qryCity.getPresetAmount();
                for (ActivityReservoirInfoBO city : citys) {
                    if (qryCity.getReservoirId().equals(city.getReservoirId())) {
                        //查询结果集中，与入参相同记录的预设值总和
                        tempCitySum = tempCitySum + qryCity.getPresetAmount();
                    }
                }
            }
        }
        // Same per-record rule as allProvicen: the new preset must not fall below what this child
        // has already distributed further down, otherwise 0013.
        for (ActivityReservoirInfoBO city : citys) {
            for (ActivityReservoirInfoBO req : reqBO.getActivityReservoirInfoBOList()) {
                //输入的预设值
                Long reqSum = new BigDecimal(req.getRecoilAmountStr()).setScale(2, BigDecimal.ROUND_HALF_UP).multiply(new BigDecimal("10000")).longValue();
                if (req.getReservoirId().equals(city.getReservoirId())) {
                    sumCity = sumCity + reqSum;
                    //座位备注
                    city.setRemark(req.getRemark());
                    //判断输入预设值是否小于当前已分配值
                    int i = reqSum.compareTo(city.getDistributionAmount());
                    if (i < 0) {
                        log.debug("省份给地市设置或者地市给门店设置-地市或【" + req.getReservoirId() + "】的已分配超过该预设值");
                        throw new BusinessException("0013", "省份给地市设置或者地市给门店设置-地市【" + req.getReservoirId() + "】的已分配超过该预设值");
                    }
                    //计算预设值
                    currentPreMoney(city, req);
                }
            }
        }
        // New children total equals the requested presets plus the unchanged siblings. Example:
        // parent preset 1000000, siblings A 300000, B 200000, C 100000, request A "50": others are
        // 600000 minus 300000, total 500000 plus 300000 is 800000, which fits; asking "80" gives
        // 1100000 and throws 0013.
        Long otherCitySum = allCitySum - tempCitySum;
        Long allCity = sumCity + otherCitySum;
        //判断所有子公司预设总和ok
        int i = province.getPresetAmount().compareTo(allCity);
        if (i < 0) {
            log.debug("省份给地市设置或者地市给门店设置-子公司预设值之和超过上级公司设定的预设值");
            throw new BusinessException("0013", "省份给地市设置或者地市给门店设置-子公司预设值之和超过上级公司设定的预设值");
        }
        /**
         * 计算上级预设金额
         */
        supperrePreMoney(allCity, province);
        // The parent is appended to the caller's list, which is how modifyActReservoir's batch
        // update and log include it.
        citys.add(province);
    }

    private void calAmount(ActivityReservoirConfigReqBO reqBO, ActivityReservoirInfoBO activityReservoirInfoBO) {
        // Recoil always uses the first request entry; the amount is truncated to two decimals and
        // scaled by 10000, e.g. "1.5" adds 15000 to total recoil. With preset 1000000, consumed
        // 200000 and distributed 300000, current and surplus become 515000 from a zero total.
        ActivityReservoirInfoBO reservoirInfoBO = reqBO.getActivityReservoirInfoBOList().get(0);
        //总回冲金额累加
        activityReservoirInfoBO.setTotalRecoilAmount(activityReservoirInfoBO.getTotalRecoilAmount() + new BigDecimal(reservoirInfoBO.getRecoilAmountStr()).setScale(2, BigDecimal.ROUND_DOWN).multiply(new BigDecimal("10000")).longValue());
        //现有预算=预设值-消费值-已分配值+回冲累加值
        activityReservoirInfoBO.setCurrentAmount(activityReservoirInfoBO.getPresetAmount() - activityReservoirInfoBO.getConsumeAmount() - activityReservoirInfoBO.getDistributionAmount() + activityReservoirInfoBO.getTotalRecoilAmount());
        //剩余预算
        activityReservoirInfoBO.setSurplusAmount(activityReservoirInfoBO.getCurrentAmount());
    }

    /**
     * 修改本记录
     */
    private ActivityReservoirInfoBO updateCurrent(ActivityReservoirConfigReqBO reqBO) {
        // Lookup is driven by the request entry itself, and a missing record throws 9999, so a
        // recoil never updates ancestors of a record that does not exist.
        ActivityReservoirInfoBO reservoirInfoBO = reqBO.getActivityReservoirInfoBOList().get(0);
        //查询该记录
        ActivityReservoirInfoBO activityReservoirInfoBO = this.actReservoirAtomService.getActReservoirInfo(reservoirInfoBO);
        if (null == activityReservoirInfoBO) {
            log.error("该记录不存在");
            throw new BusinessException("9999", "该记录不存在");
        }
        calAmount(reqBO, activityReservoirInfoBO);
        log.debug("回冲修改该记录入参" + activityReservoirInfoBO.toString());
        try {
            this.actReservoirAtomService.modifyActReservoirInfo(activityReservoirInfoBO);
        } catch (Exception e) {
            log.error("回冲修改该记录失败");
            throw new BusinessException("9999", e.getMessage());
        }
        log.debug("回冲修改该记录出参" + activityReservoirInfoBO.toString());
        return activityReservoirInfoBO;
    }

    /**
     * 回冲修改门店的上一级-地市
     */
    private ActivityReservoirInfoBO updateLocal(ActivityReservoirInfoBO activityReservoirInfoBO, ActivityReservoirConfigReqBO reqBO) {
        // Finds the type 02 record with the same province, city and the request's date, takes the
        // first match, and returns it so updateProvince can read its province code.
        ActivityReservoirInfoBO reservoirInfoBO = reqBO.getActivityReservoirInfoBOList().get(0);
        ActivityReservoirInfoBO record = new ActivityReservoirInfoBO();
        record.setCompanyType("02");
        record.setCompanyCodeProvince(activityReservoirInfoBO.getCompanyCodeProvince());
        record.setCompanyCodeCity(activityReservoirInfoBO.getCompanyCodeCity());
        record.setReservoirDateStr(reservoirInfoBO.getReservoirDateStr());
        List<ActivityReservoirInfoBO> tempList = selectByConditon(record);
        ActivityReservoirInfoBO reservoirInfo = tempList.get(0);
        //回冲累加计算
        calAmount(reqBO, reservoirInfo);
        //回冲修改子公司的上一级
        updateByCondition(reservoirInfo);
        return reservoirInfo;
    }

    /**
     * 回冲修改省份
     */
    private void updateProvince(ActivityReservoirInfoBO activityReservoirInfoBO, ActivityReservoirConfigReqBO reqBO) {
        // Finds the type 01 record for the province and the request's date and applies the same
        // recoil to it.
        ActivityReservoirInfoBO reservoirInfoBO = reqBO.getActivityReservoirInfoBOList().get(0);
        ActivityReservoirInfoBO record = new ActivityReservoirInfoBO();
        record.setCompanyType("01");
        record.setCompanyCodeProvince(activityReservoirInfoBO.getCompanyCodeProvince());
        record.setReservoirDateStr(reservoirInfoBO.getReservoirDateStr());
        List<ActivityReservoirInfoBO> tempList = selectByConditon(record);
        ActivityReservoirInfoBO reservoirInfo = tempList.get(0);
        //回冲累加计算
        calAmount(reqBO, reservoirInfo);
        //回冲修改子公司的上一级
        updateByCondition(reservoirInfo);
    }

    /**
     * 查询表中记录
     */
    private List<ActivityReservoirInfoBO> selectByConditon(ActivityReservoirInfoBO record) {
        // Query failures and empty results are both thrown as BusinessException, which lets every
        // caller take the first element without checking.
        List<ActivityReservoirInfoBO> reservoirInfo = new ArrayList<>();
        try {
            reservoirInfo = this.actReservoirAtomService.selectListByCondition(record);
        } catch (Exception e) {
            log.error("回冲查询该记录的上一级信息失败");
            throw new BusinessException("9999", e.getMessage());
        }
        if (CollectionUtils.isEmpty(reservoirInfo)) {
            log.debug("省份给所属地市设置预设值时-查询上一级省份或者同级地市结果为空");
            throw new BusinessException("0002", "省份给所属地市设置预设值时-查询上一级省份或者同级地市结果为空");
        }
        return reservoirInfo;
    }

    /**
     * 修改表中记录
     */
    private void updateByCondition(ActivityReservoirInfoBO reservoirInfo) {
        // A failed write is rethrown as 9999; any writes made earlier in the same recoil are not
        // undone here.
        try {
            this.actReservoirAtomService.modifyActReservoirInfo(reservoirInfo);
        } catch (Exception e) {
            log.error("回冲修改该记录的上一级失败");
            throw new BusinessException("9999", e.getMessage());
        }
        log.debug("回冲修改该记录的上一级入参" + reservoirInfo.toString());
    }


    /**
     * 定时任务入参转换为待保存记录
     */
    private void checkParams(ActReservoirTaskReqBO reqBO, List<ActivityReservoirInfoBO> reqBOs) {
        //入参是否位空
        if (CollectionUtils.isNotEmpty(reqBO.getActivityReservoirInfoBOList())) {
            // Each entry is copied into a new BO; company type 1 to 5 is mapped to 00, 01, 02, 03
            // and 05, and any other value is kept as given.
            for (ActivityReservoirInfoBO activityReservoirInfoBO : reqBO.getActivityReservoirInfoBOList()) {
                ActivityReservoirInfoBO po = new ActivityReservoirInfoBO();
                BeanUtils.copyProperties(activityReservoirInfoBO, po);
                if (StringUtils.isNotEmpty(po.getCompanyType())) {
                    switch (po.getCompanyType()) {
                        case "1":
                            po.setCompanyType("00");
                            break;
                        case "2":
                            po.setCompanyType("01");
                            break;
                        case "3":
                            po.setCompanyType("02");
                            break;
                        case "4":
                            po.setCompanyType("03");
                            break;
                        case "5":
                            po.setCompanyType("05");
                            break;
                        default:
                            break;
                    }
                }
                // All six amounts start at the same initial constant and status is set to 01, so
                // any amounts sent by the task are discarded.
                po.setPresetAmount(GiftPkgInfoConstance.INIT_VALUE);
                po.setCurrentAmount(GiftPkgInfoConstance.INIT_VALUE);
                po.setConsumeAmount(GiftPkgInfoConstance.INIT_VALUE);
                po.setDistributionAmount(GiftPkgInfoConstance.INIT_VALUE);
                po.setSurplusAmount(GiftPkgInfoConstance.INIT_VALUE);
                po.setTotalRecoilAmount(GiftPkgInfoConstance.INIT_VALUE);
                po.setStatus("01");
                reqBOs.add(po);
            }
        }
    }

}
