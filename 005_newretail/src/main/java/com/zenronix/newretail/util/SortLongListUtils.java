package com.zenronix.newretail.util;

import java.util.List;

/**
 * Sorts a list of longs (prices) into an ascending array.
 */
public class SortLongListUtils {

    public static Long[] sortLongList(List<Long> list) {
        return list.stream().sorted().toArray(Long[]::new);
    }
}
