package androidx.databinding;

/**
 * The app's binding component. The data-binding compiler normally generates it with one getter per
 * class that holds instance binding adapters; every adapter of this app is static, so it is empty.
 */
public interface DataBindingComponent {
}
