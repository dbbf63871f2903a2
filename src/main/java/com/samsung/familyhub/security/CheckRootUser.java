package com.samsung.familyhub.security;

public class CheckRootUser {
}
