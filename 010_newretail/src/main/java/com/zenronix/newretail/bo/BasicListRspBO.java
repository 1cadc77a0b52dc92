/*
 * Wraps a list of BasicRspBO results so that several per-item outcomes travel together in one
 * response.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class BasicListRspBO implements Serializable {


    private static final long serialVersionUID = 804217416495406532L;

    private List<BasicRspBO> basicRspBOS;



}
