/*
 * Takes activity results for request codes 0 and 1 and passes an image path, or null, on to
 * ProfileModel.processePictures. Only RESULT_OK results are acted on. Request 0 passes null.
 * Request 1 turns the returned Uri into a file path, trying two lookups in order.
 */
package com.obvevo.radio.ui.user.profile;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalnenor.model.util.FileUtil;
import com.obvevo.radio.base.cycle.BaseActivity;

@Route(path = "/cheese/profile")
public class ProfileActivity extends BaseActivity<ProfileModel> {
    /**
     * 通过onActivityResult方法监听图片选择、拍照返回
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The base class handles the result first, before this screen looks at its request codes.
        super.onActivityResult(requestCode, resultCode, data);
        //拍照返回
        if (requestCode == 0 && resultCode == Activity.RESULT_OK) {
            // This result carries no path, so the model is handed null.
            vm.processePictures(null);
        }
        //相册选择返回
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            Uri selectedImage = data.getData();
            // The second lookup is tried only when this first one gives an empty or null path.
            String pathResult = FileUtil.getRealPathFromURI(this, selectedImage);
            if (TextUtils.isEmpty(pathResult)) {
                pathResult = FileUtil.getImageAbsolutePath(this, selectedImage);
            }
            // If neither lookup finds a path, the result is dropped and the model is not called.
            if (TextUtils.isEmpty(pathResult)) {
                return;
            }
            vm.processePictures(pathResult);
        }
    }

    /**
     * 获取多媒体存储目录
     */
    public String getFileUriParent() {
        // 获取外置SD卡路径
        return Environment.getExternalStorageDirectory().getAbsolutePath() + "/test";
    }
}
