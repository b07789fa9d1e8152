package androidx.databinding;

/**
 * In a normal build the data-binding tool generates this interface for the app, with one getter
 * per class that holds instance binding adapters. This app has only static binding adapters, so
 * it is empty.
 */
public interface DataBindingComponent {
}
