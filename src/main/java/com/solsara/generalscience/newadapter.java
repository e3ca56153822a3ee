/*
 * Turns two parallel string arrays into list rows, each showing a question and its answer rendered
 * from HTML in the kreon font.
 */
package com.solsara.generalscience;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Typeface;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

class newadapter extends ArrayAdapter<String> {
    private final Activity context;
    private final String[] question;
    private final String[] answer;

    /**
     * The row count comes from question, so answer needs at least as many entries. For example, 20
     * questions with 19 answers throws at position 19.
     */
    public newadapter(Activity context, String[]question, String[] answer) {
        super(context, R.layout.mylist_oneliner, question);
        this.context=context;
        this.question=question;
        this.answer=answer;
    }

    @SuppressWarnings("deprecation")
    @Override
    public View getView(int position,View view,ViewGroup parent) {
        LayoutInflater inflater=context.getLayoutInflater();
        // A new row is inflated on every call. With a null parent, the attach flag has no effect.
        @SuppressLint("ViewHolder") View rowView=inflater.inflate(R.layout.mylist_oneliner, null,true);
        TextView txtTitle = rowView.findViewById(R.id.mytitle);
        TextView answerField = rowView.findViewById(R.id.answer);

        // fromHtml turns tags in the strings into styled text before display.
        txtTitle.setText(Html.fromHtml(question[position]));
        answerField.setText(Html.fromHtml(answer[position]));

        /* setting application font to designs */
        Typeface myFont = Typeface.createFromAsset(context.getAssets(), "font/kreon.ttf");

        txtTitle.setTypeface(myFont);
        answerField.setTypeface(myFont);

        return rowView;
    }
}
