/*
 * Activity helpers for the soft keyboard, compat colours and drawables, the content root view,
 * photo cropping, runtime permission requests and a push-availability check. requirePermission
 * wraps a Dexter single-permission check and turns its listener callbacks into the caller's
 * lambdas, using getRootView for the default permanent-denial snackbar.
 * checkRuStorePushAvailability runs only in the RU_STORE flavour and hands any unavailability
 * cause to the RuStore push SDK.
 */
package ru.nornevia.ui.common.extensions

import android.app.Activity
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.single.PermissionListener
import com.theartofdev.edmodo.cropper.CropImage
import com.theartofdev.edmodo.cropper.CropImageView

import ru.nornevia.R
import ru.nornevia.utils.SnackBarUtil
import ru.rustore.sdk.core.exception.RuStoreException
import ru.rustore.sdk.core.feature.model.FeatureAvailabilityResult
import ru.rustore.sdk.pushclient.RuStorePushClient
import ru.rustore.sdk.pushclient.utils.resolveForPush

fun Activity.hideKeyboard() {
    val imm: InputMethodManager = getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
    // Without a focused view a fresh one supplies the window token
    imm.hideSoftInputFromWindow((currentFocus ?: View(this)).windowToken, 0)
}

fun Activity.showKeyboard() {
    val imm: InputMethodManager = getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.showSoftInput(currentFocus, 1)
}

fun Activity.getCompatColor(@ColorRes resId: Int): Int{
    return ContextCompat.getColor(this, resId)
}

fun Activity.getCompatDrawable(@DrawableRes resId: Int): Drawable?{
    return ContextCompat.getDrawable(this, resId)
}

/**
 * Returns the android.R.id.content frame that holds the activity's layout. It is the anchor for
 * snackbars such as the default permanent-denial message.
 */
fun Activity.getRootView(): View? {
    return window.decorView.findViewById<View>(android.R.id.content)
}

/**
 * The crop screen is started for a result on this activity, so the cropped image comes back
 * through its onActivityResult.
 */
fun Activity.cropPhotoActivityIntent(photoUri: Uri) {
    CropImage.activity(photoUri)
        .setGuidelines(CropImageView.Guidelines.ON)
        .start(this)
}

/**
 * onResult receives true on a grant and false on a denial. onPermanentlyDenied runs only after
 * onResult(false) and only when Dexter marks the denial as permanent; passing null suppresses the
 * default snackbar.
 */
fun Activity.requirePermission(
    permission: String,
    onShowRationale: ((RationaleResult) -> Unit)? = null,
    onPermanentlyDenied: (() -> Unit)? = { getRootView()?.let { SnackBarUtil.showErrorBriefly(it, R.string.common_permission_denied_permanently) } },
    onResult: (Boolean) -> Unit
) {
    Dexter.withContext(this)
        .withPermission(permission)
        .withListener(object : PermissionListener {
            override fun onPermissionRationaleShouldBeShown(request: com.karumi.dexter.listener.PermissionRequest?, token: PermissionToken?) {
                val rationaleResult = object : RationaleResult {
                    override fun onContinue() {
                        token?.continuePermissionRequest()
                    }

                    override fun onCancel() {
                        token?.cancelPermissionRequest()
                    }
                }
                // A supplied rationale handler takes over the request and must call onContinue or
                // onCancel, which continue or cancel it through the token. Without a handler the
                // request simply continues.
                if (onShowRationale != null)
                    onShowRationale(rationaleResult)
                else token?.continuePermissionRequest()
            }

            override fun onPermissionGranted(response: PermissionGrantedResponse?) {
                onResult(true)
            }

            override fun onPermissionDenied(response: PermissionDeniedResponse?) {
                onResult(false)
                response?.let { permissionDeniedResponse ->
                    if (permissionDeniedResponse.isPermanentlyDenied) {
                        onPermanentlyDenied?.invoke()
                    }
                }
            }

        })
        .onSameThread()
        .check()
}

fun Activity.checkRuStorePushAvailability() {
    // Other flavours return here, so the RuStore push client is never called there.
    if (ru.nornevia.AppConfig.currentFlavor != ru.nornevia.Flavor.RU_STORE) return
    RuStorePushClient.checkPushAvailability(this)
        .addOnCompleteListener(object : ru.rustore.sdk.core.tasks.OnCompleteListener<FeatureAvailabilityResult> {
            override fun onSuccess(result: FeatureAvailabilityResult) {
                if (result is FeatureAvailabilityResult.Available) {
                    //Push доступно в RuStore
                } else {
                    //Push не доступно в RuStore
                    if (result is FeatureAvailabilityResult.Unavailable) {
                        // Only the Unavailable case exposes a cause here. resolveForPush lets the
                        // SDK react to it in the context of this activity.
                        result.cause.resolveForPush(this@checkRuStorePushAvailability)
                    }
                }
            }

            // The failure itself is not inspected; a new RuStoreException goes to resolveForPush
            // instead, so the SDK still gets to react.
            override fun onFailure(throwable: Throwable) {
                //Какая-то непредвиденная ошибка. Показать сообщение
                RuStoreException("").resolveForPush(this@checkRuStorePushAvailability)
            }
        })
}
