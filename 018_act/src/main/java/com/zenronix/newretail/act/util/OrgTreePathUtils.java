/*
 * Expands hyphen-separated tree paths into all of their prefixes, each ending in a hyphen, and
 * leaves out the prefix "1-".
 */
package com.zenronix.newretail.act.util;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;

public class OrgTreePathUtils {
    /**
     * For "1-23-456" the result is ["1-23-", "1-23-456-"]: the inner loop appends segments[0]
     * through segments[i] in order, and the prefix "1-" is dropped.
     */
    public static List<String> toTreePathList(String treePath) {
        String[] segments = treePath.split("-");
        List<String> list = new ArrayList<>();
        for(int i = 0; i < segments.length; i++) {
            StringBuilder path1 = new StringBuilder();
            int j = i;
            while(j <= i && j >= 0) {
                path1.append(segments[i-j]).append("-");
                j--;
            }
            if(!path1.toString().equals("1-")) { //过滤1
                list.add(path1.toString());
            }
        }
        return list;
    }

    /**
     * Applies the same expansion to each path and merges the prefixes into a HashSet, so shared
     * ancestors appear once and order is lost; a null or empty list gives an empty set.
     */
    public static Set<String> toTreePathList(List<String> treePaths) {
        Set<String> treePathSet = new HashSet<>();
        if (CollectionUtils.isNotEmpty(treePaths)) {
            for (String treePath : treePaths) {
                String[] segments = treePath.split("-");
                List<String> list = new ArrayList<>();
                for(int i = 0; i < segments.length; i++) {
                    StringBuilder path1 = new StringBuilder();
                    int j = i;
                    while(j <= i && j >= 0) {
                        path1.append(segments[i-j]).append("-");
                        j--;
                    }
                    if(!path1.toString().equals("1-")) { //过滤1
                        list.add(path1.toString());
                    }
                }
                treePathSet.addAll(list);
            }
        }
        return treePathSet;
    }
}
