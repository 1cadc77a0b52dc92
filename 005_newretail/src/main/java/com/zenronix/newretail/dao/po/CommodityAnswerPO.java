/*
 * Holds one answer as a mutable bean: questionId links it to a question and answerPersonnelId to
 * whoever wrote it, alongside the text and a creation time. Setters store values as given, with no
 * trimming or checks, so any field may be null. equals and hashCode both read all five fields
 * through the getters, so equal answers hash alike and collapse to one entry in a HashSet.
 * Changing a field after putting the object in such a collection moves its hash, so lookups there
 * no longer find it.
 */
package com.zenronix.newretail.dao.po;

import java.util.Date;

/**
 * 商品问答回复实体类
 */
public class CommodityAnswerPO {
    private Long answerId;
    private Long questionId;
    private Date createTime;
    private String answerContent;
    private Long answerPersonnelId;

    public Long getAnswerId() {
        return answerId;
    }

    public Long getQuestionId() {
        return questionId;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that mutates it changes this answer
     * and its hash code.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getAnswerContent() {
        return answerContent;
    }

    public Long getAnswerPersonnelId() {
        return answerPersonnelId;
    }

    public void setAnswerId(Long answerId) {
        this.answerId = answerId;
    }

    public void setQuestionId(Long questionId) {
        this.questionId = questionId;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setAnswerContent(String answerContent) {
        this.answerContent = answerContent;
    }

    public void setAnswerPersonnelId(Long answerPersonnelId) {
        this.answerPersonnelId = answerPersonnelId;
    }

    /**
     * Compares field by field and stops at the first difference. A field that is null on both
     * sides counts as equal; null on one side only makes the result false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CommodityAnswerPO)) return false;
        final CommodityAnswerPO other = (CommodityAnswerPO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to refuse plain answers.
        if (!other.canEqual((Object) this)) return false;
        final Object this$answerId = this.getAnswerId();
        final Object other$answerId = other.getAnswerId();
        if (this$answerId == null ? other$answerId != null : !this$answerId.equals(other$answerId)) return false;
        final Object this$questionId = this.getQuestionId();
        final Object other$questionId = other.getQuestionId();
        if (this$questionId == null ? other$questionId != null : !this$questionId.equals(other$questionId))
            return false;
        final Object this$answerPersonnelId = this.getAnswerPersonnelId();
        final Object other$answerPersonnelId = other.getAnswerPersonnelId();
        if (this$answerPersonnelId == null ? other$answerPersonnelId != null : !this$answerPersonnelId.equals(other$answerPersonnelId))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$answerContent = this.getAnswerContent();
        final Object other$answerContent = other.getAnswerContent();
        if (this$answerContent == null ? other$answerContent != null : !this$answerContent.equals(other$answerContent))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CommodityAnswerPO;
    }

    /**
     * Folds each field in as result * 59 + fieldHash, using 43 for null. With all five fields null
     * the steps give 102, 6061, 357642, 21100921 and finally 1244954382. Larger values wrap
     * silently in int arithmetic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $answerId = this.getAnswerId();
        result = result * PRIME + ($answerId == null ? 43 : $answerId.hashCode());
        final Object $questionId = this.getQuestionId();
        result = result * PRIME + ($questionId == null ? 43 : $questionId.hashCode());
        final Object $answerPersonnelId = this.getAnswerPersonnelId();
        result = result * PRIME + ($answerPersonnelId == null ? 43 : $answerPersonnelId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $answerContent = this.getAnswerContent();
        result = result * PRIME + ($answerContent == null ? 43 : $answerContent.hashCode());
        return result;
    }

    /**
     * Prints the full answer text, and the Date through its own toString; null fields print as
     * null.
     */
    @Override
    public String toString() {
        return "CommodityAnswerPO(answerId=" + this.getAnswerId() + ", questionId=" + this.getQuestionId() + ", createTime=" + this.getCreateTime() + ", answerContent=" + this.getAnswerContent() + ", answerPersonnelId=" + this.getAnswerPersonnelId() + ")";
    }
}
