/*
 * Round-trips each request and response type of this work-instruction package and checks that
 * values, list order and namespaces survive. The shape follows the older package's tests, with a
 * few differences. STX and sub-STX entries carry an external id, and saved entries carry a file
 * ticket instead of a file name. ServiceData is expected in this package's own namespace. The
 * builders at the end are public and static and run on one shared static factory, so another
 * package's tests can build these entries the same way.
 */
package com.jalberio.schemas.mes._2012_09.workinstructions;

import static com.jalberio.schemas.mes.RoundTrip.model;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.Test;

import com.jalberio.schemas.mes.RoundTrip;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

public class WorkInstructions2012Test {

    /**
     * The namespace of every root element here. It is also where ServiceData must appear.
     */
    private static final String NS = "http://jalberio.com/Schemas/MES/2012-09/WorkInstructions";

    /**
     * Static because the static builders below use it, including when called from another test
     * class.
     */
    private static final ObjectFactory factory = new ObjectFactory();

    @Test
    public void loadRequestKeepsEveryLoadedInfo() throws Exception {
        LoadWorkInstructionDocInput input = factory.createLoadWorkInstructionDocInput();
        for (int i = 1; i <= 2; i++) {
            ObjectsReferenced referenced = factory.createObjectsReferenced();
            // A null-uid context must still come back present, with its uid null.
            referenced.setTargetContext(model(null));
            referenced.setTargetObject(model("rev-" + i));
            input.getLoadedInfo().add(referenced);
        }

        RoundTrip<LoadWorkInstructionDocInput> trip = RoundTrip.of(input);

        assertEquals(NS, trip.rootNamespace());
        assertEquals(2, trip.back.getLoadedInfo().size());
        // Index 1 shows the second entry survived in place.
        ObjectsReferenced second = trip.back.getLoadedInfo().get(1);
        assertEquals("rev-2", second.getTargetObject().getUid());
        assertTrue(second.isSetTargetContext());
        assertNull(second.getTargetContext().getUid());
    }

    @Test
    public void loadedObjectsResponseKeepsSubStxsStxsAndServiceData() throws Exception {
        LoadedObjectsResponse response = factory.createLoadedObjectsResponse();
        for (int i = 1; i <= 2; i++) {
            LoadedObjectInfo info = factory.createLoadedObjectInfo();
            // Each value carries i, so entry 2 can be told apart from entry 1.
            info.setWorkInstructionFile("wi-" + i + ".xml");
            info.setTargetObjectTransientId("target-" + i);
            info.setTopObjectDisplayName("Operation " + i);
            info.setTargetContext(model("context-" + i));
            info.setTargetObject(model("rev-" + i));
            info.getLoadedDCDs().add(loadedSub("dcd-" + i));
            info.getLoadedPFs().add(loadedSub("pf-" + i));
            info.getSymbols().add(model("symbol-" + i));
            LoadedSTXInfo stx = factory.createLoadedSTXInfo();
            stx.setTransientId("stx-" + i);
            // On the STX the external id is set here. On sub-entries it comes from loadedSub.
            stx.setExternalId("ext-" + i);
            stx.setWorkInstructionFile("stx-" + i + ".xml");
            stx.setStxObjectData(model("stx-uid-" + i));
            stx.getSymbols().add(model("stx-symbol-" + i));
            info.getLoadedSTXs().add(stx);
            response.getLoadedObjects().add(info);
        }
        // An empty ServiceData still produces the element, so it can be counted.
        response.setServiceData(new ServiceData());

        RoundTrip<LoadedObjectsResponse> trip = RoundTrip.of(response);

        assertEquals(NS, trip.rootNamespace());
        // Unlike the older package, ServiceData is expected exactly once in this package's own
        // namespace.
        assertEquals(1, trip.count(NS, "ServiceData"));
        assertTrue(trip.back.isSetServiceData());
        assertEquals(2, trip.back.getLoadedObjects().size());
        LoadedObjectInfo info = trip.back.getLoadedObjects().get(1);
        assertEquals("wi-2.xml", info.getWorkInstructionFile());
        assertEquals("target-2", info.getTargetObjectTransientId());
        assertEquals("Operation 2", info.getTopObjectDisplayName());
        assertEquals("context-2", info.getTargetContext().getUid());
        assertEquals("rev-2", info.getTargetObject().getUid());
        assertEquals("symbol-2", info.getSymbols().get(0).getUid());
        LoadedSubSTXInfo dcd = info.getLoadedDCDs().get(0);
        assertEquals("dcd-2", dcd.getTransientId());
        assertEquals("Structure", dcd.getObjectType());
        assertEquals("owner-dcd-2", dcd.getOwningObjectTransientId());
        assertEquals("p-dcd-2", dcd.getPersistentId());
        // loadedSub prefixes the external id with "x-", so "dcd-2" becomes "x-dcd-2".
        assertEquals("x-dcd-2", dcd.getExternalId());
        assertEquals("dcd-2", dcd.getObjectData().getStringProps().get(0).getValue());
        assertEquals("pf-2", info.getLoadedPFs().get(0).getTransientId());
        LoadedSTXInfo stx = info.getLoadedSTXs().get(0);
        assertEquals("stx-2", stx.getTransientId());
        assertEquals("ext-2", stx.getExternalId());
        assertEquals("stx-2.xml", stx.getWorkInstructionFile());
        assertEquals("stx-uid-2", stx.getStxObjectData().getUid());
        assertEquals("stx-symbol-2", stx.getSymbols().get(0).getUid());
    }

