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

    /**
     * The value's text with its length and ':' in front, e.g. "3:Red". Joined parts then never read
     * alike for other values: "1:a2:bc" and "2:ab1:c".
     */
    public static String lengthPrefixed(Object value){
        String text = String.valueOf(value);
        return text.length() + ":" + text;
    }
}
