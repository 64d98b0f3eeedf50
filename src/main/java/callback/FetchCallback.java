package callback;

/**
 * 조회 결과 콜백.
 */
public interface FetchCallback {
}
