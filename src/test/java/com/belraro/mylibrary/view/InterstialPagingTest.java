/*
 * Drives InterstialView's paging by hand. Each test opens the view with the backend stopped and
 * waits for the answer to the view's own request. It then feeds answers as broadcasts and checks
 * the load and failure callbacks, the page token and the adapter's row count.
 */
package com.belraro.mylibrary.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.support.v4.content.LocalBroadcastManager;

import com.belraro.mylibrary.utility.Constant;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ibox.usaclock.livewp.StandInBackend;

/**
 * How the interstitial list takes its pages: each answer arrives as the broadcast that
 * GetRemoteData sends, to the receiver that the view registers for each request.
 */
@RunWith(RobolectricTestRunner.class)
public class InterstialPagingTest {

    /**
     * Counts of onAdLoad and onAdFailed calls; JUnit builds a new instance for each test, so they
     * start at zero every time.
     */
    private InterstialView view;
    private int loads;
    private int failures;

    @Before
    public void openTheList() {
        // With the backend down the view's own first request is answered with an error.
        StandInBackend.stop();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        view = new InterstialView(host, null);
        view.setmActivity(host);
        view.setOnInterstialLoadlistener(new InterstialView.onInterstialLoadlistener() {
            @Override
            public void onAdLoad() {
                loads++;
            }

            @Override
            public void onAdFailed() {
                failures++;
            }
        });
        // Waits for one answer; the second test relies on that first answer having raised
        // onAdFailed once.
        StandInBackend.waitForAnswers(1);
    }

    private void answer(int status, String response) {
        LocalBroadcastManager broadcasts = LocalBroadcastManager.getInstance(view.getContext());
        // The view registers its receiver per request, so the receiver is registered again here
        // before each answer is sent.
        broadcasts.registerReceiver(view.mRemoteDataReceiver, new IntentFilter(Constant.REMOTE_DATA_INTENT_INTERSTRIAL));
        broadcasts.sendBroadcast(new Intent(Constant.REMOTE_DATA_INTENT_INTERSTRIAL)
                .putExtra(Constant.STATUS, status).putExtra(Constant.SERVICE_RESPONSE, response));
        // LocalBroadcastManager delivers on the main looper, so idling it runs the receiver and
        // the callbacks before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String page(int from, int count) {
        StringBuilder items = new StringBuilder();
        for (int i = from; i < from + count; i++)
            items.append(i > from ? "," : "").append("{\"packageName\":\"app").append(i).append("\"}");
        // Builds apps from through from + count - 1 with the token from + count; for example,
        // page(3, 2) gives app3 and app4 with token "5".
        return "{\"items\":[" + items + "],\"nextPageToken\":\"" + (from + count) + "\"}";
    }

    @Test
    public void onlyTheFirstPageReportsTheLoadAndLaterPagesAreAddedBelow() {
        answer(Constant.SUCCESS, page(0, 3));
        assertEquals(1, loads);
        assertEquals("3", view.nextPageToken);
        // Three rows for three apps means the footer is off; with it on, the count would be 4.
        assertEquals(3, view.adapter.getItemCount());

        answer(Constant.SUCCESS, page(3, 2));
        assertEquals(1, loads);
        assertEquals("5", view.nextPageToken);
        assertEquals("app4", view.applicationDataList.get(4).getPackageName());
        // Index 4 is app4 because the second page is appended after the first three.
        assertEquals(5, view.adapter.getItemCount());

        // The last page gives no token, and paging ends.
        answer(Constant.SUCCESS, "{\"items\":[{\"packageName\":\"app5\"}]}");
        assertNull(view.nextPageToken);
        // Six rows for six apps, so the footer stays off after the last page.
        assertEquals(6, view.adapter.getItemCount());
    }

    @Test
    public void failureIsReportedOnlyWhileNothingHasLoaded() {
        assertEquals(1, failures);
        // Zero rows shows the footer is off too, since with it on the count would be 1.
        assertEquals(0, view.adapter.getItemCount());
        // A success with no items counts as a failure while the list is still empty.
        answer(Constant.SUCCESS, "{\"nextPageToken\":\"0\"}");
        assertEquals(2, failures);

        answer(Constant.SUCCESS, page(0, 2));
        answer(Constant.SUCCESS, "{\"nextPageToken\":\"2\"}");
        answer(Constant.ERROR, "");
        // Once two apps have loaded, neither an empty page nor an error adds a failure, and the
        // list keeps its 2 rows.
        assertEquals(2, failures);
        assertEquals(1, loads);
        assertEquals(2, view.adapter.getItemCount());
    }
}
