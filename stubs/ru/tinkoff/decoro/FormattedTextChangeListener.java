// Stand-in for decoro (ru.tinkoff.decoro, served by no registry here): hears a format watcher's work.
package ru.tinkoff.decoro;

import ru.tinkoff.decoro.watchers.FormatWatcher;

public interface FormattedTextChangeListener {
    /** Returning true leaves the new text as the user made it, unformatted. */
    boolean beforeFormatting(String oldValue, String newValue);

    void onTextFormatted(FormatWatcher formatter, String newFormattedText);
}
