package com.ixvera.widget.customrecyclerview;

import com.ixvera.utils.LoadDataLayout;

/**
 * LoadDataLayout 的状态切换
 */
public class LoadDataLayoutUtils {
    private final LoadDataLayout loadDataLayout;

    /**
     * Installs the reload listener and replaces any listener set on the layout earlier.
     */
    public LoadDataLayoutUtils(LoadDataLayout loadDataLayout, LoadDataLayout.OnReloadListener listener) {
        this.loadDataLayout = loadDataLayout;
        loadDataLayout.setOnReloadListener(listener);
    }

    public void showContent() {
        loadDataLayout.setStatus(LoadDataLayout.SUCCESS);
    }

    public void showEmpty(String text) {
        // Image id 0 hides the empty image.
        showEmpty(text, 0);
    }

    public void showEmpty(String text, int imageRes) {
        loadDataLayout.setEmptyText(text);
        loadDataLayout.setEmptyImage(imageRes);
        // Text and image are set before the status switch, so the empty view appears with its
        // final content.
        loadDataLayout.setStatus(LoadDataLayout.EMPTY);
    }
}
