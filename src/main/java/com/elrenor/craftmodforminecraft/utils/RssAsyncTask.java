/*
 * Downloads and parses an RSS feed off the main thread, then reports the result on the UI thread
 * through the IAsyncTask callback. Failures are stored in a field instead of thrown, and
 * onPostExecute reads that field to pick the callback.
 */
package com.elrenor.craftmodforminecraft.utils;

import android.content.Context;
import android.os.AsyncTask;

import com.elrenor.craftmodforminecraft.interfaces.IAsyncTask;
import com.elrenor.craftmodforminecraft.models.rss.RSSEntry;

import java.net.URL;
import java.util.List;

import org.xml.sax.InputSource;

public class RssAsyncTask extends AsyncTask<Void, Void, List<RSSEntry>> {

    private RSSParser parser;
    private URL url;
    private Exception exception = null;
    private String urlStr;
    private IAsyncTask asyncTask;
    private Context context;

    public RssAsyncTask() {
    }

    public RssAsyncTask(String urlStr, IAsyncTask asyncTask, Context context) {
        this.urlStr = urlStr;
        this.asyncTask = asyncTask;
        this.context = context;
    }

    @Override
    protected List<RSSEntry> doInBackground(Void... params) {
        List<RSSEntry> rssEntryList = null;
        try {
            parser = new RSSParser();
            url = new URL(urlStr);
            rssEntryList = parser.parse(new InputSource(url.openStream()));
        } catch (Exception e) {
            // Covers a malformed URL as well as network and parse errors; rssEntryList stays null.
            exception = e;
        }
        return rssEntryList;
    }

    @Override
    protected void onPostExecute(List<RSSEntry> list) {
        // A recorded exception selects onConnectionInternet and discards the null list; otherwise
        // the parsed list goes to onLoadFinished.
        if (exception == null) this.asyncTask.onLoadFinished(list);
        else this.asyncTask.onConnectionInternet();
    }
}
