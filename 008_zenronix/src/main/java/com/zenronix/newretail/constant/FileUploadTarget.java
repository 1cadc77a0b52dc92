/*
 * Lists three upload destinations: OSS, local storage and FTP.
 */
package com.zenronix.newretail.constant;

public enum FileUploadTarget {
		OSS,LOCAL,FTP;
}
