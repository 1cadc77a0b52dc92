/*
 * Stores and reads goods rows for SkuManageService. Each method copies between the business object
 * and the persistence object with Spring BeanUtils, which matches properties by name, then calls
 * one SSkuDAO method and wraps the result. The private helpers toPOs and toBOs do the list
 * conversions for the batch and query methods. The injected DAO is the only state, so calls do not
 * depend on one another. Any exception from copying or from the DAO is logged with its stack trace
 * and rethrown as BusinessException. A returned response body therefore always carries the success
 * code "0000".
 */
package com.zenronix.newretail.spcomm.sku.atom.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.spcomm.dao.SSkuDAO;
import com.zenronix.newretail.spcomm.dao.po.SSkuPO;
import com.zenronix.newretail.spcomm.sku.atom.service.SkuManageService;
import com.zenronix.newretail.spcomm.sku.bo.SkuBO;
import com.zenronix.newretail.spcomm.sku.bo.SkuPageReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Goods (s_sku) atom service: adds, finds and updates goods rows through SSkuDAO; any failure is
 * rethrown as BusinessException with the cause's message.
 */
@Service
public class SkuManageServiceImpl implements SkuManageService {
    /**
     * Shared by every method; each catch block logs the full exception here before rethrowing.
     */
    private static Logger logger = LoggerFactory.getLogger(SkuManageServiceImpl.class);
    /**
     * Set by Spring field injection; a SkuManageServiceImpl built with new has a null DAO, and
     * every call then fails into the catch block.
     */
    @Autowired
    private SSkuDAO sSkuDAO;

    @Override
    public RspBaseBO insertSku(SkuBO sku) {
        try {
            SSkuPO record = new SSkuPO();
            // Only properties with the same name and a compatible type on both classes are copied;
            // any other SSkuPO property keeps its default.
            BeanUtils.copyProperties(sku, record);
            sSkuDAO.insertSelective(record);
            return new RspBaseBO("0000", "操作成功");
        } catch (Exception e) {
            logger.error("插入商品原子服务出错：", e);
            throw new BusinessException("插入商品原子服务出错", e.getMessage());
        }
    }

    @Override
    public RspBaseBO insertSkus(List<SkuBO> skuBOList) {
        try {
            // toPOs calls size() on the list, so a null list throws NullPointerException and
            // surfaces as BusinessException; an empty list reaches the DAO as an empty list.
            sSkuDAO.insertBtatchSelective(toPOs(skuBOList));
            return new RspBaseBO("0000", "操作成功");
        } catch (Exception e) {
            logger.error("批量插入商品原子服务出错：", e);
            throw new BusinessException("批量插入商品原子服务出错", e.getMessage());
        }
    }

    @Override
    public RspBatchBaseBO<SkuBO> selectBySku(SkuBO sku) {
        try {
            SSkuPO record = new SSkuPO();
            // The copied PO is handed to the DAO as the query record, and each returned row is
            // converted back to a SkuBO in the DAO's order.
            BeanUtils.copyProperties(sku, record);
            return new RspBatchBaseBO<>("0000", "操作成功", toBOs(sSkuDAO.selectByRecord(record)));
        } catch (Exception e) {
            logger.error("查询商品原子服务出错：", e);
            throw new BusinessException("查询商品原子服务出错", e.getMessage());
        }
    }

    @Override
    public RspPageBaseBO<SkuBO> selectByPageSku(SkuPageReqBO sku) {
        try {
            SSkuPO record = new SSkuPO();
            BeanUtils.copyProperties(sku, record);
            Page<SSkuPO> page = new Page<>(sku.getCurrent(), sku.getPageSize());
            List<SkuBO> rows = toBOs(sSkuDAO.selectByRecord(record, page));
            return new RspPageBaseBO<>("0000", "操作成功", rows, page.getTotalCount(), page.getTotalPages());
        } catch (Exception e) {
            logger.error("分页查询商品原子服务出错：", e);
            throw new BusinessException("分页查询商品原子服务出错", e.getMessage());
        }
    }

    @Override
    public SkuBO selectBySkuDetail(SkuBO sku) {
        try {
            // Only skuNo is read from the argument and other fields are ignored; a null argument
            // throws NullPointerException, which is rethrown as BusinessException.
            SSkuPO po = sSkuDAO.selectBySkuNO(sku.getSkuNo());
            // No matching row gives null rather than an exception, so callers must check for null.
            if (po == null) {
                return null;
            }
            SkuBO bo = new SkuBO();
            BeanUtils.copyProperties(po, bo);
            return bo;
        } catch (Exception e) {
            logger.error("查询商品详情原子服务出错：", e);
            throw new BusinessException("查询商品详情原子服务出错", e.getMessage());
        }
    }

    @Override
    public List<SkuBO> selectBySkuNos(List<String> skuNos) {
        try {
            // The result keeps the order of the DAO's list, one SkuBO per returned row.
            return toBOs(sSkuDAO.selectBySkuNOs(skuNos));
        } catch (Exception e) {
            logger.error("按编码查询商品原子服务出错：", e);
            throw new BusinessException("按编码查询商品原子服务出错", e.getMessage());
        }
    }

    @Override
    public RspBaseBO updateSkuBySkuNos(List<SkuBO> skuBOList) {
        try {
            sSkuDAO.updateBySkuNos(toPOs(skuBOList));
            return new RspBaseBO("0000", "操作成功");
        } catch (Exception e) {
            logger.error("按编码更新商品原子服务出错：", e);
            throw new BusinessException("按编码更新商品原子服务出错", e.getMessage());
        }
    }

    /**
     * Presized to the input size; each element becomes a new SSkuPO, and a null element makes
     * copyProperties reject its null source, so the whole call fails.
     */
    private static List<SSkuPO> toPOs(List<SkuBO> bos) {
        List<SSkuPO> pos = new ArrayList<>(bos.size());
        for (SkuBO bo : bos) {
            SSkuPO po = new SSkuPO();
            BeanUtils.copyProperties(bo, po);
            pos.add(po);
        }
        return pos;
    }

    /**
     * Mirror of toPOs for results: each row becomes a new SkuBO, and an empty DAO list gives an
     * empty result list.
     */
    private static List<SkuBO> toBOs(List<SSkuPO> pos) {
        List<SkuBO> bos = new ArrayList<>(pos.size());
        for (SSkuPO po : pos) {
            SkuBO bo = new SkuBO();
            BeanUtils.copyProperties(po, bo);
            bos.add(bo);
        }
        return bos;
    }
}
