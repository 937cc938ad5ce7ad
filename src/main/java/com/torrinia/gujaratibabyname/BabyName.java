/*
 * A plain mutable record; every field starts null and getName returns Name as stored.
 */
package com.torrinia.gujaratibabyname;

/**
 * One catalogue entry. BabyNameDetails sets the four fields directly and sorts lookups by getName.
 */
public class BabyName {

    public String Name;
    public String Meaning;
    public String Sex;
    public String Language;

    public String getName()
    {
        return Name;
    }
}
