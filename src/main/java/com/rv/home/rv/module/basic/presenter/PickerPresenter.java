/*
 * Starts the camera or the gallery for a result on the held activity and turns the returned Intent
 * into picture URI strings. Callers pass the request code, result code and data from
 * onActivityResult to getPictures. REQUEST_CAMERA and REQUEST_ALBUM tell the two results apart.
 */
package com.rv.home.rv.module.basic.presenter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 拍照或从相册选取图片
 */
public class PickerPresenter extends BasePresenter {
    public static final int REQUEST_CAMERA = 1001;
    public static final int REQUEST_ALBUM = 1002;

    public PickerPresenter(Activity activity) {
        super(activity);
    }

    public void openCamera(boolean front) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (front) {
            // Only a hint in the Intent; whether the capture honours it is up to the camera app.
            intent.putExtra("android.intent.extras.CAMERA_FACING", 1);
        }
        activity.startActivityForResult(intent, REQUEST_CAMERA);
    }

    public void openAlbum(boolean multiple) {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        // With multiple true the picks can come back as ClipData, which getPictures reads.
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, multiple);
        activity.startActivityForResult(intent, REQUEST_ALBUM);
    }

    /**
     * The pictures a camera or album result brings back, as uri strings; the camera's picture is
     * saved in the cache folder first.
     */
    public List<String> getPictures(int requestCode, int resultCode, Intent data) {
        List<String> pictures = new ArrayList<>();
        // Cancelled results and missing data give an empty list rather than null.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return pictures;
        }
        if (requestCode == REQUEST_CAMERA && data.getExtras() != null) {
            // Without an output URI the capture returns only a thumbnail Bitmap in the "data"
            // extra. It is saved as a quality-90 JPEG to a cache file named by the current millis.
            File file = new File(activity.getCacheDir(), "camera_" + System.currentTimeMillis() + ".jpg");
            try (OutputStream out = new FileOutputStream(file)) {
                ((Bitmap) data.getExtras().get("data")).compress(Bitmap.CompressFormat.JPEG, 90, out);
                pictures.add(Uri.fromFile(file).toString());
            } catch (IOException e) {
                // A failed write returns the list still empty.
                return pictures;
            }
        } else if (requestCode == REQUEST_ALBUM) {
            // Multiple picks arrive as ClipData, so three items give three URIs; a single pick
            // comes only through getData.
            if (data.getClipData() != null) {
                for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                    pictures.add(data.getClipData().getItemAt(i).getUri().toString());
                }
            } else if (data.getData() != null) {
                pictures.add(data.getData().toString());
            }
        }
        return pictures;
    }
}
