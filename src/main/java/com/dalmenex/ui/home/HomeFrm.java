/*
 * Home tab that shows the user's balances, work state, bank auto flag and notice, plus a banner of
 * activities. lazyLoad asks the presenter for user info and for the activity list. The presenter
 * answers through getUserInfo and through the lambda that fills the banner. The last user info is
 * kept in data, which the work toggle reads. Clicks send a change behind a loading indicator,
 * refresh the figures, show the notice, or open the order and recharge screens.
 */
package com.dalmenex.ui.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.dalmenex.R;
import com.dalmenex.base.BaseMvpFrm;
import com.dalmenex.base.view.UserView;
import com.dalmenex.bean.ActivityBean;
import com.dalmenex.bean.UserDataBean;
import com.dalmenex.presenter.UserPresenter;
import com.dalmenex.ui.ActivityDetailAct;
import com.dalmenex.ui.RechargeAct_K;
import com.dalmenex.ui.Small_MyOrderAct;
import com.dalmenex.utils.ActivityUtils;
import com.dalmenex.utils.DialogUtils;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

/**
 * Home tab: balances, work state, bank auto switch and the notice, all from user info; a banner of
 * the activities, each opening its detail.
 */
public class HomeFrm extends BaseMvpFrm<UserPresenter<UserView>> implements UserView {

    TextView workTv;
    TextView balanceTv;
    TextView bondTv;
    TextView marginTv;
    TextView myczordercountTv;
    Banner banner;
    TextView notice;
    Switch bankSw;
    /**
     * Last user info received; it is null until the first answer, and the work toggle ignores taps
     * until then.
     */
    private UserDataBean data;

    @Override
    protected int getLayoutId() {
        return R.layout.home_frm;
    }

    @Override
    protected UserPresenter<UserView> createPresenter() {
        return new UserPresenter<>();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
    }

    @Override
    protected void lazyLoad() {
        mPresenter.getUserInfo();
        // The banner's click listener casts the tapped item back to ActivityBean and passes it as
        // the "bean" extra that ActivityDetailAct is started with.
        mPresenter.activities(list -> banner.setAdapter(new BannerImageAdapter<ActivityBean>(list) {
            @Override
            public void onBindView(BannerImageHolder holder, ActivityBean data, int position, int size) {
                // imgurl can hold several comma-separated URLs and only the first is shown, e.g.
                // "a.png,b.png" loads a.png.
                Glide.with(holder.itemView).load(data.getImgurl().split(",")[0]).into(holder.imageView);
            }
        }).setOnBannerListener((data, position) ->
                ActivityUtils.startActivity(new Intent(getContext(), ActivityDetailAct.class).putExtra("bean", (ActivityBean) data))));
    }

    @Override
    public void getUserInfo(UserDataBean data) {
        this.data = data;
        balanceTv.setText(data.getBalance());
        bondTv.setText(data.getBond());
        marginTv.setText(data.getMargin());
        // The count goes through String.valueOf so that setText does not take the number as a
        // string resource id.
        myczordercountTv.setText(String.valueOf(data.getMyczordercount()));
        // Here the ints are resource ids on purpose: work 1 shows Working, and any other value
        // shows Resting.
        workTv.setText(data.getWork() == 1 ? R.string.Working : R.string.Resting);
        bankSw.setChecked(data.getBank_isAuto() == 1);
        notice.setText(data.getNotice());
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.workTv:
                if (data != null) {
                    loading();
                    // Sends the opposite of the cached state: 1 becomes 0, and 0 or any other
                    // value becomes 1.
                    mPresenter.setWork(data.getWork() == 1 ? 0 : 1);
                }
                break;
            case R.id.bankSw:
                loading();
                // Sends the switch's state as it stands when this handler runs: 1 when checked, 0
                // when not.
                mPresenter.setAuto(bankSw.isChecked() ? 1 : 0);
                break;
            case R.id.refreshMoneyBt:
                loading();
                mPresenter.getUserInfo();
                break;
            case R.id.notice:
            case R.id.noticeLy:
                // The dialog repeats the notice text the tab currently shows; its Confirm callback
                // is empty, so both buttons only close it.
                DialogUtils.defaultDialog(StringUtils.getString(R.string.Notice), notice.getText().toString(), getContext(), () -> {
                });
                break;
            case R.id.myOrderBt:
            case R.id.isFinishTv:
                ActivityUtils.startActivity(Small_MyOrderAct.class);
                break;
            case R.id.myCzOrderBt:
            case R.id.isCzFinishTv:
                ActivityUtils.startActivity(RechargeAct_K.class);
                break;
        }
    }
}
