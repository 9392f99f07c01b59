/*
 * Holds the required "kategori" string for the resimliTestFragment destination as a NavArgs value
 * and converts it to and from a Bundle. The menu's resimliTest action writes this key, and
 * fromBundle rejects a bundle where it is missing or null, so every instance it returns carries a
 * non-null category. The Builder copies values in and out through putAll, so a built object and
 * its Builder never share a map.
 */
package com.jalleza.roadsignsrussia.fragments.app;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ResimliTestFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private ResimliTestFragmentArgs() {
  }

  /**
   * Used only by Builder.build(), and takes a copy of the builder's map rather than a reference to
   * it.
   */
  private ResimliTestFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ResimliTestFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ResimliTestFragmentArgs __result = new ResimliTestFragmentArgs();
    // Sets the class loader before containsKey and getString touch the bundle, so parceled
    // contents are unpacked with this app's classes.
    bundle.setClassLoader(ResimliTestFragmentArgs.class.getClassLoader());
    // Throws IllegalArgumentException with a different message for a missing key than for a value
    // that reads back as null, which helps tell a wrong caller from a wrong value.
    if (bundle.containsKey("kategori")) {
      String kategori;
      kategori = bundle.getString("kategori");
      if (kategori == null) {
        throw new IllegalArgumentException("Argument \"kategori\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("kategori", kategori);
    } else {
      throw new IllegalArgumentException("Required argument \"kategori\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getKategori() {
    return (String) arguments.get("kategori");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Returns a new bundle on each call, holding only "kategori", in the same shape fromBundle
    // accepts.
    Bundle __result = new Bundle();
    if (arguments.containsKey("kategori")) {
      String kategori = (String) arguments.get("kategori");
      __result.putString("kategori", kategori);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object != null && getClass() == object.getClass()) {
      // Compares only the category, since this value has no action id. For example, two instances
      // read from bundles holding "x" are equal and hash alike.
      ResimliTestFragmentArgs that = (ResimliTestFragmentArgs) object;
      if (arguments.containsKey("kategori") != that.arguments.containsKey("kategori")) {
        return false;
      }
      if (getKategori() != null ? !getKategori().equals(that.getKategori()) : that.getKategori() != null) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getKategori() != null ? getKategori().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ResimliTestFragmentArgs{"
        + "kategori=" + getKategori()
        + "}";
  }

  /**
   * Starts either from an existing instance or from a non-null category. build() can be called
   * repeatedly, and each call yields an independent instance.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ResimliTestFragmentArgs original) {
      // Copies the map, so later setKategori calls on this Builder do not change original.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String kategori) {
      if (kategori == null) {
        throw new IllegalArgumentException("Argument \"kategori\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("kategori", kategori);
    }

    @NonNull
    public ResimliTestFragmentArgs build() {
      ResimliTestFragmentArgs result = new ResimliTestFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setKategori(@NonNull String kategori) {
      if (kategori == null) {
        throw new IllegalArgumentException("Argument \"kategori\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("kategori", kategori);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getKategori() {
      return (String) arguments.get("kategori");
    }
  }
}
