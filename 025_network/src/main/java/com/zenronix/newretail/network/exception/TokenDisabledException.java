/*
 * Checked exception that carries no state of its own, so callers can tell it apart only by its
 * type.
 */
package com.zenronix.newretail.network.exception;

public class TokenDisabledException extends Exception {
}
