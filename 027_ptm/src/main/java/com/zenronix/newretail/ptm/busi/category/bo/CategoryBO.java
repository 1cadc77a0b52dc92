/*
 * Serializable category record whose accessors, equals, hashCode and toString come from Lombok
 * @Data; it holds identity, name, level, parent link, status flags, creation time and operator.
 */
package com.zenronix.newretail.ptm.busi.category.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class CategoryBO implements Serializable{

    private static final long serialVersionUID = -2781414528925785774L;

    private Long categoryId;

    private String categoryType;

    private String categoryName;

    private String categoryDesc;

    private Integer categoryLevel;

    private Long  parentCategoryId;

    private Long categoryLevel2;

    private String isValid;

    private String isDelete;

    /**
     * Jackson writes this date as text in GMT+8, so an instant at 00:00 UTC appears as 08:00:00.
     */
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date creatTime;

    private String staffId;

}
