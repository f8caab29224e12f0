// Stand-in for the data-binding runtime 3.2+ (not served by any registry here): called members only.
package android.databinding;

/** The app's binding adapters, handed to every binding; this app declares none. */
public interface DataBindingComponent {
}
