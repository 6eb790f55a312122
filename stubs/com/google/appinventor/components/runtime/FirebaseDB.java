// Stand-in for App Inventor's FirebaseDB (Kodular's Firebase Database): tags kept in memory on this machine.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import gnu.lists.LList;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A project is a FirebaseURL followed by a ProjectBucket; each holds tags in the order they were first
 * stored. Answers and DataChanged are posted to the main thread, as the service's callbacks are.
 */
public class FirebaseDB extends AndroidNonvisibleComponent {
  private static final Map<String, Map<String, Object>> PROJECTS = new HashMap<>();
  private static final List<FirebaseDB> WATCHERS = new ArrayList<>();

  private final Handler main = new Handler(Looper.getMainLooper());
  private String url = "";
  private String bucket = "";

  public FirebaseDB(ComponentContainer container) {
    super(container.$form());
    WATCHERS.add(this);
  }

  /** Stores a value as any client of the project would: every component on the project gets DataChanged. */
  public static void store(String project, String tag, Object value) {
    PROJECTS.computeIfAbsent(project, p -> new LinkedHashMap<>()).put(tag, value);
    for (FirebaseDB db : new ArrayList<>(WATCHERS)) {
      if (db.project().equals(project)) {
        db.main.post(() -> db.DataChanged(tag, value));
      }
    }
  }

  /** Forgets every project and component (a fresh machine). */
  public static void clear() {
    PROJECTS.clear();
    WATCHERS.clear();
  }

  private String project() {
    return url + bucket;
  }

  private Map<String, Object> tags() {
    return PROJECTS.getOrDefault(project(), new LinkedHashMap<>());
  }

  public void FirebaseURL(String url) {
    this.url = url;
  }

  public void ProjectBucket(String bucket) {
    this.bucket = bucket;
  }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    Object value = tags().getOrDefault(tag, valueIfTagNotThere);
    main.post(() -> GotValue(tag, value));
  }

  public void GetTagList() {
    LList list = LList.makeList(tags().keySet().toArray(), 0);
    main.post(() -> TagList(list));
  }

  public void DataChanged(String tag, Object value) {
    EventDispatcher.dispatchEvent(this, "DataChanged", tag, value);
  }

  public void GotValue(String tag, Object value) {
    EventDispatcher.dispatchEvent(this, "GotValue", tag, value);
  }

  public void TagList(LList value) {
    EventDispatcher.dispatchEvent(this, "TagList", value);
  }
}
