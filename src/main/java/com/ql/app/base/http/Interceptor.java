/*
 * Adds the stored user token as a "token" header to each outgoing request and sends it on. It then
 * logs the method, the URL and the full response text before it returns the untouched response.
 */
package com.ql.app.base.http;

import android.util.Log;

import com.ql.app.base.property.UserUtil;

import java.io.IOException;
import java.nio.charset.Charset;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

public class Interceptor implements okhttp3.Interceptor {
    private static final String TAG = "OkHttp";

    @Override
    public Response intercept(Chain chain) throws IOException {
        String token = UserUtil.getUserData("token");
        Request newRequest = chain.request().newBuilder().addHeader("token", token).build();
        // Logging happens only after the response arrives, so a call that fails throws from here
        // and logs nothing.
        Response response = chain.proceed(newRequest);
        Log.e(TAG, "请求" + "---URL:" + newRequest.method() + "   " + newRequest.url().toString());

        ResponseBody body = response.body();
        if (body == null) {
            Log.e(TAG, "请求" + "RESULT:" + "空");
        } else {
            BufferedSource source = body.source();
            // Makes the source buffer the whole body in memory so it can be read for the log.
            source.request(Long.MAX_VALUE);

            Buffer buffer = source.buffer();
            Charset charset = Charset.forName("utf-8");
            MediaType contentType = body.contentType();
            if (contentType != null) {
                // Uses the charset from the Content-Type header when one is given, and UTF-8
                // otherwise.
                charset = contentType.charset(charset);
            }
            // Reads a clone of the buffer, which leaves the original bytes in place for the
            // converter that parses the body later.
            String result = buffer.clone().readString(charset);
            Log.e(TAG, "请求" + "RESULT: " + result);
        }
        return response;
    }
}
