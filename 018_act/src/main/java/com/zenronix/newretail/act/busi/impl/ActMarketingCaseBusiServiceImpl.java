/*
 * Creates, edits, voids and looks up marketing cases. Each case is made of a header row, scope
 * rows, agreements with attached documents, and the text read from those documents. Writes go
 * through five injected atom services, and problems found here are raised as ResourceException
 * with a code and message; success returns code 0000. Saving runs as a fixed chain: the header is
 * inserted first so its generated caseId can fill scope rows, then agreements are inserted so
 * their ids can fill agreement scope rows and content rows, and the document text is read last.
 * Editing replaces scope rows by invalidating matching rows before inserting, and splits
 * agreements into additions and removals by operType. Voiding invalidates the case and everything
 * tied to it, then clears its case-activity mappings.
 */
package com.zenronix.newretail.act.busi.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.act.atom.ActivityMarketingCaseAgreemenContentAtomService;
import com.zenronix.newretail.act.atom.ActivityMarketingCaseAgreementAtomService;
import com.zenronix.newretail.act.atom.ActivityMarketingCaseAtomService;
import com.zenronix.newretail.act.atom.ActivityMarketingCaseObjAtomService;
import com.zenronix.newretail.act.atom.MarketingCaseActivityMappingAtomService;
import com.zenronix.newretail.act.bo.ActMarketingCaseConfigBO;
import com.zenronix.newretail.act.bo.ActMarketingCaseQryReqBO;
import com.zenronix.newretail.act.bo.ActivityMarketingCaseAgreemenContentInfoBO;
import com.zenronix.newretail.act.bo.ActivityMarketingCaseAgreementInfoBO;
import com.zenronix.newretail.act.bo.ActivityMarketingCaseInfoBO;
import com.zenronix.newretail.act.bo.ActivityMarketingCaseObjInfoBO;
import com.zenronix.newretail.act.busi.ActMarketingCaseBusiService;
import com.zenronix.newretail.act.util.POIUtils;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.util.TkThrExceptionUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Pattern;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 营销案接口服务
 */
@Service
public class ActMarketingCaseBusiServiceImpl implements ActMarketingCaseBusiService {
 
    private static final Logger log = LoggerFactory.getLogger(ActMarketingCaseBusiServiceImpl.class);
 
    //正整数和正浮点数的正则表达式
    private static final String POSITIVE_INTEGER_AND_FLOAT_WITHOUT_ZERO = "(0*[1-9]\\d*(\\.\\d*[0-9])?)|(0+\\.\\d*[1-9]\\d*)";
 
    /**
     * Case header table access: the insert that returns the generated caseId, the lookup by id,
     * and the partial update used by both edit and void.
     */
    @Autowired
    private ActivityMarketingCaseAtomService activityMarketingCaseAtomService;
 
    /**
     * Agreement rows: a batch insert that returns the saved rows with their agreementId, lookups
     * by case and by case plus agreement, and batch invalidation.
     */
    @Autowired
    private ActivityMarketingCaseAgreementAtomService activityMarketingCaseAgreementAtomService;
 
    /**
     * Document text of agreements, keyed by agreementId; rows are inserted only after their
     * agreements exist, and are invalidated by a set of agreement ids.
     */
    @Autowired
    private ActivityMarketingCaseAgreemenContentAtomService activityMarketingCaseAgreemenContentAtomService;
 
 
    /**
     * Scope rows shared by cases and agreements: this class writes type "00" with the caseId as
     * typeId and type "01" with an agreementId as typeId, so one table and one key pair serve both
     * owners.
     */
    @Autowired
    private ActivityMarketingCaseObjAtomService activityMarketingCaseObjAtomService;
 
    /**
     * Case-to-activity mapping rows; this class only clears them, when a case is voided.
     */
    @Autowired
    private MarketingCaseActivityMappingAtomService marketingCaseActivityMappingAtomService;
 
    /**
     * Creates a complete case in one pass; the step order matters because each step reads ids
     * written by the step before it.
     */
    @Override
    public RspBaseBO saveActMarketingCase(ActMarketingCaseConfigBO reqBO) {
        log.debug("营销案新增入参"+reqBO.toString());
 
        //-1 入参校验
        checkParam(reqBO);
 
        //0-新增营销案
        addActMarkCase(reqBO);
 
        //1-新增营销案适用范围
        List<ActivityMarketingCaseObjInfoBO> reqSaveObjList = new ArrayList<>();
        // Must run after addActMarkCase, because scope rows without a typeId take reqBO's caseId,
        // which exists only once the header insert returns it; run earlier, String.valueOf would
        // give them the typeId "null".
        restObjReqParam(reqBO, reqSaveObjList);
        // Batch-inserts the prepared case scope rows and makes no call when the list is empty.
        addActMarkCaseObj(reqSaveObjList);
 
        //2-新增营销案协议
        List<ActivityMarketingCaseAgreementInfoBO> reqSaveAgreementList = new ArrayList<>();
        // Filled by addActMarkCaseAgreement with each agreement's scope rows once the agreementIds
        // are known.
        List<ActivityMarketingCaseObjInfoBO> reqSaveAgreemnentObjList = new ArrayList<>();
        // Validates each agreement's name and file fields and gives a missing caseId the id of the
        // header just created.
        restReqAgreementParam(reqBO, reqSaveAgreementList);
        // Inserts the agreements, writes their generated ids back onto the request objects and
        // collects their scope rows; the scope insert and the content step below both depend on
        // those ids.
        addActMarkCaseAgreement(reqSaveAgreementList, reqSaveAgreemnentObjList);
 
        //3-新增营销案协议适用范围
        addActMarkCaseObj(reqSaveAgreemnentObjList);
 
        //4-新增营销案协议内容
        addActMarkCaseAgreementContent(reqSaveAgreementList);
 
        return new RspBaseBO("0000", "操作成功");
    }
 
 
 
