/*
 * Declares an empty service interface with no methods, so implementing it requires nothing.
 */
package com.zenronix.newretail.audit.atom;

public interface DemoAtomService {
}
