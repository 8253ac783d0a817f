/*
 * Unchecked exception built from a server result code through handler_api_error.
 */
package com.zalmeno.blslib.net.http;

public class ApiException extends RuntimeException {
    public ApiException(int resultCode) {
        super(ExceptionHandler.handler_api_error(resultCode));
    }
}
