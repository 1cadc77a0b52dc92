/*
 * Serializable holder of three strings (a face token, an image path and a group id), each set and
 * read without checks.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

public class UserFaceInfoBO implements Serializable {

    /**
     * An explicit serial version, so deserialization does not depend on an id computed from the
     * class.
     */
    private static final long serialVersionUID = 1L;

    private String faceToken;
    private String faceImgPath;
    private String groupId;

    public String getFaceToken() {
        return faceToken;
    }

    public void setFaceToken(String faceToken) {
        this.faceToken = faceToken;
    }

    public String getFaceImgPath() {
        return faceImgPath;
    }

    public void setFaceImgPath(String faceImgPath) {
        this.faceImgPath = faceImgPath;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    @Override
    public String toString() {
        // Uses square brackets, so a new instance prints as UserFaceInfoBO [faceToken=null,
        // faceImgPath=null, groupId=null].
        return "UserFaceInfoBO [" +
                "faceToken=" + faceToken +
                ", faceImgPath=" + faceImgPath +
                ", groupId=" + groupId + "]";
    }
}
