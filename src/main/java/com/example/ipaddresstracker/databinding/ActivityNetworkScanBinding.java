/*
 * Keeps typed references to the fourteen required child views of the activity_network_scan layout,
 * among them a RecyclerView and two AppCompatImageViews, plus its RelativeLayout root. The inflate
 * overloads create the view tree and pass its root to bind, which resolves the ids one by one
 * before calling the private constructor. As a result, any instance bind returns holds a non-null
 * view in every field. If an id is not found, bind throws a NullPointerException carrying that
 * id's resource name.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ipaddresstracker.R;

public final class ActivityNetworkScanBinding implements ViewBinding {
    /**
     * The root stays private and is reached through getRoot; its RelativeLayout type depends on
     * the cast in bind.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Field names map to ids in bind, for example llWifiname to R.id.ll_wifiname and cardBg to
     * R.id.card_bg, so renaming an id in the layout means changing the matching lookup.
     */
    @NonNull
    public final RelativeLayout adLayout;

    @NonNull
    public final AppCompatImageView back;

    @NonNull
    public final CardView cardBg;

    @NonNull
    public final RelativeLayout header;

    @NonNull
    public final LinearLayout llWifiname;

    @NonNull
    public final LinearLayout nativeLay;

    @NonNull
    public final RecyclerView networkRecyclerview;

    @NonNull
    public final TextView pageTitle;

    @NonNull
    public final AppCompatImageView refreshNetwork;

    @NonNull
    public final TextView wifiConnectnum;

    @NonNull
    public final TextView wifiFreq;

    @NonNull
    public final TextView wifiName;

    @NonNull
    public final TextView wifiNetworkId;

    @NonNull
    public final TextView wifiRssi;

    /**
     * The argument order must match the call in bind. Several parameters share a type (eight
     * TextViews among them), so a swap would compile and silently bind the wrong view.
     */
    private ActivityNetworkScanBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout adLayout,
                                       @NonNull AppCompatImageView back, @NonNull CardView cardBg,
                                       @NonNull RelativeLayout header, @NonNull LinearLayout llWifiname,
                                       @NonNull LinearLayout nativeLay, @NonNull RecyclerView networkRecyclerview,
                                       @NonNull TextView pageTitle, @NonNull AppCompatImageView refreshNetwork,
                                       @NonNull TextView wifiConnectnum, @NonNull TextView wifiFreq,
                                       @NonNull TextView wifiName, @NonNull TextView wifiNetworkId,
                                       @NonNull TextView wifiRssi) {
        this.rootView = rootView;
        this.adLayout = adLayout;
        this.back = back;
        this.cardBg = cardBg;
        this.header = header;
        this.llWifiname = llWifiname;
        this.nativeLay = nativeLay;
        this.networkRecyclerview = networkRecyclerview;
        this.pageTitle = pageTitle;
        this.refreshNetwork = refreshNetwork;
        this.wifiConnectnum = wifiConnectnum;
        this.wifiFreq = wifiFreq;
        this.wifiName = wifiName;
        this.wifiNetworkId = wifiNetworkId;
        this.wifiRssi = wifiRssi;
    }

    /**
     * Returns the same view bind received, already cast to RelativeLayout.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent; the caller then has to add getRoot() to a hierarchy itself.
     */
    @NonNull
    public static ActivityNetworkScanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation never attaches by itself, so the call returns the layout root; when attachToParent
     * is true the root is added to parent here, and parent must then be non-null.
     */
    @NonNull
    public static ActivityNetworkScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_network_scan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind sees the layout root in both cases, so the id lookups do not depend on attachment.
        return bind(root);
    }

    /**
     * Looks up each required child under rootView in constructor order and stops at the first id
     * not found. The final cast means rootView must be a RelativeLayout.
     */
    @NonNull
    public static ActivityNetworkScanBinding bind(@NonNull View rootView) {
        // Leaves the block at the first required view that is missing, keeping its id for the error.
        int id;
        // The label and the String declared after the block are both named missingId; labels and
        // variables live in separate namespaces in Java.
        missingId:
        {
            // Assigning id before each lookup keeps the failed id available to the error code
            // after a break.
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

            id = R.id.card_bg;
            CardView cardBg = ViewBindings.findChildViewById(rootView, id);
            if (cardBg == null) {
                break missingId;
            }

            id = R.id.header;
            RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.ll_wifiname;
            LinearLayout llWifiname = ViewBindings.findChildViewById(rootView, id);
            if (llWifiname == null) {
                break missingId;
            }

            id = R.id.nativeLay;
            LinearLayout nativeLay = ViewBindings.findChildViewById(rootView, id);
            if (nativeLay == null) {
                break missingId;
            }

            // If networkRecyclerview were missing, binding stops here and wifiFreq and the later
            // ids are never checked.
            id = R.id.networkRecyclerview;
            RecyclerView networkRecyclerview = ViewBindings.findChildViewById(rootView, id);
            if (networkRecyclerview == null) {
                break missingId;
            }

            id = R.id.page_title;
            TextView pageTitle = ViewBindings.findChildViewById(rootView, id);
            if (pageTitle == null) {
                break missingId;
            }

            id = R.id.refreshNetwork;
            AppCompatImageView refreshNetwork = ViewBindings.findChildViewById(rootView, id);
            if (refreshNetwork == null) {
                break missingId;
            }

            id = R.id.wifiConnectnum;
            TextView wifiConnectnum = ViewBindings.findChildViewById(rootView, id);
            if (wifiConnectnum == null) {
                break missingId;
            }

            id = R.id.wifiFreq;
            TextView wifiFreq = ViewBindings.findChildViewById(rootView, id);
            if (wifiFreq == null) {
                break missingId;
            }

            id = R.id.wifiName;
            TextView wifiName = ViewBindings.findChildViewById(rootView, id);
            if (wifiName == null) {
                break missingId;
            }

            id = R.id.wifiNetworkId;
            TextView wifiNetworkId = ViewBindings.findChildViewById(rootView, id);
            if (wifiNetworkId == null) {
                break missingId;
            }

            id = R.id.wifiRssi;
            TextView wifiRssi = ViewBindings.findChildViewById(rootView, id);
            if (wifiRssi == null) {
                break missingId;
            }

            // Only reached once all fourteen lookups succeeded; the cast throws ClassCastException
            // if the layout root is not a RelativeLayout.
            return new ActivityNetworkScanBinding((RelativeLayout) rootView, adLayout, back, cardBg, header,
                    llWifiname, nativeLay, networkRecyclerview, pageTitle, refreshNetwork, wifiConnectnum, wifiFreq,
                    wifiName, wifiNetworkId, wifiRssi);
        }
        // getResourceName turns the failing numeric id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
