/*
 * Translates volume-price detail requests between CountPriceDetailAtomBO objects and the
 * CountPriceDetailDao persistence objects. Spring BeanUtils copies same-named properties in both
 * directions. Inserts write the detail row and then, from the same BO, a CountPriceDetailLogDao
 * row, so each inserted detail is paired with a log row; updates and deletes touch only the detail
 * DAO. Query methods return a CountPriceDetailAtomRspBO carrying a response code and message
 * instead of throwing. Write methods turn DAO exceptions into a ResourceException or hand them to
 * ThrExceptionUtils. The class holds no state beyond the two injected DAOs.
 */
package com.zenronix.newretail.purchase.atom.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.purchase.atom.CountPriceDetailAtomService;
import com.zenronix.newretail.purchase.atom.bo.CountPriceDetailAtomBO;
import com.zenronix.newretail.purchase.atom.bo.CountPriceDetailAtomRspBO;
import com.zenronix.newretail.purchase.dao.CountPriceDetailDao;
import com.zenronix.newretail.purchase.dao.CountPriceDetailLogDao;
import com.zenronix.newretail.purchase.dao.po.CountPriceAllDetailPO;
import com.zenronix.newretail.purchase.dao.po.CountPriceDetailLogPO;
import com.zenronix.newretail.purchase.dao.po.CountPriceDetailPO;
import com.zenronix.newretail.purchase.util.ThrExceptionUtils;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CountPriceDetailAtomServiceImpl implements CountPriceDetailAtomService {
    @Autowired
    private CountPriceDetailDao countPriceDetailDao;
    @Autowired
    private CountPriceDetailLogDao countPriceDetailLogDao;
    @Override
    public CountPriceDetailAtomRspBO queryListPage(String applyNo) {
        CountPriceDetailAtomRspBO rspBO = new CountPriceDetailAtomRspBO();
        List<CountPriceDetailAtomBO> listBo = new ArrayList<>();
        List<CountPriceDetailPO> listPo = countPriceDetailDao.queryByApplyNo(applyNo);
        if(CollectionUtils.isEmpty(listPo)){
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("查询量价明细为空！");
            return rspBO;
        }
        for (CountPriceDetailPO po : listPo) {
            CountPriceDetailAtomBO bo = new CountPriceDetailAtomBO();
            BeanUtils.copyProperties(po,bo);
            listBo.add(bo);
        }
        rspBO.setCountPriceDetailAtomBO(listBo);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询量价明细成功！");
        return rspBO;
    }

    @Override
    public void insert(CountPriceDetailAtomBO record) {
        CountPriceDetailPO countPriceDetailPO = new CountPriceDetailPO();
        CountPriceDetailLogPO countPriceDetailLogPO = new CountPriceDetailLogPO();
        // The same BO fills both the detail PO and the log PO, so the log row records exactly the
        // values inserted as detail.
        BeanUtils.copyProperties(record,countPriceDetailPO);
        BeanUtils.copyProperties(record,countPriceDetailLogPO);
        try {
            // The detail row is written before the log row. A failure in either is rethrown as
            // ResourceException 9999 with the cause attached.
            countPriceDetailDao.insert(countPriceDetailPO);
            countPriceDetailLogDao.insert(countPriceDetailLogPO);
        } catch (Exception e) {
            throw new ResourceException("9999","新增失败",e);
        }

    }

    @Override
    public void updateCountPriceDetail(CountPriceDetailAtomBO record) {
        CountPriceDetailPO countPriceDetailPO = new CountPriceDetailPO();
        BeanUtils.copyProperties(record,countPriceDetailPO);
        try {
            countPriceDetailDao.update(countPriceDetailPO);
        } catch (Exception e) {
            throw new ResourceException("9999","修改失败",e);
        }

    }

    @Override
    public void insertList(List<CountPriceDetailAtomBO> record) {
        List<CountPriceDetailPO> countPriceDetailPOList = new ArrayList<>();
        List<CountPriceDetailLogPO> countPriceDetailLogPOList = new ArrayList<>();
        // record must not be null, because the for-each would throw NullPointerException. An empty
        // list still reaches both DAO insertList calls as empty lists.
        for (CountPriceDetailAtomBO countPriceDetailAtomBO:record) {
            CountPriceDetailPO countPriceDetailPO = new CountPriceDetailPO();
            BeanUtils.copyProperties(countPriceDetailAtomBO,countPriceDetailPO);
            countPriceDetailPOList.add(countPriceDetailPO);
            CountPriceDetailLogPO countPriceDetailLogPO = new CountPriceDetailLogPO();
            BeanUtils.copyProperties(countPriceDetailAtomBO,countPriceDetailLogPO);
            countPriceDetailLogPOList.add(countPriceDetailLogPO);
        }
        try {
            // Both batches are built before any write, then written detail-first in two DAO calls,
            // in the same order as insert.
            countPriceDetailDao.insertList(countPriceDetailPOList);
            countPriceDetailLogDao.insertList(countPriceDetailLogPOList);
        } catch (Exception e) {
            throw new ResourceException("9999","新增失败",e);
        }
    }

    @Override
    public CountPriceDetailAtomRspBO queryBySupplierIdAndSkuNoAndTime(CountPriceDetailAtomBO record) {
        CountPriceDetailAtomRspBO rspBO = new CountPriceDetailAtomRspBO();
        CountPriceDetailPO countPriceDetailPO = new CountPriceDetailPO();

        // The copy into a PO is used only to read skuNo and supplierId, and queryTime is read
        // straight from record. The DAO receives skuNo before supplierId.
        BeanUtils.copyProperties(record, countPriceDetailPO);
        List<CountPriceAllDetailPO> countPriceDetailPOList = countPriceDetailDao.queryBySupplierIdAndSkuNoAndTime(countPriceDetailPO.getSkuNo(), countPriceDetailPO.getSupplierId(), record.getQueryTime());

        List<CountPriceDetailAtomBO> boList = new ArrayList<>();
        // Success needs exactly one matching row. Zero rows, a null result or two or more rows all
        // fall through to code 9999 with no list set, so the loop below runs exactly once.
        if (null != countPriceDetailPOList && countPriceDetailPOList.size() == 1) {
            for (CountPriceAllDetailPO po : countPriceDetailPOList) {
                CountPriceDetailAtomBO bo = new CountPriceDetailAtomBO();
                BeanUtils.copyProperties(po, bo);
                boList.add(bo);
            }
            rspBO.setCountPriceDetailAtomBO(boList);
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询量价单明细成功！");
            return rspBO;
        }
        rspBO.setRespCode("9999");
        rspBO.setRespDesc("查询量价单明细出错！");
        return rspBO;
    }

    @Override
    public CountPriceDetailAtomRspBO queryBySupplierIdAndSkuNo(CountPriceDetailAtomBO record) {
        CountPriceDetailAtomRspBO rspBO = new CountPriceDetailAtomRspBO();
        CountPriceDetailPO countPriceDetailPO = new CountPriceDetailPO();
        BeanUtils.copyProperties(record, countPriceDetailPO);
        // Same inputs as the time-based query but through a different DAO method. Here any
        // non-empty result, whatever its size, is returned with code 0000.
        List<CountPriceAllDetailPO> countPriceDetailPOList = countPriceDetailDao.queryBySupplierIdAndSkuNo(countPriceDetailPO.getSkuNo(), countPriceDetailPO.getSupplierId(), record.getQueryTime());
        List<CountPriceDetailAtomBO> boList = new ArrayList<>();
        if (null == countPriceDetailPOList || countPriceDetailPOList.size() == 0) {
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("查询明细为空！");
            return rspBO;
        } else{
            for (CountPriceAllDetailPO po : countPriceDetailPOList) {
                CountPriceDetailAtomBO bo = new CountPriceDetailAtomBO();
                BeanUtils.copyProperties(po, bo);
                boList.add(bo);
            }
            rspBO.setCountPriceDetailAtomBO(boList);
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询明细成功！");
            return rspBO;
        }
    }

    @Override
    public void deleteByApplyNo(String applyNo) {
        try {
            // Deletes only through the detail DAO, with no log DAO call. Any exception becomes
            // ResourceException 9999.
            countPriceDetailDao.deleteByApplyNo(applyNo);
        } catch (Exception e) {
            throw new ResourceException("9999","修改失败",e);
        }
    }

    @Override
    public CountPriceDetailAtomRspBO queryCountPriceDetail(CountPriceDetailAtomBO countPriceDetailAtomBO) {
        CountPriceDetailAtomRspBO rspBO = new CountPriceDetailAtomRspBO();
        List<CountPriceDetailAtomBO> listBo = new ArrayList<>();
        CountPriceDetailPO countPriceDetailPO = new CountPriceDetailPO();
        BeanUtils.copyProperties(countPriceDetailAtomBO,countPriceDetailPO);
        // The DAO filters on whatever properties were copied from the BO into the PO. Empty and
        // non-empty results are handled as in queryListPage.
        List<CountPriceDetailPO> listPo = countPriceDetailDao.querypCountPriceDetail(countPriceDetailPO);
        if(CollectionUtils.isEmpty(listPo)){
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("查询量价明细为空！");
            return rspBO;
        }
        for (CountPriceDetailPO po : listPo) {
            CountPriceDetailAtomBO bo = new CountPriceDetailAtomBO();
            BeanUtils.copyProperties(po,bo);
            listBo.add(bo);
        }
        rspBO.setCountPriceDetailAtomBO(listBo);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询量价明细成功！");
        return rspBO;
    }

    @Override
    public void updateBySkuNos(CountPriceDetailAtomBO record) {
        CountPriceDetailPO countPriceDetailPO = new CountPriceDetailPO();
        try {
            // The property copy sits inside the try, so a copy failure is wrapped in the same
            // ResourceException as a DAO failure.
            BeanUtils.copyProperties(record,countPriceDetailPO);
            countPriceDetailDao.updateBySkuNos(countPriceDetailPO);
        } catch (Exception e) {
            throw new ResourceException("9999","物料修改失败",e);
        }

    }

    @Override
    public void updateBySkuNosAndApplyNo(CountPriceDetailAtomBO record) {
        CountPriceDetailPO countPriceDetailPO = new CountPriceDetailPO();
        try {
            BeanUtils.copyProperties(record, countPriceDetailPO);
            countPriceDetailDao.updateBySkuNosAndApplyNo(countPriceDetailPO);
        } catch (Exception e) {
            throw new ResourceException("9999", "物料修改失败", e);
        }
    }

    @Override
    public void updateBySupplierIdAndSkuNoAndApplyNo(List<CountPriceDetailAtomBO> record) {
        // A null or empty list is passed to ThrExceptionUtils.thrEmptyExce before any conversion.
        if(CollectionUtils.isEmpty(record)){
            ThrExceptionUtils.thrEmptyExce("入参为空");
        }
        List<CountPriceDetailPO>  list = new ArrayList<>(record.size());
        for (CountPriceDetailAtomBO bo : record) {
            // Conversion uses CountPriceDetailPO.toCountPriceDetailPO rather than BeanUtils, so
            // which fields reach the DAO depends on that factory.
            list.add(CountPriceDetailPO.toCountPriceDetailPO(bo));
        }

        try {
            // The whole list goes to the DAO in one call. On failure thrUpdExce receives only a
            // message, not the caught exception.
            countPriceDetailDao.updateBySupplierIdAndSkuNoAndApplyNo(list);
        } catch (Exception e) {
            ThrExceptionUtils.thrUpdExce("批量更新量价明细失败");
        }
    }

    @Override
    public void updateBySupplierIdAndSkuNoAndApplyNo2(List<CountPriceDetailAtomBO> record) {
        if (CollectionUtils.isEmpty(record)) {
            ThrExceptionUtils.thrEmptyExce("入参为空");
        }
        List<CountPriceDetailPO> list = new ArrayList<>(record.size());
        for (CountPriceDetailAtomBO bo : record) {
            list.add(CountPriceDetailPO.toCountPriceDetailPO(bo));
        }
        try {
            countPriceDetailDao.updateBySupplierIdAndSkuNoAndApplyNo(list);
        } catch (Exception e) {
            ThrExceptionUtils.thrUpdExce("批量更新量价明细失败");
        }
    }
}
