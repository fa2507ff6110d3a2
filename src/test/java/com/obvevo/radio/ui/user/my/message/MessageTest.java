/*
 * Checks the message centre for the seed user: the unread count per kind and the latest system
 * text. It then opens the VIP kind, which lists its one message. On return, the VIP count is
 * hidden while the system count stays.
 */
package com.obvevo.radio.ui.user.my.message;

import android.view.View;

import com.obvevo.radio.RadioTestBase;
import com.obvevo.radio.databinding.ActivityMessageBinding;
import com.obvevo.radio.ui.user.my.message.details.DetailsActivity;
import com.obvevo.radio.ui.user.my.message.details.MessageDetailsEntity;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;

public class MessageTest extends RadioTestBase {

    /**
     * Reads the binding afresh from the top activity, so it still finds the message screen after
     * back.
     */
    private ActivityMessageBinding binding() {
        return ((MessageActivity) screen.top()).vm.getDataBinding();
    }

    @Test
    public void readingAKindClearsItsUnreadCount() {
        logInSeedUser();
        screen.route("/cheese/message", null);
        assertEquals("2", binding().systemMessageTip.getText().toString());
        assertEquals("Clock in every day to keep your streak.", binding().sysText.getText().toString());
        assertEquals("1", binding().vipMessageTip.getText().toString());
        // The total counts more than the two tips shown here, so other kinds hold the remaining 2.
        assertEquals(5, binding().getEntity().getTotal());

        screen.click("VIP messages");
        assertEquals(DetailsActivity.class, screen.top().getClass());
        screen.find("VIP messages");
        List<MessageDetailsEntity> rows = ((DetailsActivity) screen.top()).vm.getAdapter().getList();
        assertEquals(1, rows.size());
        assertEquals("VIP members hear new courses first.", rows.get(0).getContent());

        screen.back();
        assertEquals(MessageActivity.class, screen.top().getClass());
        assertEquals(View.GONE, binding().vipMessageTip.getVisibility());
        assertEquals(View.VISIBLE, binding().systemMessageTip.getVisibility());
        // Reading the one VIP message takes the total from 5 to 4.
        assertEquals(4, binding().getEntity().getTotal());
    }
}
