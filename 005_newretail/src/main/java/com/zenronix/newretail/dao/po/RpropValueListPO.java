package com.zenronix.newretail.dao.po;

import java.util.Date;

import lombok.Data;

// Generate setter/getter/toString/equals/hashCode
@Data
public class RpropValueListPO {

    /**
     * 商品属性值ID
     */
    private Long propValueListId;

    /**
     * 关联的属性定义ID
     */
    private Long commodityPropDefId;

    /**
     * 属性值编码值
     */
    private String propCode;

    /**
     * 属性值
     */
    private String propValue;

    /**
     * 创建人ID
     */
    private Long createLoginId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人ID
     */
    private Long updateLoginId;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 是否删除
     */
    private Byte isDelete;

    /**
     * 备注
     */
    private String remark;

}
