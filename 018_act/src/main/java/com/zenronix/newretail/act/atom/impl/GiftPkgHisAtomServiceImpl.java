/*
 * Validates gift package history records and stores them through GiftPkgHistoryDAO, either one
 * record or a whole list. Both insert paths first run each BO through checkParam, which tests
 * eighteen fields for null or blank. They then copy the BO into a GiftPkgHistoryPO by matching
 * property names and hand it to the DAO. A missing field or a DAO exception is logged and passed
 * to TkThrExceptionUtils.thrEmptyExce with a message naming the field or the operation.
 */
package com.zenronix.newretail.act.atom.impl;

import com.zenronix.newretail.act.atom.GiftPkgHisAtomService;
import com.zenronix.newretail.act.bo.GiftPkgHistoryBO;
import com.zenronix.newretail.act.dao.GiftPkgHistoryDAO;
import com.zenronix.newretail.act.dao.po.GiftPkgHistoryPO;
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

@Service
public class GiftPkgHisAtomServiceImpl implements GiftPkgHisAtomService {
    private static final Logger log= LoggerFactory.getLogger(GiftPkgHisAtomServiceImpl.class);

    /**
     * Injected by Spring and shared by both insert paths; apart from the logger it is the only
     * state this service holds.
     */
    @Autowired
    private GiftPkgHistoryDAO giftPkgHistoryDAO;


    /**
     * 新增礼包历史(保存成功后返回 recordId)
     */
    @Override
    public Long insertSelective(GiftPkgHistoryBO record) {
        // Starts at 0L and is replaced only after the DAO insert call returns without an
        // exception.
        Long recordId = 0L;
        log.info("礼包历史入参{}", record);
        // checkParam calls getters on record straight away, so a null record fails with a
        // NullPointerException at the first check.
        checkParam(record);

        GiftPkgHistoryPO po = new GiftPkgHistoryPO();
        // Spring copies each property that has the same name and a compatible type on both
        // classes; BO properties the PO lacks are dropped.
        BeanUtils.copyProperties(record, po);
        try{
            this.giftPkgHistoryDAO.insertSelective(po);
            // The id is read back from the PO after the insert, so the method returns whatever
            // value the DAO call left in that property.
            recordId = po.getRecordId();
        }catch (Exception e) {
            log.error("赠品包历史插入失败");
            // Only the fixed message is logged and passed on; the caught exception's own details
            // are not included.
            TkThrExceptionUtils.thrEmptyExce("赠品包历史插入失败");
        }

        return recordId;
    }

    /**
     * 批量插入礼包历史
     */
    @Override
    public void insertGiftPkgHisBatch(List<GiftPkgHistoryBO> list){
        // isEmpty is true for both a null list and a list of size zero.
        if (CollectionUtils.isEmpty(list)) {
            log.error("入参的list为空");
            TkThrExceptionUtils.thrEmptyExce("入参的list为空");
        }

        // Every record is validated before any PO is built or the DAO is called. For example, in a
        // list of three where only the third lacks pkgName, that check still runs before the DAO
        // is reached.
        for (GiftPkgHistoryBO record : list) {
            checkParam(record);
        }

        List<GiftPkgHistoryPO> pos = new ArrayList<>();

        for (GiftPkgHistoryBO record : list) {
            GiftPkgHistoryPO po = new GiftPkgHistoryPO();
            BeanUtils.copyProperties(record, po);
            pos.add(po);
        }
        try {
            // The whole converted list goes to the DAO in one call, and no generated ids are read
            // back from the POs.
            giftPkgHistoryDAO.insertGiftPkgHisBatch(pos);
        }catch (Exception e) {
            log.error("赠品包历史批量插入失败");
            TkThrExceptionUtils.thrEmptyExce("赠品包历史批量插入失败");
        }

    }

