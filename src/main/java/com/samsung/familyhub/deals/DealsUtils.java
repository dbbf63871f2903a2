package com.samsung.familyhub.deals;

public class DealsUtils {
}
