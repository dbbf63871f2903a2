// Stand-in for androidx.appcompat.app.AppCompatActivity: the real-named subtype of d (which does the work).
package androidx.appcompat.app;

public class AppCompatActivity extends d_2 {
}
