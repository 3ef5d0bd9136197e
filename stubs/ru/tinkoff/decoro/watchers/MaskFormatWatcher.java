// Stand-in for decoro (ru.tinkoff.decoro, served by no registry here): a format watcher for one mask.
package ru.tinkoff.decoro.watchers;

import ru.tinkoff.decoro.MaskImpl;

public class MaskFormatWatcher extends FormatWatcher {
    private final MaskImpl mMask;

    public MaskFormatWatcher(MaskImpl mask) {
        mMask = mask;
    }

    @Override
    public MaskImpl getMask() {
        return mMask;
    }
}
