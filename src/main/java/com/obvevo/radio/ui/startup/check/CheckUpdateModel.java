/*
 * Update prompt. check reads the installed version name and compares it with the server's through
 * isNewer. Only when the server's version is newer does it fill the observable title and notes,
 * inflate the layout, bind itself and show it in a plain Dialog. Both click handlers dismiss that
 * dialog, and the update button also opens the server URL with a view intent. The handlers rely on
 * the dialog created by a successful check.
 */
package com.obvevo.radio.ui.startup.check;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;

import com.jalnenor.model.cycle.Container;
import com.jalnenor.model.model.ModelView;
import com.jalnenor.model.model.ViewModel;
import com.obvevo.radio.R;
import com.obvevo.radio.databinding.PopupCheckUpdataBinding;

import javax.inject.Inject;

/**
 * remark: 版本更新弹窗，服务器版本比本地新时才弹出
 */
@ModelView(R.layout.popup_check_updata)
public class CheckUpdateModel extends ViewModel<Container, PopupCheckUpdataBinding> {
    public ObservableField<String> version = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();
    private String url;
    private Dialog dialog;

    @Inject
    CheckUpdateModel() {
    }

    /**
     * 比较版本并在需要时弹出
     * @param activity 弹窗所在页面
     * @param entity 服务器上的最新版本
     * @return 是否弹出了更新提示
     */
    public boolean check(Activity activity, UpdateEntity entity) {
        String local;
        try {
            local = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // If the installed package info cannot be read, no prompt is shown.
            return false;
        }
        // A missing server entry, or a version that is equal or older, means no prompt.
        if (entity == null || !isNewer(entity.getVersionName(), local)) return false;
        version.set(activity.getString(R.string.update_title, entity.getVersionName()));
        content.set(entity.getContent());
        url = entity.getUrl();
        // Inflated without a parent because the view goes into a Dialog, not the activity's
        // layout.
        PopupCheckUpdataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), getLayoutId(), null, false);
        setDataBinding(binding);
        binding.setVm(this);
        dialog = new Dialog(activity);
        dialog.setContentView(binding.getRoot());
        dialog.show();
        return true;
    }

    /**
     * 逐段按数字比较，如 1.10.0 比 1.9.2 新
     * @param server 服务器版本
     * @param local 本地版本
     * @return 服务器版本更新时为true
     */
    public static boolean isNewer(String server, String local) {
        if (server == null) return false;
        String[] s = server.split("\\.");
        String[] l = local == null ? new String[0] : local.split("\\.");
        // Missing segments count as 0, so 1.2 equals 1.2.0, and the first segment that differs
        // decides the result. For 1.10.0 against 1.9.2, the second segment compares 10 with 9 and
        // returns true.
        for (int i = 0; i < Math.max(s.length, l.length); i++) {
            int a = i < s.length ? number(s[i]) : 0;
            int b = i < l.length ? number(l[i]) : 0;
            if (a != b) return a > b;
        }
        // All segments equal means the server version is not newer.
        return false;
    }

    /**
     * A segment that is not a number, such as "3-beta", counts as 0. So 1.3-beta against 1.2
     * compares 0 with 2 and is not newer.
     */
    private static int number(String part) {
        try {
            return Integer.parseInt(part.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public void onUpdateClick(View view) {
        dialog.dismiss();
        // The stored URL is opened with an implicit view intent started from the dialog view's
        // context.
        view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public void onCancelClick(View view) {
        dialog.dismiss();
    }
}
