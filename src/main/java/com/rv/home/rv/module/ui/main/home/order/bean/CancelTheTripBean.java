/*
 * One cancel reason with a checked flag that starts false and is read by CancelReasonAdapter when
 * it binds the row.
 */
package com.rv.home.rv.module.ui.main.home.order.bean;

/**
 * 取消行程的一个原因
 */
public class CancelTheTripBean {
    private final String name;
    private boolean check;

    public CancelTheTripBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
