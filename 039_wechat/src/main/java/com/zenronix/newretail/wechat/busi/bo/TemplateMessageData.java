/*
 * Serializable holder for one template data item: the keyword it fills, its value and its colour.
 * TemplateMessage.setData(List) turns a list of these into a map keyed by keyword, so when two
 * items share a keyword only the later one is kept.
 */
package com.zenronix.newretail.wechat.busi.bo;

import java.io.Serializable;

public class TemplateMessageData implements Serializable {

    private static final long serialVersionUID = 1L;

    private String keywords;
    private String value;
    private String color;

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return "TemplateMessageData [" +
                "keywords=" + keywords +
                ", value=" + value +
                ", color=" + color + "]";
    }
}
