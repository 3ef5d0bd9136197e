/*
 * Stores camera preview rows keyed by console id, camera id and camera type, each pointing to a
 * file path. A caller uses get to choose between add and update. getAllPaths and the path-based
 * deletes let stored files and rows be pruned together, and excludeDissimilar trims a console's
 * previews to the cameras still present.
 */
package ru.nornevia.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import ru.nornevia.data.db.models.CameraPreviewEntity
import ru.nornevia.domain.cameras.CameraType

@Dao
interface CameraPreviewDao {

    @Insert
    suspend fun add(cameraPreview: CameraPreviewEntity)

    @Update
    suspend fun update(cameraPreview: CameraPreviewEntity)

    @Query("SELECT * FROM cameras_previews WHERE camera_id = :cameraId and console_id = :consoleId and camera_type = :type")
    suspend fun get(cameraId: String, consoleId: String, type: CameraType): CameraPreviewEntity?

    @Query("DELETE FROM cameras_previews WHERE path = :id")
    suspend fun delete(id: String)

    @Query("SELECT path FROM cameras_previews")
    suspend fun getAllPaths(): List<String>

    @Query("DELETE FROM cameras_previews WHERE path in (:urls)")
    suspend fun delete(urls: Array<String>)

    /**
     * Removes this console's previews of this type whose camera id is absent from cameraIds; an
     * empty array removes all of them.
     */
    @Query("DELETE FROM cameras_previews WHERE console_id = :consoleId and camera_type = :cameraType and camera_id not in (:cameraIds)")
    suspend fun excludeDissimilar(cameraIds: Array<String>, consoleId: String, cameraType: CameraType)

    @Query("DELETE FROM cameras_previews")
    suspend fun clear()
}
