package com.zenronix.newretail.toolkit.share.cache;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;

import java.util.UUID;

/**
 * A message of the cluster channel: operator 1 join, 2 evict key, 3 quit; src is the sending
 * node.
 */
public class Command {

    /** This node's id, different in every run of the program. */
    private static final String NODE = UUID.randomUUID().toString();

    private byte operator;

    private String key;

    private String src = NODE;

    public Command() {
    }

    public Command(byte operator, String key) {
        this.operator = operator;
        this.key = key;
    }

    public static Command join() {
        return new Command((byte) 1, null);
    }

    public static Command quit() {
        return new Command((byte) 3, null);
    }

    /** The command of a channel message; null when the message is no command. */
    public static Command parse(String json) {
        try {
            return JSON.parseObject(json, Command.class);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public String json() {
        return JSON.toJSONString(this);
    }

    /** Whether this node sent the command. */
    @JSONField(serialize = false)
    public boolean isLocal() {
        return NODE.equals(src);
    }

    public byte getOperator() {
        return operator;
    }

    public void setOperator(byte operator) {
        this.operator = operator;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getSrc() {
        return src;
    }

    public void setSrc(String src) {
        this.src = src;
    }
}
