/*
 * Runs a three-page profile setup (gender and birth date, then height, then weight) inside a
 * ViewPager with swiping disabled, so currentIndex alone decides the page. onNext advances and
 * fills each new page with a default chosen by sex, while dispatchBack steps back. Both keep the
 * "n/3" title counter and the button text in sync with currentIndex. On the last page the picked
 * values go to PerfectUserInfoPresenter, whose reply lands in handler_perfect_info_success. A 200
 * reply stores the returned profile and a 425 reply marks the profile complete. Either path
 * reaches handler_click_dialog, which routes home after a short delay; for 425 this happens
 * through the dialog's button.
 */
package com.daldemex.app_account.activity.perfectuserinfo;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.response.ProfileRes;
import com.zalmeno.blslib.response.UserInfoRes;
import com.zalmeno.blslib.utils.DataStoreUtils;
import com.zalmeno.blslib.utils.RxTimeDelay;
import com.zalmeno.blslib.view.ControlScrollViewPager;
import com.zalmeno.blslib.view.RadiusGradualTextView;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_account.R;
import com.daldemex.app_account.R2;
import com.daldemex.app_account.adapter.PerfectUserInfoAdapter;
import com.daldemex.app_account.view.PerfectUserInfoGenderView;
import com.daldemex.app_account.view.PerfectUserInfoHeightView;
import com.daldemex.app_account.view.PerfectUserInfoWeightView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class PerfectUserInfoActivity
        extends MVPBaseActivity<PerfectUserInfoContract.View, PerfectUserInfoPresenter>
        implements PerfectUserInfoContract.View {

    /**
     * These fields collect the wizard's values until they are sent; for sex, 0 and 1 are the two
     * valid choices.
     */
    private int height;
    private float weight;
    private int sex;
    private long birthday;
    private int FTP;

    @BindView(R2.id.tv_next_perfect_user_info)
    RadiusGradualTextView nextTv;
    @BindView(R2.id.vp_perfect_user_info)
    ControlScrollViewPager viewpagerVp;

    private int currentIndex;
    private PerfectUserInfoAdapter adapter;

    private PerfectUserInfoGenderView genderView;
    private PerfectUserInfoHeightView heightView;
    private PerfectUserInfoWeightView weightView;

    /**
     * sex starts at 2, outside the valid 0 and 1, so the first Next is refused until a gender is
     * picked or taken from the fetched profile.
     */
    public PerfectUserInfoActivity() {
        currentIndex = 0;
        sex = 2;
    }

    @Override
    protected void initRoot() {
        mIsStatusBarTextColorBlack = true;
        // Closes every other activity, leaving this wizard as the only one in the stack.
        ActivityUtils.finishOtherActivities(PerfectUserInfoActivity.class);
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_perfect_user_info_n;
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initParam() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setTitle("");
        setTitleDivideVisible(View.GONE);
        // The page counter starts at 1/3 with the back arrow hidden, since there is no earlier
        // page.
        setRightTv("1/3");
        setRightTextColor(R.color.color_8f9bb3);
        setLeftImageVisible(View.GONE);

        genderView = new PerfectUserInfoGenderView(this);
        heightView = new PerfectUserInfoHeightView(this);
        weightView = new PerfectUserInfoWeightView(this);

        List<View> viewList = new ArrayList<>();
        viewList.add(genderView);
        viewList.add(heightView);
        viewList.add(weightView);

        // Gender picks only update sex; nothing is validated until Next is pressed.
        genderView.setOnGenderSelectListener(sex -> PerfectUserInfoActivity.this.sex = sex);

        // 禁止手动滑动
        viewpagerVp.setCanScroll(false);
        adapter = new PerfectUserInfoAdapter();
        adapter.setData(viewList);
        viewpagerVp.setAdapter(adapter);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initOnResume() {
    }

    @Override
    protected void initListener() {
        // 返回
        setLeftClick(this::dispatchBack);
        // 下一步
        RxView.clicks(nextTv)
                .throttleFirst(1000L, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(object -> onNext());
    }

    /**
     * Back never calls super, so the system back key only steps between pages and never leaves
     * this screen; on the first page it does nothing.
     */
    @Override
    public void onBackPressed() {
        dispatchBack();
    }

    private void onNext() {
        if (currentIndex == 0) {
            // Only 0 or 1 passes; the default 2 shows the gender prompt and stays on page 0.
            if (sex != 0 && sex != 1) {
                showError(getResources().getString(R.string.gender));
                return;
            }
            // Pre-increments so that the pager and the counter both use the new index: 0 becomes 1
            // and the title shows 2/3. The height default, 165 for sex 0 and 175 otherwise, is
            // then pushed into the height page.
            viewpagerVp.setCurrentItem(++currentIndex);
            if (sex == 0) height = 165;
            else height = 175;
            heightView.setHeight(height);

            setRightTv((currentIndex + 1) + "/3");
            setLeftImageVisible(View.VISIBLE);
        } else if (currentIndex == 1) {
            viewpagerVp.setCurrentItem(++currentIndex);
            // Weight gets its own default, 500 for sex 0 and 750 otherwise. The button switches to
            // the done label because this is the last page.
            if (sex == 0) weight = 500;
            else weight = 750;
            weightView.setWeight(weight);
            nextTv.setText(getResources().getString(R.string.done));
            setRightTv((currentIndex + 1) + "/3");
        } else if (currentIndex == 2) {
            // The final values are read back from the pages as strings and parsed here, so the
            // user's picks replace the defaults set earlier.
            height = Integer.parseInt(heightView.getHeightValue());
            weight = Float.parseFloat(weightView.getWeightValue());
            // Divided by 1000 before submission; the loading indicator shown next is dismissed in
            // handler_perfect_info_success.
            birthday = Math.round(genderView.getBirthDate() / 1000L);
            //提交修改
            if (mPresenter != null) {
                showNetLoading();
                mPresenter.handler_perfect_info(birthday, height, sex, weight);
            }
        }
    }

    private void dispatchBack() {
        // Page 0 has nothing earlier. Going back from page 1 hides the back arrow again, and going
        // back from page 2 restores the next label on the button.
        if (currentIndex == 0) return;
        if (currentIndex == 1) {
            currentIndex = 0;
            viewpagerVp.setCurrentItem(currentIndex);

            setRightTv((currentIndex + 1) + "/3");
            setLeftImageVisible(View.GONE);
        } else if (currentIndex == 2) {
            currentIndex = 1;
            viewpagerVp.setCurrentItem(currentIndex);

            nextTv.setText(getResources().getString(R.string.next));
            setRightTv((currentIndex + 1) + "/3");
        }
    }

    /**
     * P.layer
     */
    @Override
    public void handler_get_user_info_success(ProfileRes response) {
        // Only a 200 reply with data is stored. If the stored profile already carries sex 0 or 1,
        // the gender page is locked to that value and sex adopts it, so the first Next passes
        // without a pick.
        if (response.getCode() == 200 && response != null && response.getData() != null) {
            DataStoreUtils.getInstance().setUserInfo(response.getData());
            ProfileRes.DataBeanX dataBeanX = response.getData();
            if (dataBeanX.getSex() == 0 || dataBeanX.getSex() == 1) {
                genderView.setCanChange(false, dataBeanX.getSex());
                sex = dataBeanX.getSex();
            }
        }
    }

    @Override
    public void handler_perfect_info_success(UserInfoRes response) {
        dismissNetLoading();
        // The presenter passes null from onFailure, so a null reply only shows a retry message.
        if (response == null) {
            showError(getResources().getString(R.string.error_occurred_please_retry));
            return;
        }
        switch (response.getCode()) {
            case 200:
                // The returned record is saved with the first flag set to true, then the same
                // completion path as the dialog runs.
                UserInfoRes.DataBean.UserinfoBean userInfoBean = response.getData().getUserinfo();
                DataStoreUtils.getInstance().setPerfectInfo(
                        true,
                        userInfoBean.getUid(),
                        userInfoBean.getFirst_name(),
                        userInfoBean.getLast_name(),
                        userInfoBean.getHeight(),
                        userInfoBean.getWeight(),
                        userInfoBean.getSex(),
                        userInfoBean.getFtp(),
                        userInfoBean.getBirth()
                );
                handler_click_dialog();
                break;
            case 425:
                // Marks the profile complete locally; the dialog's single button later calls
                // handler_click_dialog, so the user still reaches home.
                DataStoreUtils.getInstance().setInfoComplete();
                if (mPresenter != null)
                    mPresenter.handler_show_dialog(
                            PerfectUserInfoActivity.this,
                            getResources().getString(R.string.since_the_profile_of_this_account_has_been_completed_the_completion_is_invalid)
                    );
                break;
            default:
                showError(getResources().getString(R.string.error_occurred_please_retry));
                break;
        }
    }

    @Override
    public void handler_click_dialog() {
        showRight(getResources().getString(R.string.done));
        // The 700 ms delay leaves the done message visible before routing home and finishing.
        RxTimeDelay.delay(this, 700L, () -> {
            ARouter.getInstance()
                    .build("/app/home")
                    .navigation();
            finish();
        });
    }
}
