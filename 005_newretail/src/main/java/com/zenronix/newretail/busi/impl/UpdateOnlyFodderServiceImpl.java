/*
 * Updates a SKU's fodder record from a request. It copies matching request properties onto a PO,
 * converts the price string to a long with MoneyUtils when one is given, stamps the update time,
 * and runs a selective update by primary key.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.UpdateOnlyFodderReqBO;
import com.zenronix.newretail.busi.service.UpdateOnlyFodderService;
import com.zenronix.newretail.dao.SkuFodderDAO;
import com.zenronix.newretail.dao.po.SkuFodderPO;

import java.math.BigDecimal;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpdateOnlyFodderServiceImpl implements UpdateOnlyFodderService {

    private final static Logger logger = LoggerFactory.getLogger(UpdateOnlyFodderServiceImpl.class);

    @Autowired
    private SkuFodderDAO skuFodderDAO;
    /**
     *  只修改素材信息
     */
    @Override
    public BaseRspBO updateOnlyFodder(UpdateOnlyFodderReqBO updateOnlyFodderReqBO) {
        BaseRspBO baseRspBO = new BaseRspBO();
        try{
            //定义素材信息入参对象
            SkuFodderPO skuFodderPO = new SkuFodderPO();
            //将updateOnlyFodderReqBO的属性 复制到 skuFodderPO中
            BeanUtils.copyProperties(updateOnlyFodderReqBO, skuFodderPO);
            logger.info("updateOnlyFodderReqBO为========="+updateOnlyFodderReqBO);
            //从入参里获取skuPrice
            String skuPrice = updateOnlyFodderReqBO.getSkuPrice();

            // The price is converted only when it is neither null nor empty. A non-numeric string
            // makes the BigDecimal constructor throw NumberFormatException, which the catch below
            // rethrows.
            if(!"".equals(skuPrice) && null !=skuPrice){
                //定义BigDecimal Price
                BigDecimal price = new BigDecimal(skuPrice);
                logger.info("price为========="+price);
                //skuPrice转换后封装
                skuFodderPO.setSkuPrice(MoneyUtils.BigDecimal2Long(price));
                logger.info("SkuPrice为========="+MoneyUtils.BigDecimal2Long(price));

            }
            // The update time is set on every call, including calls that change no other field.
            skuFodderPO.setUpdateTime(new Date());//修改时间

            //修改单品素材
            int i = skuFodderDAO.updateByPrimaryKeySelective(skuFodderPO);
            // When no row matches, this branch is skipped and the response is returned with no
            // response code set.
            if (i > 0) {
                logger.info("只修改素材信息完成");
                baseRspBO.setRespCode("0000");
                baseRspBO.setRespDesc("成功");
            }
        }catch (Exception e){
            baseRspBO.setRespCode("8888");
            baseRspBO.setRespDesc("只修改单品素材-数据库操作异常");
            // Any failure, including price parsing, surfaces as code "RSP_CODE_DAO_ERROR" with the
            // cause's message appended.
            throw new BusinessException("RSP_CODE_DAO_ERROR", "只修改单品素材-数据库操作异常" + e.getMessage());
        }
        return baseRspBO;
    }
}
