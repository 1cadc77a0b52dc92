package com.zenronix.newretail.dict.bo;

import java.io.Serializable;

public class DicDictionaryBO implements Serializable {

    private static final long serialVersionUID = 772915258289132540L;

    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "DicDictionaryBO{" + "code=" + code + "}";
    }
}
