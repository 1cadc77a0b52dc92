// Replaces com.ohaotian.plugin.security.entity.MenuInfo of the platform framework (no registry
// serves it): a menu (resource) a user may reach, by its URL pattern.
package com.ohaotian.plugin.security.entity;

import java.io.Serializable;

public class MenuInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return "MenuInfo{url='" + url + "'}";
    }
}
