/*
 * Holds one record that pairs two user identifiers, user1 and user2, under a numeric group id; it
 * only carries data, through getters, setters and a toString that prints all three fields.
 */
package com.zenronix.newretail.wechat.dao.po;

public class MessageUserGroupPO {

    private Long messageUserGroupId;
    /**
     * user1 and user2 are stored exactly as given; nothing here orders the pair, checks for null,
     * or checks that the two differ.
     */
    private String user1;
    private String user2;

    public Long getMessageUserGroupId() {
        return messageUserGroupId;
    }

    public void setMessageUserGroupId(Long messageUserGroupId) {
        this.messageUserGroupId = messageUserGroupId;
    }

    public String getUser1() {
        return user1;
    }

    public void setUser1(String user1) {
        this.user1 = user1;
    }

    public String getUser2() {
        return user2;
    }

    public void setUser2(String user2) {
        this.user2 = user2;
    }

    @Override
    public String toString() {
        return "MessageUserGroupPO [" +
                "messageUserGroupId=" + messageUserGroupId +
                ", user1=" + user1 +
                ", user2=" + user2 + "]";
    }
}
