package com.zenronix.newretail.dao.po;

import java.util.Date;

import lombok.Data;

// Generate setter/getter/toString/equals/hashCode
@Data
public class RcommodityPropGrpPO {

    /**
     * 商品属性组ID
     */
    private Long commodityPropGrpId;

    /**
     * 关联的商品类型ID
     */
    private Long commodityTypeId;

    /**
     * 商品属性组名称
     */
    private String commodityPropGrpName;

    /**
     * 商品属性组分类
     */
    private Byte commodityPropGrpType;

    /**
     * 属性组状态
     */
    private Byte propGrpStatus;

    /**
     * 渠道ID
     */
    private Byte channelId;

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
