/*
 * Recording-state dialog: start shows the volume animation and runs it, and stop ends it and
 * dismisses. stopAbnormally shows an error icon and message but leaves the dialog open, and
 * cancelRecording shows the cancel icon and prompt. mVolumeAnim is assigned only in start, so stop
 * and stopAbnormally require start to have run first.
 */
package com.renmero.tengxunim.dialog;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;

import androidx.annotation.NonNull;

import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.component.dialog.BaseBindingDialog;
import com.renmero.tengxunim.R;
import com.renmero.tengxunim.databinding.DialogVoiceBinding;

public class VoiceDialog extends BaseBindingDialog<DialogVoiceBinding> {
    private AnimationDrawable mVolumeAnim;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_voice;
    }

    public VoiceDialog(@NonNull Context context) {
        super(context);
    }

    public void start() {
        binding.recordingIcon.setImageResource(R.drawable.recording_volume);
        // The cast requires recording_volume to be an animation drawable, or a ClassCastException
        // is thrown.
        mVolumeAnim = (AnimationDrawable) binding.recordingIcon.getDrawable();
        mVolumeAnim.start();
        // -1 is 0xFFFFFFFF, opaque white.
        binding.recordingTips.setTextColor(-1);
        binding.recordingTips.setText(TUIKit.getAppContext().getString(R.string.down_cancle_send));
    }

    public void stop() {
        mVolumeAnim.stop();
        dismiss();
    }

    /**
     * Does not dismiss, so the error message stays visible until the caller closes the dialog.
     */
    public void stopAbnormally(int error) {
        mVolumeAnim.stop();
        binding.recordingIcon.setImageResource(R.drawable.ic_volume_dialog_length_short);
        binding.recordingTips.setTextColor(-1);
        // 4: recording was too short
        if (error == 4) {
            binding.recordingTips.setText(TUIKit.getAppContext().getString(R.string.say_time_short));
        } else {
            binding.recordingTips.setText(TUIKit.getAppContext().getString(R.string.record_fail));
        }
    }

    public void cancelRecording() {
        // Leaves the volume animation running and only swaps the icon and text.
        binding.recordingIcon.setImageResource(R.drawable.ic_volume_dialog_cancel);
        binding.recordingTips.setText(TUIKit.getAppContext().getString(R.string.up_cancle_send));
    }

    @Override
    protected void initView() {

    }
}
