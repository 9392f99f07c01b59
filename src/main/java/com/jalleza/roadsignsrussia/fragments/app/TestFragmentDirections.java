/*
 * Builds navigation requests leaving the Test screen, with one static factory per destination.
 * Only the route to MenuTrafikIsaretleri carries an argument, the integer "process". It is stored
 * when setProcess is called and read back by getArguments and getProcess, with 0 as the fallback.
 * The route to AnaMenu carries none.
 */
package com.jalleza.roadsignsrussia.fragments.app;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalleza.roadsignsrussia.R;

import java.util.HashMap;

public class TestFragmentDirections {
  private TestFragmentDirections() {
  }

  public static ActionTestFragmentToMenuTrafikIsaretleriFragment actionTestFragmentToMenuTrafikIsaretleriFragment(
      ) {
    // A fresh action has no process set; chain setProcess on the result to pass a value.
    return new ActionTestFragmentToMenuTrafikIsaretleriFragment();
  }

  public static NavDirections actionTestFragmentToAnaMenuFragment() {
    return new ActionOnlyNavDirections(R.id.action_testFragment_to_anaMenuFragment);
  }

  public static class ActionTestFragmentToMenuTrafikIsaretleriFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionTestFragmentToMenuTrafikIsaretleriFragment() {
    }

    /**
     * Returns this for chaining; calling it again replaces the earlier value.
     */
    public ActionTestFragmentToMenuTrafikIsaretleriFragment setProcess(int process) {
      this.arguments.put("process", process);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("process")) {
        // Unboxes the Integer that setProcess stored under this key.
        int process = (int) arguments.get("process");
        __result.putInt("process", process);
      } else {
        __result.putInt("process", 0);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_testFragment_to_menuTrafikIsaretleriFragment;
    }

    @SuppressWarnings("unchecked")
    public int getProcess() {
      // Same fallback as getArguments, so both report 0 for an unset value.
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
      ActionTestFragmentToMenuTrafikIsaretleriFragment that = (ActionTestFragmentToMenuTrafikIsaretleriFragment) object;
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
      // Example: process 5 gives 31 * 1 + 5 = 36, then 36 * 31 plus the action id.
      result = 31 * result + getProcess();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionTestFragmentToMenuTrafikIsaretleriFragment(actionId=" + getActionId() + "){"
          + "process=" + getProcess()
          + "}";
    }
  }
}
