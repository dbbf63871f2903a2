package com.samsung.familyhub.core.data.entity;

import com.samsung.familyhub.model.Usage;

/**
 * A category row under the repository's name.
 */
public class Tag extends Usage {
}
