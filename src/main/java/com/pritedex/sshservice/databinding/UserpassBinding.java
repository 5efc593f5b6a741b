/*
 * Finds the six views of the userpass layout under a LinearLayout root and keeps them in final
 * fields, so callers reach the username and password inputs, save checkbox and show button without
 * repeated lookups. The inflate overloads inflate detached, optionally attach, and delegate to
 * bind, which fails fast naming the first missing view.
 */
package com.pritedex.sshservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.pritedex.sshservice.R;

public final class UserpassBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout hPL;

  @NonNull
  public final RelativeLayout hUL;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final CheckBox savePassword;

  @NonNull
  public final ImageButton showPassword;

  @NonNull
  public final TextInputEditText username;

  private UserpassBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout hPL, @NonNull RelativeLayout hUL,
      @NonNull TextInputEditText password, @NonNull CheckBox savePassword,
      @NonNull ImageButton showPassword, @NonNull TextInputEditText username) {
    this.rootView = rootView;
    this.hPL = hPL;
    this.hUL = hUL;
    this.password = password;
    this.savePassword = savePassword;
    this.showPassword = showPassword;
    this.username = username;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserpassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserpassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent but false applies its layout params while returning the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.userpass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserpassBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block to the shared error path, and id then
    // holds the ID that failed because it is assigned just before each search.
    missingId: {
      id = R.id.h_p_l;
      // The lookup returns a plain View, so a view with this ID but a different class fails the
      // cast with ClassCastException instead of reaching the null check.
      RelativeLayout hPL = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (hPL == null) {
        break missingId;
      }

      id = R.id.h_u_l;
      RelativeLayout hUL = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (hUL == null) {
        break missingId;
      }

      id = R.id.password;
      TextInputEditText password = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.save_password;
      CheckBox savePassword = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (savePassword == null) {
        break missingId;
      }

      id = R.id.show_password;
      ImageButton showPassword = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (showPassword == null) {
        break missingId;
      }

      id = R.id.username;
      TextInputEditText username = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed, and the root itself must be a LinearLayout or
      // this cast throws.
      return new UserpassBinding((LinearLayout) rootView, hPL, hUL,
          password, savePassword, showPassword, username);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so a missing username
    // field yields a message ending in id/username.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
