/*
 * Carries one activity template's data between layers as a serializable bean. It holds identifiers
 * that tie it to a template group, its name, type and state, and two parallel sets of check
 * settings (mode, formula, service, method and URL): one plain and one prefixed with process. It
 * also holds three free text fields, an order value and a list of ActTemplateAttrBO objects. Every
 * member is a plain getter or setter with no checks, so any field may be null and nothing keeps
 * the two check sets in step. Instances sit inside the template lists of ActTemplateGroupBO and
 * ActTemplateGroupComposeBO.
 */
package com.zenronix.newretail.common.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 工作流交易逻辑和审核逻辑封装对象--活动模板表
 */
public class ActTemplateBO implements Serializable {
    /**
     * Fixed version stamp for Java serialization; changing it makes instances serialized earlier
     * fail to read back with InvalidClassException.
     */
    private static final long serialVersionUID = 6651430921071738314L;
    //活动模板组关联活动模板关系Id
    private Long activeTemplateGroupId;
    //模板组模板编码
    private Long activeTemplateId;
    //编码
    private Long templateId;
    // 名称
    private String templateName;
    //类型
    private Integer templateType;
    //描述
    private String templateDesc;
    // 校验模式
    private Integer validMod;
    //校验公式
    private String validFormula;
    //服务名称
    private String serviceName;
    // 方法名称
    private String methodName;
    //接口地址
    private String httpUrl;
    // 状态
    private Integer state;

    // 校验模式
    private Integer processMode;
    //校验公式
    private String processValidFormula;
    //服务名称
    private String processServiceName;
    // 方法名称
    private String processMethodName;
    //接口地址
    private String processHttpUrl;

    //字段1
    private String field1;
    //字段2
    private String field2;
    //字段3
    private String field3;

    /**
     * Holds the caller's list reference as given; it may be null or empty, and changes made
     * through either reference are seen by both.
     */
    private List<ActTemplateAttrBO> actTemplateAttrBOS;
    //模板顺序
    private Integer templateOrder;

    /**
     * The identifiers are Long wrappers, so an unset value is null and unboxing it into a long
     * throws NullPointerException.
     */
    public Long getTemplateId()
    {
        return templateId;
    }

    public void setTemplateId(Long templateId)
    {
        this.templateId = templateId;
    }
    public String getTemplateName()
    {
        return templateName;
    }

    public void setTemplateName(String templateName)
    {
        this.templateName = templateName;
    }
    public Integer getTemplateType()
    {
        return templateType;
    }

    public void setTemplateType(Integer templateType)
    {
        this.templateType = templateType;
    }
    public String getTemplateDesc()
    {
        return templateDesc;
    }

    public void setTemplateDesc(String templateDesc)
    {
        this.templateDesc = templateDesc;
    }

    /**
     * validMod and processMode are separate fields; setting one leaves the other unchanged, and
     * the same holds for each plain and process pair below.
     */
    public Integer getValidMod()
    {
        return validMod;
    }

    public void setValidMod(Integer validMod)
    {
        this.validMod = validMod;
    }
    public String getValidFormula()
    {
        return validFormula;
    }

    public void setValidFormula(String validFormula)
    {
        this.validFormula = validFormula;
    }
    public String getServiceName()
    {
        return serviceName;
    }

    public void setServiceName(String serviceName)
    {
        this.serviceName = serviceName;
    }
    public String getMethodName()
    {
        return methodName;
    }

    public void setMethodName(String methodName)
    {
        this.methodName = methodName;
    }
    public String getHttpUrl()
    {
        return httpUrl;
    }

    public void setHttpUrl(String httpUrl)
    {
        this.httpUrl = httpUrl;
    }
    /**
     * state is stored as given; no range of values is enforced here.
     */
    public Integer getState()
    {
        return state;
    }

    public void setState(Integer state)
    {
        this.state = state;
    }

    /**
     * Returns the stored reference itself rather than a copy, so a caller that sorts or adds to it
     * changes this object's contents.
     */
    public List<ActTemplateAttrBO> getActTemplateAttrBOS() {
        return actTemplateAttrBOS;
    }

