/*
 * Defines category operations: listing categories matched against a CategoryBO, and inserting one
 * from an InsertCategoryReqBO with an int result.
 */
package com.zenronix.newretail.ptm.busi.category;

import com.zenronix.newretail.ptm.busi.category.bo.CategoryBO;
import com.zenronix.newretail.ptm.busi.category.bo.InsertCategoryReqBO;

import java.util.List;

public interface CategoryBusiService {

    List<CategoryBO> queryCategoryByLeave(CategoryBO categoryBO);

    int insertCategory(InsertCategoryReqBO categoryBO);

}
