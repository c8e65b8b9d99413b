/*
 * Callback contract with two methods: one receives a list of RSSEntry objects, the other takes no
 * arguments.
 */
package com.elrenor.craftmodforminecraft.interfaces;

import com.elrenor.craftmodforminecraft.models.rss.RSSEntry;

import java.util.List;

public interface IAsyncTask {

    void onLoadFinished(List<RSSEntry> list);

    void onConnectionInternet();
}
