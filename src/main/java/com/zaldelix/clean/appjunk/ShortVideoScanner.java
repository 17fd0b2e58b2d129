/*
 * Loads short-video junk records from a fixed asset through AssetJunkLoader and sorts them into
 * three label-keyed lists. All three keys are created up front, so each exists even when the scan
 * finds nothing.
 */
package com.zaldelix.clean.appjunk;

import android.content.Context;

import com.tortazo.log.Logger;
import com.tortazo.utils.ObjectUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShortVideoScanner {
    public Map<String, List<AppJunkInfo>> scanShortVideos(Context context) {
        AssetJunkLoader assetJunkLoader = new AssetJunkLoader("short_video.txt", context);
        List<AppJunkInfo> junkInfos = assetJunkLoader.readJunkInfos();
        Map<String, List<AppJunkInfo>> result = new HashMap<>();
        result.put("其他短视频", new ArrayList<>());
        result.put("抖音", new ArrayList<>());
        result.put("快手", new ArrayList<>());

        Logger.e("SortVideoClean", "start {0}", "scan");
        if (ObjectUtil.isEmpty(junkInfos)) {
            return result;
        }

        for (AppJunkInfo junkInfo : junkInfos) {
            // A label that contains the first app key goes to that bucket, but the second key
            // needs an exact label match; every other label falls into the other short-video list.
            // Labels may already have been replaced with installed app labels by AssetJunkLoader,
            // so the match depends on those.
            if(junkInfo.getLabel().contains("抖音")) {
                result.get("抖音").add(junkInfo);
            }else if (junkInfo.getLabel().equals("快手")) {
                result.get(junkInfo.getLabel()).add(junkInfo);
            } else {
                result.get("其他短视频").add(junkInfo);
            }
        }
        return result;
    }
}
