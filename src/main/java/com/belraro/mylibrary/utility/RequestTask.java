/*
 * Runs a remote request on an AsyncTask background thread and passes the reply back on the UI
 * thread. The reply is turned into a SUCCESS or ERROR local broadcast through the GetRemoteData it
 * was built with. execute must be given at least two strings, and they reach excutePost in the
 * same order.
 */
package com.belraro.mylibrary.utility;

import android.os.AsyncTask;
import android.util.Log;

class RequestTask extends AsyncTask<String, String, String>
{
    final GetRemoteData remoteData;

    RequestTask(final GetRemoteData remoteData)
    {
        this.remoteData = remoteData;
    }

    @Override
    protected void onPreExecute()
    {
        super.onPreExecute();
    }

    @Override
    protected String doInBackground(final String... uri)
    {
        return postRequest(uri);
    }

    @Override
    protected void onPostExecute(final String result)
    {
        // onPostExecute runs on the UI thread, so the broadcast goes out after the background
        // request has finished.
        handleResponse(result);
    }

    /**
     * With fewer than two arguments, uri[1] throws ArrayIndexOutOfBoundsException on the
     * background thread, before any request is made.
     */
    protected String postRequest(final String... uri)
    {
        Log.i("Request", "--------req---" + uri[1]);

        return remoteData.excutePost(uri[0], uri[1]);
    }

    /**
     * A null response broadcasts ERROR. A non-null response broadcasts SUCCESS only when longer
     * than 5 characters; shorter ones send nothing.
     */
    protected void handleResponse(final String response)
    {
        if (response != null)
        {
            Log.i("Response", "--------response---" + response);

            if (response.length() > 5)
            {
                remoteData.sendLocalBroadcast(Constant.SUCCESS, response);
            }
        }
        else
        {
            remoteData.sendLocalBroadcast(Constant.ERROR, "");
        }
    }
}
