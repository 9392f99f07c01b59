/*
 * Reads, holds and writes back the arguments of the DogruYanlisFragment destination, whose single
 * required argument is a non-null kategori string. fromBundle checks an incoming Bundle, and
 * toBundle turns an instance back into one. Builder creates an instance or copies an existing one
 * and can change kategori before build.
 */
package com.jalleza.roadsignsrussia.fragments.app;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DogruYanlisFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private DogruYanlisFragmentArgs() {
  }

  /**
   * Copies the builder's map, so later setKategori calls on the same Builder do not reach an
   * instance already built.
   */
  private DogruYanlisFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static DogruYanlisFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DogruYanlisFragmentArgs __result = new DogruYanlisFragmentArgs();
    // Sets this class's loader on the bundle before any read, since Bundle uses it when
    // unparceling stored values.
    bundle.setClassLoader(DogruYanlisFragmentArgs.class.getClassLoader());
    // A missing key and a key mapped to null both throw IllegalArgumentException, so a Bundle
    // filled by putString("kategori", null) is rejected too. There is no default to fall back on.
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
  @NonNull()
  public String getKategori() {
    return (String) arguments.get("kategori");
  }

  @SuppressWarnings("unchecked")
  @NonNull()
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Every path that creates an instance (fromBundle, either Builder constructor) stores
    // kategori, so the result always carries that one key.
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
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    DogruYanlisFragmentArgs that = (DogruYanlisFragmentArgs) object;
    // Only kategori is compared. Unlike the action classes there is no action id here, so any two
    // instances holding equal strings are equal.
    if (arguments.containsKey("kategori") != that.arguments.containsKey("kategori")) {
      return false;
    }
    if (getKategori() != null ? !getKategori().equals(that.getKategori()) : that.getKategori() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getKategori() != null ? getKategori().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DogruYanlisFragmentArgs{"
        + "kategori=" + getKategori()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's map, so setKategori on this builder leaves the original untouched.
     */
    public Builder(DogruYanlisFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String kategori) {
      if (kategori == null) {
          throw new IllegalArgumentException("Argument \"kategori\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("kategori", kategori);
    }

    @NonNull()
    public DogruYanlisFragmentArgs build() {
      DogruYanlisFragmentArgs result = new DogruYanlisFragmentArgs(arguments);
      return result;
    }

    @NonNull()
    public Builder setKategori(@NonNull String kategori) {
      if (kategori == null) {
          throw new IllegalArgumentException("Argument \"kategori\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("kategori", kategori);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull()
    public String getKategori() {
      return (String) arguments.get("kategori");
    }
  }
}
