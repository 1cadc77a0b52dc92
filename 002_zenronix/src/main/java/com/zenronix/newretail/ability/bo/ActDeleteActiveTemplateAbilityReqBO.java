/*
 * Carries what a template removal needs: the activity, an operation type, and a template id and a
 * template-group id. The class does not decide which id applies for a given operType and does not
 * check that either is set. It only stores the four values and prints them.
 */
package com.zenronix.newretail.ability.bo;

import java.io.Serializable;

public class ActDeleteActiveTemplateAbilityReqBO implements Serializable{
    private static final long serialVersionUID = 6925978400230251316L;
    private Long activeId;					//活动id
    /**
     * Held as free text with no fixed set of values here, so callers must agree on the exact
     * spelling.
     */
    private String operType;				//操作类型
    private Long activeTemplateId;			//模板id
    private Long activeTemplateGroupId;		//模板组id

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public Long getActiveTemplateId() {
        return activeTemplateId;
    }

    public void setActiveTemplateId(Long activeTemplateId) {
        this.activeTemplateId = activeTemplateId;
    }

    public Long getActiveTemplateGroupId() {
        return activeTemplateGroupId;
    }

    public void setActiveTemplateGroupId(Long activeTemplateGroupId) {
        this.activeTemplateGroupId = activeTemplateGroupId;
    }

    /**
     * The String field is wrapped in single quotes and the Long ids are not, e.g. an unset
     * operType prints as operType='null'.
     */
    @Override
    public String toString() {
        return "ActDeleteActiveTemplateAbilityReqBO{" +
                "activeId=" + activeId +
                ", operType='" + operType + '\'' +
                ", activeTemplateId=" + activeTemplateId +
                ", activeTemplateGroupId=" + activeTemplateGroupId +
                '}';
    }
}
