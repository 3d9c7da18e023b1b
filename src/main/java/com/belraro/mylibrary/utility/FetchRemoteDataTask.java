/*
 * Performs a GET on the owner's URL on a background thread and reads the body through the owner's
 * readStream. Back on the main thread, it broadcasts the body with a status through the owner's
 * sendLocalBroadcast.
 */
package com.belraro.mylibrary.utility;

import android.os.AsyncTask;
import android.util.Log;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class FetchRemoteDataTask extends AsyncTask<Void, Void, String> {
  final GetRemoteData owner;

  public FetchRemoteDataTask(GetRemoteData owner) {
    this.owner = owner;
  }

  @Override
  protected String doInBackground(Void... voidArr) {
    String res = "";
    try {

      URL url = new URL(owner.url);

      HttpURLConnection conn = (HttpURLConnection) url.openConnection();
      InputStream in = conn.getInputStream();

      res = owner.readStream(in);

    } catch (Exception e) {
      // Any failure, including an unreachable host or an HTTP error status, leaves an empty body,
      // which is then broadcast as an error.
      e.printStackTrace();
      res = "";
    }

    return res;
  }

  @Override
  protected void onPostExecute(String res) {
    if (res != null) {
        Log.i(" GEt Response",res);
        // Bodies of five characters or fewer, failures included, are broadcast as errors.
        if(res.length() > 5)
        {
        	owner.sendLocalBroadcast(Constant.SUCCESS, res);
        }
        else
        {
        	owner.sendLocalBroadcast(Constant.ERROR, res);
        }
    } else {
    	owner.sendLocalBroadcast(Constant.ERROR, "");
    }
  }
}
