/*
 * Shows an image under a MATRIX scale type, so the user can pan it with one finger and pinch-zoom
 * it with two. On each layout pass, initMatrix reads the view and drawable sizes and fits and
 * centres the image. onTouch builds a candidate matrix from each gesture event, and applyMatrix
 * clamps its scale and translation before applying it. matrixValues is shared scratch state that
 * applyMatrix, fitToView and centerImage all edit in place, and only the final setValues writes it
 * back, so their call order matters.
 */
package com.samsung.familyhub.component;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

public class PinchImageView extends ImageView implements View.OnTouchListener {
	private int viewWidth;
	private int viewHeight;

	private int imageWidth;
	private int imageHeight;

	/**
	 * matrix is the live transform. savedMatrix is a snapshot taken when a gesture starts, so each
	 * move recomputes from the snapshot instead of adding to the previous move.
	 */
	private Matrix matrix = new Matrix();
	private Matrix savedMatrix = new Matrix();
	private static final int NONE = 0; // initial state
	private static final int DRAG = 1; // drag mode
	private static final int ZOOM = 2;
	private int touchMode = NONE;

	private PointF startPoint = new PointF();
	private PointF midPoint = new PointF();
	/**
	 * Finger spacing in pixels when a pinch began; the zoom factor is the current spacing divided
	 * by this.
	 */
	private float startDistance = 1f;

	/**
	 * Image size under the current scale, recomputed by centerImage and fitToView and read by the
	 * translation clamps.
	 */
	private int scaledWidth;
	private int scaledHeight;
	/**
	 * Cached by initMatrix. While it is null, applyMatrix returns before any clamping or
	 * setImageMatrix call.
	 */
	private Drawable drawable;

	private float[] matrixValues = new float[9];

	public PinchImageView(Context context) {
		this(context, null);
	}

