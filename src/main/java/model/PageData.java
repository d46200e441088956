/*
 * One page's elements and options; the Boolean and Integer fields are null when absent.
 */
package model;

import java.util.List;

public class PageData {
  public List<ElementData> elements;
  public Boolean showButton;
  public Integer topPaddingPercent;
}
