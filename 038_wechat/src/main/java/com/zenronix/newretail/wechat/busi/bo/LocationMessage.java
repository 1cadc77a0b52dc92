/*
 * Read-only location message built from a map of pushed message fields, taking Location_X,
 * Location_Y, Scale and Label; nothing can change it after construction.
 */
package com.zenronix.newretail.wechat.busi.bo;

import java.io.Serializable;
import java.util.Map;

/**
 * 地理位置消息, read from the fields of a pushed WeChat message.
 */
public class LocationMessage implements Serializable {

    private static final long serialVersionUID = 1L;

    private String locationX;
    private String locationY;
    private String scale;
    private String label;

    public LocationMessage(Map<String, String> msgMap) {
        // Coordinates and scale stay as the text given in the map and are not parsed here; a
        // missing key leaves its field null.
        this.locationX = msgMap.get("Location_X");
        this.locationY = msgMap.get("Location_Y");
        this.scale = msgMap.get("Scale");
        this.label = msgMap.get("Label");
    }

    public String getLocationX() {
        return locationX;
    }

    public String getLocationY() {
        return locationY;
    }

    public String getScale() {
        return scale;
    }

    public String getLabel() {
        return label;
    }

    @Override
    public String toString() {
        return "LocationMessage [" + "locationX=" + locationX + ", locationY=" + locationY + ", scale=" + scale + ", label=" + label + "]";
    }
}
