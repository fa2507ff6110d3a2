/*
 * Runs the carousel row in the home list. bind() takes over the row's views once: it wires a
 * horizontal snapping pager, registers for timer ticks and loads banners from the server.
 * setBanners fills the pager and builds one dot per banner. Timer ticks arrive in getTurn, which
 * turns the page after three of them. A settled manual swipe goes through check, so both paths
 * keep current, the tick count and the checked dot in step.
 */
package com.obvevo.radio.ui.home.page.banner;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.PagerSnapHelper;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;

import com.jalnenor.model.adapter.AdapterType;
import com.jalnenor.model.adapter.recycler.RecyclerAdapter;
import com.jalnenor.model.cycle.Container;
import com.jalnenor.model.layout.rotate.TimeEntity;
import com.jalnenor.model.layout.rotate.TimeUtil;
import com.jalnenor.model.model.ModelView;
import com.jalnenor.model.model.ViewModel;
import com.jalnenor.model.model.inter.GridInflate;
import com.obvevo.radio.R;
import com.obvevo.radio.base.rxjava.RestfulTransformer;
import com.obvevo.radio.databinding.HolderCircleBinding;
import com.obvevo.radio.databinding.ItemHomePageBannerBinding;
import com.obvevo.radio.inject.api.RadioApi;
import com.obvevo.radio.ui.home.HomeParams;

import java.util.List;

import javax.inject.Inject;

/**
 * remark: 首页列表里的轮播图，每3秒翻一页，下面的圆点跟着走
 */
@ModelView(R.layout.item_home_page_banner)
public class HomePageBannerModel extends ViewModel<Container, ItemHomePageBannerBinding>
        implements GridInflate, TimeEntity {
    /** 几秒翻一页 */
    private static final int TURN_SECONDS = 3;
    @Inject
    RadioApi api;
    /**
     * One adapter lives as long as the model and is attached to whichever binding is current.
     */
    private final RecyclerAdapter<HomePageBannerEntity> adapter = new RecyclerAdapter<>();
    /**
     * Ticks since the last page change; every manual or automatic turn resets it to zero.
     */
    private int seconds;
    /**
     * Index of the page the dots currently mark.
     */
    private int current;

    @Inject
    HomePageBannerModel() {
    }

    @Override
    public int getSpanSize() {
        // Fills all four columns of the home grid.
        return 4;
    }

    /**
     * 列表绑定了 item_home_page_banner 后接管它的轮播和圆点
     * @param binding 列表项的绑定
     */
    public void bind(ItemHomePageBannerBinding binding) {
        // The early return avoids stacking another snap helper, scroll listener, timer
        // registration and banner request when the same row attaches again. A different binding
        // repeats all of them.
        if (getDataBinding() == binding) return;
        setDataBinding(binding);
        RecyclerView wheel = binding.wheelView;
        wheel.setLayoutManager(new LinearLayoutManager(wheel.getContext(), LinearLayoutManager.HORIZONTAL, false));
        wheel.setAdapter(adapter);
        // Snapping makes each fling stop on a single page, so one page is fully visible once
        // scrolling is idle.
        new PagerSnapHelper().attachToRecyclerView(wheel);
        wheel.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (newState != RecyclerView.SCROLL_STATE_IDLE) return;
                int position = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstCompletelyVisibleItemPosition();
                // findFirstCompletelyVisibleItemPosition gives -1 when no page is fully visible,
                // and that case is skipped.
                if (position >= 0) check(position);
            }
        });
        TimeUtil.getInstance().add(this);
        api.homeBanner(new HomeParams("banner"))
                .compose(new RestfulTransformer<>())
                .subscribe(this::setBanners, Throwable::printStackTrace);
    }

    private void setBanners(List<HomePageBannerEntity> banners) {
        adapter.setList(AdapterType.refresh, banners, 0);
        // Old dots are cleared before one HolderCircleBinding per banner is inflated into the
        // group, so the dot count always equals the banner count.
        getDataBinding().radioGroup.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(getDataBinding().radioGroup.getContext());
        for (int i = 0; i < banners.size(); i++) {
            HolderCircleBinding.inflate(inflater, getDataBinding().radioGroup, true);
        }
        current = 0;
        seconds = 0;
        // With no banners there is no dot to check.
        if (!banners.isEmpty()) getDataBinding().radioGroup.checkPosition(0);
    }

    private void check(int position) {
        current = position;
        seconds = 0;
        getDataBinding().radioGroup.checkPosition(position);
    }

    @Override
    public void getTurn() {
        int size = adapter.getList().size();
        // Returns when there is no binding yet, fewer than two pages, or fewer than three ticks
        // since the last change. Because of short-circuiting, seconds is only incremented once the
        // first two checks pass.
        if (getDataBinding() == null || size < 2 || ++seconds < TURN_SECONDS) return;
        // Wraps around: with 4 banners and current 3, next is (3+1)%4 = 0.
        int next = (current + 1) % size;
        getDataBinding().wheelView.smoothScrollToPosition(next);
        // State updates right away; the scroll listener calls check again with the same position
        // once the scroll settles.
        check(next);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Without removal, TimeUtil would keep calling this model after the screen is gone.
        TimeUtil.getInstance().remove(this);
    }
}
