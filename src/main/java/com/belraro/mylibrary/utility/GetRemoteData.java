/*
 * Wraps one URL and one broadcast action: callers start an asynchronous GET or POST against the
 * URL, and results come back as local broadcasts carrying a status and the response body.
 * readStream and sendLocalBroadcast are shared with FetchRemoteDataTask, which also reads the
 * package-private url field.
 */
package com.belraro.mylibrary.utility;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

public class GetRemoteData {
    private static final String TAG = "GetRemoteData";
    String url;

    private Context mContext;
    private String broadcastAction;
    public GetRemoteData(Context context, String url, String broadcastAction) {
        mContext = context;
        this.url = url;
        this.broadcastAction = broadcastAction;
        Log.i("URL", "--INT--" + url);
    }

    public void FeatchRemoteData() {
        new FetchRemoteDataTask(this).execute();
    }

    /**
     * Broadcasts go through LocalBroadcastManager, so only receivers registered with it in this
     * process get them.
     */
    final void sendLocalBroadcast(int type, String data) {
        Intent intent = new Intent(broadcastAction);
        intent.putExtra(Constant.STATUS, type);
        intent.putExtra(Constant.SERVICE_RESPONSE, data);
        Log.i("Response",data);
        LocalBroadcastManager.getInstance(mContext).sendBroadcast(intent);
    }
    /*Post Data*/
    public void PostRemoteData(String postData) {
        // Both the URL and the body are handed to RequestTask as task parameters.
        new RequestTask(this).execute(url, postData);
    }

    final String readStream(InputStream in) {
        BufferedReader reader = null;
        String data = "";

        try {
            reader = new BufferedReader(new InputStreamReader(in));
            String line = "";
            while ((line = reader.readLine()) != null) {
                // Lines are joined without separators, so a body with lines "a" and "b" becomes
                // "ab"; if reading fails partway, the text read so far is returned.
                data += line;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    // Closing the reader also closes the underlying stream.
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return data;
    }
    /**
     * Runs synchronously on the calling thread, so it must not be called on the main thread, where
     * Android refuses network access. It returns the response body, or null on any exception,
     * including an HTTP error status. Once a connection is opened, it is disconnected in every
     * case.
     */
    public String excutePost(String targetURL, String urlParameters) {
        URL url;
        HttpURLConnection connection = null;
        try {
            // Create connection
            url = new URL(targetURL);
            connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type",
                    "application/json");

            connection.setUseCaches(false);
            connection.setDoInput(true);
            connection.setDoOutput(true);

            // Send request
            DataOutputStream wr = new DataOutputStream(connection.getOutputStream());
            // JSON goes as UTF-8.
            wr.write(urlParameters.getBytes("UTF-8"));
            wr.flush();
            wr.close();

            // Get Response
            InputStream is = connection.getInputStream();
            return readStream(is);

        } catch (Exception e) {

            e.printStackTrace();
            return null;

        } finally {

            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
