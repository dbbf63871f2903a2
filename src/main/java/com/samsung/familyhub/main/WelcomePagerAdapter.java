package com.samsung.familyhub.main;

public class WelcomePagerAdapter {
}
