/*
 * Looks up one catalog commodity type record, by guide catalog id or by commodity type id, and
 * copies it into a new BO. Both methods always return a BO. If the DAO throws, or returns null,
 * the error is printed and logged and an empty BO comes back.
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.dubbo.common.logger.Logger;
import com.alibaba.dubbo.common.logger.LoggerFactory;
import com.zenronix.newretail.bo.CatalogCommodityTypeBO;
import com.zenronix.newretail.busi.service.CatalogCommodityTypeManageService;
import com.zenronix.newretail.dao.CatalogCommodityTypeDAO;
import com.zenronix.newretail.dao.po.CatalogCommodityTypePO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CatalogCommodityTypeManageServiceImpl implements CatalogCommodityTypeManageService {
    @Autowired
    private CatalogCommodityTypeDAO catalogCommodityTypeDAO;
    private static final Logger logger = LoggerFactory.getLogger(CatalogCommodityTypeManageServiceImpl.class);

    public CatalogCommodityTypeBO selectByGuideCatalogId(Long guideCatalogId) {
        CatalogCommodityTypeBO catalogCommodityTypeBO = new CatalogCommodityTypeBO();
        try {
            CatalogCommodityTypePO catalogCommodityTypePO = catalogCommodityTypeDAO.selectByGuideCatalogId(guideCatalogId);
            // Spring's copyProperties rejects a null source with IllegalArgumentException, so a
            // missing record ends in the catch and yields an empty BO.
            BeanUtils.copyProperties(catalogCommodityTypePO, catalogCommodityTypeBO);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("根据导购类目查询类型数据库报错" + e.getMessage());
        }
        return catalogCommodityTypeBO;
    }

    @Override
    public CatalogCommodityTypeBO selectByCommodityTypeId(Long commodityTypeId) {
        CatalogCommodityTypeBO catalogCommodityTypeBO = new CatalogCommodityTypeBO();
        try {
            CatalogCommodityTypePO catalogCommodityTypePO = catalogCommodityTypeDAO.selectByCommodityTypeId(commodityTypeId);
            // As in the guide-catalog lookup, no match or a database error returns an empty BO
            // instead of null.
            BeanUtils.copyProperties(catalogCommodityTypePO, catalogCommodityTypeBO);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("根据类型查询导购类目数据库报错" + e.getMessage());
        }
        return catalogCommodityTypeBO;
    }
}
