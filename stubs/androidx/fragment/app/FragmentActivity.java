// Stand-in for androidx.fragment's FragmentActivity, served only as an AAR.
package androidx.fragment.app;

public class FragmentActivity extends android.app.Activity {
}
