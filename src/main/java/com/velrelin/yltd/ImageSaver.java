/*
 * Saves images to shared storage and sends them to other apps. saveImage decodes an image file and
 * writes it again as a JPEG into a "gdqqone" folder under external storage, then asks the media
 * scanner to index the new file. shareFile wraps an existing file in a content or file URI and
 * opens a chooser with an ACTION_SEND intent. The intent can be aimed at one component, at one
 * package, or at any app.
 */
package com.velrelin.yltd;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.support.v4.content.FileProvider;
import android.text.TextUtils;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageSaver {
    private Context context;

    public ImageSaver(Context context) {
        this.context = context;
    }

    /**
     * True only for a non-null string whose length is above zero.
     */
    public static boolean isNotEmpty(String str) {
        return str != null && !TextUtils.isEmpty(str);
    }

    /**
     * 保存图片至本地相册
     */
    public boolean saveImage(String src) {
        // Returns null when the path cannot be read or decoded, and the method then reports false
        // without creating any folder.
        Bitmap bmp = BitmapFactory.decodeFile(src);
        if (bmp == null) {
            return false;
        }
        // mkdir creates only the last folder level, so external storage itself must already exist.
        String filePath = Environment.getExternalStorageDirectory().getAbsolutePath() +
            File.separator + "gdqqone";
        File dir = new File(filePath);
        if (!dir.exists()) {
            dir.mkdir();
        }
        // The name is the current time in milliseconds, for example 1700000000000.jpg.
        String fileName = System.currentTimeMillis() + ".jpg";
        File file = new File(dir, fileName);
        boolean result = true;
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            // Quality 60 on the 0 to 100 JPEG scale; the boolean from compress becomes the
            // method's result, while an IOException returns false instead.
            result = bmp.compress(Bitmap.CompressFormat.JPEG, 60,
                fileOutputStream);
            fileOutputStream.flush();
            fileOutputStream.close();
            Uri uri = Uri.fromFile(file);
            // The scan broadcast lets gallery apps list the new file without a full rescan.
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
        return result;
    }

    /*
     * 通过APP分享单张图片
     */
    @SuppressLint("WrongConstant")
    public void shareFile(String packageString, String className, File file) {
        if (file.exists()) {
            Uri imageUri = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                imageUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileProvider", file);
            } else {
                imageUri = Uri.fromFile(file);
            }
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.setType("image/*");
            if (isNotEmpty(packageString) && isNotEmpty(className)) {
                ComponentName comp = new ComponentName(packageString, className);
                intent.setComponent(comp);
            } else if (isNotEmpty(packageString)) {
                intent.setPackage(packageString);
            }
            intent.putExtra(Intent.EXTRA_STREAM, imageUri);
            Intent chooser = Intent.createChooser(intent, "分享到:");
            context.startActivity(chooser);
        } else {
            // The duration is a raw number rather than Toast.LENGTH_SHORT or LENGTH_LONG, and that
            // is what the WrongConstant suppression on this method covers.
            Toast.makeText(context, "文件不存在", 1000).show();
        }
    }
}
