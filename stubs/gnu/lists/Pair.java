// Stand-in (stubs/) for Kawa 1.x's gnu.lists.Pair, with only the members the screen calls.
package gnu.lists;

/** One cell of a list: its element (car) and the rest (cdr). */
public class Pair extends LList {
  Object car;
  Object cdr;

  Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }
}
