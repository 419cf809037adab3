package com.renmero.tengxunim.utils;

import android.text.SpannableString;

import com.ixvera.dialog.OperatingHintsDialogConfig;

/**
 * Dialog configs of the chat screens.
 */
public class DialogConfigUtils {

    /**
     * Ban / kick out a group member: the title names the member and the action, the input asks
     * for the reason; 确定 closes the dialog.
     */
    public static OperatingHintsDialogConfig getBannedAndKickOutConfig(String title, String hint) {
        // Each call builds a new config, so a caller can change it without affecting other
        // dialogs.
        OperatingHintsDialogConfig config = new OperatingHintsDialogConfig();
        config.title = new SpannableString(title);
        config.isShowTitle = true;
        config.isInput = true;
        config.hintContentInput = hint;
        config.isClose = true;
        return config;
    }
}
