/*
 * Broadcast receiver whose onReceive ignores every incoming intent and does nothing.
 */
package com.ql.app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class RemindReceiver extends BroadcastReceiver {
  @Override public void onReceive(Context context, Intent intent) {
  }
}
