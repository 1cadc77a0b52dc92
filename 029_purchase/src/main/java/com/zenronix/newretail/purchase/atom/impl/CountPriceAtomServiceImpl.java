/*
 * Backs the volume-price group service: it queries, inserts and updates count-price records
 * through CountPriceDao and manages their attachments. Inserts and updates are each followed by a
 * write to CountPriceLogDao, so every change leaves a log row, and the log PO's id is what the
 * caller gets back. Query methods report the outcome in RspBaseBO-style codes, "0000" for success
 * and "9999" for no data. Insert and update failures are wrapped in ResourceException.
 */
package com.zenronix.newretail.purchase.atom.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.purchase.atom.CountPriceAtomService;
import com.zenronix.newretail.purchase.atom.bo.CountPriceAtomBO;
import com.zenronix.newretail.purchase.atom.bo.CountPriceAtomReqBO;
import com.zenronix.newretail.purchase.atom.bo.CountPriceAtomRspBO;
import com.zenronix.newretail.purchase.atom.bo.CountPriceQryAtomRspBO;
import com.zenronix.newretail.purchase.busi.bo.AttachmentBo;
import com.zenronix.newretail.purchase.dao.CountPriceDao;
import com.zenronix.newretail.purchase.dao.CountPriceLogDao;
import com.zenronix.newretail.purchase.dao.po.AttachmentPo;
import com.zenronix.newretail.purchase.dao.po.CountPriceLogPO;
import com.zenronix.newretail.purchase.dao.po.CountPricePO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/***
 * @desc：量价团原子服务-查询实现类
 */
@Service("countPriceAtomService")
public class CountPriceAtomServiceImpl implements CountPriceAtomService {

    private static final Logger logger = LoggerFactory.getLogger(CountPriceAtomServiceImpl.class);

    @Autowired
    private CountPriceDao countPriceDao;

    @Autowired
    private CountPriceLogDao countPriceLogDao;

    @Override
    public CountPriceAtomRspBO queryCountPriceInfo(CountPriceAtomBO countPriceAtomBO) {
        CountPriceAtomRspBO rsp = new CountPriceAtomRspBO();

        CountPricePO countPricePO = new CountPricePO();
        //po bo转换
        BeanUtils.copyProperties(countPriceAtomBO, countPricePO);
        // Every matching property of the request BO becomes a filter field in the CountPricePO
        // passed to selectInfo.
        List<CountPricePO> rspPO = countPriceDao.selectInfo(countPricePO);
        //如果为空 返回错误
        if (CollectionUtils.isEmpty(rspPO)) {
            // An empty result is reported through the response code rather than an exception, and
            // the list field stays null.
            rsp.setRespCode("9999");
            rsp.setRespDesc("量价信息为空");
            return rsp;
        }

        List<CountPriceAtomBO> countPriceAtomBOs = new ArrayList<CountPriceAtomBO>();
        for (CountPricePO po : rspPO) {
            CountPriceAtomBO bo = new CountPriceAtomBO();
            //po bo转换
            BeanUtils.copyProperties(po, bo);
            countPriceAtomBOs.add(bo);
        }

        rsp.setCountPriceAtomBO(countPriceAtomBOs);
        rsp.setRespCode("0000");
        rsp.setRespDesc("查询成功！");
        return rsp;
    }

    @Override
    public Long insertCountPriceInfo(CountPriceAtomReqBO countPriceAtomReqBO) {
        CountPricePO countPricePO = new CountPricePO();
        CountPriceLogPO countPriceLogPO = new CountPriceLogPO();
        try {
            // The apply date is set on the caller's request before both copies, so the main row
            // and its log row carry the same timestamp; the caller's object is changed as a side
            // effect.
            countPriceAtomReqBO.setApplyDate(new Date());
            BeanUtils.copyProperties(countPriceAtomReqBO, countPricePO);
            countPriceDao.insert(countPricePO);
            BeanUtils.copyProperties(countPriceAtomReqBO, countPriceLogPO);
            //插入操作日志表
            countPriceLogDao.insert(countPriceLogPO);
            // Returns the id read from the log PO after its insert, not an id of the count-price
            // row.
            return countPriceLogPO.getId();
        } catch (Exception e) {
            logger.error("新增量价单原子服务出错！" + e.getMessage());
            // Only the exception message is logged and the cause is not attached, unlike update,
            // which keeps the cause.
            throw new ResourceException("9999", "新增失败");
        }
    }

