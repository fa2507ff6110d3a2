/*
 * Carries page, rows and type as public fields set once in the constructor. Any of them may be
 * null: the course, favourite and summary screens pass null for what they don't use.
 */
package com.obvevo.radio.ui.user.my;

import com.obvevo.radio.base.IkeParams;

/**
 * The form of the user's lists: the page asked for and, for message details, the kind of message.
 */
public class MyParams extends IkeParams {
    public Integer page;
    public Integer rows;
    public String type;

    public MyParams(Integer page, Integer rows, String type) {
        this.page = page;
        this.rows = rows;
        this.type = type;
    }
}