    /**
     * Edits an existing case: it requires a caseId, updates whichever header fields were supplied,
     * replaces the case's scope rows if a new list is given, and applies agreement additions and
     * removals. A null or empty scope or agreement list leaves the stored rows as they are.
     */
    @Override
    public RspBaseBO modifyActMarketingCase(ActMarketingCaseConfigBO reqBO) {
 
        log.debug("营销案编辑入参"+reqBO.toString());
 
        // Without a caseId nothing is written and the else branch rejects the request with code
        // 0001.
        if (null != reqBO && null != reqBO.getCaseId()) {
            //0-更新营销案信息
            ActivityMarketingCaseInfoBO updateActMarketCase = new ActivityMarketingCaseInfoBO();
            // Copies the fields that share a name; the request carries the price as text, so it is
            // set separately below.
            BeanUtils.copyProperties(reqBO, updateActMarketCase);
 
            // The price is optional on edit, but when given it must pass the same pattern as on
            // save: "12.5" and "0.05" pass, while "0", "-3", "1." and ".5" fail.
            if (StringUtils.isNotEmpty(reqBO.getBosslCasePrice())) {
                //判断 BOSS营销案价格格式是否为大于零的正整数或浮点数
                if (!Pattern.matches(POSITIVE_INTEGER_AND_FLOAT_WITHOUT_ZERO, reqBO.getBosslCasePrice())) {
                    log.error("BOSS营销案价格格式必须为大于零的正整数或浮点数");
                    throw new ResourceException("0001", "BOSS营销案价格格式必须为大于零的正整数或浮点数");
                }
 
                // Stored as a long in units of 1/10000, so "12.345" becomes 123450; longValue
                // drops any remaining fraction, so "0.00001" becomes 0.
                updateActMarketCase.setBosslCasePrice(
                        new BigDecimal(reqBO.getBosslCasePrice())
                                .multiply(new BigDecimal("10000"))
                                .longValue());
            }
 
            // The audit fields come from the caller's login context on the request.
            updateActMarketCase.setLastUpdUsername(reqBO.getmLoginName());
            updateActMarketCase.setLastUpdUid(reqBO.getmUserId());
 
            // The existence check runs before any write, so a missing case fails with 0004 and
            // leaves every table untouched.
            if (!selectByCaseId(updateActMarketCase)) {
                log.error("营销案编辑时【"+updateActMarketCase.getCaseId()+"】营销案不存在");
                throw new ResourceException("0004", "营销案编辑时【"+updateActMarketCase.getCaseId()+"】营销案不存在");
            }
 
            // Makes no call when none of the seven editable header fields is present.
            updateActMarketCase(updateActMarketCase);
 
            //1-新增营销案适用范围
            if (CollectionUtils.isNotEmpty(reqBO.getMarketingCaseObjInfoBOList())) {
                // A scope entry without typeId belongs to the case being edited.
                for (ActivityMarketingCaseObjInfoBO objBO : reqBO.getMarketingCaseObjInfoBOList()) {
                    if (StringUtils.isEmpty(objBO.getTypeId())) {
                        // Filled before selectByCaseIdAndType, so the lookup of old rows and the
                        // insert of new ones see the same typeId.
                        objBO.setTypeId(String.valueOf(reqBO.getCaseId()));
                    }
                }
                //1-1删除营销案适用范围
                selectByCaseIdAndType(reqBO.getMarketingCaseObjInfoBOList());
 
                //1-1 新增营销案适用范围(与营销案新增入参结构一致)
                addActMarkCaseObj(reqBO.getMarketingCaseObjInfoBOList());
            }
 
            //2- 新增/删除营销案协议
            if (CollectionUtils.isNotEmpty(reqBO.getAgreementInfoBOList())) {
                // Agreements are split by operType: "00" means add, and any other value, including
                // null, means remove.
                List<ActivityMarketingCaseAgreementInfoBO> addBO = new ArrayList<>();
                List<ActivityMarketingCaseAgreementInfoBO> removeBO = new ArrayList<>();
                // Scope keys (type "01", typeId = agreementId) of the agreements being removed,
                // used to invalidate their scope rows.
                List<ActivityMarketingCaseObjInfoBO> reqBOs = new ArrayList<>();
                // Ids of the agreements being removed, used to invalidate their content rows.
                Set<Long> ids = new HashSet<>();
                for (ActivityMarketingCaseAgreementInfoBO bo : reqBO.getAgreementInfoBOList()) {
                    if ("00".equals(bo.getOperType())) {
                        // Additions get the same field checks as on save. A bad entry stops the
                        // edit before any agreement is touched, though the header and scope
                        // changes above have already been applied.
                        if (StringUtils.isEmpty(bo.getAgreementName())) {
                            log.error("协议名称为空");
                            throw new ResourceException("0001", "协议名称为空");
                        }
                        if (StringUtils.isEmpty(bo.getFileName())) {
                            log.error("附件名称为空");
                            throw new ResourceException("0001", "附件名称为空");
                        }
                        if (StringUtils.isEmpty(bo.getFileAddr())) {
                            log.error("附件地址为空");
                            throw new ResourceException("0001", "附件地址为空");
                        }
                        if (StringUtils.isEmpty(bo.getFileType())) {
                            log.error("附件类型为空");
                            throw new ResourceException("0001", "附件类型为空");
                        }
                        // A new agreement without a caseId is attached to the case being edited.
                        if (null == bo.getCaseId()) {
                            bo.setCaseId(reqBO.getCaseId());
                        }
                        addBO.add(bo);
                    } else {
                        // Removal entries are not validated. A null agreementId becomes the typeId
                        // "null" and a null element in ids.
                        removeBO.add(bo);
                        ids.add(bo.getAgreementId());
                        ActivityMarketingCaseObjInfoBO po = new ActivityMarketingCaseObjInfoBO();
                        po.setType("01");
                        po.setTypeId(String.valueOf(bo.getAgreementId()));
                        reqBOs.add(po);
                    }
                }
 
                //2-1 删除营销案协议
                if (CollectionUtils.isNotEmpty(removeBO)) {
                    //2-1-1 删除营销案协议
                    //--1 先查询营销案协议是否存在，有则删除
                    selectActMarketCaseAgreement(removeBO, reqBOs, ids);
                }
 
                // Additions follow the save chain (agreements, then their scope rows, then
                // content), with a clearing step before the scope insert.
                if (CollectionUtils.isNotEmpty(addBO)) {
                    //2-2 新增营销案协议
                    List<ActivityMarketingCaseObjInfoBO> reqSaveAgreemnentObjList = new ArrayList<>();
                    // Gives each added agreement its generated agreementId and collects its scope
                    // rows, filling blank typeIds with that id.
                    addActMarkCaseAgreement(addBO, reqSaveAgreemnentObjList);
 
                    if (CollectionUtils.isNotEmpty(reqSaveAgreemnentObjList)) {
                        //2-2-1 查询营销案协议是否有协议范围，有则删除
                        List<ActivityMarketingCaseObjInfoBO> tempList =
                                activityMarketingCaseObjAtomService.selectByCondition(reqSaveAgreemnentObjList);
 
                        // Rows that already match the new scope keys are invalidated first, so
                        // rows sent again with explicit typeIds are replaced rather than added a
                        // second time.
                        if (CollectionUtils.isNotEmpty(tempList)) {
                            try {
                                activityMarketingCaseObjAtomService.invalidBatchByTypeIdAndType(tempList);
                            } catch (Exception e) {
                                log.error("营销案协议范围删除异常");
                                throw new ResourceException("0005", "营销案协议范围删除异常");
                            }
                        }
                        //2-2-2 新增营销案协议范围
                        addActMarkCaseObj(reqSaveAgreemnentObjList);
                    }
 
                    //2-2-3 新增营销案协议内容
                    addActMarkCaseAgreementContent(addBO);
                }
            }
        } else {
            log.error("营销案编辑时营销案ID为空");
            throw new ResourceException("0001", "营销案编辑时营销案ID为空");
        }
        return new RspBaseBO("0000", "操作成功");
    }
 
