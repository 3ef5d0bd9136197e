/*
 * Tracks a download status per URL in a map, and every method synchronizes on the instance so each
 * read or change is atomic. A URL goes from add (idle) through run (in progress) to complete, or
 * leaves through remove. A URL not in the map answers false to every status check.
 */
package ru.nornevia.domain.instructions

class DownloadedHolder private constructor(private val list: MutableMap<String, Status>) {
    constructor() : this(mutableMapOf())

    /**
     * Builds a holder with its own map of the same entries, so later changes to either holder
     * don't reach the other.
     */
    @Synchronized
    fun copy() = DownloadedHolder(mutableMapOf<String, Status>().apply {
        list.forEach { (key, value) ->
            put(key, value)
        }
    })

    @Synchronized
    fun isCompleted(url: String): Boolean = list[url] == Status.COMPLETED

    @Synchronized
    fun isInProgress(url: String): Boolean = list[url] == Status.IN_PROGRESS

    @Synchronized
    fun isReadyForDownload(url: String): Boolean = list[url] == Status.IDLE

    @Synchronized
    fun contains(url: String): Boolean = list.containsKey(url)

    @Synchronized
    fun add(url: String) {
        list.apply {
            put(url, Status.IDLE)
        }
    }

    @Synchronized
    fun complete(url: String) {
        list.apply {
            put(url, Status.COMPLETED)
        }
    }

    @Synchronized
    fun run(url: String) {
        list.apply {
            put(url, Status.IN_PROGRESS)
        }
    }

    @Synchronized
    fun remove(url: String) {
        list.remove(url)
    }

    /**
     * Lists URLs still waiting or downloading and skips completed ones.
     */
    @Synchronized
    fun getDownloadList(): List<String> = mutableListOf<String>().apply {
        list.forEach { (key, value) ->
            if (value == Status.IDLE || value == Status.IN_PROGRESS) {
                add(key)
            }
        }
    }

    @Synchronized
    fun getList(): List<String> = mutableListOf<String>().apply {
        list.forEach { (key, _) ->
            add(key)
        }
    }

    @Synchronized
    fun isEmpty() = list.isEmpty()

    private enum class Status {
        IDLE,
        COMPLETED,
        IN_PROGRESS
    }
}
