// Stand-in for com.huantansheng.easyphotos.EasyPhotos (the EasyPhotos album/picker library); the
// real library is not served by any registry here. Instead of the phone's album it picks from
// the folder named by the system property "easyphotos.dir".
package com.huantansheng.easyphotos;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.example.lianyundriver.engine.ImageEngine;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

public final class EasyPhotos {
  private EasyPhotos() {
  }

  public static AlbumBuilder createAlbum(Fragment fragment, boolean isShowCamera, boolean isCompressShow,
      ImageEngine imageEngine) {
    return new AlbumBuilder();
  }

  public static AlbumBuilder createAlbum(FragmentActivity activity, boolean isShowCamera, boolean isCompressShow,
      ImageEngine imageEngine) {
    return new AlbumBuilder();
  }

  /** The real library scans the album in advance; nothing to do here. */
  public static void preLoad(Context context) {
  }

  public static final class AlbumBuilder {
    /**
     * Hands the first image file (by name) of the "easyphotos.dir" folder to onResult on the main
     * thread (one photo: the count callers ask for); no folder set or no image in it -> onCancel.
     */
    public void start(SelectCallback callback) {
      String dir = System.getProperty("easyphotos.dir");
      File[] images = dir == null ? null : new File(dir).listFiles((d, name) ->
          name.toLowerCase().matches(".*\\.(jpe?g|png|gif|webp|bmp)") && new File(d, name).isFile());
      ArrayList<Photo> photos = new ArrayList<>();
      if (images != null && images.length > 0) {
        Arrays.sort(images);
        photos.add(new Photo(images[0].getAbsolutePath()));
      }
      new Handler(Looper.getMainLooper()).post(() -> {
        if (photos.isEmpty()) {
          callback.onCancel();
        } else {
          callback.onResult(photos, false);
        }
      });
    }
  }
}
