/*
 * Queues downloads with the system DownloadManager into the public Downloads folder, with a
 * notification that stays visible after completion. downloadRecord builds the notification title
 * from a string template and the record title. It then hands the record's video URL to
 * downloadFile with an mp4 extension. downloadFile returns the id that DownloadManager assigns to
 * the queued request.
 */
package ru.nornevia.utils

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import ru.nornevia.R
import ru.nornevia.domain.cameras.hls.CameraRecord

object DownloadUtils {

  fun downloadRecord(context: Context, record: CameraRecord): Long {
    val downloadTitle = context.getString(R.string.cam_download_title_template, record.title)
    // A record without a video URL is passed an empty string as its URL.
    return downloadFile(
      context,
      downloadTitle,
      record.videoUrl ?: "",
      record.title,
      "mp4"
    )
  }

  fun downloadFile(
    context: Context,
    notificationTitle: String,
    url: String,
    fileName: String,
    fileExtension: String,
  ): Long {
    val dwUrl = Uri.parse(url)
    // Slashes are stripped from the file name so it stays directly in Downloads. For example,
    // "cam/1" with "mp4" becomes "cam1.mp4".
    val request = DownloadManager.Request(dwUrl)
      .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
      .setTitle(notificationTitle)
      .setDestinationInExternalPublicDir(
        Environment.DIRECTORY_DOWNLOADS,
        "${fileName.replace("/", "")}.$fileExtension"
      )

    val downloadManager =
      context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager?

    return downloadManager!!.enqueue(request)
  }
}
