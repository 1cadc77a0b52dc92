/*
 * Lists the valid attributes linked to one goods category, with option values in one variant and
 * without them in the other. Both methods take the same path: they query the category-attribute
 * links, copy each link into a response row, collect the attribute codes, batch-load those
 * attributes and copy the matching attribute's fields over each row. Only a failure of the link
 * query stops the call. The responses share no state beyond the injected services, and both report
 * "0000" even when the category has no links.
 */
package com.zenronix.newretail.spcomm.sku.busi.impl;

import com.zenronix.newretail.spcomm.sku.atom.service.AttrManageService;
import com.zenronix.newretail.spcomm.sku.atom.service.AttrOptionManageService;
import com.zenronix.newretail.spcomm.sku.atom.service.CategoryAttrManageService;
import com.zenronix.newretail.spcomm.sku.bo.AttrBO;
import com.zenronix.newretail.spcomm.sku.bo.AttrOptionBO;
import com.zenronix.newretail.spcomm.sku.bo.CategoryAttrBO;
import com.zenronix.newretail.spcomm.sku.bo.ListAttrOnlytByGoodsCategoryCodeBO;
import com.zenronix.newretail.spcomm.sku.bo.ListAttrtAndOptionByGoodsCategoryCodeBO;
import com.zenronix.newretail.spcomm.sku.bo.ListAttrtByGoodsCategoryCodeBO;
import com.zenronix.newretail.spcomm.sku.busi.service.ListAttrtAndOptionByGoodsCategoryCodeService;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 功能描述: 根据商品分类编码查询商品分类下所有属性(带属性可选值)
 */
@Service
public class ListAttrtAndOptionByGoodsCategoryCodeServiceImpl implements ListAttrtAndOptionByGoodsCategoryCodeService {

    /**
     * The methods call these services in a fixed order: links first, then attributes by code, then
     * options by code, with each step's codes taken from the step before.
     */
    @Autowired
    private CategoryAttrManageService categoryAttrManageService;
    @Autowired
    private AttrManageService attrManageService;
    @Autowired
    private AttrOptionManageService attrOptionManageService;

    private static final Logger logger = LoggerFactory.getLogger(ListAttrtAndOptionByGoodsCategoryCodeServiceImpl.class);

