package com.zenronix.newretail.act.dao.po;

import java.io.Serializable;

public class ActivityMoreContentPO implements Serializable {

    private static final long serialVersionUID = 97016395578667042L;

    /** The key the DAO's ...ByPrimaryKey methods name, and the content its WithBLOBs update writes. */
    private Long id;
    private String content;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public String toString() {
        return "ActivityMoreContentPO{" + "id=" + id + ", " + "content=" + content + "}";
    }
}
