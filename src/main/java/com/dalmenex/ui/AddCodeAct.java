/*
 * A picked image is decoded, re-encoded as base64 PNG in onActivityResult and kept in image until
 * submit. With a bean the form is prefilled and submit sends that code's id; without one it sends
 * a null id, and then an image is required. codeType and cardType are hooks that AddCodeAct_K
 * overrides; here they send the Alipay label and 0.
 */
package com.dalmenex.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalmenex.R;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.view.MoneyView;
import com.dalmenex.bean.CodeBean;
import com.dalmenex.presenter.MoneyPresenter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 添加支付宝收款码：账号、昵称、实名、限额、PID 和收款码图片；带 extra "bean" 时修改该收款码
 */
public class AddCodeAct extends BaseMvpAct<MoneyPresenter> implements MoneyView {

    /**
     * Request code that onActivityResult matches so it handles only the image picker's answer.
     */
    private static final int PICK_IMAGE = 1;

    TextView titleTv;
    TextView zfbStateTv;
    EditText zfbAccountTv;
    EditText zfbNickNameTv;
    EditText zfbRealNameTv;
    EditText maxQuotaEt;
    EditText inputPidEt;
    ImageView codeImg;
    /** The picked image as PNG in base64, as the form sends it. */
    private String image;
    /** The code being changed, or null when adding one. */
    protected CodeBean bean;

    @Override
    protected int getLayoutId() {
        return R.layout.add_code_act;
    }

    @Override
    protected MoneyPresenter createPresenter() {
        return new MoneyPresenter();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // A missing extra leaves bean null, which puts the whole screen into add mode.
        bean = (CodeBean) getIntent().getSerializableExtra("bean");
        if (bean != null) {
            zfbAccountTv.setText(bean.getAccount());
            zfbNickNameTv.setText(bean.getNickname());
            zfbRealNameTv.setText(bean.getRealname());
            maxQuotaEt.setText(bean.getMaxquota());
            inputPidEt.setText(bean.getPid());
        }
    }

    protected String codeType() {
        return getString(R.string.Alipay);
    }

    protected int cardType() {
        return 0;
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.codeImg:
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_IMAGE);
                break;
            case R.id.getID:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.id_help_url))));
                break;
            case R.id.submit:
                if (isEmpty(zfbAccountTv, R.string.Alipay_account) || isEmpty(zfbNickNameTv, R.string.Nickname) || isEmpty(zfbRealNameTv, R.string.Real_name)
                        || isEmpty(maxQuotaEt, R.string.Max_quota) || isEmpty(inputPidEt, R.string.Pid)) {
                    return;
                }
                // The image is only required when adding. When editing without a new pick, image
                // stays null and is passed as null to addCode.
                if (image == null && bean == null) {
                    showToast(getString(R.string.Please_choose_image));
                    return;
                }
                loading();
                mPresenter.addCode(bean == null ? null : bean.getId(), zfbAccountTv.getText().toString(), zfbNickNameTv.getText().toString(),
                        zfbRealNameTv.getText().toString(), maxQuotaEt.getText().toString(), inputPidEt.getText().toString(), codeType(), cardType(), image);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores other request codes, a cancelled pick and a missing intent, leaving any earlier
        // image in place.
        if (requestCode != PICK_IMAGE || resultCode != RESULT_OK || data == null) {
            return;
        }
        // try-with-resources closes the stream. If decodeStream returns null for a file that is
        // not an image, the compress call throws and the catch shows the toast, leaving image
        // unchanged.
        try (InputStream in = getContentResolver().openInputStream(data.getData())) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            // PNG is lossless, so the quality value of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
            // NO_WRAP keeps the base64 text on one line, without line breaks.
            image = Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP);
            codeImg.setImageBitmap(bitmap);
        } catch (IOException | RuntimeException e) {
            showToast(getString(R.string.Please_choose_image));
        }
    }
}
