/*
 * Stand-in for NoHttp's FileBinary (NoHttp is not served here): a file sent as a multipart part.
 */
package com.yanzhenjie.nohttp;

import java.io.File;

public class FileBinary {
    final File file;

    public FileBinary(File file) {
        this.file = file;
    }
}
