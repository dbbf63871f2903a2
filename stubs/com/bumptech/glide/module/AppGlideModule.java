// Stand-in for Glide's AppGlideModule (com.bumptech.glide.module.AppGlideModule): the base of the
// app's module; the stand-in takes no configuration from it.
package com.bumptech.glide.module;

public abstract class AppGlideModule {
}
