/*
 * Builds the navigation requests that leave the traffic-sign menu destination. Four of its five
 * static factories wrap a required, non-null category string under the key "kategori" in a small
 * NavDirections class. The fifth returns a plain ActionOnlyNavDirections that carries no
 * arguments. Each argument-carrying class keeps its value in its own HashMap, copies it into a
 * fresh Bundle whenever getArguments is called, and pairs it with a fixed action id from R.id. The
 * four classes differ only in that action id and their class name. Because equals compares classes
 * with getClass, two requests to different destinations are never equal, even with the same
 * category.
 */
package com.jalleza.roadsignsrussia.fragments.app;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalleza.roadsignsrussia.R;

import java.util.HashMap;

/**
 * Holds only static factories, and the private constructor keeps it from being instantiated.
 */
public class MenuTrafikIsaretleriFragmentDirections {
  private MenuTrafikIsaretleriFragmentDirections() {
  }

  /**
   * Passes kategori straight to the private constructor, which throws IllegalArgumentException on
   * null before anything is stored, so a bad value fails at this call rather than later during
   * navigation.
   */
  @NonNull
  public static ActionMenuTrafikIsaretleriFragmentToOgrenFragment actionMenuTrafikIsaretleriFragmentToOgrenFragment(
      @NonNull String kategori) {
    return new ActionMenuTrafikIsaretleriFragmentToOgrenFragment(kategori);
  }

  /**
   * Needs no argument map, because the returned object carries only the action id to the main
   * menu.
   */
  @NonNull
  public static NavDirections actionMenuTrafikIsaretleriFragmentToAnaMenuFragment() {
    return new ActionOnlyNavDirections(R.id.action_menuTrafikIsaretleriFragment_to_anaMenuFragment);
  }

  /**
   * Applies the same null rule as the other factories, and only the action id of the returned
   * object differs.
   */
  @NonNull
  public static ActionMenuTrafikIsaretleriFragmentToTestFragment actionMenuTrafikIsaretleriFragmentToTestFragment(
      @NonNull String kategori) {
    return new ActionMenuTrafikIsaretleriFragmentToTestFragment(kategori);
  }

  @NonNull
  public static ActionMenuTrafikIsaretleriFragmentToDogruYanlisFragment actionMenuTrafikIsaretleriFragmentToDogruYanlisFragment(
      @NonNull String kategori) {
    return new ActionMenuTrafikIsaretleriFragmentToDogruYanlisFragment(kategori);
  }

  @NonNull
  public static ActionMenuTrafikIsaretleriFragmentToResimliTestFragment actionMenuTrafikIsaretleriFragmentToResimliTestFragment(
      @NonNull String kategori) {
    return new ActionMenuTrafikIsaretleriFragmentToResimliTestFragment(kategori);
  }

