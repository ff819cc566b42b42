// Stand-in for the host: the T24 Java API's date field type.
package com.fendenor.api;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/** A date as T24 keeps it: YYYYMMDD, empty when not set. */
public class TDate extends TValue {
    public TDate() { super(""); }

    public TDate(String value) { super(value); }

    /** The date, or null when empty. */
    public LocalDate get() { return value.trim().isEmpty() ? null : LocalDate.parse(value.trim(), DateTimeFormatter.BASIC_ISO_DATE); }

    public void set(String value) { put(value); }
}
