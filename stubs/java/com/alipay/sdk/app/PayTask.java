// Stand-in for the Alipay SDK's com.alipay.sdk.app.PayTask: paying needs the Alipay app or its H5
// cashier, neither of which is here, so payV2 answers unpaid (resultStatus 6001, 用户中途取消).
// Only a test's own call to answerNextForTest can make one payment answer otherwise (e.g. "9000").
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private static volatile String nextStatus;

    public PayTask(Activity activity) {
    }

    /** For tests: the resultStatus of the next payV2 call only. */
    public static void answerNextForTest(String resultStatus) {
        nextStatus = resultStatus;
    }

    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        String status = nextStatus;
        nextStatus = null;
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", status != null ? status : "6001");
        result.put("result", "");
        result.put("memo", status != null ? "" : "用户中途取消");
        return result;
    }
}
