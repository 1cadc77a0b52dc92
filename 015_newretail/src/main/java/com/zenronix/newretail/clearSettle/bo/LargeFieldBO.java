/*
 * Groups three lists, of contact, user and object rule info, into one Serializable object. The
 * lists are public fields as well as having getters and setters, so callers can assign them
 * directly and skip the setters; every list may be null.
 */
package com.zenronix.newretail.clearSettle.bo;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 转json的对象
 * </p>
 */

public class LargeFieldBO implements Serializable {

    private static final long serialVersionUID = -2784943232521586446L;

    /**
     * 对象目标存储列表
     */
    public List<RuleContactInfoBO> touchBOs;
    /**
     * 用户对象列表
     */
    public List<RuleUserInfoBO> userBOs;
    /**
     * 运营对象存储列表
     */
    public List<RuleObjectInfoBO> objBOs;

    public List<RuleContactInfoBO> getTouchBOs() {
        return touchBOs;
    }

    public void setTouchBOs(List<RuleContactInfoBO> touchBOs) {
        this.touchBOs = touchBOs;
    }

    public List<RuleUserInfoBO> getUserBOs() {
        return userBOs;
    }

    public void setUserBOs(List<RuleUserInfoBO> userBOs) {
        this.userBOs = userBOs;
    }

    public List<RuleObjectInfoBO> getObjBOs() {
        return objBOs;
    }

    public void setObjBOs(List<RuleObjectInfoBO> objBOs) {
        this.objBOs = objBOs;
    }

    /**
     * Each list prints through its elements' own toString, and a null list prints as null.
     */
    @Override
    public String toString() {
        return "LargeFieldBO{" +
                "touchBOs=" + touchBOs +
                ", userBOs=" + userBOs +
                ", objBOs=" + objBOs +
                '}';
    }
}
