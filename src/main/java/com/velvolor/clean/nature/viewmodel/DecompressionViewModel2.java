package com.velvolor.clean.nature.viewmodel;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.tortazo.databinding.BindData;

/**
 * The model variable (id 6) of activity_qr_code_qf and activity_decompressing; the unzip screen
 * does not set it. On the QR page the watcher follows the typed text, the action is enabled only
 * while there is text, and a click on the action reaches the owner as click 1.
 */
public class DecompressionViewModel2 {

    public final ObservableField<String> textValue = new ObservableField<>("");

    public final ObservableBoolean enabled = new ObservableBoolean();

    public final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            textValue.set(s.toString());
            enabled.set(s.length() > 0);
        }
    };

    private final BindData.OnClickListener owner;

    public DecompressionViewModel2(BindData.OnClickListener owner) {
        this.owner = owner;
    }

    public void onClick(View view) {
        owner.onClick(1);
    }
}
