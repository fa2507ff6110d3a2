/*
 * Lists the messages of one kind. attachView reads the "type" extra that MessageModel puts in,
 * sets the title from it, and gives the recycler a loader. The loader asks for that kind page by
 * page, ROWS at a time, and unwraps each reply with RestfulTransformer.
 */
package com.obvevo.radio.ui.user.my.message.details;

import android.os.Bundle;

import com.jalnenor.model.layout.recycler.RecyclerModel;
import com.jalnenor.model.model.ModelView;
import com.obvevo.radio.R;
import com.obvevo.radio.base.rxjava.RestfulTransformer;
import com.obvevo.radio.databinding.ActivityDetailsBinding;
import com.obvevo.radio.inject.api.RadioApi;
import com.obvevo.radio.ui.user.my.MyParams;

import javax.inject.Inject;

@ModelView(R.layout.activity_details)
public class DetailsModel extends RecyclerModel<DetailsActivity, ActivityDetailsBinding, MessageDetailsEntity> {
    /**
     * Messages asked for per page.
     */
    static final int ROWS = 10;

    @Inject
    RadioApi api;

    @Inject
    DetailsModel() {
    }

    @Override
    public void attachView(Bundle savedInstanceState, DetailsActivity t) {
        super.attachView(savedInstanceState, t);
        getDataBinding().layoutRecycler.setVm(this);
        // Null when the screen opens without the extra. The title then falls back to
        // message_system, but the null type is still sent in the request.
        String type = t.getIntent().getStringExtra("type");
        // vip, class and book get their own titles; any other value, "system" included, shows
        // message_system.
        getDataBinding().title.setText("vip".equals(type) ? R.string.message_vip
                : "class".equals(type) ? R.string.message_class
                : "book".equals(type) ? R.string.message_book : R.string.message_system);
        // Reading a page clears the unread count of this kind on the server.
        setRcHttp((page, refresh) -> api.messageDetails(new MyParams(page, ROWS, type))
                .compose(new RestfulTransformer<>()));
    }
}
