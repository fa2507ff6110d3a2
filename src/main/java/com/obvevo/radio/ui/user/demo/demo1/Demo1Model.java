/*
 * Layout-bound model for activity_demo1 with no state; its @Inject constructor lets
 * Demo1Model_Factory build it.
 */
package com.obvevo.radio.ui.user.demo.demo1;

import com.jalnenor.model.model.ModelView;
import com.jalnenor.model.model.ViewModel;
import com.obvevo.radio.R;

import javax.inject.Inject;

@ModelView(R.layout.activity_demo1)
public class Demo1Model extends ViewModel {

    @Inject
    Demo1Model(){}
}
