package com.google.android.gms.dynamite;

import com.samsung.familyhub.database.FamilyHubDatabaseStrings2;

import dalvik.system.PathClassLoader;

/**
 * This is a child-first loader. A class in zip shadows a same-named parent class unless its name
 * starts with one of the two parent-first prefixes.
 */
final class h_2 extends PathClassLoader {
	h_2(String zip, ClassLoader parent) {
		super(zip, parent);
	}

	@Override
	protected final Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		// classes outside the two parent-first prefixes are looked up in this loader first
		if (!name.startsWith(FamilyHubDatabaseStrings2.primaryParentPrefix())
				&& !name.startsWith(FamilyHubDatabaseStrings2.secondaryParentPrefix())) {
			try {
				return findClass(name);
			} catch (ClassNotFoundException e) {
				// fall back to the parent loader
			}
		}
		return super.loadClass(name, resolve);
	}
}
