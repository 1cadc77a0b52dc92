/*
 * Holds one parameter attached to an activity: its id, owning activity id, name, type, value, rule
 * code and template id. The type is an unchecked Integer, so the three documented codes are not
 * enforced here and any value, or null, passes through.
 */
package com.zenronix.active.app.ability.bo;

import java.io.Serializable;

public class ActiveAttributeAbilityBO implements Serializable {

    private static final long serialVersionUID = -3477750637636480939L;

    /**
     * 参数id
     */
    private Long paraId;

    /**
     * 活动实例id
     */
    private Long activeId;

    /**
     * 参数名称
     */
    private String paraName;

    /**
     *  参数类型
     *  0-全局
     *  1-节点
     *  2-开关
     */
    private Integer paraType;

    /**
     * 参数值
     */
    private String paraValue;

    /**
     * 参数规则
     */
    private String paraCode;

    /**
     * 模板id
     */
    private Long templateId;

    public Long getParaId() {
        return paraId;
    }

    public void setParaId(Long paraId) {
        this.paraId = paraId;
    }

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public String getParaName() {
        return paraName;
    }

    public void setParaName(String paraName) {
        this.paraName = paraName;
    }

    public Integer getParaType() {
        return paraType;
    }

    public void setParaType(Integer paraType) {
        this.paraType = paraType;
    }

    /**
     * paraValue is always text, whatever the type; a numeric or switch value must be parsed by
     * whoever reads it.
     */
    public String getParaValue() {
        return paraValue;
    }

    public void setParaValue(String paraValue) {
        this.paraValue = paraValue;
    }

    public String getParaCode() {
        return paraCode;
    }

    public void setParaCode(String paraCode) {
        this.paraCode = paraCode;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    @Override
    public String toString() {
        // Quotes paraName, paraValue and paraCode while the ids and type print bare, for example
        // paraType=2, paraValue='1'.
        return "ActiveAttributeAbilityBO{" +
                "paraId=" + paraId +
                ", activeId=" + activeId +
                ", paraName='" + paraName + '\'' +
                ", paraType=" + paraType +
                ", paraValue='" + paraValue + '\'' +
                ", paraCode='" + paraCode + '\'' +
                ", templateId=" + templateId +
                '}';
    }
}
