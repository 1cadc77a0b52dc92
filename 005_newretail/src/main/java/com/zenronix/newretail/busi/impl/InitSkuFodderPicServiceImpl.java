/*
 * Writes and removes SKU material pictures through SkuFodderPicDAO. The insert path builds one PO
 * per request, each with its own sequence-generated picture id and fresh timestamps, and sends
 * them all in a single batch call. The delete path removes rows by material id. Both set code 0000
 * only when the DAO reports at least one affected row. They wrap any exception in a
 * BusinessException with RSP_CODE_DAO_ERROR and the exception message.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.DeleteSkuFodderPicReqBO;
import com.zenronix.newretail.bo.InitSkuFodderPicReqBO;
import com.zenronix.newretail.busi.service.InitSkuFodderPicService;
import com.zenronix.newretail.dao.SkuFodderPicDAO;
import com.zenronix.newretail.dao.po.SkuFodderPicPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class InitSkuFodderPicServiceImpl implements InitSkuFodderPicService {

    @Autowired
    private SkuFodderPicDAO skuFodderPicDAO;

    private static final Logger logger = LoggerFactory.getLogger(InitSkuFodderPicServiceImpl.class);

    @Override
    public BaseRspBO initSkuFodderPic(List<InitSkuFodderPicReqBO> initSkuFodderPicReqBOs) {
        logger.info("初始化单品素材图片原子服务执行");
        BaseRspBO baseRspBO = new BaseRspBO();
        try{
            List<SkuFodderPicPO> skuFodderPicListPO = new ArrayList<>();
            // A null list throws inside the try and surfaces as the DAO-error BusinessException;
            // an empty list still reaches the batch insert.
            for (InitSkuFodderPicReqBO initSkuFodderPicReqBO : initSkuFodderPicReqBOs) {
                SkuFodderPicPO skuFodderPicPO = new SkuFodderPicPO();
                BeanUtils.copyProperties(initSkuFodderPicReqBO,skuFodderPicPO);

                //设置素材图片ID
                skuFodderPicPO.setFodderPicId(Sequence.getInstance().nextId());
                //设置创建时间和更新时间
                skuFodderPicPO.setCreateTime(new Date());
                skuFodderPicPO.setUpdateTime(new Date());
                skuFodderPicListPO.add(skuFodderPicPO);
            }
            // Success is taken from the returned row count; when it is zero the response comes
            // back without a code being set here.
            if(skuFodderPicDAO.insertSkuFodderPicBatch(skuFodderPicListPO) > 0){
                baseRspBO.setRespCode("0000");
                baseRspBO.setRespDesc("成功");
            }
        }catch (Exception e){
            logger.error("初始化单品素材图片服务出错-数据库操作异常"+e.getMessage());
            baseRspBO.setRespCode("8888");
            baseRspBO.setRespDesc("初始化单品素材图片-数据库操作异常");
            throw new BusinessException("RSP_CODE_DAO_ERROR","初始化单品素材图片-数据库操作异常"+e.getMessage());
        }
        return baseRspBO;
    }

    @Override
    public BaseRspBO deleteSkuFodderPic(DeleteSkuFodderPicReqBO deleteSkuFodderPicReqBO) {
        logger.info("删除单品素材图片原子服务执行");
        BaseRspBO baseRspBO = new BaseRspBO();
        try{
            // Removes every picture row with this material id, which can be several; if none
            // match, the response is returned without a code being set here.
            int i = skuFodderPicDAO.deleteByFodderId(deleteSkuFodderPicReqBO.getFodderId());
            if ( i > 0) {
                baseRspBO.setRespCode("0000");
                baseRspBO.setRespDesc("成功");
            }
        }catch (Exception e){
            logger.error("删除单品素材图片服务出错-数据库操作异常"+e.getMessage());
            baseRspBO.setRespCode("8888");
            baseRspBO.setRespDesc("删除单品素材图片-数据库操作异常");
            throw new BusinessException("RSP_CODE_DAO_ERROR","删除单品素材图片-数据库操作异常"+e.getMessage());
        }
        return baseRspBO;
    }
}
