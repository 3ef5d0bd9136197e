/*
 * Turns a flat list of cameras into a RecyclerView list grouped by camera class, with collapsible
 * group headers and an optional Ivideon user row. setNewData sorts the cameras by order and builds
 * adapterList, adding a header each time the camera class changes between neighbours and giving
 * every row a sequential stable id. updateVisibleList then copies into visibleList only the rows
 * of expanded groups, and every RecyclerView callback reads visibleList. Expanded state is kept
 * per camera class in mapExpanded, and header clicks reach it through changeExpandedState. The
 * stored login and the last camera list let setIvideonLogin rebuild the whole list.
 */
package ru.nornevia.ui.modules.cameras.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.annotation.UiThread
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import kotlin.reflect.KClass

import ru.nornevia.R
import ru.nornevia.databinding.ItemCameraBinding
import ru.nornevia.databinding.ItemGroupBinding
import ru.nornevia.databinding.ItemIvideonUserBinding
import ru.nornevia.domain.cameras.Camera
import ru.nornevia.domain.common.randomUuid
import ru.nornevia.ui.modules.cameras.ItemCameraList
import ru.nornevia.ui.modules.cameras.adapter.BaseViewHolder.CameraViewHolder
import ru.nornevia.ui.modules.cameras.adapter.BaseViewHolder.GroupViewHolder
import ru.nornevia.ui.modules.cameras.adapter.BaseViewHolder.IvideonUserViewHolder

/**
 * The three lambdas go unchanged to the holders made in onCreateViewHolder: openDetails to camera
 * rows, the other two to the Ivideon user row.
 */