    @Override
    public Long update(CountPriceAtomReqBO record) {
        // crtTime is stamped on the caller's record first, so the updated row and the new log row
        // both get it.
        record.setCrtTime(new Date());
        CountPricePO countPricePO = new CountPricePO();
        CountPriceLogPO countPriceLogPO = new CountPriceLogPO();
        try {
            //po bo转换
            BeanUtils.copyProperties(record, countPricePO);
            //更新数据库
            countPriceDao.update(countPricePO);

            // The log PO is copied from the same request after the update, so each change adds a
            // log row with the same field values.
            BeanUtils.copyProperties(record, countPriceLogPO);
            //插入操作日志表
            countPriceLogDao.insert(countPriceLogPO);

            return countPriceLogPO.getId();
        } catch (Exception e) {
            logger.error("修改量价信息原子服务出错！", e);
            throw new ResourceException("9999", "修改失败", e);
        }
    }

    @Override
    public CountPriceQryAtomRspBO select(String applyNo) {
        CountPriceQryAtomRspBO countPriceQryAtomRspBO = new CountPriceQryAtomRspBO();
        CountPricePO countPricePO = countPriceDao.select(applyNo);
        // A missing applyNo yields code "9999" with a system-error description rather than a null
        // return.
        if (countPricePO == null){
            countPriceQryAtomRspBO.setRespCode("9999");
            countPriceQryAtomRspBO.setRespDesc("系统异常");
            return countPriceQryAtomRspBO;
        }

        // Count-price fields are copied straight onto the response object, which therefore serves
        // both as data holder and as status carrier.
        BeanUtils.copyProperties(countPricePO,countPriceQryAtomRspBO);
        countPriceQryAtomRspBO.setRespCode("0000");
        countPriceQryAtomRspBO.setRespDesc("操作成功");

        return countPriceQryAtomRspBO;
    }

    @Override
    public RspBaseBO addAttachmentInfo(AttachmentPo attachmentPo) {
        RspBaseBO rspBO = new RspBaseBO();
        // No try block: DAO exceptions propagate unwrapped, and any normal return reports success.
        countPriceDao.addAttachmentInfo(attachmentPo);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("操作成功");
        return rspBO;
    }

    @Override
    public RspBaseBO deleteAttachmentInfo(AttachmentPo attachmentPo) {
        RspBaseBO rspBO = new RspBaseBO();
        // Like the add method, it reports success whenever the DAO call returns without throwing.
        countPriceDao.deleteAttachmentInfo(attachmentPo);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("操作成功");
        return rspBO;
    }

    @Override
    public RspBatchBaseBO<AttachmentBo> getAttachmentInfo(AttachmentPo attachmentPo) {
        RspBatchBaseBO<AttachmentBo> rsp = new RspBatchBaseBO<AttachmentBo>();
        List<AttachmentBo> list = new ArrayList<AttachmentBo>();
        try {
            List<AttachmentPo> rspBO = countPriceDao.getAttachmentInfo(attachmentPo);
            if (CollectionUtils.isNotEmpty( rspBO)) {
                for (AttachmentPo po : rspBO) {
                    AttachmentBo bo = new AttachmentBo();
                    //po bo转换
                    BeanUtils.copyProperties(po, bo);
                    list.add(bo);
                }
                // Rows stay unset (null) when no attachments match, so callers should not assume
                // an empty list.
                rsp.setRows(list);
            }
            return rsp;
        } catch (Exception e) {
            logger.error("修改量价信息原子服务出错！", e);
            // Any failure, including one during conversion, is rethrown with code "9999" and the
            // cause attached.
            throw new ResourceException("9999", "查询失败", e);
        }
    }
}
