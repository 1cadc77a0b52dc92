/*
 * Queries category attribute rows using a filter built from a CategoryAttrBO and returns them as
 * CategoryAttrBO objects. The request is copied into an SrCategoryAttrPO before the DAO call, and
 * each returned row is copied back into a new BO. Only the DAO call is wrapped: its failure is
 * logged and rethrown as a BusinessException, while a copy failure propagates as Spring throws it.
 */
package com.zenronix.newretail.spcomm.sku.atom.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.spcomm.dao.SrCategoryAttrDAO;
import com.zenronix.newretail.spcomm.dao.po.SrCategoryAttrPO;
import com.zenronix.newretail.spcomm.sku.atom.service.CategoryAttrManageService;
import com.zenronix.newretail.spcomm.sku.bo.CategoryAttrBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CategoryAttrManageServiceImpl implements CategoryAttrManageService {
    @Autowired
    private SrCategoryAttrDAO srCategoryAttrDAO;
    private static final Logger logger = LoggerFactory.getLogger(CategoryAttrManageServiceImpl.class);
    /**
     * 查询分类属性列表原子服务
     */
    @Override
    public List<CategoryAttrBO> selectCategoryAttr(CategoryAttrBO categoryAttrBO) {
        List<CategoryAttrBO> categoryAttrBOList = new ArrayList<>();
        SrCategoryAttrPO srCategoryAttrPO = new SrCategoryAttrPO();
        // This copy runs outside the try block, so a null categoryAttrBO raises Spring's exception
        // directly rather than a BusinessException.
        BeanUtils.copyProperties(categoryAttrBO,srCategoryAttrPO);
        List<SrCategoryAttrPO> srCategoryAttrPOList = null;
        try {
            srCategoryAttrPOList = srCategoryAttrDAO.selectByMany(srCategoryAttrPO);
        } catch (Exception e) {
            logger.error("通过分类编码查询属性列表数据库操作出错");
            e.printStackTrace();
            throw new BusinessException("通过分类编码查询属性列表数据库操作出错", e.getMessage());
        }
        // A null or empty DAO result leaves the returned list empty.
        if(CollectionUtils.isNotEmpty(srCategoryAttrPOList)){
            for (SrCategoryAttrPO caPO : srCategoryAttrPOList) {
                CategoryAttrBO caBO = new CategoryAttrBO();
                BeanUtils.copyProperties(caPO,caBO);
                categoryAttrBOList.add(caBO);
            }
        }
        return categoryAttrBOList;
    }
}
