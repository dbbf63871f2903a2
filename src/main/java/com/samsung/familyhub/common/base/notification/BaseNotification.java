package com.samsung.familyhub.common.base.notification;

public class BaseNotification {
}
