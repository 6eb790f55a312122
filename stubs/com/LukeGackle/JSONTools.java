// Stand-in for the JSONTools extension: parses a JSON object and reads its values.
package com.LukeGackle;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import org.json.JSONArray;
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

  /** The array under key as an App Inventor list, (*list* item1 item2 ...); arrays in it become lists too. */
  public Object GetListValue(String key) throws JSONException {
    return yailList(parsed.get(key));
  }

  private static Object yailList(Object value) throws JSONException {
    if (!(value instanceof JSONArray)) {
      return value;
    }
    Object[] items = new Object[((JSONArray) value).length()];
    for (int i = 0; i < items.length; i++) {
      items[i] = yailList(((JSONArray) value).get(i));
    }
    return new Pair(SimpleSymbol.valueOf("*list*"), LList.makeList(items, 0));
  }
}
