/*
 * Serializes a map to JSON with a shared Gson and wraps it as a UTF-8 JSON request body.
 */
package com.zalmeno.blslib.net;

import com.google.gson.Gson;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ConvertBodyUtil {
    private static final Gson gson= new Gson();
    private static final MediaType json= MediaType.parse("application/json;charset=UTF-8");
    public static RequestBody decode(Map<String, String> map) {
        String strEntity = gson.toJson(map);
        return RequestBody.create(strEntity, json);
    }
    /**
     * Same as decode, but values may be any type Gson can serialize, such as numbers or nested
     * maps.
     */
    public static RequestBody decodeObject(Map<String, Object> map) {
        String strEntity = gson.toJson(map);
        return RequestBody.create(strEntity, json);
    }

}
