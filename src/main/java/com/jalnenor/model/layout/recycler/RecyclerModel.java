/*
 * Loads pages from an RcHttp into a RecyclerAdapter and exposes observable loading, empty and
 * error state, plus a scroll listener. onRefresh resets to page 1 and drops requests still in
 * flight. The scroll listener asks for the next page near the bottom. accept replaces the list or
 * appends to it and advances the page number. onError keeps the page number, so onHttp retries the
 * same page.
 */
package com.jalnenor.model.layout.recycler;

import android.content.Context;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.jalnenor.model.App;
import com.jalnenor.model.R;
import com.jalnenor.model.adapter.AdapterType;
import com.jalnenor.model.adapter.IEventAdapter;
import com.jalnenor.model.adapter.recycler.RecyclerAdapter;
import com.jalnenor.model.cycle.Container;
import com.jalnenor.model.model.ViewModel;

import java.util.List;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

/**
 * 分页列表模型：页码从 1 开始，首次加载和下拉刷新请求第 1 页，滚动到底部加载下一页，
 * 空列表和失败时显示提示（error），点击提示重新请求（onHttp）
 */
public class RecyclerModel<C extends Container, B extends ViewDataBinding, E> extends ViewModel<C, B>
        implements Consumer<List<E>> {

    /**
     * Filled with a LinearLayoutManager on attach when none was set, using the context of the
     * layout.
     */
    public ObservableField<RecyclerView.LayoutManager> layoutManager = new ObservableField<>();
    public ObservableBoolean loading = new ObservableBoolean();
    public ObservableBoolean enable = new ObservableBoolean(true);
    public ObservableBoolean empty = new ObservableBoolean();
    public ObservableField<String> error = new ObservableField<>();

    private final RecyclerAdapter<E> adapter;
    private RcHttp<E> rcHttp;
    /** The page the next request asks for; it moves on only when a page arrives. */
    private int page = 1;
    /** False once a page came back empty. */
    private boolean more = true;
    /** 分页：加载更多及空列表提示 */
    private boolean pageFlag = true;
    private final CompositeDisposable disposables = new CompositeDisposable();

    private final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            // Skips upward scrolls, a request still loading, paging turned off, and a list that
            // has run out.
            if (dy <= 0 || !pageFlag || !more || rcHttp == null || loading.get()) return;
            RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
            if (!(manager instanceof LinearLayoutManager)) return;
            // With 20 rows, a last visible position of 18 or 19 triggers the next page; 17 does
            // not.
            int last = ((LinearLayoutManager) manager).findLastVisibleItemPosition();
            // Near the end: the last visible row is one of the last two.
            if (last >= manager.getItemCount() - 2) request();
        }
    };

    public RecyclerModel() {
        this(new RecyclerAdapter<>());
    }

    public RecyclerModel(RecyclerAdapter<E> adapter) {
        this.adapter = adapter;
    }

    @Override
    public void attachView(Bundle savedInstanceState, C t) {
        super.attachView(savedInstanceState, t);
        if (layoutManager.get() == null && getDataBinding() != null)
            layoutManager.set(new LinearLayoutManager(getDataBinding().getRoot().getContext()));
        if (rcHttp != null) onRefresh();
    }

    public RecyclerAdapter<E> getAdapter() {
        return adapter;
    }

    public RecyclerView.OnScrollListener getScrollListener() {
        return scrollListener;
    }

    public void setRcHttp(RcHttp<E> rcHttp) {
        this.rcHttp = rcHttp;
        // Set after the attach: the first page is asked for now.
        if (getT() != null) onRefresh();
    }

    /**
     * 设置是否分页：false 时不加载更多，空列表也不显示提示
     */
    public void setPageFlag(boolean pageFlag) {
        this.pageFlag = pageFlag;
    }

    public void addEventAdapter(IEventAdapter<E> eventAdapter) {
        adapter.addEventAdapter(eventAdapter);
    }

    /**
     * 下拉刷新：重新请求第 1 页，还没回来的请求作废
     */
    public void onRefresh() {
        page = 1;
        more = true;
        // Clearing disposes the pending requests, so an old answer cannot arrive after the reset,
        // append to the fresh list or move the page on.
        disposables.clear();
        request();
    }

    /**
     * 点击提示：重新请求上次没有得到的一页
     */
    public void onHttp(View view) {
        request();
    }

    private void request() {
        if (rcHttp == null) {
            loading.set(false);
            return;
        }
        loading.set(true);
        disposables.add(rcHttp.http(page, page == 1).subscribe(this, this::onError));
    }

    /**
     * 收到一页：第 1 页替换列表，之后的页追加
     */
    @Override
    public void accept(List<E> list) {
        // params 0 makes RecyclerAdapter append at the end for pages after the first; a null first
        // page clears the list.
        adapter.setList(page == 1 ? AdapterType.refresh : AdapterType.add, list, 0);
        if (list == null || list.isEmpty()) more = false;
        // Incremented even for an empty page; since more is then false, scrolling does not ask for
        // the page after it.
        page++;
        loading.set(false);
        // With paging on, an empty adapter shows the empty hint; otherwise 0 clears the hint.
        show(pageFlag && adapter.size() == 0 ? R.string.recycler_empty : 0);
    }

    private void onError(Throwable e) {
        loading.set(false);
        show(R.string.recycler_error);
    }

    private void show(int message) {
        Context context = getDataBinding() == null ? App.getApp() : getDataBinding().getRoot().getContext();
        // Without a context the text stays null, yet empty still turns true for a nonzero message.
        error.set(message == 0 || context == null ? null : context.getString(message));
        empty.set(message != 0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposes any request still running, so no answer arrives after the host is gone.
        disposables.clear();
    }
}
