/*
 * Builds the navigation requests for the actions whose ids start at anaMenuFragment. Each static
 * factory returns a NavDirections object that pairs a fixed R.id action id with an argument
 * Bundle, ready to pass to NavController.navigate. Four of the six factories need a non-null
 * kategori string at construction. The MenuTrafikIsaretleriFragment route takes an optional int
 * process that defaults to 0, and the self action carries no arguments. Each action class keeps
 * its values in a private HashMap and builds a fresh Bundle from it on every getArguments call, so
 * callers can chain setters before navigating.
 */
package com.jalleza.roadsignsrussia.fragments.app;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalleza.roadsignsrussia.R;

import java.util.HashMap;

/**
 * Only a holder for static factories; the nested action classes have private constructors, so the
 * factories below are the only way to create them.
 */
public class AnaMenuFragmentDirections {
  /**
   * Private, so the holder itself is never instantiated.
   */
  private AnaMenuFragmentDirections() {
  }

  /**
   * Takes no parameters because process is optional: chain setProcess on the result to send a
   * value, otherwise the destination receives 0.
   */
  public static ActionAnaMenuFragmentToMenuTrafikIsaretleriFragment actionAnaMenuFragmentToMenuTrafikIsaretleriFragment(
      ) {
    return new ActionAnaMenuFragmentToMenuTrafikIsaretleriFragment();
  }

  /**
   * A null kategori fails at once in the action's constructor with IllegalArgumentException rather
   * than later at navigation time.
   */
  public static ActionAnaMenuFragmentToTestFragment actionAnaMenuFragmentToTestFragment(
      @NonNull String kategori) {
    return new ActionAnaMenuFragmentToTestFragment(kategori);
  }

  /**
   * Same contract as the test factory: kategori is required and may not be null.
   */
  public static ActionAnaMenuFragmentToOgrenFragment actionAnaMenuFragmentToOgrenFragment(
      @NonNull String kategori) {
    return new ActionAnaMenuFragmentToOgrenFragment(kategori);
  }

  /**
   * kategori becomes the single "kategori" entry that DogruYanlisFragmentArgs.fromBundle requires
   * on the receiving side.
   */
  public static ActionAnaMenuFragmentToDogruYanlisFragment actionAnaMenuFragmentToDogruYanlisFragment(
      @NonNull String kategori) {
    return new ActionAnaMenuFragmentToDogruYanlisFragment(kategori);
  }

  /**
   * Same required, non-null kategori as the other three category routes; only the returned class
   * and its action id differ.
   */
  public static ActionAnaMenuFragmentToSallaTestFragment actionAnaMenuFragmentToSallaTestFragment(
      @NonNull String kategori) {
    return new ActionAnaMenuFragmentToSallaTestFragment(kategori);
  }

  /**
   * ActionOnlyNavDirections carries only the action id, so navigating this way passes no arguments
   * to the destination.
   */
  public static NavDirections actionAnaMenuFragmentSelf() {
    return new ActionOnlyNavDirections(R.id.action_anaMenuFragment_self);
  }

  /**
   * Optional-argument action: it can be built with no values, and process falls back to 0 wherever
   * it is read.
   */
  public static class ActionAnaMenuFragmentToMenuTrafikIsaretleriFragment implements NavDirections {
    /**
     * Holds "process" only after setProcess is called. The default is shown by the key being
     * absent rather than by a stored 0, and equals relies on that difference.
     */
    private final HashMap arguments = new HashMap();

    private ActionAnaMenuFragmentToMenuTrafikIsaretleriFragment() {
    }

    /**
     * Returns this for chaining, e.g.
     * actionAnaMenuFragmentToMenuTrafikIsaretleriFragment().setProcess(2). Any int is accepted and
     * autoboxed, and a later call replaces the earlier value.
     */
    @SuppressWarnings("unchecked")
    public ActionAnaMenuFragmentToMenuTrafikIsaretleriFragment setProcess(int process) {
      this.arguments.put("process", process);
      return this;
    }

