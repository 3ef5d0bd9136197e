// Stand-in for Resizer (com.github.hkk595:Resizer, served by no registry here): writes a scaled-down copy of an
// image file.
package me.echodev.resizer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Locale;

public class Resizer {
    private File mSourceImage;
    private int mTargetLength = 1080;
    private int mQuality = 80;
    private Bitmap.CompressFormat mOutputFormat = Bitmap.CompressFormat.JPEG;
    private String mOutputDirPath;
    private String mOutputFilename;

    public Resizer(Context context) {
        mOutputDirPath = context.getCacheDir().getPath();
    }

    public Resizer setSourceImage(File sourceImage) {
        mSourceImage = sourceImage;
        return this;
    }

    /** The length the longer side gets; smaller images keep their size. */
    public Resizer setTargetLength(int targetLength) {
        mTargetLength = targetLength;
        return this;
    }

    public Resizer setQuality(int quality) {
        mQuality = quality;
        return this;
    }

    public Resizer setOutputFormat(Bitmap.CompressFormat format) {
        mOutputFormat = format;
        return this;
    }

    public Resizer setOutputDirPath(String outputDirPath) {
        mOutputDirPath = outputDirPath;
        return this;
    }

    /** The output's name without extension; the format adds it. */
    public Resizer setOutputFilename(String outputFilename) {
        mOutputFilename = outputFilename;
        return this;
    }

    /** Decodes the source, scales it to the target length and writes it to the output directory. */
    public File getResizedFile() throws IOException {
        String path = mSourceImage.getPath();
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int longer = Math.max(options.outWidth, options.outHeight);
        options.inJustDecodeBounds = false;
        options.inSampleSize = 1;
        while (longer / (options.inSampleSize * 2) >= mTargetLength) {
            options.inSampleSize *= 2;
        }
        Bitmap source = BitmapFactory.decodeFile(path, options);
        if (source == null) {
            throw new IOException("Not an image: " + path);
        }
        float scale = Math.min(1f, (float) mTargetLength / Math.max(source.getWidth(), source.getHeight()));
        Bitmap scaled = Bitmap.createScaledBitmap(source, Math.max(1, Math.round(source.getWidth() * scale)),
                Math.max(1, Math.round(source.getHeight() * scale)), true);
        String name = mOutputFilename != null ? mOutputFilename : mSourceImage.getName().replaceFirst("\\.[^.]*$", "");
        String extension = mOutputFormat == Bitmap.CompressFormat.JPEG ? "jpg"
                : mOutputFormat.name().toLowerCase(Locale.ROOT);
        File output = new File(mOutputDirPath, name + "." + extension);
        try (OutputStream out = new FileOutputStream(output)) {
            if (!scaled.compress(mOutputFormat, mQuality, out)) {
                throw new IOException("Could not write " + output);
            }
        }
        return output;
    }
}
