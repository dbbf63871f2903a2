package common.data.access.api.base.model;

import app.media.config.BaseModel;

/**
 * The account body base under the name its subclasses import.
 */
public class ConfigBase extends BaseModel {
}
