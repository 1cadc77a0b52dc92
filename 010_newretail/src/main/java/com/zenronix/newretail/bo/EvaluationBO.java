/*
 * Holds one product review with its ids, the reviewer's details, score, text, image URLs and the
 * merchant reply. Follow-up reviews nest inside it as ChildEvaluationBO objects.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 商品评价内容BO对象
 **/
@Data
public class EvaluationBO implements Serializable
{
    /**
     * Java serialization fails at runtime if a non-null nested MemDetailInfoBO or
     * ChildEvaluationBO is not Serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 评价id
     */
    private Long appraiseId;
    /**
     * 商品id
     */
    private Long commodityId;
    /**
     * 商品最小单元
     */
    private Long skuId;
    /**
     * 用户信息
     */
    private MemDetailInfoBO memDetailInfoBO;
    /***
     * 评论评分
     */
    private Integer commodityScore;
    /**
     * 商品评分时间
     */
    private Date timeAppraise;
    /**
     * 评论内容
     */
    private String contentScore;
    /**
     * 评论图片url集合
     */
    private List<String> imageScores;
    /**
     * 回复时间
     */
    private Date replyTime;
    /**
     * 回复内容
     */
    private String replyContent;
    /**
     * 追评集合
     */
    private List<ChildEvaluationBO> childEvaluations;
}
