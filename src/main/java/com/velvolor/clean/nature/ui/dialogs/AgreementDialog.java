/*
 * Builds the agreement text with two clickable titles, each of which opens its page through
 * Web.open. A button click dismisses the dialog and then passes the button's id to the Splash that
 * created it. Touching outside and pressing back both do nothing, so the buttons are the only way
 * out.
 */
package com.velvolor.clean.nature.ui.dialogs;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseDialog;
import com.tortazo.screen.ScreenManager;
import com.velvolor.clean.nature.ui.activities.AppUrls;
import com.velvolor.clean.nature.ui.activities.Splash;
import com.velvolor.gongju.R;
import com.zaldelix.clean.ui.activities.Web;

/**
 * 隐私协议 dialog of the first launch: its links open the agreement pages, and its buttons answer
 * Splash.onClick (0 agree, 1 decline).
 */
public class AgreementDialog extends BaseDialog implements BindData.OnClickListener {

    public ObservableField<SpannableString> content = new ObservableField<>();
    /**
     * Kept only to forward button clicks; the same Splash is the dialog's context.
     */
    private final Splash splash;

    public AgreementDialog(@NonNull Splash splash) {
        super(splash);
        this.splash = splash;
        SpannableString text = new SpannableString("请您在使用前仔细阅读《用户协议》和《隐私政策》，开始使用代表您已阅读并同意。"
                + "本软件稍后使用过程中将向您申请获取相关权限。\n如您同意，请点击“同意并继续”开始接受我们的服务。");
        link(text, "《用户协议》", AppUrls.userAgreementUrl, "用户协议");
        link(text, "《隐私政策》", AppUrls.privacyPolicyUrl, "隐私政策");
        content.set(text);
    }

    private void link(SpannableString text, String word, String url, String title) {
        // Finds the first occurrence of word. For example, 《用户协议》 starts at index 10 and has 6
        // characters, so its span covers 10 to 16.
        int start = text.toString().indexOf(word);
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps the link from growing onto text inserted at either end.
        text.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                Web.open(getContext(), url, title);
            }
        }, start, start + word.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    @Override
    public void bindModel() {
        super.bindModel();
        bindModel(3, this);
    }

    @Override
    public int layout() {
        return R.layout.dialog_agreement_qf;
    }

    @Override
    public int width() {
        // A fixed width of 300 dp, converted to pixels.
        return ScreenManager.dip2px(300);
    }

    /** Only the two buttons answer the dialog. */
    @Override
    public boolean touchClose() {
        return false;
    }

    @Override
    public boolean backClose() {
        return false;
    }

    @Override
    public void onClick(int id) {
        // The dialog is dismissed before the id is forwarded, so it is already gone whatever
        // Splash does next.
        dismiss();
        splash.onClick(id);
    }
}
