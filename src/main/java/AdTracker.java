/**
 * Empty body: instances carry no data and override nothing from Object.
 */
public class AdTracker {
}
