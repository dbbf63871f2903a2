/*
 * Holds three nested enums with no fields or methods: Type, Event and ResponseEnums. Each
 * constant's default string form is its exact declared name, case included, so a constant such as
 * connectionerror or OSVersion reads back only with that spelling, and renaming a constant changes
 * that text.
 */
package com.samsung.familyhub.hybrid;

public class HybridEnums {
    public enum Type {
        initial,
        requestResponse,
        progress,
        notification,
        requestAccepted,
        requestDenied,
        error,
        requestFailed,
        backPressed,
        connectionerror
    }

    /**
     * Kind of event carried by an event notification.
     */
    public enum Event {
        Created,
        Notified,
        Deleted,
        Canceled
    }

    public enum ResponseEnums {
        type,
        platform,
        OSVersion,
        countryCode,
        lcdSpec,
        demoMode,
        dateTimeFormat,
        dateFormat,
        timeFormat,
        userId,
        groupId,
        appVersion,
        event,
        status,
        requestToken,
        service,
        data,
        currentProgress,
        totalProgress,
        resourceURL,
        glazeImageData,
        softKeypadVisibility,
        cameraCapturedImageData,
        galleryPickedImageData
    }
}
