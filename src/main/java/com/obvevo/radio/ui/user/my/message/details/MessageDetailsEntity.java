/*
 * Holds one message for the message details screen: id, title, content and time as strings. They
 * are read through getters only, since the class has no setters or constructor for them. Its
 * ModelView annotation ties it to the holder_message_details layout.
 */
package com.obvevo.radio.ui.user.my.message.details;

import com.jalnenor.model.model.ModelView;
import com.jalnenor.model.model.ViewParse;
import com.obvevo.radio.R;

/**
 * One message of the kind the details screen shows.
 */
@ModelView(R.layout.holder_message_details)
public class MessageDetailsEntity extends ViewParse {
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
