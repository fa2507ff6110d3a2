/*
 * One hot-search word in the three-column search grid, taking a single column. Tapping it writes
 * its word into the owning SearchModel's input, and that model's change listener then runs the
 * search.
 */
package com.obvevo.radio.ui.search.entity;

import android.view.View;

import com.jalnenor.model.model.ModelView;
import com.jalnenor.model.model.inter.GridInflate;
import com.obvevo.radio.R;
import com.obvevo.radio.ui.search.SearchModel;

/**
 * remark: 一个热搜词，点击即搜索它
 */
@ModelView(R.layout.item_hot_search)
public class HotSearchEntity implements GridInflate {
    private final String title;
    private final SearchModel model;

    public HotSearchEntity(String title, SearchModel model) {
        this.title = title;
        this.model = model;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public int getSpanSize() {
        return 1;
    }

    public void onPlayClick(View view) {
        // No search is started here; setting the input triggers the model's listener, which
        // reloads the list.
        model.searchInput.set(title);
    }
}
