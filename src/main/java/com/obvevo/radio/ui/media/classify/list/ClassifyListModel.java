/*
 * Runs the contents screen for one category or tag. It reads the title and id from the intent,
 * pages through the contents request ROWS at a time, and lays the items out on a 2-column grid.
 * forms swaps course items for square entities of span 1, while other items keep span SPAN. The
 * span lookup asks each adapter item for its size, so two courses sit side by side and an album
 * takes a whole line.
 */
package com.obvevo.radio.ui.media.classify.list;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;

import com.jalnenor.model.layout.recycler.RecyclerModel;
import com.jalnenor.model.model.ModelView;
import com.obvevo.radio.R;
import com.obvevo.radio.base.rxjava.RestfulTransformer;
import com.obvevo.radio.databinding.ActivityClassifyListBinding;
import com.obvevo.radio.inject.api.RadioApi;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * remark: 一个分类（或标签）的内容，分页加载；专辑一行一个，课程两个一行。
 * extra "id" 为分类或标签的 id，"title" 为标题
 */
@ModelView(R.layout.activity_classify_list)
public class ClassifyListModel extends RecyclerModel<ClassifyListActivity, ActivityClassifyListBinding, ClassifyListEntity> {
    static final int SPAN = 2;
    static final int ROWS = 10;
    @Inject
    RadioApi api;

    @Inject
    ClassifyListModel() {
    }

    @Override
    public void attachView(Bundle savedInstanceState, ClassifyListActivity t) {
        GridLayoutManager manager = new GridLayoutManager(t, SPAN);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // For example, items [album, course, course, album] give spans 2, 1, 1, 2: an
                // album line, a line of two courses, then an album line. A lone course followed by
                // an album leaves its line half empty.
                return getAdapter().getList().get(position).getSpanSize();
            }
        });
        layoutManager.set(manager);
        super.attachView(savedInstanceState, t);
        // The binding exists only after super.attachView, which is why this step follows it.
        getDataBinding().layoutRecycler.setVm(this);
        getDataBinding().title.setText(t.getIntent().getStringExtra("title"));
        // Read once and captured by the lambda, so every page and refresh asks for the same id. A
        // missing extra sends a null tagId.
        String id = t.getIntent().getStringExtra("id");
        setRcHttp((page, refresh) -> api.contents(new ClassifyListParams(id, page, ROWS))
                .compose(new RestfulTransformer<>())
                .map(ClassifyListModel::forms));
    }

    /**
     * 课程换成方块
     */
    static List<ClassifyListEntity> forms(List<ClassifyListEntity> items) {
        // Builds a new list. Non-course items pass through as the same objects, while courses are
        // replaced by copies.
        List<ClassifyListEntity> rows = new ArrayList<>();
        for (ClassifyListEntity item : items) {
            rows.add("course".equals(item.getType()) ? new ClassifyListSquareEntity(item) : item);
        }
        return rows;
    }
}