	public PinchImageView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public PinchImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.setOnTouchListener(this);
		// The MATRIX scale type makes the view draw with whatever setImageMatrix supplies.
		this.setScaleType(ScaleType.MATRIX);
	}

	private float spacing(MotionEvent event) {
		float x = event.getX(0) - event.getX(1);
		float y = event.getY(0) - event.getY(1);

		return (float) Math.sqrt(x * x + y * y);
	}

	private void applyMatrix(Matrix matrix, ImageView view) {

		matrix.getValues(matrixValues);

		if (drawable == null) {
			return;
		}

		// Caps zoom at 5x. A pinch that reaches scale 6 is multiplied by 5/6 around the pinch
		// midpoint, giving 5.
		if (matrixValues[Matrix.MSCALE_X] > 5
				|| matrixValues[Matrix.MSCALE_Y] > 5) {
			float maxScale = 5;

			float scale = maxScale / matrixValues[Matrix.MSCALE_X];

			matrix.postScale(scale, scale, midPoint.x, midPoint.y);
			matrix.getValues(matrixValues);
		}

		centerImage();

		// Keeps the x translation between viewWidth - scaledWidth and 0, so a larger image cannot
		// be dragged past an edge; with view 1000 and scaled width 1500, x stays in -500..0.
		if (matrixValues[Matrix.MTRANS_X] < viewWidth - scaledWidth) {
			matrixValues[Matrix.MTRANS_X] = viewWidth - scaledWidth;
		}

		if (matrixValues[Matrix.MTRANS_Y] < viewHeight - scaledHeight) {
			matrixValues[Matrix.MTRANS_Y] = viewHeight - scaledHeight;
		}

		if (matrixValues[Matrix.MTRANS_X] > 0) {
			matrixValues[Matrix.MTRANS_X] = 0;
		}

		if (matrixValues[Matrix.MTRANS_Y] > 0) {
			matrixValues[Matrix.MTRANS_Y] = 0;
		}

		// An image no larger than the view is never shown below 1x. A larger image zoomed out
		// until it is smaller than the view in both directions snaps back to the fitted scale.
		if (imageWidth <= viewWidth && imageHeight <= viewHeight) {
			if (matrixValues[Matrix.MSCALE_X] < 1) {
				matrixValues[Matrix.MSCALE_X] = 1;
			}

			if (matrixValues[Matrix.MSCALE_Y] < 1) {
				matrixValues[Matrix.MSCALE_Y] = 1;
			}
		} else if (scaledWidth < viewWidth && scaledHeight < viewHeight) {
			fitToView();
		}

		// Centres again with the final scale; the earlier call mainly refreshed scaledWidth and
		// scaledHeight for the clamps above.
		centerImage();

		matrix.setValues(matrixValues);
		this.setImageMatrix(matrix);
	}

	private void calculateMidPoint(PointF midPoint, MotionEvent event) {
		float x = event.getX(0) + event.getX(1);
		float y = event.getY(0) + event.getY(1);

		midPoint.set(x / 2, y / 2);
	}

	/**
	 * Fits portrait images by height and others by width, then refits to the other side if that
	 * one overflows. For 2000x1900 in a 1000x400 view, fitting by width gives 0.5 (1000x950),
	 * which is too tall, so the scale becomes 400/1900, about 0.21.
	 */
	private void fitToView() {

		// 0: fit to view width, 1: fit to view height
		int orientation;

		if (imageWidth < imageHeight) {
			orientation = 1;
		} else {
			orientation = 0;
		}

		if (orientation == 0) {

			matrixValues[Matrix.MSCALE_Y] = (float) viewWidth / imageWidth;
			matrixValues[Matrix.MSCALE_X] = matrixValues[Matrix.MSCALE_Y];

		} else if (orientation == 1) {

			matrixValues[Matrix.MSCALE_Y] = (float) viewHeight / imageHeight;
			matrixValues[Matrix.MSCALE_X] = matrixValues[Matrix.MSCALE_Y];

		}

		scaledWidth = (int) (imageWidth * matrixValues[Matrix.MSCALE_X]);
		scaledHeight = (int) (imageHeight * matrixValues[Matrix.MSCALE_Y]);

		if (scaledWidth > viewWidth) {
			matrixValues[Matrix.MSCALE_Y] = (float) viewWidth / imageWidth;
			matrixValues[Matrix.MSCALE_X] = matrixValues[Matrix.MSCALE_Y];
		}

		if (scaledHeight > viewHeight) {
			matrixValues[Matrix.MSCALE_Y] = (float) viewHeight / imageHeight;
			matrixValues[Matrix.MSCALE_X] = matrixValues[Matrix.MSCALE_Y];
		}

	}

	/**
	 * Recomputes the scaled size, then centres each axis that is narrower than the view; an axis
	 * that fills the view keeps its translation. With view width 1000 and scaled width 600, x
	 * becomes 200.
	 */
	private void centerImage() {

		scaledWidth = (int) (imageWidth * matrixValues[Matrix.MSCALE_X]);
		scaledHeight = (int) (imageHeight * matrixValues[Matrix.MSCALE_Y]);

		if (scaledWidth < viewWidth) {
			matrixValues[Matrix.MTRANS_X] = (viewWidth / 2f) - (scaledWidth / 2f);
		}

		if (scaledHeight < viewHeight) {
			matrixValues[Matrix.MTRANS_Y] = (viewHeight / 2) - scaledHeight / 2;
		}
	}

	/**
	 * Resets the scale to the fitted value every time it runs, and onLayout calls it on every
	 * layout pass.
	 */
	protected void initMatrix() {

		matrix.getValues(matrixValues);

		viewWidth = this.getWidth();
		viewHeight = this.getHeight();

		drawable = this.getDrawable();

		if (drawable == null) {
			return;
		}

		imageWidth = drawable.getIntrinsicWidth();
		imageHeight = drawable.getIntrinsicHeight();

		fitToView();

		centerImage();

		matrix.setValues(matrixValues);
		this.setImageMatrix(matrix);
	}

	public int getImageHeight() {
		return imageHeight;
	}

	public int getImageWidth() {
		return imageWidth;
	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right,
			int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		initMatrix();
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {

		ImageView view = (ImageView) v;

		// Masking strips the pointer index, so a second finger arrives as ACTION_POINTER_DOWN or
		// ACTION_POINTER_UP.
		switch (event.getAction() & MotionEvent.ACTION_MASK) {
		case MotionEvent.ACTION_DOWN:
			savedMatrix.set(matrix);
			startPoint.set(event.getX(), event.getY());
			touchMode = DRAG;
			break;
		case MotionEvent.ACTION_UP:

			break;
		case MotionEvent.ACTION_POINTER_UP:
			// Lifting one of two fingers ends the gesture; later moves are ignored until the next
			// ACTION_DOWN.
			touchMode = NONE;
			break;
		case MotionEvent.ACTION_MOVE:
			if (touchMode == DRAG) {
				// The translation is the total finger offset since ACTION_DOWN, applied to the
				// snapshot.
				matrix.set(savedMatrix);
				matrix.postTranslate(event.getX() - startPoint.x,
						event.getY() - startPoint.y);
			} else if (touchMode == ZOOM) {
				float distance = spacing(event);

				// Moves with the fingers 5px or less apart leave the matrix unchanged.
				if (distance > 5f) {
					matrix.set(savedMatrix);
					calculateMidPoint(midPoint, event);

					// Fingers 100px apart at pointer-down and 250px apart now give a scale of 2.5.
					// The snapshot is first shifted by how far the midpoint moved, then scaled
					// around the new midpoint.
					float scale = distance / startDistance;

					matrix.postTranslate(midPoint.x - startPoint.x, midPoint.y
							- startPoint.y);
					matrix.postScale(scale, scale, midPoint.x, midPoint.y);

				}
			}
			break;
		case MotionEvent.ACTION_POINTER_DOWN:
			startDistance = spacing(event);

			// A pinch that starts with the fingers 20px or less apart does not enter zoom mode.
			if (startDistance > 20f) {
				savedMatrix.set(matrix);
				calculateMidPoint(midPoint, event);
				startPoint.set(midPoint.x, midPoint.y);
				touchMode = ZOOM;
			}
			break;
		}

		// Runs after every event, down and up included, so the clamps apply even when nothing
		// moved.
		applyMatrix(matrix, view);

		// Returning true consumes the event, which keeps the later move and up events of the
		// gesture coming to this listener.
		return true;
	}
}
