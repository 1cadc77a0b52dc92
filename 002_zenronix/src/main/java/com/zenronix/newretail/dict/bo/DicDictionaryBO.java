/*
 * Holds one dictionary entry as four strings: code, PCode, title and descrip, with no validation.
 */
package com.zenronix.newretail.dict.bo;

import java.io.Serializable;

public class DicDictionaryBO implements Serializable {

    private static final long serialVersionUID = 249175563897280360L;

    private String code;

    /**
     * Because the name starts with two capitals, JavaBeans introspection keeps getPCode's property
     * name as PCode, not pCode, so mappers keyed on property names must use that spelling.
     */
    private String PCode;

    private String title;

    private String descrip;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getPCode() {
        return PCode;
    }

    public void setPCode(String PCode) {
        this.PCode = PCode;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescrip() {
        return descrip;
    }

    public void setDescrip(String descrip) {
        this.descrip = descrip;
    }

    @Override
    public String toString() {
        return "DicDictionaryBO{" + "code=" + code + ", " + "PCode=" + PCode + ", " + "title=" + title + ", " + "descrip=" + descrip + "}";
    }
}
