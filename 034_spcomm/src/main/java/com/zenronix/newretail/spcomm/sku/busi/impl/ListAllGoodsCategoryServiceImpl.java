/*
 * Reads every goods category and reshapes the rows into a two-level tree. Rows whose
 * parentCategoryCode is "1" become the top level. Every other row with a non-blank parent code is
 * copied into a GoodsCategoryChildBO and grouped by that parent code. Each top-level row then
 * takes the group stored under its own categoryCode, and the response rows are replaced by the
 * top-level list.
 */
package com.zenronix.newretail.spcomm.sku.busi.impl;

import com.zenronix.newretail.spcomm.sku.atom.service.GoodsCategoryManageService;
import com.zenronix.newretail.spcomm.sku.bo.GoodsCategoryBO;
import com.zenronix.newretail.spcomm.sku.bo.GoodsCategoryChildBO;
import com.zenronix.newretail.spcomm.sku.busi.service.ListAllGoodsCategoryService;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询全部商品分类并组装成树状结构
 *
 */
@Service
public class ListAllGoodsCategoryServiceImpl implements ListAllGoodsCategoryService {
    /**
     * Atom service that supplies the flat category rows this service turns into a tree.
     */
    @Autowired
    private GoodsCategoryManageService goodsCategoryManageService;

    @Override
    public RspBatchBaseBO<GoodsCategoryBO> listAllGoodsCategory() {
        // No field is set on this condition object before it is passed to selectByCondition.
        GoodsCategoryBO goodsCategory = new GoodsCategoryBO();
        RspBatchBaseBO<GoodsCategoryBO> result = goodsCategoryManageService.selectByCondition(goodsCategory);
        List<GoodsCategoryBO> goodsCategoryBOs = result.getRows();
        List<GoodsCategoryBO> goodsCategoryBOParents = new ArrayList<>();
        // A null or empty row list returns the response from the atom service unchanged.
        if (CollectionUtils.isNotEmpty(goodsCategoryBOs)) {
            // Maps a parent category code to its children in the order the rows arrived; rows with
            // a blank parent code are in neither the map nor the top level and are dropped.
            Map<String, List<GoodsCategoryChildBO>> mapListGoodsCategoryChildBO = new HashMap<>();
            for (GoodsCategoryBO goodsCategoryBO : goodsCategoryBOs) {
                //筛选父类
                if ("1".equals(goodsCategoryBO.getParentCategoryCode())) {
                    goodsCategoryBOParents.add(goodsCategoryBO);
                } else if (!"1".equals(goodsCategoryBO.getParentCategoryCode())
                        && StringUtils.isNotBlank(goodsCategoryBO.getParentCategoryCode())) {
                    //将子类塞进子类集合
                    List<GoodsCategoryChildBO> goodsCategoryChildBOs = mapListGoodsCategoryChildBO.get(goodsCategoryBO.getParentCategoryCode());
                    // A list is put into the map only with one element already in it, so non-empty
                    // here just means this parent code was seen before; e.g. two children of "A01"
                    // end up in one list of two.
                    if (CollectionUtils.isNotEmpty(goodsCategoryChildBOs)) {
                        GoodsCategoryChildBO goodsCategoryChildBO = new GoodsCategoryChildBO();
                        BeanUtils.copyProperties(goodsCategoryBO, goodsCategoryChildBO);
                        goodsCategoryChildBOs.add(goodsCategoryChildBO);
                    } else {
                        goodsCategoryChildBOs = new ArrayList<>();
                        GoodsCategoryChildBO goodsCategoryChildBO = new GoodsCategoryChildBO();
                        BeanUtils.copyProperties(goodsCategoryBO, goodsCategoryChildBO);
                        goodsCategoryChildBOs.add(goodsCategoryChildBO);
                        mapListGoodsCategoryChildBO.put(goodsCategoryBO.getParentCategoryCode(), goodsCategoryChildBOs);
                    }
                }
            }
            // Only top-level rows receive children, so a row whose parent is itself a child, or
            // matches no top-level code, is left out; a top-level row with no children gets null.
            for (GoodsCategoryBO goodsCategoryBO : goodsCategoryBOParents) {
                //将子类放进父类
                goodsCategoryBO.setGoodsCategoryChildBOs(mapListGoodsCategoryChildBO.get(goodsCategoryBO.getCategoryCode()));
            }
            // Only the rows are replaced; the other fields of the response stay as the atom
            // service set them.
            result.setRows(goodsCategoryBOParents);
        }
        return result;
    }
}
