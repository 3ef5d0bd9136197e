// Stand-in for EasyImage (pl.aprilapps:easyimage, served by no registry here): asks the system for a picture (the
// document picker, or the camera writing through EasyImageFiles) and hands the picture back as a file in the
// app's cache.
package pl.aprilapps.easyphotopicker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;

public final class EasyImage {
    /** Request codes: one of these with the caller's type (0..255) in the low byte. */
    private static final int REQUEST_GALLERY = 0x3400;
    private static final int REQUEST_CAMERA = 0x3500;
    /** The photo the camera was asked to write, kept across the activity being recreated. */
    private static final String KEY_CAMERA_FILE = "camera_file";

    private EasyImage() {
    }

    public static void openGallery(Activity activity, int type) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE);
        activity.startActivityForResult(intent, REQUEST_GALLERY | (type & 0xFF));
    }

    public static void openCameraForImage(Activity activity, int type) {
        File photo = new File(EasyImageFiles.folder(activity), "photo_" + System.currentTimeMillis() + ".jpg");
        preferences(activity).edit().putString(KEY_CAMERA_FILE, photo.getPath()).apply();
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, EasyImageFiles.uriFor(activity, photo))
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivityForResult(intent, REQUEST_CAMERA | (type & 0xFF));
    }

    /** Handles the result of openGallery or openCameraForImage; other results are left alone. */
    public static void handleActivityResult(int requestCode, int resultCode, Intent data, Activity activity,
            DefaultCallback callbacks) {
        int request = requestCode & ~0xFF;
        // The caller's type travels only in the low byte of the request code, so just 0..255 comes
        // back whole (300 returns as 44). EasyImage itself keeps the type in its preferences, so
        // any int survives the round trip.
        int type = requestCode & 0xFF;
        if (request != REQUEST_GALLERY && request != REQUEST_CAMERA) {
            return;
        }
        ImageSource source = request == REQUEST_GALLERY ? ImageSource.GALLERY : ImageSource.CAMERA_IMAGE;
        String cameraPath = preferences(activity).getString(KEY_CAMERA_FILE, null);
        if (resultCode != Activity.RESULT_OK) {
            if (source == ImageSource.CAMERA_IMAGE && cameraPath != null) {
                new File(cameraPath).delete();
            }
            callbacks.onCanceled(source, type);
            return;
        }
        try {
            File picture;
            if (source == ImageSource.GALLERY) {
                Uri uri = data == null ? null : data.getData();
                if (uri == null) {
                    throw new IOException("No picture was chosen");
                }
                picture = copyToCache(activity, uri);
            } else {
                picture = cameraPath == null ? null : new File(cameraPath);
                if (picture == null || picture.length() == 0) {
                    throw new IOException("The camera returned no picture");
                }
            }
            callbacks.onImagesPicked(new ArrayList<>(Collections.singletonList(picture)), source, type);
        } catch (IOException | SecurityException e) {
            callbacks.onImagePickerError(e, source, type);
        }
    }

    private static File copyToCache(Context context, Uri uri) throws IOException {
        String extension = MimeTypeMap.getSingleton()
                .getExtensionFromMimeType(context.getContentResolver().getType(uri));
        File file = new File(EasyImageFiles.folder(context),
                "picked_" + System.currentTimeMillis() + "." + (extension == null ? "jpg" : extension));
        try (InputStream in = context.getContentResolver().openInputStream(uri);
                OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                throw new IOException("Cannot read " + uri);
            }
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
        return file;
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("pl.aprilapps.easyphotopicker", Context.MODE_PRIVATE);
    }

    public enum ImageSource {
        GALLERY, CAMERA_IMAGE
    }
}
