// Stand-in for Kawa's gnu.expr.ModuleBody: the procedure-call protocol the frames extend.
// Only the members that the frames call or override.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** Code a match method returns when the selector is not the module's. */
  public static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw noSelector(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw noSelector(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw noSelector(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw noSelector(method);
  }

  public int match0(ModuleMethod proc, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
      CallContext context) {
    return NO_MATCH;
  }

  private RuntimeException noSelector(ModuleMethod method) {
    return new UnsupportedOperationException(
        getClass().getSimpleName() + " has no procedure for " + method);
  }
}
