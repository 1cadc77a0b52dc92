/*
 * Serializable pair of a dictionary title and description, holding two of the three strings that
 * DicDictionaryBusiBO carries but not its code.
 */
package com.zenronix.newretail.common.bo;

import java.io.Serializable;

public class ActDicDictionaryBO implements Serializable {

    private static final long serialVersionUID = 217124406316781559L;

    /**
     * Both values are stored as given; null prints as null in toString.
     */
    private String title;

    private String descrip;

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
        return "ActDicDictionaryBO{" + "title=" + title + ", " + "descrip=" + descrip + "}";
    }
}
