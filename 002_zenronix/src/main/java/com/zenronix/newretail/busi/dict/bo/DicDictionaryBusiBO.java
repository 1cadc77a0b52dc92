/*
 * Serializable dictionary entry of code, title and description strings, filled and read through
 * plain accessors.
 */
package com.zenronix.newretail.busi.dict.bo;

import java.io.Serializable;

public class DicDictionaryBusiBO implements Serializable {

    private static final long serialVersionUID = 242936555231846382L;

    /**
     * Holds the entry's code, which ActDicDictionaryBO lacks, so copying into that type keeps only
     * title and descrip.
     */
    private String code;

    private String title;

    private String descrip;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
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
        return "DicDictionaryBusiBO{" + "code=" + code + ", " + "title=" + title + ", " + "descrip=" + descrip + "}";
    }
}
