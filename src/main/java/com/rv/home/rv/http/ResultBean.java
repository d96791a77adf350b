package com.rv.home.rv.http;

/**
 * The part every backend reply has: status 200 when done, else the backend's message says why.
 */
public class ResultBean {
    private int status;
    private String msg;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }
}
