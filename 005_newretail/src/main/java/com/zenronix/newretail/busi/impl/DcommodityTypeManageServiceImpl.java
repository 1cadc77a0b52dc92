/*
 * Loads one commodity type by its id and returns it as a business object. A missing row yields an
 * empty object. Any DAO exception is logged and rethrown wrapped in a RuntimeException, so a
 * failure, unlike a not-found case, reaches the caller.
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.dubbo.common.logger.Logger;
import com.alibaba.dubbo.common.logger.LoggerFactory;
import com.zenronix.newretail.bo.CommodityTypeBO;
import com.zenronix.newretail.busi.service.DcommodityTypeManageService;
import com.zenronix.newretail.dao.CommodityTypeDAO;
import com.zenronix.newretail.dao.po.CommodityTypePO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DcommodityTypeManageServiceImpl implements DcommodityTypeManageService {

    @Autowired
    private CommodityTypeDAO commodityTypeDAO;
    /**
     * This logger is Dubbo's logging facade rather than SLF4J, and only the catch block below uses
     * it.
     */
    private static final Logger logger = LoggerFactory.getLogger(DcommodityTypeManageServiceImpl.class);

    @Override
    public CommodityTypeBO selectDcommodityType(Long commodityTypeId) {
        CommodityTypeBO commodityTypeBO = new CommodityTypeBO();
        try {
            CommodityTypePO commodityTypePO = commodityTypeDAO.selectByPrimaryKey(commodityTypeId);
            // If no row matches, Spring's copyProperties would reject the null source, so the copy
            // is skipped and the empty object is returned.
            if (commodityTypePO != null) {
                BeanUtils.copyProperties(commodityTypePO, commodityTypeBO);
            }
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("根据分类ID查询分类信息报错" + e.getMessage());
            // The caught exception is kept as the cause, so its stack trace is not lost in the
            // wrap.
            throw new RuntimeException("根据分类ID查询分类信息报错", e);
        }
        return commodityTypeBO;
    }

}
