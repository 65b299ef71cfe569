/*
 * Stand-in for the data binding runtime's DataBindingComponent (androidx.databinding), which no
 * registry here serves: the interface that generated bindings take, with no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
