/*
 * Serializable holder for three string fields; Lombok @Data generates getters, setters, equals,
 * hashCode, toString and nothing validates values.
 */
package com.zenronix.newretail.audit.common.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class CscAuInfoBO implements Serializable {
	private static final long serialVersionUID = 6348112771003082382L;

	private String auditDate;
	private String auditName;
	private String currentFlag;


}
