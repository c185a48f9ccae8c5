/*
 * Shows the installed version and logo, and on a click asks SecurityPresenter for the latest
 * release. getVersion shows the release name and a QR code of its download URL. It then opens that
 * URL if isNewer says the release is ahead of the installed version, and otherwise toasts that
 * this is the latest.
 */
package com.dalmenex.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalmenex.R;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.view.SecurityView;
import com.dalmenex.bean.VersionBean;
import com.dalmenex.comm.CommonUtils;
import com.dalmenex.presenter.SecurityPresenter;
import com.dalmenex.utils.AppUtils;

/**
 * 版本：显示当前版本，检查更新，有新版本时打开下载地址
 */
public class VersionAct extends BaseMvpAct<SecurityPresenter> implements SecurityView {

    TextView titleTv;
    View submit;
    ImageView codeImg;
    TextView nowVersionTv;
    TextView newVersionTv;
    ImageView logo;

    @Override
    protected int getLayoutId() {
        return R.layout.version_act;
    }

    @Override
    protected SecurityPresenter createPresenter() {
        return new SecurityPresenter();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        nowVersionTv.setText(AppUtils.getVersionName());
        logo.setImageResource(CommonUtils.getLogo());
    }

    public void onViewClicked() {
        loading();
        mPresenter.version();
    }

    @Override
    public void getVersion(VersionBean version) {
        newVersionTv.setText(version.getName());
        codeImg.setImageBitmap(CommonUtils.qrCode(version.getUrl(), 400));
        if (isNewer(version.getName(), AppUtils.getVersionName())) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(version.getUrl())));
        } else {
            showToast(getString(R.string.Latest_version));
        }
    }

    /**
     * Compares dotted versions number by number: 1.10.0 is newer than 1.9.2.
     */
    static boolean isNewer(String version, String installed) {
        String[] a = version.split("\\."), b = installed.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            // A missing part counts as 0, so 1.2 and 1.2.0 compare equal; a part that is not a
            // number throws NumberFormatException.
            int x = i < a.length ? Integer.parseInt(a[i]) : 0, y = i < b.length ? Integer.parseInt(b[i]) : 0;
            if (x != y) {
                return x > y;
            }
        }
        // For example, 2.0 against 2.0.1 gives 2 = 2, then 0 = 0, then 0 < 1, so the result is
        // false; when all parts tie the result is also false.
        return false;
    }
}
