package com.zaldelix.trackingio;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps the attribution answer (result type and channel) and saves it, so later launches know it
 * before the service answers again. Until an answer is known the user counts as organic.
 */
public class AttributionManager {
    private static final AttributionManager instance = new AttributionManager();
    private SharedPreferences sp;
    private String resultType = "organic";
    private String channel = "";

    public static AttributionManager getInstance() {
        return instance;
    }

    /**
     * Loads the answer saved on an earlier launch.
     */
    public void init(Context context) {
        sp = context.getApplicationContext().getSharedPreferences("attribution", Context.MODE_PRIVATE);
        resultType = sp.getString("result_type", resultType);
        channel = sp.getString("channel", channel);
    }

    /**
     * Takes the service's answer, JSON with "result_type" and "channel"; other text is ignored.
     */
    public void onApiResponse(String message) {
        try {
            JSONObject answer = new JSONObject(message);
            resultType = answer.optString("result_type", resultType);
            channel = answer.optString("channel", channel);
        } catch (JSONException e) {
            return;
        }
        if (sp != null) {
            sp.edit().putString("result_type", resultType).putString("channel", channel).apply();
        }
    }

    public String getResultType() {
        return resultType;
    }

    public String getChannel() {
        return channel;
    }
}
