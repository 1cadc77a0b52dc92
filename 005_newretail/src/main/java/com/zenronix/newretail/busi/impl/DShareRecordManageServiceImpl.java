/*
 * Records and looks up share records through DShareRecordDAO. insertDShareRecord reports "0000" in
 * all cases, including null input and a failed insert. selectByManyId looks a record up by sharer,
 * sharee and sku id, and it rethrows query errors.
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.dubbo.common.logger.Logger;
import com.alibaba.dubbo.common.logger.LoggerFactory;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.DShareRecordBO;
import com.zenronix.newretail.busi.service.DShareRecordManageService;
import com.zenronix.newretail.dao.DShareRecordDAO;
import com.zenronix.newretail.dao.po.DShareRecordPO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DShareRecordManageServiceImpl implements DShareRecordManageService {

    @Autowired
    private DShareRecordDAO dShareRecordDAO;

    private static final Logger logger = LoggerFactory.getLogger(DShareRecordManageServiceImpl.class);


    @Override
    public BaseRspBO insertDShareRecord(DShareRecordBO dShareRecordBO){
        BaseRspBO baseRspBO = new BaseRspBO();
        // A null record is reported as success without any insert.
        if(dShareRecordBO == null){
            baseRspBO.setRespCode("0000");
            baseRspBO.setRespDesc("成功");
            return baseRspBO;
        }

        DShareRecordPO dShareRecordPO = new DShareRecordPO();

        BeanUtils.copyProperties(dShareRecordBO,dShareRecordPO);
        try{
            dShareRecordDAO.insertSelective(dShareRecordPO);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("添加小程序分享记录数据库报错");
        }
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("成功");

        return baseRspBO;
    }

    @Override
    public DShareRecordBO selectByManyId(DShareRecordBO dShareRecordBO) {

        DShareRecordBO result = new DShareRecordBO();
        DShareRecordPO dShareRecordPO = new DShareRecordPO();
        // Only sharer, sharee and skuId go into the query object; every other field of the request
        // is ignored. A null request throws NullPointerException here, before the DAO is called.
        dShareRecordPO.setSharer(dShareRecordBO.getSharer());
        dShareRecordPO.setSharee(dShareRecordBO.getSharee());
        dShareRecordPO.setSkuId(dShareRecordBO.getSkuId());

        DShareRecordPO dShareRecordPO1 = null;
        try {
            dShareRecordPO1 = dShareRecordDAO.selectByManyId(dShareRecordPO);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("添加小程序分享记录数据库报错");
            // The query error is wrapped in a RuntimeException with its cause kept, so the stack
            // trace reaches the caller.
            throw new RuntimeException(e);
        }

        // If no match or no recordId, an empty BO is returned, never null; a failed query throws.
        if(dShareRecordPO1!=null &&dShareRecordPO1.getRecordId()!=null){
            BeanUtils.copyProperties(dShareRecordPO1,result);
        }

        return result;
    }
}