    @Test
    public void saveRequestKeepsModifiedSubStxsStxsAndTicket() throws Exception {
        SaveWorkInstructionDocInput input = factory.createSaveWorkInstructionDocInput();
        for (int i = 1; i <= 2; i++) {
            // Each DCD's data is named after its id, so entry 2 reads back "dcd-2".
            input.getSavedObjects().add(savedObject(i, named("dcd-" + i)));
        }

        RoundTrip<SaveWorkInstructionDocInput> trip = RoundTrip.of(input);

        assertEquals(NS, trip.rootNamespace());
        assertEquals(2, trip.back.getSavedObjects().size());
        SavedObjectInfo saved = trip.back.getSavedObjects().get(1);
        // savedObject sets the ticket to "ticket-" plus i. This field takes the place of the file
        // name used in the older package.
        assertEquals("ticket-2", saved.getWorkInstructionFileTicket());
        assertEquals("rev-2", saved.getTargetObject().getUid());
        assertEquals("symbol-2", saved.getSymbols().get(0).getUid());
        SavedSubSTXInfo dcd = saved.getModifiedDCDs().get(0);
        assertEquals("dcd-2", dcd.getTransientId());
        assertEquals("p-dcd-2", dcd.getPersistentId());
        // The owner comes from the number passed to savedSub, not from the id string.
        assertEquals("owner-2", dcd.getOwningObjectTransientId());
        assertEquals("dcd-2", dcd.getObjectData().getStringProps().get(0).getValue());
        assertEquals("pf-2", saved.getModifiedPFs().get(0).getTransientId());
        assertEquals("stx-2", saved.getModifiedSTXs().get(0).getTransientId());
        assertEquals("stx-uid-2", saved.getModifiedSTXs().get(0).getStxObjectData().getUid());
    }

    @Test
    public void savedObjectsResponseKeepsServiceData() throws Exception {
        SavedObjectsResponse response = factory.createSavedObjectsResponse();
        response.setServiceData(new ServiceData());

        RoundTrip<SavedObjectsResponse> trip = RoundTrip.of(response);

        assertEquals(NS, trip.rootNamespace());
        // The save response also expects ServiceData in this package's own namespace.
        assertEquals(1, trip.count(NS, "ServiceData"));
        assertTrue(trip.back.isSetServiceData());
    }

