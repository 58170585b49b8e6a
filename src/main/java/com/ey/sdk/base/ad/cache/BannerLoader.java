/*
 * Keeps one shared banner loader that passes banner ads through a queue, where each ad can wait
 * only once, and a scheduler with one worker thread. Callers add loaders at once with enqueue, or
 * after a delay with scheduleLoad, whose scheduled task also ends in enqueue. start registers a
 * repeating task on the same scheduler, and loadNextBanner takes the head of the queue, logs it
 * and calls loadAd on it. startBanners walks the registry's banner list calling hideAd, and
 * copyAdParams splits a JSON object into a stored banner position and copied parameters.
 * shutdownExecutor stops the scheduler, after which scheduleLoad and start do nothing, and several
 * methods run as loops over a string whose hash picks the next switch case.
 */
package com.ey.sdk.base.ad.cache;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.service.SDKManager;
import java.util.Iterator;
import org.json.JSONObject;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import com.ey.sdk.base.common.log.Log;

/**
 * Has only the implicit public constructor; each instance builds its own scheduler thread and
 * reads the banner list when it is created, while getInstance keeps one shared instance in the
 * static field.
 */
public class BannerLoader {

	public boolean paused = false;

	/**
	 * Set to true by start each time it registers the repeating task; no method here sets it back
	 * to false or reads it.
	 */
	public boolean closed = false;

	/**
	 * Pending loaders in first-in, first-out order: enqueue adds at the tail while holding a lock
	 * on this deque, and loadNextBanner removes from the head. ArrayDeque rejects null, so
	 * enqueue(null) passes the contains test and then throws NullPointerException from addLast.
	 */
	public final Deque<BaseAdLoader> queue = new ArrayDeque<>();

	/**
	 * Fetched once from AdInstRegistry when the instance is built. It is a raw List, so
	 * startBanners has to cast each element to BaseAdLoader before calling hideAd on it.
	 */
	public final List banners = AdInstRegistry.getInstance().getInstances(AdInstType.Banner);

	/**
	 * One worker thread runs every task scheduled here, so the delayed enqueues and the repeating
	 * task never run at the same time as each other. shutdownExecutor stops it, and scheduleLoad
	 * and start test isShutdown before they use it.
	 */
	public final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();

	/**
	 * Double-checked locking: the outer null test skips the lock once the instance exists. The
	 * inner test, run while holding the class lock, stops two threads that both saw null from each
	 * building an instance. It depends on the field being volatile, so that no thread can see a
	 * half-built object.
	 */
	public static BannerLoader getInstance() {
		if (instance == null) {
			synchronized (BannerLoader.class) {
				if (instance == null) {
					instance = new BannerLoader();
				}
			}
		}
		// Every caller gets the same object, so the queue, the flags and the scheduler thread are
		// shared by all of them.
		return instance;
	}

	/**
	 * The body of the idle load task: loads the next queued banner.
	 */
	public static void runIdleLoad(BannerLoader loader) {
		// A static entry point taking the loader as an argument; it adds no checks of its own, so
		// any exception from loadNextBanner reaches the caller unchanged.
		loader.loadNextBanner();
	}

	// Queues the ad after the given delay, unless the scheduler has already been shut down.
	public void scheduleLoad(long delay, final BaseAdLoader ad) {
		// After shutdownExecutor has run, the request is dropped without notice. Without this
		// test, schedule on a shut-down executor would throw RejectedExecutionException.
		if (!scheduler.isShutdown()) {
			// The delay is in milliseconds, so 3000 queues the ad about three seconds later on the
			// scheduler thread. The duplicate check in enqueue runs when the task fires, so
			// scheduling the same ad twice queues it once if the first copy is still waiting.
			scheduler.schedule(() -> enqueue(ad), delay,
					TimeUnit.MILLISECONDS);
		}
	}

	// Adds the ad to the end of the queue if it is not queued yet.
	public final void enqueue(final BaseAdLoader ad) {
		// Holding the lock on the deque makes the contains test and addLast a single step, so two
		// threads that enqueue the same ad cannot both pass the test and add it twice.
		synchronized (queue) {
			// contains compares by equals and scans the whole deque, so an ad equal to one already
			// waiting is ignored and its turn stays where it was.
			if (!queue.contains(ad)) {
				// Adding at the tail keeps loaders in the order they were first queued; a rejected
				// duplicate neither moves the existing entry nor resets its place.
				queue.addLast(ad);
			}
		}
	}


    /**
     * The last banner position seen by copyAdParams; when several keys match, the order that
     * keys() returns decides which value remains here.
     */
    public String bannerPos;

