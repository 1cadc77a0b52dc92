/*
 * Declares an empty class with no fields, methods, annotations or interfaces.
 */
package com.zenronix.newretail.audit.atom.impl;

public class DemoAtomServiceImpl {

}
