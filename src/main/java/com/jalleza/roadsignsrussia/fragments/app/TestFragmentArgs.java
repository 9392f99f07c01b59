/*
 * Carries the one required String argument, "kategori", into the Test screen and converts it to
 * and from an Android Bundle. fromBundle is the checking path: it rejects a bundle where the key
 * is missing or holds null. toBundle writes the value back under the same key. Builder assembles
 * new instances, either from a kategori value or by copying another instance, and build copies its
 * map into the result so later builder changes do not reach objects already built.
 */
package com.jalleza.roadsignsrussia.fragments.app;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class TestFragmentArgs implements NavArgs {
  /**
   * Maps argument name to value; every path that fills it stores a non-null String under
   * "kategori".
   */
  private final HashMap arguments = new HashMap();

  private TestFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private TestFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static TestFragmentArgs fromBundle(@NonNull Bundle bundle) {
    TestFragmentArgs __result = new TestFragmentArgs();
    // Set before any read so parcelled values in the bundle unmarshal with this class's loader.
    bundle.setClassLoader(TestFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("kategori")) {
      String kategori;
      kategori = bundle.getString("kategori");
      if (kategori == null) {
        throw new IllegalArgumentException("Argument \"kategori\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("kategori", kategori);
    } else {
      // No default exists, so a bundle without the key fails here instead of yielding an empty
      // argument.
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
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    TestFragmentArgs that = (TestFragmentArgs) object;
    if (arguments.containsKey("kategori") != that.arguments.containsKey("kategori")) {
      return false;
    }
    // Null-safe comparison of the two values by content.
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
    return "TestFragmentArgs{"
        + "kategori=" + getKategori()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(TestFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String kategori) {
      // @NonNull is only an annotation, so Java callers can still pass null; this check enforces
      // it at runtime.
      if (kategori == null) {
        throw new IllegalArgumentException("Argument \"kategori\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("kategori", kategori);
    }

    @NonNull
    public TestFragmentArgs build() {
      TestFragmentArgs result = new TestFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setKategori(@NonNull String kategori) {
      if (kategori == null) {
        throw new IllegalArgumentException("Argument \"kategori\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("kategori", kategori);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getKategori() {
      return (String) arguments.get("kategori");
    }
  }
}
