/*
 * Response object describing one category, with the same fields as InsertCategoryReqBO plus the
 * inherited UserInfoBaseBO data; Lombok supplies the accessors and toString.
 */
package com.zenronix.newretail.ptm.busi.category.bo;

import com.zenronix.newretail.bo.UserInfoBaseBO;
import lombok.Data;
import lombok.ToString;

import java.util.Date;

@Data
@ToString
public class SelectCategoryRspBO extends UserInfoBaseBO {

    /**
     * Changing this value makes earlier serialized instances of this response fail to deserialize.
     */
    private static final long serialVersionUID = -5782637037143994632L;

    /**
     * 商品种类Id
     */
    private Long categoryId;
    /**
     * 商品种类编号
     */
    private String categoryType;
    /**
     * 商品种类名称
     */
    private String categoryName;
    /**
     * 描述
     */
    private String categoryDesc;
    /**
     * 分类层级
     */
    private Integer categoryLevel;
    /**
     * 父节点id
     */
    private Long parentCategoryId;

    /**
     * 是否生效
     */
    private String isValid;

    /**
     * 是否删除
     */
    private String isDelete;

    /**
     * 创建时间
     */

    private Date creatTime;

    /**
     * 操作员
     */
    private String staffId;

}
