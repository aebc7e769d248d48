/**
 * Stores nothing despite its name; it has no fields or methods.
 */
public class IndexStore {
}
