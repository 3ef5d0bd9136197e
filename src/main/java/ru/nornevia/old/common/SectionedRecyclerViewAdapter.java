package ru.nornevia.old.common;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView adapter laid out as sections, each a header row followed by its items. A section
 * without items shows no header either. Subclasses give the section sizes and bind the two row
 * kinds; getItemViewType tells them apart.
 */
public abstract class SectionedRecyclerViewAdapter<VH extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<VH> {

    public static final int VIEW_TYPE_HEADER = -2;
    public static final int VIEW_TYPE_ITEM = -1;

    public abstract int getSectionCount();

    public abstract int getItemCount(int section);

    public abstract void onBindHeaderViewHolder(@NonNull VH holder, int section);

    /**
     * relativePosition counts from the section's first item, absolutePosition is the adapter
     * position of the row.
     */
    public abstract void onBindViewHolder(@NonNull VH holder, int section, int relativePosition,
            int absolutePosition);

    /**
     * Finds the row at an adapter position: {section, relative position}, with -1 as the relative
     * position of a header.
     */
    private int[] getSectionAndPosition(int position) {
        int start = 0;
        for (int section = 0; section < getSectionCount(); section++) {
            int count = getItemCount(section);
            if (count == 0) {
                continue;
            }
            if (position == start) {
                return new int[] {section, -1};
            }
            if (position <= start + count) {
                return new int[] {section, position - start - 1};
            }
            start += count + 1;
        }
        throw new IndexOutOfBoundsException("No row at position " + position);
    }

    /**
     * Headers plus items of every non-empty section. For example, sections of 3 and 0 items give
     * 4 rows.
     */
    @Override
    public final int getItemCount() {
        int count = 0;
        for (int section = 0; section < getSectionCount(); section++) {
            int itemCount = getItemCount(section);
            if (itemCount > 0) {
                count += itemCount + 1;
            }
        }
        return count;
    }

    public final boolean isHeader(int position) {
        return getSectionAndPosition(position)[1] == -1;
    }

    @Override
    public int getItemViewType(int position) {
        return isHeader(position) ? VIEW_TYPE_HEADER : VIEW_TYPE_ITEM;
    }

    @Override
    public final void onBindViewHolder(@NonNull VH holder, int position) {
        int[] sectionAndPosition = getSectionAndPosition(position);
        if (sectionAndPosition[1] == -1) {
            onBindHeaderViewHolder(holder, sectionAndPosition[0]);
        } else {
            onBindViewHolder(holder, sectionAndPosition[0], sectionAndPosition[1], position);
        }
    }
}
