/*
 * Holds typed references to the views of the activity_my_ip layout so callers can reach them
 * without repeated lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind resolves each of the twenty-seven child ids in a fixed order and then passes the
 * views to the private constructor. Because that constructor is private and bind calls it only
 * after every lookup succeeded, each public field of a returned instance refers to a view found
 * under the root at bind time. A missing id stops binding with a NullPointerException naming that
 * id's resource.
 */
package com.example.ipaddresstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

/**
 * Implementing ViewBinding lets code written against that interface reach the root through getRoot
 * without knowing the concrete layout.
 */
public final class ActivityMyIpBinding implements ViewBinding {
    /**
     * The layout's top-level view is kept private and exposed only through getRoot; its
     * RelativeLayout type rests on the cast in bind.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * bind pairs each field with an id by name, for example cityText with R.id.cityText and ivMap
     * with R.id.iv_map, so renaming an id in the layout needs the matching lookup in bind changed
     * too.
     */
    @NonNull
    public final RelativeLayout adLayout;

    @NonNull
    public final AppCompatImageView back;

    @NonNull
    public final CardView card2;

    @NonNull
    public final CardView card3;

    @NonNull
    public final CardView card4;

    @NonNull
    public final CardView card5;

    @NonNull
    public final CardView cardCopyshare;

    @NonNull
    public final CardView cardEdit;

    @NonNull
    public final TextView cityText;

    @NonNull
    public final LinearLayout copyText;

    @NonNull
    public final TextView countryText;

    @NonNull
    public final RelativeLayout header;

    @NonNull
    public final TextView ipEdittext;

    @NonNull
    public final TextView ispText;

    @NonNull
    public final ImageView ivMap;

    @NonNull
    public final TextView latText;

    @NonNull
    public final TextView lonText;

    @NonNull
    public final LinearLayout nativeLay;

    @NonNull
    public final TextView orgText;

    @NonNull
    public final TextView pageTitle;

    @NonNull
    public final TextView regionText;

    @NonNull
    public final LinearLayout relativemain;

    @NonNull
    public final LinearLayout searchBtn;

    @NonNull
    public final LinearLayout shareText;

    @NonNull
    public final TextView timezoneText;

    @NonNull
    public final TextView tvIp;

    @NonNull
    public final TextView zipcodeText;

