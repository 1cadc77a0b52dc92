package com.zenronix.newretail.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.bo.AddProvGoodsListReqBO;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.ProvGoodsBO;
import com.zenronix.newretail.busi.service.AddProvGoodsListService;
import com.zenronix.newretail.dao.ProvGoodsDAO;
import com.zenronix.newretail.dao.po.ProvGoodsPO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 作用：批量新增修改省份商品
 */
@Service
public class AddProvGoodsListServiceImpl implements AddProvGoodsListService {

    private static final Logger logger = LoggerFactory.getLogger(AddProvGoodsListServiceImpl.class);

    @Autowired
    private ProvGoodsDAO provGoodsDAO;

    /**
     * 批量新增省份商品
     */
    @Override
    public BaseRspBO addProvGood(AddProvGoodsListReqBO reqBO) {
        // The size is logged before the empty check, so a null list logs 0 instead of failing
        // here.
        logger.debug("批量新增省份商品：" + (reqBO.getReqBO() == null ? 0 : reqBO.getReqBO().size()));
        BaseRspBO result = new BaseRspBO();
        // A null or empty list returns 8888 without a database call, so empty input yields a code
        // rather than an exception.
        if (CollectionUtils.isEmpty(reqBO.getReqBO())) {
            logger.debug("入参为空");
            result.setRespCode("8888");
            result.setRespDesc("失败");
            return result;
        }
        List<ProvGoodsPO> record = new ArrayList<ProvGoodsPO>();
        ProvGoodsPO po = null;
        for (ProvGoodsBO bo : reqBO.getReqBO()) {
            po = new ProvGoodsPO();
            BeanUtils.copyProperties(bo, po);
            // 单独copy描述字段
            po.setProvDescribe(bo.getDescribe());
            logger.debug("addProvGood方法isAppstoreAble字段值：" + JSON.toJSONString(po.getIsAppstoreAble()));
            record.add(po);
        }
        try {
            // The whole batch goes through one DAO call. Any exception becomes a BusinessException
            // with code 9999 and the cause's message, so 0000 is set only after the call returns.
            provGoodsDAO.insertList(record);
        } catch (Exception e) {
            logger.error("批量新增省份商品报错");
            throw new BusinessException("9999", "批量新增省份商品报错" + e.getMessage());
        }
        result.setRespCode("0000");
        result.setRespDesc("成功");
        return result;
    }

    /**
     * 批量修改省份商品
     */
    @Override
    public BaseRspBO updataProvGoods(AddProvGoodsListReqBO reqBO) {
        BaseRspBO result = new BaseRspBO();
        logger.debug("调用批量修改：" + (reqBO.getReqBO() == null ? 0 : reqBO.getReqBO().size()));
        if (CollectionUtils.isEmpty(reqBO.getReqBO())) {
            logger.debug("入参为空");
            result.setRespCode("8888");
            result.setRespDesc("失败");
            return result;
        }
        List<ProvGoodsPO> record = new ArrayList<ProvGoodsPO>();
        ProvGoodsPO po = null;
        for (ProvGoodsBO bo : reqBO.getReqBO()) {
            po = new ProvGoodsPO();
            BeanUtils.copyProperties(bo, po);
            // 单独copy描述字段
            po.setProvDescribe(bo.getDescribe());
            record.add(po);
        }
        try {
            // The whole batch goes through one DAO call. Errors are handled the same way as in the
            // insert path: any exception becomes code 9999 before a success code is set.
            provGoodsDAO.updateList(record);
        } catch (Exception e) {
            logger.error("批量新增省份商品报错");
            throw new BusinessException("9999", "批量新增省份商品报错" + e.getMessage());
        }
        result.setRespCode("0000");
        result.setRespDesc("成功");
        return result;
    }
}
