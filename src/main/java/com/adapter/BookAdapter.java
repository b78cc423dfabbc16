/*
 * Shows a list of topic rows whose backing strings are numeric ids; each row's text is the Name of
 * the Model entry with that id, so Model.LoadModel must have run before the list is drawn.
 */
package com.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.lannotro.learnkoreanlanguage.R;
import com.util.Model;

public class BookAdapter extends ArrayAdapter<String> {

    private final Context context;
    /**
     * Holds the same array given to the superclass; each element must parse as an int, e.g. "5"
     * shows "Days of the week".
     */
    private final String[] Ids;
    private final int rowResourceId;

    public BookAdapter(Context context, int rowResourceId, String[] values) {
        super(context, rowResourceId, values);
        this.context = context;
        this.Ids = values;
        this.rowResourceId=rowResourceId;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // создаем свой вид
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View rowView = inflater.inflate(rowResourceId, parent, false);
        // заменяем текст

        TextView markerLabel = rowView.findViewById(R.id.text_list);
        // A string that is not a number throws NumberFormatException here.
        markerLabel.setText(Model.GetbyId(Integer.parseInt(Ids[position])).Name);


        return rowView;
    }
}