    /**
     * Voids a case and what hangs off it: the header gets isValid "0", its agreements are
     * invalidated, the scope rows of the case and of each agreement are invalidated, agreement
     * content is invalidated, and the case-activity mappings are deleted. A step that throws stops
     * every later step.
     */
    @Override
    public RspBaseBO removeActMarketingCase(ActMarketingCaseConfigBO reqBO) {
        log.debug("营销案作废入参"+reqBO.toString());
 
        if (null != reqBO && null != reqBO.getCaseId()) {
            //0-作废营销案信息
            ActivityMarketingCaseInfoBO activityMarketingCaseInfoBO = new ActivityMarketingCaseInfoBO();
            // Only the validity flag, the audit fields and the key are set on the update object.
            activityMarketingCaseInfoBO.setIsValid("0");
            activityMarketingCaseInfoBO.setLastUpdUsername(reqBO.getmLoginName());
            activityMarketingCaseInfoBO.setLastUpdUid(reqBO.getmUserId());
            activityMarketingCaseInfoBO.setCaseId(reqBO.getCaseId());
 
            try {
                activityMarketingCaseAtomService.modifyActivityMarketingCaseInfo(activityMarketingCaseInfoBO);
            } catch (Exception e) {
                log.error("营销案删除异常");
                throw new ResourceException("0005", "营销案删除异常");
            }
 
            //0-1 先删除营销案 协议
            //--1 查询营销案协议是否存在，有则删除
            ActivityMarketingCaseAgreementInfoBO qryBO = new ActivityMarketingCaseAgreementInfoBO();
            qryBO.setCaseId(reqBO.getCaseId());
            // Agreements are read before they are invalidated, so their ids are still available to
            // the scope and content steps below.
            List<ActivityMarketingCaseAgreementInfoBO> qryBOS
                    = activityMarketingCaseAgreementAtomService.selectByCaseId(qryBO);
 
            List<ActivityMarketingCaseObjInfoBO> reqBOs = new ArrayList<>();
            Set<Long> ids = new HashSet<>();
 
            if (CollectionUtils.isNotEmpty(qryBOS)) {
                try {
                    activityMarketingCaseAgreementAtomService.invalidBatchByAgreementIdAndCaseId(qryBOS);
                } catch (Exception e) {
                    log.error("营销案协议删除异常");
                    throw new ResourceException("0005", "营销案协议删除异常");
                }
 
                // Each agreement adds a type "01" scope key and its id for the content step.
                for (ActivityMarketingCaseAgreementInfoBO bo : qryBOS) {
                    ActivityMarketingCaseObjInfoBO po = new ActivityMarketingCaseObjInfoBO();
                    po.setType("01");
                    po.setTypeId(String.valueOf(bo.getAgreementId()));
                    reqBOs.add(po);
                    ids.add(bo.getAgreementId().longValue());
                }
            }
 
            // The case's own scope key (type "00", typeId = caseId) is always added, so reqBOs is
            // never empty and the check below always passes.
            ActivityMarketingCaseObjInfoBO objBO = new ActivityMarketingCaseObjInfoBO();
            objBO.setType("00");
            objBO.setTypeId(String.valueOf(reqBO.getCaseId()));
            reqBOs.add(objBO);
 
            if (CollectionUtils.isNotEmpty(reqBOs)) {
                try {
                    activityMarketingCaseObjAtomService.invalidBatchByTypeIdAndType(reqBOs);
                } catch (Exception e) {
                    log.error("营销案协议范围删除异常");
                    throw new ResourceException("0005", "营销案协议范围删除异常");
                }
            }
 
            //0-2 删除营销案 协议内容
            if (CollectionUtils.isNotEmpty(ids)) {
                try {
                    activityMarketingCaseAgreemenContentAtomService.invalidBatchByAgreementIds(ids);
                } catch (Exception e) {
                    log.error("营销案协议内容删除异常");
                    throw new ResourceException("0005", "营销案协议内容删除异常");
                }
            }
 
            //0-3 作废营销案/活动 映射表
            marketingCaseActivityMappingAtomService.deleteByCaseId(reqBO.getCaseId());
 
        } else {
            log.error("营销案ID为空");
            throw new ResourceException("0001", "营销案ID为空");
        }
 
        return new RspBaseBO("0000", "操作成功");
    }
 
