/*
 * The top of the parsed JSON; any key missing from the file stays null.
 */
package model;

import java.util.List;

public class OnboardingData {
  public List<PageData> pages;
  public ButtonData button;
  public List<ButtonData> buttons;
  public PageStyle pageStyle;
  public String backgroundColor;
}
