/*
 * Fills its observable name and phone and the layout's picture URL from a user. It does this from
 * the session on each resume, and again when the userInfo request returns. save writes a user to
 * the session before showing it, so a later onResume shows the same data. Changing the picture
 * runs through PopupPictureModel, which starts the camera or album for result on ProfileActivity.
 * processePictures then reads the chosen file, or cameraFile when path is null, downscales it,
 * encodes it as a JPEG data URL and uploads it, saving the user the server returns.
 */
package com.obvevo.radio.ui.user.profile;

import android.databinding.ObservableField;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;

import com.jalnenor.model.model.ModelView;
import com.jalnenor.model.model.ViewModel;
import com.jalnenor.model.util.BaseUtil;
import com.obvevo.radio.R;
import com.obvevo.radio.base.arouter.ARouterUtil;
import com.obvevo.radio.base.rxjava.RestfulTransformer;
import com.obvevo.radio.databinding.ActivityProfileBinding;
import com.obvevo.radio.inject.api.RadioApi;
import com.obvevo.radio.ui.CheeseApplication;
import com.obvevo.radio.ui.user.UserEntity;
import com.obvevo.radio.ui.user.login.params.SignParams;
import com.obvevo.radio.ui.user.profile.popup.PopupPictureModel;

import java.io.ByteArrayOutputStream;
import java.io.File;

import javax.inject.Inject;

/**
 * Shows the logged-in user (picture, nickname, phone) and changes the picture: the popup takes a
 * photo or picks one, and processePictures uploads it.
 */
@ModelView(R.layout.activity_profile)
public class ProfileModel extends ViewModel<ProfileActivity, ActivityProfileBinding> {
    /**
     * Longest side of the uploaded picture, in pixels.
     */
    private static final int PICTURE_SIZE = 256;

    @Inject
    RadioApi api;
    @Inject
    PopupPictureModel popup;

    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> phone = new ObservableField<>();

    @Inject
    ProfileModel() {
    }

    /**
     * Where the camera puts the photo it takes (request code 0).
     */
    public static File cameraFile(ProfileActivity activity) {
        // The popup has the camera write here, and processePictures reads this same file when
        // given null, so both depend on this one path.
        return new File(activity.getFileUriParent(), "head.jpg");
    }

    @Override
    public void attachView(Bundle savedInstanceState, ProfileActivity t) {
        super.attachView(savedInstanceState, t);
        // Whichever of this response and onResume runs last decides what is shown.
        api.userInfo(new SignParams()).compose(new RestfulTransformer<>())
                .subscribe(this::save, e -> {
                });
    }

    /**
     * Back from the name or phone screen, the session holds what they changed.
     */
    @Override
    public void onResume() {
        super.onResume();
        show(CheeseApplication.getUser_2());
    }

    private void show(UserEntity user) {
        name.set(user.getNickName());
        phone.set(user.getPhone());
        getDataBinding().setHeadUrl(user.getPortrait());
    }

    /**
     * Session first, then view, so the data shown and the data a later onResume reads agree.
     */
    private void save(UserEntity user) {
        CheeseApplication.saveUser(user);
        show(user);
    }

    public void onHeadClick(View view) {
        popup.show(getT());
    }

    public void onNameClick(View view) {
        ARouterUtil.navigation("/cheese/name");
    }

    public void onPhoneClick(View view) {
        ARouterUtil.navigation("/cheese/phone");
    }

    /**
     * Scales the picture (the camera's file when path is null) down and uploads it as the user's
     * picture.
     */
    public void processePictures(String path) {
        String file = path == null ? cameraFile(getT()).getAbsolutePath() : path;
        BitmapFactory.Options options = new BitmapFactory.Options();
        // A bounds-only decode fills outWidth and outHeight without allocating pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file, options);
        // Example: a 1024x768 photo gives 1024 / 256 = 4 and decodes at 256x192, while anything up
        // to 511 pixels on its longest side gives 1, full size. The decoder rounds other values
        // down to a power of two, so 3 acts as 2.
        options.inSampleSize = Math.max(1, Math.max(options.outWidth, options.outHeight) / PICTURE_SIZE);
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeFile(file, options);
        // A file that cannot be decoded returns null here and nothing is uploaded; a failed bounds
        // decode leaves the sizes at -1, which also yields a sample size of 1.
        if (bitmap == null) return;
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // 85 is the quality on the 0 to 100 scale of Bitmap.compress.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 85, jpeg);
        PortraitParams params = new PortraitParams();
        // NO_WRAP keeps the Base64 on one line, so the data URL carries no line breaks.
        params.portrait = "data:image/jpeg;base64," + Base64.encodeToString(jpeg.toByteArray(), Base64.NO_WRAP);
        api.uploadPortrait(params).compose(new RestfulTransformer<>())
                .subscribe(user -> {
                    save(user);
                    BaseUtil.toast(getT().getString(R.string.account_picture_saved));
                }, e -> {
                });
    }
}