    /**
     * Builds one row per valid category-attribute link, fills it with the attribute's fields, and
     * attaches option values only for attributes whose isEnum is "1" or "2". A failed link query is
     * logged and passed on to the caller. A failed attribute or option lookup is only logged, and
     * the method goes on with the empty list it set up before the call.
     */
    @Override
    public RspBatchBaseBO<ListAttrtAndOptionByGoodsCategoryCodeBO> listAttrtByGoodsCategoryCode(ListAttrtByGoodsCategoryCodeBO listAttrtByGoodsCategoryCodeBO) {
        // toString is called on the request before anything else, so a null request throws
        // NullPointerException here.
        logger.debug("根据分类分类编码查询分类下所有属性入参=" + listAttrtByGoodsCategoryCodeBO.toString());
        RspBatchBaseBO<ListAttrtAndOptionByGoodsCategoryCodeBO> listAttrtAndOptionByGoodsCategoryCodeBOs = new RspBatchBaseBO<ListAttrtAndOptionByGoodsCategoryCodeBO>();
        List<ListAttrtAndOptionByGoodsCategoryCodeBO> listAttrtAndOptionByGoodsCategoryCodeBOList = new ArrayList<ListAttrtAndOptionByGoodsCategoryCodeBO>();

        CategoryAttrBO categoryAttrBO = new CategoryAttrBO();
        categoryAttrBO.setGoodsCategoryCode(listAttrtByGoodsCategoryCodeBO.getGoodsCategoryCode());
        // Only links flagged "1" are loaded, so invalid links never produce a row.
        categoryAttrBO.setIsValid("1");//查询有效记录
        List<CategoryAttrBO> categoryAttrBOList = new ArrayList<CategoryAttrBO>();
        //查询多字段入参出参
        try {
            // If this query throws, the error is logged and passed on to the caller.
            categoryAttrBOList = categoryAttrManageService.selectCategoryAttr(categoryAttrBO);
        } catch (Exception e) {
            logger.error("根据多字段查询分类属性关系表出错");
            e.printStackTrace();
            throw new RuntimeException("根据多字段查询分类属性关系表出错", e);
        }
        // Holds one code per link, in link order; duplicates are kept if two links share a code.
        // When no links come back, it stays empty, the rows list stays empty, and the attribute
        // query is still made with the empty list.
        List<String> attrCodeList = new ArrayList<String>();
        if (CollectionUtils.isNotEmpty(categoryAttrBOList)) {
            for (CategoryAttrBO caBO : categoryAttrBOList) {
                attrCodeList.add(caBO.getAttrCode());

                ListAttrtAndOptionByGoodsCategoryCodeBO listAttrtAndOptionByGoodsCategoryCodeBO = new ListAttrtAndOptionByGoodsCategoryCodeBO();
                //属性分类关系bo对象拷贝返回出参
                BeanUtils.copyProperties(caBO, listAttrtAndOptionByGoodsCategoryCodeBO);
                listAttrtAndOptionByGoodsCategoryCodeBOList.add(listAttrtAndOptionByGoodsCategoryCodeBO);
            }
        }

        List<AttrBO> attrBOList = new ArrayList<AttrBO>();
        //根据属性编码list查询属性list
        try {
            attrBOList = attrManageService.selectAttrsByAttrCodes(attrCodeList);
        } catch (Exception e) {
            logger.error("根据属性编码list查询属性list原子服务报错");
            e.printStackTrace();
        }
        List<String> attrCodeListed = new ArrayList<String>();
        // Keyed by attribute code; if two returned attributes share a code, the later one replaces
        // the earlier.
        Map<String, AttrBO> mapAttrBO = new HashMap<String, AttrBO>();
        for (AttrBO aBO : attrBOList) {
            mapAttrBO.put(aBO.getAttrCode(),aBO);
            // Only attributes whose isEnum is "1" or "2" are asked for options. For example, with
            // A(isEnum "1") and B(isEnum "0"), only A goes into attrCodeListed, so B's row gets no
            // option list.
            if ("1".equals(aBO.getIsEnum()) || "2".equals(aBO.getIsEnum())) {
                attrCodeListed.add(aBO.getAttrCode());
            }
        }

        List<AttrOptionBO> attrOptionBOList = new ArrayList<AttrOptionBO>();
        //根据属性编码list查询属性值list
        try {
            attrOptionBOList = attrOptionManageService.selectAttrOptionByAttrCodes(attrCodeListed);
        } catch (Exception e) {
            logger.error("根据属性编码list查询属性值list原子服务报错");
            e.printStackTrace();
        }
        // Groups the options by attribute code and keeps the order in which the service returned
        // them. For example, o1(A), o2(B), o3(A) becomes A:[o1,o3], B:[o2].
        Map<String, List<AttrOptionBO>> mapAttrBOList = new HashMap<String, List<AttrOptionBO>>();
        for (AttrOptionBO aoBO : attrOptionBOList) {
            List<AttrOptionBO> attrBOs = mapAttrBOList.get(aoBO.getAttrCode());
            // isEmpty also returns true for null; a list stored in the map always holds at least
            // one entry, so this branch runs only on the first option seen for a code.
            if (CollectionUtils.isEmpty(attrBOs)) {
                attrBOs = new ArrayList<AttrOptionBO>();
                attrBOs.add(aoBO);
                mapAttrBOList.put(aoBO.getAttrCode(), attrBOs);
            } else {
                attrBOs.add(aoBO);
            }
        }

        for (ListAttrtAndOptionByGoodsCategoryCodeBO listAttrtAndOptionByGoodsCategoryCodeBO : listAttrtAndOptionByGoodsCategoryCodeBOList) {
            // A row whose code matched no loaded attribute keeps only the fields copied from its
            // link.
            if (mapAttrBO.get(listAttrtAndOptionByGoodsCategoryCodeBO.getAttrCode()) != null) {
                // This copy runs after the link copy, so attribute values overwrite any same-named
                // fields taken from the link.
                BeanUtils.copyProperties(mapAttrBO.get(listAttrtAndOptionByGoodsCategoryCodeBO.getAttrCode()), listAttrtAndOptionByGoodsCategoryCodeBO);
            }
            // Rows whose attribute is not enum-typed, or has no options, get null here rather than
            // an empty list.
            listAttrtAndOptionByGoodsCategoryCodeBO.setsAttrOptionBOList(mapAttrBOList.get(listAttrtAndOptionByGoodsCategoryCodeBO.getAttrCode()));
        }

        listAttrtAndOptionByGoodsCategoryCodeBOs.setRows(listAttrtAndOptionByGoodsCategoryCodeBOList);
        // The success code is set whatever the row count, including zero rows.
        listAttrtAndOptionByGoodsCategoryCodeBOs.setRespCode("0000");
        listAttrtAndOptionByGoodsCategoryCodeBOs.setRespDesc("操作成功");
        return listAttrtAndOptionByGoodsCategoryCodeBOs;
    }

