// Stand-in for com.huantansheng.easyphotos.models.album.entity.Photo (the EasyPhotos album/picker
// library); the real library is not served by any registry here.
package com.huantansheng.easyphotos.models.album.entity;

/** A picked image; path is its file path. */
public class Photo {
  public String path;

  public Photo(String path) {
    this.path = path;
  }
}
