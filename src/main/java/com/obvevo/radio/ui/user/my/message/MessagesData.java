/*
 * A read-only holder for the summary reply. It has no constructor arguments or setters, so each
 * field stays at its default, 0 or null, unless filled from outside the class.
 */
package com.obvevo.radio.ui.user.my.message;

/**
 * The four kinds of message (system, vip, class, book): each one's unread count and last text.
 */
public class MessagesData {
    private int systemCount;
    /**
     * A null text makes MessageModel show message_none; the same holds for the other three texts.
     */
    private String systemText;
    private int vipCount;
    private String vipText;
    private int classCount;
    private String classText;
    private int bookCount;
    private String bookText;
    /**
     * A separate value, not summed from the four counts anywhere in this class.
     */
    private int total;

    public int getSystemCount() {
        return systemCount;
    }

    public String getSystemText() {
        return systemText;
    }

    public int getVipCount() {
        return vipCount;
    }

    public String getVipText() {
        return vipText;
    }

    public int getClassCount() {
        return classCount;
    }

    public String getClassText() {
        return classText;
    }

    public int getBookCount() {
        return bookCount;
    }

    public String getBookText() {
        return bookText;
    }

    /**
     * The unread messages of all four kinds.
     */
    public int getTotal() {
        return total;
    }
}
