/*
 * Builds the two choices of the picture popup and turns a choice into an activity start on the
 * profile screen. show must run first: it keeps the ProfileActivity, makes a BaseDialog with this
 * model as its vm, and shows it. attachView then labels the two SelectPictureWayEntity items with
 * that activity's strings. A choice calls select, which starts the camera or the album for result
 * on the activity and closes the popup.
 */
package com.obvevo.radio.ui.user.profile.popup;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import com.jalnenor.model.model.ModelView;
import com.jalnenor.model.model.ViewModel;
import com.obvevo.radio.R;
import com.obvevo.radio.base.cycle.BaseDialog;
import com.obvevo.radio.databinding.PopupPictureBinding;
import com.obvevo.radio.ui.user.profile.ProfileActivity;
import com.obvevo.radio.ui.user.profile.ProfileModel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The picture popup of the profile: take a photo (request code 0) or pick one from the album
 * (request code 1); ProfileActivity gets the result.
 */
@ModelView(R.layout.popup_picture)
public class PopupPictureModel extends ViewModel<BaseDialog<PopupPictureModel>, PopupPictureBinding> {

    private final List<SelectPictureWayEntity> ways = new ArrayList<>();
    /**
     * Set only by show and read by attachView and select, so it always refers to the screen of the
     * latest show.
     */
    private ProfileActivity activity;

    @Inject
    PopupPictureModel() {
    }

    /**
     * Shows the popup over the profile screen.
     */
    public void show(ProfileActivity activity) {
        this.activity = activity;
        BaseDialog<PopupPictureModel> dialog = new BaseDialog<>();
        dialog.vm = this;
        dialog.show(activity.getSupportFragmentManager(), "picture");
    }

    @Override
    public void attachView(Bundle savedInstanceState, BaseDialog<PopupPictureModel> t) {
        super.attachView(savedInstanceState, t);
        // Cleared first because one model can be attached again on a later show; without this the
        // list would grow by two entries each time.
        ways.clear();
        ways.add(new SelectPictureWayEntity(activity.getString(R.string.picture_take_photo), 0, this));
        ways.add(new SelectPictureWayEntity(activity.getString(R.string.picture_album), 1, this));
    }

    public List<SelectPictureWayEntity> getWays() {
        return ways;
    }

    void select(int requestCode) {
        Intent intent;
        if (requestCode == 0) {
            File file = ProfileModel.cameraFile(activity);
            // Creates the folder so the camera can write head.jpg there; mkdirs returning false
            // when it already exists is ignored.
            file.getParentFile().mkdirs();
            intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(file));
        } else {
            // Any request code other than 0 opens the album.
            intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        }
        activity.startActivityForResult(intent, requestCode);
        // Closes the popup right after the start, so the result arrives at ProfileActivity, not
        // here.
        finish();
    }

    public void onCancelClick(View view) {
        finish();
    }
}
