/*
 * Extends the JPush JCommonService with no added behaviour of its own.
 */
package com.ql.app.service;

import cn.jpush.android.service.JCommonService;

public class PushService extends JCommonService {
}
