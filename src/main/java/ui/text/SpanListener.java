/*
 * Callback for click and long-click on a text span, receiving the span's string.
 */
package ui.text;

public interface SpanListener {

    void onSpanClick(String string);

    void onSpanLongClick(String string);
}
