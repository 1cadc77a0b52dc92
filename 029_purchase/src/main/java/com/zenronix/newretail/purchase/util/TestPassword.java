/*
 * Standalone main that prints the results of Druid ConfigTools calls: two decryptions, each of a
 * ciphertext under its own public key, and one encryption of a literal.
 */
package com.zenronix.newretail.purchase.util;

import com.alibaba.druid.filter.config.ConfigTools;

public class TestPassword {
    public static void main(String[] args) throws Exception {
        String publicKey = "MFwwDQYJKoZIhvcNAQEBBQADSwAwSAJBALG5rD7L41Z3xjRDkyxBTglVT1byQsdZuXf/4e3V9XCFB4lrIsujFNDgCB8sRzbtm6aS1DLHqyQLmiTC9TyX1mECAwEAAQ==";
        String password="H1PCzb6+otMdCDGL0lwzaL8Yc0nkb30/y41sYjZxwZkm1V215j8gtotjnnpwHpcmTTYWPLhm4nHx5/593oAVuj==";

        System.out.println(ConfigTools.decrypt(publicKey,password));
        System.out.println(ConfigTools.encrypt("<PASSWORD>"));
        String pass="TBqN6jEAXH5fuEEhEk6Dv4JMXO5cR8QYb8GJ8WNUE1bIRevaAdTfH5IqdZl5bw9amTpfFb+sLs/EqkVD9f+YiA==";
        // decrypt needs the public key matching the ciphertext; a mismatch throws, and main passes
        // that exception on.
        System.out.println(ConfigTools.decrypt("MFwwDQYJKoZIhvcNAQEBBQADSwAwSAJBAKHGwq7q2RmwuRgKxBypQHw0mYu4BQZ3eMsTrdK8E6igRcxsobUC7uT0SoxIjl1WveWniCASejoQtn/BY6hVKWsCAwEAAQ==",pass));
    }
}
