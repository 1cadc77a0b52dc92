/*
 * Describes one query filter condition: its ID, its name, the chosen value IDs, and value IDs
 * grouped by key for multi-level conditions.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class QueryParam implements Serializable {

    /**
     * A fixed value keeps serialized instances compatible while the field set is unchanged.
     */
    private static final long serialVersionUID = 3549041793375776970L;
    /**
     * 条件ID
     */
    private String filterId;
    /**
     * 条件名称
     */
    private String filterName;
    /**
     * 条件值ID
     */
    private List<String> filterValues;
    /**
     * 多级条件值ID
     */
    private Map<String, List<String>> filterValuesByOrder;

}
