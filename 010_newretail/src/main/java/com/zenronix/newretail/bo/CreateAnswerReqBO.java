/*
 * Serializable request data for creating an answer to a question; Lombok's @Data supplies its
 * accessors and value methods.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class CreateAnswerReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long questionId;
    private Date createTime;
    private String answerContent;
    private Long answerPersonnelId;

}
