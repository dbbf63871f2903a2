package com.samsung.familyhub.core.data.entity;

public class Profile {
}
