package pta2.jhy1.kinyxofk1.redpacket;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The shake-red-packet tab. Registered in the module map under {@link #NAME}.
 */
public class RedPacketModule extends QfqFragmentModule {

    public static final String NAME = "QFQ_RED_PACKET";

    @Override
    public Fragment createFragment() {
        return RedPacketFragment.newInstance();
    }
}
