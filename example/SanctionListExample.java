/*
 * Builds a CddMatching request from the first two command-line arguments, prints it as formatted
 * XML, then reads a response from the file named by the third argument and prints the
 * sanction-list matches in it. Each generated type keeps its children in one mixed content list of
 * JAXBElements and text. The values helper filters such a list by element local name at each
 * level: results, then item, then the fields of each item.
 */
import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import com.hi.ws.sanctionlist.*;

/**
 * Builds a CDD matching request from a name and a date of birth and prints its XML, then reads a
 * CDD matching response from an XML file and prints each match result.
 * Usage: SanctionListExample NAME DATE_OF_BIRTH RESPONSE_FILE
 */
public class SanctionListExample {

    static final String NS = "http://humaninference.com/hidl-mapped";

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // One context built from the factory serves both marshalling and unmarshalling, since it
        // knows every element the factory declares.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        HIUserTypesTInputData input = factory.createHIUserTypesTInputData();
        input.getContent().add(factory.createHIUserTypesTInputDataName(args[0]));
        input.getContent().add(factory.createHIUserTypesTInputDataDateOfBirth(args[1]));
        HIUserCompositionsCddMatchingModuleCddMatchingInterfaceCddMatching request = factory.createHIUserCompositionsCddMatchingModuleCddMatchingInterfaceCddMatching();
        request.getContent().add(factory.createHIUserCompositionsCddMatchingModuleCddMatchingInterfaceCddMatchingInputData(input));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The request class carries no root-element annotation, so it must be wrapped in a
        // JAXBElement with an explicit name, or marshal fails.
        marshaller.marshal(new JAXBElement<>(new QName(NS, "CddMatching"), HIUserCompositionsCddMatchingModuleCddMatchingInterfaceCddMatching.class, request), System.out);
        System.out.println();

        // Unmarshalling against a declared type binds whatever root element the file has; getValue
        // drops the wrapper.
        HIUserCompositionsCddMatchingModuleCddMatchingInterfaceCddMatchingResponse response = context.createUnmarshaller()
                .unmarshal(new StreamSource(new File(args[2])), HIUserCompositionsCddMatchingModuleCddMatchingInterfaceCddMatchingResponse.class).getValue();
        for (Object results : values(response.getContent(), "results")) {
            for (Object item : values(((HIUserTypesTSanctionListMatchResultList) results).getContent(), "item")) {
                List<Serializable> result = ((HIUserTypesTSanctionListMatchResult) item).getContent();
                // values returns a list, so each field prints in brackets, and an absent element
                // prints as [].
                System.out.println("SanctionList: " + values(result, "SanctionList") + ", MatchNonMatch: " + values(result, "MatchNonMatch"));
                for (Object status : values(result, "Status")) {
                    System.out.println("  GeneralStatus: " + values(((HIStatus) status).getContent(), "GeneralStatus"));
                }
                for (Object searchResults : values(result, "MatchResults")) {
                    for (Object searchResult : values(((HIDQComponentsIdentifySearchResultList) searchResults).getContent(), "item")) {
                        System.out.println("  Score: " + values(((HIDQComponentsIdentifySearchResult) searchResult).getContent(), "Score"));
                    }
                }
            }
        }
    }

    /** The values of the elements of a mixed content list that have the given local name. */
    static List<Object> values(List<Serializable> content, String name) {
        List<Object> values = new ArrayList<>();
        for (Serializable part : content) {
            // Text nodes of mixed content arrive as Strings and are skipped; only the local name
            // is compared, not the namespace.
            if (part instanceof JAXBElement && ((JAXBElement<?>) part).getName().getLocalPart().equals(name)) {
                values.add(((JAXBElement<?>) part).getValue());
            }
        }
        // Keeps document order; returns an empty list, never null, when nothing matches.
        return values;
    }
}
