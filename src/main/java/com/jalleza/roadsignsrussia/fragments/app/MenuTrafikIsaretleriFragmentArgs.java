/*
 * Holds the optional int process argument for the MenuTrafikIsaretleriFragment destination, which
 * defaults to 0. fromBundle reads an incoming Bundle, and toBundle writes one back with process
 * always present. Builder creates an instance or copies an existing one and sets process before
 * build.
 */
package com.jalleza.roadsignsrussia.fragments.app;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class MenuTrafikIsaretleriFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private MenuTrafikIsaretleriFragmentArgs() {
  }

  private MenuTrafikIsaretleriFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static MenuTrafikIsaretleriFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MenuTrafikIsaretleriFragmentArgs __result = new MenuTrafikIsaretleriFragmentArgs();
    bundle.setClassLoader(MenuTrafikIsaretleriFragmentArgs.class.getClassLoader());
    // A missing key is stored as an explicit 0, so every instance from fromBundle holds the key.
    // Bundle.getInt also yields 0 when the key maps to a value of another type.
    if (bundle.containsKey("process")) {
      int process;
      process = bundle.getInt("process");
      __result.arguments.put("process", process);
    } else {
      __result.arguments.put("process", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getProcess() {
    // An instance built from an empty Builder has no entry and gets the default 0.
    return arguments.containsKey("process") ? (int) arguments.get("process") : 0;
  }

  @SuppressWarnings("unchecked")
  @NonNull()
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Always writes process, so fromBundle(args.toBundle()) returns an instance that holds the key
    // even when args had none.
    if (arguments.containsKey("process")) {
      int process = (Integer) arguments.get("process");
      __result.putInt("process", process);
    } else {
      __result.putInt("process", 0);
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
    MenuTrafikIsaretleriFragmentArgs that = (MenuTrafikIsaretleriFragmentArgs) object;
    // Key presence counts. new Builder().build() is not equal to fromBundle(new Bundle()),
    // although both report process 0, because only the latter stores the key.
    if (arguments.containsKey("process") != that.arguments.containsKey("process")) {
      return false;
    }
    if (getProcess() != that.getProcess()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Yields 31 + process, e.g. 36 for process 5; whether the key is present is not hashed.
    result = 31 * result + getProcess();
    return result;
  }

  @Override
  public String toString() {
    return "MenuTrafikIsaretleriFragmentArgs{"
        + "process=" + getProcess()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(MenuTrafikIsaretleriFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Starts empty, leaving process at its 0 default unless setProcess is called.
     */
    public Builder() {
    }

    @NonNull()
    public MenuTrafikIsaretleriFragmentArgs build() {
      MenuTrafikIsaretleriFragmentArgs result = new MenuTrafikIsaretleriFragmentArgs(arguments);
      return result;
    }

    @NonNull()
    public Builder setProcess(int process) {
      this.arguments.put("process", process);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getProcess() {
      // 0 if setProcess has not been called on this builder.
      return arguments.containsKey("process") ? (int) arguments.get("process") : 0;
    }
  }
}
