/*
 * Holds the required "kategori" string for the sallaTestFragment destination as a NavArgs value.
 * fromBundle builds an instance from a Bundle and throws IllegalArgumentException when the key is
 * missing or reads back as null. toBundle writes the same key back, so a round trip through a
 * bundle yields an equal object. The nested Builder lets a caller start from an existing instance
 * or a category, change it, and build a new instance that keeps its own copy of the map.
 */
package com.jalleza.roadsignsrussia.fragments.app;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SallaTestFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private SallaTestFragmentArgs() {
  }

  /**
   * Copies the builder's entries into this object's own map, so the Builder can keep changing
   * without affecting what it already built.
   */
  private SallaTestFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SallaTestFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SallaTestFragmentArgs __result = new SallaTestFragmentArgs();
    // Assigns the class loader before the first read, so parceled bundle contents are unpacked
    // with this app's classes.
    bundle.setClassLoader(SallaTestFragmentArgs.class.getClassLoader());
    // Accepts only a present key with a non-null string. getString returns null both for a stored
    // null and for a value of another type, and both cases throw here.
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
    // Creates a fresh bundle on each call, holding the single "kategori" string in the form
    // fromBundle reads.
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
      // Compares only the category, since there is no action id in an args value. Equal categories
      // give equal objects and the same hashCode, which is 31 + the String hash.
      SallaTestFragmentArgs that = (SallaTestFragmentArgs) object;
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
    return "SallaTestFragmentArgs{"
        + "kategori=" + getKategori()
        + "}";
  }

  /**
   * Mutable working copy: edits go into its own map until build() hands a copy to a new
   * SallaTestFragmentArgs.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull SallaTestFragmentArgs original) {
      // Takes a copy of the original's entries, so changes here never alter that existing
      // instance.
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
    public SallaTestFragmentArgs build() {
      SallaTestFragmentArgs result = new SallaTestFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setKategori(@NonNull String kategori) {
      // Rejects null before the put, so the map never holds a null category and getKategori keeps
      // its @NonNull promise.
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
