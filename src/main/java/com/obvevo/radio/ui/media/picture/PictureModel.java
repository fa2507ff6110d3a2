/*
 * Runs a full-screen picture viewer. On attach it reads the picture strings from the "pictures"
 * extra and pages them with one ImageView per page. It starts on the "position" extra and keeps an
 * "n/m" counter in step with the page shown. The toolbar's navigation icon finishes the activity,
 * and the counter is refreshed both by a page-change listener and once directly after the start
 * page is set.
 */
package com.obvevo.radio.ui.media.picture;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.jalnenor.model.model.ModelView;
import com.jalnenor.model.model.ViewModel;
import com.obvevo.radio.R;
import com.obvevo.radio.base.binding.DataBindingAdapter;
import com.obvevo.radio.databinding.ActivityPictureBinding;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * remark: 看图：左右滑动，显示 "n/m"，返回关闭；图片由 extra "pictures" 给出，
 * 从 "position" 开始
 */
@ModelView(R.layout.activity_picture)
public class PictureModel extends ViewModel<PictureActivity, ActivityPictureBinding> {

    @Inject
    PictureModel() {
    }

    @Override
    public void attachView(Bundle savedInstanceState, PictureActivity t) {
        super.attachView(savedInstanceState, t);
        ArrayList<String> extra = t.getIntent().getStringArrayListExtra("pictures");
        // A missing extra becomes an empty list, so the pager has no pages and the counter reads 0
        // of 0 instead of failing.
        List<String> pictures = extra != null ? extra : new ArrayList<>();
        ActivityPictureBinding binding = getDataBinding();
        binding.toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
        binding.toolbar.setNavigationContentDescription(R.string.media_back);
        // The back arrow closes the screen by finishing the activity, not by popping any stack.
        binding.toolbar.setNavigationOnClickListener(v -> finish());
        binding.viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pictures.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // instantiateItem returns the ImageView itself as the page key, so a page matches
                // its key by identity.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // A new ImageView is built for every page shown and never reused. destroyItem
                // removes it again, so only the pages the ViewPager keeps alive are held in the
                // container.
                ImageView image = new ImageView(container.getContext());
                image.setContentDescription(container.getContext().getString(R.string.media_picture));
                image.setBackgroundResource(R.color.media_placeholder);
                // The picture string at this index is handed to
                // DataBindingAdapter.setImageDrawable to load. The placeholder colour stays
                // visible behind it until the image appears.
                DataBindingAdapter.setImageDrawable(image, pictures.get(position));
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        binding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Keeps the counter in step after every swipe or programmatic page change.
                showNum(position, pictures.size());
            }
        });
        int position = t.getIntent().getIntExtra("position", 0);
        // ViewPager clamps the requested page into the range of pages, so a position of 7 with 3
        // pictures lands on the last page.
        binding.viewPager.setCurrentItem(position);
        // The page is read back instead of using the extra, so a clamped position still shows
        // correctly (7 with 3 pictures reads 3/3). This call also covers start page 0, where no
        // page-change callback fires because the page does not change.
        showNum(binding.viewPager.getCurrentItem(), pictures.size());
    }

    private void showNum(int position, int count) {
        // Shows a 1-based page number: index 2 of 5 pictures reads as 3 of 5. With no pictures it
        // shows 0 instead of 1, so the counter never claims a page that does not exist.
        getDataBinding().pictureNum.setText(getT().getString(R.string.media_picture_num, count == 0 ? 0 : position + 1, count));
    }
}
