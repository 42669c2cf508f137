package com.calmeria.ispdigitalapi.models.admin;

/**
 * Envelope of every admin API answer: whether it succeeded, a message and the data.
 */
public class JsonResponse<T> {

    private boolean succeeded;
    private String message;
    private T data;

    /**
     * There are no setters, so an envelope's success flag, message and data stay as given here.
     */
    public JsonResponse(boolean succeeded, String message, T data) {
        this.succeeded = succeeded;
        this.message = message;
        this.data = data;
    }

    public boolean getSucceeded() {
        return succeeded;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
