/*
 * Keeps a locally stored instruction tree and its HTML pages in step with the remote source.
 * syncInstructions starts at most one job at a time in the app scope. That job compares the stored
 * app version, locale and last update time with current values. When a refetch is needed, it saves
 * the new tree and reconciles the set of download URLs; otherwise it only resumes pending
 * downloads. Outcomes go to a shared state flow that every caller observes, while
 * getInstructionStructure reloads the stored tree into its own flow before returning it.
 */
package ru.nornevia.data.datasource

import android.util.Log
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import ru.nornevia.domain.instructions.DownloadedHolder
import ru.nornevia.domain.instructions.Instruction
import ru.nornevia.domain.instructions.InstructionHtml
import ru.nornevia.domain.instructions.datasource.InstructionsLocalDataSource
import ru.nornevia.domain.instructions.datasource.InstructionsRemoteDataSource
import ru.nornevia.domain.instructions.interactor.InstructionsInteractor
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.domain.managers.localization.LocalizationManager

class InstructionsInteractorImpl @Inject constructor(
    private val appScope: CoroutineScope,
    private val instructionsRemoteDataSource: InstructionsRemoteDataSource,
    private val instructionsLocalDataSource: InstructionsLocalDataSource,
    private val localizationManager: LocalizationManager,
    private val localDataSource: LocalDataSource,
    private val versionName: String,
    private val versionCode: Int
): InstructionsInteractor {

    /**
     * Prevents overlapping syncs; once the job completes or is cancelled, the next call launches a
     * new one.
     */
    private var syncJob: Job? = null
    /**
     * 1000 * 60 * 60 * 24 = 86,400,000 milliseconds.
     */
    private val UPDATE_INTERVAL = 1000 * 60 * 60 * 24L // 24 hours

    private val TAG = javaClass.simpleName

    private val structure = MutableStateFlow<Instruction?>(null)
    /**
     * Stays null until the first job emits, so filterNotNull makes collectors wait; afterwards a
     * new caller first receives the latest held result, even one from an earlier sync.
     */
    private val syncResult = MutableStateFlow<Result<Unit>?>(null)

    override fun syncInstructions(): Flow<Result<Unit>> {
        if (syncJob == null || syncJob?.isActive == false) {
            Log.d(TAG, "Launching instructions sync job...")
            syncJob = appScope.launch {

                // For example, name "1.2" and code 34 give "1.2-34"; any difference from the
                // stored key counts as an app update.
                val currentVersion = "$versionName-$versionCode"
                val currentAppVersion = localDataSource.instructionsForAppVersion.first()
                val isAppUpdated = currentAppVersion != currentVersion

                val currentLocale = localizationManager.currentLocale.displayName

                val structure = localDataSource.instructionTree.first() ?: Instruction()
                val lastUpdate = structure.lastUpdateTime

                // The clear does not change the local structure value, so the lastUpdate and
                // isEmpty checks below still use the tree read before clearing.
                if (structure.localeName != currentLocale) {
                    localDataSource.clearInstructions()
                }

                val isIntervalExceeded = System.currentTimeMillis() - lastUpdate > UPDATE_INTERVAL //24h
                val downloads = localDataSource.downloadedInstructions.first() ?: DownloadedHolder()

                // Any one of the four conditions triggers a remote fetch; otherwise only the
                // downloads still listed in the holder are retried.
                if (isAppUpdated || isIntervalExceeded || downloads.isEmpty() || structure.isEmpty()) {

                    Log.d(TAG, "Need to update instructions structure")

                    if (isAppUpdated) {
                        localDataSource.clearInstructions()

                    }

                    try {
                        val result = instructionsRemoteDataSource.getInstructions()
                        handleResponse(result, currentVersion, currentLocale)
                        syncResult.emit(Result.success(Unit))
                    } catch (e: Throwable) {
                        syncResult.emit(Result.failure(e))
                    }
                } else {
                    // Success is emitted before the HTML downloads run, so collectors are not held
                    // up by them.
                    syncResult.emit(Result.success(Unit))
                    Log.d(TAG, "Instructions structure update not needed, last updated at: $lastUpdate")
                    startDownload(downloads)
                }

            }
        } else Log.d(TAG, "Instructions sync is running now, no need to start it")
        return syncResult.filterNotNull()
    }



    override suspend fun getInstructionStructure(): Flow<Instruction?> {
        // The returned flow starts with the persisted tree; later saves in saveStructure push new
        // values into the same flow.
        structure.emit(localDataSource.instructionTree.first())
        return structure
    }

    private suspend fun handleResponse(items: List<Instruction>, appVersionName: String, localeName: String) {

        val tree = items
        // The new root's timestamp and locale are the values the next sync compares against.
        val rootInstruction = Instruction(subItems = tree, lastUpdateTime = System.currentTimeMillis(), localeName = localeName)
        saveStructure(rootInstruction, appVersionName)

        Log.d(TAG, "Instruction structure successfully updated and saved at: ${rootInstruction.lastUpdateTime}")

        // URLs from the new tree are added to the holder, and URLs no longer present are removed
        // and their stored HTML deleted.
        val currentDownloads = localDataSource.downloadedInstructions.first() ?: DownloadedHolder()
        val newDownloads = getFlatListOfDownloads(rootInstruction.subItems ?: emptyList())
        newDownloads.forEach { item ->
            if (!currentDownloads.contains(item.url)) currentDownloads.add(item.url)
        }
        val itemsToDelete = mutableListOf<String>()
        currentDownloads.getList().forEach { oldItem ->
            if (newDownloads.none { it.url == oldItem }) {
                currentDownloads.remove(oldItem)
                itemsToDelete.add(oldItem)
            }
        }
        instructionsLocalDataSource.delete(itemsToDelete.toTypedArray())
        updateList(currentDownloads)
        startDownload(currentDownloads)
    }

    private suspend fun saveStructure(instruction: Instruction, appVersionName: String) {
        localDataSource.updateInstructionTree(instruction)
        // The version key is stored only after a successful fetch, so a failed fetch leaves
        // isAppUpdated true on the next sync.
        localDataSource.updateInstructionsForAppVersion(appVersionName)
        structure.emit(instruction)
    }

    private suspend fun startDownload(downloadedHolder: DownloadedHolder) {
        val downloadList = downloadedHolder.getDownloadList()
        if (downloadList.isEmpty()) {
            Log.d(TAG, "Nothing to download")
            return
        }
        for (i in downloadList) {
            try {
                // Each item is marked with run; a blank body or an exception puts it back with
                // add, and success stores the page and calls complete.
                downloadedHolder.run(i)
                val downloadedHtml = instructionsRemoteDataSource.downloadHtml(i)
                if (downloadedHtml.isNullOrBlank()) {
                    downloadedHolder.add(i)
                } else {
                    // Every '#' becomes its percent-encoded form %23 before the page is stored.
                    val html = downloadedHtml.replace("#", "%23")
                    val instructionHtml = InstructionHtml(i, html)
                    instructionsLocalDataSource.insert(arrayOf(instructionHtml))
                    downloadedHolder.complete(i)
                    // Progress is persisted after each page, so an interrupted run keeps what it
                    // already finished.
                    updateList(downloadedHolder)
                    Log.d(TAG, "Instruction downloaded: $i")
                }
            } catch (e: Exception) {
                Log.w(TAG, "Instruction download error: $e")
                downloadedHolder.add(i)
            }
        }
        Log.d(TAG, "All instructions have been downloaded")
    }
    private suspend fun updateList(downloadedHolder: DownloadedHolder) {
        localDataSource.updateDownloadedInstructions(downloadedHolder.copy())
    }

    /**
     * Recursively collects nodes whose isInstruction() is true and descends into other nodes,
     * treating null subItems as empty; A holding B (instruction) and C (containing instruction D)
     * yields [B, D].
     */
    private fun getFlatListOfDownloads(list: List<Instruction>): List<Instruction> {
        val result = mutableListOf<Instruction>()
        list.forEach {
            if (it.isInstruction()) {
                result.add(it)
            } else {
                result.addAll(getFlatListOfDownloads(it.subItems ?: emptyList()))
            }
        }
        return result
    }
}
