/*
 * Drives the account screen: it shows user details fetched through MineFrmPresenter and offers
 * rows that open other screens, copy the invite code, log out or start a recharge. lazyLoad and
 * onHiddenChanged ask the presenter for user info; the view callback getUserInfo stores the answer
 * in data and decides which rows are visible. Click cases that need account details read data and
 * stop while it is still null. The czLy recharge under CommonUtils.isJs() takes two steps:
 * onViewClicked asks the presenter for a count, and selectMyCzCountNum then chooses between an
 * existing order's detail and a new recharge.
 */
package com.dalmenex.ui.home;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.gyf.barlibrary.ImmersionBar;
import com.livechatinc.inappchat.ChatWindowActivity;
import com.dalmenex.MyApplication;
import com.dalmenex.R;
import com.dalmenex.base.BaseMvpFrm;
import com.dalmenex.base.BaseObservers;
import com.dalmenex.base.BaseObservers2;
import com.dalmenex.base.view.MineFrmView;
import com.dalmenex.base.view.RechargeBean_K;
import com.dalmenex.bean.MyFvBean;
import com.dalmenex.bean.UserDataBean;
import com.dalmenex.comm.CommonUtils;
import com.dalmenex.presenter.MineFrmPresenter;
import com.dalmenex.ui.AddBankAct;
import com.dalmenex.ui.BankListAct;
import com.dalmenex.ui.CashMoneyAct;
import com.dalmenex.ui.FaqAct;
import com.dalmenex.ui.MarginAct;
import com.dalmenex.ui.RechargeAct;
import com.dalmenex.ui.RechargeAct_K;
import com.dalmenex.ui.RechargeDetailAct_K;
import com.dalmenex.ui.SettingAct;
import com.dalmenex.ui.TeamListAct_K;
import com.dalmenex.ui.TransferAct;
import com.dalmenex.ui.VirtualRechargeAct;
import com.dalmenex.utils.ActivityUtils;
import com.dalmenex.utils.DialogUtils;
import com.dalmenex.utils.PreferenceUtils;
import com.dalmenex.utils.ToastUtils;
import com.dalmenex.view.MyFeilvDialog_New;

import java.util.List;

public class MineFrm extends BaseMvpFrm<MineFrmPresenter> implements MineFrmView {
    @BindView(R.id.versionTv)
    TextView versionTv;
    @BindView(R.id.phoneTv)
    TextView phoneTv;
    @BindView(R.id.invitationCodeTv)
    TextView invitationCodeTv;
    @BindView(R.id.teamTv)
    TextView teamTv;

    /**
     * Handles the thirteen ids in the annotation in one switch; an id added to the list also needs
     * a case here, or its click does nothing.
     */
    @OnClick({R.id.settingLy, R.id.loginOut, R.id.invitationLy, R.id.feilvLy, R.id.teamLy, R.id.transferTv, R.id.bankLy, R.id.cashLy, R.id.kefuLy, R.id.faqLy, R.id.rechargeLy, R.id.czLy,R.id.czLy2})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.settingLy:
                ActivityUtils.startActivity(SettingAct.class);
                break;
            case R.id.loginOut:
                // Logout starts only on the dialog's confirm; the loginOut() view callback below
                // then clears the stored login.
                DialogUtils.defaultDialog(StringUtils.getString(R.string.Prompt), StringUtils.getString(R.string.Are_you_sure_you_want_to_quit), getContext(), new DialogUtils.ConfirmListener() {
                    @Override
                    public void confirmClick() {
                        loading(StringUtils.getString(R.string.LoginOuting));
                        mPresenter.loginOut();
                    }
                });
                break;
            case R.id.invitationLy:
                // data stays null until the first getUserInfo callback, so a click before the user
                // info arrives only shows a toast.
                if (data == null) {
                    ToastUtils.showShort(StringUtils.getString(R.string.Account_exception_please_log_in_again));
                    return;
                }
                // An empty invite code, a missing context or no clipboard service all end here
                // without any toast.
                if (!TextUtils.isEmpty(data.getTgcode())) {
                    if (getContext() != null) {
                        ClipboardManager cm = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                        if (cm != null) {
                            cm.setPrimaryClip(ClipData.newPlainText("Label", data.getTgcode()));
                            ToastUtils.showShort(StringUtils.getString(R.string.Copy_success));
                        }
                    }
                }
                break;
            case R.id.feilvLy: {
                if (this.data == null) {
                    ToastUtils.showShort(StringUtils.getString(R.string.Account_exception_please_log_in_again));
                    return;
                }
                loading();
                // The dialog is built from the first successful list and reused afterwards; lists
                // from later calls are not passed to it. loadError() runs after loading() on both
                // outcomes.
                mPresenter.showMyFvDialog_k(new BaseObservers2<MyFvBean>() {
                    @Override
                    public void onSuccess(List<MyFvBean> s) {
                        if (myFeilvDialog_new == null) {
                            myFeilvDialog_new = new MyFeilvDialog_New(getContext(), s);
                        }
                        loadError();
                        myFeilvDialog_new.showPopupWindow();
                    }

                    @Override
                    protected void onError(String msg) {
                        loadError();
                    }
                });

            }
            break;
            case R.id.teamLy:
                ActivityUtils.startActivity(TeamListAct_K.class);
                break;
            case R.id.rechargeLy:
                ActivityUtils.startActivity(MarginAct.class);
                break;
            case R.id.transferTv:
                ActivityUtils.startActivity(TransferAct.class);
                break;
            case R.id.bankLy:
                //银行卡
                ActivityUtils.startActivity(BankListAct.class);

