/*
 * Utility helpers: one hides the soft keyboard from whichever view has focus in an Activity, and
 * the other maps Android permission names to Chinese texts explaining what each permission is used
 * for.
 */
package com.seldelix.new_tool_203.utils;

import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import java.util.HashMap;
import java.util.Map;

public class VTBStringUtils {
    //关闭软键盘
    public static void closeSoftKeyboard(Context mContext) {
        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The context must be an Activity, or the cast throws ClassCastException; if no view has
        // focus, nothing happens.
        if (imm != null && ((Activity) mContext).getCurrentFocus() != null) {
            imm.hideSoftInputFromWindow(((Activity) mContext).getCurrentFocus().getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * The context is not read. A new map is built on each call, so looking up an unlisted
     * permission returns null.
     */
    public static Map<String, String> getPersmissionsPrompt(Context context) {
        Map<String, String> map = new HashMap<>();
        map.put("android.permission.MANAGE_EXTERNAL_STORAGE", "存储权限--\n" +
                "  用于在视频和图片编辑等场景中读取和写入相册和文件内容\n\n" +
                "\n");
        // Both storage permissions share the same text.
        map.put("android.permission.READ_EXTERNAL_STORAGE", "存储权限--\n" +
                "  用于在视频和图片编辑等场景中读取和写入相册和文件内容\n\n" +
                "\n");
        map.put("android.permission.ACCESS_FINE_LOCATION", "定位权限--\n" +
                "  用于获取定位\n\n" +
                "\n");
        map.put("android.permission.CAMERA", "相机权限--\n" +
                "  通过相机拍照获取需要的照片\n\n" +
                "\n");

        return map;
    }
}
