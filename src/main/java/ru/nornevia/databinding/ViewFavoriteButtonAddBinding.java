/*
 * Binds the add image, favorite image and favorite text that the view_favorite_button_add layout
 * adds into a supplied parent view. The parent itself is the root: inflate attaches the layout
 * content to it and then runs bind on it. bind resolves img_add, img_fav and text_fav in that
 * order and throws for the first id not present.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.Objects;

import ru.nornevia.R;

public final class ViewFavoriteButtonAddBinding implements ViewBinding {
    public final ImageView imgAdd;
    public final ImageView imgFav;
    private final View rootView;
    public final TextView textFav;

    private ViewFavoriteButtonAddBinding(View view, ImageView imageView, ImageView imageView2, TextView textView) {
        this.rootView = view;
        this.imgAdd = imageView;
        this.imgFav = imageView2;
        this.textFav = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }

    public static ViewFavoriteButtonAddBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        Objects.requireNonNull(parent, "parent");
        // The return value of inflate is ignored; with a non-null root the inflater attaches the
        // content to parent, which is what bind then searches.
        inflater.inflate(R.layout.view_favorite_button_add, parent);
        return bind(parent);
    }

    public static ViewFavoriteButtonAddBinding bind(View rootView) {
        int id = R.id.img_add;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_add);
        if (imageView != null) {
            id = R.id.img_fav;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_fav);
            if (imageView2 != null) {
                id = R.id.text_fav;
                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_fav);
                if (textView != null) {
                    return new ViewFavoriteButtonAddBinding(rootView, imageView, imageView2, textView);
                }
            }
        }
        // Reached only when a lookup returned null; id then holds that lookup's resource, for
        // example img_fav when only img_add was found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
