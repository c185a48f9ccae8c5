/*
 * Requests the bind link on start. When getBindLink delivers it, the link and a QR bitmap made
 * from it are stored together and shown. Copy and save do nothing until then, and saving writes
 * the bitmap into the shared image collection through MediaStore.
 */
package com.dalmenex.ui;

import android.content.ContentValues;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalmenex.R;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.view.SecurityView;
import com.dalmenex.comm.CommonUtils;
import com.dalmenex.presenter.SecurityPresenter;

import java.io.IOException;
import java.io.OutputStream;

/**
 * 绑定账号：显示绑定链接的二维码，可复制链接或保存二维码到相册
 */
public class BindAccountAct extends BaseMvpAct<SecurityPresenter> implements SecurityView {

    TextView titleTv;
    ImageView codeImg;
    private String link;
    private Bitmap qrCode;

    @Override
    protected int getLayoutId() {
        return R.layout.bind_account_act;
    }

    @Override
    protected SecurityPresenter createPresenter() {
        return new SecurityPresenter();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        mPresenter.bindLink();
    }

    @Override
    public void getBindLink(String link) {
        this.link = link;
        // 400 is passed as the size to CommonUtils.qrCode, and the same bitmap is kept for saving.
        qrCode = CommonUtils.qrCode(link, 400);
        codeImg.setImageBitmap(qrCode);
    }

    public void onViewClicked(View view) {
        // link and qrCode are set together in getBindLink, so this check also keeps qrCode from
        // being null when saving.
        if (link == null) {
            return;
        }
        switch (view.getId()) {
            case R.id.copyTv:
                CommonUtils.copy(this, link);
                break;
            case R.id.downTv:
                ContentValues values = new ContentValues();
                // The millisecond timestamp gives each save its own file name.
                values.put(MediaStore.Images.Media.DISPLAY_NAME, "bind_" + System.currentTimeMillis() + ".png");
                values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
                Uri uri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                // Any IOException or RuntimeException from opening or writing the stream is shown
                // as a toast with its message; the Saved toast follows only a completed compress
                // call.
                try (OutputStream out = getContentResolver().openOutputStream(uri)) {
                    qrCode.compress(Bitmap.CompressFormat.PNG, 100, out);
                    showToast(getString(R.string.Saved));
                } catch (IOException | RuntimeException e) {
                    showToast(e.getMessage());
                }
                break;
        }
    }
}
