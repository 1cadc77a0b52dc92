/*
 * Holds the list of attachments returned by an attachment query, together with the inherited
 * response code and description.
 */
package com.zenronix.newretail.purchase.busi.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.List;

public class AttachmentrRspBo extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * 附件Bo
     */
    List<AttachmentBo> attachmentBo;


    public List<AttachmentBo> getAttachmentBo() {
        return attachmentBo;
    }

    public void setAttachmentBo(List<AttachmentBo> attachmentBo) {
        this.attachmentBo = attachmentBo;
    }

    /**
     * Prints only the attachment list, not the inherited response code or description.
     */
    @Override
    public String toString() {
        return "AttachmentrRspBo [" + attachmentBo + "]";
    }

}
