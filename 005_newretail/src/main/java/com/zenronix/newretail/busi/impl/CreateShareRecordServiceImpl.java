/*
 * Records that one user shared a SKU with another, and inserts a record only when no record exists
 * yet for the same sharer, sharee and skuId. The lookup runs through
 * dShareRecordManageService.selectByManyId. A new record takes its commodity id from the request,
 * or else from the SKU row read through skuMapper. It is then inserted through the same manage
 * service. After a successful insert, a preference entry for the sharer and SKU is handed off to a
 * small thread pool. The outcome is reported through respCode, "0000" or "9999", and never by
 * throwing.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.CreateShareRecordReqBO;
import com.zenronix.newretail.bo.DShareRecordBO;
import com.zenronix.newretail.busi.service.AddSkuPreferencesService;
import com.zenronix.newretail.busi.service.CreateShareRecordService;
import com.zenronix.newretail.busi.service.DShareRecordManageService;
import com.zenronix.newretail.dao.SkuDAO;
import com.zenronix.newretail.dao.po.SkuPO;
import com.zenronix.newretail.thread.AddSkuPreferencesThread;
import com.zenronix.newretail.util.CreateThreadUtils;

import java.util.Date;
import java.util.concurrent.ExecutorService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CreateShareRecordServiceImpl implements CreateShareRecordService {

    @Autowired
    private DShareRecordManageService dShareRecordManageService;
    @Autowired
    private AddSkuPreferencesService addSkuPreferencesService;
    @Autowired
    private SkuDAO skuMapper;
    private static final Logger logger = LoggerFactory.getLogger(CreateShareRecordServiceImpl.class);

    @Override
    public BaseRspBO createShareRecord(CreateShareRecordReqBO createShareRecordReqBO) {
        BaseRspBO baseRspBO = new BaseRspBO();
        logger.debug("创建小程序分享记录服务入参=" + createShareRecordReqBO.toString());
        //先查这个商品的记录是不是有人分享过 如果分享过就不再重复插入记录
        DShareRecordBO dShareRecordBO1 = new DShareRecordBO();
        dShareRecordBO1.setSharer(createShareRecordReqBO.getSharer());
        dShareRecordBO1.setSharee(createShareRecordReqBO.getSharee());
        //根据分享人、被分享人和skuId查询
        dShareRecordBO1.setSkuId(createShareRecordReqBO.getSkuId());
        DShareRecordBO dShareRecordBORsp = null;
        // A failing lookup is logged and the method returns 9999 without inserting a record.
        try {
            dShareRecordBORsp = dShareRecordManageService.selectByManyId(dShareRecordBO1);
        } catch (Exception e1) {
            e1.printStackTrace();
            logger.error("根据分享人、被分享人和skuId查询分享记录报错");
            baseRspBO.setRespCode("9999");
            baseRspBO.setRespDesc("根据分享人、被分享人和skuId查询分享记录报错");
            return baseRspBO;
        }
        // A found record counts only when it carries a recordId; an object with a null recordId
        // falls through to the insert. Repeating the same share therefore returns "0000" and
        // changes nothing.
        if (dShareRecordBORsp != null && dShareRecordBORsp.getRecordId() != null) {
            logger.debug("查到了这个商品的分享记录");
            baseRspBO.setRespCode("0000");
            baseRspBO.setRespDesc("操作成功");
            return baseRspBO;
        } else {
            //没有分享记录则插入新记录
            DShareRecordBO dShareRecordBO = new DShareRecordBO();
            // The record id comes from the Sequence generator and is set here, before the insert.
            dShareRecordBO.setRecordId(Sequence.getInstance().nextId());
            dShareRecordBO.setShareSource(createShareRecordReqBO.getShareSource());
            dShareRecordBO.setShareType(createShareRecordReqBO.getShareType());
            // A commodityId in the request takes precedence; the SKU table is read only when that
            // value is null.
            if (createShareRecordReqBO.getCommodityId() != null) {
                dShareRecordBO.setCommodityId(createShareRecordReqBO.getCommodityId());
            } else {
                //根据skuId查询出commodityId
                SkuPO sku = skuMapper.selectByPrimaryKey(createShareRecordReqBO.getSkuId());
                // An unknown SKU ends the call with "9999" before any insert, so no record is
                // stored without a commodity id.
                if (sku == null) {
                    logger.error("根据skuId查询商品信息为空");
                    baseRspBO.setRespCode("9999");
                    baseRspBO.setRespDesc("根据skuId查询商品信息为空");
                    return baseRspBO;
                }
                dShareRecordBO.setCommodityId(sku.getCommodityId());
            }

            dShareRecordBO.setSkuId(createShareRecordReqBO.getSkuId());
            dShareRecordBO.setSharer(createShareRecordReqBO.getSharer());
            dShareRecordBO.setSharee(createShareRecordReqBO.getSharee());
            dShareRecordBO.setSharerOpenId(createShareRecordReqBO.getSharerOpenId());
            dShareRecordBO.setShareeOpenId(createShareRecordReqBO.getShareeOpenId());
            dShareRecordBO.setIsSuccess(createShareRecordReqBO.getIsSuccess());
            dShareRecordBO.setIsStaffPush(createShareRecordReqBO.getIsStaffPush());
            dShareRecordBO.setSupplierId(createShareRecordReqBO.getSupplierId());
            dShareRecordBO.setProvinceCode(createShareRecordReqBO.getProvinceCode());
            // The creation time is the server clock at build time; the request carries no time.
            dShareRecordBO.setCreateTime(new Date());//创建时间
            try {
                dShareRecordManageService.insertDShareRecord(dShareRecordBO);
            } catch (Exception e) {
                logger.error("创建小程序分享记录报错");
                baseRspBO.setRespCode("9999");
                baseRspBO.setRespDesc("创建小程序分享记录报错");
                return baseRspBO;
            }
            //分享商品偏好记录，异步处理
            if(createShareRecordReqBO.getSharer() != null && createShareRecordReqBO.getSkuId()!=null){
                //分享商品偏好记录
                AddSkuPreferencesThread addSkuPreferencesThread = new AddSkuPreferencesThread(addSkuPreferencesService, createShareRecordReqBO.getSkuId(), createShareRecordReqBO.getSharer(), "4");
                // A new pool is built on each call, with both size arguments set to 1; how it uses
                // the thread object is decided inside CreateThreadUtils.
                ExecutorService singleThreadPool = CreateThreadUtils.createSimpleThreadPool(addSkuPreferencesThread, "addSkuPreferencesThread",1, 1);
                // The task submitted here only logs the name of the worker thread.
                singleThreadPool.execute(() -> logger.debug(Thread.currentThread().getName()));
                // Under the ExecutorService contract, shutdown refuses new tasks but lets
                // submitted ones finish, and it does not wait, so the response is not held up by
                // preference work.
                singleThreadPool.shutdown();
            }
            // Success is reported without regard to how the asynchronous preference work turns
            // out.
            baseRspBO.setRespCode("0000");
            baseRspBO.setRespDesc("操作成功");
            return baseRspBO;
        }
    }
}
