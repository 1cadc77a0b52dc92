/*
 * Lombok holder pairing a property definition id and name with a value id and value.
 */
package com.zenronix.newretail.bo;

import lombok.Data;

@Data
public class JsonToStringBO{

    private Long commodityPropDefId;

    private String propName;

    private Long propValueListId;

    private String propValue;
}
