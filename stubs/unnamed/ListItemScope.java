package unnamed;

/** Stand-in for Compose foundation's LazyItemScope: the scope that a lazy list hands each item's lambda. */
public class ListItemScope {
}
