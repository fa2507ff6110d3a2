/*
 * Drives the search screen, where the text in searchInput decides what the paged list loads. When
 * the trimmed input is empty, page 1 is a hot-search title followed by one tile per hot word, and
 * later pages are empty; otherwise the API's search results are requested ROWS at a time. Every
 * change to the input reloads the list, whether it comes from a hot-word tap or the clear button.
 * attachView must run before any loading, because it installs the layout manager, the input
 * listener and the page loader.
 */
package com.obvevo.radio.ui.search;

import android.databinding.Observable.OnPropertyChangedCallback;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.jalnenor.model.adapter.recycler.RecyclerAdapter;
import com.jalnenor.model.layout.recycler.RecyclerModel;
import com.jalnenor.model.model.ModelView;
import com.jalnenor.model.model.inter.GridInflate;
import com.obvevo.radio.R;
import com.obvevo.radio.base.rxjava.RestfulTransformer;
import com.obvevo.radio.databinding.ActivitySearchBinding;
import com.obvevo.radio.inject.api.RadioApi;
import com.obvevo.radio.ui.home.HomeParams;
import com.obvevo.radio.ui.search.entity.HotSearchEntity;
import com.obvevo.radio.ui.search.entity.HotSearchTitleEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * remark: 搜索：输入为空时显示热搜词，否则分页显示搜索结果
 */
@ModelView(R.layout.activity_search)
public class SearchModel extends RecyclerModel<SearchActivity, ActivitySearchBinding, GridInflate> {
    /** 每页条数 */
    static final int ROWS = 10;
    @Inject
    RadioApi api;
    /**
     * Text bound to the search box; the page loader treats a null value as empty.
     */
    public ObservableField<String> searchInput = new ObservableField<>("");
    /** 有输入时显示清除按钮 */
    public ObservableBoolean cancelBoolean = new ObservableBoolean();

    @Inject
    SearchModel() {
        super(new RecyclerAdapter<>());
    }

    @Override
    public void attachView(Bundle savedInstanceState, SearchActivity activity) {
        super.attachView(savedInstanceState, activity);
        getDataBinding().layoutRecycler.setVm(this);
        // Three-column grid in which each item's getSpanSize picks its width. Hot words (span 1)
        // sit three to a row, while the title and search results (span 3) each fill a row.
        GridLayoutManager manager = new GridLayoutManager(activity, 3);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Reads the adapter's current list, so the position the grid asks about must exist
                // in that list.
                return getAdapter().getList().get(position).getSpanSize();
            }
        });
        layoutManager.set(manager);
        // Any change to the input shows or hides the clear button and reloads the list. Changes
        // come from typing, a hot-word tap or onCleanClick.
        searchInput.addOnPropertyChangedCallback(new OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(android.databinding.Observable sender, int propertyId) {
                cancelBoolean.set(!TextUtils.isEmpty(searchInput.get()));
                onRefresh();
            }
        });
        // Page loader called by the base list with a page number. It reads the input at call time,
        // so each load uses the latest text.
        setRcHttp((page, refresh) -> {
            // Null counts as empty and surrounding spaces are dropped, so an input of "  " shows
            // hot words instead of searching for blanks.
            String keyword = searchInput.get() == null ? "" : searchInput.get().trim();
            if (keyword.isEmpty()) {
                // Hot words form one unpaged list: page 1 fetches them, and any later page returns
                // an empty list, so loading more adds nothing.
                return page > 1 ? Observable.just(Collections.<GridInflate>emptyList()) : hotWords();
            }
            HomeParams params = new HomeParams("searchContent");
            params.keyword = keyword;
            params.page = page;
            params.rows = ROWS;
            // The transformed response is copied into an ArrayList<GridInflate>, which is the
            // element type the loader must return.
            return api.searchContent(params)
                    .compose(new RestfulTransformer<>())
                    .map(ArrayList<GridInflate>::new);
        });
    }

    /** 热搜标题加热搜词 */
    private Observable<List<GridInflate>> hotWords() {
        // Builds page 1 for empty input: one full-width title and then a tile per word. Each tile
        // holds this model so that tapping it can set the input.
        return api.hotSearch(new HomeParams("hotSearch"))
                .compose(new RestfulTransformer<>())
                .map(words -> {
                    List<GridInflate> items = new ArrayList<>();
                    // The title text is read through the attached activity, so this mapping only
                    // works after attachView has run.
                    items.add(new HotSearchTitleEntity(getT().getString(R.string.search_hot)));
                    for (String word : words) {
                        items.add(new HotSearchEntity(word, this));
                    }
                    return items;
                });
    }

    public void onCleanClick(View view) {
        // Setting an empty input fires the input listener, which hides the clear button and
        // reloads the hot words.
        searchInput.set("");
    }

    public void onFinishClick(View view) {
        finish();
    }

    public void onSearchClick(View view) {
        // Reloads with the current input even when the text has not changed, which the input
        // listener alone would not do.
        onRefresh();
    }
}