    /**
     * Parameters come in the same order bind resolves the views. Many share a type, such as the
     * six CardViews, so swapping two of them in the call would still compile but bind the wrong
     * view; keep this list and the call in bind aligned.
     */
    private ActivityMyIpBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout adLayout,
                                @NonNull AppCompatImageView back, @NonNull CardView card2, @NonNull CardView card3,
                                @NonNull CardView card4, @NonNull CardView card5, @NonNull CardView cardCopyshare,
                                @NonNull CardView cardEdit, @NonNull TextView cityText, @NonNull LinearLayout copyText,
                                @NonNull TextView countryText, @NonNull RelativeLayout header,
                                @NonNull TextView ipEdittext, @NonNull TextView ispText, @NonNull ImageView ivMap,
                                @NonNull TextView latText, @NonNull TextView lonText, @NonNull LinearLayout nativeLay,
                                @NonNull TextView orgText, @NonNull TextView pageTitle, @NonNull TextView regionText,
                                @NonNull LinearLayout relativemain, @NonNull LinearLayout searchBtn,
                                @NonNull LinearLayout shareText, @NonNull TextView timezoneText, @NonNull TextView tvIp,
                                @NonNull TextView zipcodeText) {
        // No checks are done here because bind has already stopped at any null lookup before
        // calling.
        this.rootView = rootView;
        this.adLayout = adLayout;
        this.back = back;
        this.card2 = card2;
        this.card3 = card3;
        this.card4 = card4;
        this.card5 = card5;
        this.cardCopyshare = cardCopyshare;
        this.cardEdit = cardEdit;
        this.cityText = cityText;
        this.copyText = copyText;
        this.countryText = countryText;
        this.header = header;
        this.ipEdittext = ipEdittext;
        this.ispText = ispText;
        this.ivMap = ivMap;
        this.latText = latText;
        this.lonText = lonText;
        this.nativeLay = nativeLay;
        this.orgText = orgText;
        this.pageTitle = pageTitle;
        this.regionText = regionText;
        this.relativemain = relativemain;
        this.searchBtn = searchBtn;
        this.shareText = shareText;
        this.timezoneText = timezoneText;
        this.tvIp = tvIp;
        this.zipcodeText = zipcodeText;
    }

    /**
     * Returns the view that was handed to bind, typed as the layout's RelativeLayout root.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root's layout_ attributes get no parent to apply to and
     * the caller must place getRoot() in a hierarchy itself.
     */
    @NonNull
    public static ActivityMyIpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attaching forced off, so parent only supplies layout params, then adds the
     * root to parent when attachToParent is true. A non-null parent is needed whenever
     * attachToParent is true.
     */
    @NonNull
    public static ActivityMyIpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflate returning the layout's own root rather than parent, and bind
        // needs that root as its starting view.
        View root = inflater.inflate(R.layout.activity_my_ip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs on the inflated root, so the lookups work the same whether or not it was
        // attached.
        return bind(root);
    }

    /**
     * Resolves every required child of rootView in the constructor's parameter order and builds
     * the binding only when all are found. rootView must be the root of activity_my_ip, because it
     * is cast to RelativeLayout at the end.
     */
    @NonNull
    public static ActivityMyIpBinding bind(@NonNull View rootView) {
        // Leaves the block at the first required view that is missing, keeping its id for the error.
        int id;
        // The label shares the name missingId with the String declared after the block; Java keeps
        // labels and variables in separate namespaces, so both compile.
        missingId:
        {
            // Each step writes id before its lookup, so on a break id still holds the id that
            // failed.
            id = R.id.ad_layout;
            // findChildViewById looks the id up beneath rootView; a null result means no such view
            // exists there and binding cannot go on.
            RelativeLayout adLayout = ViewBindings.findChildViewById(rootView, id);
            if (adLayout == null) {
                break missingId;
            }

            id = R.id.back;
            AppCompatImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.card2;
            CardView card2 = ViewBindings.findChildViewById(rootView, id);
            if (card2 == null) {
                break missingId;
            }

            id = R.id.card3;
            CardView card3 = ViewBindings.findChildViewById(rootView, id);
            if (card3 == null) {
                break missingId;
            }

            id = R.id.card4;
            CardView card4 = ViewBindings.findChildViewById(rootView, id);
            if (card4 == null) {
                break missingId;
            }

            id = R.id.card5;
            CardView card5 = ViewBindings.findChildViewById(rootView, id);
            if (card5 == null) {
                break missingId;
            }

            // Example: if both card_copyshare and header were absent, the break here fires first
            // and the error names only card_copyshare; header is never looked up.
            id = R.id.card_copyshare;
            CardView cardCopyshare = ViewBindings.findChildViewById(rootView, id);
            if (cardCopyshare == null) {
                break missingId;
            }

            id = R.id.card_edit;
            CardView cardEdit = ViewBindings.findChildViewById(rootView, id);
            if (cardEdit == null) {
                break missingId;
            }

            id = R.id.cityText;
            TextView cityText = ViewBindings.findChildViewById(rootView, id);
            if (cityText == null) {
                break missingId;
            }

            id = R.id.copyText;
            LinearLayout copyText = ViewBindings.findChildViewById(rootView, id);
            if (copyText == null) {
                break missingId;
            }

            id = R.id.countryText;
            TextView countryText = ViewBindings.findChildViewById(rootView, id);
            if (countryText == null) {
                break missingId;
            }

            id = R.id.header;
            RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.ipEdittext;
            TextView ipEdittext = ViewBindings.findChildViewById(rootView, id);
            if (ipEdittext == null) {
                break missingId;
            }

            id = R.id.ispText;
            TextView ispText = ViewBindings.findChildViewById(rootView, id);
            if (ispText == null) {
                break missingId;
            }

            id = R.id.iv_map;
            ImageView ivMap = ViewBindings.findChildViewById(rootView, id);
            if (ivMap == null) {
                break missingId;
            }

            id = R.id.latText;
            TextView latText = ViewBindings.findChildViewById(rootView, id);
            if (latText == null) {
                break missingId;
            }

            id = R.id.lonText;
            TextView lonText = ViewBindings.findChildViewById(rootView, id);
            if (lonText == null) {
                break missingId;
            }

            id = R.id.nativeLay;
            LinearLayout nativeLay = ViewBindings.findChildViewById(rootView, id);
            if (nativeLay == null) {
                break missingId;
            }

            id = R.id.orgText;
            TextView orgText = ViewBindings.findChildViewById(rootView, id);
            if (orgText == null) {
                break missingId;
            }

            id = R.id.page_title;
            TextView pageTitle = ViewBindings.findChildViewById(rootView, id);
            if (pageTitle == null) {
                break missingId;
            }

            id = R.id.regionText;
            TextView regionText = ViewBindings.findChildViewById(rootView, id);
            if (regionText == null) {
                break missingId;
            }

            id = R.id.relativemain;
            LinearLayout relativemain = ViewBindings.findChildViewById(rootView, id);
            if (relativemain == null) {
                break missingId;
            }

            id = R.id.searchBtn;
            LinearLayout searchBtn = ViewBindings.findChildViewById(rootView, id);
            if (searchBtn == null) {
                break missingId;
            }

            id = R.id.shareText;
            LinearLayout shareText = ViewBindings.findChildViewById(rootView, id);
            if (shareText == null) {
                break missingId;
            }

            id = R.id.timezoneText;
            TextView timezoneText = ViewBindings.findChildViewById(rootView, id);
            if (timezoneText == null) {
                break missingId;
            }

            id = R.id.tv_ip;
            TextView tvIp = ViewBindings.findChildViewById(rootView, id);
            if (tvIp == null) {
                break missingId;
            }

            id = R.id.zipcodeText;
            TextView zipcodeText = ViewBindings.findChildViewById(rootView, id);
            if (zipcodeText == null) {
                break missingId;
            }

            // Reached only when all twenty-seven lookups returned non-null. The cast assumes the
            // layout root is a RelativeLayout and throws ClassCastException otherwise.
            return new ActivityMyIpBinding((RelativeLayout) rootView, adLayout, back, card2, card3, card4, card5,
                    cardCopyshare, cardEdit, cityText, copyText, countryText, header, ipEdittext, ispText, ivMap,
                    latText, lonText, nativeLay, orgText, pageTitle, regionText, relativemain, searchBtn, shareText,
                    timezoneText, tvIp, zipcodeText);
        }
        // Runs only after a break. getResourceName turns the numeric id into its full resource
        // name so the message points at the view.
        String missingId = rootView.getResources().getResourceName(id);
        // The NullPointerException here reports a view absent from the layout, not a null
        // argument.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
