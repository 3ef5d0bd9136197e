/*
 * Plain view binding for the add-object wizard layout: a LinearLayout root holding a progress
 * text, a non-swipeable view pager and a toolbar. inflate builds the view tree and hands it to
 * bind, which finds each required child by id and creates the holder only when all three exist. No
 * observers or variables are involved, so the object does not change once built.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.nornevia.R;
import ru.nornevia.old.modules.addsensor.common.views.NonSwipeableViewPager;

public final class ActivityAddObjectWizardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addLiviHubWizardProgressText;

  @NonNull
  public final NonSwipeableViewPager addLiviHubWizardViewPager;

  @NonNull
  public final Toolbar toolbarAddObject;

  /**
   * Private so instances come only from bind, after every view has been found.
   */
  private ActivityAddObjectWizardBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addLiviHubWizardProgressText,
      @NonNull NonSwipeableViewPager addLiviHubWizardViewPager, @NonNull Toolbar toolbarAddObject) {
    this.rootView = rootView;
    this.addLiviHubWizardProgressText = addLiviHubWizardProgressText;
    this.addLiviHubWizardViewPager = addLiviHubWizardViewPager;
    this.toolbarAddObject = toolbarAddObject;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddObjectWizardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddObjectWizardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false so the result is this layout's root rather than the
    // parent, which bind needs; attaching happens separately below, and with attachToParent true a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_add_object_wizard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddObjectWizardBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = R.id.addLiviHubWizardProgressText;
      TextView addLiviHubWizardProgressText = ViewBindings.findChildViewById(rootView, id);
      if (addLiviHubWizardProgressText == null) {
        break missingId;
      }

      id = R.id.addLiviHubWizardViewPager;
      NonSwipeableViewPager addLiviHubWizardViewPager = ViewBindings.findChildViewById(rootView, id);
      if (addLiviHubWizardViewPager == null) {
        break missingId;
      }

      id = R.id.toolbarAddObject;
      Toolbar toolbarAddObject = ViewBindings.findChildViewById(rootView, id);
      if (toolbarAddObject == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new ActivityAddObjectWizardBinding((LinearLayout) rootView,
          addLiviHubWizardProgressText, addLiviHubWizardViewPager, toolbarAddObject);
    }
    // getResourceName turns the id of the first missing view into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
