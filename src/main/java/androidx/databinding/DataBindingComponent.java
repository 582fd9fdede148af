package androidx.databinding;

/**
 * The app's binding component: no layout of this app names binding adapters that need one.
 */
public interface DataBindingComponent {
}
