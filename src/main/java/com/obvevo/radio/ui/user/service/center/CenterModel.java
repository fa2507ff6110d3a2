/*
 * Only ties CenterActivity to the activity_service_center layout; it adds no fields or handlers of
 * its own.
 */
package com.obvevo.radio.ui.user.service.center;

import com.jalnenor.model.model.ModelView;
import com.jalnenor.model.model.ViewModel;
import com.obvevo.radio.R;
import com.obvevo.radio.databinding.ActivityServiceCenterBinding;

import javax.inject.Inject;

/**
 * The service centre page: its picture and text are in the layout.
 */
@ModelView(R.layout.activity_service_center)
public class CenterModel extends ViewModel<CenterActivity, ActivityServiceCenterBinding> {

    @Inject
    CenterModel() {
    }
}
