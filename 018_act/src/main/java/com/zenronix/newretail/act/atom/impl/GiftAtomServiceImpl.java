/*
 * Spring service over gift records that checks its input, maps between gift BOs and GiftPO, and
 * hands each read or write to GiftDAO. Writes build the PO list first and then make one DAO call,
 * while reads map POs back to BOs by copying properties. The paged query also adds a type label
 * looked up through QryEscapeAtomService, formatted timestamps and a rescaled price. Exceptions
 * thrown by the DAO are logged and passed on as business errors through TkThrExceptionUtils or
 * BusinessException. Beyond the two injected services, calls share no state and need no particular
 * order.
 */
package com.zenronix.newretail.act.atom.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.base.exception.ResourceException;
import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.act.atom.GiftAtomService;
import com.zenronix.newretail.act.atom.bo.GiftInfoAtomBO;
import com.zenronix.newretail.act.atom.bo.GiftInfoAtomPageReqBO;
import com.zenronix.newretail.act.atom.bo.GiftInfoAtomReqBO;
import com.zenronix.newretail.act.dao.GiftDAO;
import com.zenronix.newretail.act.dao.po.GiftPO;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;
import com.zenronix.newretail.toolkit.util.TkDateUtils;
import com.zenronix.newretail.toolkit.util.TkThrExceptionUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class GiftAtomServiceImpl implements GiftAtomService {
    private final static Logger log = LoggerFactory.getLogger(GiftAtomServiceImpl.class);

    @Autowired
    private GiftDAO giftDAO;
    @Autowired
    private QryEscapeAtomService qryEscapeAtomService;

    /**
     * 批量新增赠品信息
     *
     * @param reqBOs
     */
    @Override
    public void saveByBatch(GiftInfoAtomReqBO reqBOs) {

        // A missing request or a missing insert list are reported the same way. An empty list
        // passes this check and goes on to a batch insert of zero rows.
        if (null == reqBOs || null == reqBOs.getInsertList()) {
            log.error("入参为空");
            TkThrExceptionUtils.thrEmptyExce("入参为空");
        }

        // The list is presized to the input size, and each BO is converted by GiftPO.toGiftPO in
        // input order.
        List<GiftPO> pos = new ArrayList<>(reqBOs.getInsertList().size());
        for (GiftInfoAtomBO bo : reqBOs.getInsertList()) {
            pos.add(GiftPO.toGiftPO(bo));
        }
        try{
            giftDAO.insertByBatch(pos);
        } catch (Exception e){
            // Only the exception message is logged, not the stack trace, and the caller gets a
            // generic insert-failure report.
            log.error("批量新增赠品原子服务失败："+e.getMessage());
            TkThrExceptionUtils.thrInsExce("批量新增赠品原子服务失败");
        }

    }

    /**
     * 根据赠品id列表批量删除赠品
     *
     * @param deleteList
     */
    @Override
    public int removeBatch(List<Long> deleteList) {
        int result = 0;
        // A null or empty id list never reaches the database, so the method returns 0.
        if (CollectionUtils.isNotEmpty(deleteList)) {
            try{
                // The result is the count returned by deleteBatch, and it stays 0 unless that call
                // returns.
                result = giftDAO.deleteBatch(deleteList);
            } catch (Exception e){
                log.error("根据赠品id列表批量删除赠品原子服务失败："+e.getMessage());
                TkThrExceptionUtils.thrInsExce("根据赠品id列表批量删除赠品原子服务失败");
            }
        }
        return result;
    }

    /**
     * 礼品分页查询
     *
     * @param reqBO
     */
    @Override
    public RspPageBaseBO<GiftInfoAtomBO> selectByPage(GiftInfoAtomPageReqBO reqBO) {
        // Both current and pageSize must be positive. For example, current=0 or pageSize=0 goes
        // straight to the 0001 error below.
        if (reqBO.getCurrent() > 0 && reqBO.getPageSize() > 0){
            RspPageBaseBO<GiftInfoAtomBO> result = new RspPageBaseBO<>();
            try {
                Page page = new Page();
                // The offset comes from the request's own getOffset and is not computed here from
                // current and pageSize.
                page.setOffset(reqBO.getOffset());//设置分页
                page.setLimit(reqBO.getPageSize());
                GiftPO giftPO = new GiftPO();
                // Same-named, type-compatible properties of the request are copied onto the PO,
                // which the DAO then receives together with the page.
                BeanUtils.copyProperties(reqBO,giftPO);
                List<GiftPO> giftPOList = giftDAO.selectByPage(page,giftPO);
                List<GiftInfoAtomBO> rspList = new ArrayList<>();
                if (CollectionUtils.isNotEmpty(giftPOList)){
                    for (GiftPO po : giftPOList) {
                        GiftInfoAtomBO bo = new GiftInfoAtomBO();
                        BeanUtils.copyProperties(po,bo);
                        // The gift type code is resolved against the GIFT_TYPE_NAME dictionary. A
                        // blank result becomes a fixed placeholder label, so giftTypeStr is never
                        // blank.
                        String giftTypeStr = qryEscapeAtomService.getCodeTitle("GIFT_TYPE_NAME",po.getGiftType());
                        bo.setGiftTypeStr(StringUtils.isBlank(giftTypeStr) ? "未定义" : giftTypeStr);
                        if (null != po.getCrtTime()) {
                            // Each timestamp is formatted only when present. Otherwise the
                            // matching string field keeps whatever the property copy left in it.
                            String crtTimeStr = TkDateUtils.formatDate(po.getCrtTime(), "yyyy-MM-dd HH:mm:ss");
                            bo.setCrtTimeStr(crtTimeStr);
                        }
                        if (null != po.getLastUpdTime()) {
                            String lastUpdTimeStr = TkDateUtils.formatDate(po.getLastUpdTime(), "yyyy-MM-dd HH:mm:ss");
                            bo.setLastUpdTimeStr(lastUpdTimeStr);
                        }
                        // The null check looks at the PO, but the conversion parses the BO's
                        // copied value and writes it back scaled down by 10000. For example,
                        // "1250000" becomes "125" and "123456" becomes "12.3456". A parse failure
                        // is only logged, so that row keeps the unscaled value.
                        if (null != po.getGiftPrice()){
                            try {
                                BigDecimal bg = new BigDecimal(bo.getGiftPrice());
                                bo.setGiftPrice(bg.divide(new BigDecimal(10000)).toString());
                            } catch (Exception e) {
                                log.error("价格转换失败："+e.getMessage());
                            }
                        }
                        rspList.add(bo);
                    }
                }
                result.setRows(rspList);
                // The totals are read back from the same Page object that was passed to the DAO,
                // so they reflect whatever the query stored in it.
                result.setRecordsTotal(page.getTotalCount());
                result.setTotal(page.getTotalPages());
                result.setRespCode("0000");
                result.setRespDesc("操作成功");
                return result;
            } catch (Exception e) {
                log.error("分页查询赠品原子服务出错：",e);
                throw new BusinessException("9999", e.getMessage());
            }
        } else {
            log.error("分页参数为空");
            // Invalid paging is rejected with code 0001 before any query runs.
            throw new BusinessException("0001","分页参数current和pageSize必填");
        }
    }

    /**
     * 按条件查询赠品列表
     *
     * @param reqBO
     */
    @Override
    public RspBatchBaseBO<GiftInfoAtomBO> selectGiftByCondition(GiftInfoAtomBO reqBO) {
        if (null == reqBO) {
            log.error("入参为空");
            TkThrExceptionUtils.thrEmptyExce("入参为空");
        }
        RspBatchBaseBO<GiftInfoAtomBO> result = new RspBatchBaseBO<>();
        List<GiftPO> polist = new ArrayList<>();
        GiftPO po = new GiftPO();
        // Same-named properties of the request BO become the PO used as the query condition.
        BeanUtils.copyProperties(reqBO, po);
        try {
            polist = giftDAO.selectGiftByCondition(po);
        } catch (Exception e) {
            log.error("全量查询赠品原子服务出错：", e);
            throw new BusinessException("9999", e.getMessage());
        }
        // An empty or null result is a normal return with code 0002 and no rows set, not an error.
        if (CollectionUtils.isEmpty(polist)) {
            result.setRespCode("0002");
            result.setRespDesc("未查询到赠品列表");
            return result;
        }
        List<GiftInfoAtomBO> rspList = new ArrayList<>();
        // Rows are copied field by field with no label, date or price conversion, unlike
        // selectByPage.
        for (GiftPO poDetail : polist) {
            GiftInfoAtomBO bo = new GiftInfoAtomBO();
            BeanUtils.copyProperties(poDetail, bo);
            rspList.add(bo);
        }
        result.setRows(rspList);
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        return result;
    }

    /**
     * 根据赠品ID集合查询赠品信息
     *
     * @param giftIds 赠品ID集合
     */
    @Override
    public List<GiftInfoAtomBO> listGiftById(Set<Long> giftIds) {
        // An empty or null id set is rejected with code 0001 before the DAO is called.
        if (CollectionUtils.isEmpty(giftIds)){
            log.error("赠品ID为空");
            throw new ResourceException("0001","赠品ID为空");
        }
        List<GiftPO> pos = null;
        try {
            pos = giftDAO.selectByGiftIds(giftIds);
        } catch (Exception e) {
            log.error("根据赠品ID集合查询赠品信息原子服务出错：", e);
            TkThrExceptionUtils.thrQryExce("根据赠品ID集合查询赠品信息原子服务失败");
        }
        // When no gift matches, the method returns null instead of an empty list, so callers must
        // check for null.
        if (CollectionUtils.isEmpty(pos)){
            return null;
        }
        List<GiftInfoAtomBO> bos = new ArrayList<>(pos.size());
        for (GiftPO po : pos) {
            GiftInfoAtomBO bo = new GiftInfoAtomBO();
            BeanUtils.copyProperties(po, bo);
            bos.add(bo);
        }
        return bos;
    }

    /**
     * 礼品明细
     *
     * @param giftId
     */
    @Override
    public GiftInfoAtomBO getGiftInfoDetail(Long giftId) {
        if (null == giftId) {
            log.error("入参为空");
            TkThrExceptionUtils.thrEmptyExce("入参为空");
        }
        // The response BO is created before the lookup but is only filled and returned when a row
        // is found. A missing id yields null.
        GiftInfoAtomBO rspBo = new GiftInfoAtomBO();
        GiftPO po = null;
        try {
            po = giftDAO.selectByPrimaryKey(giftId);
        } catch (Exception e) {
            log.error("查询赠品明细原子服务出错：", e);
            TkThrExceptionUtils.thrQryExce("根据赠品id批量修改赠品原子服务失败");
        }
        if (null == po) {
            return null;
        }
        BeanUtils.copyProperties(po, rspBo);
        return rspBo;
    }

    @Override
    public int updateBatch(GiftInfoAtomReqBO reqBO) {
        int result = 0;
        // The rows to update are read from the request's insert list, so that list is also the
        // update payload.
        if (null == reqBO || null == reqBO.getInsertList()) {
            log.error("入参为空");
            TkThrExceptionUtils.thrEmptyExce("入参为空");
        }
        List<GiftPO> poList = new ArrayList<>();
        for (GiftInfoAtomBO bo : reqBO.getInsertList()) {
            GiftPO po = new GiftPO();
            BeanUtils.copyProperties(bo,po);
            // Every row gets the current time as its last-update time, which replaces any value
            // copied from the BO.
            po.setLastUpdTime(new Date());
            poList.add(po);
        }
        try {
            // The result is the count returned by updateBatch, and it stays 0 unless that call
            // returns.
            result = giftDAO.updateBatch(poList);
        } catch (Exception e) {
            log.error("根据赠品id批量修改赠品原子服务失败："+e.getMessage());
            TkThrExceptionUtils.thrInsExce("根据赠品id批量修改赠品原子服务失败");
        }
        return result;
    }

    /**
     * 更新赠品可用库存
     *
     * @param giftId
     * @param usedCount
     */
    @Override
    public int updateAvailableCount(Long giftId, Integer usedCount) {
        int result = 0;
        // Both the gift id and the used count are required. A missing value is reported as empty
        // input.
        if (null == giftId || null == usedCount){
            log.error("入参为空");
            TkThrExceptionUtils.thrEmptyExce("入参为空");
        }
        try {
            // Both values go to the DAO unchanged, so how usedCount changes the available stock is
            // decided there. The returned count is passed back as is.
            result = giftDAO.updateAvailableCount(giftId,usedCount);
        } catch (Exception e) {
            log.error("更新赠品可用库存原子服务异常："+e.getMessage());
            TkThrExceptionUtils.thrInsExce("更新赠品可用库存原子服务异常");
        }
        return result;
    }
}