    //参数校验
    private void checkParam(GiftPkgHistoryBO bo) {
        // The checks run in this fixed order. Fields tested with == null pass as long as they are
        // set. Fields tested with isBlank also fail on "" and on whitespace-only text such as "
        // ".
        if (bo.getPkgId() == null){
            log.error("赠品包历史pkgId入参为空");
            TkThrExceptionUtils.thrEmptyExce("赠品包历史pkgId入参为空");
        }
        if (bo.getTenantId() == null){
            log.error("赠品包历史tenantId入参为空");
            TkThrExceptionUtils.thrEmptyExce("赠品包历史tenantId入参为空");
        }
        if (StringUtils.isBlank(bo.getPkgCode())){
            log.error("赠品包历史pkgCode入参为空");
            TkThrExceptionUtils.thrEmptyExce("赠品包历史pkgCode入参为空");
        }
        if (StringUtils.isBlank(bo.getPkgOrigin())){
            log.error("赠品包历史pkgOrigin入参为空");
            TkThrExceptionUtils.thrEmptyExce("赠品包历史pkgOrigin入参为空");
        }
        if (StringUtils.isBlank(bo.getPkgType())){
            log.error("赠品包历史pkgType入参为空");
            TkThrExceptionUtils.thrEmptyExce("赠品包历史pkgType入参为空");
        }
        if (StringUtils.isBlank(bo.getPkgName())){
            log.error("赠品包历史pkgName入参为空");
            TkThrExceptionUtils.thrEmptyExce("赠品包历史pkgName入参为空");
        }
        if (StringUtils.isBlank(bo.getPkgAlias())){
            log.error("赠品包历史pkgAlias入参为空");
            TkThrExceptionUtils.thrEmptyExce("赠品包历史pkgAlias入参为空");
        }
        if (bo.getSendCount() == null){
            log.error("赠品包历史sendCount入参为空");
            TkThrExceptionUtils.thrEmptyExce("赠品包历史sendCount入参为空");
        }
        if (StringUtils.isBlank(bo.getPkgBelongRegion())){
            log.error("赠品包历史pkgBelongRegion入参为空");
            TkThrExceptionUtils.thrEmptyExce("赠品包历史pkgBelongRegion入参为空");
        }
        if (StringUtils.isBlank(bo.getIsValid())){
            log.error("赠品包历史isValid入参为空");
            TkThrExceptionUtils.thrEmptyExce("赠品包历史isValid入参为空");
        }
        if (StringUtils.isBlank(bo.getCreateUser())){
            log.error("赠品包历史createUser入参为空");
            TkThrExceptionUtils.thrEmptyExce("赠品包历史createUser入参为空");
        }
        if (bo.getCrtTime() == null){
            log.error("赠品包历史crtTime入参为空");
            TkThrExceptionUtils.thrEmptyExce("赠品包历史crtTime入参为空");
        }
        if (bo.getLastUpdTime() == null){
            log.error("赠品包历史lastUpdTime入参为空");
            TkThrExceptionUtils.thrEmptyExce("赠品包历史lastUpdTime入参为空");
        }
        if (StringUtils.isBlank(bo.getOprType())){
            log.error("赠品包历史oprType入参为空");
            TkThrExceptionUtils.thrEmptyExce("赠品包历史oprType入参为空");
        }
        if (bo.getOprUserId() == null){
            log.error("赠品包历史oprUserId入参为空");
            TkThrExceptionUtils.thrEmptyExce("赠品包历史oprUserId入参为空");
        }
        if (StringUtils.isBlank(bo.getOprUserName())){
            log.error("赠品包历史oprUserName入参为空");
            TkThrExceptionUtils.thrEmptyExce("赠品包历史oprUserName入参为空");
        }
        if (StringUtils.isBlank(bo.getOprContent())){
            log.error("赠品包历史oprContent入参为空");
            TkThrExceptionUtils.thrEmptyExce("赠品包历史oprContent入参为空");
        }
        if (bo.getCreateTime() == null){
            log.error("赠品包历史createTime入参为空");
            TkThrExceptionUtils.thrEmptyExce("赠品包历史createTime入参为空");
        }
    }
}
