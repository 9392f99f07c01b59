/*
 * Provides the two navigation requests that leave the resimliTestFragment destination. One goes
 * back to the menu and may carry an integer "process", and the other returns to the main menu with
 * no arguments. The integer is stored only after setProcess. Otherwise getArguments writes 0 and
 * getProcess returns 0, so every bundle built here holds a "process" entry.
 */
package com.jalleza.roadsignsrussia.fragments.app;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalleza.roadsignsrussia.R;

import java.util.HashMap;

public class ResimliTestFragmentDirections {
  private ResimliTestFragmentDirections() {
  }

  @NonNull
  public static ActionResimliTestFragmentToMenuTrafikIsaretleriFragment actionResimliTestFragmentToMenuTrafikIsaretleriFragment(
      ) {
    return new ActionResimliTestFragmentToMenuTrafikIsaretleriFragment();
  }

  @NonNull
  public static NavDirections actionResimliTestFragmentToAnaMenuFragment() {
    return new ActionOnlyNavDirections(R.id.action_resimliTestFragment_to_anaMenuFragment);
  }

  public static class ActionResimliTestFragmentToMenuTrafikIsaretleriFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionResimliTestFragmentToMenuTrafikIsaretleriFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionResimliTestFragmentToMenuTrafikIsaretleriFragment setProcess(int process) {
      // Stores the int boxed as an Integer, and repeated calls overwrite it, with the last value
      // winning.
      this.arguments.put("process", process);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("process")) {
        int process = (int) arguments.get("process");
        __result.putInt("process", process);
      } else {
        // Writes the default itself rather than leaving the key out, so the receiving side always
        // finds an int there.
        __result.putInt("process", 0);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_resimliTestFragment_to_menuTrafikIsaretleriFragment;
    }

    /**
     * Falls back to 0 when setProcess was never called, as getArguments does.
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
      if (object != null && getClass() == object.getClass()) {
        ActionResimliTestFragmentToMenuTrafikIsaretleriFragment that = (ActionResimliTestFragmentToMenuTrafikIsaretleriFragment) object;
        // Key presence counts separately from value. setProcess(0) followed by a comparison with a
        // fresh instance returns false, although both give process 0, identical bundles and equal
        // hashCodes.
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
      return false;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // With process 5: 31 * 1 + 5 = 36, then 31 * 36 + actionId = 1116 + actionId. Integer
      // overflow only wraps the hash and is harmless.
      result = 31 * result + getProcess();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionResimliTestFragmentToMenuTrafikIsaretleriFragment(actionId=" + getActionId() + "){"
          + "process=" + getProcess()
          + "}";
    }
  }
}
