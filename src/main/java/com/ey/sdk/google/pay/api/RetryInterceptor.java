/*
 * Wraps an OkHttp call in a retry loop. It reads the chain's request once, sends it with
 * chain.proceed, and resends it when the call throws an IOException or returns a response whose
 * status is not successful. A local failure counter, compared with five, decides whether another
 * attempt is made, and the last response or exception goes back to the caller. Control moves
 * between steps through string state variables: each string's hash, XORed with a fixed constant,
 * picks a switch case, and labelled continue and break statements jump between the nested loops.
 * After an IOException the code waits two seconds before sending the request again.
 */
package com.ey.sdk.google.pay.api;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Has no fields; every value used by one retry sequence is a local of a single intercept call, so
 * the failure counter never carries over from one call to the next.
 */
public final class RetryInterceptor implements Interceptor {

    // Proceeds with the request and retries, up to 5 attempts: after an IOException with two seconds
    // between attempts, after an error status code at once.
    @Override
    public final Response intercept(Chain chain) throws IOException {
        // The same Request object is sent on every attempt, so its headers and body are reused
        // unchanged for each retry.
        Request request = chain.request();
        // Null until the first proceed returns; afterwards it holds the most recent response, and
        // an IOException on a later attempt leaves the earlier value in place rather than clearing
        // it.
        Response response = null;
        // Counts failed attempts: an IOException or a response with an error status code.
        int count = 0;
        // Each pass of this outer loop resets the dispatch state to its starting string, so a
        // continue restart after an attempt makes the next decision start from the beginning with
        // the updated count and response.
        restart: while (true) {
            // Starting state for the top-level dispatch; it is re-created on every pass of the
            // restart loop, so each attempt's outcome is judged from the same first step.
            String doOne = "\u06e7\u06ec\u06df\u06e1\u06e5\u06e1\u06d8\u06e2\u06df\u06d9\u06e1\u06e7\u06e8\u06e7\u06eb\u06d8\u06da\u06e2\u06d6\u06e8\u06dc\u06d8\u06d6\u06dc\u06e0\u06d8\u06e7\u06e6\u06d8\u06d6\u06e8\u06ec\u06e4\u06e5\u06e7\u06da\u06d8\u06da\u06dc\u06e5\u06d9\u06d8\u06e1\u06db\u06e2\u06d6\u06d9\u06e4";
            // A case that assigns a new doOne and continues here moves to another step without a
            // reset, while continue restart goes back to the starting state.
            dispatch: while (true) {
                // The case is chosen from the current doOne's hashCode XOR this constant, so the
                // state strings, the constant and the case values only work as a set and must be
                // edited together.
                switch (doOne.hashCode() ^ 0xce163978) {
                    // Breaking out of the switch here leads straight to the return at the end of
                    // the dispatch loop, which hands back whatever response currently holds.
                    case -566122063:
                        break;
                    // Step that compares the failure count with the limit and gives the dispatch
                    // one of two new doOne states.
                    case 722588189:
                        {
                            String countCheck = "\u06e2\u06df\u06e2\u06d7\u06d6\u06e5\u06e8\u06e0\u06e1\u06d8\u06d7\u06d6\u06d7\u06df\u06df\u06e6\u06e4\u06eb\u06e6\u06e7\u06d8\u06d7\u06e7\u06e5\u06eb\u06d8\u06d6\u06e2\u06da\u06e5\u06d8";
                            while (true) {
                                switch (countCheck.hashCode() ^ 0x99d56cd1) {
                                    case -1620619040:
                                        // The only input here is whether fewer than five failures
                                        // have been counted; for example, count 4 gives true and
                                        // count 5 gives false, and each outcome sets a different
                                        // next state for this inner switch to map.
                                        countCheck = count < 5
                                                ? "\u06e5\u06e1\u06e5\u06ec\u06d7\u06d8\u06d8\u06e0\u06e5\u06d8\u06e4\u06eb\u06dc\u06da\u06ec\u06e6\u06e7\u06ec\u06e0\u06dc\u06eb\u06e4\u06d9\u06d8\u06d8\u06e2\u06e2\u06d6\u06df\u06d7\u06e0\u06ec\u06d7\u06db\u06e1\u06db\u06d6\u06d6\u06e2\u06d9\u06dc\u06dc\u06e1"
                                                : "\u06d7\u06e1\u06dc\u06d8\u06e1\u06e5\u06dc\u06d9\u06e0\u06e7\u06e1\u06e7\u06eb\u06df\u06da\u06dc\u06d8\u06d7\u06e1\u06e2\u06e0\u06e2\u06d9\u06e4\u06e1\u06d8\u06dc\u06e1\u06e1\u06df\u06d6\u06db\u06ec\u06e8\u06d7\u06d6\u06df\u06d8\u06d8\u06df\u06e7\u06dc\u06d8\u06e5\u06df\u06d8\u06d8\u06ec\u06df\u06e1\u06eb\u06e0\u06d8";
                                        continue;
                                    // This case and the next write a new doOne and jump back to
                                    // the dispatch loop, so the outcome of the count comparison
                                    // decides which top-level step runs next.
                                    case -273680336:
                                        doOne = "\u06ec\u06e7\u06df\u06d9\u06d7\u06eb\u06e2\u06dc\u06e8\u06d7\u06e4\u06d8\u06d8\u06ec\u06e5\u06e8\u06e8\u06e6\u06d7\u06d6\u06d7\u06d8\u06d7\u06d9\u06d8\u06d8\u06e0\u06df\u06d7\u06db\u06e2\u06e0\u06d9\u06e6\u06e7\u06d8\u06d8\u06db\u06dc\u06d8\u06e4\u06df\u06d6\u06d8\u06ec\u06ec\u06e1";
                                        continue dispatch;
                                    case 555163742:
                                        doOne = "\u06da\u06e6\u06e7\u06d8\u06e8\u06e8\u06d8\u06d9\u06e2\u06dc\u06d7\u06e0\u06d9\u06e6\u06e7\u06d8\u06e0\u06d8\u06e8\u06d8\u06eb\u06db\u06e1\u06e0\u06ec\u06e4\u06e2\u06e2\u06e4\u06ec\u06e1";
                                        continue dispatch;
                                    case 1774265506:
                                        countCheck = "\u06e7\u06e0\u06ec\u06dc\u06e8\u06e0\u06db\u06e1\u06d8\u06d6\u06d6\u06e2\u06d7\u06df\u06e0\u06e7\u06da\u06da\u06d6\u06eb\u06dc\u06d8\u06e8\u06dc\u06e4\u06da\u06da\u06d6\u06d8\u06d6\u06d6\u06e8\u06d9\u06e1\u06dc\u06d8\u06eb\u06eb\u06e5\u06d8\u06e1\u06dc\u06e6\u06d8\u06ec\u06e2\u06e4\u06e2\u06e7\u06e7\u06eb\u06df\u06dc\u06d8\u06e1\u06e4\u06eb\u06e2\u06d6\u06d6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Changes doOne without leaving the dispatch loop, so the next pass of the
                    // switch runs a different top-level step.
                    case 1154356083:
                        doOne = "\u06dc\u06e1\u06d6\u06d8\u06dc\u06ec\u06dc\u06d8\u06e7\u06e8\u06eb\u06e7\u06e1\u06e1\u06ec\u06d6\u06d8\u06e5\u06db\u06e0\u06d8\u06e2\u06d8\u06d8\u06d8\u06e5\u06d8\u06ec\u06e5\u06e8\u06d8\u06e6\u06d9\u06e7\u06e4\u06da\u06dc\u06d8\u06e1\u06e6\u06e5\u06e7\u06d7\u06e4\u06dc\u06e5\u06e1\u06e5\u06df\u06e4\u06e8\u06dc\u06eb";
                        continue;
                    // Step that inspects the latest response and then either returns it, closes it
                    // before a new attempt, or reaches the code after the switch that sends the
                    // request again.
                    case 1324494545:
                        {
                            String attemptState = "\u06dc\u06e8\u06e7\u06d8\u06d8\u06e8\u06e5\u06d8\u06dc\u06e5\u06e8\u06dc\u06ec\u06e4\u06ec\u06e6\u06e5\u06d8\u06e5\u06ec\u06e2\u06db\u06d9\u06d8\u06d8\u06e1\u06d8\u06e7\u06d8\u06e6\u06db\u06e4\u06e4\u06e4\u06d7\u06db\u06e2\u06eb\u06e6\u06d6\u06eb\u06dc\u06e8\u06d8\u06e8\u06eb\u06da";
                            // Labelled so that nested checks can jump back here with continue
                            // attemptLoop after changing attemptState; break attemptSwitch leaves
                            // the switch and reaches the proceed code below it.
                            attemptLoop: while (true) {
                                attemptSwitch: switch (attemptState.hashCode() ^ 0x5c8cb448) {
                                    // Breaks out of the switch only, so execution goes on to the
                                    // send step after the switch instead of leaving the loop.
                                    case -1611661402:
                                        break;
                                    case -478524760:
                                        attemptState = "\u06da\u06e7\u06e1\u06e6\u06d9\u06e6\u06dc\u06e0\u06e8\u06eb\u06e8\u06e7\u06d8\u06da\u06e0\u06e1\u06d8\u06e2\u06e0\u06e5\u06d8\u06db\u06df\u06e1\u06dc\u06d9\u06e8\u06da\u06da\u06d7\u06dc\u06e2\u06e7\u06dc\u06e7\u06e7\u06eb";
                                        continue;
                                    // Null test on the latest response; before the first attempt
                                    // response is still null and there is nothing to inspect or
                                    // close, so the two outcomes lead to different attempt states.
                                    case 504805633:
                                        {
                                            String nullCheck = "\u06d7\u06d6\u06eb\u06d7\u06eb\u06e1\u06d8\u06e8\u06e0\u06d6\u06d8\u06d7\u06dc\u06d8\u06d6\u06da\u06dc\u06e2\u06e0\u06e6\u06e6\u06d9\u06dc\u06d7\u06e8\u06d8\u06e5\u06e2\u06e7\u06e5\u06e2\u06e6\u06d8\u06da\u06e6\u06d8\u06db\u06d7\u06e0\u06e8\u06ec\u06d7\u06e7\u06e4\u06e5\u06e4\u06db\u06ec\u06df\u06e7\u06e5\u06ec\u06e2\u06db\u06e8";
                                            while (true) {
                                                switch (nullCheck.hashCode() ^ 0xdae2ea82) {
                                                    case -1121876465:
                                                        nullCheck = "\u06eb\u06e1\u06d9\u06e2\u06eb\u06d8\u06d6\u06e1\u06e6\u06d8\u06e7\u06db\u06d7\u06df\u06e2\u06dc\u06d8\u06e7\u06dc\u06e6\u06dc\u06df\u06e7\u06eb\u06e5\u06d6\u06d8\u06d6\u06ec\u06e8\u06d8\u06e1\u06e0\u06dc";
                                                        continue;
                                                    case -708983923:
                                                        attemptState = "\u06e5\u06d7\u06dc\u06d8\u06d7\u06e8\u06da\u06dc\u06d8\u06df\u06e6\u06db\u06e1\u06d7\u06dc\u06d8\u06e6\u06e2\u06e5\u06dc\u06e2\u06d7\u06dc\u06dc\u06d8\u06e1\u06eb\u06e1\u06d8\u06da\u06eb\u06eb\u06e8\u06da\u06d8\u06d8\u06e0\u06df\u06eb\u06ec\u06e6\u06d6\u06d8\u06e4\u06da\u06e5\u06d7\u06d7\u06dc\u06d8\u06d9\u06da\u06e6\u06d8";
                                                        continue attemptLoop;
                                                    case 895358887:
                                                        attemptState = "\u06e5\u06d8\u06e4\u06e0\u06da\u06e2\u06eb\u06eb\u06e0\u06ec\u06e1\u06e7\u06e6\u06e6\u06da\u06db\u06eb\u06e6\u06d7\u06d8\u06db\u06d9\u06d9\u06e1\u06df\u06e0\u06da\u06d6\u06e1\u06e6";
                                                        continue attemptLoop;
                                                    case 1908069859:
                                                        // Chooses one of two nullCheck states from response
                                                        // != null; the cases above then turn that state into
                                                        // a new attemptState and jump back to the attempt
                                                        // loop.
                                                        nullCheck = response != null
                                                                ? "\u06db\u06e2\u06e1\u06eb\u06d9\u06df\u06eb\u06e7\u06d7\u06e1\u06d9\u06db\u06dc\u06d6\u06d8\u06eb\u06e5\u06e6\u06d8\u06e1\u06eb\u06d8\u06db\u06dc\u06e4\u06e0\u06e8\u06d8\u06eb\u06e0\u06d8\u06eb\u06d9\u06eb\u06dc\u06dc\u06d6\u06d8\u06e6\u06dc\u06e6\u06d9\u06d9\u06da\u06d9\u06da\u06e6\u06e8\u06e8\u06e6\u06d6\u06e8\u06e5\u06d8\u06e2\u06d8\u06df"
                                                                : "\u06e4\u06e7\u06e0\u06e0\u06da\u06da\u06df\u06db\u06d8\u06db\u06da\u06e4\u06d7\u06da\u06e4\u06df\u06e1\u06ec\u06e6\u06e6\u06e4\u06db\u06da\u06e1\u06e7\u06d8\u06d9\u06db\u06e8\u06d8\u06db\u06e5\u06db\u06ec\u06e8\u06d8\u06e7\u06db\u06e1\u06d8\u06e2\u06e8\u06e5\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Decides from the response status whether the response is
                                    // returned or closed before a retry.
                                    case 582352704:
                                        {
                                            // State for the response checks; its cases return the
                                            // response, close it, or run the success test below.
                                            String responseState = "\u06dc\u06d8\u06e8\u06d8\u06d8\u06d6\u06e8\u06d8\u06d9\u06e5\u06d6\u06e6\u06e5\u06dc\u06e1\u06dc\u06eb\u06db\u06db\u06e0\u06e8\u06d9\u06e2\u06e5\u06d8\u06e5\u06e1\u06eb\u06e6\u06d8\u06ec\u06e7\u06dc\u06e7\u06dc\u06d8\u06d8\u06d7\u06e1\u06d8\u06e4\u06db\u06e0\u06d9\u06e4\u06db\u06e0\u06da\u06e6\u06d8\u06d9\u06df\u06e2\u06e2\u06e5\u06e1\u06db\u06d9\u06dc\u06d8";
                                            responseLoop: while (true) {
                                                switch (responseState.hashCode() ^ 0x9f6a0f4d) {
                                                    case -1133669287:
                                                        responseState = "\u06db\u06da\u06d8\u06d8\u06da\u06e6\u06e5\u06e0\u06e8\u06da\u06d6\u06db\u06d9\u06e4\u06e7\u06db\u06e4\u06e5\u06ec\u06d8\u06e2\u06df\u06d8\u06db\u06e6\u06eb\u06d8\u06db\u06e4\u06eb\u06db";
                                                        continue;
                                                    // Returns the current response to the caller as it
                                                    // is; from here the caller owns it and must close
                                                    // it.
                                                    case -389890230:
                                                        return response;
                                                    case 119977518:
                                                        // Closes the failed response (the next proceed
                                                        // needs it closed) and breaks out to the proceed
                                                        // step below for a fresh attempt.
                                                        response.close();
                                                        break attemptSwitch;
                                                    // Status test on the response; in OkHttp,
                                                    // isSuccessful is true for codes 200 through 299, so
                                                    // a 404 or a 503 takes the other branch.
                                                    case 304576236:
                                                        {
                                                            // The success test sets successCheck, and two
                                                            // further cases turn that result into a new
                                                            // responseState.
                                                            String successCheck = "\u06d9\u06e5\u06e2\u06eb\u06e8\u06d8\u06d8\u06e1\u06dc\u06dc\u06d8\u06da\u06ec\u06e6\u06d8\u06d8\u06d6\u06e8\u06dc\u06e1\u06e7\u06d8\u06e2\u06da\u06e8\u06ec\u06da\u06e7\u06e8\u06e0\u06e5\u06e6\u06eb\u06e0\u06e6\u06e4\u06eb\u06e2\u06e7\u06e1\u06d7\u06d6\u06e7\u06d8\u06e2\u06df\u06eb\u06e6\u06e2\u06e5\u06d8\u06db\u06e6\u06e0";
                                                            while (true) {
                                                                switch (successCheck.hashCode() ^ 0x162bff67) {
                                                                    case -1900599545:
                                                                        responseState = "\u06e0\u06d6\u06e7\u06d8\u06e7\u06d8\u06e1\u06d8\u06da\u06e6\u06d8\u06d8\u06dc\u06e4\u06e5\u06d8\u06df\u06e6\u06e2\u06eb\u06d9\u06da\u06eb\u06e1\u06ec\u06db\u06e2\u06dc\u06dc\u06d8\u06d7\u06e4\u06da\u06d6\u06d8\u06df\u06df\u06e0\u06e0\u06e8\u06e6\u06db\u06e0\u06e8\u06e6\u06d9\u06d6\u06d8\u06e7\u06d8\u06da\u06e0\u06d9\u06d8\u06d8\u06d9\u06e8\u06dc\u06d8\u06ec\u06df\u06da";
                                                                        continue responseLoop;
                                                                    case -1768050853:
                                                                        responseState = "\u06e6\u06d7\u06d6\u06df\u06e4\u06e8\u06d8\u06e2\u06d6\u06dc\u06d8\u06e6\u06dc\u06e1\u06d8\u06e6\u06d6\u06df\u06e6\u06d9\u06da\u06df\u06d6\u06e8\u06d8\u06e6\u06d6\u06da\u06da\u06e2\u06e0\u06e5\u06e7\u06e1\u06d9\u06d6\u06d8\u06d9\u06e1\u06d7\u06e8\u06df\u06e6\u06da\u06da\u06d7\u06e5\u06e2\u06e6\u06d8\u06db\u06d8\u06d8\u06d8\u06d6\u06d7\u06d6\u06e8\u06d8\u06d6";
                                                                        continue responseLoop;
                                                                    case -882806873:
                                                                        // response is dereferenced here without a null test
                                                                        // of its own, so this path relies on the earlier
                                                                        // null check.
                                                                        successCheck = !response.isSuccessful()
                                                                                ? "\u06da\u06d8\u06e8\u06d8\u06d8\u06e6\u06e5\u06e0\u06e0\u06e1\u06da\u06e6\u06d8\u06e6\u06e2\u06dc\u06d8\u06d6\u06e8\u06d8\u06d8\u06d7\u06eb\u06e7\u06db\u06d7\u06e8\u06e1\u06e2\u06d6\u06e4\u06d8\u06e6\u06e6\u06d7\u06e5\u06d8\u06e2\u06d7\u06d6\u06d8\u06e1\u06e2\u06df\u06d9\u06e1\u06e6\u06da\u06e1\u06e6\u06eb\u06da\u06d6"
                                                                                : "\u06d9\u06e1\u06db\u06dc\u06da\u06e5\u06d8\u06ec\u06ec\u06e6\u06d8\u06e4\u06e6\u06e2\u06da\u06df\u06d6\u06d7\u06e2\u06d8\u06d8\u06e4\u06e7\u06e6\u06da\u06eb\u06d8\u06e6\u06db\u06dc\u06d7\u06e8\u06d8\u06e0\u06d7\u06d9\u06d6\u06e7\u06d9\u06e8\u06d6\u06eb\u06e4\u06dc\u06d8\u06d8\u06e8\u06e5\u06e1\u06e6\u06d6\u06e4\u06df\u06ec\u06e7\u06d8\u06e7\u06d8\u06d8";
                                                                        continue;
                                                                    case -376944848:
                                                                        successCheck = "\u06e0\u06d8\u06db\u06df\u06da\u06d6\u06d8\u06d9\u06d6\u06e6\u06d8\u06db\u06df\u06d8\u06e7\u06e7\u06e6\u06db\u06d7\u06e6\u06e8\u06e1\u06d8\u06d9\u06e5\u06db\u06e4\u06e8\u06eb\u06e4\u06e7\u06e1\u06d8\u06e2\u06e1\u06e5\u06d7\u06eb\u06db\u06e4\u06e1\u06d8\u06d8\u06e1\u06e7\u06e8\u06d8";
                                                                        continue;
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
                                    default:
                                        continue;
                                }
                                // Initial state for the retry decision after an IOException; it is
                                // set before the try so that the catch block can use it.
                                String doTwo = "\u06e6\u06e0\u06e8\u06d8\u06ec\u06e4\u06e8\u06d8\u06d9\u06d9\u06d7\u06e7\u06d7\u06dc\u06d8\u06da\u06e0\u06e1\u06da\u06e4\u06e1\u06d8\u06e8\u06eb\u06e5\u06d8\u06e7\u06d9\u06d8\u06e0\u06d6\u06ec\u06e1\u06e1\u06e6\u06dc\u06e0\u06e5\u06e8\u06e2\u06e8\u06d8";
                                // Any IOException from the network or from later interceptors in
                                // the chain lands in the catch below.
                                try {
                                    // A response with an error status code counts as a failed
                                    // attempt; the dispatch then restarts from its initial state.
                                    response = chain.proceed(request);
                                    if (!response.isSuccessful()) count++;
                                    // Every completed proceed, successful or not, goes back to the
                                    // start of dispatch, where the new response and count are
                                    // examined; nothing is returned directly from here.
                                    continue restart;
                                } catch (IOException e) {
                                    // Increments before the limit check, so the first IOException
                                    // makes count 1 and the fifth makes it 5, at which point count
                                    // < 5 is false. Both kinds of failure share this counter: two
                                    // exceptions followed by three error responses also reach 5.
                                    count++;
                                    // Decides after an IOException whether to rethrow it or to
                                    // wait and resend; the next state comes from the count
                                    // comparison in the case below.
                                    retryLoop: while (true) {
                                        switch (doTwo.hashCode() ^ 0x65e7fbf6) {
                                            case -2091456187:
                                                // Rethrows the caught exception unchanged, which
                                                // ends intercept and passes the last network error
                                                // to the caller.
                                                throw e;
                                            case -1558000701:
                                                doTwo = "\u06e5\u06e6\u06e1\u06d8\u06db\u06e8\u06d6\u06d9\u06d7\u06d6\u06e6\u06dc\u06e8\u06da\u06da\u06d9\u06e7\u06d8\u06ec\u06d9\u06e6\u06eb\u06e8\u06e2\u06e2\u06db\u06e1\u06d8\u06e8\u06e5\u06e6\u06da\u06da\u06d6\u06d8\u06e8\u06d7\u06d7";
                                                continue;
                                            // Waits 2000 milliseconds before going back to the
                                            // start of dispatch, so the request is not resent
                                            // immediately; the calling thread is blocked for that
                                            // time.
                                            case -1219402130:
                                                try {
                                                    Thread.sleep(2000L);
                                                    continue restart;
                                                } catch (InterruptedException ie) {
                                                    // Catching InterruptedException clears the thread's
                                                    // interrupt flag, so it is set again here to let
                                                    // code further up the call still see the
                                                    // interruption.
                                                    Thread.currentThread().interrupt();
                                                    // Turns the interruption into an IOException, the
                                                    // only checked exception intercept may throw, and
                                                    // keeps the original as its cause.
                                                    throw new IOException("Interrupted while waiting for retry", ie);
                                                }
                                            // Compares the updated failure count with five and
                                            // maps the result to a new doTwo state, which then
                                            // selects either the throw case or the sleep case.
                                            case 1736460480:
                                                {
                                                    String retryCheck = "\u06e8\u06e0\u06d7\u06d8\u06da\u06ec\u06e1\u06d9\u06dc\u06e7\u06eb\u06db\u06dc\u06e7\u06d8\u06e5\u06eb\u06da\u06e2\u06ec\u06db\u06d6\u06e7\u06d9\u06ec\u06db\u06e5\u06db\u06da\u06e8\u06e8\u06dc\u06e7\u06e1\u06e4\u06e2\u06e0\u06d9\u06e7\u06e6\u06e7\u06dc\u06eb\u06e5\u06e1\u06ec\u06eb\u06e1";
                                                    while (true) {
                                                        switch (retryCheck.hashCode() ^ 0x7c11859) {
                                                            case -1076832750:
                                                                doTwo = "\u06dc\u06e2\u06dc\u06d9\u06e5\u06ec\u06e4\u06d7\u06e7\u06e4\u06e2\u06da\u06e4\u06e2\u06e7\u06e1\u06ec\u06d6\u06d8\u06e8\u06ec\u06e2\u06eb\u06dc\u06df\u06db\u06d9\u06d9\u06e1\u06e5\u06d8\u06d9\u06d9\u06da\u06e2\u06e1\u06e2\u06d9\u06e1\u06e7\u06d8\u06e6\u06d8\u06e6\u06d8";
                                                                continue retryLoop;
                                                            case -384355677:
                                                                doTwo = "\u06e4\u06e8\u06d9\u06e0\u06e8\u06e6\u06d9\u06e5\u06e0\u06e2\u06df\u06d8\u06df\u06d6\u06d6\u06e8\u06eb\u06d6\u06dc\u06d7\u06e8\u06d8\u06d7\u06e5\u06ec\u06e6\u06e6\u06d8\u06e6\u06e7\u06e6\u06da\u06e1\u06ec\u06d9\u06e4\u06e8\u06d8\u06db\u06d9\u06d6\u06eb\u06ec";
                                                                continue retryLoop;
                                                            case 105219172:
                                                                retryCheck = "\u06d9\u06e7\u06d7\u06da\u06e2\u06e6\u06d8\u06d8\u06e1\u06dc\u06e6\u06e5\u06ec\u06d7\u06df\u06e8\u06d8\u06d8\u06d8\u06eb\u06e4\u06e0\u06e8\u06d8\u06e1\u06e2\u06e5\u06d8\u06e1\u06d7\u06e8\u06e4\u06d8\u06d6\u06d8\u06d7\u06e6\u06dc\u06d8\u06e8\u06da\u06d8\u06d8\u06d7\u06e1\u06d9\u06e5\u06d8\u06eb\u06df\u06e8\u06db\u06d8\u06eb\u06d8\u06d8\u06d6\u06e8\u06df\u06ec\u06e8\u06d6";
                                                                continue;
                                                            case 1551475450:
                                                                // The same limit as the check in the dispatch loop,
                                                                // so both paths stop after the same number of
                                                                // failures; changing the limit means changing both
                                                                // comparisons.
                                                                retryCheck = count < 5
                                                                        ? "\u06e1\u06d8\u06e0\u06d9\u06e8\u06d8\u06df\u06e7\u06e4\u06e4\u06e4\u06e4\u06e1\u06d8\u06db\u06eb\u06d9\u06e2\u06e0\u06d8\u06ec\u06da\u06e8\u06d6\u06e4\u06d6\u06d8\u06e5\u06d8\u06e0\u06d8\u06da\u06db\u06d7\u06eb\u06d8\u06d8\u06e4\u06e7\u06e0\u06d9\u06da\u06e2\u06eb\u06e7\u06d6\u06d8\u06e7\u06e8\u06da"
                                                                        : "\u06d6\u06ec\u06e6\u06db\u06d9\u06d8\u06dc\u06e4\u06d9\u06e0\u06da\u06e1\u06dc\u06e6\u06d9\u06db\u06e0\u06dc\u06d8\u06e1\u06e7\u06e5\u06d8\u06e6\u06eb\u06e0\u06e0\u06e4\u06e7\u06d6\u06d7\u06e8\u06dc\u06d9\u06d7\u06e8\u06da\u06e1";
                                                                continue;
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
                        }
                    // Any other hash value re-runs the dispatch switch with doOne unchanged.
                    default:
                        continue;
                }
                // Returns whatever response holds when the dispatch switch is left by a plain
                // break, as the first top-level case does.
                return response;
            }
        }
    }
}
