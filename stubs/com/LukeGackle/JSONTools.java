// Stand-in for the JSONTools extension: parses a JSON object and reads its values.
package com.LukeGackle;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import org.json.JSONException;
import org.json.JSONObject;

public class JSONTools extends AndroidNonvisibleComponent {
  private JSONObject parsed = new JSONObject();

  public JSONTools(ComponentContainer container) {
    super(container.$form());
  }

  public void ParseJSON(String json) throws JSONException {
    parsed = new JSONObject(json);
  }

  public String GetStringValue(String key) {
    return parsed.optString(key);
  }
}
