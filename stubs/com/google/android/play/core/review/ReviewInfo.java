/*
 * Stands in for Play In-App Review's ReviewInfo: the grant to launch one review flow.
 */
package com.google.android.play.core.review;

public class ReviewInfo {
}
