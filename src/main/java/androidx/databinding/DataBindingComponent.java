package androidx.databinding;

/**
 * Generated in every app (one getter per class with instance @BindingAdapter methods); none here.
 */
public interface DataBindingComponent {
}
