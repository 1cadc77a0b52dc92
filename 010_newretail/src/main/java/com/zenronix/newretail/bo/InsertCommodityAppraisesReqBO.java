/*
 * Carries one product review request: the item, SKU, supplier shop, order and member it concerns,
 * plus a score, text, image paths, review time, group number and starting status, with Lombok
 * generating accessors, equals, hashCode and toString.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class InsertCommodityAppraisesReqBO implements Serializable {

    /**
     * Fixed version number for Java serialization, so saved objects still read after compatible
     * field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商品ID
     */
    private Long commodityId;

    /**
     * SKUID
     */
    private Long skuId;

    /**
     * 供应商店铺
     */
    private Long supplierShopId;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 会员id
     */
    private Long memId;

    /**
     * 评分
     */
    private Integer commodityScore;

    /**
     * 评价时间
     */
    private Date timeAppraise;

    /**
     * 评价内容
     */
    private String contentScore;

    /**
     * 图片地址
     */
    private List<String> imageScores;

    /**
     * 评价组编号
     */
    private Long parentEvaluationId;

    /**
     * 评论初始状态值
     */
    private Integer status;

}
