/*
 * Gathers every table singleton of the schema under one class, so callers can write Tables.ALARM
 * or statically import all twenty-two tables at once. Each field holds the very instance that the
 * table class exposes, so Tables.ALARM == Alarm.ALARM is true and queries built from either refer
 * to the same table object. Initializing Tables reads each table class's constant in declaration
 * order, which loads those classes one after another.
 */
package com.torrodor.jooq.dashboard_generated;

import com.torrodor.jooq.dashboard_generated.tables.Alarm;
import com.torrodor.jooq.dashboard_generated.tables.Arpdata;
import com.torrodor.jooq.dashboard_generated.tables.Conndata;
import com.torrodor.jooq.dashboard_generated.tables.Deviceinfo;
import com.torrodor.jooq.dashboard_generated.tables.Devicenameinfo;
import com.torrodor.jooq.dashboard_generated.tables.Dmpfiles;
import com.torrodor.jooq.dashboard_generated.tables.Event;
import com.torrodor.jooq.dashboard_generated.tables.Ipmactable;
import com.torrodor.jooq.dashboard_generated.tables.Iptable;
import com.torrodor.jooq.dashboard_generated.tables.Mactable;
import com.torrodor.jooq.dashboard_generated.tables.Portinfo;
import com.torrodor.jooq.dashboard_generated.tables.Properties;
import com.torrodor.jooq.dashboard_generated.tables.Stats;
import com.torrodor.jooq.dashboard_generated.tables.Thresholdbws;
import com.torrodor.jooq.dashboard_generated.tables.Thresholdpings;
import com.torrodor.jooq.dashboard_generated.tables.Thrstatsbws;
import com.torrodor.jooq.dashboard_generated.tables.Thrstatspings;
import com.torrodor.jooq.dashboard_generated.tables.Topoinfo;
import com.torrodor.jooq.dashboard_generated.tables.Weeklymaxbw;
import com.torrodor.jooq.dashboard_generated.tables.Weeklymaxping;
import com.torrodor.jooq.dashboard_generated.tables.Weeklystatsbw;
import com.torrodor.jooq.dashboard_generated.tables.Weeklystatsping;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Tables {

  // Field names match the table class constants one to one; a new table class is not reachable
  // through Tables until a matching line is added here.
  public static final Alarm ALARM = Alarm.ALARM;
  public static final Arpdata ARPDATA = Arpdata.ARPDATA;
  public static final Conndata CONNDATA = Conndata.CONNDATA;
  public static final Deviceinfo DEVICEINFO = Deviceinfo.DEVICEINFO;
  public static final Devicenameinfo DEVICENAMEINFO = Devicenameinfo.DEVICENAMEINFO;
  public static final Dmpfiles DMPFILES = Dmpfiles.DMPFILES;
  public static final Event EVENT = Event.EVENT;
  public static final Ipmactable IPMACTABLE = Ipmactable.IPMACTABLE;
  public static final Iptable IPTABLE = Iptable.IPTABLE;
  public static final Mactable MACTABLE = Mactable.MACTABLE;
  public static final Portinfo PORTINFO = Portinfo.PORTINFO;
  public static final Properties PROPERTIES = Properties.PROPERTIES;
  public static final Stats STATS = Stats.STATS;
  public static final Thresholdbws THRESHOLDBWS = Thresholdbws.THRESHOLDBWS;
  public static final Thresholdpings THRESHOLDPINGS = Thresholdpings.THRESHOLDPINGS;
  public static final Thrstatsbws THRSTATSBWS = Thrstatsbws.THRSTATSBWS;
  public static final Thrstatspings THRSTATSPINGS = Thrstatspings.THRSTATSPINGS;
  public static final Topoinfo TOPOINFO = Topoinfo.TOPOINFO;
  public static final Weeklymaxbw WEEKLYMAXBW = Weeklymaxbw.WEEKLYMAXBW;
  public static final Weeklymaxping WEEKLYMAXPING = Weeklymaxping.WEEKLYMAXPING;
  public static final Weeklystatsbw WEEKLYSTATSBW = Weeklystatsbw.WEEKLYSTATSBW;
  public static final Weeklystatsping WEEKLYSTATSPING = Weeklystatsping.WEEKLYSTATSPING;
}
