/*
 * Returns the outcome of a face-upload call. It carries the base response fields inherited from
 * RspBaseBO plus one face-info object, which stays null until set. toString appends the parent's
 * text after it.
 */
package com.zenronix.newretail.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class UserFaceRspBO extends RspBaseBO {
    private static final long serialVersionUID = -2667080903482875647L;

    //用户人脸信息
    private UserFaceInfoBO userFaceInfoBO;

    public UserFaceInfoBO getUserFaceInfoBO() {
        return userFaceInfoBO;
    }

    public void setUserFaceInfoBO(UserFaceInfoBO userFaceInfoBO) {
        this.userFaceInfoBO = userFaceInfoBO;
    }

    @Override
    public String toString() {
        return "UserFaceRspBO{" +
                "userFaceInfoBO=" + userFaceInfoBO +
                ",super="+super.toString()+
                '}';
    }
}
