package unnamed;

/** Stand-in for the navigation library's route key: the marker type that a navigation route implements. */
public interface RouteKey {
}
