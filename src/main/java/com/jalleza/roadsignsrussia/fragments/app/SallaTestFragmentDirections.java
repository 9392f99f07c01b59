/*
 * Builds the navigation requests that leave the SallaTest screen, with one static factory per
 * destination. Only the route to the MenuTrafikIsaretleri screen carries an argument: an integer
 * "process" that defaults to 0. A caller takes the returned object, optionally calls setProcess,
 * and hands it to the navigation library, which reads the destination from getActionId and the
 * values from getArguments.
 */
package com.jalleza.roadsignsrussia.fragments.app;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalleza.roadsignsrussia.R;

import java.util.HashMap;

public class SallaTestFragmentDirections {
  /**
   * Private, so the class serves only as a holder for the static factories.
   */
  private SallaTestFragmentDirections() {
  }

  public static ActionSallaTestFragmentToMenuTrafikIsaretleriFragment actionSallaTestFragmentToMenuTrafikIsaretleriFragment(
      ) {
    return new ActionSallaTestFragmentToMenuTrafikIsaretleriFragment();
  }

  /**
   * This route has no arguments; ActionOnlyNavDirections reports an empty Bundle.
   */
  public static NavDirections actionSallaTestFragmentToAnaMenuFragment() {
    return new ActionOnlyNavDirections(R.id.action_sallaTestFragment_to_anaMenuFragment);
  }

  public static class ActionSallaTestFragmentToMenuTrafikIsaretleriFragment implements NavDirections {
    /**
     * Holds only values set through setProcess; a missing "process" key means the default of 0
     * applies.
     */
    private final HashMap arguments = new HashMap();

    private ActionSallaTestFragmentToMenuTrafikIsaretleriFragment() {
    }

    public ActionSallaTestFragmentToMenuTrafikIsaretleriFragment setProcess(int process) {
      this.arguments.put("process", process);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("process")) {
        int process = (int) arguments.get("process");
        __result.putInt("process", process);
      } else {
        // The bundle always carries "process", so the destination sees 0 when setProcess was never
        // called.
        __result.putInt("process", 0);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_sallaTestFragment_to_menuTrafikIsaretleriFragment;
    }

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
      ActionSallaTestFragmentToMenuTrafikIsaretleriFragment that = (ActionSallaTestFragmentToMenuTrafikIsaretleriFragment) object;
      // Set and unset are told apart here: an action after setProcess(0) is not equal to a fresh
      // one, although both report process 0 and share a hash code.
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
      result = 31 * result + getProcess();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSallaTestFragmentToMenuTrafikIsaretleriFragment(actionId=" + getActionId() + "){"
          + "process=" + getProcess()
          + "}";
    }
  }
}
