package com.samsung.familyhub.controller;

public class ApiController {
}
