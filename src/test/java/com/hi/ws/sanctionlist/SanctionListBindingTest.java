/*
 * Tests the JAXB bindings for the CDD matching service's request, response, fault and record-list
 * types. Objects are built through ObjectFactory and marshalled, and hand-written XML is
 * unmarshalled. Each bound type keeps its children in a mixed getContent() list of JAXBElement
 * wrappers. The helpers values and value pick entries out of that list by local element name.
 * write wraps an object in a root element in the service namespace, and read unmarshals a string
 * into a declared type. Both helpers use one static JAXBContext built from the package.
 */
package com.hi.ws.sanctionlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.Serializable;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class SanctionListBindingTest {

    /**
     * The hand-written samples declare this as the default namespace, so their child elements get
     * the same qualified names as the bindings.
     */
    private static final String NS = "http://humaninference.com/hidl-mapped";

    /**
     * The context is built once for the class. If it cannot be created,
     * ExceptionInInitializerError makes the class fail to load, so every test fails in the same
     * way.
     */
    private static final JAXBContext CONTEXT;
    static {
        try {
            // Creating a context from a package name needs that package to hold an ObjectFactory
            // or a jaxb.index listing its classes.
            CONTEXT = JAXBContext.newInstance("com.hi.ws.sanctionlist");
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Only JAXBElement entries are kept, because mixed content can also hold plain text. Matching
     * uses the local name alone and keeps document order. If nothing matches, the result is an
     * empty list, which the response test uses to assert that optional elements are absent.
     */
    private static List<Object> values(List<Serializable> content, String name) {
        return content.stream().filter(JAXBElement.class::isInstance).map(part -> (JAXBElement<?>) part)
                .filter(element -> element.getName().getLocalPart().equals(name)).map(JAXBElement::getValue)
                .collect(Collectors.toList());
    }

    /**
     * Returns the first match. If nothing matches, get(0) throws IndexOutOfBoundsException, so a
     * missing element fails the test with that exception.
     */
    private static Object value(List<Serializable> content, String name) {
        return values(content, name).get(0);
    }

    /**
     * The explicit QName supplies the root element name, so the marshalled type needs no root
     * annotation of its own. A new marshaller is created on each call.
     */
    private static <T> String write(String rootName, Class<T> type, T value) throws Exception {
        StringWriter xml = new StringWriter();
        CONTEXT.createMarshaller().marshal(new JAXBElement<T>(new QName(NS, rootName), type, value), xml);
        return xml.toString();
    }

    /**
     * Unmarshalling against a declared class binds the root to that type whatever the root element
     * is called; getValue unwraps the returned JAXBElement.
     */
    private static <T> T read(String xml, Class<T> type) throws Exception {
        return CONTEXT.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    @Test
    public void requestMarshalsInputFieldsInOrderAndReadsBack() throws Exception {
        HIUserTypesTInputData input = factory.createHIUserTypesTInputData();
        input.getContent().add(factory.createHIUserTypesTInputDataName("John Smith"));
        input.getContent().add(factory.createHIUserTypesTInputDataCity("Utrecht"));
        input.getContent().add(factory.createHIUserTypesTInputDataDateOfBirth("1970-01-01"));
        HIUserCompositionsCddMatchingModuleCddMatchingInterfaceCddMatching request = factory.createHIUserCompositionsCddMatchingModuleCddMatchingInterfaceCddMatching();
        request.getContent().add(factory.createHIUserCompositionsCddMatchingModuleCddMatchingInterfaceCddMatchingInputData(input));

        String xml = write("CddMatching", HIUserCompositionsCddMatchingModuleCddMatchingInterfaceCddMatching.class, request);
        // contains is used because an XML declaration comes before the root. The expected child
        // order matches the order the elements were added to the content list. Passing xml as the
        // message prints the actual output on failure.
        assertTrue(xml, xml.contains("<CddMatching xmlns=\"" + NS + "\"><inputData><Name>John Smith</Name><City>Utrecht</City><DateOfBirth>1970-01-01</DateOfBirth></inputData>"));

        HIUserTypesTInputData readInput = (HIUserTypesTInputData) value(read(xml, HIUserCompositionsCddMatchingModuleCddMatchingInterfaceCddMatching.class).getContent(), "inputData");
        // Each read-back entry is turned into a name=value string, so one assertion checks names,
        // values and their order together.
        List<String> fields = readInput.getContent().stream().map(part -> ((JAXBElement<?>) part).getName().getLocalPart() + "=" + ((JAXBElement<?>) part).getValue()).collect(Collectors.toList());
        assertEquals(List.of("Name=John Smith", "City=Utrecht", "DateOfBirth=1970-01-01"), fields);
    }

    @Test
    public void responseReadsMatchResultsWithStatusMessagesAndScores() throws Exception {
        // The first result item has a status with a nested message and remark, and two match
        // results. The second has only the list name and the match flag.
        String xml = "<CddMatchingResponse xmlns='" + NS + "'><results>"
                + "<item><SanctionList>EU</SanctionList><MatchNonMatch>Match</MatchNonMatch><Status><GeneralStatus>2</GeneralStatus>"
                + "<Messages><item><Code>W01</Code><Remark><item><type>hint</type><value>partial name</value></item></Remark></item></Messages></Status>"
                + "<MatchResults><item><Score>97</Score><PartScores>97;90</PartScores><ResultFields><item>John Smith</item></ResultFields></item>"
                + "<item><Score>81</Score><ResultFields><item>Jon Smyth</item></ResultFields></item></MatchResults></item>"
                + "<item><SanctionList>OFAC</SanctionList><MatchNonMatch>NonMatch</MatchNonMatch></item>"
                + "</results></CddMatchingResponse>";
        HIUserCompositionsCddMatchingModuleCddMatchingInterfaceCddMatchingResponse response = read(xml, HIUserCompositionsCddMatchingModuleCddMatchingInterfaceCddMatchingResponse.class);
        List<Object> results = values(((HIUserTypesTSanctionListMatchResultList) value(response.getContent(), "results")).getContent(), "item");
        assertEquals(2, results.size());

        List<Serializable> first = ((HIUserTypesTSanctionListMatchResult) results.get(0)).getContent();
        assertEquals("EU", value(first, "SanctionList"));
        assertEquals("Match", value(first, "MatchNonMatch"));
        HIStatus status = (HIStatus) value(first, "Status");
        // GeneralStatus is bound to Integer, while Score below stays a String such as "97".
        assertEquals(Integer.valueOf(2), value(status.getContent(), "GeneralStatus"));
        HIMessage message = (HIMessage) value(((HIMessageList) value(status.getContent(), "Messages")).getContent(), "item");
        assertEquals("W01", value(message.getContent(), "Code"));
        HIRemark remark = (HIRemark) value(((HIRemarkList) value(message.getContent(), "Remark")).getContent(), "item");
        assertEquals("hint", value(remark.getContent(), "type"));
        assertEquals("partial name", value(remark.getContent(), "value"));
        // Match results keep document order, so index 0 is the entry scored 97 and index 1 the one
        // scored 81.
        List<Object> searchResults = values(((HIDQComponentsIdentifySearchResultList) value(first, "MatchResults")).getContent(), "item");
        List<Serializable> best = ((HIDQComponentsIdentifySearchResult) searchResults.get(0)).getContent();
        assertEquals("97", value(best, "Score"));
        // PartScores comes back as the raw semicolon-separated string; the binding does not split
        // it.
        assertEquals("97;90", value(best, "PartScores"));
        assertEquals(List.of("John Smith"), values(((HIDQComponentsIdentifyResultFieldList) value(best, "ResultFields")).getContent(), "item"));
        assertEquals("81", value(((HIDQComponentsIdentifySearchResult) searchResults.get(1)).getContent(), "Score"));

        List<Serializable> second = ((HIUserTypesTSanctionListMatchResult) results.get(1)).getContent();
        assertEquals("OFAC", value(second, "SanctionList"));
        // Elements missing from the second item give empty lists here rather than null entries in
        // its content.
        assertEquals(List.of(), values(second, "Status"));
        assertEquals(List.of(), values(second, "MatchResults"));
    }

    @Test
    public void faultReadsTheExceptionInfo() throws Exception {
        // The double-underscore element name is the exact local name the fault binding expects for
        // its exception child.
        String xml = "<Fault xmlns='" + NS + "'><HI__DQComponents__Identify__Matching__MatchDQException><info>matching engine unavailable</info>"
                + "</HI__DQComponents__Identify__Matching__MatchDQException></Fault>";
        HIDQComponentsIdentifyMatchingMatchDQExceptionFault fault = read(xml, HIDQComponentsIdentifyMatchingMatchDQExceptionFault.class);
        HIDQException exception = (HIDQException) value(fault.getContent(), "HI__DQComponents__Identify__Matching__MatchDQException");
        assertEquals("matching engine unavailable", value(exception.getContent(), "info"));
    }

    @Test
    public void recordListRoundTrips() throws Exception {
        // The record is built from the inside out: field into field list, field list into record,
        // record into record list. Each ObjectFactory method wraps its value in the element named
        // by that method.
        HIDQComponentsIdentifyInterfaceField field = factory.createHIDQComponentsIdentifyInterfaceField();
        field.getContent().add(factory.createHIDQComponentsIdentifyInterfaceFieldName("CompanyName"));
        field.getContent().add(factory.createHIDQComponentsIdentifyInterfaceFieldValue("Acme Trading"));
        HIDQComponentsIdentifyInterfaceFieldList fields = factory.createHIDQComponentsIdentifyInterfaceFieldList();
        fields.getContent().add(factory.createHIDQComponentsIdentifyInterfaceFieldListItem(field));
        HIDQComponentsIdentifyRecord record = factory.createHIDQComponentsIdentifyRecord();
        record.getContent().add(factory.createHIDQComponentsIdentifyRecordRecordId("R-1"));
        // The enum constant is written as its XML value and must come back as the same constant.
        record.getContent().add(factory.createHIDQComponentsIdentifyRecordCustomerType(HIDQComponentsIdentifyCustomerTypeSet.ORGANISATION));
        record.getContent().add(factory.createHIDQComponentsIdentifyRecordInterfaceFields(fields));
        HIDQComponentsIdentifyRecordList records = factory.createHIDQComponentsIdentifyRecordList();
        records.getContent().add(factory.createHIDQComponentsIdentifyRecordListItem(record));

        // The root name "Records" only needs to be consistent within this call, because read binds
        // by class and ignores the root element name.
        HIDQComponentsIdentifyRecordList read = read(write("Records", HIDQComponentsIdentifyRecordList.class, records), HIDQComponentsIdentifyRecordList.class);
        List<Serializable> readRecord = ((HIDQComponentsIdentifyRecord) value(read.getContent(), "item")).getContent();
        assertEquals("R-1", value(readRecord, "RecordId"));
        assertEquals(HIDQComponentsIdentifyCustomerTypeSet.ORGANISATION, value(readRecord, "CustomerType"));
        HIDQComponentsIdentifyInterfaceField readField = (HIDQComponentsIdentifyInterfaceField) value(((HIDQComponentsIdentifyInterfaceFieldList) value(readRecord, "InterfaceFields")).getContent(), "item");
        assertEquals("CompanyName", value(readField.getContent(), "Name"));
        assertEquals("Acme Trading", value(readField.getContent(), "Value"));
    }
}
