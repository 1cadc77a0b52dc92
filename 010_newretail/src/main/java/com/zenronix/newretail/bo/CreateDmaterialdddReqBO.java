/*
 * Carries a list of DMaterialDefineBO entries; @Data generates its accessors and value methods.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * ClassName: CreateDmaterialdddReqBO <br/>
 *
 */
@Data
public class CreateDmaterialdddReqBO implements Serializable {
    List<DMaterialDefineBO> defineBOS;


}