    /**
     * Always puts a "process" key, writing 0 when none was set, so the destination never sees it
     * missing. A new Bundle is built per call, so editing the returned one does not change this
     * action.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull()
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("process")) {
        int process = (Integer) arguments.get("process");
        __result.putInt("process", process);
      } else {
        __result.putInt("process", 0);
      }
      return __result;
    }

    /**
     * If setProcess was never called, the map has no entry and this falls back to 0, as
     * getArguments does. equals, hashCode and toString all call it.
     */
    @SuppressWarnings("unchecked")
    public int getProcess() {
      return arguments.containsKey("process") ? (int) arguments.get("process") : 0;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAnaMenuFragmentToMenuTrafikIsaretleriFragment that = (ActionAnaMenuFragmentToMenuTrafikIsaretleriFragment) object;
      // Compares key presence before the value. An action given setProcess(0) is therefore not
      // equal to one never given a value, even though both report 0 and produce identical Bundles.
      if (arguments.containsKey("process") != that.arguments.containsKey("process")) {
        return false;
      }
      if (getProcess() != that.getProcess()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Key presence is not hashed, so the two actions that differ only in whether 0 was set share
      // a hash while equals tells them apart. With process 2 the result is 31 * (31 + 2) + id =
      // 1023 + id, wrapping on int overflow.
      result = 31 * result + getProcess();
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Gives text such as
     * ActionAnaMenuFragmentToMenuTrafikIsaretleriFragment(actionId=...){process=0}, with the
     * numeric resource id after actionId=.
     */
    @Override
    public String toString() {
      return "ActionAnaMenuFragmentToMenuTrafikIsaretleriFragment(actionId=" + getActionId() + "){"
          + "process=" + getProcess()
          + "}";
    }

    /**
     * A constant per class. equals, hashCode and toString all include it, so two action classes
     * never compare equal.
     */
    @Override
    public int getActionId() {
      return R.id.action_anaMenuFragment_to_menuTrafikIsaretleriFragment;
    }
  }

  public static class ActionAnaMenuFragmentToTestFragment implements NavDirections {
    /**
     * Always holds a non-null String under "kategori", because both the constructor and
     * setKategori reject null before storing.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionAnaMenuFragmentToTestFragment(@NonNull String kategori) {
      if (kategori == null) {
          throw new IllegalArgumentException("Argument \"kategori\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("kategori", kategori);
    }

    /**
     * Replaces the category given to the factory and returns this for chaining. Null is rejected
     * just as in the constructor, which keeps the field's non-null rule.
     */
    @SuppressWarnings("unchecked")
    public ActionAnaMenuFragmentToTestFragment setKategori(@NonNull String kategori) {
      if (kategori == null) {
          throw new IllegalArgumentException("Argument \"kategori\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("kategori", kategori);
      return this;
    }

    /**
     * Copies kategori into a new Bundle under the same "kategori" key. Because the constructor
     * always stores that key, the result holds exactly one entry.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull()
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("kategori")) {
        String kategori = (String) arguments.get("kategori");
        __result.putString("kategori", kategori);
      }
      return __result;
    }

    /**
     * Reads straight from the map with no default, because the key is set in the constructor and
     * only ever replaced with a non-null value.
     */
    @SuppressWarnings("unchecked")
    @NonNull()
    public String getKategori() {
      return (String) arguments.get("kategori");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAnaMenuFragmentToTestFragment that = (ActionAnaMenuFragmentToTestFragment) object;
      if (arguments.containsKey("kategori") != that.arguments.containsKey("kategori")) {
        return false;
      }
      // Compares categories with String.equals, so two separately built actions with the same text
      // are equal, provided class and action id also match.
      if (getKategori() != null ? !getKategori().equals(that.getKategori()) : that.getKategori() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // For kategori "a" (hash 97) the result is 31 * (31 + 97) + id = 3968 + id.
      result = 31 * result + (getKategori() != null ? getKategori().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAnaMenuFragmentToTestFragment(actionId=" + getActionId() + "){"
          + "kategori=" + getKategori()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_anaMenuFragment_to_testFragment;
    }
  }

  /**
   * Follows the same rules as ActionAnaMenuFragmentToTestFragment: kategori is required, non-null
   * and replaceable through setKategori. Only the class and its action id differ.
   */
  public static class ActionAnaMenuFragmentToOgrenFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionAnaMenuFragmentToOgrenFragment(@NonNull String kategori) {
      if (kategori == null) {
          throw new IllegalArgumentException("Argument \"kategori\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("kategori", kategori);
    }

    @SuppressWarnings("unchecked")
    public ActionAnaMenuFragmentToOgrenFragment setKategori(@NonNull String kategori) {
      if (kategori == null) {
          throw new IllegalArgumentException("Argument \"kategori\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("kategori", kategori);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull()
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("kategori")) {
        String kategori = (String) arguments.get("kategori");
        __result.putString("kategori", kategori);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull()
    public String getKategori() {
      return (String) arguments.get("kategori");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAnaMenuFragmentToOgrenFragment that = (ActionAnaMenuFragmentToOgrenFragment) object;
      if (arguments.containsKey("kategori") != that.arguments.containsKey("kategori")) {
        return false;
      }
      // Two instances match only if both the categories and the class are the same; the same
      // kategori on a different action class is never equal.
      if (getKategori() != null ? !getKategori().equals(that.getKategori()) : that.getKategori() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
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
      return "ActionAnaMenuFragmentToOgrenFragment(actionId=" + getActionId() + "){"
          + "kategori=" + getKategori()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_anaMenuFragment_to_ogrenFragment;
    }
  }

  /**
   * The Bundle from getArguments has the shape DogruYanlisFragmentArgs.fromBundle expects: a
   * "kategori" key holding a non-null String.
   */
  public static class ActionAnaMenuFragmentToDogruYanlisFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionAnaMenuFragmentToDogruYanlisFragment(@NonNull String kategori) {
      if (kategori == null) {
          throw new IllegalArgumentException("Argument \"kategori\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("kategori", kategori);
    }

    @SuppressWarnings("unchecked")
    public ActionAnaMenuFragmentToDogruYanlisFragment setKategori(@NonNull String kategori) {
      if (kategori == null) {
          throw new IllegalArgumentException("Argument \"kategori\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("kategori", kategori);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull()
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("kategori")) {
        String kategori = (String) arguments.get("kategori");
        __result.putString("kategori", kategori);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull()
    public String getKategori() {
      return (String) arguments.get("kategori");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAnaMenuFragmentToDogruYanlisFragment that = (ActionAnaMenuFragmentToDogruYanlisFragment) object;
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

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getKategori() != null ? getKategori().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAnaMenuFragmentToDogruYanlisFragment(actionId=" + getActionId() + "){"
          + "kategori=" + getKategori()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_anaMenuFragment_to_dogruYanlisFragment;
    }
  }

  /**
   * Same structure as the other category actions; only the class name and the action id it reports
   * differ.
   */
  public static class ActionAnaMenuFragmentToSallaTestFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionAnaMenuFragmentToSallaTestFragment(@NonNull String kategori) {
      if (kategori == null) {
          throw new IllegalArgumentException("Argument \"kategori\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("kategori", kategori);
    }

    @SuppressWarnings("unchecked")
    public ActionAnaMenuFragmentToSallaTestFragment setKategori(@NonNull String kategori) {
      if (kategori == null) {
          throw new IllegalArgumentException("Argument \"kategori\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("kategori", kategori);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull()
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("kategori")) {
        String kategori = (String) arguments.get("kategori");
        __result.putString("kategori", kategori);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull()
    public String getKategori() {
      return (String) arguments.get("kategori");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAnaMenuFragmentToSallaTestFragment that = (ActionAnaMenuFragmentToSallaTestFragment) object;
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

    @Override
    public int hashCode() {
      int result = 1;
      // Differs from the hash of another category action with the same kategori only through the
      // action id term.
      result = 31 * result + (getKategori() != null ? getKategori().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAnaMenuFragmentToSallaTestFragment(actionId=" + getActionId() + "){"
          + "kategori=" + getKategori()
          + "}";
    }

    @Override
    public int getActionId() {
      // This id decides which destination NavController opens; it is the only behavior that
      // separates this class from the other category actions.
      return R.id.action_anaMenuFragment_to_sallaTestFragment;
    }
  }
}
