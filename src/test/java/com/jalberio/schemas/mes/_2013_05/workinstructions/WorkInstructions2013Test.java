/*
 * Round-trips this package's documents, whose entries mix in STX and sub-STX types from the older
 * package, built with that package's factory and builders. Counting elements per namespace in the
 * parsed DOM shows that the wrapper elements belong to this package while the children of the
 * older types stay in the older namespace. Entries here also carry referenced-object info, which
 * exists only in this package. The last test also reads a handwritten conforming document, so
 * reading does not rely only on this marshaller's own output.
 */
package com.jalberio.schemas.mes._2013_05.workinstructions;

import static com.jalberio.schemas.mes.RoundTrip.model;
import static com.jalberio.schemas.mes._2012_09.workinstructions.WorkInstructions2012Test.loadedSub;
import static com.jalberio.schemas.mes._2012_09.workinstructions.WorkInstructions2012Test.named;
import static com.jalberio.schemas.mes._2012_09.workinstructions.WorkInstructions2012Test.savedSub;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import com.jalberio.schemas.mes.RoundTrip;
import com.jalberio.schemas.mes._2012_09.workinstructions.LoadedSTXInfo;
import com.jalberio.schemas.mes._2012_09.workinstructions.LoadedSubSTXInfo;
import com.jalberio.schemas.mes._2012_09.workinstructions.SavedSTXInfo;
import com.jalberio.schemas.mes._2012_09.workinstructions.SavedSubSTXInfo;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

public class WorkInstructions2013Test {

    private static final String NS = "http://jalberio.com/Schemas/MES/2013-05/WorkInstructions";
    /**
     * The namespace the reused types' child elements must keep inside these documents.
     */
    private static final String NS_2012 = "http://jalberio.com/Schemas/MES/2012-09/WorkInstructions";
    /**
     * The namespace where the load response's ServiceData is expected.
     */
    private static final String BASE = "http://teamcenter.com/Schemas/Soa/2006-03/Base";

