/*
 * Mutable pair of a source and a target object name for OssMoveThread, which copies the first to
 * the second and then removes the first; toString prints both names, so a failed move can be
 * logged with its paths.
 */
package com.zenronix.newretail.thread;

public class OssMoveConfig {

    private String sourceFileName;
    private String targetFileName;

    public String getSourceFileName() {
        return sourceFileName;
    }

    public void setSourceFileName(String sourceFileName) {
        this.sourceFileName = sourceFileName;
    }

    public String getTargetFileName() {
        return targetFileName;
    }

    public void setTargetFileName(String targetFileName) {
        this.targetFileName = targetFileName;
    }

    @Override
    public String toString() {
        return "OssMoveConfig [" +
                "sourceFileName=" + sourceFileName +
                ", targetFileName=" + targetFileName + "]";
    }
}
