package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
* 通过商品属性组id查询商品属性组请求对象模型实体类
*/
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class SelectByCommodityPropGrpIdsReqBO implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商品属性组id集合
     */
    private List<Long> commodityPropGrpIds;
}
