/*
 * Runs the course details screen. On attach it requests the course named by the "id" extra and
 * puts the reply on the data binding; failures are dropped, leaving the entity unset. The enroll
 * tap depends on that entity being present.
 */
package com.obvevo.radio.ui.media.course.details;

import android.os.Bundle;
import android.view.View;

import com.jalnenor.model.model.ModelView;
import com.jalnenor.model.model.ViewModel;
import com.obvevo.radio.R;
import com.obvevo.radio.base.arouter.ARouterUtil;
import com.obvevo.radio.base.rxjava.RestfulTransformer;
import com.obvevo.radio.databinding.ActivityCourseDetailsBinding;
import com.obvevo.radio.inject.api.RadioApi;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

/**
 * remark: 课程详情，报名到 /cheese/enroll；课程 id 由 extra "id" 给出
 */
@ModelView(R.layout.activity_course_details)
public class CourseDetailsModel extends ViewModel<CourseDetailsActivity, ActivityCourseDetailsBinding> {
    @Inject
    RadioApi api;
    /**
     * Kept so that onDestroy can cancel a request still in flight, which stops its reply from
     * reaching a destroyed screen's binding.
     */
    private Disposable disposable;

    @Inject
    CourseDetailsModel() {
    }

    @Override
    public void attachView(Bundle savedInstanceState, CourseDetailsActivity t) {
        super.attachView(savedInstanceState, t);
        disposable = api.courseDetails(new CourseDetailsParams(t.getIntent().getStringExtra("id")))
                .compose(new RestfulTransformer<>())
                .subscribe(getDataBinding()::setEntity, e -> { });
    }

    public void onEnrollClick(View view) {
        // Until the details arrive, or if the request failed, the entity is null and the enroll
        // tap does nothing.
        if (getDataBinding().getEntity() == null) return;
        ARouterUtil.navigation("/cheese/enroll");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (disposable != null) disposable.dispose();
    }
}
