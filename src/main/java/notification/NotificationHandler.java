package notification;

import callback.FetchCallback;

import android.content.Context;

import org.json.JSONObject;

public interface NotificationHandler {
  /**
   * Returns a plain Object, so callers must cast the result themselves.
   */
  Object processNotificationData(Context context, int messageId, JSONObject data, boolean value, long delay, FetchCallback callback);
}
