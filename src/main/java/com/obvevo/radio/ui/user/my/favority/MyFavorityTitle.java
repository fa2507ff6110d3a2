/*
 * An immutable heading row for head_my_favority. MyFavorityModel builds both strings from
 * resources, and they are only read through the getters.
 */
package com.obvevo.radio.ui.user.my.favority;

import com.jalnenor.model.model.ModelView;
import com.jalnenor.model.model.ViewParse;
import com.obvevo.radio.R;

/**
 * The heading of the favourites: its title and how many programmes the user keeps.
 */
@ModelView(R.layout.head_my_favority)
public class MyFavorityTitle extends ViewParse {
    private final String title;
    /**
     * Already formatted, with the count filled into my_favority_total, so the layout shows it as
     * is.
     */
    private final String total;

    public MyFavorityTitle(String title, String total) {
        this.title = title;
        this.total = total;
    }

    public String getTitle() {
        return title;
    }

    public String getTotal() {
        return total;
    }
}