    /**
     * 查询营销案协议内容
     * @param reqBO
     * @return
     */
    @Override
    public RspBaseTBO<ActivityMarketingCaseAgreemenContentInfoBO> qryCaseAgreemenContentById(ActivityMarketingCaseAgreemenContentInfoBO reqBO) {
        log.debug("营销案协议内容查询入参"+reqBO.toString());
 
        // Only agreementId is required, but the whole request object is passed to selectById. A
        // missing row still returns code 0000, with a null body and its own message, so callers
        // must check the body as well as the code.
        if (null != reqBO && null != reqBO.getAgreementId()) {
 
            ActivityMarketingCaseAgreemenContentInfoBO result = activityMarketingCaseAgreemenContentAtomService.selectById(reqBO);
 
 
            if (null == result) {
                log.debug("营销案协议内容查询为空");
                return new RspBaseTBO<ActivityMarketingCaseAgreemenContentInfoBO>("0000", "营销案协议内容查询为空", null);
            }
 
            return new RspBaseTBO<ActivityMarketingCaseAgreemenContentInfoBO>("0000", "操作成功", result);
        } else {
            log.error("营销案协议ID为空");
            throw new ResourceException("0001", "营销案协ID为空");
        }
    }
 
    /**
     * 根据 营销案ID + 机构树路径 查询协议及协议内容
     * @param reqBO
     * @return
     */
    @Override
    public RspBaseTBO<ActivityMarketingCaseAgreementInfoBO> qryCaseAgreemenContentByCaseIdAndObj(ActMarketingCaseQryReqBO reqBO) {
        log.debug("根据营销案ID + 机构树路径 查询协议信息入参"+reqBO.toString());
 
        // Finds the scope row of this case that covers the given city or province, reads its
        // typeId as an agreementId and returns that agreement.
        if (null != reqBO && null != reqBO.getCaseId()) {
            // The tree path is only checked for presence; the lookup below uses caseId, city code
            // and province code, and passes null as its first and last arguments.
            if (StringUtils.isEmpty(reqBO.getOrgTreePath())) {
                log.error("机构树路径为空");
                throw new ResourceException("0001","机构树路径为空");
            }
 
            ActivityMarketingCaseObjInfoBO marketingCaseObjInfoBO = null;
            try {
                marketingCaseObjInfoBO
                        = activityMarketingCaseObjAtomService.selectByCaseIdAndCityOrProvince(
                        null, reqBO.getCaseId(),reqBO.getCityCode(),reqBO.getProvinceCode(),null);
            } catch (Exception e) {
                log.error("查询营销案协议异常");
                throw new ResourceException("0003", "查询营销案协议异常");
            }
            if (null != marketingCaseObjInfoBO && null != marketingCaseObjInfoBO.getTypeId()) {
                ActivityMarketingCaseAgreementInfoBO agreementInfoBO = null;
                // A typeId that is not a number throws NumberFormatException, which becomes code
                // 0003; other exceptions from this lookup propagate unchanged.
                try {
                    agreementInfoBO
                            = activityMarketingCaseAgreementAtomService.selectByAgreementId(
                            Long.valueOf(marketingCaseObjInfoBO.getTypeId()));
                } catch (NumberFormatException e) {
                    log.error("查询营销案协议及协议内容异常");
                    throw new ResourceException("0003", "查询营销案协议及协议内容异常");
                }
 
                // No agreement and no scope row both return 0000 with a null body; only the
                // message tells them apart.
                if (null == agreementInfoBO) {
                    log.debug("查询营销案协议及协议内容为空");
                    return new RspBaseTBO<ActivityMarketingCaseAgreementInfoBO>(
                            "0000", "查询营销案协议及协议内容为空", null);
                }
 
                return new RspBaseTBO<ActivityMarketingCaseAgreementInfoBO>("0000", "操作成功", agreementInfoBO);
            } else {
                log.debug("查询营销案协议为空");
                return new RspBaseTBO<ActivityMarketingCaseAgreementInfoBO>("0000", "查询营销案协议为空", null);
            }
        } else {
            log.error("营销案ID为空");
            throw new ResourceException("0001", "营销案ID为空");
        }
    }
 
