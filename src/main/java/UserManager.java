/**
 * No members are declared; adding any changes this type's public surface.
 */
public class UserManager {
}
