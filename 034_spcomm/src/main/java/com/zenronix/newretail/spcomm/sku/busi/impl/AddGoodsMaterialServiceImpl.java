/*
 * Inserts one goods material record. The request is copied into a fresh GoodsMaterialBO and handed
 * to GoodsMaterialManageService.insertGoodsMaterial, and the response it returns is stamped with
 * success code 0000. Any exception from the copy or the insert is logged and rethrown as a
 * BusinessException, so this method never hands back a failure response object.
 */
package com.zenronix.newretail.spcomm.sku.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.spcomm.sku.atom.service.GoodsMaterialManageService;
import com.zenronix.newretail.spcomm.sku.bo.GoodsMaterialBO;
import com.zenronix.newretail.spcomm.sku.busi.service.AddGoodsMaterialService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AddGoodsMaterialServiceImpl implements AddGoodsMaterialService {

    private static Logger logger = LoggerFactory.getLogger(AddGoodsMaterialServiceImpl.class);

    @Autowired
    private GoodsMaterialManageService goodsMaterialManageService;

    @Override
    public RspBaseBO insert(GoodsMaterialBO reqBO) {
        if (logger.isDebugEnabled())
            logger.debug("插入素材业务服务入参：" + reqBO.toString());

        RspBaseBO result = new RspBaseBO();

        try {
            GoodsMaterialBO record = new GoodsMaterialBO();
            // Spring's copyProperties copies matching properties by name and shares nested objects
            // rather than cloning them.
            BeanUtils.copyProperties(reqBO, record);
            result = goodsMaterialManageService.insertGoodsMaterial(record);
            // Whatever code the atomic service returned is overwritten, so any response that
            // reaches the caller reports 0000.
            result.setRespCode("0000");
            result.setRespDesc("操作成功");
        } catch (Exception e) {
            logger.error("插入素材原子服务出错：", e);
            throw new BusinessException("插入素材原子服务出错", e.getMessage());
        }

        if (logger.isDebugEnabled())
            logger.debug("插入素材业务服务出参：" + result.toString());

        return result;
    }
}
