/*
 * Provides the two navigation requests that leave the ogrenFragment destination. One goes back to
 * the menu with an optional integer "process", and the other is a plain ActionOnlyNavDirections
 * with no arguments. The integer is stored boxed in the HashMap only once setProcess is called.
 * Until then, both getArguments and getProcess report 0, so the bundle always contains a "process"
 * entry.
 */
package com.jalleza.roadsignsrussia.fragments.app;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalleza.roadsignsrussia.R;

import java.util.HashMap;

public class OgrenFragmentDirections {
  private OgrenFragmentDirections() {
  }

  @NonNull
  public static ActionOgrenFragmentToMenuTrafikIsaretleriFragment actionOgrenFragmentToMenuTrafikIsaretleriFragment(
      ) {
    return new ActionOgrenFragmentToMenuTrafikIsaretleriFragment();
  }

  @NonNull
  public static NavDirections actionOgrenFragmentToAnaMenuFragment() {
    return new ActionOnlyNavDirections(R.id.action_ogrenFragment_to_anaMenuFragment);
  }

  public static class ActionOgrenFragmentToMenuTrafikIsaretleriFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionOgrenFragmentToMenuTrafikIsaretleriFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionOgrenFragmentToMenuTrafikIsaretleriFragment setProcess(int process) {
      // The int is autoboxed to Integer on insert and unboxed by the (int) casts on read. Any int
      // value, including negatives, is accepted.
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
        // Writes the default explicitly, so the receiver sees process 0 whether or not setProcess
        // was called.
        __result.putInt("process", 0);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_ogrenFragment_to_menuTrafikIsaretleriFragment;
    }

    /**
     * Falls back to 0 when process was never set, as getArguments does.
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
        ActionOgrenFragmentToMenuTrafikIsaretleriFragment that = (ActionOgrenFragmentToMenuTrafikIsaretleriFragment) object;
        // Compares presence before value. An object after setProcess(0) is therefore not equal to
        // a fresh one, even though both report process 0 and build identical bundles. Their
        // hashCodes still match, which the equals and hashCode contract allows.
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
      // With process 3: 31 * 1 + 3 = 34, then 31 * 34 + actionId = 1054 + actionId.
      result = 31 * result + getProcess();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionOgrenFragmentToMenuTrafikIsaretleriFragment(actionId=" + getActionId() + "){"
          + "process=" + getProcess()
          + "}";
    }
  }
}
