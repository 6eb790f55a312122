/*
 * Converts between date strings and epoch milliseconds using a pattern the caller supplies, works
 * out an end instant by adding a duration in seconds, and reports remaining time. Each conversion
 * builds a new SimpleDateFormat on every call, so calls share no formatter state and all parsing
 * uses the device's default time zone. TimeLeft returns nothing; it reports its result by raising
 * AfterTime synchronously.
 */
package com.solnetra.timmer;

import android.app.Activity;
import android.content.Context;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

@DesignerComponent(
    version = 1, 
    description = "By this, you can create an unbreakable timer, Youtube: https://video.example/channel/example-channel ",
    category = ComponentCategory.EXTENSION, 
    nonVisible = true, 
    iconName = "https://images.example/timer-icon.png")
@SimpleObject(external = true)

@UsesLibraries(libraries = "")

@UsesPermissions(permissionNames = "")

public class Timmer extends AndroidNonvisibleComponent {

    private Activity activity;
    private Context context;

    public Timmer (ComponentContainer container) {
        super(container.$form());
        activity = container.$context();
        context = container.$context();

    }

    /**
     * Raised only from TimeLeft in this class; ended and timeleft go to the dispatcher unchanged,
     * in that order, as the event's arguments.
     */
    @SimpleEvent (description = "Called after Timeleft")
    public void AfterTime(boolean ended, long timeleft){
        EventDispatcher.dispatchEvent(this, "AfterTime", ended, timeleft);
    }

    /**
     * Adds duration, in seconds, to the parsed instant as milliseconds: a parse giving 1,000,000
     * ms with duration 90 returns 1,090,000. A parse failure returns 0, which callers cannot tell
     * apart from the epoch itself.
     */
    @SimpleFunction (description = "Returning EndMillis of your given duration.The formate is: That you entered")
    public long EndMillis(String first, String Format, long duration) {
        // A malformed pattern makes this constructor throw IllegalArgumentException, which is not
        // caught here, unlike text that fails to parse.
        SimpleDateFormat format = new SimpleDateFormat(Format);
        Date date = null;
        try {
            date = format.parse(first);
        }catch (ParseException e) {
            return 0;
        }
        return date.getTime() + (duration * 1000);
    }
    @SimpleFunction (description = "Returning Endtime of your given duration.The formate is: That you entered")
    public String EndTime(String first, String Format, long duration) {
        SimpleDateFormat format = new SimpleDateFormat(Format);
        Date date = null;
        try {
            date = format.parse(first);
        }catch (ParseException e) {
            // This message is the value returned on a parse failure, so callers can only tell it
            // apart from a time by its text.
            return "CurrentTime must be in your entered format exmple: dd-MM-yyyy HH:mm:ss";
        }
        // The end instant is formatted with the same pattern, so fields the pattern omits, such as
        // the date in HH:mm:ss, are dropped from the result.
        return format.format(date.getTime() + (duration * 1000));
    }
    @SimpleFunction (description = "Format time from millis if you need")
    public String Format(long Millis, String Format) {
        SimpleDateFormat format = new SimpleDateFormat(Format);
        return format.format(Millis);
    }
    /**
     * Inverse of Format for the same pattern, down to the precision the pattern keeps; text that
     * fails to parse gives 0.
     */
    @SimpleFunction (description = "Convert your Given formated time into millis")
    public long Millis(String Time, String Format) {
        SimpleDateFormat format = new SimpleDateFormat(Format);
        Date date = null;
        try {
            date = format.parse(Time);
        }catch (ParseException e) {
            return 0;
        }
        return date.getTime();
    }
    /**
     * Any end at or before current counts as ended: current 5000 and end 8000 raise
     * AfterTime(false, 3000), while current 8000 and end 5000 raise AfterTime(true, 0), never a
     * negative remainder.
     */
    @SimpleFunction (description = "Checking how many time left")
    public void TimeLeft(long current, long end) {
        long leftMillis = end - current;
        if(leftMillis <= 0) {
            AfterTime(true, 0);
        }else {
            AfterTime(false, leftMillis);
        }
    }
}
