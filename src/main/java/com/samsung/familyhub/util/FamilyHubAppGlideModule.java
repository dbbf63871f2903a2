package com.samsung.familyhub.util;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * Application Glide module; it is empty on purpose.
 */
@GlideModule
public final class FamilyHubAppGlideModule extends AppGlideModule {
}
