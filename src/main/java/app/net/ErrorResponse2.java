package app.net;

public class ErrorResponse2 extends ErrorResponse {
}