    public void setActTemplateAttrBOS(List<ActTemplateAttrBO> actTemplateAttrBOS) {
        this.actTemplateAttrBOS = actTemplateAttrBOS;
    }

    /**
     * templateOrder is a nullable Integer; a comparator that unboxes it throws on any template
     * whose order was never set.
     */
    public Integer getTemplateOrder() {
        return templateOrder;
    }

    public void setTemplateOrder(Integer templateOrder) {
        this.templateOrder = templateOrder;
    }

    /**
     * The process prefixed accessors mirror the plain check fields but are stored independently,
     * so reading one set never reflects writes to the other.
     */
    public Integer getProcessMode() {
        return processMode;
    }

    public void setProcessMode(Integer processMode) {
        this.processMode = processMode;
    }

    public String getProcessValidFormula() {
        return processValidFormula;
    }

    public void setProcessValidFormula(String processValidFormula) {
        this.processValidFormula = processValidFormula;
    }

    public String getProcessServiceName() {
        return processServiceName;
    }

    public void setProcessServiceName(String processServiceName) {
        this.processServiceName = processServiceName;
    }

    public String getProcessMethodName() {
        return processMethodName;
    }

    public void setProcessMethodName(String processMethodName) {
        this.processMethodName = processMethodName;
    }

    public String getProcessHttpUrl() {
        return processHttpUrl;
    }

    public void setProcessHttpUrl(String processHttpUrl) {
        this.processHttpUrl = processHttpUrl;
    }

    /**
     * field1 to field3 are untyped text slots; this class gives them no format or meaning.
     */
    public String getField1() {
        return field1;
    }

    public void setField1(String field1) {
        this.field1 = field1;
    }

    public String getField2() {
        return field2;
    }

    public void setField2(String field2) {
        this.field2 = field2;
    }

    public String getField3() {
        return field3;
    }

    public void setField3(String field3) {
        this.field3 = field3;
    }

    /**
     * Carries a Long key with the same name as a field on ActTemplateGroupBO and ActiveGiftBO;
     * this class does not check that it agrees with the value on an enclosing group.
     */
    public Long getActiveTemplateGroupId() {
        return activeTemplateGroupId;
    }

    public void setActiveTemplateGroupId(Long activeTemplateGroupId) {
        this.activeTemplateGroupId = activeTemplateGroupId;
    }

    public Long getActiveTemplateId() {
        return activeTemplateId;
    }

    public void setActiveTemplateId(Long activeTemplateId) {
        this.activeTemplateId = activeTemplateId;
    }

    /**
     * Builds the text by concatenation, so null fields print as null. String fields are wrapped in
     * single quotes and numbers are not: a name Spring and type 2 give templateName='Spring',
     * templateType=2. The attribute list prints through the list's own toString, which renders
     * each element in turn.
     */
    @Override
    public String toString() {
        return "ActTemplateBO{" +
                "activeTemplateGroupId=" + activeTemplateGroupId +
                ", activeTemplateId=" + activeTemplateId +
                ", templateId=" + templateId +
                ", templateName='" + templateName + '\'' +
                ", templateType=" + templateType +
                ", templateDesc='" + templateDesc + '\'' +
                ", validMod=" + validMod +
                ", validFormula='" + validFormula + '\'' +
                ", serviceName='" + serviceName + '\'' +
                ", methodName='" + methodName + '\'' +
                ", httpUrl='" + httpUrl + '\'' +
                ", state=" + state +
                ", processMode=" + processMode +
                ", processValidFormula='" + processValidFormula + '\'' +
                ", processServiceName='" + processServiceName + '\'' +
                ", processMethodName='" + processMethodName + '\'' +
                ", processHttpUrl='" + processHttpUrl + '\'' +
                ", field1='" + field1 + '\'' +
                ", field2='" + field2 + '\'' +
                ", field3='" + field3 + '\'' +
                ", actTemplateAttrBOS=" + actTemplateAttrBOS +
                ", templateOrder=" + templateOrder +
                '}';
    }
}
