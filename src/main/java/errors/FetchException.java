package errors;

/**
 * 조회 실패 예외.
 */
public class FetchException extends Exception {
}
