/*
 * Request to send one templated message: the template id, a list of TemplateMessageDataAbilityBO
 * values to fill it, a channel type string and the recipient in toUser. The data list is stored by
 * reference, and toString prints it through the list's own toString, so each element's toString
 * decides how data appears.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.active.app.common.bo.ActivityBO;
import com.zenronix.newretail.ability.bo.TemplateMessageDataAbilityBO;
import java.io.Serializable;
import java.util.List;

public class ActMessageSendBusiReqBO implements Serializable {

    private static final long serialVersionUID = 347352736524117467L;

    private Long templateId;

    /**
     * May be null or empty; nothing here checks that it matches the template.
     */
    private List<TemplateMessageDataAbilityBO> data;

    private String channelType;

    private String toUser;

    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    public List<TemplateMessageDataAbilityBO> getData() {
        return data;
    }

    public void setData(List<TemplateMessageDataAbilityBO> data) {
        this.data = data;
    }

    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public String getToUser() {
        return toUser;
    }

    public void setToUser(String toUser) {
        this.toUser = toUser;
    }

    @Override
    public String toString() {
        return "ActMessageSendBusiReqBO{" + "templateId=" + templateId + ", " + "data=" + data + ", " + "channelType=" + channelType + ", " + "toUser=" + toUser + "}";
    }
}
