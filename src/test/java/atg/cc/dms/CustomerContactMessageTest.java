/*
 * Checks with JUnit that a CustomerContactMessage keeps its scalar fields and Category array
 * through Java serialization, and fixes how its name arrays and subject id come from stored state.
 * The category helper derives every numeric field from one id, so each element read back can be
 * checked against its index. Each test builds its own message, so tests share no state and need no
 * order.
 */
package atg.cc.dms;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class CustomerContactMessageTest
{
    /**
     * Offsets keep each numeric field distinct: id 2 gives assigned group 12, classified group 22
     * and confidence 82, and all of them fit in a short.
     */
    static Category category(int id, String name, String group)
    {
        Category c = new Category();
        c.setAssignedGroupID((short) (id + 10));
        c.setClassifiedGroupID((short) (id + 20));
        c.setClassifiedGroupName(group);
        c.setCategoryID((short) id);
        c.setCategoryName(name);
        c.setCategoryConfidence((short) (id + 80));
        return c;
    }

    @Test
    public void serializedMessageKeepsItsFieldsAndCategories() throws Exception
    {
        CustomerContactMessage m = new CustomerContactMessage();
        m.setProfileId("p1");
        m.setHumanSelected(true);
        m.setConfidenceLevel((short) 70);
        // Both ids exceed the int range, so a narrowing anywhere in the round trip would fail the
        // later equality checks.
        m.setMessageID(5000000000L);
        m.setCaseNumber(6000000000L);
        m.setSequenceNumber((short) 3);
        m.setChannelID((short) 4);
        m.setChannelName("email");
        Category[] cats = { category(1, "Billing", "Finance"), category(2, "Returns", "Logistics") };
        m.setCategories(cats);
        // The setter is expected to hold the caller's array itself, not a copy.
        assertSame(cats, m.getCategories());

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(m);
        }
        // The object read back from the bytes is a separate object, so equal values prove the
        // fields were serialized.
        CustomerContactMessage r = (CustomerContactMessage) new ObjectInputStream(
            new ByteArrayInputStream(bytes.toByteArray())).readObject();

        assertEquals("p1", r.getProfileId());
        assertTrue(r.isHumanSelected());
        assertEquals(70, r.getConfidenceLevel());
        assertEquals(5000000000L, r.getMessageID());
        assertEquals(6000000000L, r.getCaseNumber());
        assertEquals(3, r.getSequenceNumber());
        assertEquals(4, r.getChannelID());
        assertEquals("email", r.getChannelName());
        assertEquals(2, r.getCategories().length);
        for (int i = 0; i < 2; i++) {
            Category c = r.getCategories()[i];
            assertEquals(i + 1, c.getCategoryID());
            assertEquals(cats[i].getCategoryName(), c.getCategoryName());
            // With i from 0, these match the helper's id+10, id+20 and id+80 offsets for ids 1 and
            // 2.
            assertEquals(i + 11, c.getAssignedGroupID());
            assertEquals(i + 21, c.getClassifiedGroupID());
            assertEquals(cats[i].getClassifiedGroupName(), c.getClassifiedGroupName());
            assertEquals(i + 81, c.getCategoryConfidence());
        }
    }

    @Test
    public void namesFollowCategoryOrder()
    {
        CustomerContactMessage m = new CustomerContactMessage();
        // With no categories set, both name getters return null rather than an empty array.
        assertNull(m.getCategoryNames());
        assertNull(m.getClassifiedGroupNames());

        m.setCategories(new Category[0]);
        assertEquals(0, m.getCategoryNames().length);
        assertEquals(0, m.getClassifiedGroupNames().length);

        m.setCategories(new Category[] { category(1, "Billing", "Finance"), category(2, "Returns", "Logistics") });
        assertArrayEquals(new String[] { "Billing", "Returns" }, m.getCategoryNames());
        assertArrayEquals(new String[] { "Finance", "Logistics" }, m.getClassifiedGroupNames());
    }

    @Test
    public void nullCategoryElementThrows()
    {
        CustomerContactMessage m = new CustomerContactMessage();
        // A null element makes both getters throw NullPointerException instead of skipping it.
        m.setCategories(new Category[] { category(1, "Billing", "Finance"), null });
        try {
            m.getCategoryNames();
            fail();
        } catch (NullPointerException expected) {
        }
        try {
            m.getClassifiedGroupNames();
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void subjectIdIsTheProfileId()
    {
        CustomerContactMessage m = new CustomerContactMessage();
        // The subject id has no value of its own and follows the profile id, starting as null.
        assertNull(m.getSubjectId());
        m.setProfileId("p1");
        assertEquals("p1", m.getSubjectId());
    }
}
