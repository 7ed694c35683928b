import com.e.a.a.Drawables;

/** Prints the id of each drawable named on the command line, read from Drawables by that name. */
public class DrawableIds {
  public static void main(String[] args) throws IllegalAccessException {
    for (String name : args) {
      try {
        System.out.println(name + " = " + Drawables.class.getField(name).getInt(null));
      } catch (NoSuchFieldException e) {
        System.out.println(name + ": no drawable has that name");
      }
    }
  }
}
