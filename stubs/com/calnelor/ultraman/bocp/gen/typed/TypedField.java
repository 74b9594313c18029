// Stand-in for the bocp platform's typed field.
package com.calnelor.ultraman.bocp.gen.typed;

public class TypedField<T> {
  private final Class<T> type;
  private final String name;

  public TypedField(Class<T> type, String name) {
    this.type = type;
    this.name = name;
  }
}
