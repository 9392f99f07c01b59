/*
 * Holds typed references to every view that bind looks up in the resimli_test_fragment layout, so
 * callers reach them through fields instead of repeated lookups. Callers get an instance from one
 * of the inflate overloads, which inflate the layout and hand its root to bind. They can also call
 * bind directly on a root view inflated elsewhere. bind looks up each required id in a fixed order
 * and calls the private constructor only once all 49 are found; otherwise it throws a
 * NullPointerException naming the first missing id. After construction no field changes, and
 * getRoot returns the root that was passed to bind.
 */
package com.jalleza.roadsignsrussia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.jalleza.roadsignsrussia.R;

/**
 * Implements ViewBinding so code written against that interface can fetch the layout root through
 * getRoot. Each instance is tied to one inflated view tree and its fields point into that tree, so
 * inflating the layout again needs a new binding.
 */
public final class ResimliTestFragmentBinding implements ViewBinding {
    /**
     * Root of the bound tree, kept private and exposed only through getRoot; it is the view passed
     * to bind, cast to ConstraintLayout there.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Every public field below is final and marked NonNull because bind refuses to build the
     * object when any lookup returns null, so a caller holding a binding can use these views
     * without null checks.
     */
    @NonNull
    public final AdView adView;

    /**
     * The two buttons are found by id only; this class attaches no listeners, so click handling
     * must be wired by whoever holds the binding.
     */
    @NonNull
    public final Button buttonOncekiSoru;

    @NonNull
    public final Button buttonSonrakiSoru;

    @NonNull
    public final CardView cardView1;

    /**
     * The Secenek cards, constraint layouts, image views and text views come in parallel sets
     * numbered 1 to 4, each looked up separately in bind. Adding a fifth means a new field,
     * constructor parameter, lookup and layout id, all kept in step.
     */
    @NonNull
    public final CardView cardViewSecenek1;

    @NonNull
    public final CardView cardViewSecenek2;

    @NonNull
    public final CardView cardViewSecenek3;

    @NonNull
    public final CardView cardViewSecenek4;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final ConstraintLayout constraintLayoutBilemedigimSoru;

    @NonNull
    public final ConstraintLayout constraintLayoutRenklerinAnlami;

    @NonNull
    public final ConstraintLayout constraintLayoutSecenek1;

    @NonNull
    public final ConstraintLayout constraintLayoutSecenek2;

    @NonNull
    public final ConstraintLayout constraintLayoutSecenek3;

    @NonNull
    public final ConstraintLayout constraintLayoutSecenek4;

    @NonNull
    public final ConstraintLayout constraintLayoutSoru;

    /**
     * Guideline fields are bound like any other view: Guideline is a View subclass, so
     * findViewById returns it and its position can be changed at run time through this reference.
     */
    @NonNull
    public final Guideline guideCenter;

    @NonNull
    public final Guideline guideSoruCenter;

    @NonNull
    public final ImageView imageViewBilemedigimSoru;

    @NonNull
    public final ImageView imageViewLike;

    @NonNull
    public final ImageView imageViewSecenek1;

    @NonNull
    public final ImageView imageViewSecenek2;

    @NonNull
    public final ImageView imageViewSecenek3;

    @NonNull
    public final ImageView imageViewSecenek4;

    @NonNull
    public final ImageView imageViewSoru;

    @NonNull
    public final ScrollView scrollViewSoru;

    @NonNull
    public final TextView textViewA;

    @NonNull
    public final TextView textViewB;

    @NonNull
    public final TextView textViewBilemedigimSoru;

    @NonNull
    public final TextView textViewBosSayisi;

    @NonNull
    public final TextView textViewC;

    @NonNull
    public final TextView textViewD;

    @NonNull
    public final TextView textViewDogruSayisi;

    @NonNull
    public final TextView textViewSecenek1;

    @NonNull
    public final TextView textViewSecenek2;

    @NonNull
    public final TextView textViewSecenek3;

    @NonNull
    public final TextView textViewSecenek4;

    @NonNull
    public final TextView textViewSoru;

    @NonNull
    public final TextView textViewSoruDurum;

    @NonNull
    public final TextView textViewSoruSayisi;

    @NonNull
    public final TextView textViewYanlisSayisi;

    /**
     * These fields are typed as plain View, so callers get only View methods through them unless
     * they cast.
     */
    @NonNull
    public final View viewA;

    @NonNull
    public final View viewB;

    @NonNull
    public final View viewBosSayisi;

    @NonNull
    public final View viewC;

