// Stand-in for com.huawei.hms.ml.scan.HmsScan (Huawei HMS Scan Kit); the real library is not
// served by any registry here.
package com.huawei.hms.ml.scan;

import android.os.Parcel;
import android.os.Parcelable;

/** One scan result; originalValue is the scanned text. */
public class HmsScan implements Parcelable {
  public static final int QRCODE_SCAN_TYPE = 1;

  public static final Creator<HmsScan> CREATOR = new Creator<HmsScan>() {
    @Override
    public HmsScan createFromParcel(Parcel in) {
      return new HmsScan(in.readString());
    }

    @Override
    public HmsScan[] newArray(int size) {
      return new HmsScan[size];
    }
  };

  public String originalValue;

  public HmsScan(String originalValue) {
    this.originalValue = originalValue;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(originalValue);
  }
}
