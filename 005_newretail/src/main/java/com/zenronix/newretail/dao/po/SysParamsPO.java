/*
 * Holds one system parameter entry, a code and its title under a parent code together with that
 * parent's description, and converts it into a SysParamTransBusiBO. equals and hashCode cover all
 * four fields, while the conversion carries only three of them.
 */
package com.zenronix.newretail.dao.po;

import com.zenronix.newretail.bo.SysParamTransBusiBO;

public class SysParamsPO
{
    private String parentCode;
    private String code;
    private String parentDesc;
    private String codeTitle;

    /**
     * Builds a fresh BO on each call and copies parentCode, code and codeTitle; parentDesc is not
     * copied, so two POs that differ only in parentDesc produce BOs with identical copied values.
     * Null fields are passed through unchanged.
     */
    public SysParamTransBusiBO toSysParamTransBusiBO()
    {
        SysParamTransBusiBO sysParamTransBusiBO = new SysParamTransBusiBO();
        sysParamTransBusiBO.setParentCode(parentCode);
        sysParamTransBusiBO.setCode(code);
        sysParamTransBusiBO.setCodeTitle(codeTitle);
        return sysParamTransBusiBO;
    }

    public String getParentCode()
    {
        return this.parentCode;
    }

    public String getCode()
    {
        return this.code;
    }

    public String getParentDesc()
    {
        return this.parentDesc;
    }

    public String getCodeTitle()
    {
        return this.codeTitle;
    }

    public void setParentCode(String parentCode)
    {
        this.parentCode = parentCode;
    }

    public void setCode(String code)
    {
        this.code = code;
    }

    public void setParentDesc(String parentDesc)
    {
        this.parentDesc = parentDesc;
    }

    public void setCodeTitle(String codeTitle)
    {
        this.codeTitle = codeTitle;
    }

    @Override
    public boolean equals(Object o)
    {
        // Rejects null and foreign types before casting, then lets the other object veto through
        // canEqual so equality stays symmetric with subclasses.
        if (o == this) {
            return true;
        } else if (!(o instanceof SysParamsPO)) {
            return false;
        } else {
            SysParamsPO other = (SysParamsPO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each labeled block compares one field null-safely: a match breaks out of the
                // block and moves on to the next check, while falling through to the return false
                // below means the field differs, including one null against one non-null.
                checkParentCode:
                {
                    Object this$parentCode = this.getParentCode();
                    Object other$parentCode = other.getParentCode();
                    if (this$parentCode == null) {
                        if (other$parentCode == null) {
                            break checkParentCode;
                        }
                    } else if (this$parentCode.equals(other$parentCode)) {
                        break checkParentCode;
                    }
                    return false;
                }
                checkCode:
                {
                    Object this$code = this.getCode();
                    Object other$code = other.getCode();
                    if (this$code == null) {
                        if (other$code == null) {
                            break checkCode;
                        }
                    } else if (this$code.equals(other$code)) {
                        break checkCode;
                    }
                    return false;
                }
                checkParentDesc:
                {
                    Object this$parentDesc = this.getParentDesc();
                    Object other$parentDesc = other.getParentDesc();
                    if (this$parentDesc == null) {
                        if (other$parentDesc == null) {
                            break checkParentDesc;
                        }
                    } else if (this$parentDesc.equals(other$parentDesc)) {
                        break checkParentDesc;
                    }
                    return false;
                }
                // The last field needs no label because a match simply reaches return true.
                Object this$codeTitle = this.getCodeTitle();
                Object other$codeTitle = other.getCodeTitle();
                if (this$codeTitle == null) {
                    if (other$codeTitle != null) {
                        return false;
                    }
                } else if (!this$codeTitle.equals(other$codeTitle)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other)
    {
        return other instanceof SysParamsPO;
    }

    @Override
    public int hashCode()
    {
        int PRIME = 59;
        int result = 1;
        Object $parentCode = this.getParentCode();
        // Starting at 1, each field multiplies by 59 and adds its hash or 43 for null; with all
        // four fields null the result runs 1, 102, 6061, 357642, 21100921.
        result = result * 59 + ($parentCode == null ? 43 : $parentCode.hashCode());
        Object $code = this.getCode();
        result = result * 59 + ($code == null ? 43 : $code.hashCode());
        Object $parentDesc = this.getParentDesc();
        result = result * 59 + ($parentDesc == null ? 43 : $parentDesc.hashCode());
        Object $codeTitle = this.getCodeTitle();
        result = result * 59 + ($codeTitle == null ? 43 : $codeTitle.hashCode());
        return result;
    }

    @Override
    public String toString()
    {
        // Prints all four fields, with null fields shown as the text null.
        return "SysParamsPO(parentCode=" + this.getParentCode() + ", code=" + this.getCode() + ", parentDesc=" + this.getParentDesc() + ", codeTitle=" + this.getCodeTitle() + ")";
    }
}
