/*
 * Room access to the users table, where rows are grouped by consoleId. Most reads and updates
 * match both id and consoleId, but some match id alone. Those id-only queries (getUser,
 * getUserEager, updateProfile and saveAvatar) act on every row with that id, whatever the console.
 * Flow reads re-emit after table changes, and Eager reads run once.
 */
package ru.nornevia.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow
import ru.nornevia.data.db.models.UserEntity
import ru.nornevia.domain.image.Image

@Dao
interface UserDao {
    /**
     * The element type is nullable, so callers have to handle or filter null entries.
     */
    @Query("SELECT * FROM users WHERE consoleId = :consoleId")
    fun getUsers(consoleId: String): Flow<List<UserEntity?>>

    @Query("SELECT * FROM users WHERE consoleId = :consoleId")
    suspend fun getUsersEager(consoleId: String): List<UserEntity?>

    /**
     * With a null userId, SQL evaluates "id = NULL" as unknown, so no row matches and the Flow
     * emits null.
     */
    @Query("SELECT * FROM users WHERE id = :userId and consoleId = :consoleId")
    fun getUser(consoleId: String, userId: Long?): Flow<UserEntity?>

    @Query("SELECT * FROM users WHERE id = :userId and consoleId = :consoleId")
    suspend fun getUserEager(consoleId: String, userId: Long?): UserEntity?

    @Query("SELECT * FROM users WHERE id = :userId")
    fun getUser(userId: Long?): Flow<UserEntity?>

    /**
     * If several consoles hold a row with this id, Room returns only one of them.
     */
    @Query("SELECT * FROM users WHERE id = :userId")
    suspend fun getUserEager(userId: Long?): UserEntity?

    @Query("DELETE FROM users WHERE id = :userId and consoleId = :consoleId")
    suspend fun delete(consoleId: String, userId: Long?)

    /**
     * The notifications column is written as 1 or 0, which is how Room stores a Boolean.
     */
    @Query("UPDATE users SET notifications = 1 WHERE id = :userId and consoleId = :consoleId")
    suspend fun enableNotifications(consoleId: String, userId: Long?)

    @Query("UPDATE users SET notifications = 0 WHERE id = :userId and consoleId = :consoleId")
    suspend fun disableNotifications(consoleId: String, userId: Long?)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(user: UserEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(users: List<UserEntity>)

    @Update
    suspend fun update(user: UserEntity)

    @Update
    suspend fun update(users: List<UserEntity>)

    @Query("DELETE FROM users")
    suspend fun clear()

    /**
     * Matches by id alone, so the name and email change on this user's row in every console.
     */
    @Query("UPDATE users SET name = :name, email = :email WHERE id = :userId")
    suspend fun updateProfile(userId: Long?, name: String, email: String)

    @Query("UPDATE users SET rfidKey = :rfidKey WHERE id = :userId and consoleId = :consoleId")
    suspend fun setRfidKey(userId: String, consoleId: String, rfidKey: String)

    /**
     * Sets the column to SQL NULL, so the user has no stored RFID key afterwards.
     */
    @Query("UPDATE users SET rfidKey = null WHERE id = :userId AND consoleId = :consoleId")
    suspend fun removeRfidKey(userId: String, consoleId: String)

    @Update
    suspend fun updateUser(user: UserEntity)

    /**
     * Updates the avatar on every row with this id, while setAvatarUser limits the change to one
     * console.
     */
    @Query("UPDATE users SET avatarImage = :image WHERE id = :userId")
    suspend fun saveAvatar(userId: Long?, image: Image)

    @Query("UPDATE users SET avatarImage = :image WHERE id = :userId and consoleId = :consoleId")
    suspend fun setAvatarUser(consoleId: String, userId: Long?, image: Image)
}
