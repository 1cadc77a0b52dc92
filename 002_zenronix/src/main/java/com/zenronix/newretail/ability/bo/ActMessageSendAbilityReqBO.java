/*
 * Serializable request with a template id, a list of template data entries, a channel type and a
 * target user, with plain accessors and a toString that prints all four. No field is validated
 * here.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.active.app.common.bo.ActivityBO;
import java.io.Serializable;
import java.util.List;

public class ActMessageSendAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 417802088567436002L;

    private Long templateId;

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

    /**
     * Stores the caller's list reference without copying, so later edits show through and null is
     * allowed.
     */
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
        // Each data entry is printed by its own toString inside the list's text.
        return "ActMessageSendAbilityReqBO{" + "templateId=" + templateId + ", " + "data=" + data + ", " + "channelType=" + channelType + ", " + "toUser=" + toUser + "}";
    }
}