    @NonNull
    public final View viewD;

    @NonNull
    public final View viewDogruSayisi;

    @NonNull
    public final View viewSoruSayisi;

    @NonNull
    public final View viewYanlisSayisi;

    /**
     * Private, so the only way to build a binding is through bind, which first checks that every
     * argument is non-null. The parameter order must match the call in bind exactly: many
     * parameters share a type, so a swapped pair would still compile but bind the wrong view.
     */
    private ResimliTestFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
            @NonNull Button buttonOncekiSoru, @NonNull Button buttonSonrakiSoru,
            @NonNull CardView cardView1, @NonNull CardView cardViewSecenek1,
            @NonNull CardView cardViewSecenek2, @NonNull CardView cardViewSecenek3,
            @NonNull CardView cardViewSecenek4, @NonNull ConstraintLayout constraintLayout,
            @NonNull ConstraintLayout constraintLayoutBilemedigimSoru,
            @NonNull ConstraintLayout constraintLayoutRenklerinAnlami,
            @NonNull ConstraintLayout constraintLayoutSecenek1,
            @NonNull ConstraintLayout constraintLayoutSecenek2,
            @NonNull ConstraintLayout constraintLayoutSecenek3,
            @NonNull ConstraintLayout constraintLayoutSecenek4,
            @NonNull ConstraintLayout constraintLayoutSoru, @NonNull Guideline guideCenter,
            @NonNull Guideline guideSoruCenter, @NonNull ImageView imageViewBilemedigimSoru,
            @NonNull ImageView imageViewLike, @NonNull ImageView imageViewSecenek1,
            @NonNull ImageView imageViewSecenek2, @NonNull ImageView imageViewSecenek3,
            @NonNull ImageView imageViewSecenek4, @NonNull ImageView imageViewSoru,
            @NonNull ScrollView scrollViewSoru, @NonNull TextView textViewA,
            @NonNull TextView textViewB, @NonNull TextView textViewBilemedigimSoru,
            @NonNull TextView textViewBosSayisi, @NonNull TextView textViewC,
            @NonNull TextView textViewD, @NonNull TextView textViewDogruSayisi,
            @NonNull TextView textViewSecenek1, @NonNull TextView textViewSecenek2,
            @NonNull TextView textViewSecenek3, @NonNull TextView textViewSecenek4,
            @NonNull TextView textViewSoru, @NonNull TextView textViewSoruDurum,
            @NonNull TextView textViewSoruSayisi, @NonNull TextView textViewYanlisSayisi,
            @NonNull View viewA, @NonNull View viewB, @NonNull View viewBosSayisi,
            @NonNull View viewC, @NonNull View viewD, @NonNull View viewDogruSayisi,
            @NonNull View viewSoruSayisi, @NonNull View viewYanlisSayisi) {
        // Plain field assignment with no lookups; all searching was done in bind before this
        // constructor runs.
        this.rootView = rootView;
        this.adView = adView;
        this.buttonOncekiSoru = buttonOncekiSoru;
        this.buttonSonrakiSoru = buttonSonrakiSoru;
        this.cardView1 = cardView1;
        this.cardViewSecenek1 = cardViewSecenek1;
        this.cardViewSecenek2 = cardViewSecenek2;
        this.cardViewSecenek3 = cardViewSecenek3;
        this.cardViewSecenek4 = cardViewSecenek4;
        this.constraintLayout = constraintLayout;
        this.constraintLayoutBilemedigimSoru = constraintLayoutBilemedigimSoru;
        this.constraintLayoutRenklerinAnlami = constraintLayoutRenklerinAnlami;
        this.constraintLayoutSecenek1 = constraintLayoutSecenek1;
        this.constraintLayoutSecenek2 = constraintLayoutSecenek2;
        this.constraintLayoutSecenek3 = constraintLayoutSecenek3;
        this.constraintLayoutSecenek4 = constraintLayoutSecenek4;
        this.constraintLayoutSoru = constraintLayoutSoru;
        this.guideCenter = guideCenter;
        this.guideSoruCenter = guideSoruCenter;
        this.imageViewBilemedigimSoru = imageViewBilemedigimSoru;
        this.imageViewLike = imageViewLike;
        this.imageViewSecenek1 = imageViewSecenek1;
        this.imageViewSecenek2 = imageViewSecenek2;
        this.imageViewSecenek3 = imageViewSecenek3;
        this.imageViewSecenek4 = imageViewSecenek4;
        this.imageViewSoru = imageViewSoru;
        this.scrollViewSoru = scrollViewSoru;
        this.textViewA = textViewA;
        this.textViewB = textViewB;
        this.textViewBilemedigimSoru = textViewBilemedigimSoru;
        this.textViewBosSayisi = textViewBosSayisi;
        this.textViewC = textViewC;
        this.textViewD = textViewD;
        this.textViewDogruSayisi = textViewDogruSayisi;
        this.textViewSecenek1 = textViewSecenek1;
        this.textViewSecenek2 = textViewSecenek2;
        this.textViewSecenek3 = textViewSecenek3;
        this.textViewSecenek4 = textViewSecenek4;
        this.textViewSoru = textViewSoru;
        this.textViewSoruDurum = textViewSoruDurum;
        this.textViewSoruSayisi = textViewSoruSayisi;
        this.textViewYanlisSayisi = textViewYanlisSayisi;
        this.viewA = viewA;
        this.viewB = viewB;
        this.viewBosSayisi = viewBosSayisi;
        this.viewC = viewC;
        this.viewD = viewD;
        this.viewDogruSayisi = viewDogruSayisi;
        this.viewSoruSayisi = viewSoruSayisi;
        this.viewYanlisSayisi = viewYanlisSayisi;
    }

    /**
     * Declares ConstraintLayout rather than View as the return type, narrowing the interface
     * method, so callers that need the concrete layout type can use the result without a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot to a hierarchy
     * itself. With no parent, the inflater does not turn the root's layout attributes into
     * LayoutParams.
     */
    @NonNull
    public static ResimliTestFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with attachToParent false, so the null parent is never dereferenced.
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: parent must be non-null when attachToParent is true, or parent.addView throws
     * a NullPointerException. With attachToParent false, parent may be null and is used only while
     * inflating.
     */
    @NonNull
    public static ResimliTestFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false even when attaching is wanted, so the inflater returns the layout's own
        // root rather than the parent. A non-null parent still supplies LayoutParams for that
        // root.
        View root = inflater.inflate(R.layout.resimli_test_fragment, parent, false);
        // Attaching here, after inflation, adds the root to parent just as the inflater would,
        // while root keeps pointing at the inflated layout that bind needs.
        if (attachToParent) {
            parent.addView(root);
        }
        // Lookups run after the optional attach, so when bind throws, root stays added to parent.
        return bind(root);
    }

    /**
     * Searches rootView and its descendants for each id. rootView itself must be a
     * ConstraintLayout or the cast at the end throws ClassCastException, and that cast is reached
     * only after all 49 lookups succeed.
     */
    @NonNull
    public static ResimliTestFragmentBinding bind(@NonNull View rootView) {
        // The first missing view breaks out of the block so its id can be reported.
        int id;
        missingId: {
            // id is reassigned before each lookup, so after a break it holds the id that was just
            // searched for. For example, if adView is found but buttonOncekiSoru is not, id equals
            // R.id.buttonOncekiSoru at the break, and that name is reported.
            id = R.id.adView;
            // findViewById is generic in its return type, so the result is assigned to AdView
            // without an explicit cast. A view with this id but another class fails with
            // ClassCastException at the assignment and never reaches the null check.
            AdView adView = rootView.findViewById(id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.buttonOncekiSoru;
            Button buttonOncekiSoru = rootView.findViewById(id);
            if (buttonOncekiSoru == null) {
                break missingId;
            }

            id = R.id.buttonSonrakiSoru;
            Button buttonSonrakiSoru = rootView.findViewById(id);
            if (buttonSonrakiSoru == null) {
                break missingId;
            }

            id = R.id.cardView1;
            CardView cardView1 = rootView.findViewById(id);
            if (cardView1 == null) {
                break missingId;
            }

            id = R.id.cardViewSecenek1;
            CardView cardViewSecenek1 = rootView.findViewById(id);
            if (cardViewSecenek1 == null) {
                break missingId;
            }

            id = R.id.cardViewSecenek2;
            CardView cardViewSecenek2 = rootView.findViewById(id);
            if (cardViewSecenek2 == null) {
                break missingId;
            }

            id = R.id.cardViewSecenek3;
            CardView cardViewSecenek3 = rootView.findViewById(id);
            if (cardViewSecenek3 == null) {
                break missingId;
            }

            id = R.id.cardViewSecenek4;
            CardView cardViewSecenek4 = rootView.findViewById(id);
            if (cardViewSecenek4 == null) {
                break missingId;
            }

            id = R.id.constraintLayout;
            ConstraintLayout constraintLayout = rootView.findViewById(id);
            if (constraintLayout == null) {
                break missingId;
            }

            id = R.id.constraintLayoutBilemedigimSoru;
            ConstraintLayout constraintLayoutBilemedigimSoru = rootView.findViewById(id);
            if (constraintLayoutBilemedigimSoru == null) {
                break missingId;
            }

            id = R.id.constraintLayoutRenklerinAnlami;
            ConstraintLayout constraintLayoutRenklerinAnlami = rootView.findViewById(id);
            if (constraintLayoutRenklerinAnlami == null) {
                break missingId;
            }

            id = R.id.constraintLayoutSecenek1;
            ConstraintLayout constraintLayoutSecenek1 = rootView.findViewById(id);
            if (constraintLayoutSecenek1 == null) {
                break missingId;
            }

            id = R.id.constraintLayoutSecenek2;
            ConstraintLayout constraintLayoutSecenek2 = rootView.findViewById(id);
            if (constraintLayoutSecenek2 == null) {
                break missingId;
            }

            id = R.id.constraintLayoutSecenek3;
            ConstraintLayout constraintLayoutSecenek3 = rootView.findViewById(id);
            if (constraintLayoutSecenek3 == null) {
                break missingId;
            }

            id = R.id.constraintLayoutSecenek4;
            ConstraintLayout constraintLayoutSecenek4 = rootView.findViewById(id);
            if (constraintLayoutSecenek4 == null) {
                break missingId;
            }

            id = R.id.constraintLayoutSoru;
            ConstraintLayout constraintLayoutSoru = rootView.findViewById(id);
            if (constraintLayoutSoru == null) {
                break missingId;
            }

            id = R.id.guideCenter;
            Guideline guideCenter = rootView.findViewById(id);
            if (guideCenter == null) {
                break missingId;
            }

            id = R.id.guideSoruCenter;
            Guideline guideSoruCenter = rootView.findViewById(id);
            if (guideSoruCenter == null) {
                break missingId;
            }

            id = R.id.imageViewBilemedigimSoru;
            ImageView imageViewBilemedigimSoru = rootView.findViewById(id);
            if (imageViewBilemedigimSoru == null) {
                break missingId;
            }

            id = R.id.imageViewLike;
            ImageView imageViewLike = rootView.findViewById(id);
            if (imageViewLike == null) {
                break missingId;
            }

            id = R.id.imageViewSecenek1;
            ImageView imageViewSecenek1 = rootView.findViewById(id);
            if (imageViewSecenek1 == null) {
                break missingId;
            }

            id = R.id.imageViewSecenek2;
            ImageView imageViewSecenek2 = rootView.findViewById(id);
            if (imageViewSecenek2 == null) {
                break missingId;
            }

            id = R.id.imageViewSecenek3;
            ImageView imageViewSecenek3 = rootView.findViewById(id);
            if (imageViewSecenek3 == null) {
                break missingId;
            }

            id = R.id.imageViewSecenek4;
            ImageView imageViewSecenek4 = rootView.findViewById(id);
            if (imageViewSecenek4 == null) {
                break missingId;
            }

            id = R.id.imageViewSoru;
            ImageView imageViewSoru = rootView.findViewById(id);
            if (imageViewSoru == null) {
                break missingId;
            }

            id = R.id.scrollViewSoru;
            ScrollView scrollViewSoru = rootView.findViewById(id);
            if (scrollViewSoru == null) {
                break missingId;
            }

            id = R.id.textViewA;
            TextView textViewA = rootView.findViewById(id);
            if (textViewA == null) {
                break missingId;
            }

            id = R.id.textViewB;
            TextView textViewB = rootView.findViewById(id);
            if (textViewB == null) {
                break missingId;
            }

            id = R.id.textViewBilemedigimSoru;
            TextView textViewBilemedigimSoru = rootView.findViewById(id);
            if (textViewBilemedigimSoru == null) {
                break missingId;
            }

            id = R.id.textViewBosSayisi;
            TextView textViewBosSayisi = rootView.findViewById(id);
            if (textViewBosSayisi == null) {
                break missingId;
            }

            id = R.id.textViewC;
            TextView textViewC = rootView.findViewById(id);
            if (textViewC == null) {
                break missingId;
            }

            id = R.id.textViewD;
            TextView textViewD = rootView.findViewById(id);
            if (textViewD == null) {
                break missingId;
            }

            id = R.id.textViewDogruSayisi;
            TextView textViewDogruSayisi = rootView.findViewById(id);
            if (textViewDogruSayisi == null) {
                break missingId;
            }

            id = R.id.textViewSecenek1;
            TextView textViewSecenek1 = rootView.findViewById(id);
            if (textViewSecenek1 == null) {
                break missingId;
            }

            id = R.id.textViewSecenek2;
            TextView textViewSecenek2 = rootView.findViewById(id);
            if (textViewSecenek2 == null) {
                break missingId;
            }

            id = R.id.textViewSecenek3;
            TextView textViewSecenek3 = rootView.findViewById(id);
            if (textViewSecenek3 == null) {
                break missingId;
            }

            id = R.id.textViewSecenek4;
            TextView textViewSecenek4 = rootView.findViewById(id);
            if (textViewSecenek4 == null) {
                break missingId;
            }

            id = R.id.textViewSoru;
            TextView textViewSoru = rootView.findViewById(id);
            if (textViewSoru == null) {
                break missingId;
            }

            id = R.id.textViewSoruDurum;
            TextView textViewSoruDurum = rootView.findViewById(id);
            if (textViewSoruDurum == null) {
                break missingId;
            }

            id = R.id.textViewSoruSayisi;
            TextView textViewSoruSayisi = rootView.findViewById(id);
            if (textViewSoruSayisi == null) {
                break missingId;
            }

            id = R.id.textViewYanlisSayisi;
            TextView textViewYanlisSayisi = rootView.findViewById(id);
            if (textViewYanlisSayisi == null) {
                break missingId;
            }

            id = R.id.viewA;
            View viewA = rootView.findViewById(id);
            if (viewA == null) {
                break missingId;
            }

            id = R.id.viewB;
            View viewB = rootView.findViewById(id);
            if (viewB == null) {
                break missingId;
            }

            id = R.id.viewBosSayisi;
            View viewBosSayisi = rootView.findViewById(id);
            if (viewBosSayisi == null) {
                break missingId;
            }

            id = R.id.viewC;
            View viewC = rootView.findViewById(id);
            if (viewC == null) {
                break missingId;
            }

            id = R.id.viewD;
            View viewD = rootView.findViewById(id);
            if (viewD == null) {
                break missingId;
            }

            id = R.id.viewDogruSayisi;
            View viewDogruSayisi = rootView.findViewById(id);
            if (viewDogruSayisi == null) {
                break missingId;
            }

            id = R.id.viewSoruSayisi;
            View viewSoruSayisi = rootView.findViewById(id);
            if (viewSoruSayisi == null) {
                break missingId;
            }

            // Last lookup. The order of these checks decides which id is reported when several are
            // missing, since only the first failure is named.
            id = R.id.viewYanlisSayisi;
            View viewYanlisSayisi = rootView.findViewById(id);
            if (viewYanlisSayisi == null) {
                break missingId;
            }

            // Reached only when no break fired, so every local passed here is non-null. Returning
            // from inside the labelled block skips the error path below.
            return new ResimliTestFragmentBinding((ConstraintLayout) rootView, adView,
                    buttonOncekiSoru, buttonSonrakiSoru, cardView1, cardViewSecenek1,
                    cardViewSecenek2, cardViewSecenek3, cardViewSecenek4, constraintLayout,
                    constraintLayoutBilemedigimSoru, constraintLayoutRenklerinAnlami,
                    constraintLayoutSecenek1, constraintLayoutSecenek2, constraintLayoutSecenek3,
                    constraintLayoutSecenek4, constraintLayoutSoru, guideCenter, guideSoruCenter,
                    imageViewBilemedigimSoru, imageViewLike, imageViewSecenek1, imageViewSecenek2,
                    imageViewSecenek3, imageViewSecenek4, imageViewSoru, scrollViewSoru, textViewA,
                    textViewB, textViewBilemedigimSoru, textViewBosSayisi, textViewC, textViewD,
                    textViewDogruSayisi, textViewSecenek1, textViewSecenek2, textViewSecenek3,
                    textViewSecenek4, textViewSoru, textViewSoruDurum, textViewSoruSayisi,
                    textViewYanlisSayisi, viewA, viewB, viewBosSayisi, viewC, viewD,
                    viewDogruSayisi, viewSoruSayisi, viewYanlisSayisi);
        }
        // Runs only after a break. getResourceName turns the numeric id into its full resource
        // name, so the message names the view instead of giving a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // Nothing here catches this exception, so the failure reaches whoever called bind or
        // inflate.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
