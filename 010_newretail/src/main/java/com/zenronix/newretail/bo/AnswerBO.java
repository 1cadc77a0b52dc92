/*
 * Serializable answer record holding its id, creation time, text and a nested MemDetailInfoBO.
 * Lombok @Data supplies the accessors and value-based equality.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class AnswerBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 回答id
     */
    private Long answerId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 回答内容
     */
    private String answerContent;

    private MemDetailInfoBO memDetailInfoRspBO;
}
