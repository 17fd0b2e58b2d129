/*
 * Loads junk records from a fixed asset through AssetJunkLoader and sorts them into image, video
 * and other lists by the MIME type guessed from each path's file name. All three keys are put in
 * before scanning, so callers can fetch any bucket even when nothing was found.
 */
package com.zaldelix.clean.appjunk;

import android.content.Context;

import com.tortazo.log.Logger;
import com.tortazo.utils.ObjectUtil;

import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MediaJunkScanner {
    public Map<String, List<AppJunkInfo>> scanCategories(Context context) {
        AssetJunkLoader assetJunkLoader = new AssetJunkLoader("qq.txt", context);
        List<AppJunkInfo> junkInfos = assetJunkLoader.readJunkInfos();
        Map<String, List<AppJunkInfo>> result = new HashMap<>();
        result.put("图片", new ArrayList<>());
        result.put("视频", new ArrayList<>());
        result.put("其他", new ArrayList<>());

        Logger.e("WxClean", "start {0}", "scan");
        if (ObjectUtil.isEmpty(junkInfos)) {
            return result;
        }

        for (AppJunkInfo junkInfo : junkInfos) {
            // The guess uses only the file name's extension, so a directory or an unknown
            // extension yields null and goes to the other list.
            String contentType = URLConnection.guessContentTypeFromName(junkInfo.getPath());
            if (ObjectUtil.isEmpty(contentType)) {
                result.get("其他").add(junkInfo);
                continue;
            }

            // Only the type prefix is checked, so any video/ or image/ subtype lands in the
            // matching bucket.
            if (contentType.startsWith("video/")) {
                result.get("视频").add(junkInfo);
            } else if (contentType.startsWith("image/")) {
                result.get("图片").add(junkInfo);
            } else {
                result.get("其他").add(junkInfo);
            }
        }
        return result;
    }
}