  /**
   * Navigation request bound to R.id.action_menuTrafikIsaretleriFragment_to_ogrenFragment that
   * carries the category string to that destination.
   */
  public static class ActionMenuTrafikIsaretleriFragmentToOgrenFragment implements NavDirections {
    /**
     * Raw HashMap keyed by argument name. After construction it always holds "kategori" mapped to
     * a non-null String, because the constructor and setKategori are its only writers and both
     * reject null.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from the outer factory. The null check runs before the put,
     * so a rejected call never produces an object.
     */
    @SuppressWarnings("unchecked")
    private ActionMenuTrafikIsaretleriFragmentToOgrenFragment(@NonNull String kategori) {
      if (kategori == null) {
        throw new IllegalArgumentException("Argument \"kategori\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("kategori", kategori);
    }

    /**
     * Replaces the stored category on this same instance and returns it for chaining. An instance
     * already used as a HashMap key or set element changes its hashCode along with the category.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionMenuTrafikIsaretleriFragmentToOgrenFragment setKategori(@NonNull String kategori) {
      if (kategori == null) {
        throw new IllegalArgumentException("Argument \"kategori\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("kategori", kategori);
      return this;
    }

    /**
     * Builds a new Bundle on every call, so a caller may modify the result without touching this
     * object. The value goes in with putString under the same "kategori" key that
     * OgrenFragmentArgs.fromBundle requires, so the two keys must change together.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Given the constructor's put, this guard passes for every instance; an absent key would
      // simply leave the bundle empty.
      if (arguments.containsKey("kategori")) {
        String kategori = (String) arguments.get("kategori");
        __result.putString("kategori", kategori);
      }
      return __result;
    }

    /**
     * Returns a fixed resource id, so every instance of this class reports the same action.
     */
    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_menuTrafikIsaretleriFragment_to_ogrenFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getKategori() {
      return (String) arguments.get("kategori");
    }

    /**
     * Equal only to another instance of exactly this class with the same key presence and an equal
     * category string. For example, two objects built with "x" are equal, while this class and the
     * test action class both built with "x" are not.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object != null && getClass() == object.getClass()) {
        ActionMenuTrafikIsaretleriFragmentToOgrenFragment that = (ActionMenuTrafikIsaretleriFragmentToOgrenFragment) object;
        if (arguments.containsKey("kategori") != that.arguments.containsKey("kategori")) {
          return false;
        }
        // Compares while tolerating null on either side, though the field's rule keeps both values
        // non-null here.
        if (getKategori() != null ? !getKategori().equals(that.getKategori()) : that.getKategori() != null) {
          return false;
        }
        if (getActionId() != that.getActionId()) {
          return false;
        }
        return true;
      }
      return false;
    }

    /**
     * Combines the category hash and the action id with the multiply-by-31 scheme over the same
     * values equals uses. For kategori "a", whose String hash is 97, result is 31 * 1 + 97 = 128,
     * then 31 * 128 + actionId = 3968 + actionId.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getKategori() != null ? getKategori().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Shows the action id and the current category for logging, printing the category as-is.
     */
    @Override
    public String toString() {
      return "ActionMenuTrafikIsaretleriFragmentToOgrenFragment(actionId=" + getActionId() + "){"
          + "kategori=" + getKategori()
          + "}";
    }
  }

  /**
   * Same structure and rules as the ogrenFragment action above. Only the action id differs, and
   * equals rejects instances of the sibling action classes through getClass.
   */
  public static class ActionMenuTrafikIsaretleriFragmentToTestFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionMenuTrafikIsaretleriFragmentToTestFragment(@NonNull String kategori) {
      if (kategori == null) {
        throw new IllegalArgumentException("Argument \"kategori\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("kategori", kategori);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionMenuTrafikIsaretleriFragmentToTestFragment setKategori(@NonNull String kategori) {
      if (kategori == null) {
        throw new IllegalArgumentException("Argument \"kategori\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("kategori", kategori);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("kategori")) {
        String kategori = (String) arguments.get("kategori");
        __result.putString("kategori", kategori);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // This id is what routes the request to a different destination than the sibling classes
      // that carry the same "kategori" argument.
      return R.id.action_menuTrafikIsaretleriFragment_to_testFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getKategori() {
      return (String) arguments.get("kategori");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object != null && getClass() == object.getClass()) {
        ActionMenuTrafikIsaretleriFragmentToTestFragment that = (ActionMenuTrafikIsaretleriFragmentToTestFragment) object;
        if (arguments.containsKey("kategori") != that.arguments.containsKey("kategori")) {
          return false;
        }
        if (getKategori() != null ? !getKategori().equals(that.getKategori()) : that.getKategori() != null) {
          return false;
        }
        if (getActionId() != that.getActionId()) {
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
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMenuTrafikIsaretleriFragmentToTestFragment(actionId=" + getActionId() + "){"
          + "kategori=" + getKategori()
          + "}";
    }
  }

  /**
   * Carries the category to the dogruYanlisFragment action id. Its null checks in the constructor
   * and setter, its fresh-Bundle getArguments and its equality rules match the other
   * argument-carrying actions.
   */
  public static class ActionMenuTrafikIsaretleriFragmentToDogruYanlisFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionMenuTrafikIsaretleriFragmentToDogruYanlisFragment(@NonNull String kategori) {
      if (kategori == null) {
        throw new IllegalArgumentException("Argument \"kategori\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("kategori", kategori);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionMenuTrafikIsaretleriFragmentToDogruYanlisFragment setKategori(
        @NonNull String kategori) {
      if (kategori == null) {
        throw new IllegalArgumentException("Argument \"kategori\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("kategori", kategori);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("kategori")) {
        String kategori = (String) arguments.get("kategori");
        __result.putString("kategori", kategori);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // The one value besides the class itself that separates this request from its siblings in
      // equals and hashCode.
      return R.id.action_menuTrafikIsaretleriFragment_to_dogruYanlisFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getKategori() {
      return (String) arguments.get("kategori");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object != null && getClass() == object.getClass()) {
        ActionMenuTrafikIsaretleriFragmentToDogruYanlisFragment that = (ActionMenuTrafikIsaretleriFragmentToDogruYanlisFragment) object;
        if (arguments.containsKey("kategori") != that.arguments.containsKey("kategori")) {
          return false;
        }
        if (getKategori() != null ? !getKategori().equals(that.getKategori()) : that.getKategori() != null) {
          return false;
        }
        if (getActionId() != that.getActionId()) {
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
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMenuTrafikIsaretleriFragmentToDogruYanlisFragment(actionId=" + getActionId() + "){"
          + "kategori=" + getKategori()
          + "}";
    }
  }

  /**
   * Carries the category to the resimliTestFragment action id. Its bundle uses the "kategori" key
   * that ResimliTestFragmentArgs.fromBundle requires, so a missing or renamed key there would make
   * that read throw.
   */
  public static class ActionMenuTrafikIsaretleriFragmentToResimliTestFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionMenuTrafikIsaretleriFragmentToResimliTestFragment(@NonNull String kategori) {
      if (kategori == null) {
        throw new IllegalArgumentException("Argument \"kategori\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("kategori", kategori);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionMenuTrafikIsaretleriFragmentToResimliTestFragment setKategori(
        @NonNull String kategori) {
      if (kategori == null) {
        throw new IllegalArgumentException("Argument \"kategori\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("kategori", kategori);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("kategori")) {
        String kategori = (String) arguments.get("kategori");
        __result.putString("kategori", kategori);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // Fixed per class, so hashCode differs from a sibling built with the same category only
      // through this id.
      return R.id.action_menuTrafikIsaretleriFragment_to_resimliTestFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getKategori() {
      return (String) arguments.get("kategori");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object != null && getClass() == object.getClass()) {
        ActionMenuTrafikIsaretleriFragmentToResimliTestFragment that = (ActionMenuTrafikIsaretleriFragmentToResimliTestFragment) object;
        if (arguments.containsKey("kategori") != that.arguments.containsKey("kategori")) {
          return false;
        }
        if (getKategori() != null ? !getKategori().equals(that.getKategori()) : that.getKategori() != null) {
          return false;
        }
        if (getActionId() != that.getActionId()) {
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
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMenuTrafikIsaretleriFragmentToResimliTestFragment(actionId=" + getActionId() + "){"
          + "kategori=" + getKategori()
          + "}";
    }
  }
}
