/*
 * Sets out the base type for a cloud configuration plugin: a subclass must return one config value
 * for a key, and must start a config request whose outcome goes to an ICloudListener. The same
 * object also receives the host's Activity lifecycle events through the Lifecycle contract. Every
 * lifecycle hook given here reads none of its arguments and no field. Each one only runs a private
 * loop over a local string until a switch case returns. Nothing is shared between the hooks or
 * with the two config methods, so the base bodies demand no call order.
 */
package com.ey.sdk.base.plugins.cloud;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.ad.cache.CloudPlugin;
import com.ey.sdk.base.listener.ICloudListener;

public abstract class IBCloud implements CloudPlugin {

    /**
     * 从云配置中读取指定数据
     *
     * @param key key
     * @return 云配置返回指定数据
     */
    @Override
    public abstract String getCloudConfig(String key);

    /**
     * 请求云配置
     *
     * @param listener 回调
     */
    @Override
    public abstract void reqCloudConfig(ICloudListener listener);

    /**
     * The activity parameter is never read here, so a null Activity changes nothing in this body;
     * a subclass that needs the Activity must override.
     */
    @Override
    public void onCreate(Activity activity) {
        // Only this string's hashCode matters: it selects the first switch case, and each
        // transition swaps in another literal for the next pass.
        String state = "\u06d9\u06da\u06e5\u06da\u06e7\u06d9\u06d7\u06da\u06ec\u06dc\u06da\u06e5\u06e7\u06d9\u06eb\u06e2\u06dc\u06d8\u06e7\u06d9\u06d7\u06d6\u06e5\u06d8\u06d6\u06d6\u06e0\u06db\u06e0\u06d8\u06e7\u06e4\u06db\u06e0\u06e6\u06d8\u06d8\u06da\u06da\u06e2\u06eb\u06e4\u06e6\u06d8";
        // The loop ends only through a case that returns; there is no break, so every other path
        // goes round again.
        while (true) {
            // The four XOR constants fold into one mask, since XOR is associative. 0x14d ^ 0x2c is
            // 0x161, ^ 0x265 gives 0x304, and ^ 0x57c86ea1 gives 0x57c86da5, which is applied to
            // the hash before the labels are matched.
            switch (state.hashCode() ^ 0x14d ^ 0x2c ^ 0x265 ^ 0x57c86ea1) {
                // Exit key: reaching it returns from onCreate with no effect beyond the local
                // loop.
                case -1958666995:
                    return;
                case -329773073:
                    // Moves the loop to a new string, whose hash is computed afresh on the next
                    // pass.
                    state = "\u06db\u06d9\u06dc\u06e4\u06dc\u06e7\u06d8\u06e8\u06dc\u06da\u06da\u06df\u06d8\u06d8\u06e7\u06e2\u06e8\u06e8\u06e2\u06e0\u06eb\u06ec\u06da\u06d8\u06e5\u06dc\u06d8\u06df\u06d7\u06e5\u06e6\u06d9\u06e7\u06e1\u06e5\u06e1\u06d8\u06e4\u06e6\u06ec\u06d6\u06db\u06da\u06e0\u06e7\u06d9\u06d8\u06db\u06eb\u06df\u06e8\u06d9";
                    continue;
                case 2099569198:
                    // Second transition; like the one above, it only changes the local string.
                    state = "\u06e1\u06e6\u06dc\u06e0\u06da\u06dc\u06d9\u06e6\u06df\u06d9\u06dc\u06e5\u06e8\u06e4\u06da\u06eb\u06e8\u06e6\u06d8\u06e2\u06df\u06db\u06d7\u06eb\u06e8\u06ec\u06e6\u06e1\u06d9\u06d9\u06d8\u06dc\u06eb\u06dc\u06d8\u06eb\u06e6\u06d8\u06d8\u06df\u06dc\u06d7\u06d7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The resume body changes no field and calls nothing beyond String.hashCode on its own local.
     */
    @Override
    public void onResume() {
        String state = "\u06eb\u06eb\u06d8\u06d8\u06d6\u06db\u06e8\u06e0\u06d8\u06db\u06e8\u06db\u06d6\u06d8\u06d7\u06e5\u06e5\u06d8\u06d9\u06ec\u06db\u06e2\u06e6\u06e5\u06e8\u06d9\u06e0\u06dc\u06e8\u06d8\u06e6\u06dc\u06e5\u06d8\u06eb\u06e7\u06db\u06db\u06e6\u06e8";
        while (true) {
            // Mask built the same way: 0x2e6 ^ 0x1b4 is 0x352, ^ 0x68 gives 0x33a, and ^
            // 0x348574c2 gives 0x348577f8.
            switch (state.hashCode() ^ 0x2e6 ^ 0x1b4 ^ 0x68 ^ 0x348574c2) {
                case -1344589653:
                    // The only transition in this method; the other labelled case returns.
                    state = "\u06da\u06d7\u06e5\u06d8\u06d9\u06e7\u06e1\u06d6\u06ec\u06d7\u06e1\u06e1\u06eb\u06d9\u06e0\u06e7\u06e5\u06d8\u06e2\u06ec\u06e5\u06d8\u06eb\u06e2\u06e5\u06d8\u06e7\u06e7\u06db\u06e0\u06e5\u06e0\u06d8\u06dc\u06da\u06e5\u06db\u06d8\u06e2\u06e6\u06df\u06da\u06d9\u06e0";
                    continue;
                // Exit key for onResume.
                case 1339192551:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * onPause takes no arguments and, like the other hooks, leaves the object untouched.
     */
    @Override
    public void onPause() {
        String state = "\u06e8\u06e6\u06d6\u06d8\u06dc\u06d6\u06db\u06e5\u06e6\u06eb\u06e5\u06df\u06df\u06ec\u06d8\u06d8\u06d8\u06da\u06e6\u06e1\u06d8\u06e1\u06e8\u06d6\u06e1\u06d8\u06d8\u06e2\u06e1\u06d8\u06e5\u06df\u06d6\u06e5\u06e6\u06d7\u06e5\u06d9\u06d6\u06d8";
        while (true) {
            // Same pattern as in onCreate but with its own constants and labels, so a key from one
            // method means nothing in another.
            switch (state.hashCode() ^ 0x157 ^ 0x25 ^ 0x344 ^ 0xe4854c4f) {
                case -1305983985:
                    return;
                case -127889099:
                    // Single transition before the loop can reach its exit case.
                    state = "\u06eb\u06e2\u06d8\u06d8\u06e1\u06e8\u06e6\u06e5\u06e1\u06d8\u06d8\u06e8\u06ec\u06e6\u06d8\u06e0\u06e2\u06da\u06e6\u06d9\u06dc\u06d8\u06d8\u06d9\u06e4\u06d6\u06ec\u06db\u06d7\u06da\u06e2\u06d8\u06eb\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Base onStart: one transition, one exit, no side effects.
     */
    @Override
    public void onStart() {
        String state = "\u06e8\u06d9\u06e0\u06e5\u06e0\u06dc\u06d6\u06e1\u06e0\u06eb\u06eb\u06db\u06eb\u06e4\u06e1\u06e2\u06dc\u06d8\u06e7\u06eb\u06e0\u06db\u06da\u06e0\u06d9\u06d8\u06db\u06ec\u06da\u06db\u06ec\u06e4\u06d6\u06d8\u06da\u06e7\u06db\u06e2\u06e0\u06e8\u06dc\u06e6\u06db\u06da\u06e8\u06d6\u06e1\u06e1\u06d6\u06d8\u06e1\u06e4\u06da\u06d6\u06ec\u06ec";
        while (true) {
            // Each label pairs with the hash of one specific string under this mask. Changing a
            // constant, or a string without its matching label, changes which case runs.
            switch (state.hashCode() ^ 0x16 ^ 0x166 ^ 0x5b ^ 0xa486e44d) {
                case -20380236:
                    state = "\u06d9\u06ec\u06d6\u06d8\u06e8\u06d8\u06e6\u06d8\u06d7\u06d7\u06e6\u06d8\u06dc\u06e5\u06d6\u06db\u06da\u06e5\u06d8\u06dc\u06d7\u06d6\u06e4\u06e8\u06d6\u06e6\u06ec\u06d8\u06d8\u06d8\u06d9\u06e8\u06d6\u06e6\u06e6\u06d8\u06e8\u06d8\u06df\u06e5\u06d9\u06df\u06e4\u06eb\u06d6\u06d8\u06e5\u06d6\u06e6\u06d8\u06dc\u06e5\u06e5\u06d8\u06d6\u06eb\u06d8\u06d7\u06d6\u06e5\u06d9\u06e2\u06e2";
                    continue;
                case 1642912570:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The back-press hook calls no other method; it only returns once its loop reaches the exit
     * key.
     */
    @Override
    public void onBackPressed() {
        String state = "\u06d9\u06e0\u06e1\u06d8\u06e0\u06e2\u06d7\u06d9\u06ec\u06e2\u06df\u06d8\u06e0\u06df\u06d8\u06e8\u06d8\u06db\u06e5\u06d7\u06d6\u06ec\u06e8\u06d8\u06e2\u06e6\u06e4\u06d7\u06ec\u06da\u06e5\u06d8\u06d8\u06d8\u06d7\u06e8\u06e1\u06db\u06df\u06e1\u06da\u06e7\u06e6\u06d8\u06e0\u06e6\u06d7\u06e8\u06d6\u06e1\u06e5\u06eb\u06da";
        while (true) {
            // Four constants again fold into a single mask that is applied to the hash before the
            // switch.
            switch (state.hashCode() ^ 0x30f ^ 0x245 ^ 0x1a4 ^ 0x121a9eea) {
                case -1541321577:
                    state = "\u06e0\u06d8\u06da\u06d9\u06d6\u06e5\u06d8\u06df\u06e5\u06d8\u06e7\u06df\u06eb\u06e8\u06d6\u06e8\u06d8\u06e7\u06eb\u06d6\u06d8\u06e7\u06e6\u06ec\u06ec\u06e0\u06d6\u06eb\u06dc\u06e2\u06e0\u06d7\u06d9\u06e7\u06da\u06e6\u06e1\u06db\u06dc\u06d8\u06df\u06eb\u06d8\u06d8\u06e1\u06d7\u06e4\u06e6\u06da\u06e8\u06d8\u06d7\u06e6\u06e7\u06d8";
                    continue;
                case -1035230754:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * requestCode, resultCode and data are never read, so any values, including a null Intent,
     * give the same path through the loop.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String state = "\u06d8\u06d8\u06e5\u06d8\u06db\u06dc\u06e7\u06e7\u06df\u06d8\u06d7\u06eb\u06e4\u06d7\u06e6\u06dc\u06e2\u06eb\u06e8\u06e8\u06df\u06d6\u06d8\u06e2\u06eb\u06e7\u06e0\u06dc\u06d9\u06db\u06d8\u06d6";
        while (true) {
            // This switch has five labelled keys: four rewrite state and one returns, so the loop
            // can pass through several strings before it ends.
            switch (state.hashCode() ^ 0x1ef ^ 0x38d ^ 0x2c8 ^ 0xd7e6e37f) {
                case -318363935:
                    state = "\u06d6\u06db\u06e6\u06d8\u06eb\u06e7\u06da\u06d9\u06e2\u06e5\u06d7\u06e6\u06e7\u06d8\u06d7\u06e2\u06e5\u06d8\u06e7\u06e0\u06e7\u06e8\u06e2\u06da\u06dc\u06d8\u06d7\u06e6\u06e1\u06df\u06dc\u06e2\u06db\u06eb\u06e5\u06d8\u06e2\u06db\u06e7\u06e6\u06db\u06e7\u06d7\u06ec\u06e2\u06db\u06df\u06d7\u06e7\u06df\u06dc\u06d8\u06d6\u06d8\u06e0\u06e0\u06da\u06db";
                    continue;
                case 568592842:
                    state = "\u06d6\u06d8\u06d9\u06df\u06d9\u06df\u06e4\u06e8\u06e6\u06d8\u06e7\u06d7\u06eb\u06d7\u06e5\u06d9\u06e2\u06eb\u06d8\u06d8\u06e2\u06e0\u06df\u06d8\u06d7\u06d7\u06df\u06e1\u06e6\u06d7\u06e2\u06e5\u06d8";
                    continue;
                case 1608008237:
                    state = "\u06e1\u06e7\u06e7\u06e7\u06e2\u06e7\u06d8\u06e2\u06d8\u06db\u06da\u06d8\u06d8\u06e6\u06d7\u06ec\u06e7\u06dc\u06d7\u06e6\u06eb\u06e1\u06e7\u06d8\u06d8\u06e5\u06db\u06da\u06e5\u06d9\u06eb\u06ec\u06da\u06e4\u06e8\u06e2\u06d8\u06d8\u06dc\u06d7\u06e1\u06d6\u06e5\u06eb";
                    continue;
                case 1753796571:
                    // Exit key for onActivityResult.
                    return;
                case 2024906233:
                    state = "\u06d7\u06da\u06db\u06d6\u06e2\u06dc\u06d8\u06e0\u06db\u06d7\u06dc\u06ec\u06e5\u06e8\u06da\u06dc\u06d8\u06e1\u06e2\u06db\u06e7\u06e1\u06e2\u06d6\u06e0\u06db\u06e6\u06eb\u06d8\u06eb\u06e0\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Neither array is touched, so null arrays, or permissions and grantResults of different
     * lengths, do not affect this body.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        String state = "\u06ec\u06eb\u06e8\u06d8\u06e8\u06e6\u06e7\u06e4\u06e8\u06e1\u06d8\u06e2\u06db\u06e6\u06da\u06e4\u06e8\u06d8\u06e6\u06e0\u06d6\u06e8\u06ec\u06d8\u06da\u06e0\u06e6\u06d8\u06df\u06e2\u06d6\u06d8\u06e4\u06d8\u06eb\u06e6\u06e6\u06da\u06dc\u06e1\u06ec\u06e6\u06dc\u06d9\u06da\u06d9\u06e1\u06ec\u06e8\u06e5\u06d8\u06ec\u06eb\u06e0";
        while (true) {
            // Five labels again: four transitions and the exit at -44256511.
            switch (state.hashCode() ^ 0x37d ^ 0xfe ^ 0x79 ^ 0x80a1750d) {
                case -2035872415:
                    state = "\u06e8\u06d9\u06e1\u06d8\u06e6\u06df\u06d7\u06e6\u06d9\u06d6\u06d8\u06dc\u06e0\u06db\u06e7\u06da\u06e8\u06ec\u06d9\u06e5\u06df\u06d9\u06e5\u06eb\u06d8\u06e6\u06d8\u06e6\u06d9\u06e7\u06dc\u06e0\u06db\u06e7\u06d8\u06ec\u06d9\u06e5\u06d8\u06d9\u06e7\u06d6\u06d8\u06e4\u06e4\u06d9\u06e5\u06e2\u06e6\u06d8\u06df\u06e4\u06e7";
                    continue;
                case -425488462:
                    state = "\u06e6\u06dc\u06d9\u06e6\u06db\u06ec\u06e0\u06d6\u06d9\u06d9\u06e6\u06e5\u06d8\u06d8\u06eb\u06d6\u06d8\u06ec\u06d8\u06e2\u06d8\u06e5\u06d6\u06d8\u06df\u06e1\u06ec\u06e2\u06e4\u06e2\u06d8\u06ec\u06e6\u06e2\u06e8\u06d6\u06e0\u06e2\u06ec\u06e6\u06d9\u06e0\u06df\u06d8";
                    continue;
                case -44256511:
                    // The only return point of this method.
                    return;
                case 900871494:
                    state = "\u06e0\u06e2\u06db\u06ec\u06eb\u06dc\u06d8\u06e6\u06da\u06d8\u06d8\u06e0\u06e5\u06db\u06e7\u06df\u06e8\u06d8\u06e0\u06d6\u06d8\u06e0\u06d9\u06e5\u06e7\u06db\u06d6\u06d8\u06df\u06e8\u06e1\u06d8\u06eb\u06d6\u06d8\u06d8\u06e4\u06d7\u06e1\u06e1\u06eb\u06d8\u06da\u06ec\u06e6\u06d8\u06e8\u06e2\u06e1\u06d8";
                    continue;
                case 1917859502:
                    state = "\u06e1\u06e0\u06eb\u06e1\u06d8\u06d6\u06d8\u06e6\u06d8\u06e5\u06e1\u06d9\u06e8\u06d8\u06e1\u06d6\u06e4\u06da\u06e4\u06eb\u06d8\u06e6\u06d8\u06d6\u06d8\u06e1\u06d8\u06eb\u06e1\u06d7\u06d9\u06e6\u06d9\u06e6\u06e4\u06e6\u06ec\u06e4\u06e6\u06d8\u06ec\u06e2\u06e6\u06d8\u06ec\u06d8\u06e1\u06e6\u06df\u06e2\u06e1\u06e1\u06d8\u06df\u06dc\u06e7\u06d8\u06e7\u06db\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The intent is unused in the base; a subclass that reacts to a new Intent must override.
     */
    @Override
    public void onNewIntent(Intent intent) {
        String state = "\u06e1\u06e5\u06d8\u06e6\u06dc\u06e1\u06d8\u06d6\u06e1\u06e0\u06dc\u06e4\u06d8\u06e4\u06df\u06d8\u06d8\u06d9\u06e4\u06dc\u06d8\u06d8\u06e7\u06e6\u06e2\u06e1\u06d8\u06d8\u06d6\u06e8\u06ec\u06d8\u06d6\u06e7\u06d8\u06dc\u06e7\u06db\u06da\u06ec\u06e6\u06d8\u06e2\u06e7\u06d7\u06e5\u06df\u06da\u06ec\u06d7\u06db\u06dc\u06e7\u06e1\u06d8";
        while (true) {
            // Three labels: two transitions and one return.
            switch (state.hashCode() ^ 0x372 ^ 0x13e ^ 0x199 ^ 0x4191b860) {
                case -1559857683:
                    return;
                case -915147084:
                    state = "\u06d9\u06e0\u06da\u06e4\u06d7\u06dc\u06eb\u06d6\u06e7\u06dc\u06e8\u06e1\u06d6\u06df\u06d7\u06e7\u06e5\u06d8\u06e6\u06d7\u06e2\u06e7\u06e7\u06e5\u06d8\u06d6\u06e8\u06e0\u06e4\u06df\u06e7\u06eb\u06e7\u06e5\u06e4\u06dc\u06d8\u06da\u06ec\u06eb\u06e5\u06dc\u06e8\u06d8\u06e1\u06e6\u06e1\u06d8\u06d9\u06e0\u06d9\u06e1\u06eb\u06dc\u06d8\u06dc\u06e6\u06e0";
                    continue;
                case 1038598825:
                    state = "\u06eb\u06dc\u06e5\u06e4\u06d7\u06dc\u06d8\u06e1\u06e0\u06ec\u06e4\u06d8\u06d6\u06d8\u06e1\u06d9\u06da\u06d8\u06db\u06e6\u06d8\u06d6\u06db\u06e5\u06df\u06e5\u06d8\u06dc\u06e7\u06e5\u06d8\u06e5\u06eb\u06dc\u06e4\u06dc\u06e6\u06d8\u06da\u06e1\u06e7\u06d8\u06db\u06e7\u06e1\u06d8\u06ec\u06df\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The stop hook has one transition and one exit; the class declares no fields, so there is
     * nothing here to release.
     */
    @Override
    public void onStop() {
        String state = "\u06e0\u06d6\u06e7\u06db\u06db\u06e4\u06eb\u06e5\u06e1\u06d8\u06e1\u06e5\u06df\u06d8\u06dc\u06e4\u06e1\u06dc\u06d8\u06eb\u06d8\u06d6\u06e5\u06e8\u06dc\u06d8\u06dc\u06d6\u06eb\u06dc\u06d9\u06db\u06e7\u06e6\u06dc\u06e1\u06e5\u06ec\u06e2\u06df\u06d6\u06d8\u06d9\u06e8\u06e6\u06d8";
        while (true) {
            // The labels are listed out of numeric order. A switch on an int matches by value, so
            // the order of the cases does not matter.
            switch (state.hashCode() ^ 0x28e ^ 0x2f3 ^ 0x301 ^ 0x94fb0bb2) {
                case -566487230:
                    state = "\u06ec\u06e1\u06e0\u06e7\u06e2\u06da\u06e7\u06d6\u06d9\u06e8\u06e7\u06e6\u06d8\u06e2\u06e7\u06e0\u06eb\u06db\u06d7\u06db\u06ec\u06dc\u06d8\u06e8\u06e6\u06e6\u06eb\u06eb\u06df\u06e7\u06e8\u06e8\u06eb\u06e1\u06e7\u06d8\u06d6\u06e6\u06d7";
                    continue;
                case -2096735842:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The base keeps no state, so onDestroy frees nothing; any state a subclass adds is not
     * released by this body.
     */
    @Override
    public void onDestroy() {
        String state = "\u06e1\u06d8\u06e8\u06d8\u06e6\u06dc\u06d7\u06e2\u06ec\u06ec\u06da\u06e4\u06e0\u06dc\u06df\u06eb\u06d6\u06e7\u06e1\u06d8\u06e8\u06e6\u06d8\u06d8\u06e4\u06d7\u06df\u06d9\u06d7\u06dc\u06e6\u06e4\u06dc\u06d8\u06eb\u06d9\u06dc\u06d8\u06d8\u06ec\u06d7\u06d6\u06d6\u06e6\u06e1\u06d7\u06e2";
        while (true) {
            // Folded mask: 0x294 ^ 0x1c1 is 0x355, ^ 0xfb gives 0x3ae, and ^ 0x938d1a1c gives
            // 0x938d19b2.
            switch (state.hashCode() ^ 0x294 ^ 0x1c1 ^ 0xfb ^ 0x938d1a1c) {
                case -1319733311:
                    state = "\u06d6\u06df\u06dc\u06d6\u06d8\u06e0\u06e5\u06ec\u06e6\u06d8\u06e8\u06df\u06e4\u06e2\u06ec\u06d6\u06d8\u06e4\u06dc\u06e5\u06d8\u06d6\u06dc\u06d9\u06e4\u06e0\u06e4\u06ec\u06e7\u06d7\u06e7\u06db\u06da\u06d8\u06d7\u06e6\u06d8\u06d7\u06eb\u06d6\u06d8\u06e0\u06e6\u06dc\u06d8\u06e2\u06e1\u06ec";
                    continue;
                case -104060521:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * onRestart follows the same shape: one rewrite of state, then the exit case.
     */
    @Override
    public void onRestart() {
        String state = "\u06e0\u06df\u06e7\u06dc\u06eb\u06e0\u06db\u06eb\u06da\u06dc\u06e5\u06d9\u06e4\u06e4\u06e5\u06dc\u06db\u06db\u06d7\u06d6\u06e8\u06df\u06df\u06d8\u06d8\u06e6\u06db\u06e6\u06d8\u06e6\u06e5\u06e6\u06e5\u06d8\u06df\u06da\u06e1\u06e2\u06da\u06e0\u06e1\u06e7\u06d8";
        while (true) {
            // Folded mask: 0x1d4 ^ 0xd0 is 0x104, ^ 0xc7 gives 0x1c3, and ^ 0xada4d2b6 gives
            // 0xada4d375.
            switch (state.hashCode() ^ 0x1d4 ^ 0xd0 ^ 0xc7 ^ 0xada4d2b6) {
                case -1223521311:
                    return;
                case -94209643:
                    state = "\u06dc\u06e8\u06d9\u06d8\u06e7\u06d8\u06e2\u06d9\u06e4\u06e7\u06d9\u06db\u06dc\u06e1\u06da\u06d6\u06e6\u06e1\u06d8\u06d7\u06eb\u06e8\u06d8\u06ec\u06d9\u06e5\u06d8\u06e1\u06d6\u06e2\u06e2\u06e2\u06e2\u06db\u06df\u06e1\u06d8\u06d9\u06ec\u06da\u06d9\u06e6\u06e8\u06ec\u06d8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
