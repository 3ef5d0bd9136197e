// Stand-in for Android-Image-Cropper (com.theartofdev.edmodo:android-image-cropper, served by no registry here):
// shows an image with a crop frame that is moved by dragging inside it and resized by dragging its corners.
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

public class CropImageView extends View {
    private final Paint mFramePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mShadePaint = new Paint();
    private final RectF mImageRect = new RectF();
    private final RectF mCropRect = new RectF();
    private final float mTouchRadius;
    private Bitmap mBitmap;
    private Guidelines mGuidelines = Guidelines.ON_TOUCH;
    /** While dragging: -1 moves the frame, 0..3 the corner (left-top, right-top, right-bottom, left-bottom). */
    private int mDragged = -2;
    private float mLastX;
    private float mLastY;

    public CropImageView(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        mTouchRadius = 24 * density;
        mFramePaint.setColor(Color.WHITE);
        mFramePaint.setStyle(Paint.Style.STROKE);
        mFramePaint.setStrokeWidth(2 * density);
        mShadePaint.setColor(0x99000000);
    }

    public void setImageBitmap(Bitmap bitmap) {
        mBitmap = bitmap;
        layoutImage();
    }

    public void setGuidelines(Guidelines guidelines) {
        mGuidelines = guidelines;
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        layoutImage();
    }

    /** Fits the image in the view and puts the frame over its middle 80 %. */
    private void layoutImage() {
        if (mBitmap == null || getWidth() == 0) {
            return;
        }
        float scale = Math.min((float) getWidth() / mBitmap.getWidth(), (float) getHeight() / mBitmap.getHeight());
        float w = mBitmap.getWidth() * scale;
        float h = mBitmap.getHeight() * scale;
        mImageRect.set((getWidth() - w) / 2, (getHeight() - h) / 2, (getWidth() + w) / 2, (getHeight() + h) / 2);
        mCropRect.set(mImageRect);
        mCropRect.inset(w * 0.1f, h * 0.1f);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mBitmap == null) {
            return;
        }
        canvas.drawBitmap(mBitmap, null, mImageRect, null);
        canvas.drawRect(mImageRect.left, mImageRect.top, mImageRect.right, mCropRect.top, mShadePaint);
        canvas.drawRect(mImageRect.left, mCropRect.bottom, mImageRect.right, mImageRect.bottom, mShadePaint);
        canvas.drawRect(mImageRect.left, mCropRect.top, mCropRect.left, mCropRect.bottom, mShadePaint);
        canvas.drawRect(mCropRect.right, mCropRect.top, mImageRect.right, mCropRect.bottom, mShadePaint);
        canvas.drawRect(mCropRect, mFramePaint);
        if (mGuidelines == Guidelines.ON || mGuidelines == Guidelines.ON_TOUCH && mDragged != -2) {
            for (int i = 1; i < 3; i++) {
                float x = mCropRect.left + mCropRect.width() * i / 3;
                float y = mCropRect.top + mCropRect.height() * i / 3;
                canvas.drawLine(x, mCropRect.top, x, mCropRect.bottom, mFramePaint);
                canvas.drawLine(mCropRect.left, y, mCropRect.right, y, mFramePaint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Only the four corners and the inside of the frame can be grabbed here, while the
                // library also resizes the frame when any of its edges is dragged.
                mDragged = mCropRect.contains(x, y) ? -1 : -2;
                float[] cornersX = {mCropRect.left, mCropRect.right, mCropRect.right, mCropRect.left};
                float[] cornersY = {mCropRect.top, mCropRect.top, mCropRect.bottom, mCropRect.bottom};
                for (int i = 0; i < 4; i++) {
                    if (Math.hypot(x - cornersX[i], y - cornersY[i]) < mTouchRadius) {
                        mDragged = i;
                    }
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (mDragged == -1) {
                    float dx = Math.max(mImageRect.left - mCropRect.left,
                            Math.min(x - mLastX, mImageRect.right - mCropRect.right));
                    float dy = Math.max(mImageRect.top - mCropRect.top,
                            Math.min(y - mLastY, mImageRect.bottom - mCropRect.bottom));
                    mCropRect.offset(dx, dy);
                } else if (mDragged >= 0) {
                    moveCorner(x, y);
                }
                break;
            default:
                mDragged = -2;
        }
        mLastX = x;
        mLastY = y;
        invalidate();
        return true;
    }

    /** Moves the dragged corner to (x, y), within the image and keeping the frame at least two touch radii wide. */
    private void moveCorner(float x, float y) {
        float min = 2 * mTouchRadius;
        if (mDragged == 0 || mDragged == 3) {
            mCropRect.left = Math.max(mImageRect.left, Math.min(x, mCropRect.right - min));
        } else {
            mCropRect.right = Math.min(mImageRect.right, Math.max(x, mCropRect.left + min));
        }
        if (mDragged == 0 || mDragged == 1) {
            mCropRect.top = Math.max(mImageRect.top, Math.min(y, mCropRect.bottom - min));
        } else {
            mCropRect.bottom = Math.min(mImageRect.bottom, Math.max(y, mCropRect.top + min));
        }
    }

    /** The part of the image inside the frame, at the image's resolution. */
    public Bitmap getCroppedImage() {
        // With no image set this throws, while the library's getCroppedImage returns null.
        float scale = mBitmap.getWidth() / mImageRect.width();
        int left = Math.round((mCropRect.left - mImageRect.left) * scale);
        int top = Math.round((mCropRect.top - mImageRect.top) * scale);
        int width = Math.min(Math.round(mCropRect.width() * scale), mBitmap.getWidth() - left);
        int height = Math.min(Math.round(mCropRect.height() * scale), mBitmap.getHeight() - top);
        return Bitmap.createBitmap(mBitmap, left, top, Math.max(1, width), Math.max(1, height));
    }

    /** When the thirds lines show over the frame: never, while it is dragged, or always. */
    public enum Guidelines {
        OFF, ON_TOUCH, ON
    }
}
