/*
 * Wraps a list of JsonToStringBO entries; Lombok supplies accessors and equality.
 */
package com.zenronix.newretail.bo;

import java.util.List;

import lombok.Data;

@Data
public class JsonToStringSuperBO {
    private List<JsonToStringBO> jsonToStringBOList;
}
