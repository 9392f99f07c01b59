/*
 * Builds the two navigation requests whose action ids start at dogruYanlisFragment. One goes to
 * MenuTrafikIsaretleriFragment with an optional int process, and the other goes to AnaMenuFragment
 * with no arguments. Each returns a NavDirections with a fixed R.id action id and the Bundle that
 * NavController.navigate passes on.
 */
package com.jalleza.roadsignsrussia.fragments.app;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalleza.roadsignsrussia.R;

import java.util.HashMap;

public class DogruYanlisFragmentDirections {
  private DogruYanlisFragmentDirections() {
  }

  /**
   * Needs no parameters because process is optional: chain setProcess to send a value, or the
   * Bundle carries 0.
   */
  public static ActionDogruYanlisFragmentToMenuTrafikIsaretleriFragment actionDogruYanlisFragmentToMenuTrafikIsaretleriFragment(
      ) {
    return new ActionDogruYanlisFragmentToMenuTrafikIsaretleriFragment();
  }

  /**
   * ActionOnlyNavDirections carries only the action id, so this route gives the destination no
   * arguments.
   */
  public static NavDirections actionDogruYanlisFragmentToAnaMenuFragment() {
    return new ActionOnlyNavDirections(R.id.action_dogruYanlisFragment_to_anaMenuFragment);
  }

  public static class ActionDogruYanlisFragmentToMenuTrafikIsaretleriFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionDogruYanlisFragmentToMenuTrafikIsaretleriFragment() {
    }

    @SuppressWarnings("unchecked")
    public ActionDogruYanlisFragmentToMenuTrafikIsaretleriFragment setProcess(int process) {
      this.arguments.put("process", process);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull()
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Writes process even when unset, which matches the 0 that
      // MenuTrafikIsaretleriFragmentArgs.fromBundle would apply to a missing key.
      if (arguments.containsKey("process")) {
        int process = (Integer) arguments.get("process");
        __result.putInt("process", process);
      } else {
        __result.putInt("process", 0);
      }
      return __result;
    }

    /**
     * Falls back to 0 when "process" was never set, as getArguments does. equals, hashCode and
     * toString depend on it.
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
      ActionDogruYanlisFragmentToMenuTrafikIsaretleriFragment that = (ActionDogruYanlisFragmentToMenuTrafikIsaretleriFragment) object;
      // Key presence is compared first, so setProcess(0) and no call at all produce equal Bundles
      // but unequal actions.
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
      // With process 3 this is 31 * (31 + 3) + id = 1054 + id.
      result = 31 * result + getProcess();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDogruYanlisFragmentToMenuTrafikIsaretleriFragment(actionId=" + getActionId() + "){"
          + "process=" + getProcess()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_dogruYanlisFragment_to_menuTrafikIsaretleriFragment;
    }
  }
}
