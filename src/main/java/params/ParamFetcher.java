package params;

import callback.FetchCallback;
import errors.FetchException;

/**
 * 파라미터 조회 인터페이스.
 */
public interface ParamFetcher {
  /**
   * Index and retries arrive as strings; failures surface as FetchException.
   */
  Object fetchParams(String index, String retries, FetchCallback callback) throws FetchException;
}
