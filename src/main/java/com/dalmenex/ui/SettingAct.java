/*
 * Settings screen combining locally stored preferences with one server setting. init fills the
 * version name, the auto-bank switch from the cached user, and the notice radio, where any stored
 * notice other than "wx" checks SMS. Switch taps go to UserPresenter.setAuto, and getUserInfo
 * writes the server's value back into the cached user and the switch. Radio taps only store the
 * choice, and the ly rows open their screens.
 */
package com.dalmenex.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import com.dalmenex.R;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.view.UserView;
import com.dalmenex.bean.UserDataBean;
import com.dalmenex.comm.CommonUtils;
import com.dalmenex.presenter.UserPresenter;
import com.dalmenex.utils.ActivityUtils;
import com.dalmenex.utils.AppUtils;
import com.dalmenex.utils.PreferenceUtils;

/**
 * 设置：版本、银行卡自动开关、通知方式和各安全页面入口
 */
public class SettingAct extends BaseMvpAct<UserPresenter<UserView>> implements UserView {

    TextView titleTv;
    TextView versionTv;
    Switch bankSw;
    View ly7;
    RadioButton rbSms;
    RadioButton rbWx;

    @Override
    protected int getLayoutId() {
        return R.layout.setting_act;
    }

    @Override
    protected UserPresenter<UserView> createPresenter() {
        return new UserPresenter<>();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        versionTv.setText(AppUtils.getVersionName());
        // The switch is checked only when the cached flag is exactly 1; any other value shows it
        // off.
        bankSw.setChecked(PreferenceUtils.getUserInfo().getBank_isAuto() == 1);
        (PreferenceUtils.getNotice().equals("wx") ? rbWx : rbSms).setChecked(true);
    }

    @Override
    public void getUserInfo(UserDataBean data) {
        PreferenceUtils.getUserInfo().setBank_isAuto(data.getBank_isAuto());
        bankSw.setChecked(data.getBank_isAuto() == 1);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bankSw:
                loading();
                // The switch has already toggled when the click arrives, so isChecked gives the
                // new state and the tap sends 1 for on and 0 for off.
                mPresenter.setAuto(bankSw.isChecked() ? 1 : 0);
                break;
            case R.id.rbSms:
                PreferenceUtils.setNotice("sms");
                break;
            case R.id.rbWx:
                PreferenceUtils.setNotice("wx");
                break;
            case R.id.ly1:
                ActivityUtils.startActivity(ChangePwdAct.class);
                break;
            case R.id.ly2:
                // The isYd flavour opens the variant that also asks for the login password.
                ActivityUtils.startActivity(CommonUtils.isYd() ? ChangeZjPwdAct2.class : ChangeZjPwdAct.class);
                break;
            case R.id.ly3:
                ActivityUtils.startActivity(SmsAct.class);
                break;
            case R.id.ly5:
                ActivityUtils.startActivity(VersionAct.class);
                break;
            case R.id.ly6:
                ActivityUtils.startActivity(BindAccountAct.class);
                break;
        }
    }
}
