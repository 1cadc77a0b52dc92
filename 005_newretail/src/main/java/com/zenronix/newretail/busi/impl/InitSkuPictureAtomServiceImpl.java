/*
 * Turns a list of PictureBO into SkuPicPO rows and stores them with one
 * SkuPicDAO.insertSkuPicBatch call, returning true once that call completes. Each row gets its own
 * id from GenerateSkuPicSeqService, a creation time and the Constant.IS_DELETE flag.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.bo.GenerateSkuPicSeqRspBO;
import com.zenronix.newretail.bo.PictureBO;
import com.zenronix.newretail.busi.service.GenerateSkuPicSeqService;
import com.zenronix.newretail.busi.service.InitSkuPictureAtomService;
import com.zenronix.newretail.constant.Constant;
import com.zenronix.newretail.dao.SkuPicDAO;
import com.zenronix.newretail.dao.po.SkuPicPO;
import com.zenronix.newretail.exception.BusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

@Service
@Qualifier
public class InitSkuPictureAtomServiceImpl implements InitSkuPictureAtomService {

    private static final Logger logger = LoggerFactory.getLogger(InitSkuPictureAtomServiceImpl.class);
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    @Autowired
    private GenerateSkuPicSeqService generateSkuPicSeqService;

    @Autowired
    private SkuPicDAO skuPicDAO;

    @Override
    public boolean initSkuPicture(List<PictureBO> pictureBOList) {
        if (isDebugEnabled) {
            logger.debug("初始化单品图片原子服务执行");
        }
        boolean success = false;
        try {
            // An empty list returns false without touching the database. A null list throws inside
            // the try block and comes back to the caller as a BusinessException.
            if(!pictureBOList.isEmpty()){
                List<SkuPicPO> skuPics = new ArrayList<>();
                SkuPicPO skuPic;
                GenerateSkuPicSeqRspBO generateSkuPicSeqRspBO;
                for(PictureBO pictureBO : pictureBOList){
                    // The sequence service is called once for each picture, so every row in the
                    // batch gets its own id.
                    generateSkuPicSeqRspBO = generateSkuPicSeqService.generateSkuPicSeq();
                    skuPic = new SkuPicPO();
                    BeanUtils.copyProperties(pictureBO,skuPic);
                    skuPic.setSkuPicId(generateSkuPicSeqRspBO.getSkuPicId());
                    skuPic.setCreateTime(new Date());
                    skuPic.setIsDelete(Constant.IS_DELETE);
                    skuPics.add(skuPic);
                    // Order and primary flag default to 0 only when the copied value is null.
                    // These defaults are applied after the row is added to the list, which still
                    // works because the list holds the same object.
                    if(null == skuPic.getPicOrder()){
                        skuPic.setPicOrder(0);
                    }
                    if(null == skuPic.getIsPrimary()){
                        skuPic.setIsPrimary(0);
                    }

                }

                if (skuPics != null) {
                    skuPicDAO.insertSkuPicBatch(skuPics);
                    success = true;
                }
            }
        } catch (Exception e) {
            // Failures in the id generator or the batch insert are rethrown as a BusinessException
            // that keeps the original exception as its cause.
            logger.error("初始化单品图片原子服务出错-数据库操作异常" + e);
            throw new BusinessException("RSP_CODE_DAO_ERROR", "初始化单品图片原子服务出错-数据库操作异常", e);
        }
        return success;
    }
}
