/*
 * Request for deleting an activity template. It carries an activity id, an operation type string,
 * a template id and a template group id. The class applies no rule tying operType to the ids; it
 * only stores the values for the service that reads them.
 */
package com.zenronix.active.app.ability.bo;

import java.io.Serializable;

public class ActDeleteActiveTemplateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 6925978400230251316L;
    private Long activeId;//活动id
    private String operType;//操作类型
    private Long activeTemplateId;//活动模板id
    private Long activeTemplateGroupId;//活动模板分组id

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

    @Override
    public String toString() {
        // operType is the only quoted field, so a null prints as 'null' inside quotes and an empty
        // string as ''. The Long ids print bare.
        return "ActDeleteActiveTemplateAbilityReqBO{" +
                "activeId=" + activeId +
                ", operType='" + operType + '\'' +
                ", activeTemplateId=" + activeTemplateId +
                ", activeTemplateGroupId=" + activeTemplateGroupId +
                '}';
    }
}
