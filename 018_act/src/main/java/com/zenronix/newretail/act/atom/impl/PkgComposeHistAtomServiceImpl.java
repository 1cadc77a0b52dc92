/*
 * Validates a batch of gift-composition history records and writes them through
 * PkgComposeHistoryDAO in one batch insert. insertPkgComHisBatch first runs checkParam over every
 * element, then copies each BO into a new PkgComposeHistoryPO and passes the whole list to the
 * DAO. Each failed check and a failed insert is logged and then reported through
 * TkThrExceptionUtils.thrEmptyExce. The injected DAO is the only state the service holds.
 */
package com.zenronix.newretail.act.atom.impl;

import com.zenronix.newretail.act.atom.PkgComposeHistAtomService;
import com.zenronix.newretail.act.bo.PkgComposeHistoryBO;
import com.zenronix.newretail.act.dao.PkgComposeHistoryDAO;
import com.zenronix.newretail.act.dao.po.PkgComposeHistoryPO;
import com.zenronix.newretail.toolkit.util.TkThrExceptionUtils;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 赠品构成历史原子实现
 */
@Service
public class PkgComposeHistAtomServiceImpl implements PkgComposeHistAtomService {

    private static final Logger log = LoggerFactory.getLogger(PkgComposeHistAtomServiceImpl.class);

    @Autowired
    private PkgComposeHistoryDAO pkgComposeHistoryDAO;

    @Override
    public void insertPkgComHisBatch(List<PkgComposeHistoryBO> list) {
        // CollectionUtils.isEmpty treats a null list and an empty list alike, so both are logged
        // and reported before any element is read.
        if (CollectionUtils.isEmpty(list)) {
            log.error("入参的list为空");
            TkThrExceptionUtils.thrEmptyExce("入参的list为空");
        }
        // Validation has its own pass, so every element is checked before any PO is built or any
        // row reaches the DAO.
        for (PkgComposeHistoryBO bo : list) {
            checkParam(bo);
        }
        List<PkgComposeHistoryPO> pos = new ArrayList<>();
        PkgComposeHistoryPO po;
        for (PkgComposeHistoryBO bo : list) {
            po = new PkgComposeHistoryPO();
            // Spring's copyProperties copies values between properties whose names and types match
            // on both beans; PO properties with no matching BO property keep their defaults.
            BeanUtils.copyProperties(bo, po);
            pos.add(po);
        }
        // The DAO gets the complete list in one call. Any exception it raises is caught here and
        // replaced by a fixed log message and a thrEmptyExce call; the caught exception itself is
        // not passed to either.
        try {
            pkgComposeHistoryDAO.insertPkgComHisBatch(pos);
        } catch (Exception e) {
            log.error("赠品构成历史批量插入失败");
            TkThrExceptionUtils.thrEmptyExce("赠品构成历史批量插入失败");
        }
    }


    /**
     * Checks one record's required fields in a fixed order. Non-string fields such as the ids,
     * prices, counts and the two times only need to be non-null. String fields go through isBlank,
     * which rejects null, empty and whitespace-only values alike. Each failed check is logged and
     * reported with a message naming the field.
     */
    private void checkParam(PkgComposeHistoryBO bo) {
        if (bo.getRecordId() == null) {
            log.error("赠品构成历史recordId入参为空");
            TkThrExceptionUtils.thrEmptyExce("赠品构成历史recordId入参为空");
        }
        if (bo.getSeqId() == null) {
            log.error("赠品构成历史seqId入参为空");
            TkThrExceptionUtils.thrEmptyExce("赠品构成历史seqId入参为空");
        }
        if (bo.getTenantId() == null) {
            log.error("赠品构成历史tenantId入参为空");
            TkThrExceptionUtils.thrEmptyExce("赠品构成历史tenantId入参为空");
        }
        if (bo.getPkgId() == null) {
            log.error("赠品构成历史pkgId入参为空");
            TkThrExceptionUtils.thrEmptyExce("赠品构成历史pkgId入参为空");
        }
        if (StringUtils.isBlank(bo.getPkgCode())) {
            log.error("赠品构成历史pkgCode入参为空");
            TkThrExceptionUtils.thrEmptyExce("赠品构成历史pkgCode入参为空");
        }
        if (StringUtils.isBlank(bo.getGiftName())) {
            log.error("赠品构成历史giftName入参为空");
            TkThrExceptionUtils.thrEmptyExce("赠品构成历史giftName入参为空");
        }
        if (bo.getGiftPrice() == null) {
            log.error("赠品构成历史giftPrice入参为空");
            TkThrExceptionUtils.thrEmptyExce("赠品构成历史giftPrice入参为空");
        }
        if (bo.getGiftRealPrice() == null) {
            log.error("赠品构成历史giftRealPrice入参为空");
            TkThrExceptionUtils.thrEmptyExce("赠品构成历史giftRealPrice入参为空");
        }
        if (StringUtils.isBlank(bo.getObjectType())) {
            log.error("赠品构成历史objectType入参为空");
            TkThrExceptionUtils.thrEmptyExce("赠品构成历史objectType入参为空");
        }
        if (StringUtils.isBlank(bo.getObjectCode())) {
            log.error("赠品构成历史objectCode入参为空");
            TkThrExceptionUtils.thrEmptyExce("赠品构成历史objectCode入参为空");
        }
        if (bo.getSendCount() == null) {
            log.error("赠品构成历史sendCount入参为空");
            TkThrExceptionUtils.thrEmptyExce("赠品构成历史sendCount入参为空");
        }
        if (bo.getSingleCount() == null) {
            log.error("赠品构成历史singleCount入参为空");
            TkThrExceptionUtils.thrEmptyExce("赠品构成历史singleCount入参为空");
        }
        if (bo.getCrtTime() == null) {
            log.error("赠品构成历史crtTime入参为空");
            TkThrExceptionUtils.thrEmptyExce("赠品构成历史crtTime入参为空");
        }
        if (StringUtils.isBlank(bo.getIsValid())) {
            log.error("赠品构成历史isValid入参为空");
            TkThrExceptionUtils.thrEmptyExce("赠品构成历史isValid入参为空");
        }
        if (StringUtils.isBlank(bo.getUpdType())) {
            log.error("赠品构成历史updType入参为空");
            TkThrExceptionUtils.thrEmptyExce("赠品构成历史updType入参为空");
        }
        if (bo.getOpreUserId() == null) {
            log.error("赠品构成历史opreUserId入参为空");
            TkThrExceptionUtils.thrEmptyExce("赠品构成历史opreUserId入参为空");
        }
        if (StringUtils.isBlank(bo.getOpreUserName())) {
            log.error("赠品构成历史opreUserName入参为空");
            TkThrExceptionUtils.thrEmptyExce("赠品构成历史opreUserName入参为空");
        }
        if (StringUtils.isBlank(bo.getOpreContent())) {
            log.error("赠品构成历史opreContent入参为空");
            TkThrExceptionUtils.thrEmptyExce("赠品构成历史opreContent入参为空");
        }
        if (bo.getCreateTime() == null) {
            log.error("赠品构成历史createTime入参为空");
            TkThrExceptionUtils.thrEmptyExce("赠品构成历史createTime入参为空");
        }
    }
}
