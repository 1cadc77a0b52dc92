/*
 * Looks up the pictures stored for one SKU of one supplier. The DAO is queried with the request's
 * SKU id and supplier id, each returned row is copied by matching property names into a picture
 * BO, and the list is set on the response. Any exception is logged and rethrown as a
 * BusinessException.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.bo.QuerySkuPicReqBO;
import com.zenronix.newretail.bo.QuerySkuPicRspBO;
import com.zenronix.newretail.bo.SkuPictureBO;
import com.zenronix.newretail.busi.service.QuerySkuPicBusiService;
import com.zenronix.newretail.dao.SkuPicDAO;
import com.zenronix.newretail.dao.po.SkuPicPO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

/**
 * SKU图片查询业务服务实现类
 *
 */
@Service("querySkuPicBusiService")
@Qualifier
public class QuerySkuPicBusiServiceImpl implements QuerySkuPicBusiService {
    private static final Logger logger = LoggerFactory.getLogger(QuerySkuPicBusiServiceImpl.class);

    /**
     * Read once when the bean is created, so changing the log level at runtime does not switch the
     * debug line on or off.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    @Autowired
    private SkuPicDAO skuPicDAO;


    @Override
    public QuerySkuPicRspBO querySkuPic(QuerySkuPicReqBO querySkuPicReqBO){

        if (isDebugEnabled){
            logger.debug("根据单品Id查询单品图片业务服务入参：{}", querySkuPicReqBO.toString());
        }

        QuerySkuPicRspBO rspBO = new QuerySkuPicRspBO();

        try {
            List<SkuPicPO> skuPicList = new ArrayList<>();

            skuPicList = skuPicDAO.selectBySkuIdAndSupplierId( querySkuPicReqBO.getSkuId(), querySkuPicReqBO.getSupplierId() );

            List<SkuPictureBO> skuPictureBOS = new ArrayList<>();

            // A null or empty DAO result skips the copy, so the response carries an empty picture
            // list rather than null.
            if ( CollectionUtils.isNotEmpty( skuPicList ) ){

                skuPicList.forEach( skuPic ->{
                    SkuPictureBO skuPictureBO = new SkuPictureBO();
                    BeanUtils.copyProperties( skuPic, skuPictureBO );
                    skuPictureBOS.add( skuPictureBO );
                } );
            }

            rspBO.setPictures( skuPictureBOS );

            return rspBO;

        }catch (Exception e){
            // The exception is concatenated into the message, so only its string form is logged,
            // and the caller sees only the fixed code and message.
            logger.error("单品图片查询业务服务失败" + e );
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "单品图片查询业务服务失败");
        }


    }

}
