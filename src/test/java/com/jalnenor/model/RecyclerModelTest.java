/*
 * Drives RecyclerModel against a fake pager. serve() installs a request function that logs each
 * page asked for and returns a page from pages, an empty list past the end, or an error while
 * failing is set. The tests check that log, the adapter's list and the binding's flags.
 */
package com.jalnenor.model;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalnenor.model.adapter.recycler.RecyclerAdapter;
import com.jalnenor.model.cycle.Container;
import com.jalnenor.model.databinding.LayoutRecyclerViewBinding;
import com.jalnenor.model.layout.recycler.RecyclerModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import io.reactivex.Observable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class RecyclerModelTest {

    /** What the server holds: page n (from 1) is pages.get(n - 1); past the end, an empty page. */
    private final List<List<String>> pages = new ArrayList<>();
    /**
     * Holds one entry per request, in order: the page number, followed by " refresh" when the
     * refresh flag is set.
     */
    private final List<String> requests = new ArrayList<>();
    /**
     * While this is true, every request returns an error instead of a page.
     */
    private boolean failing;

    private final RecyclerModel<Container, ViewDataBinding, String> model =
            new RecyclerModel<>(new RecyclerAdapter<String>() {
                @Override
                public BindingHolder onCreateViewHolder(ViewGroup parent, int layoutId) {
                    return Rows.holder(parent);
                }
            });
    private LayoutRecyclerViewBinding binding;

    @Before
    public void setUp() {
        // Inflates the real layout and wires the binding and model to each other before
        // attachView. It then executes the bindings so the views hold the model's state.
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.layout_recycler_view, null, false);
        binding = new LayoutRecyclerViewBinding(null, root);
        model.setDataBinding(binding);
        binding.setVm(model);
        model.attachView(null, new Container() {
        });
        binding.executePendingBindings();
    }

    private void serve() {
        // As the first test's assert shows, installing the request function immediately asks for
        // page 1 with refresh.
        model.setRcHttp((page, refresh) -> {
            requests.add(page + (refresh ? " refresh" : ""));
            if (failing) return Observable.error(new Exception("down"));
            // Pages are numbered from 1, so page 2 is pages.get(1).
            return Observable.just(page <= pages.size() ? pages.get(page - 1) : Collections.emptyList());
        });
    }

    private List<String> rows(String prefix, int count) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < count; i++) rows.add(prefix + i);
        return rows;
    }

    /**
     * Flushes bindings and lays out the rows before scrolling far past the bottom, so the model
     * sees the end of the list.
     */
    private void scrollToEnd(RecyclerView view) {
        binding.executePendingBindings();
        Rows.layout(view);
        view.scrollBy(0, 10000);
    }

    private TextView message() {
        // The message view is the root's third child; the tests read its text and visibility.
        return (TextView) ((ViewGroup) binding.getRoot()).getChildAt(2);
    }

    @Test
    public void pagesLoadFromOneAndMoreOnScrollingToTheEnd() {
        pages.add(rows("a", 10));
        pages.add(rows("b", 10));
        serve();
        assertEquals(Arrays.asList("1 refresh"), requests);
        assertEquals(rows("a", 10), model.getAdapter().getList());

        RecyclerView view = binding.recyclerView;
        Rows.layout(view);
        // Four rows of ten show: not near the end yet.
        view.scrollBy(0, 1);
        assertEquals(1, requests.size());

        scrollToEnd(view);
        // Scrolling to the end asks for page 2 without refresh and appends its ten rows after the
        // first ten.
        assertEquals(Arrays.asList("1 refresh", "2"), requests);
        assertEquals(20, model.getAdapter().size());
        assertEquals("b9", model.getAdapter().getList().get(19));

        // Page 3 is empty: the end is reached and no further page is asked for.
        scrollToEnd(view);
        scrollToEnd(view);
        assertEquals(Arrays.asList("1 refresh", "2", "3"), requests);
        assertFalse(model.loading.get());
    }

    @Test
    public void refreshStartsAgainFromPageOne() {
        pages.add(rows("a", 10));
        pages.add(rows("b", 10));
        serve();
        scrollToEnd(binding.recyclerView);
        pages.set(0, rows("new", 10));
        // Set by hand, to check that a refresh clears it when its page arrives.
        model.loading.set(true);

        model.onRefresh();
        assertEquals(Arrays.asList("1 refresh", "2", "1 refresh"), requests);
        // The refresh asks for page 1 again and replaces the twenty rows with the ten new ones
        // instead of appending them.
        assertEquals(rows("new", 10), model.getAdapter().getList());
        assertFalse(model.loading.get());
        // Page 2 comes next, from the top of the new list.
        binding.recyclerView.scrollToPosition(0);
        scrollToEnd(binding.recyclerView);
        // The refresh reset the page counter, so the next request is page 2, not 3.
        assertEquals("2", requests.get(3));
    }

    @Test
    public void anEmptyListShowsItsMessageUnlessPagingIsOff() {
        serve();
        binding.executePendingBindings();
        // With no pages, the first load is empty, so empty is set and the message shows its
        // empty-list text.
        assertTrue(model.empty.get());
        assertEquals(View.VISIBLE, message().getVisibility());
        assertEquals("暂无数据", message().getText().toString());

        // With paging off, a refreshed empty list leaves error null and hides the message.
        model.setPageFlag(false);
        model.onRefresh();
        binding.executePendingBindings();
        assertNull(model.error.get());
        assertEquals(View.GONE, message().getVisibility());
    }

    @Test
    public void aFailureShowsTheErrorAndAClickRetriesThatPage() {
        pages.add(rows("a", 10));
        pages.add(rows("b", 10));
        serve();
        // Set after serve, so page 1 has already loaded and only the next page fails.
        failing = true;
        scrollToEnd(binding.recyclerView);
        binding.executePendingBindings();
        assertEquals("加载失败，点击重试", message().getText().toString());
        assertEquals(View.VISIBLE, message().getVisibility());
        // The failed page adds nothing, and the first ten rows stay.
        assertEquals(10, model.getAdapter().size());

        failing = false;
        // The click retries page 2 without refresh, rather than page 3 or page 1, and the success
        // hides the message again.
        message().performClick();
        binding.executePendingBindings();
        assertEquals(Arrays.asList("1 refresh", "2", "2"), requests);
        assertEquals(20, model.getAdapter().size());
        assertEquals(View.GONE, message().getVisibility());
    }
}
