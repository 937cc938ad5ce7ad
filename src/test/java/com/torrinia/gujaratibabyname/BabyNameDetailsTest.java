/*
 * Tests BabyNameDetails through its static nameList and babyNames, which outlive each test and are
 * emptied before every one.
 */
package com.torrinia.gujaratibabyname;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class BabyNameDetailsTest {

    @Before
    public void emptyStores()
    {
        // Otherwise a load from an earlier test leaves nameList filled and later lookups skip
        // loading.
        BabyNameDetails.nameList.clear();
        Arrays.fill(BabyNameDetails.babyNames, null);
    }

    private static List<String> names(List<BabyName> list)
    {
        List<String> names = new ArrayList<String>();
        for(BabyName name : list)
        {
            names.add(name.Name);
        }
        return names;
    }

    @Test
    public void setBabyNamesLoadsEveryBatchInOrder()
    {
        List<BabyName> loaded = BabyNameDetails.setBabyNames();
        assertSame(BabyNameDetails.nameList, loaded);
        assertEquals(3883, loaded.size());
        assertEquals("Aabheer", loaded.get(0).Name);
        // Checking adjacent entries 678 and 679 pins the order in which batches are appended.
        assertEquals("Chitraksh", loaded.get(678).Name);
        assertEquals("Koshin", loaded.get(679).Name);
        assertEquals("Yuvrani", loaded.get(3882).Name);
        // babyNames is indexed sparsely: slot 6000 holds an entry while slot 0 stays null after
        // loading.
        assertEquals("Ura", BabyNameDetails.babyNames[6000].Name);
        assertNull(BabyNameDetails.babyNames[0]);
    }

    @Test
    public void getBabyNamesBySexKeepsThatExactSexSortedByName()
    {
        List<BabyName> boys = BabyNameDetails.getBabyNames("Boy", "A");
        // AAHWAN precedes Aabheer because uppercase 'A' (65) sorts before lowercase 'a' (97) under
        // case-sensitive ordering.
        assertEquals("AAHWAN", boys.get(0).Name);
        assertEquals("Aabheer", boys.get(1).Name);
        for(BabyName name : boys)
        {
            assertEquals("Boy", name.Sex);
        }
        // Sex is matched exactly, so lowercase boy finds nothing.
        assertTrue(BabyNameDetails.getBabyNames("boy", "A").isEmpty());
    }

    @Test
    public void getBabyNamesByPrefixGivesBothSexesInLoadingOrder()
    {
        // Unsorted: Aaditya precedes Aadita, the reverse of alphabetical order.
        assertEquals(Arrays.asList("Aadi", "Aadidev", "Aadir", "Aadit", "Aaditya", "Aadita", "Aaditi", "Aaditri"),
                names(BabyNameDetails.getBabyNames("Aadi")));
    }

    @Test
    public void getBabyNamesIsTheLiveListAndLoadsNothing()
    {
        // The no-argument form returns the list without loading, so it is empty until some lookup
        // has run.
        assertTrue(BabyNameDetails.getBabyNames().isEmpty());
        BabyNameDetails.getBabyNames("A");
        assertSame(BabyNameDetails.nameList, BabyNameDetails.getBabyNames());
        assertNotEquals(0, BabyNameDetails.getBabyNames().size());
    }

    @Test
    public void lookupsLoadOnlyWhenNameListIsEmpty()
    {
        BabyName only = new BabyName();
        only.Name = "Test";
        only.Sex = "Boy";
        BabyNameDetails.nameList.add(only);
        // With nameList holding only Test, neither lookup loads the catalogue, and the empty
        // prefix matches every entry.
        assertEquals(Arrays.asList("Test"), names(BabyNameDetails.getBabyNames("")));
        assertEquals(Arrays.asList("Test"), names(BabyNameDetails.getBabyNames("Boy", "")));
    }
}
