/*
 * Runs the category screen. One request fetches every category, rows flattens them into a single
 * list of title and tag cells, and a 4-column grid lays them out. The span lookup asks each
 * adapter item for its getSpanSize, so titles take a whole line and tags take one column each.
 */
package com.obvevo.radio.ui.media.classify;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;

import com.jalnenor.model.layout.recycler.RecyclerModel;
import com.jalnenor.model.model.ModelView;
import com.jalnenor.model.model.inter.GridInflate;
import com.obvevo.radio.R;
import com.obvevo.radio.base.IkeParams;
import com.obvevo.radio.base.rxjava.RestfulTransformer;
import com.obvevo.radio.databinding.ActivityClassifyBinding;
import com.obvevo.radio.inject.api.RadioApi;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * remark: 分类：每个分类的标题和它的标签排成网格
 */
@ModelView(R.layout.activity_classify)
public class ClassifyModel extends RecyclerModel<ClassifyActivity, ActivityClassifyBinding, GridInflate> {
    static final int SPAN = 4;
    @Inject
    RadioApi api;

    @Inject
    ClassifyModel() {
    }

    @Override
    public void attachView(Bundle savedInstanceState, ClassifyActivity t) {
        GridLayoutManager manager = new GridLayoutManager(t, SPAN);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // For example, categories [A with 2 tags, B with none] flatten to A, tag, tag, B.
                // Positions 0 and 3 get span 4, and positions 1 and 2 get span 1.
                return getAdapter().getList().get(position).getSpanSize();
            }
        });
        // The grid manager is set before super.attachView, the same order ClassifyListModel uses.
        layoutManager.set(manager);
        super.attachView(savedInstanceState, t);
        // The request below carries no page number and ignores page and refresh, so paging is
        // switched off here.
        setPageFlag(false);
        setRcHttp((page, refresh) -> api.categorys(new IkeParams())
                .compose(new RestfulTransformer<>())
                .map(ClassifyModel::rows));
    }

    /**
     * 每个分类的标题，其后是它的标签
     */
    static List<GridInflate> rows(List<ClassifyData> categories) {
        List<GridInflate> rows = new ArrayList<>();
        // An empty category list gives an empty grid. Response order is kept, and each title comes
        // directly before its own tags.
        for (ClassifyData category : categories) {
            rows.add(category);
            if (category.getTags() != null) rows.addAll(category.getTags());
        }
        return rows;
    }
}
