// Stand-in for the Alipay SDK's PayTask (no payment is made): every payment answers unpaid, with
// resultStatus "6001" (cancelled by the user) and a memo saying why.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "Alipay is not available in this build; the payment was cancelled.");
        return result;
    }
}
