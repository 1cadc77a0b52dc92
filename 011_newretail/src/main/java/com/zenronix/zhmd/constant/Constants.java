// The store system's (zhmd, outside this repository) answer codes with their texts.
package com.zenronix.zhmd.constant;

import java.util.HashMap;
import java.util.Map;

public class Constants {

    public static final Map<String, Object> codeMap = new HashMap<>();

    static {
        codeMap.put("0000", "操作成功");
    }
}