    /**
     * Follows the same steps as the method above but skips the option lookup, so its rows carry
     * only link fields and attribute fields.
     */
    @Override
    public RspBatchBaseBO<ListAttrOnlytByGoodsCategoryCodeBO> listAttrOnlytByGoodsCategoryCode(ListAttrtByGoodsCategoryCodeBO listAttrtByGoodsCategoryCodeBO) {
        logger.debug("根据分类分类编码查询分类下所有属性入参=" + listAttrtByGoodsCategoryCodeBO.toString());
        RspBatchBaseBO<ListAttrOnlytByGoodsCategoryCodeBO> listAttrOnlytByGoodsCategoryCodeBOs = new RspBatchBaseBO<ListAttrOnlytByGoodsCategoryCodeBO>();
        List<ListAttrOnlytByGoodsCategoryCodeBO> listAttrOnlytByGoodsCategoryCodeBOList = new ArrayList<ListAttrOnlytByGoodsCategoryCodeBO>();

        CategoryAttrBO categoryAttrBO = new CategoryAttrBO();
        categoryAttrBO.setGoodsCategoryCode(listAttrtByGoodsCategoryCodeBO.getGoodsCategoryCode());
        categoryAttrBO.setIsValid("1");//查询有效记录
        List<CategoryAttrBO> categoryAttrBOList = new ArrayList<CategoryAttrBO>();
        //查询多字段入参出参
        try {
            categoryAttrBOList = categoryAttrManageService.selectCategoryAttr(categoryAttrBO);
        } catch (Exception e) {
            logger.error("根据多字段查询分类属性关系表出错");
            e.printStackTrace();
            // The error is wrapped in a RuntimeException carrying the original cause, and the
            // caller gets no response object.
            throw new RuntimeException("根据多字段查询分类属性关系表出错", e);
        }
        List<String> attrCodeList = new ArrayList<String>();
        if (CollectionUtils.isNotEmpty(categoryAttrBOList)) {
            for (CategoryAttrBO caBO : categoryAttrBOList) {
                attrCodeList.add(caBO.getAttrCode());

                ListAttrOnlytByGoodsCategoryCodeBO listAttrOnlytByGoodsCategoryCodeBO = new ListAttrOnlytByGoodsCategoryCodeBO();
                //属性分类关系bo对象拷贝返回出参
                BeanUtils.copyProperties(caBO, listAttrOnlytByGoodsCategoryCodeBO);
                listAttrOnlytByGoodsCategoryCodeBOList.add(listAttrOnlytByGoodsCategoryCodeBO);
            }
        }

        List<AttrBO> attrBOList = new ArrayList<AttrBO>();
        //根据属性编码list查询属性list
        try {
            attrBOList = attrManageService.selectAttrsByAttrCodes(attrCodeList);
        } catch (Exception e) {
            logger.error("根据属性编码list查询属性list原子服务报错");
            e.printStackTrace();
        }
        // If the attribute query failed, this map stays empty and every row keeps only its link
        // fields.
        Map<String, AttrBO> mapAttrBO = new HashMap<String, AttrBO>();
        for (AttrBO aBO : attrBOList) {
            mapAttrBO.put(aBO.getAttrCode(),aBO);
        }

        for (ListAttrOnlytByGoodsCategoryCodeBO listAttrOnlytByGoodsCategoryCodeBO : listAttrOnlytByGoodsCategoryCodeBOList) {
            if (mapAttrBO.get(listAttrOnlytByGoodsCategoryCodeBO.getAttrCode()) != null) {
                BeanUtils.copyProperties(mapAttrBO.get(listAttrOnlytByGoodsCategoryCodeBO.getAttrCode()), listAttrOnlytByGoodsCategoryCodeBO);
            }
        }

        // The rows keep the order of the links returned by the query.
        listAttrOnlytByGoodsCategoryCodeBOs.setRows(listAttrOnlytByGoodsCategoryCodeBOList);
        listAttrOnlytByGoodsCategoryCodeBOs.setRespCode("0000");
        listAttrOnlytByGoodsCategoryCodeBOs.setRespDesc("操作成功");
        return listAttrOnlytByGoodsCategoryCodeBOs;
    }
}
