/*
 * Opens the seed user's works screen and checks that its adapter holds both seeded works in order,
 * with the second one visible on screen.
 */
package com.obvevo.radio.ui.user.my.work;

import com.obvevo.radio.RadioTestBase;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;

public class MyWorkTest extends RadioTestBase {

    @Test
    public void theUsersWorks() {
        logInSeedUser();
        screen.route("/cheese/work", null);
        List<MyWorkEntity> rows = ((MyWorkActivity) screen.top()).vm.getAdapter().getList();
        assertEquals(2, rows.size());
        assertEquals("My first story", rows.get(0).getTitle());
        screen.find("A song for grandma");
    }
}
