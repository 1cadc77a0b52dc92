/*
 * Describes one parameter attached to an activity: its id, owning activity id, name, type, code,
 * text value and a template id. It is a serializable bean with plain accessors and a toString that
 * quotes the text fields.
 */
package com.zenronix.newretail.common.bo;

import java.io.Serializable;

/**
 * @Description 活动属性表BO
 */
public class ActiveAttributeBO implements Serializable {

    /**
     * Serialization version stamp; changing it breaks reading instances written before.
     */
    private static final long serialVersionUID = 5904931536123653805L;
    //参数编码
    private Long paraId;
    //活动编码
    private Long activeId;
    //参数名称
    private String paraName;
    //参数类型
    private Integer paraType;
    //参数值
    private String paraValue;
    //参数CODE
    private String paraCode;
    //模板关联ID
    private Long templateId;

    public Long getParaId()
    {
        return paraId;
    }

    public void setParaId(Long paraId)
    {
        this.paraId = paraId;
    }
    public Long getActiveId()
    {
        return activeId;
    }

    public void setActiveId(Long activeId)
    {
        this.activeId = activeId;
    }
    public String getParaName()
    {
        return paraName;
    }

    public void setParaName(String paraName)
    {
        this.paraName = paraName;
    }
    public Integer getParaType()
    {
        return paraType;
    }

    public void setParaType(Integer paraType)
    {
        this.paraType = paraType;
    }
    /**
     * paraValue is a String whatever paraType says, so any numeric use must parse it, and parsing
     * a null or non-numeric value throws.
     */
    public String getParaValue()
    {
        return paraValue;
    }

    public void setParaValue(String paraValue)
    {
        this.paraValue = paraValue;
    }
    public String getParaCode()
    {
        return paraCode;
    }

    public void setParaCode(String paraCode)
    {
        this.paraCode = paraCode;
    }
    /**
     * templateId has the same Long type as the id on ActTemplateBO; nothing here checks that a
     * matching template exists.
     */
    public Long getTemplateId()
    {
        return templateId;
    }

    public void setTemplateId(Long templateId)
    {
        this.templateId = templateId;
    }
    @Override
    public String toString() {
        return "ActiveAttributeBO{" +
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
