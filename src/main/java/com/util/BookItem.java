package com.util;

/**
 * One lesson of the list. Model builds it as (id, image, name, file); the screens read Id and Name.
 */
public class BookItem {
    public int Id;
    public String Name;

    public BookItem(int id, String image, String name, String file) {
        Id = id;
        Name = name;
    }
}
