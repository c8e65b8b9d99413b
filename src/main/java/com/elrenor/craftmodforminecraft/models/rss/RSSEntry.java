/*
 * Plain holder for three public text fields, filled directly by RSSParser.
 */
package com.elrenor.craftmodforminecraft.models.rss;

public class RSSEntry {

    public String title;
    public String link;
    public String description;
}
