/*
 * Connects a TUIKit InputLayout to a chat screen. initDefault routes composed messages into this
 * manager's sendMessage and binds the layout to it. initListener handles taps on the input area,
 * voice-recording status changes and the multi-select toolbar buttons. Subclasses supply
 * scrolling, the current selection, deletion and leaving multi-select, while ban and kick-out hand
 * the selected messages to chatClickListener. mInputLayout must be assigned before either init
 * method runs.
 */
package com.renmero.tengxunim.utils;

import android.view.View;

import com.tencent.qcloud.tim.uikit.component.AudioPlayer;
import com.tencent.qcloud.tim.uikit.modules.chat.interfaces.IChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.renmero.tengxunim.dialog.VoiceDialog;

import java.util.List;

public abstract class InputLayoutManager extends BaseChatManager implements IChatLayout {

    /**
     * Must be set before initDefault and initListener, which dereference it without a null check.
     */
    public InputLayout mInputLayout;

    /**
     * Created lazily on the first recording start and reused afterwards; the stop, cancel and
     * abnormal-end handlers assume it already exists.
     */
    public VoiceDialog voiceDialog;


    protected abstract void scrollToEnd();

    protected abstract List<MessageInfo> getSelectList();

    protected abstract void deleteList();

    public abstract void cancelMultiSelectState();

    @Override
    public void initDefault() {
        // Messages composed in the input bar go to this manager's sendMessage with false as the
        // second argument.
        mInputLayout.setMessageHandler(new InputLayout.MessageHandler() {
            @Override
            public void sendMessage(MessageInfo messageInfo) {
                InputLayoutManager.this.sendMessage(messageInfo, false);
            }
        });
        // Custom actions are cleared before the layout is bound, so the input bar shows none of
        // its custom action entries.
        mInputLayout.clearCustomActionList();
        mInputLayout.setChatLayout(this);
    }

    @Override
    public void initListener() {
        mInputLayout.setChatInputHandler(new InputLayout.ChatInputHandler() {
            @Override
            public void onInputAreaClick() {
                // Posted so that scrollToEnd runs on the UI thread after the click has been
                // handled rather than inside it.
                mInputLayout.post(new Runnable() {
                    @Override
                    public void run() {
                        scrollToEnd();
                    }
                });
            }

            // 1 start, 2 stop, 3 cancel, 4 and 5 abnormal end of recording
            @Override
            public void onRecordStatusChanged(int status) {
                switch (status) {
                    case 1:
                        startRecording();
                        break;
                    case 2:
                        stopRecording();
                        break;
                    case 3:
                        cancelRecording();
                        break;
                    case 4:
                    case 5:
                        stopAbnormally(status);
                        break;
                }
            }

            private void startRecording() {
                mInputLayout.post(new Runnable() {
                    @Override
                    public void run() {
                        // Any audio that is playing is stopped first, so playback does not overlap
                        // the new recording.
                        AudioPlayer.getInstance().stopPlay();
                        if (voiceDialog == null) {
                            voiceDialog = new VoiceDialog(context);
                        }
                        voiceDialog.show();
                        voiceDialog.start();
                    }
                });
            }

            private void stopRecording() {
                // The stop call runs 500 ms after the status change rather than immediately.
                mInputLayout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        voiceDialog.stop();
                    }
                }, 500);
            }

            private void stopAbnormally(int status) {
                // The abnormal status (4 or 5) is shown by the dialog at once, and the dialog is
                // dismissed 1000 ms later, so the message stays visible for about one second.
                mInputLayout.post(new Runnable() {
                    @Override
                    public void run() {
                        voiceDialog.stopAbnormally(status);
                    }
                });

                mInputLayout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        voiceDialog.dismiss();
                    }
                }, 1000);
            }

            private void cancelRecording() {
                mInputLayout.post(new Runnable() {
                    @Override
                    public void run() {
                        voiceDialog.cancelRecording();
                    }
                });
            }
        });

        // Both delete buttons, single-chat and group, first leave delete mode in the input bar and
        // then let the subclass delete the selected messages.
        mInputLayout.getSingleDeleteLayout().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mInputLayout.cancelDelete();
                deleteList();
            }
        });

        mInputLayout.getGroupDelete().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mInputLayout.cancelDelete();
                deleteList();

            }
        });

        // Ban and kick-out pass the subclass's current selection to chatClickListener when one is
        // set; without a listener, the tap only leaves delete mode.
        mInputLayout.getGroupBanned().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mInputLayout.cancelDelete();
                if (InputLayoutManager.this.chatClickListener != null) {
                    InputLayoutManager.this.chatClickListener.bannedList(getSelectList());
                }
            }
        });

        // Both cancel buttons leave delete mode and ask the subclass to exit multi-select.
        mInputLayout.getCancel().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mInputLayout.cancelDelete();
                cancelMultiSelectState();
            }
        });
        mInputLayout.getGroupCancel().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mInputLayout.cancelDelete();
                cancelMultiSelectState();
            }
        });

        mInputLayout.getGroupKickedOut().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mInputLayout.cancelDelete();
                if (InputLayoutManager.this.chatClickListener != null) {
                    InputLayoutManager.this.chatClickListener.kickedOutList(getSelectList());
                }
            }
        });
    }


}
