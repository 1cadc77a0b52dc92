package com.zenronix.newretail.bo;

import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
* 根据商品属性组id查询商品属性组响应实体类
*/
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class SelectByCommodityPropGrpIdRspBO extends BaseRspBO {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商品属性组id
     */
    private Long commodityPropGrpId;

    /**
     * 商品类型
     */
    private Long commodityTypeId;

    /**
     * 商品属性组名称
     */
    private String commodityPropGrpName;

    /**
     * 商品属性组类型
     */
    private Byte commodityPropGrpType;

    /**
     * 商品属性组状态
     */
    private Byte propGrpStatus;

    /**
     * 渠道id
     */
    private Byte channelId;

    /**
     * 创建工号id
     */
    private Long createLoginId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新工号id
     */
    private Long updateLoginId;

    /**
     * 更新时间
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

    /**
     * 商品属性组属性表资源实体类集合
     */
    List<RcommodityPropAndValueListBO> rcommodityPropAndValueListBOs;

}
