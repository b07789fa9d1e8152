// Stand-in for com.huawei.hms.ml.scan.HmsScanAnalyzerOptions (Huawei HMS Scan Kit); the real
// library is not served by any registry here.
package com.huawei.hms.ml.scan;

/** Which code types the scanner looks for. */
public class HmsScanAnalyzerOptions {
  public final int mode;

  HmsScanAnalyzerOptions(int mode) {
    this.mode = mode;
  }

  public static class Creator {
    private int mode;

    public Creator setHmsScanTypes(int type) {
      mode = type;
      return this;
    }

    public HmsScanAnalyzerOptions create() {
      return new HmsScanAnalyzerOptions(mode);
    }
  }
}
