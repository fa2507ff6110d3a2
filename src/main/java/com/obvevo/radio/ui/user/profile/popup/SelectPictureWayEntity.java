/*
 * Backs one row of the picture popup: the label shown by getName, and a click that hands this
 * row's request code to the PopupPictureModel that built it. All three fields are fixed when
 * PopupPictureModel.attachView creates the row, so a label and its code never change apart.
 */
package com.obvevo.radio.ui.user.profile.popup;

import android.view.View;

import com.jalnenor.model.model.ModelView;
import com.jalnenor.model.model.inter.Inflate;
import com.obvevo.radio.R;

/**
 * One way to get a picture in the picture popup: its label and the request code it starts
 * (0 camera, 1 album).
 */
@ModelView(R.layout.holder_select_picture_way)
public class SelectPictureWayEntity implements Inflate {
    private final String name;
    private final int requestCode;
    private final PopupPictureModel popup;

    SelectPictureWayEntity(String name, int requestCode, PopupPictureModel popup) {
        this.name = name;
        this.requestCode = requestCode;
        this.popup = popup;
    }

    public String getName() {
        return name;
    }

    public void onSelectClick(View view) {
        popup.select(requestCode);
    }
}
