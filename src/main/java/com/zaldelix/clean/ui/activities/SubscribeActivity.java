/*
 * Drives a purchase round trip. The product rows come from subscribe_names, and a tap sends the
 * sku at the same position in subscribe_skus to PayViewModel.createPay. The PayInfo LiveData opens
 * the pay page and records pendingOrder. The next onResume after returning queries that order's
 * result once and clears it. The PayResult LiveData then sets member status through ChannelChecker
 * only on a confirmed member answer.
 */
package com.zaldelix.clean.ui.activities;

import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseActivity;
import com.zaldelix.clean.Flags;
import com.zaldelix.clean.R;
import com.zaldelix.clean.databinding.Adapters;
import com.zaldelix.clean.model.PayInfo;
import com.zaldelix.clean.model.PayResult;
import com.zaldelix.clean.model.SubscribeModel;
import com.zaldelix.clean.viewmodel.PayViewModel;

import java.util.ArrayList;
import java.util.List;

import ConfigHolder.ChannelChecker;
import prefs.AppPrefs;

/**
 * Membership subscription (activity_subscribe): the products; choosing one creates its order and
 * opens the order's pay page, and coming back asks the server whether it was paid.
 * Clicked as 0 back.
 */
public class SubscribeActivity extends BaseActivity implements BindData.OnClickListener {

    public Adapters.SubscribeAdapter adapter = new Adapters.SubscribeAdapter(this);
    private PayViewModel payViewModel;
    /** The order whose pay page is open; 0 when none waits for its result. */
    private int pendingOrder;

    @Override
    public int layout() {
        return R.layout.activity_subscribe;
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(Flags.activity, this);
    }

    @Override
    protected void initOthers() {
        super.initOthers();
        // The skus are indexed by the tapped row, so this array needs at least as many entries as
        // subscribe_names, or a tap on a later row throws ArrayIndexOutOfBoundsException.
        String[] skus = getResources().getStringArray(R.array.subscribe_skus);
        List<SubscribeModel> products = new ArrayList<>();
        for (String name : getResources().getStringArray(R.array.subscribe_names)) {
            SubscribeModel product = new SubscribeModel();
            // Every product gets the same placeholder image, given as an android.resource URI
            // built from the package name and drawable id.
            product.res = "android.resource://" + getPackageName() + "/" + R.drawable.image_placeholder;
            product.name = name;
            products.add(product);
        }
        adapter.addItem(products);
        adapter.notifyDataSetChanged();

        payViewModel = new ViewModelProvider(this).get(PayViewModel.class);
        payViewModel.getPayInfo().observe(this, this::openPayPage);
        payViewModel.getPayResult().observe(this, this::applyPayResult);
        adapter.setOnItemClickListener((view, position, id) ->
                payViewModel.createPay(skus[position], "h5", "subscribe"));
    }

    private void openPayPage(PayInfo order) {
        // A null PayInfo counts as a failed order: it shows a toast, opens no page and leaves
        // pendingOrder as it was.
        if (order == null) {
            Toast.makeText(this, R.string.subscribe_order_failed, Toast.LENGTH_SHORT).show();
            return;
        }
        pendingOrder = order.orderId;
        // The base pay URL depends on the channel; appendQueryParameter adds orderId with the
        // right separator, so order 42 on a base with no query becomes base?orderId=42.
        String page = Uri.parse(AppPrefs.getInstance().getPayUrl(ChannelChecker.isNatureChannel()))
                .buildUpon().appendQueryParameter("orderId", String.valueOf(order.orderId)).toString();
        startActivity(new Intent(this, Pay.class).putExtra("url", page));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs on first launch, where pendingOrder is still 0 and no query is made;
        // clearing it after the query means one query per opened pay page, not one per resume.
        if (pendingOrder != 0) {
            payViewModel.queryPayResult(pendingOrder);
            pendingOrder = 0;
        }
    }

    /**
     * Membership turns on only when the server says the user is a member now.
     */
    private void applyPayResult(PayResult result) {
        // Only the exact string "1" counts as paid; a null result, a null isMember or any other
        // value leaves membership untouched and shows the unpaid toast.
        boolean paid = result != null && "1".equals(result.isMember);
        if (paid) {
            ChannelChecker.setMemberStatus(true);
        }
        Toast.makeText(this, paid ? R.string.subscribe_paid : R.string.subscribe_unpaid, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onClick(int id) {
        finish();
    }
}
