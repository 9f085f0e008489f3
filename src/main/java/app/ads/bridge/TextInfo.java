/*
 * Message holding public title and content strings, with native setters, content getter and
 * toString, extending ResultMessages.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class TextInfo extends ResultMessages {
  static {
    ProtobufUtils.classesInit1(1087);
  }

  public String title;
  public String content;

  public native void setTitle(String title);

  public native String getContent();

  public native void setContent(String content);

  @Override
  public native String toString();
}
