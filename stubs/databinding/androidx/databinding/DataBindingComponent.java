// Stand-in for the data-binding runtime, which no registry here serves: only the members that this app calls.
package androidx.databinding;

/**
 * Holds the binding adapters of a build. This app declares none, so the interface is empty.
 */
public interface DataBindingComponent {
}
