/*
 * Keeps a static, in-memory catalogue of 28 lesson topics and looks them up by numeric id.
 * LoadModel must run before GetbyId, since Items stays null until then; BookAdapter relies on this
 * lookup to label its rows.
 */
package com.util;

import java.util.ArrayList;

public class Model {
    /**
     * Each entry's Id is unique, from 1 to 28, and equals its list position plus one.
     */
    public static ArrayList<BookItem> Items;

    public static void LoadModel() {
        // A new list replaces the old one, so calling LoadModel again does not duplicate entries.
        Items = new ArrayList<BookItem>();
        Items.add(new BookItem(1, "", "Alphabet","New 1"));
        Items.add(new BookItem(2,"", "Numbers","New 2"));
        Items.add(new BookItem(3,"", "Ordinal numbers","New 3"));
        Items.add(new BookItem(4,"", "Colors","New 4"));
        Items.add(new BookItem(5,"", "Days of the week", "New 5"));
        Items.add(new BookItem(6,"", "Months of the year", "New 6"));
        Items.add(new BookItem(7,"", "Seasons","New 7"));
        Items.add(new BookItem(8,"", "Family","New 8"));
        Items.add(new BookItem(9,"", "Holidays","New 9"));
        Items.add(new BookItem(10,"", "Vegetables","New 10"));
        Items.add(new BookItem(11,"", "Fruits","New 11"));
        Items.add(new BookItem(12,"", "Animals","New 12"));
        Items.add(new BookItem(13,"", "Pronouns","New 13"));
        Items.add(new BookItem(14,"", "Adverbs of manner","New 14"));
        Items.add(new BookItem(15,"", "Adverbs of place","New 15"));
        Items.add(new BookItem(16,"", "Adverbs of time","New 16"));
        Items.add(new BookItem(17,"", "Prepositions","New 17"));
        Items.add(new BookItem(18,"", "adverbs of frequency","New 18"));
        Items.add(new BookItem(19,"", "Weather","New 19"));
        Items.add(new BookItem(20,"", "Telling the time","New 20"));

        Items.add(new BookItem(21,"", "Clothes","New 21"));
        Items.add(new BookItem(22,"", "the body","New 22"));
        Items.add(new BookItem(23,"", "Household appliances","New 23"));
        Items.add(new BookItem(24,"", "Directions","New 24"));
        Items.add(new BookItem(25,"", "Questions word","New 25"));
        Items.add(new BookItem(26,"", "Hobbies","New 26"));
        Items.add(new BookItem(27,"", "Jobs","New 27"));
        Items.add(new BookItem(28,"", "Shapes","New 28"));
    }

    /**
     * Scans Items in order and returns the first entry whose Id matches, or null when none does,
     * e.g. for 0 or 29; a call before LoadModel fails on the null list.
     */
    public static BookItem GetbyId(int id) {
        for (BookItem item : Items) {
            if (item.Id == id)
                return item;
        }
        return null;
    }
}
