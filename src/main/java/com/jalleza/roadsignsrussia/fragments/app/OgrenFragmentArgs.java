/*
 * Reads and writes the single required category argument of a destination, keyed "kategori", as an
 * immutable NavArgs value. fromBundle validates an incoming Bundle and is the only way to fill an
 * instance from outside. toBundle writes the same key back, so fromBundle(args.toBundle()) yields
 * an equal object. The nested Builder gives a mutable copy for changing the category before
 * build() produces a new, separately stored instance.
 */
package com.jalleza.roadsignsrussia.fragments.app;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class OgrenFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private OgrenFragmentArgs() {
  }

  /**
   * Copies entries with putAll into this object's own map, so later changes to the Builder never
   * reach an instance that is already built.
   */
  private OgrenFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static OgrenFragmentArgs fromBundle(@NonNull Bundle bundle) {
    OgrenFragmentArgs __result = new OgrenFragmentArgs();
    // Points the bundle at this class's class loader before any value is read, so parceled
    // contents are unpacked with the app's classes available.
    bundle.setClassLoader(OgrenFragmentArgs.class.getClassLoader());
    // Throws IllegalArgumentException in two cases: when the key is absent, and when it is present
    // but getString yields null, which covers both a stored null and a value of another type.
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
      OgrenFragmentArgs that = (OgrenFragmentArgs) object;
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
    return "OgrenFragmentArgs{"
        + "kategori=" + getKategori()
        + "}";
  }

  /**
   * Mutable counterpart: start from an existing args object or from a category, adjust it with
   * setKategori, then call build().
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull OgrenFragmentArgs original) {
      // Copies the entries rather than sharing the map, so edits made here leave original
      // unchanged.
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
    public OgrenFragmentArgs build() {
      OgrenFragmentArgs result = new OgrenFragmentArgs(arguments);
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
