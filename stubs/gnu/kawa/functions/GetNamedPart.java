// Stand-in (stubs/) for Kawa 1.x's gnu.kawa.functions.GetNamedPart, with only the members the screen calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** object:name, the procedure that calls the public method of that name on the object. */
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) {
    Object object = args[0];
    String name = args[1].toString();
    return new Procedure() {
      @Override
      public Object applyN(Object[] methodArgs) throws Throwable {
        return invoke(object, name, methodArgs);
      }
    };
  }

  /**
   * Calls the method with that name and number of parameters, numbers narrowed to its parameter
   * types. A boolean result is the shared Boolean.TRUE or Boolean.FALSE, which Scheme code tests by
   * identity; reflection may box it anew.
   */
  static Object invoke(Object object, String name, Object[] args) throws Throwable {
    for (Method method : object.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] values = args.clone();
        for (int i = 0; i < values.length; i++) {
          if (values[i] instanceof Number && types[i] == int.class) {
            values[i] = ((Number) values[i]).intValue();
          }
        }
        try {
          Object result = method.invoke(object, values);
          return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(object.getClass().getName() + "." + name + " with " + args.length + " arguments");
  }
}
