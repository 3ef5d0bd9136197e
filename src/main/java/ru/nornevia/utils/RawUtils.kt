package ru.nornevia.utils

import android.content.Context
import android.net.Uri

import androidx.annotation.RawRes

object RawUtils {

    /**
     * Get uri to any resource type
     * @param context - context
     * @return - return uri
     */
    fun getUriOfRaw(context: Context, @RawRes rawRes: Int): Uri {
        val uriPathHelper = "android.resource://${context.packageName}/${rawRes}"
        return Uri.parse(uriPathHelper)
    }

    /**
     * Get id of any resource type if you know the name id
     * @param name - name of the resource in the raw folder
     * @return - id of resource
     */
    fun getRawIdByName(context: Context, name: String): Int {
        // getIdentifier returns 0 when no raw resource has this name, so callers must check for 0.
        return context.resources.getIdentifier(name, "raw", context.packageName)
    }
}
