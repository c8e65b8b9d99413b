/*
 * Turns an RSS-style XML source into RSSEntry objects with XPath: each item element becomes one
 * entry holding its title, link and description text, in document order.
 */
package com.elrenor.craftmodforminecraft.utils;

import com.elrenor.craftmodforminecraft.models.rss.RSSEntry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class RSSParser {

    public List<RSSEntry> parse(InputSource inputSource) throws Exception {
        XPath xpath = XPathFactory.newInstance().newXPath();
        // The leading // matches item elements at any depth; a malformed source makes this call
        // throw.
        NodeList items = (NodeList) xpath.evaluate("//item", inputSource, XPathConstants.NODESET);
        List<RSSEntry> list = new ArrayList<>();
        for (int i = 0; i < items.getLength(); i++) {
            Node item = items.item(i);
            RSSEntry entry = new RSSEntry();
            // String evaluation gives an empty string for a missing child, so an empty item still
            // yields an entry.
            entry.title = xpath.evaluate("title", item);
            entry.link = xpath.evaluate("link", item);
            entry.description = xpath.evaluate("description", item);
            list.add(entry);
        }
        return list;
    }
}
