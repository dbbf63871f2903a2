// Stand-in for android.support.v4.content.FileProvider: the androidx FileProvider under the support name.
package android.support.v4.content;

public class FileProvider extends androidx.core.content.FileProvider {
}
