/*
 * Each test opens a chooser with an id extra, reads its adapter's list and observable check flags,
 * taps one row, and then reads the finishing result from the Robolectric shadow.
 */
package com.obvevo.radio.ui.user.product;

import android.app.Activity;
import android.os.Bundle;

import com.obvevo.radio.RadioTestBase;
import com.obvevo.radio.ui.user.product.list.ProductsActivity;
import com.obvevo.radio.ui.user.product.list.ProductsEntity;
import com.obvevo.radio.ui.user.product.place.ClassPlaceEntity;
import com.obvevo.radio.ui.user.product.place.PlaceActivity;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The course and class place screens: the one passed in starts checked, a tap checks only it and
 * hands it back.
 */
public class ChoiceTest extends RadioTestBase {

    /**
     * Routes with the id as an int extra under key and returns the activity that was opened.
     */
    private Activity open(String path, String key, int id) {
        Bundle extras = new Bundle();
        extras.putInt(key, id);
        return screen.route(path, extras);
    }

    @Test
    public void aCourseIsChosenAlone() {
        ProductsActivity products = (ProductsActivity) open("/cheese/products", "productId", 2);
        List<ProductsEntity> list = products.vm.getAdapter().getList();
        assertEquals(3, list.size());
        // Id 2 is the second row, and only it starts checked.
        assertTrue(list.get(1).checked.get() && !list.get(0).checked.get() && !list.get(2).checked.get());

        screen.click("Storytelling Club");

        // The tap moves the check: the earlier row is cleared, not left checked beside the new
        // one.
        assertTrue(!list.get(0).checked.get() && !list.get(1).checked.get() && list.get(2).checked.get());
        assertTrue(products.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(products).getResultCode());
        // The chosen entity comes back whole as the serializable extra named product.
        assertEquals("Storytelling Club", ((ProductsEntity) shadowOf(products).getResultIntent().getSerializableExtra("product")).getName());
    }

    @Test
    public void aPlaceIsChosenAloneAndSaveCloses() {
        PlaceActivity place = (PlaceActivity) open("/cheese/place", "placeId", 2);
        List<ClassPlaceEntity> list = place.vm.getAdapter().getList();
        assertEquals(3, list.size());
        assertTrue(!list.get(0).check.get() && list.get(1).check.get() && !list.get(2).check.get());

        screen.click("Xicheng centre, 30 Financial Street");

        assertTrue(!list.get(0).check.get() && !list.get(1).check.get() && list.get(2).check.get());
        assertTrue(place.isFinishing());
        // The third place, once tapped, comes back with id 3.
        assertEquals(3, ((ClassPlaceEntity) shadowOf(place).getResultIntent().getSerializableExtra("place")).getId());

        // With id 0 the test taps save without choosing; the screen closes and sets no result
        // intent.
        PlaceActivity again = (PlaceActivity) open("/cheese/place", "placeId", 0);
        screen.click("save");
        assertTrue(again.isFinishing());
        assertNull(shadowOf(again).getResultIntent());
    }
}
