package app.media.config;

/**
 * The account body base under the name its subclasses import.
 */
public class ConfigBase extends BaseModel {
}
