/*
 * Models one product question: ids for the question, SKU, commodity and supplier shop, the asking
 * member's details, the text and creation time, plus its answers and an answer count. Every field
 * is nullable and stored by reference as given. The class is serializable, and equality and
 * hashing cover all nine fields. The answers list and answersNum are set separately. Nothing here
 * keeps answersNum equal to the list size, so whichever code fills the object must set both.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Equality and hashing reach into nested objects, so MemDetailInfoBO and every AnswerBO take part
 * through their own equals and hashCode. Changing those classes changes how questions compare.
 */
public class QuestionBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 问题id
     */
    private Long questionId;
    /**
     * skuId
     */
    private Long skuId;
    /**
     * 商品id
     */
    private Long commodityId;
    /**
     * 供应商铺id
     */
    private Long supplierShopId;
    /**
     * 用户信息
     */
    private MemDetailInfoBO memDetailInfoReqBO;
    /**
     * 问题内容
     */
    private String questionContent;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 回答
     */
    private List<AnswerBO> answers;
    /**
     * 回答条数
     */
    private Integer answersNum;

    public Long getQuestionId() {
        return questionId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public MemDetailInfoBO getMemDetailInfoReqBO() {
        return memDetailInfoReqBO;
    }

    public String getQuestionContent() {
        return questionContent;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Returns the stored list itself, not a copy. Adding to it changes this question and its hash.
     */
    public List<AnswerBO> getAnswers() {
        return answers;
    }

    /**
     * This is a separate number that may differ from the answers list size. For example, a page of
     * 3 loaded answers can sit alongside a total of 10.
     */
    public Integer getAnswersNum() {
        return answersNum;
    }

    public void setQuestionId(Long questionId) {
        this.questionId = questionId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setMemDetailInfoReqBO(MemDetailInfoBO memDetailInfoReqBO) {
        this.memDetailInfoReqBO = memDetailInfoReqBO;
    }

    public void setQuestionContent(String questionContent) {
        this.questionContent = questionContent;
    }

    /**
     * The same Date reference is kept. Mutating it later changes the hash of a question already
     * stored in a hash set.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setAnswers(List<AnswerBO> answers) {
        this.answers = answers;
    }

    public void setAnswersNum(Integer answersNum) {
        this.answersNum = answersNum;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QuestionBO)) return false;
        final QuestionBO other = (QuestionBO) o;
        // The argument's canEqual must accept this type. A subclass that overrides canEqual will
        // therefore not equal a plain QuestionBO.
        if (!other.canEqual((Object) this)) return false;
        final Object this$questionId = this.getQuestionId();
        final Object other$questionId = other.getQuestionId();
        if (this$questionId == null ? other$questionId != null : !this$questionId.equals(other$questionId))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$memDetailInfoReqBO = this.getMemDetailInfoReqBO();
        final Object other$memDetailInfoReqBO = other.getMemDetailInfoReqBO();
        // The member details are compared with MemDetailInfoBO.equals. If that class does not
        // override equals, only the same instance matches.
        if (this$memDetailInfoReqBO == null ? other$memDetailInfoReqBO != null : !this$memDetailInfoReqBO.equals(other$memDetailInfoReqBO))
            return false;
        final Object this$questionContent = this.getQuestionContent();
        final Object other$questionContent = other.getQuestionContent();
        if (this$questionContent == null ? other$questionContent != null : !this$questionContent.equals(other$questionContent))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond values, so two dates one millisecond apart make
        // questions unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$answers = this.getAnswers();
        final Object other$answers = other.getAnswers();
        // List equality is element-by-element and in order. The same answers in a different order
        // make two questions unequal.
        if (this$answers == null ? other$answers != null : !this$answers.equals(other$answers)) return false;
        final Object this$answersNum = this.getAnswersNum();
        final Object other$answersNum = other.getAnswersNum();
        if (this$answersNum == null ? other$answersNum != null : !this$answersNum.equals(other$answersNum))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof QuestionBO;
    }

    /**
     * Each field is folded in declaration order as result*59 plus the field hash, or 43 for null.
     * With nine fields this wraps around int range. An all-null question goes 102, 6061, 357642
     * and onward.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $questionId = this.getQuestionId();
        result = result * PRIME + ($questionId == null ? 43 : $questionId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $memDetailInfoReqBO = this.getMemDetailInfoReqBO();
        result = result * PRIME + ($memDetailInfoReqBO == null ? 43 : $memDetailInfoReqBO.hashCode());
        final Object $questionContent = this.getQuestionContent();
        result = result * PRIME + ($questionContent == null ? 43 : $questionContent.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $answers = this.getAnswers();
        result = result * PRIME + ($answers == null ? 43 : $answers.hashCode());
        final Object $answersNum = this.getAnswersNum();
        result = result * PRIME + ($answersNum == null ? 43 : $answersNum.hashCode());
        return result;
    }

    /**
     * Prints the nested member details and every answer through their own toString, so a question
     * with many answers produces a long string.
     */
    public String toString() {
        return "QuestionBO(questionId=" + this.getQuestionId() + ", skuId=" + this.getSkuId() + ", commodityId=" + this.getCommodityId() + ", supplierShopId=" + this.getSupplierShopId() + ", memDetailInfoReqBO=" + this.getMemDetailInfoReqBO() + ", questionContent=" + this.getQuestionContent() + ", createTime=" + this.getCreateTime() + ", answers=" + this.getAnswers() + ", answersNum=" + this.getAnswersNum() + ")";
    }
}