    /**
     * 营销案操作 入参校验
     * @param reqBO
     */
    private void checkParam(ActMarketingCaseConfigBO reqBO) {
        // Used only on save, and every rule must pass before anything is written. The price must
        // match the positive-number pattern, so "007" and "3.50" pass while "0.0" and "1e3" fail.
        // Both the scope list and the agreement list must be non-empty.
        if (null == reqBO) {
            log.error("入参为空");
            throw new ResourceException("0001", "入参为空");
        }
 
        if (null == reqBO.getmTenantId()) {
            log.error("租户ID为空");
            throw new ResourceException("0001", "租户ID为空");
        }
 
        if (StringUtils.isEmpty(reqBO.getBosslCaseId())) {
            log.error("BOSS营销案编码为空");
            throw new ResourceException("0001", "BOSS营销案编码为空");
        }
 
        if (StringUtils.isEmpty(reqBO.getBosslCaseName())) {
            log.error("BOSS营销案名称为空");
            throw new ResourceException("0001", "BOSS营销案名称为空");
        }
 
        if (StringUtils.isEmpty(reqBO.getBosslCasePrice())) {
            log.error("BOSS营销案价格为空");
            throw new ResourceException("0001", "BOSS营销案价格为空");
        }
 
        //判断 BOSS营销案价格格式是否为大于零的正整数或浮点数
        if (!Pattern.matches(POSITIVE_INTEGER_AND_FLOAT_WITHOUT_ZERO, reqBO.getBosslCasePrice())) {
            log.error("BOSS营销案价格格式必须为大于零的正整数或浮点数");
            throw new ResourceException("0001", "BOSS营销案价格格式必须为大于零的正整数或浮点数");
        }
 
        if (StringUtils.isEmpty(reqBO.getSaleType())) {
            log.error("销售类型为空");
            throw new ResourceException("0001", "销售类型为空");
        }
 
        if (CollectionUtils.isEmpty(reqBO.getMarketingCaseObjInfoBOList())) {
            log.error("营销案适用范围为空");
            throw new ResourceException("0001", "营销案适用范围为空");
        }
 
        //新增时协议必须存在
        if (CollectionUtils.isEmpty(reqBO.getAgreementInfoBOList())) {
            log.error("营销案协议为空");
            throw new ResourceException("0001", "营销案协议为空");
        }
    }
 
    /**
     * Compares a case's scope codes (list) with its agreements' scope codes (list1). When the case
     * has only "00", the agreements must be exactly ["00"] or exactly 32 entries; otherwise both
     * lists need equal size and the same members. For case ["A","B"], agreements ["B","A"] pass
     * and ["A","A"] fail the membership test.
     */
    private void check(List<String> list,List<String> list1) {
        //营销案范围为全国时，协议范围为[00]或32个
        if (list.size() == 1 && "00".equals(list.get(0))) {
            log.debug("营销案适用范围是全国");
            if (list1.size() == 1) {
                if (!"00".equals(list1.get(0))){
                    log.error("协议范围不符合营销案范围");
                    throw new ResourceException("0007", "协议范围不符合营销案范围");
                }
            } else if (list1.size() != 32) {
                log.error("协议范围不符合营销案范围");
                throw new ResourceException("0007", "协议范围不符合营销案范围");
            }
        } else {
            log.debug("营销案适用范围不是全国");
            if (list.size() != list1.size()) {
                log.error("协议范围不符合营销案范围");
                throw new ResourceException("0007", "协议范围不符合营销案范围");
            }
 
            if (!list1.containsAll(list) || !list.containsAll(list1)){
                log.error("协议范围不符合营销案范围");
                throw new ResourceException("0007", "协议范围不符合营销案范围");
            }
        }
 
        //-- 同一协议 不可覆盖：不得存在多对一的可能
        HashSet<String> hashSet = new HashSet<>();
        // A repeated code in list1 makes the set smaller than the list: ["A","B","A"] gives a set
        // of 2 against a list of 3 and fails. The same test also rejects a 32-entry list that
        // contains repeats.
        for (int i = 0 ; i < list1.size(); i++) {
            hashSet.add(list1.get(i));
        }
 
        if (hashSet.size() != list1.size()) {
            log.error("同一协议适用范围不可存在多个协议");
            throw new ResourceException("0007", "同一协议适用范围不可存在多个协议");
        }
    }
 
    /**
     * 营销案实体入参转化
     * @param reqBO
     * @param reqSaveBO
     */
    private void restReqParam(ActMarketingCaseConfigBO reqBO, ActivityMarketingCaseInfoBO reqSaveBO) {
        // Copies the fields that share a name, then overrides ownership, audit and status fields
        // from the caller's context.
        BeanUtils.copyProperties(reqBO, reqSaveBO);
        reqSaveBO.setBelongCodeProvince(reqBO.getmProvince());
        reqSaveBO.setBelongCodeCity(reqBO.getmCity());
        reqSaveBO.setBelongCodeDistrict(reqBO.getmDistrict());
        reqSaveBO.setBelongCodeStore(reqBO.getmShopId());
        reqSaveBO.setBelongCode(reqBO.getmOrgId());
 
        //    L1：总部 00
        //    L2：省份 01
        //    L3：地市 02
        //    L4：区县 03
        //    L5：门店 05
        if ("1".equals(reqBO.getmUserLevel())) {
            log.debug("总部");
            reqSaveBO.setBelongType("00");
        } else if("2".equals(reqBO.getmUserLevel())) {
            log.debug("省份");
            reqSaveBO.setBelongType("01");
        } else if("3".equals(reqBO.getmUserLevel())) {
            log.debug("地市");
            reqSaveBO.setBelongType("02");
        } else if("4".equals(reqBO.getmUserLevel())) {
            log.debug("区县");
            reqSaveBO.setBelongType("03");
        } else if("5".equals(reqBO.getmUserLevel())) {
            log.debug("门店");
            reqSaveBO.setBelongType("05");
        } else {
            // Any level other than "1" to "5", including null, leaves belongType unset and passes
            // the message to TkThrExceptionUtils.thrEmptyExce.
            log.error("用户权限不足");
            TkThrExceptionUtils.thrEmptyExce("用户权限不足");
        }
 
        reqSaveBO.setTenantId(reqBO.getmTenantId());
        reqSaveBO.setCrtUid(reqBO.getmUserId());
        reqSaveBO.setCreateUsername(reqBO.getmLoginName());
        reqSaveBO.setLastUpdUsername(reqSaveBO.getCreateUsername());
        reqSaveBO.setLastUpdUid(reqSaveBO.getCrtUid());
        // New cases start with channel "00" and status "01" whatever the request holds, because
        // these are set after the bean copy.
        reqSaveBO.setCaseChannel("00");
        reqSaveBO.setCaseStatus("01");
 
        // checkParam has already required a valid price, so this branch runs on every save; the
        // scaling matches the edit path, so "2" becomes 20000.
        if (StringUtils.isNotEmpty(reqBO.getBosslCasePrice())) {
            reqSaveBO.setBosslCasePrice(
                    new BigDecimal(reqBO.getBosslCasePrice())
                            .multiply(new BigDecimal("10000"))
                            .longValue());
        }
    }
 
