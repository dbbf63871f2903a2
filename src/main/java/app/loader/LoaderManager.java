package app.loader;

import android.os.Bundle;

import androidx.lifecycle.a0;
import androidx.lifecycle.k;

import app.loader.content.Loader;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public abstract class LoaderManager {

	/**
	 * The owner has to implement both k and a0. The value of owner.g() is passed to the
	 * constructor alongside it.
	 */
	public static <T extends k & a0> LoaderManager create(T owner) {
		return new ResponseListener(owner, owner.g());
	}

	public abstract <D> Loader<D> initLoader(int id, Bundle bundle, LoaderCallbacks<D> loaderCallbacks);

	public abstract void markForRedelivery();

	@Deprecated
	public abstract void dump(String prefix, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] args);

	/**
	 * Each callback method takes the generic type D of its Loader, so data stays typed per loader.
	 */
	public interface LoaderCallbacks<D> {
		Loader<D> onCreateLoader(int id, Bundle bundle);

		void onLoadFinished(Loader<D> loader, D data);

		void onLoaderReset(Loader<D> loader);
	}
}
