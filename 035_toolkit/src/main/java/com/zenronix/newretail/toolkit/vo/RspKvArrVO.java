/*
 * Serializable carrier pairing a string key with values held in any of five containers: Integer
 * and String arrays, plus Integer, String and Double lists. Nothing links the containers; a caller
 * fills whichever fits and the rest stay null. Setters store and getters return the very array or
 * list given, so later changes to it remain visible.
 */
package com.zenronix.newretail.toolkit.vo;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

/**
 * @Description：Key-value Vo对象
 * @ClassName：com.zenronix.newretail.toolkit.vo.RspKvArrVO
 */
public class RspKvArrVO implements Serializable {

	private static final long serialVersionUID = 1822179278069093584L;

	private String key;

	private Integer[] intArrValue;

	private String[] strArrValue;

    private List<Integer> intList;

    private List<String> stringList;

    private List<Double> doubleList;

    public List<Integer> getIntList() {
        return intList;
    }

    public void setIntList(List<Integer> intList) {
        this.intList = intList;
    }

    public List<String> getStringList() {
        return stringList;
    }

    public void setStringList(List<String> stringList) {
        this.stringList = stringList;
    }

    public List<Double> getDoubleList() {
        return doubleList;
    }

    public void setDoubleList(List<Double> doubleList) {
        this.doubleList = doubleList;
    }

    public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public Integer[] getIntArrValue() {
		return intArrValue;
	}

	public void setIntArrValue(Integer[] intArrValue) {
		this.intArrValue = intArrValue;
	}

	public String[] getStrArrValue() {
		return strArrValue;
	}

	public void setStrArrValue(String[] strArrValue) {
		this.strArrValue = strArrValue;
	}

    @Override
    public String toString() {
        // Arrays go through Arrays.toString because an array's own toString prints only its type
        // and hash, whereas the lists print their elements directly.
        return "RspKvArrVO{" +
                "key='" + key + '\'' +
                ", intArrValue=" + Arrays.toString(intArrValue) +
                ", strArrValue=" + Arrays.toString(strArrValue) +
                ", intList=" + intList +
                ", stringList=" + stringList +
                ", doubleList=" + doubleList +
                '}';
    }
}
