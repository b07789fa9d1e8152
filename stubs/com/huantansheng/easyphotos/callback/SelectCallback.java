// Stand-in for com.huantansheng.easyphotos.callback.SelectCallback (the EasyPhotos album/picker
// library); the real library is not served by any registry here.
package com.huantansheng.easyphotos.callback;

import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.util.ArrayList;

public abstract class SelectCallback {
  public abstract void onResult(ArrayList<Photo> photos, boolean isOriginal);

  public abstract void onCancel();
}
