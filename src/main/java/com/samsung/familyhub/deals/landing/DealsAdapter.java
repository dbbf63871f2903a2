package com.samsung.familyhub.deals.landing;

public class DealsAdapter {
}
