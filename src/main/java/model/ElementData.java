/*
 * One page element from the JSON; absent fields, including the sizes, stay null.
 */
package model;

public class ElementData {
  public String type;
  public String text;
  public String color;
  public String image;
  public Integer fontSize;
  public Integer fontWeight;
}