    @Test
    public void createInputCarriesEveryPropertyKindAndNestedInputs() throws Exception {
        // Two UTC instants a day apart. Date equality after reading back depends on the zone being
        // kept.
        XMLGregorianCalendar day = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-15T10:00:00Z");
        XMLGregorianCalendar nextDay = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-16T10:00:00Z");
        // In this package the input and map types carry the 1209 suffix, and each is built by the
        // factory method with the same suffix.
        CreateInput1209 input = named("Torque check");
        StringVectorMap1209 notes = factory.createStringVectorMap1209();
        notes.setKey("notes");
        notes.getValue().addAll(Arrays.asList("first", "second"));
        input.getStringArrayProps().add(notes);
        DoubleMap1209 torque = factory.createDoubleMap1209();
        torque.setKey("torque");
        torque.setValue(12.5);
        input.getDoubleProps().add(torque);
        DoubleVectorMap1209 limits = factory.createDoubleVectorMap1209();
        limits.setKey("limits");
        limits.getValue().addAll(Arrays.asList(11.0, 14.0));
        input.getDoubleArrayProps().add(limits);
        FloatMap1209 angle = factory.createFloatMap1209();
        angle.setKey("angle");
        angle.setValue(90.5f);
        input.getFloatProps().add(angle);
        FloatVectorMap1209 angles = factory.createFloatVectorMap1209();
        angles.setKey("angles");
        angles.getValue().addAll(Arrays.asList(1.5f, 2.5f));
        input.getFloatArrayProps().add(angles);
        IntMap1209 count = factory.createIntMap1209();
        count.setKey("count");
        count.setValue(BigInteger.valueOf(3));
        input.getIntProps().add(count);
        IntVectorMap1209 steps = factory.createIntVectorMap1209();
        steps.setKey("steps");
        // The second value exceeds Long.MAX_VALUE (about 9.22e18), so it checks that integers are
        // not narrowed to 64 bits.
        steps.getValue().addAll(Arrays.asList(BigInteger.ONE, new BigInteger("12345678901234567890")));
        input.getIntArrayProps().add(steps);
        BoolMap1209 mandatory = factory.createBoolMap1209();
        mandatory.setKey("mandatory");
        mandatory.setValue(true);
        input.getBoolProps().add(mandatory);
        BoolVectorMap1209 checks = factory.createBoolVectorMap1209();
        checks.setKey("checks");
        checks.getValue().addAll(Arrays.asList(true, false));
        input.getBoolArrayProps().add(checks);
        DateMap1209 due = factory.createDateMap1209();
        due.setKey("due");
        due.setValue(day);
        input.getDateProps().add(due);
        DateVectorMap1209 shifts = factory.createDateVectorMap1209();
        shifts.setKey("shifts");
        shifts.getValue().addAll(Arrays.asList(day, nextDay));
        input.getDateArrayProps().add(shifts);
        TagMap1209 tool = factory.createTagMap1209();
        tool.setKey("tool");
        tool.setValue(model("tool-1"));
        input.getTagProps().add(tool);
        TagVectorMap1209 parts = factory.createTagVectorMap1209();
        parts.setKey("parts");
        parts.getValue().addAll(Arrays.asList(model("part-1"), model("part-2")));
        input.getTagArrayProps().add(parts);
        CreateInputMap1209 children = factory.createCreateInputMap1209();
        children.setKey("children");
        children.getValue().addAll(Arrays.asList(named("child-1"), named("child-2")));
        input.getCompoundCreateInput().add(children);
        SaveWorkInstructionDocInput document = factory.createSaveWorkInstructionDocInput();
        // Nested as DCD data of a saved object, since only the root document goes through
        // RoundTrip.
        document.getSavedObjects().add(savedObject(1, input));

        RoundTrip<SaveWorkInstructionDocInput> trip = RoundTrip.of(document);

        // Reads the input back along the same path it was placed on.
        CreateInput1209 back = trip.back.getSavedObjects().get(0).getModifiedDCDs().get(0).getObjectData();
        assertEquals("Structure", back.getType());
        assertEquals("name", back.getStringProps().get(0).getKey());
        assertEquals("Torque check", back.getStringProps().get(0).getValue());
        assertEquals(Arrays.asList("first", "second"), back.getStringArrayProps().get(0).getValue());
        // A zero delta needs exact equality. 12.5, 90.5, 1.5 and 2.5 are exact in binary, so the
        // text form keeps them.
        assertEquals(12.5, back.getDoubleProps().get(0).getValue(), 0.0);
        assertEquals(Arrays.asList(11.0, 14.0), back.getDoubleArrayProps().get(0).getValue());
        assertEquals(90.5f, back.getFloatProps().get(0).getValue(), 0.0f);
        assertEquals(Arrays.asList(1.5f, 2.5f), back.getFloatArrayProps().get(0).getValue());
        assertEquals(BigInteger.valueOf(3), back.getIntProps().get(0).getValue());
        // Compared with the original list, so both BigInteger values must come back equal.
        assertEquals(steps.getValue(), back.getIntArrayProps().get(0).getValue());
        assertTrue(back.getBoolProps().get(0).isValue());
        assertEquals(Arrays.asList(true, false), back.getBoolArrayProps().get(0).getValue());
        assertEquals(day, back.getDateProps().get(0).getValue());
        assertEquals(Arrays.asList(day, nextDay), back.getDateArrayProps().get(0).getValue());
        assertEquals("tool-1", back.getTagProps().get(0).getValue().getUid());
        assertEquals("part-2", back.getTagArrayProps().get(0).getValue().get(1).getUid());
        // The single compound entry keeps its key and both children in order.
        CreateInputMap1209 nested = back.getCompoundCreateInput().get(0);
        assertEquals("children", nested.getKey());
        assertEquals(2, nested.getValue().size());
        assertEquals("child-2", nested.getValue().get(1).getStringProps().get(0).getValue());
        // The children had no compound entries and must come back with none.
        assertFalse(nested.getValue().get(1).isSetCompoundCreateInput());
    }

