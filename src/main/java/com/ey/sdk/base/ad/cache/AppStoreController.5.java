package com.ey.sdk.base.ad.cache;
import com.ey.sdk.base.listener.IChannelListener;
import com.ey.sdk.base.model.UserInfo;

/**
 * Holds the listener and the plugin that performLogin works with. performLogin copies both fields
 * into locals before using them.
 */
public class AppStoreController {

    public IChannelListener channelListener;
    public ChannelPlugin alert;


    /**
     * Runs a login as a string-keyed state machine. Each step sets the next state string and
     * loops. The only way out is the return under cases -333092151 and 548429212.
     */
    public void performLogin() {
        // Control flow is driven by the hash codes of the state strings.
        String state = "\u06e1\u06e2\u06db\u06eb\u06e1\u06e6\u06d8\u06d6\u06e7\u06d6\u06d8\u06e2\u06e8\u06d6\u06ec\u06d6\u06e1\u06d8\u06e0\u06da\u06d6\u06d8\u06e0\u06dc\u06e1\u06d8\u06d9\u06e7\u06e6\u06e1\u06df\u06d9\u06e6\u06dc\u06db\u06ec\u06e5\u06d8\u06ec\u06eb\u06e1";
        // These locals shadow the fields. Each field is read once (at cases -1295813422 and
        // 946587503), so a field reassigned later in the same call is not seen.
        IChannelListener channelListener = null;
        ChannelPlugin alert = null;

        // An unmatched state hits a default, which continues without changing the state. Every
        // string assigned to a state variable must therefore hash to a handled case, or the loop
        // never ends.
        outer:
        while (true) {
            // String.hashCode is fixed by the language, so dispatch is the same on every JVM.
            // Changing a state string or any XOR constant remaps every case in this switch.
            switch (state.hashCode() ^ 0x1dc ^ 0x19b ^ 0x84 ^ 0xb3b46d5d) {
                // A nested machine with its own selector. It leaves only through continue outer
                // after setting state. It never falls through into the next case, because its
                // loops have no break.
                case -1315850829:
                    {
                        String stateX = "\u06e4\u06e2\u06e0\u06e4\u06df\u06db\u06d8\u06eb\u06e7\u06da\u06e7\u06d7\u06e6\u06d9\u06e5\u06d8\u06d8\u06d6\u06e0\u06d6\u06e2\u06ec\u06d6\u06e1\u06d7\u06e1\u06d6\u06d7\u06e6\u06d9\u06e1\u06da\u06da\u06e8\u06d8\u06d7\u06d9\u06d6";

                        listenerBranch:
                        while (true) {
                            // This selector uses its own XOR constant. Its case values are valid
                            // only for this loop and cannot be reused by the other nested loops.
                            switch (stateX.hashCode() ^ 0x8e9f3f0e) {
                                case -1641067045:
                                    stateX = "\u06e7\u06d7\u06d6\u06d8\u06e8\u06e7\u06d8\u06e2\u06dc\u06ec\u06e8\u06dc\u06ec\u06e6\u06e2\u06d9\u06dc\u06ec\u06e1\u06e2\u06e6\u06da\u06e2\u06eb\u06db\u06e0\u06ec\u06e7\u06e0\u06e2\u06ec\u06e7\u06e6\u06d8\u06db\u06e4\u06eb\u06e0\u06e2\u06e4\u06e1\u06eb\u06eb";
                                    continue;
                                case -458854781:
                                    state = "\u06df\u06d6\u06e2\u06e1\u06d8\u06dc\u06d8\u06ec\u06e8\u06e1\u06d8\u06df\u06d6\u06db\u06da\u06e1\u06dc\u06e7\u06dc\u06db\u06e0\u06dc\u06eb\u06e5\u06d8\u06d8\u06db\u06e0\u06e5\u06d8\u06e1\u06da\u06db\u06eb\u06e2\u06e6\u06e5\u06e8\u06d8\u06d8";
                                    continue outer;
                                case -452966118:
                                    state = "\u06d9\u06d7\u06d8\u06d8\u06e5\u06dc\u06e7\u06d6\u06d6\u06db\u06da\u06da\u06e1\u06d9\u06d9\u06df\u06db\u06e7\u06e8\u06d8\u06e8\u06dc\u06e4\u06d7\u06e6\u06e8\u06e4\u06d6\u06d9\u06e8\u06d6\u06d8\u06d9\u06e5\u06e1\u06d8\u06e2\u06d8\u06e5";
                                    continue outer;
                                case 1932178378:
                                    {
                                        String stateY = "\u06ec\u06e2\u06d7\u06e4\u06e2\u06e8\u06d8\u06e6\u06e8\u06d6\u06ec\u06e1\u06d6\u06e1\u06e7\u06d8\u06d9\u06dc\u06ec\u06da\u06d9\u06e6\u06e1\u06dc\u06d8\u06d8\u06e6\u06e2\u06d6\u06d8\u06ec\u06e1\u06d8\u06d7\u06e0\u06d6\u06e8\u06e8\u06d6\u06e7\u06d6\u06d7\u06e5\u06d7";
                                        while (true) {
                                            switch (stateY.hashCode() ^ 0xc63650e) {
                                                case -907334454:
                                                    stateY = "\u06dc\u06dc\u06e8\u06e7\u06e6\u06e6\u06ec\u06ec\u06e2\u06ec\u06e6\u06da\u06e0\u06e6\u06e1\u06d8\u06eb\u06e5\u06da\u06e7\u06d8\u06e5\u06e2\u06e6\u06e5\u06d8\u06e2\u06d9\u06d6\u06d8\u06e0\u06e7\u06e8\u06d7\u06e0\u06e1\u06e2\u06eb\u06e1\u06d8\u06e4\u06dc\u06df\u06e7\u06df\u06e8\u06d8\u06da\u06da\u06d6\u06e4\u06d9\u06e5";
                                                    continue;
                                                case -764195115:
                                                    // Chooses the next inner state according to whether
                                                    // the listener snapshot is null. Both outcomes stay
                                                    // in this innermost loop.
                                                    stateY = channelListener != null
                                                            ? "\u06df\u06df\u06d7\u06e5\u06d7\u06df\u06d7\u06e7\u06d8\u06d8\u06df\u06eb\u06d6\u06d8\u06e5\u06e6\u06e1\u06d6\u06e2\u06d8\u06d8\u06e8\u06dc\u06e6\u06eb\u06e7\u06d8\u06d8\u06e5\u06d8\u06df\u06d8\u06e5\u06e7"
                                                            : "\u06e8\u06d9\u06d7\u06e6\u06ec\u06e0\u06ec\u06e2\u06e8\u06d9\u06eb\u06e8\u06d8\u06e0\u06e5\u06e0\u06e0\u06da\u06e7\u06e8\u06df\u06e2\u06d6\u06db\u06ec\u06df\u06dc\u06dc\u06d8\u06dc\u06eb\u06eb\u06d6\u06e2\u06e1\u06d8\u06df\u06da\u06e6\u06e8\u06e1\u06eb\u06d8\u06e8\u06d6\u06d8\u06dc\u06df\u06e5\u06d9\u06e6\u06e5";
                                                    continue;
                                                case -377289574:
                                                    stateX = "\u06e8\u06d9\u06d7\u06d8\u06d8\u06da\u06eb\u06e7\u06db\u06d8\u06df\u06e6\u06eb\u06e0\u06d6\u06d8\u06df\u06e1\u06d7\u06e4\u06e6\u06e0\u06d8\u06da\u06e4\u06e0\u06df\u06e1\u06eb\u06df\u06ec\u06e2\u06eb\u06e5\u06d8\u06e4\u06e7\u06e5\u06e1\u06d6\u06e6\u06d8\u06e5\u06ec\u06e8\u06d8\u06dc\u06e8\u06d8\u06d8\u06eb\u06d6\u06e6\u06d9\u06e4\u06dc\u06dc\u06e1\u06dc";
                                                    // Restarting listenerBranch discards stateY. If case
                                                    // 1932178378 is reached again, stateY starts over
                                                    // from its initial string.
                                                    continue listenerBranch;
                                                case 1238469417:
                                                    stateX = "\u06df\u06e7\u06e1\u06d8\u06e8\u06d9\u06dc\u06d6\u06e2\u06d8\u06d8\u06e1\u06da\u06e7\u06df\u06e5\u06eb\u06e5\u06eb\u06e8\u06d8\u06e7\u06e8\u06db\u06e1\u06dc\u06da\u06d6\u06d8\u06e5\u06df\u06e4\u06db\u06eb\u06e0\u06e4\u06d8\u06d8\u06d9\u06d6\u06da\u06e6\u06e8";
                                                    continue listenerBranch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Takes the listener snapshot used by the null test and by onLoginResult.
                case -1295813422:
                    channelListener = this.channelListener;
                    state = "\u06eb\u06d9\u06e6\u06d8\u06e5\u06e7\u06d9\u06e6\u06eb\u06e8\u06e7\u06e1\u06d7\u06e6\u06db\u06e4\u06e7\u06da\u06ec\u06e0\u06df\u06e6\u06d8\u06db\u06ec\u06e2\u06e7\u06db\u06d9\u06e5\u06db\u06e0\u06eb\u06e8\u06e4\u06e8\u06d8";
                    continue;
                // Both values end the method. There is no other return and no exception handling.
                case -333092151:
                case 548429212:
                    return;
                case 852575199:
                    // Calls login on the snapshot taken at case 946587503, not on the current
                    // field.
                    alert.login();
                    state = "\u06e2\u06d6\u06e8\u06d8\u06d6\u06d9\u06d7\u06e1\u06d6\u06db\u06dc\u06e1\u06e5\u06d8\u06d6\u06d9\u06e4\u06e8\u06e8\u06d8\u06d8\u06d9\u06da\u06dc\u06d8\u06db\u06dc\u06e8\u06d8\u06e8\u06e6\u06da\u06dc\u06df\u06e6\u06d8\u06e4\u06d8\u06e8\u06e4\u06e2\u06e4\u06d6\u06dc\u06e1\u06d9\u06e7\u06e0\u06e5\u06e7\u06d6\u06d8\u06df\u06e6\u06dc\u06d8\u06e5\u06d7\u06dc\u06d8\u06e2\u06d7\u06da";
                    continue;
                case 939682147:
                    // The listener receives a newly constructed UserInfo, not a value obtained
                    // from alert.
                    channelListener.onLoginResult(new UserInfo());
                    state = "\u06df\u06d6\u06e2\u06e1\u06d8\u06dc\u06d8\u06ec\u06e8\u06e1\u06d8\u06df\u06d6\u06db\u06da\u06e1\u06dc\u06e7\u06dc\u06db\u06e0\u06dc\u06eb\u06e5\u06d8\u06d8\u06db\u06e0\u06e5\u06d8\u06e1\u06da\u06db\u06eb\u06e2\u06e6\u06e5\u06e8\u06d8\u06d8";
                    continue;
                case 946587503:
                    alert = this.alert;
                    state = "\u06e6\u06e4\u06d8\u06d8\u06d7\u06e7\u06db\u06e5\u06ec\u06e8\u06d8\u06e5\u06e5\u06e4\u06d6\u06e4\u06e8\u06d8\u06d7\u06d7\u06e1\u06d8\u06d6\u06e0\u06e2\u06e6\u06e4\u06eb\u06e5\u06e1\u06dc\u06d8\u06d7\u06e2\u06e8\u06d7\u06e4\u06e2\u06d8\u06ec\u06d6\u06d8\u06e4\u06da\u06d6\u06ec\u06da\u06dc\u06d8\u06d7\u06d7\u06dc";
                    continue;
                case 1097274276:
                    state = "\u06d7\u06e7\u06e5\u06d8\u06e6\u06d9\u06e1\u06db\u06e4\u06dc\u06d8\u06da\u06d7\u06dc\u06e1\u06e5\u06d8\u06e0\u06dc\u06d9\u06e4\u06e4\u06db\u06e2\u06e7\u06e4\u06eb\u06e1\u06d8\u06e4\u06eb\u06eb\u06db\u06d9\u06e6\u06d9\u06db\u06d6\u06dc\u06da\u06eb\u06e0\u06dc\u06e8\u06d8\u06d9\u06da\u06e8\u06da\u06ec\u06e6\u06d8\u06d7\u06e2\u06e2\u06e7\u06db\u06d6\u06d8";
                    continue;
                case 1544694748:
                    {
                        // A second nested machine, shaped like listenerBranch. It exits only
                        // through continue outer, at cases -1878656965 or 9212319.
                        String stateZ = "\u06e8\u06d8\u06e2\u06d8\u06ec\u06d8\u06d8\u06e5\u06dc\u06e7\u06e0\u06dc\u06df\u06e1\u06e4\u06e5\u06d7\u06d6\u06e8\u06d8\u06e5\u06d9\u06e6\u06d6\u06da\u06dc\u06e5\u06dc\u06dc\u06e5\u06ec\u06dc\u06dc\u06e0\u06d7\u06e5\u06db\u06da\u06e2\u06eb\u06d8\u06d8\u06df\u06e2\u06e6\u06e2\u06e5\u06e0\u06e5\u06eb\u06e1\u06d8";

                        pluginBranch:
                        while (true) {
                            // This loop's XOR constant differs from those of the other loops. Case
                            // values must be recomputed whenever it or any stateZ string changes.
                            switch (stateZ.hashCode() ^ 0x913e5269) {
                                case -2068427764:
                                    stateZ = "\u06e1\u06da\u06e7\u06df\u06d6\u06d9\u06df\u06d6\u06e4\u06e8\u06dc\u06dc\u06d8\u06eb\u06e0\u06dc\u06d8\u06e8\u06e0\u06d6\u06dc\u06e8\u06d8\u06dc\u06ec\u06e7\u06e0\u06ec\u06d8\u06ec\u06e1\u06e7\u06d8\u06e0\u06e8\u06d7\u06db\u06e4\u06e8\u06db\u06df\u06d8\u06e2\u06e0\u06e0\u06dc\u06d6\u06e0\u06ec\u06e1\u06e2\u06e2\u06d8\u06d8\u06e0\u06eb\u06d7";
                                    continue;
                                case -1878656965:
                                    state = "\u06d7\u06d8\u06e6\u06ec\u06e1\u06e8\u06d8\u06e1\u06eb\u06e6\u06d8\u06e0\u06e6\u06d6\u06e4\u06e7\u06e8\u06d8\u06e7\u06e4\u06d9\u06d6\u06d9\u06d6\u06d8\u06ec\u06e5\u06e7\u06d8\u06d9\u06ec\u06e6\u06e6\u06d7\u06e2";
                                    continue outer;
                                case -263236330:
                                    {
                                        String stateW = "\u06e4\u06e2\u06e1\u06dc\u06dc\u06e6\u06e4\u06e1\u06d6\u06d8\u06e6\u06e2\u06e4\u06e8\u06e8\u06e7\u06e7\u06eb\u06da\u06d6\u06d9\u06ec\u06e2\u06d6\u06dc\u06e0\u06d9\u06dc\u06dc\u06e8\u06df\u06e6\u06db\u06ec\u06e7\u06e2\u06ec\u06e7\u06dc\u06d8\u06d8\u06d7\u06d6\u06db\u06ec\u06e4\u06d9\u06e5\u06e5\u06e6\u06d8\u06e5\u06e6\u06d8\u06df\u06e0\u06e1";
                                        while (true) {
                                            switch (stateW.hashCode() ^ 0xa4092df5) {
                                                case 919461153:
                                                    stateZ = "\u06e5\u06df\u06d7\u06eb\u06e2\u06d8\u06d8\u06d9\u06eb\u06d6\u06d6\u06e4\u06e5\u06db\u06e1\u06d8\u06e0\u06e6\u06d7\u06d9\u06df\u06e4\u06da\u06e7\u06e6\u06db\u06d9\u06e0\u06e2\u06e8\u06d6\u06d8\u06d8\u06e0\u06e6\u06d8\u06e2\u06e0\u06e1\u06d8\u06d6\u06d7\u06db\u06e7\u06e8\u06e8\u06ec\u06db\u06d6\u06d8\u06e6\u06e2\u06e5\u06d8\u06dc\u06d6\u06e7\u06ec\u06e8\u06e6\u06d8";
                                                    // Restarting pluginBranch drops stateW. A later
                                                    // entry into case -263236330 begins again from its
                                                    // initial string.
                                                    continue pluginBranch;
                                                case 1132658657:
                                                    stateZ = "\u06e5\u06e1\u06e6\u06d8\u06d7\u06dc\u06e8\u06dc\u06db\u06e5\u06d8\u06e5\u06e4\u06e6\u06d8\u06e0\u06dc\u06d7\u06d8\u06e1\u06e0\u06ec\u06e0\u06e8\u06e6\u06e1\u06dc\u06d8\u06d9\u06e8\u06d7\u06df\u06e5\u06e1\u06d8\u06e7\u06e0\u06d8\u06d8\u06dc\u06e2\u06e6\u06d8\u06dc\u06e7\u06d6\u06d8\u06e4\u06da\u06e7";
                                                    continue pluginBranch;
                                                case 1278563014:
                                                    // Chooses the next stateW according to whether the
                                                    // plugin snapshot is null. The choice takes effect
                                                    // on the next pass of this loop.
                                                    stateW = alert == null
                                                            ? "\u06ec\u06da\u06e8\u06d8\u06e4\u06e1\u06e1\u06d8\u06da\u06d6\u06e2\u06eb\u06d9\u06d8\u06e5\u06ec\u06e5\u06d8\u06e5\u06e1\u06e1\u06d8\u06d6\u06e4\u06e6\u06d8\u06dc\u06df\u06e8\u06d7\u06e1\u06e6\u06d8\u06e0\u06d7\u06e0\u06e4\u06e0\u06e5\u06eb\u06db\u06e6\u06e8\u06e4\u06db\u06e6\u06e1\u06d7\u06d9\u06e7\u06db\u06eb\u06d7\u06df\u06e0\u06e5\u06eb\u06ec\u06e5\u06d6\u06d8"
                                                            : "\u06e6\u06e4\u06da\u06e6\u06df\u06d9\u06e1\u06d7\u06db\u06da\u06d6\u06e5\u06da\u06e6\u06e1\u06e8\u06eb\u06db\u06e5\u06df\u06dc\u06d8\u06dc\u06e8\u06dc\u06d8\u06d6\u06d8\u06ec\u06d9\u06da\u06e6\u06df\u06e4\u06dc\u06d8\u06e2\u06e0\u06d6\u06da\u06d8\u06df\u06e1\u06e7\u06e8";
                                                    continue;
                                                case 1427427315:
                                                    stateW = "\u06d7\u06d8\u06da\u06e8\u06e5\u06df\u06e0\u06db\u06d6\u06d8\u06ec\u06e8\u06e7\u06d8\u06d8\u06eb\u06eb\u06db\u06e7\u06d8\u06d9\u06e7\u06e1\u06e8\u06e6\u06e5\u06d8\u06e5\u06e4\u06d8\u06d8\u06e0\u06e7\u06d6\u06d8\u06e4\u06e0\u06dc\u06e8\u06d8\u06e0\u06e8\u06e5\u06ec\u06e2\u06e1\u06e8\u06db\u06dc\u06e5\u06e5\u06d7\u06e4\u06e5\u06d8\u06d8\u06ec\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 9212319:
                                    state = "\u06df\u06e6\u06e5\u06dc\u06e1\u06d7\u06d9\u06e6\u06e1\u06df\u06ec\u06da\u06ec\u06e1\u06dc\u06e7\u06ec\u06e4\u06d9\u06e4\u06e7\u06d8\u06df\u06ec\u06e4\u06db\u06e5\u06d8\u06e0\u06e4\u06e0\u06ec\u06da\u06e1\u06d8\u06e6\u06e4\u06e4\u06dc\u06d7\u06ec\u06db\u06e4\u06e6\u06e8\u06e8\u06d9\u06e5\u06da\u06d7\u06df\u06e1\u06db\u06d9\u06d6\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }
}
