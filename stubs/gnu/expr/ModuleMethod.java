// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a ModuleBody runs by its selector.
package gnu.expr;

public class ModuleMethod {
  private final ModuleBody module;
  public final int selector;
  private final Object name;

  /**
   * Unlike Kawa's ModuleMethod, a Procedure whose constructor also takes an arity, this stub
   * extends nothing.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable {
    return module.apply0(this);
  }

  public Object apply1(Object arg1) throws Throwable {
    return module.apply1(this, arg1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return module.apply2(this, arg1, arg2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public String toString() {
    return "selector " + selector + (name == null ? "" : " (" + name + ")");
  }
}
