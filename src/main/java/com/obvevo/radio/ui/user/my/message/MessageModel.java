/*
 * Runs the message summary screen. attachView sets a request for the summary of the four kinds.
 * Each reply reaches onNext, which binds it and, for each kind, shows or hides the unread badge
 * and fills in the last-message line. onResume asks again once a summary has been bound.
 * onSystemClick maps the tapped row to a type and opens /cheese/detail with it.
 */
package com.obvevo.radio.ui.user.my.message;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.jalnenor.model.model.ModelView;
import com.jalnenor.model.model.ViewHttpModel;
import com.obvevo.radio.R;
import com.obvevo.radio.base.arouter.ARouterUtil;
import com.obvevo.radio.base.rxjava.RestfulTransformer;
import com.obvevo.radio.databinding.ActivityMessageBinding;
import com.obvevo.radio.inject.api.RadioApi;
import com.obvevo.radio.ui.user.my.MyParams;

import javax.inject.Inject;

@ModelView(R.layout.activity_message)
public class MessageModel extends ViewHttpModel<MessageActivity, ActivityMessageBinding, MessagesData> {
    @Inject
    RadioApi api;

    @Inject
    MessageModel() {
    }

    @Override
    public void attachView(Bundle savedInstanceState, MessageActivity t) {
        super.attachView(savedInstanceState, t);
        // Sends a MyParams with every field null; the page and rows the loader supplies are
        // ignored.
        setRoHttp((page, rows) -> api.messages(new MyParams(null, null, null))
                .compose(new RestfulTransformer<>()));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Back from the details of a kind, whose unread count the server has cleared.
        if (getDataBinding().getEntity() != null) {
            onHttp();
        }
    }

    @Override
    public void onNext(MessagesData data) {
        ActivityMessageBinding binding = getDataBinding();
        // Set before the badges, and it is what onResume checks to tell that a summary has
        // arrived.
        binding.setEntity(data);
        show(binding.systemMessageTip, binding.sysText, data.getSystemCount(), data.getSystemText());
        show(binding.vipMessageTip, binding.vipText, data.getVipCount(), data.getVipText());
        show(binding.classMessageTip, binding.classText, data.getClassCount(), data.getClassText());
        show(binding.bookMessageTip, binding.bookText, data.getBookCount(), data.getBookText());
    }

    /**
     * A count of 3 shows "3" with the badge visible. A count of 0 still sets "0" but hides the
     * badge with GONE, so it takes no space. A null last text shows message_none.
     */
    private void show(TextView tip, TextView text, int count, String last) {
        tip.setText(String.valueOf(count));
        tip.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        text.setText(last == null ? text.getContext().getString(R.string.message_none) : last);
    }

    /**
     * The four rows: opens the details of the kind tapped.
     */
    public void onSystemClick(View view) {
        // Any id other than the vip, class and book rows, the system row included, gives "system".
        String type;
        int id = view.getId();
        if (id == R.id.vip_message) {
            type = "vip";
        } else if (id == R.id.class_message) {
            type = "class";
        } else if (id == R.id.book_message) {
            type = "book";
        } else {
            type = "system";
        }
        Bundle extras = new Bundle();
        // DetailsModel reads this "type" extra to choose its title and the kind it requests.
        extras.putString("type", type);
        ARouterUtil.navigation("/cheese/detail", extras);
    }
}
