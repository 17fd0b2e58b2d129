/*
 * Settings page. Clicks 0 and 1 start the about and push-setting activities, and clicks 2 and 3
 * open the two agreement pages through Web.open.
 */
package com.velvolor.clean.nature.ui.fragments;

import android.content.Intent;

import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseFragment;
import com.velvolor.clean.nature.ui.activities.AboutMy;
import com.velvolor.clean.nature.ui.activities.AppUrls;
import com.velvolor.clean.nature.ui.activities.PushSet;
import com.zaldelix.clean.ui.activities.Web;
import com.velvolor.gongju.R;

/**
 * 我的: clicked as 0 关于我们, 1 推送设置, 2 用户协议, 3 隐私政策.
 */
public class MyFragment extends BaseFragment implements BindData.OnClickListener {

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(4, this);
    }

    @Override
    public int layout() {
        return R.layout.fragment_my_qf;
    }

    @Override
    public void onClick(int id) {
        switch (id) {
            case 0:
                startActivity(new Intent(getContext(), AboutMy.class));
                break;
            case 1:
                startActivity(new Intent(getContext(), PushSet.class));
                break;
            case 2:
                Web.open(requireContext(), AppUrls.userAgreementUrl, "用户协议");
                break;
            // Any id other than 0, 1 and 2 ends up here and opens the privacy policy, not only 3.
            default:
                Web.open(requireContext(), AppUrls.privacyPolicyUrl, "隐私政策");
                break;
        }
    }
}
