package com.ey.sdk.base.service;
import java.util.Calendar;
import java.util.Date;

public class SDKManager {

    // Compares the year and the day of year of both timestamps.
    public final boolean isSameDay(long firstMillis, long secondMillis) {
        // Control runs as a loop over a state string. Each pass hashes the current state, mixes it
        // with the constant, and the switch picks the one step whose case label matches. A step
        // assigns the next state and loops again, so steps run in the order of the state values,
        // not in source order.
        String state = "\u06dc\u06d8\u06d8\u06e1\u06e0\u06e2\u06eb\u06d7\u06d8\u06d8\u06e5\u06e0\u06d8\u06e6\u06d8\u06d6\u06e4\u06e8\u06da\u06e8\u06d6\u06da\u06e4\u06e1\u06e8\u06e0\u06e8\u06e0\u06e5\u06e7\u06dc";
        // Stays false unless some step assigns it, so any path that reaches the return without
        // setting it reports "not the same day".
        boolean result = false;
        // Holds the outcome of the year and day checks until it is copied into result.
        boolean sameDay = false;
        Calendar secondCal = null;
        Calendar firstCal = null;
        outer: while (true) {
            // Every string assigned to state must hash, after this mixing, to one of the case
            // labels below. Otherwise the default branch loops again on the same state and never
            // ends.
            dispatch: switch (state.hashCode() ^ 0x1cc ^ 0xc4 ^ 0x3a9 ^ 0x3d97d448) {
                case -2101596488:
                    // The step that assigns firstCal must run before this one, or this call throws
                    // NullPointerException.
                    firstCal.setTime(new Date(firstMillis));
                    state = "\u06da\u06d8\u06eb\u06da\u06e6\u06e5\u06d8\u06d6\u06db\u06e1\u06e4\u06d9\u06e8\u06d8\u06d6\u06da\u06d6\u06dc\u06e5\u06e4\u06eb\u06e0\u06da\u06d8\u06d7\u06eb\u06e4\u06e5\u06d8\u06d9\u06e7\u06e4\u06da\u06e0\u06da\u06e5\u06e6\u06d6\u06e8\u06e7\u06e5\u06d9\u06da\u06e5";
                    continue;
                case -1770277675:
                    {
                        // This nested loop dispatches the same way as the outer one, with its own
                        // mixing constant and its own labels.
                        String yearState = "\u06e5\u06eb\u06d8\u06e6\u06e6\u06d9\u06eb\u06dc\u06eb\u06e4\u06d8\u06da\u06d8\u06e4\u06e6\u06d8\u06db\u06df\u06e2\u06d9\u06e7\u06da\u06e8\u06d6\u06da\u06e5\u06db\u06d6\u06d8\u06d7\u06e8\u06eb\u06d8\u06e8\u06e4\u06eb\u06e7\u06eb\u06dc\u06e1\u06e6\u06e6\u06e8\u06d8";
                        yearLoop: while (true) {
                            switch (yearState.hashCode() ^ 0x1f2ec329) {
                                case -921443604:
                                    {
                                        String yearCheck = "\u06d7\u06ec\u06e6\u06e1\u06e1\u06d7\u06d8\u06df\u06db\u06eb\u06e5\u06d8\u06d8\u06e7\u06dc\u06d6\u06e8\u06d8\u06d9\u06e2\u06e5\u06dc\u06df\u06d8\u06df\u06e7\u06e6\u06dc\u06d8\u06df\u06e2\u06e2\u06da\u06e5\u06d8\u06dc\u06ec\u06d8\u06d6\u06e7\u06e8\u06d8\u06dc\u06e6\u06e6\u06e4\u06dc\u06e0\u06da\u06d9";
                                        while (true) {
                                            switch (yearCheck.hashCode() ^ 0x4f0f3601) {
                                                case 373051738:
                                                    yearCheck = "\u06d9\u06d7\u06e0\u06ec\u06eb\u06d7\u06ec\u06e5\u06dc\u06d8\u06db\u06e7\u06e6\u06d6\u06d6\u06db\u06eb\u06d9\u06da\u06ec\u06ec\u06ec\u06eb\u06e8\u06e7\u06db\u06da\u06d7\u06ec\u06e0\u06e0\u06d7\u06dc\u06d8\u06e0\u06e5\u06db";
                                                    continue;
                                                case 863948213:
                                                    yearState = "\u06eb\u06e4\u06d7\u06e7\u06e8\u06e6\u06d8\u06d9\u06ec\u06e5\u06d8\u06db\u06d7\u06da\u06e8\u06e0\u06dc\u06d8\u06e0\u06e0\u06e5\u06d8\u06e2\u06e1\u06da\u06e4\u06e0\u06e0\u06d8\u06d8\u06eb\u06db\u06d8\u06d8\u06d8\u06d7\u06e1\u06dc\u06db\u06e1\u06d7\u06d6\u06e1\u06dc\u06e4\u06e0\u06db\u06d7\u06db\u06d6\u06d8\u06e7\u06d8";
                                                    continue yearLoop;
                                                case 1183736532:
                                                    yearState = "\u06d8\u06df\u06e7\u06d6\u06e8\u06e1\u06d8\u06eb\u06d9\u06db\u06e1\u06e8\u06e8\u06d8\u06e7\u06e1\u06dc\u06da\u06e8\u06d8\u06eb\u06e4\u06d9\u06eb\u06db\u06d8\u06d8\u06dc\u06eb\u06e7\u06eb\u06e6\u06e2\u06ec\u06e4\u06db\u06e5\u06e5\u06e7\u06e1\u06e4\u06e2\u06e8\u06e8\u06d6";
                                                    continue yearLoop;
                                                case 1188131279:
                                                    // Field 1 is Calendar.YEAR. The year has to match as
                                                    // well as the day, because day of year alone repeats
                                                    // every year: day 45 of one year equals day 45 of
                                                    // the next.
                                                    yearCheck = firstCal.get(1) == secondCal.get(1)
                                                            ? "\u06d7\u06e1\u06eb\u06d7\u06e7\u06e8\u06e4\u06e1\u06e0\u06d9\u06e5\u06d9\u06e5\u06d7\u06e1\u06db\u06e7\u06e1\u06d8\u06d8\u06d9\u06ec\u06dc\u06d7\u06d8\u06d8\u06e7\u06ec\u06d8\u06d9\u06d8\u06d7\u06eb\u06d9\u06dc\u06d8\u06d9\u06d8\u06e7\u06d9\u06d9\u06d7\u06df\u06db\u06dc\u06d8\u06e0\u06d8\u06e5\u06da\u06e5\u06e5\u06d8\u06e6\u06d6\u06e1\u06d8\u06ec\u06eb\u06e1"
                                                            : "\u06d9\u06e6\u06d6\u06d8\u06eb\u06e6\u06e5\u06d8\u06dc\u06e4\u06df\u06dc\u06dc\u06e0\u06da\u06d9\u06e8\u06d8\u06d6\u06e4\u06d6\u06d8\u06e5\u06dc\u06ec\u06eb\u06db\u06e5\u06d8\u06d8\u06d6\u06e5\u06d8\u06da\u06e1\u06da\u06e1\u06e1\u06df\u06dc\u06e8\u06ec\u06e1\u06e5\u06e7\u06d8\u06da\u06db\u06e0\u06e0\u06db\u06e7\u06d6\u06e1\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 293031518:
                                    yearState = "\u06eb\u06dc\u06d8\u06d8\u06e6\u06e8\u06d6\u06ec\u06d9\u06e5\u06d8\u06e0\u06db\u06e1\u06db\u06e4\u06e6\u06d8\u06e5\u06e0\u06d6\u06d7\u06eb\u06e8\u06d8\u06e7\u06d6\u06d6\u06e5\u06e6\u06d6\u06e5\u06eb\u06d9\u06e8\u06ec\u06d9\u06db\u06da\u06e6";
                                    continue;
                                case 520404124:
                                    // Leaves the outer switch. The statement after the switch then
                                    // sets a fresh state before the next pass.
                                    break dispatch;
                                case 2007640575:
                                    state = "\u06ec\u06db\u06e8\u06d8\u06d9\u06ec\u06dc\u06d8\u06db\u06e1\u06e6\u06db\u06e5\u06db\u06e8\u06d7\u06d7O\u06e8\u06e8\u06d6\u06d8\u06d7\u06d7\u06d6\u06d8\u06ec\u06e7\u06e4\u06ec\u06e5\u06e6\u06d8\u06e6\u06df\u06df\u06e6\u06da\u06e1\u06e5\u06df\u06ec\u06e5\u06d9\u06e4\u06df\u06df\u06e8\u06df\u06df\u06e7";
                                    // Jumps straight to the next outer pass with the new state and
                                    // skips the reset that follows the switch.
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1579321768:
                    // Calendar.getInstance uses the default time zone and locale. "Same day" is
                    // therefore judged in local time, and the same two millisecond values can
                    // compare differently on machines set to different zones.
                    secondCal = Calendar.getInstance();
                    state = "\u06e1\u06e7\u06e0\u06db\u06e1\u06e7\u06e7\u06e2\u06e4\u06e1\u06da\u06e4\u06e4\u06ec\u06e1\u06e7\u06e6\u06d8\u06e8\u06dc\u06d7\u06e6\u06ec\u06dc\u06d8\u06da\u06d6\u06e8\u06d8\u06da\u06e8\u06d8\u06dc\u06e5\u06e6\u06ec\u06d8\u06eb\u06df\u06e6\u06d8\u06dc\u06e8\u06e6\u06d8\u06ec\u06d9\u06e1\u06db\u06e7\u06dc\u06d8";
                    continue;
                case -1212211311:
                    state = "\u06dc\u06df\u06d6\u06d6\u06d8\u06d6\u06d8\u06e1\u06d7\u06e0\u06eb\u06e8\u06e6\u06d9\u06d9\u06df\u06e1\u06e0\u06dc\u06d8\u06e5\u06ec\u06e6\u06d6\u06e0\u06ec\u06e1\u06e5\u06df\u06e1\u06e0\u06e1\u06d8\u06dc\u06da\u06d8\u06d8\u06e1\u06e1\u06e5\u06eb\u06da\u06e8\u06ec\u06e7\u06d8\u06e7\u06e5\u06ec\u06e6\u06d7";
                    continue;
                case -1210012735:
                    return result;
                case -471461189:
                    state = "\u06e8\u06da\u06d7\u06e5\u06da\u06da\u06dc\u06e8\u06e5\u06d8\u06e4\u06eb\u06d6\u06d8\u06e0\u06d6\u06e5\u06db\u06df\u06d6\u06d8\u06d9\u06df\u06d6\u06d8\u06e7\u06e1\u06d6\u06d9\u06e7\u06e1\u06d8\u06e7\u06e6\u06eb\u06e2\u06e1\u06e8\u06d8\u06db\u06ec\u06dc";
                    // Set in only this step. All other paths leave sameDay false.
                    sameDay = true;
                    continue;
                case -437235529:
                    state = "\u06e2\u06e8\u06e7\u06d8\u06e2\u06da\u06dc\u06d8\u06ec\u06e7\u06e7\u06e8\u06ec\u06dc\u06df\u06db\u06d9\u06e5\u06e7\u06d8\u06db\u06db\u06d6\u06d8\u06da\u06e2\u06e6\u06d7\u06e4\u06d7\u06e0\u06e8\u06df\u06db\u06e2\u06df\u06e5\u06e4\u06e6";
                    // The default answer for a pair that fails either check.
                    result = false;
                    continue;
                case 247096500:
                    state = "\u06d6\u06e7\u06d8\u06d8\u06d9\u06da\u06ec\u06eb\u06d9\u06df\u06e7\u06db\u06dc\u06e5\u06e4\u06ec\u06ec\u06dc\u06df\u06e4\u06e5\u06da\u06db\u06e8\u06e6\u06e6\u06dc\u06e8\u06d8\u06eb\u06e7\u06e5\u06d8";
                    continue;
                case 375852808:
                    state = "\u06eb\u06e7\u06d8\u06da\u06e8\u06e7\u06d8\u06e0\u06e0\u06e1\u06d9\u06d7\u06e6\u06e7\u06e5\u06eb\u06e2\u06d8\u06d6\u06e0\u06e8\u06dc\u06d8\u06e1\u06eb\u06d6\u06d8\u06d8\u06d8\u06e6\u06d8\u06e2\u06e2\u06eb\u06df\u06e6\u06dc\u06d8\u06d7\u06d9\u06ec\u06d6\u06e5\u06db\u06db\u06da";
                    continue;
                case 478450257:
                    // A separate Calendar for each timestamp is needed because both are read
                    // together in the year and day comparisons.
                    firstCal = Calendar.getInstance();
                    state = "\u06e0\u06eb\u06eb\u06eb\u06ec\u06d6\u06ec\u06eb\u06d7\u06df\u06db\u06eb\u06dc\u06d6\u06e4\u06e8\u06d9\u06eb\u06e1\u06e0\u06e4\u06ec\u06dc\u06eb\u06e6\u06e7\u06dc\u06d8\u06e6\u06e8\u06e4\u06dc\u06e4\u06e5\u06d8\u06dc\u06dc\u06e8\u06df\u06dc\u06e5\u06e0\u06ec\u06d7\u06db\u06df\u06d8\u06e8\u06e0\u06e0";
                    continue;
                case 1156211271:
                    {
                        String dayState = "\u06db\u06e8\u06e6\u06e7\u06d6\u06e5\u06e4\u06eb\u06ec\u06e1\u06e1\u06df\u06d6\u06e2\u06e7\u06e6\u06e0\u06da\u06db\u06dc\u06e2\u06e0\u06d6\u06d8\u06d7\u06e4\u06d9\u06dc\u06e0\u06e8\u06d8\u06d9\u06e0\u06e8\u06da\u06e4\u06e1\u06d8\u06e0\u06ec\u06e5\u06d6\u06e8\u06dc\u06eb\u06d6\u06e7\u06ec\u06ec\u06e5";
                        dayLoop: while (true) {
                            switch (dayState.hashCode() ^ 0x603b556b) {
                                case -1768588776:
                                    dayState = "\u06dc\u06e0\u06dc\u06d7\u06eb\u06e8\u06d8\u06e5\u06df\u06dc\u06e1\u06dc\u06df\u06e0\u06e7\u06e0\u06d6\u06e4\u06da\u06ec\u06dc\u06df\u06eb\u06df\u06da\u06d8\u06d8\u06e4\u06ec\u06e0\u06dc\u06df\u06d6\u06e5\u06eb\u06d8\u06d8\u06ec\u06eb\u06df\u06dc\u06d7\u06dc\u06d8\u06d6\u06d6\u06e6\u06d8\u06d8\u06db\u06e2\u06e0\u06e2\u06e1\u06d8\u06e5\u06e1\u06e5\u06d8";
                                    continue;
                                case -1068097472:
                                    break dispatch;
                                case -204073102:
                                    {
                                        String dayCheck = "\u06da\u06e7\u06e6\u06d8\u06e0\u06d8\u06df\u06db\u06df\u06e1\u06e2\u06d6\u06ec\u06e0\u06d8\u06d8\u06e5\u06d6\u06df\u06e8\u06e0\u06e2\u06d8\u06ec\u06d8\u06d8\u06e4\u06e5\u06db\u06e0\u06dc\u06e8\u06d8\u06e1\u06df\u06e5\u06d8\u06e1\u06ec";
                                        while (true) {
                                            switch (dayCheck.hashCode() ^ 0x7d2edc93) {
                                                case -2053912664:
                                                    dayState = "\u06e8\u06e1\u06e1\u06d8\u06d6\u06d8\u06d9\u06da\u06e4\u06eb\u06d6\u06ec\u06e6\u06da\u06e0\u06df\u06da\u06da\u06e8\u06d8\u06e0\u06ec\u06ec\u06e4\u06e4\u06e6\u06da\u06e1\u06e6\u06d8\u06e7\u06d9\u06d6\u06d9\u06eb\u06d9\u06e8\u06e6\u06db\u06ec\u06dc\u06e5\u06d6\u06df\u06eb\u06e7\u06e7\u06d6\u06e1\u06dc\u06e1\u06d8";
                                                    continue dayLoop;
                                                case 619836474:
                                                    dayState = "\u06e8\u06e0\u06e4\u06e5\u06e6\u06d8\u06d8\u06dc\u06e6\u06da\u06e8\u06dc\u06dc\u06ec\u06e8\u06d6\u06d7\u06da\u06e5\u06ec\u06e4\u06e6\u06db\u06e6\u06d8\u06e6\u06db\u06e5\u06df\u06dc\u06dc\u06d8\u06da\u06d6\u06d9\u06e7\u06e2\u06e6\u06e6\u06da\u06e6\u06d8\u06e7\u06d8\u06d6\u06e1\u06eb\u06e8\u06e6\u06e7";
                                                    continue dayLoop;
                                                case 1171549414:
                                                    // Field 6 is Calendar.DAY_OF_YEAR, which runs from 1
                                                    // up to 365, or 366 in a leap year. Two instants one
                                                    // hour apart can still fail this check: local 23:30
                                                    // is on day n and local 00:30 is on day n+1.
                                                    dayCheck = firstCal.get(6) == secondCal.get(6)
                                                            ? "\u06e8\u06eb\u06dc\u06e1\u06e1\u06d8\u06da\u06e1\u06da\u06d9\u06db\u06db\u06e0\u06dc\u06ec\u06e1\u06dc\u06e0\u06e0\u06db\u06e5\u06d8\u06eb\u06dc\u06e1\u06eb\u06e8\u06d6\u06db\u06eb\u06e5\u06d8\u06e5\u06e6\u06e7\u06d8\u06ec\u06d9\u06dc\u06d8\u06e2\u06e2\u06d7\u06d8\u06e0\u06e6\u06d8\u06d9\u06e2\u06ec\u06d7\u06da\u06d9"
                                                            : "\u06da\u06e4\u06e6\u06d8\u06e6\u06ec\u06d6\u06d8\u06e7\u06e4\u06e6\u06d9\u06ec\u06d8\u06ec\u06e1\u06e2\u06eb\u06e2\u06e7\u06dc\u06d6\u06d6\u06d8\u06e6\u06e8\u06e1\u06e6\u06e4\u06e4\u06e1\u06e7\u06eb\u06e0\u06d8\u06e8\u06e7\u06d9\u06d7\u06ec\u06eb\u06e8\u06dc\u06e4\u06e6";
                                                    continue;
                                                case 2021866150:
                                                    dayCheck = "\u06d6\u06e5\u06e2\u06e6\u06e4\u06e6\u06d8\u06e8\u06d6\u06e7\u06e2\u06eb\u06d7\u06d8\u06ec\u06e5\u06e2\u06eb\u06d6\u06d8\u06e2\u06e5\u06d8\u06e5\u06e2\u06d6\u06d8\u06d6\u06e2\u06d6\u06e2\u06e4\u06dc\u06d8\u06d6\u06d8\u06d8\u06e2\u06eb\u06e5\u06e7\u06e2\u06d9\u06e7\u06d6\u06da\u06eb\u06e6\u06eb\u06e2\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 248232492:
                                    state = "\u06da\u06e2\u06e1\u06d8\u06e1\u06d9\u06db\u06eb\u06eb\u06dc\u06d8\u06d7\u06e5\u06e1\u06d7\u06eb\u06e4\u06e1\u06e6\u06db\u06d6\u06e8\u06e6\u06e8\u06e0\u06e8\u06e6\u06dc\u06d8\u06e5\u06d9\u06eb\u06db\u06dc\u06e5\u06e6\u06d7\u06ec\u06e2\u06d9\u06d8\u06df\u06df\u06e8\u06e1\u06e6\u06db\u06e4\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1265035233:
                    state = "\u06ec\u06ec\u06e1\u06e8\u06d7\u06e1\u06e6\u06d7\u06e2\u06e7\u06d7\u06e6\u06d8\u06da\u06d7\u06d7\u06e5\u06eb\u06d9\u06e7\u06e4\u06d7\u06db\u06e1\u06e8\u06e5\u06e7\u06e8\u06d8\u06e1\u06e8\u06d8\u06d7\u06da\u06e4\u06ec\u06d6\u06e0\u06d9\u06eb\u06e8\u06d8\u06d7\u06e0\u06e5\u06d8\u06dc\u06e2\u06e8\u06d8\u06e6\u06e8\u06e8";
                    continue;
                case 1463578968:
                    state = "\u06d7\u06ec\u06e2\u06e0\u06e8\u06e6\u06d8\u06dc\u06df\u06e1\u06e7\u06d6\u06e6\u06e1\u06eb\u06e1\u06e4\u06d7\u06dc\u06ec\u06e4\u06d9\u06d6\u06e5\u06e6\u06d6\u06ec\u06e6\u06e7\u06ec\u06d6\u06dc\u06e8\u06e1\u06d8\u06d9\u06d8\u06e5\u06d8\u06d7\u06eb\u06db\u06e7\u06e5\u06e7\u06d8\u06e8\u06e0\u06df\u06da\u06d6\u06d8\u06d8";
                    // Copies the combined outcome into the value returned at the end.
                    result = sameDay;
                    continue;
                case 1671602794:
                    // secondCal must already be assigned here, for the same reason as firstCal.
                    // The Date wraps the raw epoch milliseconds, so negative values before the
                    // epoch are accepted unchanged.
                    secondCal.setTime(new Date(secondMillis));
                    state = "\u06dc\u06e0\u06e1\u06d8\u06e4\u06ec\u06e5\u06d8\u06dc\u06d9\u06dc\u06e2\u06e6\u06d7\u06e6\u06e4\u06d6\u06ec\u06e2\u06dc\u06d8\u06df\u06e8\u06dc\u06d8\u06e6\u06ec\u06e2\u06ec\u06dc\u06d8\u06eb\u06d6\u06d8\u06eb\u06eb\u06e6\u06e4\u06e6\u06d8\u06eb\u06e1\u06d8\u06e2\u06ec\u06e4\u06da\u06d6\u06e0\u06db\u06eb\u06e8\u06e8\u06dc\u06d6\u06d8\u06e5\u06e7\u06e2";
                    continue;
                case 2146375138:
                    state = "\u06e2\u06e8\u06e7\u06d8\u06e2\u06da\u06dc\u06d8\u06ec\u06e7\u06e7\u06e8\u06ec\u06dc\u06df\u06db\u06d9\u06e5\u06e7\u06d8\u06db\u06db\u06d6\u06d8\u06da\u06e2\u06e6\u06d7\u06e4\u06d7\u06e0\u06e8\u06df\u06db\u06e2\u06df\u06e5\u06e4\u06e6";
                    continue;
                // Unknown states are not an error here. They only cause another pass with the same
                // state.
                default:
                    continue;
            }
            // Reached only through a break dispatch. This gives the loop a defined next state
            // after a nested check exits the switch.
            state = "\u06df\u06df\u06da\u06ec\u06ec\u06e0\u06e4\u06e8\u06d6\u06d8\u06ec\u06da\u06db\u06eb\u06e0\u06e8\u06d8\u06d6\u06d6\u06e7\u06d8\u06e2\u06db\u06ec\u06e7\u06eb\u06e5\u06e2\u06dc\u06e0\u06d9\u06eb\u06da\u06e0\u06ec\u06e6\u06d8\u06e0\u06eb\u06e8";
        }
    }
}
