/**
 * Has no members, so equals and hashCode fall back to identity.
 */
public class AdAvailability {
}
