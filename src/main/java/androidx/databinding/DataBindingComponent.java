package androidx.databinding;

/**
 * The component that the data-binding compiler writes into each app to hand binding adapters to the
 * bindings. No adapter here needs an instance, so it declares nothing.
 */
public interface DataBindingComponent {
}
