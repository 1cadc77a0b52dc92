/*
 * Empty class with no fields or methods.
 */
package com.zenronix.newretail.network.net;

public class CheckSuccess {
}