                break;
            case R.id.cashLy: {
                //提现
                if (data == null) {
                    // Unlike the other cases, a null data here returns without a toast.
                    return;
                }
                // With one or more cards the cash screen opens; with 0 the toast shows and
                // AddBankAct starts with extra "type" set to 2.
                if (data.getBankcardnum() > 0) {
                    ActivityUtils.startActivity(CashMoneyAct.class);
                } else {
                    ToastUtils.showShort(StringUtils.getString(R.string.Please_add_bank_card_first));
                    Intent intent = new Intent(getContext(), AddBankAct.class);
                    intent.putExtra("type", 2);
                    ActivityUtils.startActivity(intent);
                }
            }
            break;
            case R.id.faqLy:
                ActivityUtils.startActivity(FaqAct.class);
                break;
            case R.id.kefuLy:
                startChatActivity();
                break;

            case R.id.czLy: {
                //常规充值
                if (CommonUtils.isJs()) {
                    loading();
                    mPresenter.selectMyCzCount();
                }
                if(CommonUtils.isYd()){
                    ActivityUtils.startActivity(RechargeAct.class);
                }
            }
            break;
            case R.id.czLy2: {
                //虚拟充值
                ActivityUtils.startActivity(VirtualRechargeAct.class);
            }
            break;
        }
    }

    @BindView(R.id.kefuLy)
    View kefuLy;


    /**
     * Stays null until the first successful showMyFvDialog_k result, then lives as long as the
     * fragment.
     */
    private MyFeilvDialog_New myFeilvDialog_new;

    @BindView(R.id.kefuLyLine)
    View kefuLyLine;

    @BindView(R.id.czLine)
    View czLine;
    @BindView(R.id.czLy)
    View czLy;

    @BindView(R.id.czLine2)
    View czLine2;
    @BindView(R.id.czLy2)
    View czLy2;

    @BindView(R.id.transferLy)
    View transferLy;

    @Override
    protected int getLayoutId() {
        // Reapplies the bar styling every time the layout id is requested, before the id is
        // returned.
        initImmersionBar();
        return R.layout.mine_frm;
    }
    private void initImmersionBar() {
        // reset() drops bar settings made earlier through ImmersionBar before the white navigation
        // bar with dark icons is applied.
        ImmersionBar.with(this).reset();
        ImmersionBar.with(this).navigationBarColor("#ffffff")
                .navigationBarDarkIcon(true).init();
    }
    @Override
    protected MineFrmPresenter createPresenter() {
        // Also stores the presenter in mPresenter, which the click cases and callbacks use.
        mPresenter = new MineFrmPresenter();
        return mPresenter;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // The kefuLy row and its divider show only under isHF; otherwise both are GONE.
        if (CommonUtils.isHF()) {
            kefuLyLine.setVisibility(View.VISIBLE);
            kefuLy.setVisibility(View.VISIBLE);
        } else {
            kefuLyLine.setVisibility(View.GONE);
            kefuLy.setVisibility(View.GONE);
        }
    }

    /**
     * The latest user info from getUserInfo; null before the first answer, and read by the
     * invitationLy, feilvLy and cashLy cases.
     */
    private UserDataBean data;

    @Override
    protected void lazyLoad() {
        // Shows the stored user at once; getUserInfo later replaces it with user + "_" + name, so
        // user "u1" and name "n1" show "u1_n1".
        mPresenter.getUserInfo();
        phoneTv.setText(PreferenceUtils.getUserInfo().getUser());
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only becoming visible again reapplies the bar styling and refreshes user info; hiding
        // does neither.
        if (!hidden) {
            initImmersionBar();
            mPresenter.getUserInfo();
        }
    }

    @Override
    public void loginOut() {
        // Runs after presenter.loginOut; all it does here is clear the stored login.
        PreferenceUtils.loginOut();
    }

    @Override
    public void getUserInfo(UserDataBean data) {
        this.data = data;
        phoneTv.setText(PreferenceUtils.getUserInfo().getUser() + "_" + data.getName());
        if (!TextUtils.isEmpty(this.data.getTgcode())) {
            invitationCodeTv.setText(this.data.getTgcode());
        }


        // scOpen holds only when appdfopen is exactly 0, and czLy with its line shows only when
        // scOpen holds and isYd does not; appdfopen 1 hides both whatever the flags.
        boolean scOpen = data.getAppdfopen() == 0;

        czLine.setVisibility(scOpen && !CommonUtils.isYd()?View.VISIBLE:View.GONE);
        czLy.setVisibility(scOpen && !CommonUtils.isYd()?View.VISIBLE:View.GONE);
        // The czLy2 row depends only on isHF, not on data.
        czLine2.setVisibility(CommonUtils.isHF()?View.VISIBLE:View.GONE);
        czLy2.setVisibility(CommonUtils.isHF()?View.VISIBLE:View.GONE);
        // Copies Bank_isAuto into the stored user object only when one is stored.
        if(PreferenceUtils.getUserInfo()!=null){
            PreferenceUtils.getUserInfo().setBank_isAuto(data.getBank_isAuto());
        }
        // Only transferPermit 1 shows the transfer row; 0, 2 or any other value hides it.
        transferLy.setVisibility(data.getTransferPermit()==1?View.VISIBLE:View.GONE);
    }

    @Override
    public void upgradeVip() {
        // Re-fetches user info so the screen reflects the activation before the toast.
        mPresenter.getUserInfo();
        ToastUtils.showShort(StringUtils.getString(R.string.Successful_activation));
    }

    @Override
    public void selectMyCzCountNum(int rt) {
        // A count above 0 fetches the orders and opens the detail of the first one; an empty list
        // ends loading without opening anything. A count of 0 or less opens RechargeAct_K.
        if (rt > 0) {
            mPresenter.selectMyCzOrder(new BaseObservers<RechargeBean_K>() {
                @Override
                public void onSuccess(List<RechargeBean_K> data) {
                    loadError();
                    if (data.size() > 0) {
                        RechargeBean_K bean = data.get(0);
                        Intent intent=new Intent(getContext(),RechargeDetailAct_K.class);
                        Bundle bundle = new Bundle();
                        // The first order goes to the detail screen as a Serializable under the
                        // key "bean".
                        bundle.putSerializable("bean",bean);
                        intent.putExtras(bundle);
                        ActivityUtils.startActivity(intent);
                    }
                }
                @Override
                protected void onError(String msg) {
                    loadError();
                }

            });
        } else {
            loadError();
            ActivityUtils.startActivity(RechargeAct_K.class);
        }

    }


    private void startChatActivity() {
        Intent intent = new Intent(getContext(), ChatWindowActivity.class);
        // The chat window's settings come from MyApplication's configuration, passed as intent
        // extras.
        intent.putExtras(MyApplication.getChatWindowConfiguration().asBundle());
        startActivity(intent);
    }
}
