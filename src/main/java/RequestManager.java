/**
 * Holds no state or behavior, so every instance is interchangeable with another.
 */
public class RequestManager {
}
