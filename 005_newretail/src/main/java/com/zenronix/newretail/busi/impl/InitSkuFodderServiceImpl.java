/*
 * Stores a SKU material record and then its pictures and optional specs, all tied to the new
 * record's id. Request fields are copied onto a SkuFodderPO, the price string is converted
 * separately, a Sequence id and timestamps are set, and the row goes to
 * SkuFodderDAO.insertSelective. Only after that insert reports a row is the id written into each
 * picture and spec request. These are then handed to InitSkuFodderPicService and
 * InitSkuFodderSpecService, in that order.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.newretail.bo.InitSkuFodderPicReqBO;
import com.zenronix.newretail.bo.InitSkuFodderReqBO;
import com.zenronix.newretail.bo.InitSkuFodderRspBO;
import com.zenronix.newretail.bo.InitSkuFodderSpecReqBO;
import com.zenronix.newretail.busi.service.InitSkuFodderPicService;
import com.zenronix.newretail.busi.service.InitSkuFodderService;
import com.zenronix.newretail.busi.service.InitSkuFodderSpecService;
import com.zenronix.newretail.dao.SkuFodderDAO;
import com.zenronix.newretail.dao.po.SkuFodderPO;
import com.zenronix.newretail.exception.BusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.function.Consumer;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class InitSkuFodderServiceImpl implements InitSkuFodderService {
    @Autowired
    private SkuFodderDAO skuFodderDAO;
    @Autowired
    private InitSkuFodderPicService initSkuFodderPicService;
    @Autowired
    private InitSkuFodderSpecService initSkuFodderSpecService;
    private static final Logger logger = LoggerFactory.getLogger(InitSkuFodderServiceImpl.class);
    private final boolean isDebugEnabled = logger.isDebugEnabled();
    @Override
    public InitSkuFodderRspBO initSkuFodder(InitSkuFodderReqBO initSkuFodderReqBO) {
        logger.info("初始化素材服务入参========="+initSkuFodderReqBO.toString());
        InitSkuFodderRspBO initSkuFodderRspBO = new InitSkuFodderRspBO();
        try {
            SkuFodderPO skuFodderPO = new SkuFodderPO();
            // Spring's copyProperties copies only properties whose names match and whose types are
            // assignable. The price is therefore handled separately below: the request holds it as
            // a string, while the record takes the value from MoneyUtils.BigDecimal2Long.
            BeanUtils.copyProperties(initSkuFodderReqBO, skuFodderPO );
            String skuPrice = initSkuFodderReqBO.getSkuPrice();
            // A null or empty price leaves the record's price unset. Any other text must parse as
            // a BigDecimal, so a value such as 12.5x throws NumberFormatException and ends in the
            // catch below.
            if (!("".equals(skuPrice)||null == skuPrice)) {
                BigDecimal price = new BigDecimal(skuPrice);
                skuFodderPO.setSkuPrice(MoneyUtils.BigDecimal2Long(price));
                logger.info("SkuPrice为========="+MoneyUtils.BigDecimal2Long(price));
            }

            skuFodderPO.setFodderId(Sequence.getInstance().nextId());
            skuFodderPO.setCreateTime(new Date());
            skuFodderPO.setUpdateTime(new Date());
            int insertCount = skuFodderDAO.insertSelective(skuFodderPO);
            // When insertSelective reports no row, no pictures or specs are stored, and the
            // response goes back without a fodder id or codes.
            if (insertCount > 0) {
                    initSkuFodderRspBO.setFodderId(skuFodderPO.getFodderId());
                    // Unlike the spec list, the picture list is used without a null check, so the
                    // request must carry one, even if it is empty.
                    logger.info("初始化素材图片的数量为========="+initSkuFodderReqBO.getInitSkuFodderPicReqBOs().size());
                    List<InitSkuFodderPicReqBO> initSkuFodderPicReqBOs = initSkuFodderReqBO.getInitSkuFodderPicReqBOs();
                    initSkuFodderPicReqBOs.forEach(new Consumer<InitSkuFodderPicReqBO>() {
                        @Override
                        public void accept(InitSkuFodderPicReqBO initSkuFodderPicReqBO) {
                            // The pictures get the generated fodder id only here, after the
                            // insert, which is why the picture service must run after
                            // insertSelective.
                            initSkuFodderPicReqBO.setFodderId(skuFodderPO.getFodderId());
                        }
                    });
                    initSkuFodderPicService.initSkuFodderPic(initSkuFodderPicReqBOs);
                    // 规格列表可以为空
                    logger.info("初始化素材规格的数量为========="+(initSkuFodderReqBO.getInitSkuFodderSpecReqBOs() == null ? 0 : initSkuFodderReqBO.getInitSkuFodderSpecReqBOs().size()));
                    List<InitSkuFodderSpecReqBO> initSkuFodderSpecReqBOs = initSkuFodderReqBO.getInitSkuFodderSpecReqBOs();
                    if(CollectionUtils.isNotEmpty(initSkuFodderSpecReqBOs)){
                        initSkuFodderSpecReqBOs.forEach(new Consumer<InitSkuFodderSpecReqBO>() {
                            @Override
                            public void accept(InitSkuFodderSpecReqBO initSkuFodderSpecReqBO) {
                                initSkuFodderSpecReqBO.setFodderId(skuFodderPO.getFodderId());
                            }
                        });

                        initSkuFodderSpecService.InitSkuFodderSpec(initSkuFodderSpecReqBOs);
                        }
                    initSkuFodderRspBO.setRespCode("0000");
                    initSkuFodderRspBO.setRespDesc("成功");


            }
            return initSkuFodderRspBO;
        } catch (Exception e) {
            // A failure anywhere, including in the picture or spec services, is logged and
            // rethrown as a BusinessException with code RSP_CODE_DAO_ERROR. The 8888 codes set on
            // the response are never returned to the caller.
            logger.error("初始化单品素材服务出错-数据库操作异常"+e.getMessage());
            initSkuFodderRspBO.setRespCode("8888");
            initSkuFodderRspBO.setRespDesc("初始化单品素材-数据库操作异常");
            throw new BusinessException("RSP_CODE_DAO_ERROR","初始化单品素材-数据库操作异常"+e.getMessage());
        }
    }
}
