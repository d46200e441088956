/*
 * One button, filled by Gson; any field missing from the JSON stays null.
 */
package model;

public class ButtonData {
  public String text;
  public String textColor;
  public String backgroundColor;
  public String borderColor;
  public String action;
  public Integer borderWidth;
  public Integer cornerRadius;
}
