// Stand-in for com.huawei.hms.hmsscankit.ScanUtil (Huawei HMS Scan Kit); the real library is not
// served by any registry here. Instead of the camera scanner it takes the scanned text from the
// system property "hms.scan.text".
package com.huawei.hms.hmsscankit;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;

import java.lang.reflect.Method;

public final class ScanUtil {
  public static final int SUCCESS = 0;

  private ScanUtil() {
  }

  /**
   * Delivers on the main thread to activity.onActivityResult(requestCode, RESULT_OK, Intent with
   * extra "SCAN_RESULT" = HmsScan(text)); no text set -> (requestCode, RESULT_CANCELED, null).
   */
  public static int startScan(Activity activity, int requestCode, HmsScanAnalyzerOptions options) {
    String text = System.getProperty("hms.scan.text");
    Intent data = text == null ? null : new Intent().putExtra("SCAN_RESULT", new HmsScan(text));
    new Handler(Looper.getMainLooper()).post(() -> {
      try {
        Method onActivityResult = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
        onActivityResult.setAccessible(true);
        onActivityResult.invoke(activity, requestCode, text == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, data);
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException(e);
      }
    });
    return SUCCESS;
  }
}