    /** A create input with one string property; the 2013-05 tests reuse it. */
    public static CreateInput1209 named(String name) {
        CreateInput1209 input = factory.createCreateInput1209();
        input.setType("Structure");
        StringMap1209 property = factory.createStringMap1209();
        property.setKey("name");
        property.setValue(name);
        // The name is the only property, so tests reach it as getStringProps().get(0).
        input.getStringProps().add(property);
        return input;
    }

    /**
     * Derives every field from id: "dcd-2" gives owner "owner-dcd-2", persistent id "p-dcd-2" and
     * external id "x-dcd-2". Object data is named after the id.
     */
    public static LoadedSubSTXInfo loadedSub(String id) {
        LoadedSubSTXInfo sub = factory.createLoadedSubSTXInfo();
        sub.setTransientId(id);
        sub.setObjectType("Structure");
        sub.setOwningObjectTransientId("owner-" + id);
        sub.setPersistentId("p-" + id);
        sub.setExternalId("x-" + id);
        sub.setObjectData(named(id));
        return sub;
    }

    /**
     * The owner comes from the number, not the id. No external id or object type is set, so a
     * saved sub-entry has fewer fields than a loaded one.
     */
    public static SavedSubSTXInfo savedSub(String id, int owner, CreateInput1209 data) {
        SavedSubSTXInfo sub = factory.createSavedSubSTXInfo();
        sub.setTransientId(id);
        sub.setPersistentId("p-" + id);
        sub.setOwningObjectTransientId("owner-" + owner);
        sub.setObjectData(data);
        return sub;
    }

    /**
     * Stays private, so the later package's test builds its saved entries inline. It adds one DCD
     * with the given data, one PF, one symbol and one STX, all suffixed with i.
     */
    private SavedObjectInfo savedObject(int i, CreateInput1209 dcdData) {
        SavedObjectInfo saved = factory.createSavedObjectInfo();
        saved.setWorkInstructionFileTicket("ticket-" + i);
        saved.setTargetObject(model("rev-" + i));
        saved.getModifiedDCDs().add(savedSub("dcd-" + i, i, dcdData));
        saved.getModifiedPFs().add(savedSub("pf-" + i, i, named("pf-" + i)));
        saved.getSymbols().add(model("symbol-" + i));
        SavedSTXInfo stx = factory.createSavedSTXInfo();
        stx.setTransientId("stx-" + i);
        stx.setStxObjectData(model("stx-uid-" + i));
        saved.getModifiedSTXs().add(stx);
        return saved;
    }

}