    /**
     * Copies each key of source into target as a string, except keys that contain ad_banner_pos,
     * which go to bannerPos and to storage instead. For source {a, ad_banner_pos, b}, target gains
     * a and b, and bannerPos holds the position value.
     */
    public void copyAdParams(JSONObject source, JSONObject target) {
        try {
            // The iterator walks the keys of source as they are when it starts, and target is only
            // written to, so the loop never sees keys that it added itself.
            Iterator<String> keys = source.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // contains matches any substring, so a key such as top_ad_banner_pos is also taken
                // as the position and kept out of target.
                if (key.contains("ad_banner_pos")) {
                    // The banner position is persisted instead of being copied to the target
                    this.bannerPos = source.optString(key);
                    // Stored under the fixed key AD_BANNER_POS, with the main activity passed as
                    // context. Each matching key overwrites the stored value, so storage ends up
                    // with the same value as bannerPos.
                    StoreUtils.putString(SDKManager.getInstance().getMainActivity(), "AD_BANNER_POS", this.bannerPos);
                    // Skips the copy below, so the position key never appears in target.
                    continue;
                }
                // put replaces any value that target already has under the same key, so source
                // wins on a clash.
                target.put(key, source.getString(key));
            }
        } catch (Exception e) {
            // Any exception ends the whole loop and is only printed. Keys copied before the
            // failure stay in target, so a caller cannot tell a partial copy from a full one.
            e.printStackTrace();
        }
    }

    /**
     * Starts as true and startBanners sets it to true again; no method here sets it to false.
     */
    public boolean enabled = true;

    // Sets the enabled flag and calls hideAd() on every banner in the list.
    public void startBanners() {
        // The starting string for the loop below. On each pass its hash picks a case, and that
        // case does one step of work and assigns the string for the next step.
        String state = "\u06da\u06e1\u06e1\u06d9\u06e8\u06eb\u06e2\u06e6\u06e0\u06df\u06e5\u06d9\u06db\u06df\u06d6\u06d8\u06ec\u06df\u06e1\u06e2\u06eb\u06d6\u06d8\u06df\u06e0\u06df\u06e5\u06e0\u06dc\u06da\u06e5\u06e6\u06e2\u06e5\u06dc\u06e5\u06e7\u06d8\u06d7\u06da\u06e0\u06db\u06e2\u06e6\u06d8\u06e8\u06e5\u06e2\u06e5\u06e6\u06e6\u06e1\u06e1\u06db\u06e0\u06d8\u06d8";
        // nextIndex carries index + 1 from one case to another, because each case does only one
        // piece of work before the next string is chosen.
        int nextIndex = 0;
        int index = 0;
        l1: while (true) {
            // All four XOR operands are constants, so the selector is the hash XORed with one
            // fixed mask. A value that matches no case reaches default, which loops again with the
            // same string.
            switch (state.hashCode() ^ 0x2e5 ^ 0x2c2 ^ 0x153 ^ 0xe1041cbf) {
                case -1175769504:
                    state = "\u06eb\u06ec\u06e2\u06e2\u06d9\u06e8\u06d8\u06db\u06d6\u06e7\u06eb\u06ec\u06d8\u06d8\u06da\u06e5\u06e6\u06d8\u06e0\u06eb\u06e0\u06eb\u06e6\u06e1\u06d8\u06d6\u06d6\u06d9\u06e5\u06d8\u06e5\u06d8\u06eb\u06e8\u06db";
                    // Moves the counter forward using the value stored by the nextIndex case, so
                    // starting from index 0 the pair of steps leaves index at 1.
                    index = nextIndex;
                    continue;
                // Casts the raw list element. An element that is not a BaseAdLoader throws
                // ClassCastException, which nothing in this method catches, so the loop stops and
                // the banners after it are not hidden.
                case -1155246672:
                    ((BaseAdLoader) banners.get(index)).hideAd();
                    state = "\u06eb\u06e0\u06e4\u06d8\u06d7\u06e6\u06d8\u06df\u06df\u06e6\u06d8\u06da\u06d7\u06dc\u06d6\u06d9\u06e6\u06d8\u06e6\u06da\u06d6\u06e7\u06e4\u06eb\u06da\u06e8\u06e4\u06df\u06e5\u06e7\u06e8\u06dc\u06df\u06dc\u06dc\u06eb\u06e7\u06e0\u06d8\u06eb\u06ec\u06e2\u06e6\u06e2\u06d9\u06db\u06e1\u06e5\u06e1\u06d9\u06dc";
                    continue;
                case 217519596:
                    // Works out the next position in its own step, apart from the assignment to
                    // index.
                    nextIndex = index + 1;
                    state = "\u06d9\u06dc\u06e6\u06e8\u06d7\u06d6\u06d8\u06d9\u06dc\u06e7\u06d7\u06d7\u06eb\u06e8\u06d7\u06df\u06d7\u06d6\u06df\u06eb\u06db\u06e8\u06e6\u06e2\u06dc\u06d6\u06d6\u06e1\u06d8\u06ec\u06d7\u06e0";
                    continue;
                case 315719599:
                    state = "\u06e1\u06d8\u06e4\u06e2\u06d6\u06d8\u06e4\u06d7\u06e6\u06d8\u06e1\u06e8\u06e6\u06e5\u06df\u06e1\u06d8\u06db\u06e2\u06ec\u06d9\u06e4\u06e2\u06d8\u06e0\u06d6\u06d8\u06e0\u06d7\u06df\u06e2\u06eb\u06e8";
                    continue;
                case 1260109515:
                    state = "\u06eb\u06d9\u06db\u06da\u06e5\u06eb\u06d9\u06e8\u06d6\u06e8\u06dc\u06e1\u06d8\u06d7\u06d7\u06ec\u06da\u06e4\u06e2\u06da\u06e0\u06e0\u06e7\u06ec\u06e7\u06ec\u06d6\u06d6\u06d8\u06db\u06e5\u06e8\u06da\u06e4\u06e6\u06d8\u06e1\u06e4\u06eb\u06e1\u06dc\u06e7\u06d8\u06d6\u06e8\u06e1";
                    continue;
                case 1786467116:
                    {
                        // An inner machine that holds the bound test. It leaves through continue
                        // l1 cases that set the outer string, so the outer switch goes on with
                        // whichever step the test picked.
                        String innerState = "\u06e4\u06db\u06eb\u06e7\u06e1\u06df\u06e7\u06dc\u06d7\u06da\u06d7\u06d9\u06dc\u06e8\u06d8\u06e0\u06e1\u06e1\u06d8\u06da\u06dc\u06e7\u06d8\u06dc\u06d6\u06d8\u06dc\u06e7\u06e8\u06e1\u06d9\u06d6\u06d8";
                        l2: while (true) {
                            // Uses its own mask, separate from the one in the outer switch, to
                            // turn the inner string into a case.
                            switch (innerState.hashCode() ^ 0x9827d343) {
                                case -1774029242:
                                    {
                                        // Decides whether the index is still inside the banner list.
                                        String checkState = "\u06e4\u06ec\u06d6\u06eb\u06e1\u06eb\u06e5\u06e1\u06d8\u06d8\u06e2\u06df\u06e8\u06d8\u06e4\u06e7\u06db\u06d8\u06e6\u06e8\u06e6\u06ec\u06dc\u06d8\u06e5\u06da\u06dc\u06d8\u06d7\u06d9\u06e6\u06e0\u06ec\u06ec\u06e0\u06e1\u06db\u06d7\u06d8\u06dc\u06d7\u06e0\u06eb\u06d7\u06e7\u06e0\u06d9\u06e2\u06eb\u06e6\u06eb\u06e2\u06d9\u06e2\u06d6\u06d6\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x1ca07811) {
                                                case -2112240947:
                                                    checkState = "\u06e5\u06d6\u06df\u06e6\u06d9\u06d6\u06db\u06d8\u06e7\u06e8\u06e6\u06d6\u06e0\u06dc\u06d6\u06eb\u06df\u06db\u06d6\u06df\u06df\u06e2\u06dc\u06e8\u06e0\u06e2\u06e2\u06e7\u06db\u06e0\u06e7\u06e4\u06eb\u06d7\u06df\u06e0\u06d8\u06e5\u06db\u06e2\u06ec\u06dc\u06d8\u06e4\u06da\u06e4\u06d6\u06df\u06e1\u06da\u06e8\u06e7\u06d8\u06d9\u06eb";
                                                    continue;
                                                case -1911210411:
                                                    // The list size is read again on every pass instead
                                                    // of being stored once. With an empty list the test
                                                    // fails at index 0; with three banners, indexes 0, 1
                                                    // and 2 pass and 3 fails.
                                                    checkState = index < banners.size()
                                                            ? "\u06d8\u06d8\u06dc\u06d8\u06d8\u06db\u06e8\u06e6\u06e4\u06da\u06ec\u06d7\u06e6\u06e4\u06d8\u06e4\u06d7\u06e1\u06e8\u06d8\u06e7\u06e2\u06e2\u06e6\u06e4\u06e6\u06e6\u06e6\u06e8\u06d8\u06e4\u06db\u06da\u06dc\u06d7\u06df\u06e8\u06db\u06db\u06df\u06dc\u06e1\u06e1\u06e4\u06e4\u06db\u06ec\u06e2\u06ec\u06e6\u06e5\u06e4\u06d6\u06e8\u06d8\u06dc\u06d9\u06e6\u06d8"
                                                            : "\u06e0\u06da\u06e7\u06ec\u06d7\u06e7\u06d7\u06d8\u06d7\u06e0\u06d6\u06d8\u06e0\u06e2\u06e1\u06d8\u06e5\u06d7\u06e5\u06e4\u06e0\u06e5\u06d8\u06d6\u06dc\u06d6\u06d8\u06eb\u06d8\u06e1\u06d7\u06e1\u06e7\u06d8";
                                                    continue;
                                                case -725062688:
                                                    innerState = "\u06e5\u06db\u06d8\u06e8\u06db\u06e1\u06e6\u06dc\u06df\u06e2\u06da\u06d7\u06e1\u06e8\u06eb\u06d6\u06e5\u06e5\u06d8\u06e1\u06db\u06e8\u06dc\u06d8\u06e8\u06dc\u06d8\u06e1\u06e2\u06e7\u06eb\u06e6\u06e7\u06df\u06df\u06eb\u06e1\u06e5\u06df\u06e4\u06d6\u06db\u06d7";
                                                    continue l2;
                                                case -351898584:
                                                    innerState = "\u06ec\u06d6\u06e4\u06ec\u06e0\u06d9\u06e5\u06ec\u06d8\u06da\u06d8\u06eb\u06e6\u06d8\u06dc\u06d8\u06e4\u06df\u06ec\u06df\u06e1\u06e8\u06df\u06da\u06e5\u06d8\u06d8\u06e7\u06d8\u06db\u06e4\u06ec\u06eb\u06e6\u06e4\u06d8\u06e8\u06d8\u06d8\u06e1\u06d8\u06dc\u06d8\u06e0\u06ec\u06e4\u06e4\u06d9\u06db\u06ec\u06e8\u06e1\u06d8";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -407037663:
                                    innerState = "\u06d7\u06e0\u06e7\u06db\u06d9\u06d8\u06d8\u06e0\u06e4\u06d9\u06d9\u06d7\u06d8\u06d8\u06d7\u06eb\u06ec\u06e8\u06db\u06db\u06dc\u06d9\u06d6\u06e7\u06da\u06e7\u06e4\u06e6\u06d8\u06d8\u06d8\u06ec\u06eb\u06d9\u06e5\u06e0\u06ec\u06e0\u06e6";
                                    continue;
                                // An exit from the inner machine: it sets a new outer string and
                                // resumes the outer loop; the next case does the same with a
                                // different string, giving one exit for each result of the bound
                                // test.
                                case 791116018:
                                    state = "\u06e2\u06e4\u06d8\u06d8\u06e7\u06db\u06e0\u06e6\u06e7\u06e1\u06e2\u06db\u06da\u06ec\u06e8\u06e0\u06e6\u06d6\u06d8\u06e4\u06eb\u06e8\u06d8\u06d8\u06da\u06dc\u06d8\u06e6\u06ec\u06d8\u06df\u06d6\u06e1\u06d8\u06e0\u06d8\u06e7\u06d8\u06e5\u06ec\u06e6\u06e5\u06e6\u06e8\u06e6\u06db\u06d9\u06d9\u06da\u06e6\u06da\u06d7\u06d7\u06eb\u06e2\u06e5\u06d8\u06d6\u06ec\u06e7";
                                    continue l1;
                                case 1288154584:
                                    state = "\u06df\u06d7\u06e1\u06d8\u06e7\u06da\u06ec\u06e4\u06db\u06da\u06e2\u06e8\u06e5\u06e1\u06db\u06e6\u06df\u06e1\u06da\u06e8\u06e0\u06e8\u06e0\u06e4\u06e1\u06da\u06e7\u06df\u06e8\u06d8\u06d6";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1822685019:
                    state = "\u06e8\u06e5\u06dc\u06d9\u06e5\u06e5\u06d8\u06d6\u06e5\u06e6\u06d8\u06e8\u06e2\u06d7\u06e2\u06d8\u06d8\u06e4\u06e7\u06dc\u06e8\u06d7\u06e0\u06dc\u06dc\u06e5\u06d8\u06d9\u06db\u06e1\u06e7\u06e0\u06df\u06d8\u06d7\u06e6\u06d8\u06ec\u06d6\u06d8\u06d8\u06e6\u06ec\u06e5\u06e4\u06da\u06d6\u06e1\u06e1\u06e7\u06e0\u06d6\u06e8\u06d8\u06e8\u06e0\u06e1\u06e0\u06d7\u06dc\u06d8";
                    continue;
                case 1892143096:
                    // The only normal exit from startBanners; it is reached only through the state
                    // machine, since nothing breaks out of the outer loop.
                    return;
                case 1999373117:
                    // enabled is set to true whatever it held before; startBanners itself never
                    // reads it.
                    enabled = true;
                    state = "\u06e5\u06e8\u06e2\u06eb\u06d7\u06d6\u06e6\u06df\u06e5\u06d8\u06df\u06dc\u06d9\u06e1\u06e0\u06e7\u06e0\u06d8\u06d8\u06db\u06ec\u06dc\u06d8\u06e8\u06e4\u06e0\u06eb\u06df\u06e7\u06d8\u06d6\u06eb\u06e4\u06d7\u06e8\u06d8\u06e0\u06e5\u06e2\u06e2\u06ec\u06df\u06e5\u06e0\u06da";
                    continue;
                case 2022827914:
                    state = "\u06e1\u06d8\u06e4\u06e2\u06d6\u06d8\u06e4\u06d7\u06e6\u06d8\u06e1\u06e8\u06e6\u06e5\u06df\u06e1\u06d8\u06db\u06e2\u06ec\u06d9\u06e4\u06e2\u06d8\u06e0\u06d6\u06d8\u06e0\u06d7\u06df\u06e2\u06eb\u06e8";
                    // Resets the counter, so each call walks the list again from the first banner,
                    // even if an earlier call stopped partway because of an exception.
                    index = 0;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * volatile, so the write made in getInstance is seen by threads that run the first null test
     * without taking the lock.
     */
    public static volatile BannerLoader instance;

    // Shuts the scheduler down, waiting up to one second before forcing it to stop.
    public void shutdownExecutor() {
        // A local copy of the final scheduler field. The null and isShutdown tests read this copy,
        // while the shutdown calls go through the field, which refers to the same object.
        ExecutorService executor = this.scheduler;
        String state = "\u06e5\u06e2\u06df\u06e8\u06e5\u06dc\u06d8\u06dc\u06e7\u06e6\u06d8\u06e8\u06d8\u06e0\u06d7\u06e1\u06e5\u06e5\u06dc\u06d8\u06e5\u06e0\u06ec\u06e1\u06d6\u06db\u06eb\u06da\u06e5\u06d8\u06dc\u06e1\u06d8\u06d8\u06da\u06e5\u06db\u06db\u06eb";
        outer: while (true) {
            // Labelled so that the wait code several levels down can leave this switch with one
            // break dispatch and go straight to the return at the end.
            dispatch: switch (state.hashCode() ^ 0x7b4554b5) {
                case -2051989786:
                    // A plain break here leaves only the dispatch switch and reaches the return
                    // after it.
                    break;
                case -486065929:
                    state = "\u06e2\u06e0\u06d8\u06d8\u06e1\u06df\u06e0\u06d9\u06eb\u06e1\u06d6\u06d9\u06d9\u06e4\u06e8\u06d7\u06db\u06eb\u06d6\u06e6\u06e6\u06d6\u06e2\u06e6\u06e0\u06da\u06e2\u06d8\u06e7";
                    continue;
                case 538819187:
                    {
                        // A nested machine around the null test on the executor copy. It leaves
                        // only through continue outer cases, each of which sets the next outer
                        // string.
                        String nestedState = "\u06d7\u06da\u06e5\u06e0\u06da\u06e7\u06e7\u06d9\u06e6\u06d8\u06db\u06df\u06e8\u06e2\u06e7\u06dc\u06d7\u06da\u06d8\u06db\u06dc\u06e6\u06eb\u06e0\u06e6\u06d8\u06df\u06d7\u06d6\u06d8\u06d8\u06d7\u06d6\u06d8\u06e6\u06e1\u06d8\u06d8\u06eb\u06e4\u06e8\u06d8\u06e0\u06dc\u06eb\u06d8\u06d9\u06e7\u06e5\u06dc\u06d8\u06e0\u06e1\u06d6\u06d8";
                        while (true) {
                            switch (nestedState.hashCode() ^ 0x90427f57) {
                                case -2027835447:
                                    state = "\u06e8\u06dc\u06da\u06e6\u06dc\u06df\u06dc\u06df\u06e1\u06d8\u06df\u06e1\u06e1\u06e2\u06eb\u06d8\u06d8\u06d9\u06eb\u06e8\u06e7\u06df\u06e4\u06dc\u06e2\u06d6\u06e2\u06df\u06d8\u06d8\u06e7\u06dc\u06e4\u06e0\u06e6\u06df\u06df\u06d7\u06e6\u06d8\u06d7\u06d8\u06e1\u06df\u06df\u06e6\u06d8\u06ec\u06ec\u06dc\u06e7\u06d9\u06d6\u06e8\u06d6\u06d8\u06eb\u06df\u06d7";
                                    continue outer;
                                case -1517950302:
                                    nestedState = executor != null
                                            ? "\u06d6\u06d7\u06d7\u06d9\u06e1\u06e7\u06d8\u06db\u06e4\u06e1\u06d6\u06e8\u06ec\u06d9\u06db\u06d9\u06d7\u06da\u06e7\u06e8\u06e1\u06d8\u06e6\u06d6\u06e6\u06e7\u06e8\u06e7\u06d8\u06e8\u06df\u06eb\u06d7\u06eb\u06df\u06da\u06e2\u06e6\u06d8\u06e8\u06d7\u06db\u06e7\u06d8\u06e7\u06d8"
                                            : "\u06e5\u06dc\u06e7\u06d8\u06d8\u06ec\u06e1\u06d8\u06dc\u06d7\u06e7\u06e4\u06e4\u06e8\u06eb\u06e7\u06e6\u06e8\u06eb\u06df\u06d9\u06df\u06e1\u06da\u06ec\u06e6\u06e5\u06ec\u06ec\u06e4\u06e6\u06e1\u06d8\u06df\u06e2\u06d8\u06d8\u06db\u06dc\u06e6\u06eb\u06ec\u06d8\u06e6\u06eb";
                                    continue;
                                case 1782217793:
                                    nestedState = "\u06e7\u06dc\u06e7\u06ec\u06e1\u06e1\u06dc\u06d9\u06dc\u06d8\u06e2\u06d9\u06d8\u06d8\u06d6\u06d8\u06e4\u06d6\u06d8\u06e5\u06e1\u06ec\u06e1\u06d8\u06ec\u06e5\u06dc\u06d8\u06e4\u06e2\u06db\u06d6\u06e5\u06d9\u06d7\u06e6\u06ec\u06d7\u06da\u06e2";
                                    continue;
                                case 1907855046:
                                    state = "\u06da\u06e4\u06eb\u06d9\u06e0\u06e1\u06d8\u06e5\u06e7\u06dc\u06d7\u06e7\u06e5\u06d6\u06d6\u06d8\u06db\u06d7\u06e5\u06d8\u06e4\u06d8\u06d6\u06e2\u06eb\u06e8\u06dc\u06e5\u06e5\u06e2\u06e8\u06d7\u06dc\u06df\u06e6\u06d8\u06d6\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1394471182:
                    {
                        // The second nested machine holds the isShutdown test and the shutdown
                        // steps; its breaks lead outward, one level at a time, to the method's
                        // return.
                        String nestedState = "\u06e5\u06d9\u06e1\u06d8\u06eb\u06da\u06df\u06ec\u06ec\u06eb\u06e6\u06dc\u06e1\u06d8\u06e4\u06dc\u06e5\u06d8\u06d7\u06e7\u06d9\u06db\u06e8\u06e1\u06e2\u06e8\u06ec\u06e2\u06da\u06d6\u06d9\u06e0\u06d6\u06e5\u06ec\u06eb\u06d7\u06e5\u06d8\u06e2\u06dc\u06e6\u06d7\u06e1\u06d7\u06d7\u06d8\u06d7\u06da\u06e4\u06d8\u06d8";
                        checkLoop: while (true) {
                            switch (nestedState.hashCode() ^ 0xac7156a8) {
                                case 110767252:
                                    nestedState = "\u06da\u06d9\u06e6\u06d8\u06d8\u06d8\u06e5\u06d8\u06e6\u06da\u06e8\u06e1\u06e4\u06ec\u06e2\u06ec\u06dc\u06d8\u06e4\u06e0\u06da\u06d6\u06e6\u06e8\u06d8\u06d6\u06d6\u06e7\u06db\u06db\u06d8\u06eb\u06d9\u06e1\u06e6\u06dc\u06da\u06e1\u06e5\u06e2\u06da\u06e7\u06dc\u06e1\u06d9\u06d6\u06d9\u06e4\u06e8\u06d8\u06e8\u06db\u06e6\u06d8";
                                    continue;
                                case 137058723:
                                    {
                                        String deepState = "\u06da\u06da\u06e0\u06e2\u06e6\u06e1\u06e0\u06e1\u06d7\u06d7\u06eb\u06d7\u06eb\u06d8\u06d9\u06eb\u06eb\u06e6\u06d8\u06eb\u06d9\u06d6\u06d8\u06e2\u06e5\u06e1\u06d8\u06db\u06da\u06e4\u06ec\u06eb\u06e1\u06d8\u06dc\u06dc\u06d7\u06e1\u06e1\u06da";
                                        while (true) {
                                            switch (deepState.hashCode() ^ 0xd85bb4aa) {
                                                case -1061002323:
                                                    nestedState = "\u06eb\u06d6\u06eb\u06d6\u06df\u06d6\u06d8\u06e2\u06d7\u06d8\u06df\u06d6\u06eb\u06d9\u06d9\u06e6\u06d8\u06ec\u06d6\u06db\u06df\u06eb\u06e1\u06eb\u06e0\u06e5\u06d8\u06e6\u06da\u06dc\u06db\u06e8\u06d6";
                                                    continue checkLoop;
                                                case -560909457:
                                                    nestedState = "\u06ec\u06db\u06db\u06e4\u06e0\u06d8\u06eb\u06e0\u06e8\u06e0\u06df\u06e0\u06df\u06d9\u06e0\u06e8\u06e2\u06e8\u06d8\u06d6\u06e2\u06e1\u06db\u06e0\u06e8\u06d8\u06d6\u06d9\u06ec\u06e2\u06eb\u06d6";
                                                    continue checkLoop;
                                                case 450289392:
                                                    deepState = "\u06e6\u06db\u06df\u06e6\u06eb\u06e5\u06e5\u06d9\u06d8\u06d8\u06e6\u06d8\u06d9\u06da\u06da\u06db\u06d9\u06e4\u06e4\u06eb\u06e8\u06e1\u06d8\u06ec\u06da\u06d9\u06e8\u06e6\u06e5\u06dc\u06e1\u06db\u06d8\u06d7\u06e8\u06d8\u06e8\u06e0\u06db\u06e1\u06d8\u06e8\u06dc\u06e8\u06d9\u06da\u06e8\u06d8";
                                                    continue;
                                                case 1262084138:
                                                    // The result picks which of two checkLoop strings
                                                    // comes next. shutdown, awaitTermination and
                                                    // shutdownNow can each be called on an executor that
                                                    // is already shut down without throwing.
                                                    deepState = !executor.isShutdown()
                                                            ? "\u06d8\u06eb\u06e0\u06e1\u06e4\u06e8\u06dc\u06e1\u06df\u06e8\u06e8\u06ec\u06dc\u06e2\u06e5\u06da\u06e0\u06eb\u06da\u06ec\u06df\u06e6\u06e6\u06d9\u06e0\u06e0\u06d6\u06d8\u06e4\u06d8\u06ec"
                                                            : "\u06e8\u06e7\u06da\u06df\u06ec\u06e5\u06e8\u06db\u06dc\u06d8\u06e1\u06ec\u06d8\u06d8\u06db\u06e7\u06d8\u06e8\u06e4\u06e1\u06d8\u06db\u06e2\u06e5\u06d8\u06e8\u06df\u06db\u06d8\u06e4\u06d9\u06d6\u06e8\u06e2\u06e4\u06ec\u06d7\u06e1\u06ec\u06dc\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1727563780:
                                    {
                                        // Under the executor's default policies, shutdown stops
                                        // new submissions and cancels the repeating task from
                                        // start. One-shot delayed enqueues from scheduleLoad are
                                        // still allowed to run, so the wait below also covers
                                        // them.
                                        this.scheduler.shutdown();
                                        String deepState = "\u06ec\u06d7\u06dc\u06d8\u06eb\u06d9\u06db\u06d7\u06e2\u06db\u06d7\u06e6\u06d8\u06e0\u06e4\u06d8\u06d8\u06d9\u06e1\u06e8\u06dc\u06e2\u06e6\u06df\u06e1\u06dc\u06e2\u06e7\u06da\u06db\u06eb\u06e2\u06e2\u06d8\u06e7\u06e5\u06d6\u06d6\u06d8";
                                        // The try covers only the wait machine, because
                                        // awaitTermination is the one call here that throws the
                                        // checked InterruptedException.
                                        try {
                                            awaitLoop: while (true) {
                                                switch (deepState.hashCode() ^ 0x82aee89d) {
                                                    case -828532086:
                                                        deepState = "\u06e2\u06d9\u06e5\u06d8\u06d6\u06d7\u06eb\u06db\u06e5\u06eb\u06e1\u06db\u06da\u06da\u06dc\u06da\u06db\u06dc\u06d7\u06db\u06e5\u06e7\u06d8\u06e6\u06dc\u06e1\u06e7\u06e8\u06db\u06e2\u06e5\u06e6\u06d8\u06e4\u06e1\u06da\u06ec\u06e6\u06d8";
                                                        continue;
                                                    case -284775407:
                                                        break;
                                                    case 1056043309:
                                                        {
                                                            String deepState2 = "\u06e1\u06e6\u06e1\u06d7\u06d8\u06d6\u06d8\u06d7\u06e8\u06dc\u06d8\u06da\u06e0\u06e4\u06e6\u06e5\u06d6\u06d8\u06d8\u06e4\u06eb\u06e1\u06dc\u06e5\u06e0\u06d7\u06d6\u06dc\u06e2\u06e0\u06e8\u06e5\u06d8\u06d8\u06d6\u06e6\u06d8\u06df\u06e1\u06d6\u06dc\u06e4\u06e1\u06d8\u06d6\u06e5\u06e1\u06d8\u06e2\u06e8\u06e1\u06d8\u06d9\u06d6\u06db\u06e5\u06d8\u06e8\u06d8\u06d6\u06e5\u06e1";
                                                            while (true) {
                                                                switch (deepState2.hashCode() ^ 0x659caa29) {
                                                                    case -1613577028:
                                                                        // Blocks the calling thread for at most one second.
                                                                        // A scheduleLoad delay still pending past that time
                                                                        // makes the wait return false, for example a 5000 ms
                                                                        // delay scheduled just before shutdown.
                                                                        deepState2 = !this.scheduler.awaitTermination(1L,
                                                                                TimeUnit.SECONDS)
                                                                                ? "\u06eb\u06eb\u06e5\u06df\u06e5\u06d7\u06d9\u06ec\u06e1\u06da\u06e0\u06e8\u06e6\u06d9\u06e1\u06eb\u06d9\u06e6\u06d8\u06d9\u06db\u06e7\u06d9\u06e1\u06d6\u06e7\u06ec\u06d7\u06da\u06e2\u06d7\u06e0\u06d7\u06df\u06e0\u06d9"
                                                                                : "\u06e8\u06d9\u06d6\u06eb\u06d9\u06e6\u06eb\u06db\u06dc\u06e0\u06da\u06da\u06d9\u06e1\u06d8\u06d8\u06db\u06ec\u06df\u06e8\u06e0\u06db\u06e8\u06e5\u06e8\u06d8\u06e0\u06e0\u06d6\u06d8\u06e6\u06e7\u06e6\u06d8\u06d6\u06e8\u06e4\u06e8\u06db\u06e6\u06e0\u06d7\u06db\u06d9\u06df\u06e1\u06d8\u06ec\u06e8\u06e0\u06db\u06df";
                                                                        continue;
                                                                    case -96291609:
                                                                        deepState = "\u06e0\u06e7\u06e6\u06d8\u06e8\u06e8\u06d8\u06e0\u06d8\u06e8\u06d8\u06e8\u06d8\u06e8\u06d8\u06e6\u06e1\u06e2\u06e1\u06db\u06df\u06e8\u06dc\u06db\u06dc\u06da\u06e5\u06e6\u06d8\u06d9\u06dc\u06e6\u06d8";
                                                                        continue awaitLoop;
                                                                    case 234051022:
                                                                        deepState = "\u06e7\u06e8\u06dc\u06e1\u06d7\u06da\u06df\u06e1\u06d8\u06d8\u06d9\u06d8\u06e6\u06d8\u06dc\u06d6\u06d8\u06e5\u06eb\u06d6\u06d8\u06d7\u06e1\u06e8\u06dc\u06d7\u06dc\u06d8\u06ec\u06d7\u06dc\u06ec\u06ec\u06e7\u06ec\u06d7\u06d6\u06e4\u06e0\u06ec\u06eb\u06d8\u06e2\u06e0\u06e2\u06d9\u06d6\u06e2\u06e6\u06e6\u06e8\u06d9\u06ec\u06eb\u06dc\u06d6\u06e6\u06df";
                                                                        continue awaitLoop;
                                                                    case 1744599396:
                                                                        deepState2 = "\u06e5\u06ec\u06d8\u06d8\u06db\u06eb\u06e5\u06e1\u06e4\u06db\u06e1\u06d9\u06e8\u06d6\u06e6\u06da\u06da\u06e0\u06e6\u06d8\u06da\u06df\u06ec\u06e1\u06e4\u06e4\u06d8\u06e1\u06e8\u06d8\u06da\u06db\u06d6\u06d8\u06da\u06d8\u06e6\u06d8\u06d8\u06e5\u06d6";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 2082897728:
                                                        {
                                                            // shutdownNow interrupts the worker and removes
                                                            // tasks that have not started, so any ad whose
                                                            // delayed enqueue had not yet fired is never queued.
                                                            this.scheduler.shutdownNow();
                                                            break;
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                // Reached after a break leaves the wait switch; it
                                                // skips the remaining levels and goes straight to
                                                // the final return.
                                                break dispatch;
                                            }
                                        } catch (InterruptedException ex) {
                                            // An interrupted wait still forces the pool down, so
                                            // the method does not leave the scheduler only partly
                                            // stopped.
                                            this.scheduler.shutdownNow();
                                            // awaitTermination clears the interrupt flag when it
                                            // throws, so setting it again lets code higher up the
                                            // caller's stack still see the interrupt.
                                            Thread.currentThread().interrupt();
                                            // This break leaves only the checkLoop switch; the
                                            // breaks that follow carry control out to the return.
                                            break;
                                        }
                                    }
                                case 1754985587:
                                    break;
                                default:
                                    continue;
                            }
                            // A break inside the switch only leaves the switch, so this second
                            // break is what ends checkLoop.
                            break;
                        }
                        // Then leaves the dispatch switch, so control reaches the return below.
                        break;
                    }
                default:
                    continue;
            }
            // Every break out of the dispatch switch ends here; the method reports nothing back,
            // and a caller can check the outcome only through the scheduler's own state.
            return;
        }
    }

    /**
     * Guarded like scheduleLoad, so calling it after shutdownExecutor does nothing instead of
     * throwing RejectedExecutionException.
     */
    public void start() {
        if (scheduler.isShutdown()) {
            return;
        }
        // closed is set but not tested first, so every call that passes the guard registers one
        // more repeating task.
        closed = true;
        // Uses fixed delay, not fixed rate: the first run comes 500 ms after this call, and each
        // later run starts 2000 ms after the previous one ends, so a slow run pushes the next one
        // back. If any run throws, the executor stops all later runs of that task.
        scheduler.scheduleWithFixedDelay(new BannerLoaderIdleLoadTask(this), 500L, 2000L, TimeUnit.MILLISECONDS);
    }

    // Takes the first pending banner from the queue and loads it.
    public final void loadNextBanner() {
        // Starts null and is set only by the poll case; the cases that log posId and call load
        // dereference it, so they rely on the poll and the null test having run first.
        BaseAdLoader loader = null;
        // Initial state; unlike start, this method has no try/catch, so exceptions from the cast,
        // label or loadAd propagate to whoever called it.
        String state = "\u06e8\u06d6\u06e6\u06dc\u06eb\u06e4\u06e7\u06da\u06e8\u06d8\u06da\u06dc\u06eb\u06df\u06e8\u06d8\u06e2\u06d6\u06d8\u06d8\u06e6\u06e2\u06e1\u06d8\u06eb\u06d6\u06d8\u06d8\u06df\u06df\u06df\u06e1\u06e6\u06e0\u06dc\u06d9\u06d6\u06d6\u06da\u06e0\u06d8\u06e4\u06e0\u06d7\u06e5\u06e6\u06d8\u06df\u06df\u06eb\u06d9\u06ec\u06eb\u06ec\u06d8\u06d8\u06d8\u06da\u06dc\u06d6";
        outer: while (true) {
            // The chained XORs are all constants, so the selector is just the hash XORed with one
            // fixed mask, working the same way as in start.
            switch (state.hashCode() ^ 0x191 ^ 0xaa ^ 0xaf ^ 0x70f16089) {
                // The first nested machine is built around the test of the loader read by
                // pollFirst, which is the only check made on it before it is logged and loaded.
                case -1944704387:
                    {
                        // Nested machine around the loader != null test; it returns to the outer
                        // loop through one of two continue outer cases, each assigning a different
                        // next step.
                        String innerState = "\u06e8\u06da\u06d8\u06da\u06dc\u06d6\u06d8\u06eb\u06e2\u06e2\u06da\u06e6\u06d6\u06e1\u06df\u06e0\u06e8\u06eb\u06e0\u06df\u06d6\u06dc\u06d6\u06eb\u06ec\u06e6\u06e8\u06d6\u06d8\u06e6\u06eb\u06db\u06d9\u06e4\u06e1\u06d8\u06e2\u06db\u06eb\u06e7\u06da\u06da\u06eb\u06df\u06d6";
                        loaderCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x840a3f5e) {
                                case -814085910:
                                    innerState = "\u06e5\u06ec\u06df\u06e8\u06da\u06d8\u06d8\u06e2\u06eb\u06dc\u06dc\u06e0\u06e4\u06ec\u06ec\u06ec\u06eb\u06d8\u06e5\u06db\u06ec\u06db\u06e2\u06e6\u06d8\u06db\u06df\u06e0\u06df\u06e4\u06d9\u06e0\u06e4\u06dc\u06d8\u06df\u06e1\u06dc\u06e5\u06d7\u06e6\u06d8\u06e7\u06eb\u06d8\u06d8";
                                    continue;
                                case 951878129:
                                    {
                                        String checkState = "\u06d8\u06d8\u06ec\u06db\u06e6\u06e0\u06e7\u06d9\u06ec\u06d7\u06e7\u06ec\u06e0\u06e0\u06e8\u06e2\u06df\u06e8\u06d8\u06e1\u06d6\u06dc\u06d8\u06db\u06da\u06e8\u06eb\u06eb\u06e7\u06d9\u06e4\u06d6\u06d8\u06d6\u06eb\u06e7\u06e2\u06e2\u06e4\u06d8\u06db\u06dc\u06d8\u06e4\u06e2\u06e1\u06dc\u06e0\u06e0\u06e7\u06e6\u06d7";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x76619413) {
                                                case -1374996343:
                                                    checkState = "\u06e6\u06d7\u06e2\u06eb\u06dc\u06e6\u06d8\u06e4\u06e5\u06d6\u06d8\u06dc\u06d7\u06eb\u06eb\u06ec\u06e1\u06e1\u06e0\u06d9\u06e6\u06d8\u06dc\u06db\u06d8\u06e2\u06da\u06e0\u06da\u06eb\u06e5\u06e6\u06d8\u06da\u06db\u06e0\u06dc\u06d7\u06eb";
                                                    continue;
                                                case -1098274629:
                                                    // Because ArrayDeque never stores null, this test
                                                    // tells a real loader apart from the null pollFirst
                                                    // returns on an empty deque, and chooses which exit
                                                    // the nested machine takes.
                                                    checkState = loader != null
                                                            ? "\u06e7\u06da\u06db\u06d8\u06ec\u06eb\u06d7\u06e5\u06e8\u06e4\u06e1\u06e0\u06d7\u06eb\u06eb\u06eb\u06dc\u06e8\u06d9\u06e1\u06d6\u06e1\u06df\u06da\u06e6\u06e4\u06e8\u06df\u06dc\u06db"
                                                            : "\u06d7\u06e4\u06e8\u06d8\u06e5\u06e0\u06e7\u06e6\u06da\u06e1\u06d8\u06eb\u06e5\u06e6\u06d8\u06df\u06da\u06df\u06d8\u06dc\u06e8\u06d8\u06dc\u06e7\u06dc\u06d8\u06e7\u06e0\u06dc\u06d8\u06df\u06d6\u06dc\u06d8\u06d8\u06db\u06e0\u06d7\u06e4\u06e8\u06d8\u06e0\u06eb\u06e8\u06d8\u06e1\u06db\u06e1\u06da\u06d6";
                                                    continue;
                                                case 202587152:
                                                    // Sets the middle machine's state and jumps back to
                                                    // it with continue loaderCheck; a plain continue
                                                    // would only repeat the deepest switch.
                                                    innerState = "\u06e2\u06eb\u06e5\u06db\u06ec\u06ec\u06eb\u06e0\u06e7\u06df\u06e2\u06e8\u06ec\u06d9\u06dc\u06d7\u06eb\u06e2\u06e2\u06da\u06da\u06e5\u06dc\u06db\u06e5\u06eb\u06d8\u06d8\u06d9\u06e8\u06e6\u06d8\u06da\u06ec\u06e5\u06eb\u06e6\u06e1\u06e6\u06e4\u06e1\u06d8\u06e0\u06e0\u06d6";
                                                    continue loaderCheck;
                                                case 1469190236:
                                                    innerState = "\u06ec\u06e4\u06df\u06df\u06e2\u06e5\u06eb\u06d8\u06d8\u06d8\u06dc\u06e6\u06e7\u06e8\u06eb\u06e4\u06da\u06df\u06d6\u06d8\u06e7\u06e8\u06dc\u06dc\u06df\u06d6\u06d8\u06e4\u06e5\u06df\u06da\u06e5\u06dc\u06eb\u06e6\u06e1\u06df\u06d8\u06eb\u06dc\u06e1\u06da\u06e8\u06e5\u06d8\u06d8\u06d7\u06db\u06df\u06e6\u06e8\u06e7";
                                                    continue loaderCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 998825379:
                                    // One outcome of the null test: moves the outer machine to its
                                    // own next step.
                                    state = "\u06dc\u06e8\u06e2\u06d9\u06e7\u06e1\u06d8\u06e2\u06d8\u06dc\u06d8\u06ec\u06d7\u06e2\u06d8\u06d9\u06e7\u06d6\u06e6\u06e5\u06e7\u06e0\u06d7\u06df\u06d7\u06e1\u06d8\u06e5\u06d8\u06d8\u06e0\u06df\u06df\u06e4\u06dc\u06e8\u06d8\u06e0\u06eb\u06da\u06d9\u06d6\u06dc\u06d8\u06ec\u06ec\u06e4\u06e0\u06e6\u06e5\u06df\u06df\u06e2";
                                    continue outer;
                                case 1887379246:
                                    // Other outcome of the null test; it assigns the same string
                                    // that follows loadAd(), so this branch joins the step that
                                    // comes after loading.
                                    state = "\u06e2\u06d8\u06d8\u06d8\u06dc\u06db\u06e8\u06d8\u06d8\u06e4\u06eb\u06d8\u06e1\u06e5\u06d8\u06e0\u06e1\u06e7\u06d8\u06e8\u06e1\u06d8\u06d8\u06e1\u06d8\u06ec\u06e7\u06dc\u06e6\u06db\u06e8\u06e2\u06d8\u06d7\u06e1\u06d7\u06d8\u06d8\u06d8\u06e8\u06e0\u06e6\u06d7\u06eb\u06dc\u06d8\u06d9\u06df\u06d7\u06dc\u06e7\u06d9\u06d6\u06e6\u06e1\u06df\u06d6\u06d8\u06da\u06d9\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1338752282:
                    // Starts the actual ad load on the loader just removed from the queue; a null
                    // loader here would throw NullPointerException, so the null test must route a
                    // null value around this case.
                    loader.loadAd();
                    state = "\u06e2\u06d8\u06d8\u06d8\u06dc\u06db\u06e8\u06d8\u06d8\u06e4\u06eb\u06d8\u06e1\u06e5\u06d8\u06e0\u06e1\u06e7\u06d8\u06e8\u06e1\u06d8\u06d8\u06e1\u06d8\u06ec\u06e7\u06dc\u06e6\u06db\u06e8\u06e2\u06d8\u06d7\u06e1\u06d7\u06d8\u06d8\u06d8\u06e8\u06e0\u06e6\u06d7\u06eb\u06dc\u06d8\u06d9\u06df\u06d7\u06dc\u06e7\u06d9\u06d6\u06e6\u06e1\u06df\u06d6\u06d8\u06da\u06d9\u06dc";
                    continue;
                case -827566118:
                    // Removes the head of the queue before loading, so the loader is gone from
                    // queue even if load throws and is not retried by this method.
                    loader = queue.pollFirst();
                    state = "\u06d8\u06d6\u06d7\u06dc\u06d6\u06e8\u06d7\u06d6\u06d8\u06dc\u06e8\u06eb\u06d6\u06db\u06da\u06db\u06d7\u06d9\u06e0\u06e7\u06e0\u06e2\u06e5\u06e2\u06d7\u06e2\u06d9\u06db\u06d6";
                    continue;
                // This emptiness check and the later pollFirst are separate steps with no lock
                // held, so the null test on loader still matters if something else empties the
                // deque in between.
                case -564410901:
                    {
                        // Nested machine around queue.isEmpty(); its exits to the outer loop
                        // assign different outer states, so the emptiness test decides the rest of
                        // the path.
                        String innerState = "\u06da\u06df\u06ec\u06d6\u06e7\u06d8\u06d8\u06d7\u06da\u06e1\u06d8\u06db\u06d8\u06d7\u06d9\u06eb\u06eb\u06df\u06d8\u06e8\u06e1\u06ec\u06e6\u06d8\u06e8\u06d6\u06e4\u06eb\u06da\u06eb\u06da\u06e4\u06e5\u06ec\u06e5\u06d6\u06e1\u06ec";
                        queueCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x3ff31d39) {
                                case -1330966466:
                                    state = "\u06dc\u06eb\u06e4\u06db\u06e0\u06e8\u06d8\u06eb\u06e8\u06d6\u06d8\u06df\u06d6\u06e2\u06e0\u06dc\u06d8\u06e0\u06e4\u06e2\u06da\u06e0\u06e0\u06ec\u06eb\u06e1\u06e0\u06dc\u06e0\u06db\u06d8\u06d8\u06e7\u06d7\u06e0\u06e5\u06ec\u06d6\u06d8\u06e7\u06e4\u06e8\u06d8\u06d9\u06d7\u06e4\u06e1\u06dc\u06e1\u06dc\u06e0";
                                    continue outer;
                                case -749247209:
                                    {
                                        String checkState = "\u06e4\u06db\u06ec\u06e8\u06df\u06d9\u06e2\u06e4\u06d7\u06da\u06e5\u06e2\u06df\u06e5\u06d8\u06dc\u06dc\u06e7\u06d8\u06d8\u06dc\u06e8\u06e1\u06d9\u06eb\u06d8\u06d7\u06e7\u06eb\u06d6\u06e7";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xb5272193) {
                                                case -1875831351:
                                                    innerState = "\u06df\u06e6\u06ec\u06da\u06e0\u06e0\u06eb\u06e6\u06d8\u06e4\u06e1\u06ec\u06ec\u06e0\u06d8\u06ec\u06e5\u06dc\u06d8\u06e6\u06dc\u06e8\u06d6\u06e2\u06dc\u06d9\u06e6\u06d9\u06da\u06e5\u06d9\u06dc\u06e8\u06e2\u06e4\u06e7";
                                                    continue queueCheck;
                                                case -909928799:
                                                    checkState = "\u06eb\u06d9\u06e1\u06d9\u06e7\u06eb\u06d9\u06e4\u06d8\u06d8\u06d6\u06e0\u06e5\u06e8\u06d7\u06dc\u06db\u06da\u06d8\u06e2\u06e8\u06ec\u06ec\u06e8\u06e8\u06eb\u06eb\u06d8\u06d8\u06db\u06da\u06dc\u06d8\u06e4\u06e7\u06e4\u06da\u06dc\u06e0";
                                                    continue;
                                                case 292407780:
                                                    // Only inspects the deque without removing anything;
                                                    // loadNextBanner checks for itself, so
                                                    // it also covers the calls that find the queue empty.
                                                    checkState = queue.isEmpty()
                                                            ? "\u06d7\u06e8\u06e5\u06d6\u06e0\u06d7\u06e8\u06e4\u06e5\u06d8\u06e7\u06d9\u06e8\u06d8\u06df\u06db\u06dc\u06d8\u06e8\u06da\u06dc\u06d8\u06e6\u06dc\u06e7\u06e8\u06e4\u06df\u06e2\u06df\u06da\u06e6\u06d9\u06e8\u06eb\u06e5\u06d8\u06d8\u06da\u06d8\u06e4"
                                                            : "\u06ec\u06da\u06e8\u06d8\u06e7\u06e5\u06eb\u06da\u06e0\u06e5\u06e6\u06e8\u06dc\u06d7\u06d9\u06d6\u06db\u06d6\u06dc\u06d8\u06d7\u06e0\u06e8\u06d8\u06d7\u06db\u06e1\u06d8\u06eb\u06e4\u06dc\u06db\u06d7\u06e4";
                                                    continue;
                                                case 759133155:
                                                    innerState = "\u06df\u06e0\u06df\u06e8\u06ec\u06ec\u06d9\u06dc\u06d8\u06dc\u06e1\u06e1\u06d7\u06da\u06e1\u06d8\u06db\u06e7\u06e1\u06d6\u06d6\u06e1\u06e1\u06e5\u06e6\u06d8\u06e1\u06d9\u06e8\u06d8\u06d8\u06e4\u06da\u06dc\u06e5\u06d6\u06d7\u06df\u06dc\u06dc\u06d7\u06dc\u06e6\u06d6\u06d6";
                                                    continue queueCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 752206940:
                                    innerState = "\u06df\u06e2\u06e4\u06e0\u06e4\u06d6\u06e4\u06e8\u06db\u06dc\u06d7\u06e6\u06d8\u06e7\u06e4\u06eb\u06d7\u06e5\u06d6\u06d8\u06e0\u06d9\u06ec\u06e7\u06e7\u06df\u06e4\u06db\u06e5\u06db\u06db";
                                    continue;
                                case 1251148718:
                                    state = "\u06dc\u06da\u06e5\u06d8\u06e5\u06da\u06e0\u06d9\u06d9\u06d8\u06d8\u06e4\u06e4\u06d8\u06e5\u06da\u06e1\u06e1\u06e2\u06df\u06dc\u06da\u06ec\u06e4\u06e1\u06dc\u06ec\u06e7\u06dc\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Both states end the method; any path that reaches either stops the machine at
                // once with no further work.
                case -162855968:
                case 1744556262:
                    // Ends this call; any loaders still in the deque stay there for a later call
                    // to take.
                    return;
                case 121370091:
                    // Logs through the SDK's Log.d before loading; building the message reads
                    // label of loader, so this step also needs a non-null value.
                    Log.d("idle banner ============================== load posId:" + loader.label);
                    state = "\u06e0\u06e5\u06e5\u06d8\u06d6\u06e1\u06e1\u06eb\u06e4\u06d6\u06d8\u06e6\u06e8\u06e6\u06e6\u06e2\u06eb\u06ec\u06d6\u06e8\u06d8\u06e7\u06e7\u06e6\u06d8\u06db\u06db\u06e2\u06e5\u06d8\u06ec\u06e7\u06ec\u06e2\u06dc\u06d7\u06df\u06db\u06e6\u06eb\u06d6\u06e5\u06e0\u06da";
                    continue;
                // Pure transition to the next state, with no work done.
                case 2007942435:
                    state = "\u06ec\u06d8\u06e7\u06d8\u06e7\u06e7\u06d8\u06d8\u06eb\u06d7\u06db\u06e6\u06d8\u06dc\u06e2\u06df\u06dc\u06d8\u06eb\u06e5\u06e7\u06d8\u06d8\u06d7\u06e1\u06e6\u06df\u06dc\u06d8\u06e5\u06da\u06da\u06d9\u06e5\u06df\u06db\u06e8\u06d6\u06e0\u06d7\u06e1\u06d8\u06d9\u06e6\u06e0\u06e2\u06db\u06e5\u06d8\u06e7\u06eb\u06e6\u06d8\u06dc\u06e1\u06e2";
                    continue;
                // As in start, an unmatched hash loops again with the unchanged string, so each
                // assigned state must match a case here.
                default:
                    continue;
            }
        }
    }
}