    /**
     * 营销案适用范围入参转化
     * @param reqBO
     * @param reqSaveObjList
     */
    private void restObjReqParam(ActMarketingCaseConfigBO reqBO, List<ActivityMarketingCaseObjInfoBO> reqSaveObjList) {
        // Validates each case scope row and collects the request objects themselves, not copies. A
        // row that already has a typeId keeps it unchanged.
        if (CollectionUtils.isNotEmpty(reqBO.getMarketingCaseObjInfoBOList())) {
            for (ActivityMarketingCaseObjInfoBO bo : reqBO.getMarketingCaseObjInfoBOList()) {
                if (StringUtils.isEmpty(bo.getType())) {
                    log.error("类型 00-营销案 01-协议为空");
                    throw new ResourceException("0001", "类型 00-营销案 01-协议为空");
                }
 
                if (StringUtils.isEmpty(bo.getObjCode())) {
                    log.error("范围对象编码为空");
                    throw new ResourceException("0001", "范围对象编码为空");
                }
 
                if (StringUtils.isEmpty(bo.getObjType())) {
                    log.error("范围对象类型为空");
                    throw new ResourceException("0001", "范围对象类型为空");
                }
 
                if (StringUtils.isEmpty(bo.getOrgTreePath())) {
                    log.error("机构树路径为空");
                    throw new ResourceException("0001", "机构树路径为空");
                }
 
                if (StringUtils.isEmpty(bo.getTypeId())) {
                    bo.setTypeId(String.valueOf(reqBO.getCaseId()));
                }
 
                reqSaveObjList.add(bo);
            }
        }
    }
 
    /**
     * 营销案协议入参转化
     * @param reqBO
     * @param reqSaveAgreementList
     */
    private void restReqAgreementParam(ActMarketingCaseConfigBO reqBO, List<ActivityMarketingCaseAgreementInfoBO> reqSaveAgreementList) {
        // The same four checks appear again in modifyActMarketingCase for added agreements, so
        // changing one rule means changing both places.
        if (CollectionUtils.isNotEmpty(reqBO.getAgreementInfoBOList())) {
            for (ActivityMarketingCaseAgreementInfoBO bo : reqBO.getAgreementInfoBOList()) {
                if (StringUtils.isEmpty(bo.getAgreementName())) {
                    log.error("协议名称为空");
                    throw new ResourceException("0001", "协议名称为空");
                }
 
                if (StringUtils.isEmpty(bo.getFileName())) {
                    log.error("附件名称为空");
                    throw new ResourceException("0001", "附件名称为空");
                }
 
                if (StringUtils.isEmpty(bo.getFileAddr())) {
                    log.error("附件地址为空");
                    throw new ResourceException("0001", "附件地址为空");
                }
 
                if (StringUtils.isEmpty(bo.getFileType())) {
                    log.error("附件类型为空");
                    throw new ResourceException("0001", "附件类型为空");
                }
 
                if (null == bo.getCaseId()) {
                    bo.setCaseId(reqBO.getCaseId());
                }
                reqSaveAgreementList.add(bo);
            }
        }
    }
 
    /**
     * 新增营销案信息
     * @param reqBO
     */
    private void addActMarkCase(ActMarketingCaseConfigBO reqBO) {
        // Builds the header from the request, inserts it and writes the generated caseId back onto
        // reqBO, where the later steps read it.
        ActivityMarketingCaseInfoBO reqSaveBO = new ActivityMarketingCaseInfoBO();
        restReqParam(reqBO, reqSaveBO);
        ActivityMarketingCaseInfoBO rspSaveBO = null;
        try {
            rspSaveBO = activityMarketingCaseAtomService.saveActivityMarketingCaseInfo(reqSaveBO);
        } catch (Exception e) {
            log.error("新增营销案信息异常");
            throw new ResourceException("0006", "新增营销案信息异常");
        }
        // An insert that returns no caseId is rejected here; otherwise scope and agreement rows
        // would be keyed to "null".
        if (null == rspSaveBO.getCaseId()) {
            log.debug("新增营销案信息失败：未获取营销案ID");
            throw new ResourceException("0001", "新增营销案信息失败：未获取营销案ID");
        }
        reqBO.setCaseId(rspSaveBO.getCaseId());
    }
 
