/*
 * Checks RSSParser on a small inline feed: two items give two entries, and the first entry keeps
 * its fields as written.
 */
package com.elrenor.craftmodforminecraft.utils;

import static org.junit.Assert.assertEquals;

import com.elrenor.craftmodforminecraft.models.rss.RSSEntry;

import java.io.StringReader;
import java.util.List;

import org.junit.Test;
import org.xml.sax.InputSource;

public class RSSParserTest {

    @Test
    public void parsesOneEntryPerItem() throws Exception {
        // The channel title lies outside every item and must not become an entry, while the empty
        // item still counts.
        String xml = "<rss><channel><title>Feed</title>"
                + "<item><title>T</title><link>L</link><description>D</description></item>"
                + "<item/></channel></rss>";
        List<RSSEntry> list = new RSSParser().parse(new InputSource(new StringReader(xml)));
        assertEquals(2, list.size());
        assertEquals("T", list.get(0).title);
        assertEquals("L", list.get(0).link);
        assertEquals("D", list.get(0).description);
    }
}
