/*
 * Converts gift-instance business objects to persistence objects and back around calls to the
 * gift-instance DAO, which handles every read and write. Writes copy each BO into a new PO with
 * Spring BeanUtils, stamp the last-update time, and pass the record or list to the DAO. Reads copy
 * each returned PO into a fresh BO. DAO failures are logged and then passed to toolkit exception
 * helpers, or rethrown as BusinessException with code 9999 and the original message. No state is
 * held beyond the injected DAO, and no method depends on another being called first.
 */
package com.zenronix.newretail.act.atom.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.base.exception.ResourceException;
import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.act.atom.GiftInstanceAtomService;
import com.zenronix.newretail.act.atom.bo.GiftInstanceAtomBO;
import com.zenronix.newretail.act.atom.bo.GiftInstanceAtomPageReqBO;
import com.zenronix.newretail.act.atom.bo.GiftInstanceAtomReqBO;
import com.zenronix.newretail.act.dao.GiftInstanceDAO;
import com.zenronix.newretail.act.dao.po.GiftInstancePO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;
import com.zenronix.newretail.toolkit.util.TkThrExceptionUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class GiftInstanceAtomServiceImpl implements GiftInstanceAtomService {
    private static final Logger log = LoggerFactory.getLogger(GiftInstanceAtomServiceImpl.class);

    @Autowired
    private GiftInstanceDAO giftInstanceDAO;

    /**
     * Inserts the whole insert list in one DAO call after turning each BO into a PO.
     */
    @Override
    public void saveByBatch(GiftInstanceAtomReqBO reqBOs) {
        // A null request and a request with an empty insert list are handled alike: both are
        // logged and reported through the empty-input helper.
        if (null == reqBOs || CollectionUtils.isEmpty(reqBOs.getInsertList())) {
            log.error("入参为空");
            TkThrExceptionUtils.thrEmptyExce("入参为空");
        }
        // The list is presized to the input size because exactly one PO is produced per BO.
        List<GiftInstancePO> pos = new ArrayList<>(reqBOs.getInsertList().size());
        for (GiftInstanceAtomBO bo : reqBOs.getInsertList()) {
            GiftInstancePO po = new GiftInstancePO();
            BeanUtils.copyProperties(bo, po);
            // The timestamp is set after copyProperties so that a last-update time carried on the
            // BO cannot overwrite it. Each PO gets its own Date instance.
            po.setLastUpdTime(new Date());
            pos.add(po);
        }
        try {
            giftInstanceDAO.insertByBatch(pos);
        } catch (Exception e) {
            log.error("批量新增赠品实例原子服务失败："+e.getMessage());
            TkThrExceptionUtils.thrInsExce("批量新增赠品实例原子服务失败");
        }
    }

    /**
     * Returns the affected count reported by the DAO. A null or empty ID list skips the DAO and
     * returns 0 without raising anything.
     */
    @Override
    public int removeBatch(List<Long> deleteList) {
        int result = 0;
        if (CollectionUtils.isNotEmpty(deleteList)) {
            try {
                result = giftInstanceDAO.deleteBatch(deleteList);
            } catch (Exception e) {
                log.error("根据赠品实例id列表批量删除赠品原子服务失败："+e.getMessage());
                TkThrExceptionUtils.thrInsExce("根据赠品实例id列表批量删除赠品原子服务失败");
            }
        }
        return result;
    }

    @Override
    public RspPageBaseBO<GiftInstanceAtomBO> selectByPage(GiftInstanceAtomPageReqBO reqBO) {
        // Both current and pageSize must be strictly positive. For example, current=0 or
        // pageSize=0 goes to the else branch, which throws BusinessException 0001.
        if (reqBO.getCurrent() > 0 && reqBO.getPageSize() > 0) {
            RspPageBaseBO<GiftInstanceAtomBO> result = new RspPageBaseBO<>();
            try {
                Page page = new Page();
                // The offset comes from the request's own getOffset, not from current, and the
                // limit is the page size.
                page.setOffset(reqBO.getOffset());
                page.setLimit(reqBO.getPageSize());
                GiftInstancePO giftInstancePO = new GiftInstancePO();
                // The request is copied into an example PO, so request fields whose names match PO
                // properties become the query filter.
                BeanUtils.copyProperties(reqBO, giftInstancePO);
                List<GiftInstancePO> giftInstancePOList = giftInstanceDAO.selectByPage(page, giftInstancePO);
                List<GiftInstanceAtomBO> rspList = new ArrayList<>();
                if (CollectionUtils.isNotEmpty(giftInstancePOList)) {
                    for (GiftInstancePO po : giftInstancePOList) {
                        GiftInstanceAtomBO bo = new GiftInstanceAtomBO();
                        BeanUtils.copyProperties(po, bo);
                        rspList.add(bo);
                    }
                }
                result.setRows(rspList);
                // Both totals are read back from the same Page object passed to the DAO, so they
                // reflect whatever the query step stored on it.
                result.setRecordsTotal(page.getTotalCount());
                result.setTotal(page.getTotalPages());
                result.setRespCode("0000");
                result.setRespDesc("操作成功");
            } catch (Exception e) {
                // Any exception in the try block is converted to BusinessException 9999, including
                // failures while mapping rows. The stack trace is kept only in the log.
                log.error("分页查询赠品实例原子服务出错：", e);
                throw new BusinessException("9999", e.getMessage());
            }
            return result;
        } else {
            log.error("分页参数为空");
            throw new BusinessException("0001", "分页参数current和pageSize必填");
        }
    }

    /**
     * Unpaged query by the fields of the request BO.
     */
    @Override
    public RspBatchBaseBO<GiftInstanceAtomBO> selectGiftInstanceByCondition(GiftInstanceAtomBO reqBO) {
        if (null == reqBO) {
            log.error("入参为空");
            TkThrExceptionUtils.thrEmptyExce("入参为空");
        }
        RspBatchBaseBO<GiftInstanceAtomBO> result = new RspBatchBaseBO<>();
        List<GiftInstancePO> polist = new ArrayList<>();
        GiftInstancePO po = new GiftInstancePO();
        BeanUtils.copyProperties(reqBO, po);
        try {
            polist = giftInstanceDAO.selectGiftInstanceByCondition(po);
        } catch (Exception e) {
            log.error("全量查询赠品实例原子服务出错：", e);
            throw new BusinessException("9999", e.getMessage());
        }
        // An empty result is not an error. It returns code 0002 with no rows set, so callers must
        // check the code before reading rows.
        if (CollectionUtils.isEmpty(polist)) {
            result.setRespCode("0002");
            result.setRespDesc("未查询到赠品实例列表");
            return result;
        }
        List<GiftInstanceAtomBO> rspList = new ArrayList<>();
        for (GiftInstancePO poDetail : polist) {
            GiftInstanceAtomBO bo = new GiftInstanceAtomBO();
            BeanUtils.copyProperties(poDetail, bo);
            rspList.add(bo);
        }
        result.setRows(rspList);
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        return result;
    }

    /**
     * Looks up a single row by giftInstanceId only; any other field on the request is ignored.
     * Returns null, not an empty BO, when no row matches.
     */
    @Override
    public GiftInstanceAtomBO getGiftInfoDetail(GiftInstanceAtomBO reqBO) {
        if (null == reqBO) {
            log.error("入参为空");
            TkThrExceptionUtils.thrEmptyExce("入参为空");
        }
        GiftInstanceAtomBO rspBo = new GiftInstanceAtomBO();
        GiftInstancePO giftInstancePO = null;
        try {
            giftInstancePO = giftInstanceDAO.selectByPrimaryKey(reqBO.getGiftInstanceId());
        } catch (Exception e) {
            log.error("查询赠品实例明细原子服务出错：", e);
            throw new BusinessException("9999", e.getMessage());
        }
        if (null == giftInstancePO) {
            return null;
        }
        BeanUtils.copyProperties(giftInstancePO, rspBo);
        return rspBo;
    }

    /**
     * Uses the request's insert list as the source of updated rows. Each PO is stamped with a
     * fresh last-update time, and the method returns the DAO's affected count, or 0 if the DAO
     * call did not assign one.
     */
    @Override
    public int updateBatch(GiftInstanceAtomReqBO reqBO) {
        int result = 0;
        if (null == reqBO || CollectionUtils.isEmpty(reqBO.getInsertList())) {
            log.error("入参为空");
            TkThrExceptionUtils.thrEmptyExce("入参为空");
        }
        List<GiftInstancePO> poList = new ArrayList<>();
        for (GiftInstanceAtomBO bo : reqBO.getInsertList()) {
            GiftInstancePO po = new GiftInstancePO();
            BeanUtils.copyProperties(bo, po);
            po.setLastUpdTime(new Date());
            poList.add(po);
        }
        try {
            result = giftInstanceDAO.updateBatch(poList);
        } catch (Exception e) {
            log.error("根据赠品实例id列表批量删除赠品原子服务失败："+e.getMessage());
            TkThrExceptionUtils.thrInsExce("根据赠品实例id列表批量删除赠品原子服务失败");
        }
        return result;
    }

    @Override
    public int updateBygiftInstanceIdAndtenantId(GiftInstanceAtomBO reqBO) {
        int result = 0;
        if (null == reqBO) {
            log.error("入参为空");
            TkThrExceptionUtils.thrEmptyExce("入参为空");
        }
        // The whole BO is copied, so every matching property, including null ones, reaches the
        // DAO's update call.
        GiftInstancePO po = new GiftInstancePO();
        BeanUtils.copyProperties(reqBO, po);
        po.setLastUpdTime(new Date());
        try {
            result = giftInstanceDAO.updateBygiftInstanceIdAndtenantId(po);
        } catch (Exception e) {
            log.error("根据赠品实例id和用户id修改赠品实例原子服务失败："+e.getMessage());
            TkThrExceptionUtils.thrInsExce("根据赠品实例id和用户id修改赠品实例原子服务失败");
        }
        return result;
    }

    /**
     * Inserts one record. The caller's isValid is always replaced by "1", and the last-update time
     * by the current time.
     */
    @Override
    public GiftInstanceAtomBO insertSelective(GiftInstanceAtomBO reqBO) {
        if (null == reqBO) {
            log.error("入参为空");
            TkThrExceptionUtils.thrEmptyExce("入参为空");
        }
        GiftInstancePO po = new GiftInstancePO();
        BeanUtils.copyProperties(reqBO, po);
        po.setLastUpdTime(new Date());
        po.setIsValid("1");
        try {
            giftInstanceDAO.insertSelective(po);
        } catch (Exception e) {
            log.error("批量新增赠品实例原子服务失败："+e.getMessage());
            TkThrExceptionUtils.thrInsExce("批量新增赠品实例原子服务失败");
        }
        // The result is built from the PO after the insert, so any fields the DAO sets on the PO
        // during the insert are carried back to the caller.
        GiftInstanceAtomBO bo = new GiftInstanceAtomBO();
        BeanUtils.copyProperties(po, bo);
        return bo;
    }

    @Override
    public List<GiftInstanceAtomBO> listGiftInstanceById(Set<Long> giftInstanceId) {
        // A null or empty ID set throws ResourceException 0001 directly instead of going through
        // the toolkit helper.
        if(CollectionUtils.isEmpty(giftInstanceId)){
            log.error("赠品实例ID为空");
            throw new ResourceException("0001", "赠品实例ID为空");
        }
        List<GiftInstancePO> pos = null;
        try {
            pos = giftInstanceDAO.selectByGiftInstanceIds(giftInstanceId);
        } catch (Exception e) {
            log.error("根据赠品实例ID集合查询赠品实例信息原子服务出错：", e);
            TkThrExceptionUtils.thrQryExce("根据赠品实例ID集合查询赠品实例信息原子服务出错");
        }
        // Returns null rather than an empty list when no IDs match, so callers must null-check the
        // result.
        if(CollectionUtils.isEmpty(pos)){
            return null;
        }
        List<GiftInstanceAtomBO> bos = new ArrayList<>(pos.size());
        for(GiftInstancePO po : pos){
            GiftInstanceAtomBO bo = new GiftInstanceAtomBO();
            BeanUtils.copyProperties(po, bo);
            bos.add(bo);
        }
        return bos;
    }
}
