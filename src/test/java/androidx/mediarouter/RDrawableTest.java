/*
 * Tests check the drawable ID constants of R$drawable. The helper ids() reads them by reflection
 * into a name-sorted map, and three of the tests derive their rules from that map. Those tests
 * check that every ID shares one high half and rises in name order, that numbered frames sit at
 * fixed offsets from a base, and that light and static variants sit one above their partner.
 */
package androidx.mediarouter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class RDrawableTest
{
    @Test
    public void callerReadsIdsByName()
    {
        assertEquals(2131165190, R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7F0701E3, R$drawable.mr_button_dark);
        assertEquals(2131165746, R$drawable.tooltip_frame_light);
    }

    /** Every declared field, by name in sorted order, checked to be a public static final int. */
    private static Map<String, Integer> ids() throws IllegalAccessException
    {
        // TreeMap keeps names in String natural order, which the rising-order check depends on.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : R$drawable.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            // A null receiver is accepted here only because the asserted modifiers include static.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    public void idsShareHighBitsAndRiseInNameOrder() throws IllegalAccessException
    {
        Map<String, Integer> ids = ids();
        assertEquals(305, ids.size());
        // Starting below any int lets the first entry pass; the strict comparison also fails on
        // two equal IDs.
        int previous = Integer.MIN_VALUE;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            // The unsigned shift keeps only the top 16 bits, so no sign bits are pulled in.
            assertEquals(id.getKey(), 0x7F07, id.getValue() >>> 16);
            assertTrue(id.getKey(), id.getValue() > previous);
            previous = id.getValue();
        }
    }

    @Test
    public void framesFollowTheirBase() throws IllegalAccessException
    {
        Pattern group = Pattern.compile("ic_group_(collapse|expand)_(\\d\\d)");
        Pattern button = Pattern.compile("ic_mr_button_(connected|connecting)_(\\d\\d)_(dark|light)");
        int frames = 0;
        for (Map.Entry<String, Integer> id : ids().entrySet()) {
            Matcher g = group.matcher(id.getKey());
            Matcher b = button.matcher(id.getKey());
            int expected;
            if (g.matches()) {
                int n = Integer.parseInt(g.group(2));
                // For ic_group_expand_03 the expected ID is 2131165447 + 3 = 2131165450.
                expected = (g.group(1).equals("collapse") ? 2131165431 : 2131165447) + n;
            } else if (b.matches()) {
                int n = Integer.parseInt(b.group(2));
                // Dark and light frames interleave: ic_mr_button_connecting_02_light expects
                // 2131165546 + 4 + 1 = 2131165551.
                expected = (b.group(1).equals("connected") ? 2131165484 : 2131165546) + 2 * n
                        + (b.group(3).equals("light") ? 1 : 0);
            } else {
                continue;
            }
            assertEquals(id.getKey(), expected, (int) id.getValue());
            frames++;
        }
        // The total of 156 matched names also catches frames whose names fail to match either
        // pattern.
        assertEquals(16 + 16 + 31 * 2 * 2, frames);
    }

    @Test
    public void lightAndStaticVariantsSitOneAbove() throws IllegalAccessException
    {
        Map<String, Integer> ids = ids();
        for (String icon : new String[] {"pause", "play", "stop"}) {
            // A missing name makes get return null, and unboxing it throws, failing the test.
            assertEquals(icon, ids.get("ic_media_" + icon + "_dark") + 1,
                    (int) ids.get("ic_media_" + icon + "_light"));
        }
        int variants = 0;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            if (id.getKey().startsWith("mr_button_") && id.getKey().endsWith("_static")) {
                // Stripping the suffix turns mr_button_dark_static into mr_button_dark.
                String plain = id.getKey().substring(0, id.getKey().length() - "_static".length());
                assertEquals(id.getKey(), ids.get(plain) + 1, (int) id.getValue());
                variants++;
            }
        }
        assertEquals(2, variants);
    }
}
