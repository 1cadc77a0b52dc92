/*
 * Serializable record of one follow-up review: when it was posted, its text, and its image
 * strings. Lombok @Data generates the accessors.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * @Package com.zenronix.newretail.bo
 * @Description: 评论追评信息
 */

@Data
public class ChildEvaluationBO implements Serializable{

    /**
     * Fixed explicitly, so the id does not change when the class is recompiled.
     */
    private static final long serialVersionUID = 1L;
    /** 追评时间 **/
    private Date childTimeAppraise;
    /** 追评内容 **/
    private String childContentScore;
    /** 追评图片 **/
    private List<String> childImageScores;
}
