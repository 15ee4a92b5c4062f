package androidx.databinding;

/**
 * Stand-in for the interface the data binding compiler generates into each app (no served artifact
 * holds it); the app's mappers only pass it through.
 */
public interface DataBindingComponent {
}
