package com.example.lianyundriver.generated.callback;

/**
 * Listener for view clicks
 * <p>
 * A utility click listener that stores an ID and a listener. When a view is clicked, this listener
 * forwards the call to {@link Listener#_internalCallbackOnClick(int, android.view.View)}
 */
public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;

    final int mSourceId;

    /**
     * The listener must not be null, because onClick calls it without a check.
     */
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View view) {
        // The stored id is passed through, so one Listener can tell apart several views that share
        // it.
        mListener._internalCallbackOnClick(mSourceId, view);
    }

    /**
     * Listener interface for callback
     */
    public interface Listener {
        void _internalCallbackOnClick(int sourceId_, android.view.View view_);
    }
}
