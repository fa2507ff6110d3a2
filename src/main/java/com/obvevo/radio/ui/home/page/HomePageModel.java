/*
 * Drives the home tab. attachView lays out a four-column grid and attaches the banner model to its
 * row when that row enters the window. It also registers a loader that fetches the home page once
 * and flattens it into one mixed item list through toItems. Each item sets its own width through
 * GridInflate, and anything else fills the row. onResume refreshes the unread-message badge for
 * logged-in users, onDestroy passes teardown on to the banner model, and the click handlers route
 * to the message and search screens.
 */
package com.obvevo.radio.ui.home.page;

import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ArrayAdapter;

import com.jalnenor.model.adapter.recycler.RecyclerAdapter;
import com.jalnenor.model.layout.recycler.RecyclerModel;
import com.jalnenor.model.model.ModelView;
import com.jalnenor.model.model.inter.GridInflate;
import com.obvevo.radio.R;
import com.obvevo.radio.base.arouter.ARouterUtil;
import com.obvevo.radio.base.rxjava.RestfulTransformer;
import com.obvevo.radio.databinding.FragmentHomePageBinding;
import com.obvevo.radio.databinding.ItemHomePageBannerBinding;
import com.obvevo.radio.inject.api.RadioApi;
import com.obvevo.radio.ui.CheeseApplication;
import com.obvevo.radio.ui.home.HomeParams;
import com.obvevo.radio.ui.home.page.banner.HomePageBannerModel;
import com.obvevo.radio.ui.home.page.entity.CategoryEntity;
import com.obvevo.radio.ui.home.page.entity.HomePageEntity;
import com.obvevo.radio.ui.home.page.entity.RecommandTail;
import com.obvevo.radio.ui.home.page.entity.RecommandTitle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * remark: 首页标签：轮播、分类、推荐、专辑、节目、主播，可下拉刷新
 */
@ModelView(R.layout.fragment_home_page)
public class HomePageModel extends RecyclerModel<HomePageFragment, FragmentHomePageBinding, Object> {
    /** 分类图标，按位置轮流使用 */
    private static final int[] THUMBS = {R.drawable.home_category_0, R.drawable.home_category_1,
            R.drawable.home_category_2, R.drawable.home_category_3};
    @Inject
    RadioApi api;
    /**
     * This single banner model is put at the head of every item list and is also bound to the
     * banner row's views, so one object is both list item and carousel controller.
     */
    @Inject
    HomePageBannerModel model;
    /** 未读消息数 */
    public ObservableField<String> redTipCount = new ObservableField<>();
    /**
     * Controls the badge: it is set true only when the last unread count was above zero, and false
     * whenever the user is logged out.
     */
    public ObservableBoolean redTipBoolean = new ObservableBoolean();

    @Inject
    HomePageModel() {
        super(new RecyclerAdapter<>());
    }

    @Override
    public void attachView(Bundle savedInstanceState, HomePageFragment fragment) {
        super.attachView(savedInstanceState, fragment);
        getDataBinding().layoutRecycler.setVm(this);
        setPageFlag(false);
        // Four columns: categories take 1 each (four per row), recommendations take 2 (two per
        // row), and the banner, title, tail, album and programme rows take all 4.
        GridLayoutManager manager = new GridLayoutManager(fragment.getContext(), 4);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                Object item = getAdapter().getList().get(position);
                // Items that do not implement GridInflate fill the whole row. For example, a
                // CategoryEntity at position 1 returns 1, so four of them share a row.
                return item instanceof GridInflate ? ((GridInflate) item).getSpanSize() : 4;
            }
        });
        layoutManager.set(manager);
        getDataBinding().layoutRecycler.recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
                // The binding is looked up on attach because the adapter, not this model, creates
                // the banner row's views. bind() ignores a repeat call with the same binding.
                ViewDataBinding binding = DataBindingUtil.getBinding(view);
                if (binding instanceof ItemHomePageBannerBinding) {
                    model.bind((ItemHomePageBannerBinding) binding);
                }
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
            }
        });
        // Only a page number of 1 or less reaches the server, whatever refresh says. Any later
        // page gets an empty list at once, so the whole home page arrives in one response.
        setRcHttp((page, refresh) -> page > 1 ? Observable.just(Collections.emptyList())
                : api.homePage(new HomeParams("homePage"))
                .compose(new RestfulTransformer<>())
                .map(this::toItems));
    }

    /**
     * 把服务器的栏目排成列表：轮播、分类、推荐标题、推荐、更多、专辑、节目、主播
     */
    private List<Object> toItems(HomePageEntity entity) {
        // Order sets the screen layout: banner, categories, title, recommendations, the "more"
        // tail, albums, programmes, anchors. With 6 categories and 3 recommendations, the tail
        // lands at index 1+6+1+3 = 11.
        List<Object> items = new ArrayList<>();
        items.add(model);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < entity.getCategories().size(); i++) {
            CategoryEntity category = entity.getCategories().get(i);
            // Icons cycle by index: category 5 gets THUMBS[5 % 4], the second drawable.
            category.setThumbImage(ContextCompat.getDrawable(getT().getContext(), THUMBS[i % THUMBS.length]));
            names.add(category.getTagName());
            items.add(category);
        }
        // The spinner is rebuilt from the category names on every load, so it always lists the
        // latest categories in list order.
        getDataBinding().spinner.setAdapter(new ArrayAdapter<>(getT().getContext(),
                android.R.layout.simple_spinner_dropdown_item, names));
        items.add(new RecommandTitle(getT().getString(R.string.home_recommand_title)));
        items.addAll(entity.getRecommends());
        items.add(new RecommandTail());
        items.addAll(entity.getThirds());
        items.addAll(entity.getSixths());
        items.addAll(entity.getAnchors());
        return items;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Logged-out users only have the badge hidden, and no request is sent. isLogin gets false
        // here, while onMessageClick passes true.
        if (!CheeseApplication.isLogin(false)) {
            redTipBoolean.set(false);
            return;
        }
        api.unreadCount(new HomeParams("unreadCount"))
                .compose(new RestfulTransformer<>())
                .subscribe(count -> {
                    redTipCount.set(String.valueOf(count));
                    redTipBoolean.set(count > 0);
                }, Throwable::printStackTrace);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the banner's timer ticks, which were registered when it was first bound.
        model.onDestroy();
    }

    public void onMessageClick(View view) {
        // Messages open only when isLogin(true) reports a logged-in user.
        if (CheeseApplication.isLogin(true)) {
            ARouterUtil.navigation("/cheese/message");
        }
    }

    public void onSearchClick(View view) {
        ARouterUtil.navigation("/cheese/search");
    }
}
