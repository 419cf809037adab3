// Stand-in for the LiteAV UGC demo's trimming screen (com.tencent.liteav.demo.videoediter
// .TCVideoCutActivity): the editor needs LiteAV's native UGC engine, so this plain screen shows the
// clip's path; 完成 returns the clip uncut under "videoPath", back returns nothing.
package com.tencent.liteav.demo.videoediter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TCVideoCutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String path = getIntent().getStringExtra("key_video_editer_path");
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        TextView clip = new TextView(this);
        clip.setText(path);
        TextView done = new TextView(this);
        done.setText("完成");
        done.setPadding(0, pad, 0, pad);
        done.setOnClickListener(v -> {
            setResult(RESULT_OK, new Intent().putExtra("videoPath", path));
            finish();
        });
        root.addView(clip);
        root.addView(done);
        setContentView(root);
    }
}
