/**
 * Declares nothing beyond the implicit constructor; construction cannot fail or take input.
 */
public class AdConfig2 {
}