    private final ObjectFactory factory = new ObjectFactory();
    /**
     * Builds the reused STX entries, whose types belong to the older package.
     */
    private final com.jalberio.schemas.mes._2012_09.workinstructions.ObjectFactory factory1209 =
        new com.jalberio.schemas.mes._2012_09.workinstructions.ObjectFactory();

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
        ObjectsReferenced second = trip.back.getLoadedInfo().get(1);
        assertEquals("rev-2", second.getTargetObject().getUid());
        assertTrue(second.isSetTargetContext());
        assertNull(second.getTargetContext().getUid());
    }

    @Test
    public void loadedObjectsResponseKeepsReusedSubStxsInTheirNamespace() throws Exception {
        LoadedObjectsResponse response = factory.createLoadedObjectsResponse();
        for (int i = 1; i <= 2; i++) {
            LoadedObjectInfo info = factory.createLoadedObjectInfo();
            info.setWorkInstructionFile("wi-" + i + ".xml");
            info.setTargetObjectTransientId("target-" + i);
            info.setTopObjectDisplayName("Operation " + i);
            info.setTargetContext(model("context-" + i));
            info.setTargetObject(model("rev-" + i));
            // The imported builders come from the older test class and use its shared static
            // factory, so these entries are of the older package's types.
            info.getLoadedDCDs().add(loadedSub("dcd-" + i));
            info.getLoadedPFs().add(loadedSub("pf-" + i));
            info.getSymbols().add(model("symbol-" + i));
            LoadedSTXInfo stx = factory1209.createLoadedSTXInfo();
            stx.setTransientId("stx-" + i);
            stx.setExternalId("ext-" + i);
            stx.setWorkInstructionFile("stx-" + i + ".xml");
            stx.setStxObjectData(model("stx-uid-" + i));
            stx.getSymbols().add(model("stx-symbol-" + i));
            info.getLoadedSTXs().add(stx);
            // Referenced-object entries are this package's own type. They are checked alongside
            // the reused ones.
            LoadedReferencedObjectInfo referenced = factory.createLoadedReferencedObjectInfo();
            referenced.setTransientId("ref-" + i);
            referenced.setReferencedObject(model("tool-" + i));
            info.getReferencedObjectInfo().add(referenced);
            response.getLoadedObjects().add(info);
        }
        response.setServiceData(new ServiceData());

        RoundTrip<LoadedObjectsResponse> trip = RoundTrip.of(response);

        assertEquals(NS, trip.rootNamespace());
        // Two entries each hold one DCD and one PF, and each of those has one objectData child.
        // That makes 2 × 2 = 4, all in the older namespace.
        assertEquals(4, trip.count(NS_2012, "objectData"));
        // One STX per entry gives 2 stxObjectData elements, also in the older namespace.
        assertEquals(2, trip.count(NS_2012, "stxObjectData"));
        // The load response places ServiceData in the base namespace.
        assertEquals(1, trip.count(BASE, "ServiceData"));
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
        // The external id set by the imported loadedSub comes back too.
        assertEquals("x-dcd-2", dcd.getExternalId());
        assertEquals("dcd-2", dcd.getObjectData().getStringProps().get(0).getValue());
        assertEquals("pf-2", info.getLoadedPFs().get(0).getTransientId());
        LoadedSTXInfo stx = info.getLoadedSTXs().get(0);
        assertEquals("stx-2", stx.getTransientId());
        assertEquals("ext-2", stx.getExternalId());
        assertEquals("stx-2.xml", stx.getWorkInstructionFile());
        assertEquals("stx-uid-2", stx.getStxObjectData().getUid());
        assertEquals("stx-symbol-2", stx.getSymbols().get(0).getUid());
        // Index 0 of entry 2's referenced list holds the "ref-2" and "tool-2" ids set in the
        // second pass.
        assertEquals("ref-2", info.getReferencedObjectInfo().get(0).getTransientId());
        assertEquals("tool-2", info.getReferencedObjectInfo().get(0).getReferencedObject().getUid());
    }

    @Test
    public void saveRequestKeepsReusedSubStxsInTheirNamespace() throws Exception {
        SaveWorkInstructionDocInput input = factory.createSaveWorkInstructionDocInput();
        for (int i = 1; i <= 2; i++) {
            // Built inline because the older test's savedObject is private. The sub-entries still
            // come from its public builders.
            SavedObjectInfo saved = factory.createSavedObjectInfo();
            saved.setWorkInstructionFileTicket("ticket-" + i);
            saved.setTargetObject(model("rev-" + i));
            saved.getModifiedDCDs().add(savedSub("dcd-" + i, i, named("dcd-" + i)));
            saved.getModifiedPFs().add(savedSub("pf-" + i, i, named("pf-" + i)));
            saved.getSymbols().add(model("symbol-" + i));
            SavedSTXInfo stx = factory1209.createSavedSTXInfo();
            stx.setTransientId("stx-" + i);
            stx.setStxObjectData(model("stx-uid-" + i));
            saved.getModifiedSTXs().add(stx);
            SavedReferencedObjectInfo referenced = factory.createSavedReferencedObjectInfo();
            referenced.setTransientId("ref-" + i);
            referenced.setReferencedObject(model("tool-" + i));
            saved.getReferencedObjectInfo().add(referenced);
            input.getSavedObjects().add(saved);
        }

        RoundTrip<SaveWorkInstructionDocInput> trip = RoundTrip.of(input);

        assertEquals(NS, trip.rootNamespace());
        // The wrapper elements are this package's own: 2 modifiedDCDs plus 2 modifiedPFs make 4 in
        // NS, while their objectData children below stay in the older namespace.
        assertEquals(4, trip.count(NS, "modifiedDCDs") + trip.count(NS, "modifiedPFs"));
        assertEquals(4, trip.count(NS_2012, "objectData"));
        assertEquals(2, trip.count(NS_2012, "stxObjectData"));
        assertEquals(2, trip.back.getSavedObjects().size());
        SavedObjectInfo saved = trip.back.getSavedObjects().get(1);
        assertEquals("ticket-2", saved.getWorkInstructionFileTicket());
        assertEquals("rev-2", saved.getTargetObject().getUid());
        assertEquals("symbol-2", saved.getSymbols().get(0).getUid());
        SavedSubSTXInfo dcd = saved.getModifiedDCDs().get(0);
        assertEquals("dcd-2", dcd.getTransientId());
        assertEquals("p-dcd-2", dcd.getPersistentId());
        // savedSub takes the owner from the number, so entry 2 gives "owner-2".
        assertEquals("owner-2", dcd.getOwningObjectTransientId());
        assertEquals("dcd-2", dcd.getObjectData().getStringProps().get(0).getValue());
        assertEquals("pf-2", saved.getModifiedPFs().get(0).getTransientId());
        assertEquals("stx-2", saved.getModifiedSTXs().get(0).getTransientId());
        assertEquals("stx-uid-2", saved.getModifiedSTXs().get(0).getStxObjectData().getUid());
        assertEquals("ref-2", saved.getReferencedObjectInfo().get(0).getTransientId());
        assertEquals("tool-2", saved.getReferencedObjectInfo().get(0).getReferencedObject().getUid());
    }

    @Test
    public void savedObjectsResponseKeepsServiceData() throws Exception {
        SavedObjectsResponse response = factory.createSavedObjectsResponse();
        response.setServiceData(new ServiceData());

        RoundTrip<SavedObjectsResponse> trip = RoundTrip.of(response);

        assertEquals(NS, trip.rootNamespace());
        // Unlike the load response, the save response expects ServiceData in this package's own
        // namespace.
        assertEquals(1, trip.count(NS, "ServiceData"));
        assertTrue(trip.back.isSetServiceData());

        // A handwritten document with ServiceData in NS. It is read with a context built from the
        // ObjectFactory class instead of the package name, so reading also works on input that the
        // marshaller above did not produce.
        String conforming = "<SavedObjectsResponse xmlns='" + NS + "'><ServiceData/></SavedObjectsResponse>";
        SavedObjectsResponse read = (SavedObjectsResponse) JAXBContext.newInstance(ObjectFactory.class)
            .createUnmarshaller().unmarshal(new StringReader(conforming));
        // The element given in NS must be bound, not skipped as unknown.
        assertTrue(read.isSetServiceData());
    }

}
