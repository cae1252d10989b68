package unnamed;

/** Stands in for the screen coordinate given to MultiHolder's kind 9 constructor; it is not kept. */
public class ScreenPoint {
}
