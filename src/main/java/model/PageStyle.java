/*
 * The indicator colours and variant, kept as strings; absent keys stay null.
 */
package model;

public class PageStyle {
  public String selectedColor;
  public String unselectedColor;
  public String variant;
}