class GroupCameraAdapter(
        private val openDetails: (Camera) -> Unit,
        private val logoutIvideonListener: () -> Unit,
        private val openIvideonInstruction: () -> Unit
) :  ListAdapter<ItemCameraList, RecyclerView.ViewHolder>(CamerasDiffCallback()) {

  init {
    // Ids are the stableId values counted up from 0 in setNewData, so a row keeps its id only
    // while every row before it stays the same.
    setHasStableIds(true)
  }

  companion object {
    /**
     * A camera class with no entry in mapExpanded counts as expanded, both for header state and
     * for row filtering.
     */
    private const val DEFAULT_EXPANDED_STATE = true
  }

  private enum class ItemViewType {
    TYPE_GROUP_HEADER, TYPE_ITEM, TYPE_IVIDEON_LOGOUT
  }

  private var ivideonLogin: String? = null
  /**
   * Keyed by camera class rather than position, so a group's collapsed state survives later calls
   * to setNewData and setIvideonLogin.
   */
  private val mapExpanded: MutableMap<KClass<out Camera>, Boolean> = mutableMapOf()
  private val initialData: MutableList<Camera> = mutableListOf()

  /**
   * Every row, including rows of collapsed groups; visibleList is rebuilt from it and is what
   * positions refer to.
   */
  private val adapterList = mutableListOf<ItemCameraList>()
  private val visibleList = mutableListOf<ItemCameraList>()

  /**
   * Passed to each camera holder on bind; a new value only takes effect as rows are bound again.
   */
  private var glideCacheKey = randomUuid()

  @UiThread
  fun setNewData(data: List<Camera>) {
    // The copy is taken before initialData is cleared, so passing initialData itself, as
    // setIvideonLogin does, keeps the cameras.
    val newData = data.toMutableList()

    initialData.clear()
    initialData.addAll(newData)

    val newAdapterList = mutableListOf<ItemCameraList>()
    val sortedData = newData.sortedBy { it.order }.toMutableList()

    var iteratorCounter = 0L
    val currentIvideonLogin = ivideonLogin

    // Logged in to Ivideon but without cameras: still show the group header and the user item
    if (sortedData.count { it.isHls } == 0 && !currentIvideonLogin.isNullOrBlank()) {
      val ivideonExpandedState = mapExpanded[Camera.Hls::class] ?: DEFAULT_EXPANDED_STATE
      val newGroupItem = ItemCameraList.GroupUiModel(
          R.string.ivideon_name, sortedData.count { it.isHls }, ivideonExpandedState, Camera.Hls::class, iteratorCounter)
      newAdapterList.add(newGroupItem)
      iteratorCounter += 1
      val currentIvideonUserItem = ItemCameraList.IvideonUserUiModel(currentIvideonLogin, true, iteratorCounter)
      newAdapterList.add(currentIvideonUserItem)
      iteratorCounter += 1
    }

    sortedData.forEachIndexed { index, it ->
      val prevItem = sortedData.getOrNull(index - 1)
      // The && binds tighter than ||, so a header is added at index 0 or when the class differs
      // from the previous camera. Example with login "x": [Rtsp a, Rtsp b, Hls c] gives ids 0 Rtsp
      // header (count 2), 1 a, 2 b, 3 Hls header (count 1), 4 user row, 5 c.
      if (prevItem != null && prevItem::class != it::class || index == 0) {
        val expandedState = mapExpanded[it::class] ?: DEFAULT_EXPANDED_STATE
        // Counts matching cameras across the whole sorted list, not just this run of neighbours.
        val countItemWithCurrentType = sortedData.count { sortedIt -> sortedIt::class == it::class }
        val newGroupItem = ItemCameraList.GroupUiModel(
            it.typeName, countItemWithCurrentType, expandedState, it::class, iteratorCounter)
        newAdapterList.add(newGroupItem)
        iteratorCounter += 1

        if (it.isHls && !currentIvideonLogin.isNullOrBlank()) {
          newAdapterList.add(ItemCameraList.IvideonUserUiModel(
              currentIvideonLogin, countItemWithCurrentType == 0, iteratorCounter)
          )
          iteratorCounter += 1
        }
      }
      newAdapterList.add(ItemCameraList.CameraUiHolder(it, iteratorCounter))
      iteratorCounter += 1
    }

    adapterList.clear()
    adapterList.addAll(newAdapterList)

    updateVisibleList()
    // A full refresh is used because ids and positions are rebuilt from scratch here.
    notifyDataSetChanged()
  }

  @UiThread
  fun setIvideonLogin(name: String?) {
    ivideonLogin = name
    // Rebuilds from the last camera list so the user row is added or removed without new data from
    // outside.
    setNewData(initialData)
  }

  fun updateGlideCacheKey() {
    // Nothing is notified here; rows pick up the new key when they are bound again.
    glideCacheKey = randomUuid()
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    // View types are the enum ordinals returned by getItemViewType, so both methods must use the
    // same mapping.
    return when (viewType) {
      ItemViewType.TYPE_GROUP_HEADER.ordinal -> {
        val groupBinding = DataBindingUtil.inflate<ItemGroupBinding>(
            LayoutInflater.from(parent.context), R.layout.item_group, parent, false)
        GroupViewHolder(groupBinding, ::changeExpandedState)
      }
      ItemViewType.TYPE_ITEM.ordinal -> {
        val itemViewBinding = DataBindingUtil.inflate<ItemCameraBinding>(LayoutInflater.from(parent.context), R.layout.item_camera, parent, false)
        CameraViewHolder(itemViewBinding, openDetails)
      }
      ItemViewType.TYPE_IVIDEON_LOGOUT.ordinal -> {
        val itemIvideonUser = DataBindingUtil.inflate<ItemIvideonUserBinding>(LayoutInflater.from(parent.context), R.layout.item_ivideon_user, parent, false)
        IvideonUserViewHolder(itemIvideonUser, logoutIvideonListener, openIvideonInstruction)
      }
      else -> throw IllegalStateException("This type of item is not specified!")
    }
  }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    when (holder) {
      is GroupViewHolder -> holder.bind(visibleList[position] as ItemCameraList.GroupUiModel)
      is CameraViewHolder -> {
        val camera = (visibleList[position] as ItemCameraList.CameraUiHolder).camera
        holder.bind(camera, glideCacheKey)
      }
      is IvideonUserViewHolder -> holder.bind(visibleList[position] as ItemCameraList.IvideonUserUiModel)
    }
  }

  /**
   * Out-of-range positions fall back to 0, which is also the id of the first row.
   */
  override fun getItemId(position: Int) = visibleList.getOrNull(position)?.stableId ?: 0L

  override fun getItemCount() = visibleList.size

  override fun getItemViewType(position: Int): Int {
    return when (visibleList[position]) {
      is ItemCameraList.CameraUiHolder -> ItemViewType.TYPE_ITEM.ordinal
      is ItemCameraList.GroupUiModel -> ItemViewType.TYPE_GROUP_HEADER.ordinal
      is ItemCameraList.IvideonUserUiModel -> ItemViewType.TYPE_IVIDEON_LOGOUT.ordinal
    }
  }

  @UiThread
  internal fun changeExpandedState(position: Int) {
    // Positions that are not group headers are ignored.
    val itemList = visibleList.getOrNull(position) as? ItemCameraList.GroupUiModel ?: return
    // With no stored entry the group counts as expanded, so the first click stores false and
    // collapses it.
    mapExpanded[itemList.type] = !(mapExpanded[itemList.type] ?: DEFAULT_EXPANDED_STATE)
    updateVisibleList()
    notifyDataSetChanged()
  }

  // Hides items of collapsed groups; group headers are always visible
  @UiThread
  private fun updateVisibleList() {
    visibleList.clear()
    // Headers stay visible but are copied with the current expanded state, since the models built
    // in setNewData keep the state from when they were created.
    adapterList
        .filter { item ->
          when (item) {
            is ItemCameraList.CameraUiHolder -> mapExpanded[item.camera::class] ?: DEFAULT_EXPANDED_STATE
            is ItemCameraList.IvideonUserUiModel -> mapExpanded[Camera.Hls::class] ?: DEFAULT_EXPANDED_STATE
            is ItemCameraList.GroupUiModel -> true
          }
        }
        .map { item ->
          if (item is ItemCameraList.GroupUiModel) item.copy(expandedState = mapExpanded[item.type] ?: DEFAULT_EXPANDED_STATE)
          else item
        }.also {
          visibleList.addAll(it)
        }
  }
}

/**
 * Gives the header title string resource for each camera subtype; the when has no else branch, so
 * it must cover every Camera subtype.
 */
private val Camera.typeName: Int
  get() = when (this) {
    is Camera.Hls -> R.string.ivideon_name
    is Camera.Rtsp -> R.string.rtsp_name
  }
