/*
 * Gives typed access to the ten required child views of the activity_ping layout, among them a
 * TextInputEditText, together with its RelativeLayout root. Inflation goes through bind, which
 * looks up each id in turn. bind throws a NullPointerException naming the first id that is absent,
 * and otherwise builds the binding through the private constructor.
 */
package com.example.ipaddresstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ipaddresstracker.R;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityPingBinding implements ViewBinding {
    /**
     * The root stays private, is exposed through getRoot, and relies on the cast in bind for its
     * type.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout adLayout;

    @NonNull
    public final AppCompatImageView back;

    @NonNull
    public final CardView cardEdit;

    @NonNull
    public final RelativeLayout header;

    @NonNull
    public final CardView ipData;

    /**
     * Unlike the other text fields this one is typed TextInputEditText, so bind's lookup is
     * assigned to that type.
     */
    @NonNull
    public final TextInputEditText ipEdittext;

    @NonNull
    public final LinearLayout nativeLay;

    @NonNull
    public final TextView pageTitle;

    @NonNull
    public final LinearLayout searchBtn;

    @NonNull
    public final TextView text;

    /**
     * Parameters follow the lookup order in bind; keep that call aligned when adding or removing
     * views.
     */
    private ActivityPingBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout adLayout,
                                @NonNull AppCompatImageView back, @NonNull CardView cardEdit,
                                @NonNull RelativeLayout header, @NonNull CardView ipData,
                                @NonNull TextInputEditText ipEdittext, @NonNull LinearLayout nativeLay,
                                @NonNull TextView pageTitle, @NonNull LinearLayout searchBtn, @NonNull TextView text) {
        this.rootView = rootView;
        this.adLayout = adLayout;
        this.back = back;
        this.cardEdit = cardEdit;
        this.header = header;
        this.ipData = ipData;
        this.ipEdittext = ipEdittext;
        this.nativeLay = nativeLay;
        this.pageTitle = pageTitle;
        this.searchBtn = searchBtn;
        this.text = text;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the caller attaches getRoot() where it belongs.
     */
    @NonNull
    public static ActivityPingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater never attaches on its own; the root is added to parent only when attachToParent
     * is true, and a non-null parent is required then.
     */
    @NonNull
    public static ActivityPingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_ping, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPingBinding bind(@NonNull View rootView) {
        // Leaves the block at the first required view that is missing, keeping its id for the error.
        int id;
        // The label named missingId coexists with the later String of the same name because Java
        // keeps labels apart from variables.
        missingId:
        {
            // id is set before every lookup so a break leaves the failed id in it.
            id = R.id.ad_layout;
            RelativeLayout adLayout = ViewBindings.findChildViewById(rootView, id);
            if (adLayout == null) {
                break missingId;
            }

            id = R.id.back;
            AppCompatImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.card_edit;
            CardView cardEdit = ViewBindings.findChildViewById(rootView, id);
            if (cardEdit == null) {
                break missingId;
            }

            id = R.id.header;
            RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.ip_data;
            CardView ipData = ViewBindings.findChildViewById(rootView, id);
            if (ipData == null) {
                break missingId;
            }

            id = R.id.ipEdittext;
            TextInputEditText ipEdittext = ViewBindings.findChildViewById(rootView, id);
            if (ipEdittext == null) {
                break missingId;
            }

            id = R.id.nativeLay;
            LinearLayout nativeLay = ViewBindings.findChildViewById(rootView, id);
            if (nativeLay == null) {
                break missingId;
            }

            id = R.id.page_title;
            TextView pageTitle = ViewBindings.findChildViewById(rootView, id);
            if (pageTitle == null) {
                break missingId;
            }

            id = R.id.searchBtn;
            LinearLayout searchBtn = ViewBindings.findChildViewById(rootView, id);
            if (searchBtn == null) {
                break missingId;
            }

            // Example: if only text is absent, the first nine lookups succeed, the break fires
            // here, and the message names the text id.
            id = R.id.text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // Runs only after all ten lookups found their views; the cast requires the layout root
            // to be a RelativeLayout.
            return new ActivityPingBinding((RelativeLayout) rootView, adLayout, back, cardEdit, header, ipData,
                    ipEdittext, nativeLay, pageTitle, searchBtn, text);
        }
        // Converts the failing id into its resource name for the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
