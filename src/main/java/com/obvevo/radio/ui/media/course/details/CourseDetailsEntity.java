/*
 * Course details for the details screen; CourseDetailsModel puts this object on the data binding
 * once the request succeeds. Only the price needs work: getPriceText formats the price in yuan
 * together with the lesson count.
 */
package com.obvevo.radio.ui.media.course.details;

import com.jalnenor.model.App;
import com.obvevo.radio.R;

/**
 * remark: 课程详情
 */
public class CourseDetailsEntity {
    private String id;
    private String title;
    private String subTitle;
    private String image;
    /** 价格（分） */
    private int price;
    private int lessons;
    private String description;
    private String anchorId;
    private String anchorName;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getImage() {
        return image;
    }

    public String getPriceText() {
        // For example, a price of 9900 and lessons of 12 pass 99.0 and 12 to the
        // media_course_price format.
        return App.getApp().getString(R.string.media_course_price, price / 100f, lessons);
    }

    public String getDescription() {
        return description;
    }

    public String getAnchorId() {
        return anchorId;
    }

    public String getAnchorName() {
        return anchorName;
    }
}
