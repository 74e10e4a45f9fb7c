/*
 * Binds XML element names in a single namespace to the Java types of a matching request, its
 * response, status messages and a fault, for use by JAXB. Static QName constants hold each
 * element's name. The no-argument create methods return fresh data objects. The JAXBElement create
 * methods wrap a value together with its QName, its declared type and the enclosing class that
 * scopes it. @XmlRegistry and @XmlElementDecl let a JAXBContext built over the package learn these
 * mappings, so one local name such as item can bind to a different type inside each enclosing
 * class. The factory has no instance state and only reads the shared static names.
 */
package com.hi.ws.sanctionlist;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.hi.ws.sanctionlist package. 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _HIDQComponentsIdentifyMatchingMatchDQExceptionFaultHIDQComponentsIdentifyMatchingMatchDQException_QNAME = new QName("http://humaninference.com/hidl-mapped", "HI__DQComponents__Identify__Matching__MatchDQException");
    /**
     * ResultFields holds a whole HIDQComponentsIdentifyResultFieldList, whose own items are plain
     * strings, so a search result nests two levels before reaching text.
     */
    private final static QName _HIDQComponentsIdentifySearchResultResultFields_QNAME = new QName("http://humaninference.com/hidl-mapped", "ResultFields");
    private final static QName _HIDQComponentsIdentifySearchResultPartScores_QNAME = new QName("http://humaninference.com/hidl-mapped", "PartScores");
    /**
     * PartScores and Score are both bound to String, not to a numeric type, so nothing in this
     * factory parses or range-checks a score; any conversion happens wherever the value is read.
     */
    private final static QName _HIDQComponentsIdentifySearchResultScore_QNAME = new QName("http://humaninference.com/hidl-mapped", "Score");
    /**
     * One constant serves the item element of nine list scopes, from record lists to remark lists.
     * The scope class passed beside it, not the name, tells JAXB which type an item holds, so
     * changing this local part renames the item element of all nine lists at once.
     */
    private final static QName _HIDQComponentsIdentifyRecordListItem_QNAME = new QName("http://humaninference.com/hidl-mapped", "item");
    /**
     * The five ExtraInput names are declared out of numeric order, which has no effect, since each
     * factory method refers to its constant by field name and nothing here depends on declaration
     * order.
     */
    private final static QName _HIUserTypesTInputDataExtraInput5_QNAME = new QName("http://humaninference.com/hidl-mapped", "ExtraInput_5");
    /**
     * These input names, from ExtraInput_5 down to ExtraInput_3, all scope to
     * HIUserTypesTInputData and all wrap String, so phone numbers, postcodes and identifiers pass
     * through this factory as text with no format check.
     */
    private final static QName _HIUserTypesTInputDataSocialSecurityNumber_QNAME = new QName("http://humaninference.com/hidl-mapped", "SocialSecurityNumber");
    private final static QName _HIUserTypesTInputDataCity_QNAME = new QName("http://humaninference.com/hidl-mapped", "City");
    private final static QName _HIUserTypesTInputDataPhoneNumber_QNAME = new QName("http://humaninference.com/hidl-mapped", "PhoneNumber");
    private final static QName _HIUserTypesTInputDataPostCode_QNAME = new QName("http://humaninference.com/hidl-mapped", "PostCode");
    private final static QName _HIUserTypesTInputDataGender_QNAME = new QName("http://humaninference.com/hidl-mapped", "Gender");
    /**
     * Name is the only input-data constant also used outside HIUserTypesTInputData. The
     * interface-field Name method reuses it, so both scopes read and write an element with the
     * same qualified name.
     */
    private final static QName _HIUserTypesTInputDataName_QNAME = new QName("http://humaninference.com/hidl-mapped", "Name");
    private final static QName _HIUserTypesTInputDataCompanyRegistrationNumber_QNAME = new QName("http://humaninference.com/hidl-mapped", "CompanyRegistrationNumber");
    private final static QName _HIUserTypesTInputDataAddressLine1_QNAME = new QName("http://humaninference.com/hidl-mapped", "AddressLine_1");
    /**
     * DateOfBirth is typed as String rather than an XML date type, so no calendar parsing occurs
     * during binding; a well-formed date and a malformed string are carried alike.
     */
    private final static QName _HIUserTypesTInputDataDateOfBirth_QNAME = new QName("http://humaninference.com/hidl-mapped", "DateOfBirth");
    private final static QName _HIUserTypesTInputDataAddressLine2_QNAME = new QName("http://humaninference.com/hidl-mapped", "AddressLine_2");
    private final static QName _HIUserTypesTInputDataRelationType_QNAME = new QName("http://humaninference.com/hidl-mapped", "RelationType");
    private final static QName _HIUserTypesTInputDataExtraInput2_QNAME = new QName("http://humaninference.com/hidl-mapped", "ExtraInput_2");
    private final static QName _HIUserTypesTInputDataExtraInput1_QNAME = new QName("http://humaninference.com/hidl-mapped", "ExtraInput_1");
    private final static QName _HIUserTypesTInputDataEmailAddress_QNAME = new QName("http://humaninference.com/hidl-mapped", "EmailAddress");
    /**
     * ID is all upper case and XML names are case-sensitive, so an element spelled Id would not
     * bind to this declaration.
     */
    private final static QName _HIUserTypesTInputDataID_QNAME = new QName("http://humaninference.com/hidl-mapped", "ID");
    private final static QName _HIUserTypesTInputDataExtraInput4_QNAME = new QName("http://humaninference.com/hidl-mapped", "ExtraInput_4");
    private final static QName _HIUserTypesTInputDataExtraInput3_QNAME = new QName("http://humaninference.com/hidl-mapped", "ExtraInput_3");
    /**
     * inputData and results start in lower case, unlike most names here; each is the one declared
     * child of the request and the response scope respectively, and each wraps a larger structure.
     */
    private final static QName _HIUserCompositionsCddMatchingModuleCddMatchingInterfaceCddMatchingInputData_QNAME = new QName("http://humaninference.com/hidl-mapped", "inputData");
    private final static QName _HIUserCompositionsCddMatchingModuleCddMatchingInterfaceCddMatchingResponseResults_QNAME = new QName("http://humaninference.com/hidl-mapped", "results");
    /**
     * GeneralStatus is the only element in the factory bound to Integer; being boxed, it can carry
     * null, which the matching wrapper method turns into a nil element.
     */
    private final static QName _HIStatusGeneralStatus_QNAME = new QName("http://humaninference.com/hidl-mapped", "GeneralStatus");
    /**
     * Messages wraps a HIMessageList whose items are HIMessage objects, each declaring a Code
     * string and a Remark list, so a status nests down to HIRemark type and value pairs.
     */
    private final static QName _HIStatusMessages_QNAME = new QName("http://humaninference.com/hidl-mapped", "Messages");
    private final static QName _HIDQComponentsIdentifyRecordRecordId_QNAME = new QName("http://humaninference.com/hidl-mapped", "RecordId");
    private final static QName _HIDQComponentsIdentifyRecordCustomerType_QNAME = new QName("http://humaninference.com/hidl-mapped", "CustomerType");
    private final static QName _HIDQComponentsIdentifyRecordInterfaceFields_QNAME = new QName("http://humaninference.com/hidl-mapped", "InterfaceFields");
    /**
     * info is the one child declared for HIDQException, which is in turn the content of the fault
     * wrapper named by the first constant.
     */
    private final static QName _HIDQExceptionInfo_QNAME = new QName("http://humaninference.com/hidl-mapped", "info");
    private final static QName _HIMessageRemark_QNAME = new QName("http://humaninference.com/hidl-mapped", "Remark");
    private final static QName _HIMessageCode_QNAME = new QName("http://humaninference.com/hidl-mapped", "Code");
    /**
     * The five match-result names, MatchNonMatch through SanctionList, all scope to
     * HIUserTypesTSanctionListMatchResult. Only MatchResults and Status carry structured types;
     * the other three are strings.
     */
    private final static QName _HIUserTypesTSanctionListMatchResultMatchNonMatch_QNAME = new QName("http://humaninference.com/hidl-mapped", "MatchNonMatch");
    private final static QName _HIUserTypesTSanctionListMatchResultMatchResults_QNAME = new QName("http://humaninference.com/hidl-mapped", "MatchResults");
    private final static QName _HIUserTypesTSanctionListMatchResultStatus_QNAME = new QName("http://humaninference.com/hidl-mapped", "Status");
    /**
     * Versiondate keeps its lower-case d, so an element spelled VersionDate would not bind to it.
     */
    private final static QName _HIUserTypesTSanctionListMatchResultVersiondate_QNAME = new QName("http://humaninference.com/hidl-mapped", "Versiondate");
    private final static QName _HIUserTypesTSanctionListMatchResultSanctionList_QNAME = new QName("http://humaninference.com/hidl-mapped", "SanctionList");
    /**
     * Value here and value below differ only in case, which XML treats as different names, so they
     * stay two constants: Value belongs to an interface field, value to a remark.
     */
    private final static QName _HIDQComponentsIdentifyInterfaceFieldValue_QNAME = new QName("http://humaninference.com/hidl-mapped", "Value");
    /**
     * type is an ordinary element name used by HIRemark and has no link to the xsi:type attribute.
     */
    private final static QName _HIRemarkType_QNAME = new QName("http://humaninference.com/hidl-mapped", "type");
    private final static QName _HIRemarkValue_QNAME = new QName("http://humaninference.com/hidl-mapped", "value");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.hi.ws.sanctionlist
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HIDQComponentsIdentifyMatchingMatchDQExceptionFault }
     * 
     */
    public HIDQComponentsIdentifyMatchingMatchDQExceptionFault createHIDQComponentsIdentifyMatchingMatchDQExceptionFault() {
        // Every no-argument create method returns a new object on each call and keeps no reference
        // to it. The factory has no fields of its own, so one instance can serve any number of
        // callers.
        return new HIDQComponentsIdentifyMatchingMatchDQExceptionFault();
    }

    /**
     * Create an instance of {@link HIDQComponentsIdentifyRecordList }
     * 
     */
    public HIDQComponentsIdentifyRecordList createHIDQComponentsIdentifyRecordList() {
        // A record list is built from item elements, each holding an HIDQComponentsIdentifyRecord
        // wrapped by the item method scoped to this list.
        return new HIDQComponentsIdentifyRecordList();
    }

    /**
     * Create an instance of {@link HIDQComponentsIdentifySearchResult }
     * 
     */
    public HIDQComponentsIdentifySearchResult createHIDQComponentsIdentifySearchResult() {
        // A search result's ResultFields, PartScores and Score children are each wrapped by a
        // method scoped to HIDQComponentsIdentifySearchResult further down.
        return new HIDQComponentsIdentifySearchResult();
    }

    /**
     * Create an instance of {@link HIUserTypesTSanctionListMatchResultList }
     * 
     */
    public HIUserTypesTSanctionListMatchResultList createHIUserTypesTSanctionListMatchResultList() {
        return new HIUserTypesTSanctionListMatchResultList();
    }

    /**
     * Create an instance of {@link HIUserTypesTInputData }
     * 
     */
    public HIUserTypesTInputData createHIUserTypesTInputData() {
        // Input data has eighteen String children, from Name to the five ExtraInput fields, and
        // each is wrapped by its own method scoped to this type.
        return new HIUserTypesTInputData();
    }

    /**
     * Create an instance of {@link HIDQComponentsIdentifyResultFieldList }
     * 
     */
    public HIDQComponentsIdentifyResultFieldList createHIDQComponentsIdentifyResultFieldList() {
        return new HIDQComponentsIdentifyResultFieldList();
    }

    /**
     * Create an instance of {@link HIUserTypesTSanctionListsToMatch }
     * 
     */
    public HIUserTypesTSanctionListsToMatch createHIUserTypesTSanctionListsToMatch() {
        // The items of this scope are plain strings, one of only two item scopes here that do not
        // hold objects.
        return new HIUserTypesTSanctionListsToMatch();
    }

    /**
     * Create an instance of {@link HIMessageList }
     * 
     */
    public HIMessageList createHIMessageList() {
        return new HIMessageList();
    }

    /**
     * Create an instance of {@link HIUserCompositionsCddMatchingModuleCddMatchingInterfaceCddMatching }
     * 
     */
    public HIUserCompositionsCddMatchingModuleCddMatchingInterfaceCddMatching createHIUserCompositionsCddMatchingModuleCddMatchingInterfaceCddMatching() {
        // The request object's sole declared child is inputData. A typical build creates this
        // object, creates input data, then wraps that data with the inputData method scoped to
        // this class.
        return new HIUserCompositionsCddMatchingModuleCddMatchingInterfaceCddMatching();
    }

    /**
     * Create an instance of {@link HIDQComponentsIdentifyInterfaceFieldList }
     * 
     */
    public HIDQComponentsIdentifyInterfaceFieldList createHIDQComponentsIdentifyInterfaceFieldList() {
        return new HIDQComponentsIdentifyInterfaceFieldList();
    }

    /**
     * Create an instance of {@link HIUserCompositionsCddMatchingModuleCddMatchingInterfaceCddMatchingResponse }
     * 
     */
    public HIUserCompositionsCddMatchingModuleCddMatchingInterfaceCddMatchingResponse createHIUserCompositionsCddMatchingModuleCddMatchingInterfaceCddMatchingResponse() {
        // The response's declared child, results, wraps a match-result list whose items are
        // individual match results.
        return new HIUserCompositionsCddMatchingModuleCddMatchingInterfaceCddMatchingResponse();
    }

    /**
     * Create an instance of {@link HIStatus }
     * 
     */
    public HIStatus createHIStatus() {
        // A status is made of two declared children: an Integer GeneralStatus and a Messages list.
        return new HIStatus();
    }

    /**
     * Create an instance of {@link HIDQComponentsIdentifyRecord }
     * 
     */
    public HIDQComponentsIdentifyRecord createHIDQComponentsIdentifyRecord() {
        return new HIDQComponentsIdentifyRecord();
    }

    /**
     * Create an instance of {@link HIMessage }
     * 
     */
    public HIMessage createHIMessage() {
        return new HIMessage();
    }

    /**
     * Create an instance of {@link HIDQException }
     * 
     */
    public HIDQException createHIDQException() {
        // HIDQException is the content type of the fault wrapper and declares a single info
        // string.
        return new HIDQException();
    }

    /**
     * Create an instance of {@link HIRemarkList }
     * 
     */
    public HIRemarkList createHIRemarkList() {
        return new HIRemarkList();
    }

    /**
     * Create an instance of {@link HIUserTypesTSanctionListMatchResult }
     * 
     */
    public HIUserTypesTSanctionListMatchResult createHIUserTypesTSanctionListMatchResult() {
        // A match result is the item type of HIUserTypesTSanctionListMatchResultList and owns its
        // own Status, MatchResults and three string children.
        return new HIUserTypesTSanctionListMatchResult();
    }

    /**
     * Create an instance of {@link HIRemark }
     * 
     */
    public HIRemark createHIRemark() {
        return new HIRemark();
    }

    /**
     * Create an instance of {@link HIDQComponentsIdentifyInterfaceField }
     * 
     */
    public HIDQComponentsIdentifyInterfaceField createHIDQComponentsIdentifyInterfaceField() {
        // An interface field declares two String children, Name and Value, whose wrappers appear
        // near the end of the class.
        return new HIDQComponentsIdentifyInterfaceField();
    }

    /**
     * Create an instance of {@link HIDQComponentsIdentifySearchResultList }
     * 
     */
    public HIDQComponentsIdentifySearchResultList createHIDQComponentsIdentifySearchResultList() {
        return new HIDQComponentsIdentifySearchResultList();
    }

    /**
     * Create an instance of {@link HIDQComponentsIdentifySequenceOfInterfaceFieldLists }
     * 
     */
    public HIDQComponentsIdentifySequenceOfInterfaceFieldLists createHIDQComponentsIdentifySequenceOfInterfaceFieldLists() {
        // This type nests one level further than the others: its items are themselves interface
        // field lists, which in turn hold interface field items.
        return new HIDQComponentsIdentifySequenceOfInterfaceFieldLists();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HIDQException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "HI__DQComponents__Identify__Matching__MatchDQException", scope = HIDQComponentsIdentifyMatchingMatchDQExceptionFault.class)
    public JAXBElement<HIDQException> createHIDQComponentsIdentifyMatchingMatchDQExceptionFaultHIDQComponentsIdentifyMatchingMatchDQException(HIDQException value) {
        // The third argument is the scope. JAXB applies this declaration only inside
        // HIDQComponentsIdentifyMatchingMatchDQExceptionFault, so the same element name met
        // elsewhere does not resolve to HIDQException.
        return new JAXBElement<HIDQException>(_HIDQComponentsIdentifyMatchingMatchDQExceptionFaultHIDQComponentsIdentifyMatchingMatchDQException_QNAME, HIDQException.class, HIDQComponentsIdentifyMatchingMatchDQExceptionFault.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HIDQComponentsIdentifyResultFieldList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "ResultFields", scope = HIDQComponentsIdentifySearchResult.class)
    public JAXBElement<HIDQComponentsIdentifyResultFieldList> createHIDQComponentsIdentifySearchResultResultFields(HIDQComponentsIdentifyResultFieldList value) {
        // The declared type argument must agree with the generic type. A value whose runtime class
        // is a subclass is still accepted, and a marshaller then writes an xsi:type attribute
        // naming that runtime class.
        return new JAXBElement<HIDQComponentsIdentifyResultFieldList>(_HIDQComponentsIdentifySearchResultResultFields_QNAME, HIDQComponentsIdentifyResultFieldList.class, HIDQComponentsIdentifySearchResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "PartScores", scope = HIDQComponentsIdentifySearchResult.class)
    public JAXBElement<String> createHIDQComponentsIdentifySearchResultPartScores(String value) {
        // A null value is accepted here as in every wrapper in this class. JAXBElement.isNil()
        // then reports true, and the element is marshalled as nil rather than left out.
        return new JAXBElement<String>(_HIDQComponentsIdentifySearchResultPartScores_QNAME, String.class, HIDQComponentsIdentifySearchResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "Score", scope = HIDQComponentsIdentifySearchResult.class)
    public JAXBElement<String> createHIDQComponentsIdentifySearchResultScore(String value) {
        return new JAXBElement<String>(_HIDQComponentsIdentifySearchResultScore_QNAME, String.class, HIDQComponentsIdentifySearchResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HIDQComponentsIdentifyRecord }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "item", scope = HIDQComponentsIdentifyRecordList.class)
    public JAXBElement<HIDQComponentsIdentifyRecord> createHIDQComponentsIdentifyRecordListItem(HIDQComponentsIdentifyRecord value) {
        // The shared item name resolves by scope. Unmarshalling an item inside an
        // HIDQComponentsIdentifyRecordList yields a JAXBElement holding an
        // HIDQComponentsIdentifyRecord. The same item inside HIUserTypesTSanctionListsToMatch
        // yields a String, because each method pairs the one QName with a different scope.
        return new JAXBElement<HIDQComponentsIdentifyRecord>(_HIDQComponentsIdentifyRecordListItem_QNAME, HIDQComponentsIdentifyRecord.class, HIDQComponentsIdentifyRecordList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HIUserTypesTSanctionListMatchResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "item", scope = HIUserTypesTSanctionListMatchResultList.class)
    public JAXBElement<HIUserTypesTSanctionListMatchResult> createHIUserTypesTSanctionListMatchResultListItem(HIUserTypesTSanctionListMatchResult value) {
        // Reuses the item constant from the record list; only the declared type and the scope
        // differ, which is enough for JAXB to keep the two declarations apart.
        return new JAXBElement<HIUserTypesTSanctionListMatchResult>(_HIDQComponentsIdentifyRecordListItem_QNAME, HIUserTypesTSanctionListMatchResult.class, HIUserTypesTSanctionListMatchResultList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "ExtraInput_5", scope = HIUserTypesTInputData.class)
    public JAXBElement<String> createHIUserTypesTInputDataExtraInput5(String value) {
        // Each input-data wrapper takes the string as given, empty strings included, so an empty
        // ExtraInput_5 is written as an empty element, not as a nil one.
        return new JAXBElement<String>(_HIUserTypesTInputDataExtraInput5_QNAME, String.class, HIUserTypesTInputData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "SocialSecurityNumber", scope = HIUserTypesTInputData.class)
    public JAXBElement<String> createHIUserTypesTInputDataSocialSecurityNumber(String value) {
        return new JAXBElement<String>(_HIUserTypesTInputDataSocialSecurityNumber_QNAME, String.class, HIUserTypesTInputData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "City", scope = HIUserTypesTInputData.class)
    public JAXBElement<String> createHIUserTypesTInputDataCity(String value) {
        return new JAXBElement<String>(_HIUserTypesTInputDataCity_QNAME, String.class, HIUserTypesTInputData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "PhoneNumber", scope = HIUserTypesTInputData.class)
    public JAXBElement<String> createHIUserTypesTInputDataPhoneNumber(String value) {
        return new JAXBElement<String>(_HIUserTypesTInputDataPhoneNumber_QNAME, String.class, HIUserTypesTInputData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "PostCode", scope = HIUserTypesTInputData.class)
    public JAXBElement<String> createHIUserTypesTInputDataPostCode(String value) {
        return new JAXBElement<String>(_HIUserTypesTInputDataPostCode_QNAME, String.class, HIUserTypesTInputData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "Gender", scope = HIUserTypesTInputData.class)
    public JAXBElement<String> createHIUserTypesTInputDataGender(String value) {
        return new JAXBElement<String>(_HIUserTypesTInputDataGender_QNAME, String.class, HIUserTypesTInputData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "Name", scope = HIUserTypesTInputData.class)
    public JAXBElement<String> createHIUserTypesTInputDataName(String value) {
        // Pairs with the interface-field Name method near the end: the QName is identical and both
        // are String, and only the scope differs.
        return new JAXBElement<String>(_HIUserTypesTInputDataName_QNAME, String.class, HIUserTypesTInputData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "CompanyRegistrationNumber", scope = HIUserTypesTInputData.class)
    public JAXBElement<String> createHIUserTypesTInputDataCompanyRegistrationNumber(String value) {
        return new JAXBElement<String>(_HIUserTypesTInputDataCompanyRegistrationNumber_QNAME, String.class, HIUserTypesTInputData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "AddressLine_1", scope = HIUserTypesTInputData.class)
    public JAXBElement<String> createHIUserTypesTInputDataAddressLine1(String value) {
        return new JAXBElement<String>(_HIUserTypesTInputDataAddressLine1_QNAME, String.class, HIUserTypesTInputData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "DateOfBirth", scope = HIUserTypesTInputData.class)
    public JAXBElement<String> createHIUserTypesTInputDataDateOfBirth(String value) {
        // The string is wrapped unchanged; no date pattern or range is checked here, so any
        // rejection happens after binding, if at all.
        return new JAXBElement<String>(_HIUserTypesTInputDataDateOfBirth_QNAME, String.class, HIUserTypesTInputData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "AddressLine_2", scope = HIUserTypesTInputData.class)
    public JAXBElement<String> createHIUserTypesTInputDataAddressLine2(String value) {
        return new JAXBElement<String>(_HIUserTypesTInputDataAddressLine2_QNAME, String.class, HIUserTypesTInputData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "RelationType", scope = HIUserTypesTInputData.class)
    public JAXBElement<String> createHIUserTypesTInputDataRelationType(String value) {
        return new JAXBElement<String>(_HIUserTypesTInputDataRelationType_QNAME, String.class, HIUserTypesTInputData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "ExtraInput_2", scope = HIUserTypesTInputData.class)
    public JAXBElement<String> createHIUserTypesTInputDataExtraInput2(String value) {
        return new JAXBElement<String>(_HIUserTypesTInputDataExtraInput2_QNAME, String.class, HIUserTypesTInputData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "ExtraInput_1", scope = HIUserTypesTInputData.class)
    public JAXBElement<String> createHIUserTypesTInputDataExtraInput1(String value) {
        return new JAXBElement<String>(_HIUserTypesTInputDataExtraInput1_QNAME, String.class, HIUserTypesTInputData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "EmailAddress", scope = HIUserTypesTInputData.class)
    public JAXBElement<String> createHIUserTypesTInputDataEmailAddress(String value) {
        return new JAXBElement<String>(_HIUserTypesTInputDataEmailAddress_QNAME, String.class, HIUserTypesTInputData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "ID", scope = HIUserTypesTInputData.class)
    public JAXBElement<String> createHIUserTypesTInputDataID(String value) {
        return new JAXBElement<String>(_HIUserTypesTInputDataID_QNAME, String.class, HIUserTypesTInputData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "ExtraInput_4", scope = HIUserTypesTInputData.class)
    public JAXBElement<String> createHIUserTypesTInputDataExtraInput4(String value) {
        return new JAXBElement<String>(_HIUserTypesTInputDataExtraInput4_QNAME, String.class, HIUserTypesTInputData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "ExtraInput_3", scope = HIUserTypesTInputData.class)
    public JAXBElement<String> createHIUserTypesTInputDataExtraInput3(String value) {
        return new JAXBElement<String>(_HIUserTypesTInputDataExtraInput3_QNAME, String.class, HIUserTypesTInputData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "item", scope = HIDQComponentsIdentifyResultFieldList.class)
    public JAXBElement<String> createHIDQComponentsIdentifyResultFieldListItem(String value) {
        // One of the two item scopes whose items are strings; the other is the
        // sanction-lists-to-match scope just below.
        return new JAXBElement<String>(_HIDQComponentsIdentifyRecordListItem_QNAME, String.class, HIDQComponentsIdentifyResultFieldList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "item", scope = HIUserTypesTSanctionListsToMatch.class)
    public JAXBElement<String> createHIUserTypesTSanctionListsToMatchItem(String value) {
        return new JAXBElement<String>(_HIDQComponentsIdentifyRecordListItem_QNAME, String.class, HIUserTypesTSanctionListsToMatch.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HIMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "item", scope = HIMessageList.class)
    public JAXBElement<HIMessage> createHIMessageListItem(HIMessage value) {
        // Message list items carry HIMessage objects, whose Code and Remark children are declared
        // by the HIMessage-scoped methods further down.
        return new JAXBElement<HIMessage>(_HIDQComponentsIdentifyRecordListItem_QNAME, HIMessage.class, HIMessageList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HIUserTypesTInputData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "inputData", scope = HIUserCompositionsCddMatchingModuleCddMatchingInterfaceCddMatching.class)
    public JAXBElement<HIUserTypesTInputData> createHIUserCompositionsCddMatchingModuleCddMatchingInterfaceCddMatchingInputData(HIUserTypesTInputData value) {
        // Example request path:
        // createHIUserCompositionsCddMatchingModuleCddMatchingInterfaceCddMatching() creates the
        // outer object and createHIUserTypesTInputData() the payload. This method then wraps the
        // payload under the inputData name in that outer scope.
        return new JAXBElement<HIUserTypesTInputData>(_HIUserCompositionsCddMatchingModuleCddMatchingInterfaceCddMatchingInputData_QNAME, HIUserTypesTInputData.class, HIUserCompositionsCddMatchingModuleCddMatchingInterfaceCddMatching.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HIUserTypesTSanctionListMatchResultList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "results", scope = HIUserCompositionsCddMatchingModuleCddMatchingInterfaceCddMatchingResponse.class)
    public JAXBElement<HIUserTypesTSanctionListMatchResultList> createHIUserCompositionsCddMatchingModuleCddMatchingInterfaceCddMatchingResponseResults(HIUserTypesTSanctionListMatchResultList value) {
        // results wraps a HIUserTypesTSanctionListMatchResultList; each of its items, wrapped by
        // the list-item method above, is one match result with its own Status.
        return new JAXBElement<HIUserTypesTSanctionListMatchResultList>(_HIUserCompositionsCddMatchingModuleCddMatchingInterfaceCddMatchingResponseResults_QNAME, HIUserTypesTSanctionListMatchResultList.class, HIUserCompositionsCddMatchingModuleCddMatchingInterfaceCddMatchingResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HIDQComponentsIdentifyInterfaceField }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "item", scope = HIDQComponentsIdentifyInterfaceFieldList.class)
    public JAXBElement<HIDQComponentsIdentifyInterfaceField> createHIDQComponentsIdentifyInterfaceFieldListItem(HIDQComponentsIdentifyInterfaceField value) {
        // Interface field list items are HIDQComponentsIdentifyInterfaceField objects. The same
        // list type also appears as a record's InterfaceFields and as an item of the
        // sequence-of-lists scope.
        return new JAXBElement<HIDQComponentsIdentifyInterfaceField>(_HIDQComponentsIdentifyRecordListItem_QNAME, HIDQComponentsIdentifyInterfaceField.class, HIDQComponentsIdentifyInterfaceFieldList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "GeneralStatus", scope = HIStatus.class)
    public JAXBElement<Integer> createHIStatusGeneralStatus(Integer value) {
        // Worked case: createHIStatusGeneralStatus(0) gives an element whose getValue() is 0 and
        // isNil() is false. createHIStatusGeneralStatus(null) gives isNil() true and is marshalled
        // as an element marked nil, which a reader can tell apart from a missing GeneralStatus.
        return new JAXBElement<Integer>(_HIStatusGeneralStatus_QNAME, Integer.class, HIStatus.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HIMessageList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "Messages", scope = HIStatus.class)
    public JAXBElement<HIMessageList> createHIStatusMessages(HIMessageList value) {
        // The message list passed in is wrapped as is; an empty list still produces a Messages
        // element, with no items inside.
        return new JAXBElement<HIMessageList>(_HIStatusMessages_QNAME, HIMessageList.class, HIStatus.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "RecordId", scope = HIDQComponentsIdentifyRecord.class)
    public JAXBElement<String> createHIDQComponentsIdentifyRecordRecordId(String value) {
        // RecordId is bound to String, so identifiers are compared and stored as text by whatever
        // reads the record.
        return new JAXBElement<String>(_HIDQComponentsIdentifyRecordRecordId_QNAME, String.class, HIDQComponentsIdentifyRecord.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HIDQComponentsIdentifyCustomerTypeSet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "CustomerType", scope = HIDQComponentsIdentifyRecord.class)
    public JAXBElement<HIDQComponentsIdentifyCustomerTypeSet> createHIDQComponentsIdentifyRecordCustomerType(HIDQComponentsIdentifyCustomerTypeSet value) {
        // The value is passed through as given; this method neither builds nor checks a customer
        // type set.
        return new JAXBElement<HIDQComponentsIdentifyCustomerTypeSet>(_HIDQComponentsIdentifyRecordCustomerType_QNAME, HIDQComponentsIdentifyCustomerTypeSet.class, HIDQComponentsIdentifyRecord.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HIDQComponentsIdentifyInterfaceFieldList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "InterfaceFields", scope = HIDQComponentsIdentifyRecord.class)
    public JAXBElement<HIDQComponentsIdentifyInterfaceFieldList> createHIDQComponentsIdentifyRecordInterfaceFields(HIDQComponentsIdentifyInterfaceFieldList value) {
        // A record's InterfaceFields element wraps one interface field list, whose items each hold
        // a Name and a Value string.
        return new JAXBElement<HIDQComponentsIdentifyInterfaceFieldList>(_HIDQComponentsIdentifyRecordInterfaceFields_QNAME, HIDQComponentsIdentifyInterfaceFieldList.class, HIDQComponentsIdentifyRecord.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "info", scope = HIDQException.class)
    public JAXBElement<String> createHIDQExceptionInfo(String value) {
        // info is a String, so the fault detail carried in HIDQException reaches callers as text
        // only.
        return new JAXBElement<String>(_HIDQExceptionInfo_QNAME, String.class, HIDQException.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HIRemark }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "item", scope = HIRemarkList.class)
    public JAXBElement<HIRemark> createHIRemarkListItem(HIRemark value) {
        // Remark list items carry HIRemark objects, each made of a type and a value string
        // declared by the HIRemark-scoped methods at the end.
        return new JAXBElement<HIRemark>(_HIDQComponentsIdentifyRecordListItem_QNAME, HIRemark.class, HIRemarkList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HIRemarkList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "Remark", scope = HIMessage.class)
    public JAXBElement<HIRemarkList> createHIMessageRemark(HIRemarkList value) {
        // Remark is singular, but it holds a whole HIRemarkList, so one message can carry several
        // remarks.
        return new JAXBElement<HIRemarkList>(_HIMessageRemark_QNAME, HIRemarkList.class, HIMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "Code", scope = HIMessage.class)
    public JAXBElement<String> createHIMessageCode(String value) {
        // Code is a String inside HIMessage, and no set of allowed codes is enforced by this
        // method.
        return new JAXBElement<String>(_HIMessageCode_QNAME, String.class, HIMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "MatchNonMatch", scope = HIUserTypesTSanctionListMatchResult.class)
    public JAXBElement<String> createHIUserTypesTSanctionListMatchResultMatchNonMatch(String value) {
        // MatchNonMatch is bound to String, so the match verdict is text; this method does not
        // restrict it to any fixed set of values.
        return new JAXBElement<String>(_HIUserTypesTSanctionListMatchResultMatchNonMatch_QNAME, String.class, HIUserTypesTSanctionListMatchResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HIDQComponentsIdentifySearchResultList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "MatchResults", scope = HIUserTypesTSanctionListMatchResult.class)
    public JAXBElement<HIDQComponentsIdentifySearchResultList> createHIUserTypesTSanctionListMatchResultMatchResults(HIDQComponentsIdentifySearchResultList value) {
        // MatchResults wraps a search-result list whose items are
        // HIDQComponentsIdentifySearchResult objects carrying scores and result fields.
        return new JAXBElement<HIDQComponentsIdentifySearchResultList>(_HIUserTypesTSanctionListMatchResultMatchResults_QNAME, HIDQComponentsIdentifySearchResultList.class, HIUserTypesTSanctionListMatchResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HIStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "Status", scope = HIUserTypesTSanctionListMatchResult.class)
    public JAXBElement<HIStatus> createHIUserTypesTSanctionListMatchResultStatus(HIStatus value) {
        // Each match result carries its own HIStatus, separate from any status held by another
        // match result in the same response.
        return new JAXBElement<HIStatus>(_HIUserTypesTSanctionListMatchResultStatus_QNAME, HIStatus.class, HIUserTypesTSanctionListMatchResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "Versiondate", scope = HIUserTypesTSanctionListMatchResult.class)
    public JAXBElement<String> createHIUserTypesTSanctionListMatchResultVersiondate(String value) {
        // Versiondate is wrapped as plain text, like DateOfBirth, so its format is not checked
        // during binding.
        return new JAXBElement<String>(_HIUserTypesTSanctionListMatchResultVersiondate_QNAME, String.class, HIUserTypesTSanctionListMatchResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "SanctionList", scope = HIUserTypesTSanctionListMatchResult.class)
    public JAXBElement<String> createHIUserTypesTSanctionListMatchResultSanctionList(String value) {
        // SanctionList is a String inside the match result, while the list-selection scope above
        // also holds strings, so both sides speak in plain text names.
        return new JAXBElement<String>(_HIUserTypesTSanctionListMatchResultSanctionList_QNAME, String.class, HIUserTypesTSanctionListMatchResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "Value", scope = HIDQComponentsIdentifyInterfaceField.class)
    public JAXBElement<String> createHIDQComponentsIdentifyInterfaceFieldValue(String value) {
        // Value, capitalised, belongs to interface fields; the remark value further down is a
        // separate lower-case element.
        return new JAXBElement<String>(_HIDQComponentsIdentifyInterfaceFieldValue_QNAME, String.class, HIDQComponentsIdentifyInterfaceField.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "Name", scope = HIDQComponentsIdentifyInterfaceField.class)
    public JAXBElement<String> createHIDQComponentsIdentifyInterfaceFieldName(String value) {
        // Reuses the Name constant declared for input data; the scope argument alone separates an
        // interface field's Name from an input record's Name.
        return new JAXBElement<String>(_HIUserTypesTInputDataName_QNAME, String.class, HIDQComponentsIdentifyInterfaceField.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "type", scope = HIRemark.class)
    public JAXBElement<String> createHIRemarkType(String value) {
        // type and value together form a remark; both are free strings, and neither method checks
        // them against a fixed vocabulary.
        return new JAXBElement<String>(_HIRemarkType_QNAME, String.class, HIRemark.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "value", scope = HIRemark.class)
    public JAXBElement<String> createHIRemarkValue(String value) {
        // The parameter is named value, like the element, but it is only the content passed to the
        // wrapper; the QName used is the lower-case value constant.
        return new JAXBElement<String>(_HIRemarkValue_QNAME, String.class, HIRemark.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HIDQComponentsIdentifySearchResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "item", scope = HIDQComponentsIdentifySearchResultList.class)
    public JAXBElement<HIDQComponentsIdentifySearchResult> createHIDQComponentsIdentifySearchResultListItem(HIDQComponentsIdentifySearchResult value) {
        // Search result lists hold HIDQComponentsIdentifySearchResult items, which is the
        // structure a match result's MatchResults element wraps.
        return new JAXBElement<HIDQComponentsIdentifySearchResult>(_HIDQComponentsIdentifyRecordListItem_QNAME, HIDQComponentsIdentifySearchResult.class, HIDQComponentsIdentifySearchResultList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HIDQComponentsIdentifyInterfaceFieldList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://humaninference.com/hidl-mapped", name = "item", scope = HIDQComponentsIdentifySequenceOfInterfaceFieldLists.class)
    public JAXBElement<HIDQComponentsIdentifyInterfaceFieldList> createHIDQComponentsIdentifySequenceOfInterfaceFieldListsItem(HIDQComponentsIdentifyInterfaceFieldList value) {
        // Here an item is itself an interface field list, so reading this scope gives a sequence
        // of lists. Each of those lists holds its own interface-field items through the scoped
        // item method above.
        return new JAXBElement<HIDQComponentsIdentifyInterfaceFieldList>(_HIDQComponentsIdentifyRecordListItem_QNAME, HIDQComponentsIdentifyInterfaceFieldList.class, HIDQComponentsIdentifySequenceOfInterfaceFieldLists.class, value);
    }

}
