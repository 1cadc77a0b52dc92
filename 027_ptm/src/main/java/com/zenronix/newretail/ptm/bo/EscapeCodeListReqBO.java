/*
 * Groups a parent code with a list of EscapeCodeBO entries as the input for adding
 * code-translation entries in bulk. The two fields are plain properties. equals, hashCode and
 * toString read both through the getters, in the same order.
 */
package com.zenronix.newretail.ptm.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 翻译配置代码和描述列表入参信息
 *
 */

public class EscapeCodeListReqBO implements Serializable {

    private static final long serialVersionUID = 7063788466244409335L;

    /**
     * 父代码
     */
    private String parentCode;

    /**
     * 翻译配置代码和描述批量新增入参BO
     */
    private List<EscapeCodeBO> escapeCodeReqBOList;

    public String getParentCode() {
        return parentCode;
    }

    public List<EscapeCodeBO> getEscapeCodeReqBOList() {
        return escapeCodeReqBOList;
    }

    public void setParentCode(final String parentCode) {
        this.parentCode = parentCode;
    }

    public void setEscapeCodeReqBOList(final List<EscapeCodeBO> escapeCodeReqBOList) {
        this.escapeCodeReqBOList = escapeCodeReqBOList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof EscapeCodeListReqBO)) return false;
        final EscapeCodeListReqBO other = (EscapeCodeListReqBO) o;
        // The other object's canEqual must also accept this one, so a subclass can keep equality
        // one-to-one with its own kind.
        if (!other.canEqual((Object) this)) return false;
        final Object this$parentCode = this.getParentCode();
        final Object other$parentCode = other.getParentCode();
        if (this$parentCode == null ? other$parentCode != null : !this$parentCode.equals(other$parentCode))
            return false;
        final Object this$escapeCodeReqBOList = this.getEscapeCodeReqBOList();
        final Object other$escapeCodeReqBOList = other.getEscapeCodeReqBOList();
        // The list is compared with List.equals, so element order counts and each pair of entries
        // is compared through EscapeCodeBO.equals on all eight of its fields.
        if (this$escapeCodeReqBOList == null ? other$escapeCodeReqBOList != null : !this$escapeCodeReqBOList.equals(other$escapeCodeReqBOList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof EscapeCodeListReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $parentCode = this.getParentCode();
        result = result * PRIME + ($parentCode == null ? 43 : $parentCode.hashCode());
        final Object $escapeCodeReqBOList = this.getEscapeCodeReqBOList();
        // A null list adds 43, while an empty list adds 1, the hash of an empty List. Null and
        // empty therefore give different hashes as well as unequal objects.
        result = result * PRIME + ($escapeCodeReqBOList == null ? 43 : $escapeCodeReqBOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "EscapeCodeListReqBO(parentCode=" + this.getParentCode() + ", escapeCodeReqBOList=" + this.getEscapeCodeReqBOList() + ")";
    }
}
