package ru.nornevia.view

/**
 * Отступы между ячейками и вокруг сетки
 *
 * @param spanCount      количество колонок
 * @param rowSpacing     расстояние между рядами
 * @param columnSpacing  расстояние между колонками, по умолчанию расстоянию между рядами
 * @param frameSpacingLeft отступ слева у первой колонки,
 *                       по умолчанию расстоянию между рядами
 * @param frameSpacingTop  отступ сверху у первого ряда,
 *                       по умолчанию расстоянию между колонками
 * @param frameSpacingRight  отступ справа у последней колонки,
 *                         по умолчанию расстоянию между рядами
 * @param frameSpacingBottom  отступ снизу у последнего ряда,
 *                          по умолчанию расстоянию между колонками
 * @param includeFrame   отступ от краев сетки. Если false, то игнорируются параметры всех 4х сторон
 * @param orientation    задаёт направление заполнения
 *                          0 - горизонтальная сетка
 *                          1 - вертикальная сетка (по умолчанию)
 */
class GridSpacingItemDecoration(
        var spanCount: Int,
        val rowSpacing: Int,
        val columnSpacing: Int = rowSpacing,
        val frameSpacingLeft: Int = rowSpacing,
        val frameSpacingTop: Int = columnSpacing,
        val frameSpacingRight: Int = rowSpacing,
        val frameSpacingBottom: Int = columnSpacing,
        private val includeFrame: Boolean = false,
        private val orientation: Int = 1
) : androidx.recyclerview.widget.RecyclerView.ItemDecoration() {

    /**
     * Inner cells get spacing only on the top and left, so each gap between neighbours is one
     * rowSpacing or columnSpacing, never doubled. Right and bottom offsets are set only for the
     * outer frame.
     */
    override fun getItemOffsets(outRect: android.graphics.Rect, view: android.view.View,
                                parent: androidx.recyclerview.widget.RecyclerView,
                                state: androidx.recyclerview.widget.RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)

        val position: Int = parent.getChildLayoutPosition(view)
        // state.itemCount is used instead of the child count, so the last row is found correctly
        // even when only part of the grid is attached.
        val totalItemCount: Int = state.itemCount

        // spanCount must be positive, because 0 makes the % in the helpers throw
        // ArithmeticException. Changes to spanCount take effect on the next layout pass.
        val isFirstRow = isFirstRow(position, spanCount, orientation)
        val isLastRow = isLastRow(position, spanCount, orientation, totalItemCount)
        val isFirstColumn = isFirstColumn(position, spanCount, orientation)
        val isLastColumn = isLastColumn(position, spanCount, orientation, totalItemCount)

        // Example: vertical grid, spanCount 3, 7 items. Positions 0–2 are the first row, positions
        // 0, 3 and 6 are the first column, and position 6 alone is the last row.
        outRect.top = when {
            isFirstRow && includeFrame -> frameSpacingTop
            isFirstRow -> 0
            else -> rowSpacing
        }
        outRect.left = when {
            isFirstColumn && includeFrame -> frameSpacingLeft
            isFirstColumn -> 0
            else -> columnSpacing
        }
        outRect.right = when {
            isLastColumn && includeFrame -> frameSpacingRight
            else -> 0
        }
        outRect.bottom = when {
            isLastRow && includeFrame -> frameSpacingBottom
            else -> 0
        }
    }

    /**
     * Находится ли элемент в первом ряду
     * @param position позиция элемента
     * @param spanCount количество колонок или строк
     * @param orientation задаёт направление заполнения
     *                0 - горизонтальная сетка
     *                1 - вертикальная сетка
     *
     * @return находится ли элемент в первом ряду
     */
    private fun isFirstRow(position: Int, spanCount: Int, orientation: Int): Boolean =
            when (orientation) {
                // In a horizontal grid, items fill each column top to bottom, so the row is
                // position % spanCount.
                0 ->
                    position % spanCount == 0
                1 ->
                    position < spanCount
                else ->
                    false
            }

    /**
     * Any orientation other than 0 or 1 makes all four checks false, so only inner spacing is
     * applied.
     */
    private fun isLastRow(position: Int, spanCount: Int, orientation: Int, totalItemCount: Int): Boolean {
        when (orientation) {
            0 -> {
                // In a horizontal grid, the last row is the last slot of each column. A partly
                // filled final column has no item in the last row.
                if ((position + 1) % spanCount == 0) return true
            }
            // Converting to double keeps ceil from acting on an already truncated integer
            // quotient.
            1 -> spanCount.toDouble().let {
                // This gives the index of the first item in the last row. For 7 items and
                // spanCount 3: ceil(7/3)=3, 3*3-3=6. For 6 items: 2*3-3=3, so positions 3–5.
                val lastRow = kotlin.math.ceil(totalItemCount.toDouble() / it) * it - it
                if (lastRow <= position) return true
            }
            else -> {
            }
        }
        return false
    }

    /**
     * Находится ли элемент в первой колонке
     * @param position позиция элемента
     * @param spanCount количество колонок или строк
     * @param orientation задаёт направление заполнения
     *                0 - горизонтальная сетка
     *                1 - вертикальная сетка
     * @return находится ли элемент в первой колонке
     */
    private fun isFirstColumn(position: Int, spanCount: Int, orientation: Int): Boolean =
            when (orientation) {
                0 ->
                    position < spanCount
                1 ->
                    position % spanCount == 0
                else ->
                    false
            }

    private fun isLastColumn(position: Int, spanCount: Int, orientation: Int, totalItemCount: Int): Boolean {
        when (orientation) {
            // This mirrors isLastRow for horizontal grids and gives the first position of the last
            // column.
            0 -> spanCount.toDouble().let {
                val lastColumn = kotlin.math.ceil(totalItemCount.toDouble() / it) * it - it
                if (lastColumn <= position) {
                    return true
                }
            }
            1 -> {
                if ((position + 1) % spanCount == 0) return true
            }
            else -> {
            }
        }
        return false
    }
}
