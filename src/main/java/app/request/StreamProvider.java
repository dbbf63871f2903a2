/*
 * Supplies an input stream opened according to the given Bundle options.
 */
package app.request;

import android.os.Bundle;

import java.io.InputStream;

public interface StreamProvider
{
	InputStream open(Bundle options);
}
