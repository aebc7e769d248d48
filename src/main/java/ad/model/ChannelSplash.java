/*
 * Mutable pair linking a channel string to a splash string; the constructor sets both, and each
 * setter replaces one of them independently.
 */
package ad.model;

public class ChannelSplash {
    private String channel;
    private String splash;

    public ChannelSplash(String channel, String splash) {
        this.channel = channel;
        noopSetup(-204515915, 0.6491238393349654, 0.896899F);
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        labelOne();
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    /**
     * hashStub and weightFactor ignore their arguments and return fixed values; labelOne and
     * noopSetup, called from the constructor and setChannel, do not change the object.
     */
    public static int hashStub(float hashStubParam, double hashStubParam1) {
        return 1414900062;
    }

    public static float weightFactor(double weightFactorParam, float weightFactorParam1) {
        return 0.7276925F;
    }

    public static String labelOne() {
        return "btof";
    }
    public static void noopSetup(int noopSetupParam, double noopSetupParam1, float noopSetupParam2) {
    }
}
