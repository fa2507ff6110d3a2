/*
 * Holds one of the user's works for the holder_my_work row: id, title, content and time strings.
 * They are read through getters only, because the class offers no setters or constructor arguments
 * for them.
 */
package com.obvevo.radio.ui.user.my.work;

import com.jalnenor.model.model.ModelView;
import com.jalnenor.model.model.ViewParse;
import com.obvevo.radio.R;

/**
 * One of the user's works.
 */
@ModelView(R.layout.holder_my_work)
public class MyWorkEntity extends ViewParse {
    private String id;
    private String title;
    private String content;
    private String time;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getTime() {
        return time;
    }
}
