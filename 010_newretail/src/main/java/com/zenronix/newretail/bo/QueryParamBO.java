/*
 * Serializable holder for one query filter; Lombok's @Data generates its getters, setters, equals,
 * hashCode and toString.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class QueryParamBO implements Serializable{
    /**
     * A fixed id keeps already serialized instances readable after compatible class changes.
     */
    private static final long serialVersionUID = 3549041793375776970L;

    private String filterId;

    private String filterName;

    private List<String> filterValues;

    private Map<String, List<String>> filterValuesByOrder;

}
