/*
 * Exposes the name of one custom permission as a string constant.
 */
package io.zaldatec.sabuj906621.bt_game_color;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="io.zaldatec.user000000.bt_game_color.permission.C2D_MESSAGE";
    }
  }
