/*
 * Contract that maps an input image file to a resized file.
 */
package ru.nornevia.data.net.utils

import java.io.File

interface FileResizer {
    fun resizeFile(file: File): File
}
