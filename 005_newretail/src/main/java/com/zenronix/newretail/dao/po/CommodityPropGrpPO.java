/*
 * Row object for a commodity property group, whose getters, setters, equals, hashCode and toString
 * come from Lombok @Data.
 */
package com.zenronix.newretail.dao.po;

import java.util.Date;

import lombok.Data;

@Data
public class CommodityPropGrpPO {

    /**
     * 商品-属性关联表ID
     */
    private Long commodityPropGrpId;
    /**
     * 属性组名称
     */
    private String propName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 属性组状态
     */
    private String commodityPropGrpStatus;
}
