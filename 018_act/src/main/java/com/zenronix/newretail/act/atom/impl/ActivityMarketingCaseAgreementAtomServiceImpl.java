/*
 * Validates, converts and stores marketing-case agreement records through
 * ActivityMarketingCaseAgreementDAO. It translates between the InfoBO objects callers use and the
 * PO objects the DAO takes. Each method copies matching properties by name with Spring BeanUtils
 * on the way in and again on the way out. DAO exceptions are caught, logged with their message and
 * replaced by a ResourceException or a TkThrExceptionUtils call with a fixed message, so callers
 * never see the raw DAO error. The class holds no state beyond the injected DAO, so its methods
 * need no particular call order.
 */
package com.zenronix.newretail.act.atom.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.act.atom.ActivityMarketingCaseAgreementAtomService;
import com.zenronix.newretail.act.bo.ActivityMarketingCaseAgreementInfoBO;
import com.zenronix.newretail.act.dao.ActivityMarketingCaseAgreementDAO;
import com.zenronix.newretail.act.dao.po.ActivityMarketingCaseAgreementPO;
import com.zenronix.newretail.toolkit.util.TkThrExceptionUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ActivityMarketingCaseAgreementAtomServiceImpl
        implements ActivityMarketingCaseAgreementAtomService {

    private static final Logger log = LoggerFactory.getLogger(ActivityMarketingCaseAgreementAtomServiceImpl.class);

    @Autowired
    private ActivityMarketingCaseAgreementDAO activityMarketingCaseAgreementDAO;

    @Override
    public List<ActivityMarketingCaseAgreementInfoBO> saveByBatch(
            List<ActivityMarketingCaseAgreementInfoBO> reqBOs) {
        // A null or empty list is rejected with code 0001 before any conversion, so insertBatch is
        // never called with nothing to insert.
        if (CollectionUtils.isEmpty(reqBOs)) {
            log.error("活动营销案协议集合为空");
            throw new ResourceException("0001", "活动营销案协议集合为空");
        }

        // Every record is checked and converted before the single insertBatch call, so a missing
        // field in, say, the third record stops the batch before any row is written.
        List<ActivityMarketingCaseAgreementPO> pos = new ArrayList<>(reqBOs.size());
        for (ActivityMarketingCaseAgreementInfoBO bo : reqBOs) {
            checkParams(bo);
            ActivityMarketingCaseAgreementPO po = new ActivityMarketingCaseAgreementPO();
            BeanUtils.copyProperties(bo, po);
            // The creation time and the valid flag "1" are set here, overwriting any value copied
            // from the BO. Each record gets its own Date, so times in one batch can differ by a
            // few milliseconds.
            po.setCrtTime(new Date());
            po.setIsValid("1");
            pos.add(po);
        }

        try {
            activityMarketingCaseAgreementDAO.insertBatch(pos);
        } catch (Exception e) {
            log.error("批量新增活动营销案协议失败：" + e.getMessage());
            throw new ResourceException("0006", "批量新增活动营销案协议失败");
        }

        // The reply is rebuilt from the POs after the insert, in input order. It therefore carries
        // the server-set time and flag, plus anything insertBatch wrote back into the POs.
        List<ActivityMarketingCaseAgreementInfoBO> rspList = new ArrayList<>(pos.size());
        for (ActivityMarketingCaseAgreementPO po : pos) {
            ActivityMarketingCaseAgreementInfoBO bo = new ActivityMarketingCaseAgreementInfoBO();
            BeanUtils.copyProperties(po, bo);
            rspList.add(bo);
        }
        return rspList;
    }

    @Override
    public void modifyByBatch(List<ActivityMarketingCaseAgreementInfoBO> reqBOs) {
        if (CollectionUtils.isEmpty(reqBOs)) {
            log.error("入参为空");
            throw new ResourceException("0001", "入参为空");
        }

        List<ActivityMarketingCaseAgreementPO> pos = new ArrayList<>(reqBOs.size());
        // Unlike saveByBatch, this loop checks only caseId and agreementId. Other fields, nulls
        // included, are passed to updateByBatch as they are, and no timestamp is set.
        for (ActivityMarketingCaseAgreementInfoBO bo : reqBOs) {
            if (null == bo.getCaseId()) {
                log.error("营销案ID为空");
                TkThrExceptionUtils.thrEmptyExce("营销案ID为空");
            }

            if (null == bo.getAgreementId()) {
                log.error("协议ID为空");
                TkThrExceptionUtils.thrEmptyExce("协议ID为空");
            }

            ActivityMarketingCaseAgreementPO po = new ActivityMarketingCaseAgreementPO();
            BeanUtils.copyProperties(bo, po);
            pos.add(po);
        }

        try {
            activityMarketingCaseAgreementDAO.updateByBatch(pos);
        } catch (Exception e) {
            log.error("批量更新营销案协议失败：" + e.getMessage());
            throw new ResourceException("0004", "批量更新营销案协议失败");
        }

    }

    @Override
    public void invalidBatchByAgreementIdAndCaseId(List<ActivityMarketingCaseAgreementInfoBO> reqBOs) {
        // Errors here go through TkThrExceptionUtils rather than a direct ResourceException. Each
        // BO is copied without any field check, so the DAO receives whatever caseId and
        // agreementId pairs the caller sent.
        if (CollectionUtils.isEmpty(reqBOs)) {
            log.error("协议集合为空");
            TkThrExceptionUtils.thrEmptyExce("协议集合为空");
        }
        List<ActivityMarketingCaseAgreementPO> reqList = new ArrayList<>(reqBOs.size());
        for (ActivityMarketingCaseAgreementInfoBO bo : reqBOs) {
            ActivityMarketingCaseAgreementPO po = new ActivityMarketingCaseAgreementPO();
            BeanUtils.copyProperties(bo, po);
            reqList.add(po);
        }
        try {
            activityMarketingCaseAgreementDAO.invalidBatchByAgreementIdAndCaseId(reqList);
        } catch (Exception e) {
            log.error("批量删除营销案协议失败：" + e.getMessage());
            TkThrExceptionUtils.thrUpdExce("批量删除营销案协议失败");
        }
    }

    @Override
    public List<ActivityMarketingCaseAgreementInfoBO> selectByCaseId(
            ActivityMarketingCaseAgreementInfoBO reqBOs) {
        // A null request and a request without caseId both count as missing input and get code
        // 0001.
        boolean conditionEmpty = null == reqBOs || null == reqBOs.getCaseId();
        if (conditionEmpty) {
            log.error("营销案ID为空");
            throw new ResourceException("0001", "营销案ID为空");
        }

        List<ActivityMarketingCaseAgreementPO> pos;
        try {
            pos = activityMarketingCaseAgreementDAO.selectByCaseId(reqBOs.getCaseId());
        } catch (Exception e) {
            log.error("查询协议信息失败：" + e.getMessage());
            throw new ResourceException("0003", "查询协议信息失败");
        }

        // No rows yields null rather than an empty list, so callers must check for null.
        // selectByCondition and selectByCaseIdAndAgreementId return an empty list in the same
        // case.
        if (CollectionUtils.isEmpty(pos)) {
            return null;
        }
        List<ActivityMarketingCaseAgreementInfoBO> rspList = new ArrayList<>(pos.size());
        for (ActivityMarketingCaseAgreementPO po : pos) {
            ActivityMarketingCaseAgreementInfoBO bo = new ActivityMarketingCaseAgreementInfoBO();
            BeanUtils.copyProperties(po, bo);
            rspList.add(bo);
        }
        return rspList;
    }

    @Override
    public List<ActivityMarketingCaseAgreementInfoBO> selectByCondition(ActivityMarketingCaseAgreementInfoBO record) {
        // The list is created up front, so a query with no matches returns an empty list, never
        // null. record is not null-checked, so a null record fails in the property copy.
        List<ActivityMarketingCaseAgreementInfoBO> list = new ArrayList<>();

        ActivityMarketingCaseAgreementPO po = new ActivityMarketingCaseAgreementPO();
        BeanUtils.copyProperties(record, po);
        List<ActivityMarketingCaseAgreementPO> pos = null;
        try {
            pos = activityMarketingCaseAgreementDAO.selectByCondition(po);
        } catch (Exception e) {
            log.error("查询协议信息失败！");
            throw new ResourceException("0003", "查询协议信息失败");
        }
        if ( CollectionUtils.isNotEmpty( pos ) ){
            for (ActivityMarketingCaseAgreementPO po1 : pos) {
                ActivityMarketingCaseAgreementInfoBO bo = new ActivityMarketingCaseAgreementInfoBO();
                BeanUtils.copyProperties(po1,bo);
                list.add(bo);
            }
        }
        return list;
    }

    @Override
    public List<ActivityMarketingCaseAgreementInfoBO> selectByCaseIdAndAgreementId(
            List<ActivityMarketingCaseAgreementInfoBO> reqBOs) {
        // reqBOs must not be null, because its size is read before any check. An empty list is
        // passed on to the DAO as is.
        List<ActivityMarketingCaseAgreementPO> pos = new ArrayList<>(reqBOs.size());
        for (ActivityMarketingCaseAgreementInfoBO bo : reqBOs) {
            ActivityMarketingCaseAgreementPO po = new ActivityMarketingCaseAgreementPO();
            BeanUtils.copyProperties(bo, po);
            pos.add(po);
        }

        List<ActivityMarketingCaseAgreementPO> bos;
        try {
            bos = activityMarketingCaseAgreementDAO.selectByCaseIdAndAgreementId(pos);
        } catch (Exception e) {
            log.error("批量查询协议表信息失败：" + e.getMessage());
            throw new ResourceException("0003", "批量查询协议表信息失败");
        }

        // A null or empty DAO result becomes a new empty list, so this method never returns null.
        if (CollectionUtils.isEmpty(bos)) {
            return new ArrayList<>();
        }
        List<ActivityMarketingCaseAgreementInfoBO> rspBOs = new ArrayList<>(bos.size());
        for (ActivityMarketingCaseAgreementPO po : bos) {
            ActivityMarketingCaseAgreementInfoBO bo = new ActivityMarketingCaseAgreementInfoBO();
            BeanUtils.copyProperties(po, bo);
            rspBOs.add(bo);
        }

        return rspBOs;
    }

    @Override
    public ActivityMarketingCaseAgreementInfoBO selectByAgreementId(Long agreementId) {
        // A missing agreementId is reported as an empty-input error before the DAO is queried.
        if (null == agreementId) {
            log.error("协议ID为空");
            TkThrExceptionUtils.thrEmptyExce("协议ID为空");
        }

        ActivityMarketingCaseAgreementPO po;
        try {
            po = activityMarketingCaseAgreementDAO.selectByAgreementId(agreementId);
        } catch (Exception e) {
            log.error("根据协议ID查询协议及内容信息失败：" + e.getMessage());
            throw new ResourceException("0003", "根据协议ID查询协议及内容信息失败");
        }

        // No matching row gives null rather than an empty BO. This differs from
        // ActivityMarketingCaseAtomServiceImpl.selectByCaseId, which returns an empty object.
        if (null == po) {
            return null;
        }
        ActivityMarketingCaseAgreementInfoBO bo = new ActivityMarketingCaseAgreementInfoBO();
        BeanUtils.copyProperties(po, bo);

        return bo;
    }

    /**
     * Checks the fields required for a new agreement record. caseId must be non-null, and the
     * agreement name, file name, file address and file type must each contain non-whitespace text,
     * so both "" and "  " fail.
     */
    private void checkParams(ActivityMarketingCaseAgreementInfoBO bo) {
        if (null == bo.getCaseId()) {
            log.error("营销案ID为空");
            TkThrExceptionUtils.thrEmptyExce("营销案ID为空");
        }
        if (StringUtils.isBlank(bo.getAgreementName())) {
            log.error("协议名称为空");
            TkThrExceptionUtils.thrEmptyExce("协议名称为空");
        }

        if (StringUtils.isBlank(bo.getFileName())) {
            log.error("附件名称为空");
            TkThrExceptionUtils.thrEmptyExce("附件名称为空");
        }

        if (StringUtils.isBlank(bo.getFileAddr())) {
            log.error("附件地址为空");
            TkThrExceptionUtils.thrEmptyExce("附件地址为空");
        }

        if (StringUtils.isBlank(bo.getFileType())) {
            log.error("附件类型为空");
            TkThrExceptionUtils.thrEmptyExce("附件类型为空");
        }
    }
}
