package com.zenronix.newretail.util;

public class StringUtils {

    /**
     * True only for null or ""; whitespace-only strings return false.
     */
    public static Boolean isEmpty(String object){
        if(object==null || "".equals(object)){
            return true;
        }
        return false;
    }
}
