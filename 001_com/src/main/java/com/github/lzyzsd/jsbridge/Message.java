/*
 * Holds one bridge message and converts it to and from JSON. toJson writes only the fields that
 * are set, and toArrayList reads a JSON array back into messages. It is all-or-nothing: if any
 * element fails, the result is empty.
 */
package com.github.lzyzsd.jsbridge;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * One bridge message, as JSON: a call (handlerName, data, callbackId when an answer is wanted) or
 * an answer (responseId = the call's callbackId, responseData).
 */
public class Message {

    /**
     * These keys are used by both toJson and toArrayList, so changing one changes the wire format
     * in both directions.
     */
    private static final String CALLBACK_ID = "callbackId";
    private static final String RESPONSE_ID = "responseId";
    private static final String RESPONSE_DATA = "responseData";
    private static final String DATA = "data";
    private static final String HANDLER_NAME = "handlerName";

    private String callbackId;
    private String responseId;
    private String responseData;
    private String data;
    private String handlerName;

    public String getCallbackId() {
        return callbackId;
    }

    public void setCallbackId(String callbackId) {
        this.callbackId = callbackId;
    }

    public String getResponseId() {
        return responseId;
    }

    public void setResponseId(String responseId) {
        this.responseId = responseId;
    }

    public String getResponseData() {
        return responseData;
    }

    public void setResponseData(String responseData) {
        this.responseData = responseData;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getHandlerName() {
        return handlerName;
    }

    public void setHandlerName(String handlerName) {
        this.handlerName = handlerName;
    }

    public String toJson() {
        JSONObject json = new JSONObject();
        try {
            // putOpt skips null values, so unset fields are left out of the JSON; a message with
            // no fields set gives "{}".
            json.putOpt(CALLBACK_ID, callbackId);
            json.putOpt(RESPONSE_ID, responseId);
            json.putOpt(RESPONSE_DATA, responseData);
            json.putOpt(DATA, data);
            json.putOpt(HANDLER_NAME, handlerName);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json.toString();
    }

    /**
     * The messages of a JSON array; a value that is no string (an object the page sent) is kept as
     * its JSON text. Text that is no JSON array gives no message.
     */
    public static List<Message> toArrayList(String jsonStr) {
        List<Message> list = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(jsonStr);
            for (int i = 0; i < array.length(); i++) {
                // getJSONObject throws for any element that is not an object, and that sends
                // control to the catch block.
                JSONObject json = array.getJSONObject(i);
                Message m = new Message();
                // A missing key gives null rather than an empty string, which lets callers use
                // TextUtils.isEmpty to tell calls from answers.
                m.setCallbackId(json.optString(CALLBACK_ID, null));
                m.setResponseId(json.optString(RESPONSE_ID, null));
                m.setResponseData(json.optString(RESPONSE_DATA, null));
                m.setData(json.optString(DATA, null));
                m.setHandlerName(json.optString(HANDLER_NAME, null));
                list.add(m);
            }
        } catch (JSONException e) {
            // Partial results are discarded. For example, [{"responseData":"ok"}, 7] parses the
            // first message, fails on 7, and returns an empty list.
            list.clear();
        }
        return list;
    }

    @Override
    public String toString() {
        // Delegates to toJson, so printing a message shows its JSON form.
        return toJson();
    }
}
