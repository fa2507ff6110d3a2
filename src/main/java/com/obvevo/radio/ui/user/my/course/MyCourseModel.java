/*
 * Drives the course list screen. attachView gives the recycler a loader that requests the user's
 * courses with the page number, unwraps the reply with RestfulTransformer and flattens it through
 * MyCourseEntity.group into headings and course rows. Every tap, on a heading or a course, goes to
 * the row's onCourseClick.
 */
package com.obvevo.radio.ui.user.my.course;

import android.os.Bundle;

import com.jalnenor.model.layout.recycler.RecyclerModel;
import com.jalnenor.model.model.ModelView;
import com.obvevo.radio.R;
import com.obvevo.radio.base.rxjava.RestfulTransformer;
import com.obvevo.radio.databinding.ActivityMyCourseBinding;
import com.obvevo.radio.inject.api.RadioApi;
import com.obvevo.radio.ui.user.my.MyParams;

import javax.inject.Inject;

@ModelView(R.layout.activity_my_course)
public class MyCourseModel extends RecyclerModel<MyCourseActivity, ActivityMyCourseBinding, MyCourseEntity> {
    /**
     * Filled by the members injector right after the factory builds the model, so it is still null
     * inside the constructor.
     */
    @Inject
    RadioApi api;

    @Inject
    MyCourseModel() {
    }

    @Override
    public void attachView(Bundle savedInstanceState, MyCourseActivity t) {
        super.attachView(savedInstanceState, t);
        // All the user's courses come in one answer, shown under their type headings.
        setRcHttp((page, refresh) -> api.myCourse(new MyParams(page, null, null))
                .compose(new RestfulTransformer<>())
                .map(MyCourseEntity::group));
        // Headings are MyCourseTypeEntity, whose onCourseClick is empty, so tapping them opens
        // nothing; true is returned for every row.
        addEventAdapter((type, entity, position, view) -> {
            entity.onCourseClick(view);
            return true;
        });
    }
}
