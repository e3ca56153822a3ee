/*
 * Supplies rows for a ListView from a fixed string array: each row is inflated from the
 * questionlist layout, and its item TextView shows the string at that position in the kreon font
 * loaded from assets.
 */
package com.solsara.generalscience;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

class ListAdapter extends ArrayAdapter<String> {


    private final Activity context;
    private final String[] itemname;


    public ListAdapter(Activity context, String[] itemname) {
        super(context, R.layout.questionlist, itemname);
        this.context = context;
        this.itemname = itemname;

    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();

        // With no parent the attachToRoot flag has no effect, and the row comes back unattached
        // for the ListView to add itself.
        View rowview = inflater.inflate(R.layout.questionlist, null, true);

        TextView txtTitle = rowview.findViewById(R.id.item);
        Typeface tp=Typeface.createFromAsset(context.getAssets(),"font/kreon.ttf");
        txtTitle.setTypeface(tp);
        txtTitle.setText(itemname[position]);

        return rowview;
    }
}