    /**
     * 新增营销案/协议适用范围信息
     * @param reqSaveObjList
     */
    private void addActMarkCaseObj(List<ActivityMarketingCaseObjInfoBO> reqSaveObjList) {
        // Shared by save and edit for both case and agreement scope rows; a null or empty list
        // makes no call.
        if (CollectionUtils.isNotEmpty(reqSaveObjList)) {
            try {
                activityMarketingCaseObjAtomService.saveByBatch(reqSaveObjList);
            } catch (Exception e) {
                log.error("新增营销案/协议适用范围信息异常");
                throw new ResourceException("0006", "新增营销案/协议适用范围信息异常");
            }
        }
    }
 
    /**
     * 新增营销案协议信息
     * @param reqSaveAgreementList
     * @param reqSaveAgreemnentObjList
     */
    private void addActMarkCaseAgreement(List<ActivityMarketingCaseAgreementInfoBO> reqSaveAgreementList, List<ActivityMarketingCaseObjInfoBO> reqSaveAgreemnentObjList) {
        //2-1 新增营销案协议
        if (CollectionUtils.isNotEmpty(reqSaveAgreementList)) {
            List<ActivityMarketingCaseAgreementInfoBO> rspSaveAgreementList = null;
            try {
                rspSaveAgreementList = activityMarketingCaseAgreementAtomService.saveByBatch(reqSaveAgreementList);
            } catch (Exception e) {
                log.error("新增营销案协议信息异常");
                throw new ResourceException("0006", "新增营销案协议信息异常");
            }
 
            if (CollectionUtils.isEmpty(reqSaveAgreementList)) {
                log.debug("新增营销案协议信息失败");
                throw new ResourceException("0001", "新增营销案协议信息失败");
            }
 
            // The rows returned by the batch insert are matched to the request rows on fileAddr,
            // fileName, fileType and caseId, so the order of the response does not matter. Each
            // match copies the generated agreementId onto the request row and validates that row's
            // scope rows. If two requests share all four values, each returned row matches both,
            // their scope rows are collected once per match, and each keeps the id of the last
            // returned row that matched.
            for (ActivityMarketingCaseAgreementInfoBO bo : rspSaveAgreementList) {
                for (ActivityMarketingCaseAgreementInfoBO bo1 : reqSaveAgreementList) {
                    // The three file getters are dereferenced on the returned row, while the
                    // caseId comparison uses Objects.equals and accepts nulls.
                    if (bo.getFileAddr().equals(bo1.getFileAddr()) &&
                            bo.getFileName().equals(bo1.getFileName()) &&
                            bo.getFileType().equals(bo1.getFileType()) &&
                            Objects.equals(bo.getCaseId(), bo1.getCaseId())) {
 
                        if (CollectionUtils.isNotEmpty(bo1.getActivityMarketingCaseObjInfoBOS())) {
                            //2-1-2 协议范围类表赋值
                            for (ActivityMarketingCaseObjInfoBO objInfoBO
                                    : bo1.getActivityMarketingCaseObjInfoBOS()) {
                                if (StringUtils.isEmpty(objInfoBO.getType())) {
                                    log.error("类型 00-营销案 01-协议为空");
                                    throw new ResourceException("0001", "类型 00-营销案 01-协议为空");
                                }
 
                                if (StringUtils.isEmpty(objInfoBO.getObjCode())) {
                                    log.error("范围对象编码为空");
                                    throw new ResourceException("0001", "范围对象编码为空");
                                }
 
                                if (StringUtils.isEmpty(objInfoBO.getObjType())) {
                                    log.error("范围对象类型为空");
                                    throw new ResourceException("0001", "范围对象类型为空");
                                }
 
                                if (StringUtils.isEmpty(objInfoBO.getOrgTreePath())) {
                                    log.error("适用机构树路径为空");
                                    throw new ResourceException("0001", "适用机构树路径为空");
                                }
 
                                if (StringUtils.isEmpty(objInfoBO.getTypeId())) {
                                    objInfoBO.setTypeId(String.valueOf(bo.getAgreementId()));
                                }
 
                                reqSaveAgreemnentObjList.add(objInfoBO);
                            }
                        }
                        // Content rows are built later from the request list, so this write-back
                        // is what links each content row to its agreement.
                        bo1.setAgreementId(bo.getAgreementId());
                    }
                }
            }
        }
    }
 
    /**
     * 新增营销案协议内容信息
     * @param reqSaveAgreementList
     */
    private void addActMarkCaseAgreementContent(List<ActivityMarketingCaseAgreementInfoBO> reqSaveAgreementList) {
        // Expects every agreement to carry fileAddr and agreementId already; the list must not be
        // null, since toString is called on it.
        log.debug("新增协议内容入参" + reqSaveAgreementList.toString());
        List<ActivityMarketingCaseAgreemenContentInfoBO> files = new ArrayList<>();
        for (ActivityMarketingCaseAgreementInfoBO file : reqSaveAgreementList) {
            log.debug("下载oss文件");
            // Keeps the part of fileAddr after the last ".com" and one more character, so an
            // address ending ".com/docs/a.docx" yields "docs/a.docx" for POIUtils.readWord. When
            // ".com" is absent, lastIndexOf gives -1 and the cut starts at index 4.
            String suffix = file.getFileAddr().substring(file.getFileAddr().lastIndexOf(".com") + 5);
            String content = POIUtils.readWord(suffix);
            log.debug("下载oss文件成功");
            // An agreement whose document yields no text gets no content row; the agreement itself
            // stays saved.
            if (StringUtils.isNotEmpty(content)) {
                ActivityMarketingCaseAgreemenContentInfoBO fileContent = new ActivityMarketingCaseAgreemenContentInfoBO();
                fileContent.setAgreementContent(content);
                fileContent.setAgreementId(file.getAgreementId());
                files.add(fileContent);
            }
        }
 
        log.debug("协议内容" + files);
        //2-2-1 新增协议内容
        if(CollectionUtils.isNotEmpty(files)) {
            try {
                // A failure here is reported with code 0001, unlike the other insert steps, which
                // use 0006.
                activityMarketingCaseAgreemenContentAtomService.saveByBatch(files);
            } catch (Exception e) {
                log.error("新增协议内容异常");
                throw new ResourceException("0001", "新增协议内容异常");
            }
        }
    }
 
