/*
 * Stand-in for the data-binding runtime 3.x's DataBindingComponent; the app declares no binding
 * adapters that need one, so it has no members.
 */
package android.databinding;

public interface DataBindingComponent {
}