    /**
     * 查询营销案是否存在
     * @param updateActMarketCase
     * @return
     */
    private Boolean selectByCaseId(ActivityMarketingCaseInfoBO updateActMarketCase) {
        // Returns true when the case is found, false when it is missing, and null when the object
        // has no caseId. The caller unboxes the result, so it depends on caseId being present.
        if (null != updateActMarketCase.getCaseId()) {
            ActivityMarketingCaseInfoBO po = null;
            try {
                po = activityMarketingCaseAtomService.selectByCaseId(updateActMarketCase.getCaseId());
            } catch (Exception e) {
                log.error("查询营销案异常");
                throw new ResourceException("0003", "查询营销案异常");
            }
 
            if (null == po) {
                return false;
            }
 
            return true;
        }
        return null;
    }
 
    /**
     * 更新营销案
     * @param updateActMarketCase
     */
    private void updateActMarketCase(ActivityMarketingCaseInfoBO updateActMarketCase) {
        // The update runs only when at least one of these seven fields has a value; an edit that
        // changes only scopes or agreements skips the header write, audit fields included.
        if (StringUtils.isNotEmpty(updateActMarketCase.getBosslCaseId())
                || StringUtils.isNotEmpty(updateActMarketCase.getBosslCaseName())
                || null != updateActMarketCase.getBosslCasePrice()
                || StringUtils.isNotEmpty(updateActMarketCase.getSaleType())
                || StringUtils.isNotEmpty(updateActMarketCase.getBosslCaseDesc())
                || StringUtils.isNotEmpty(updateActMarketCase.getOnlineTimeLimit())
                || StringUtils.isNotEmpty(updateActMarketCase.getUserTypeRestriction())) {
            try {
                activityMarketingCaseAtomService.modifyActivityMarketingCaseInfo(updateActMarketCase);
            } catch (Exception e) {
                log.error("营销案编辑异常");
                throw new ResourceException("0005", "营销案编辑异常");
            }
        }
    }
 
    /**
     * 查询营销案/协议范围信息并删除
     * @param list
     */
    private void selectByCaseIdAndType(List<ActivityMarketingCaseObjInfoBO> list) {
        // Finds the rows that match the given scope keys and invalidates them, so the caller can
        // insert fresh rows afterwards. A query failure propagates unchanged; only the
        // invalidation is wrapped with code 0005.
        if (CollectionUtils.isNotEmpty(list)) {
            List<ActivityMarketingCaseObjInfoBO> tempList =
                    activityMarketingCaseObjAtomService.selectByCondition(list);
            if (CollectionUtils.isNotEmpty(tempList)) {
                try {
                    activityMarketingCaseObjAtomService.invalidBatchByTypeIdAndType(tempList);
                } catch (Exception e) {
                    log.error("营销案或协议范围删除异常");
                    throw new ResourceException("0005", "营销案或协议范围删除异常");
                }
            }
        }
    }
 
    /**
     * 营销案协议删除（对应删除的协议范围、协议内容）
     * @param removeBO
     * @param reqBOs
     * @param ids
     */
    private void selectActMarketCaseAgreement(List<ActivityMarketingCaseAgreementInfoBO> removeBO, List<ActivityMarketingCaseObjInfoBO> reqBOs, Set<Long> ids) {
        // Invalidates agreements, their scope rows and their content, each only after a lookup
        // shows there is something to remove.
        if (CollectionUtils.isNotEmpty(removeBO)) {
            List<ActivityMarketingCaseAgreementInfoBO> qryTempList =
                    activityMarketingCaseAgreementAtomService.selectByCaseIdAndAgreementId(removeBO);
 
            if (CollectionUtils.isNotEmpty(qryTempList)) {
                try {
                    // The lookup only decides whether this call is made; the invalidation gets the
                    // full removeBO list, not the rows that were found.
                    activityMarketingCaseAgreementAtomService.invalidBatchByAgreementIdAndCaseId(removeBO);
                } catch (Exception e) {
                    log.error("营销案协议删除异常");
                    throw new ResourceException("0005", "营销案协议删除异常");
                }
            }
 
            //--2 查询营销案协议范围是否存在，有则删除
            if (CollectionUtils.isNotEmpty(reqBOs)) {
                selectByCaseIdAndType(reqBOs);
            }
 
            //--3 查询营销案协议内容是否存在，有则删除
            if (CollectionUtils.isNotEmpty(ids)) {
                // Content is invalidated by the whole id set once any content row exists for those
                // ids.
                List<ActivityMarketingCaseAgreemenContentInfoBO> qryContent =
                        activityMarketingCaseAgreemenContentAtomService.selectByIds(ids);
 
                if (CollectionUtils.isNotEmpty(qryContent)) {
                    try {
                        activityMarketingCaseAgreemenContentAtomService.invalidBatchByAgreementIds(ids);
                    } catch (Exception e) {
                        log.error("营销案协议内容删除异常");
                        throw new ResourceException("0005", "营销案协议内容删除异常");
                    }
                }
            }
        }
    }
}
