/*
 * Reads one want-list XML file with JAXB and writes the same list to standard output, indented. A
 * single context built from ObjectFactory supplies both the unmarshaller and the marshaller, and
 * the value read is wrapped again with createWantList before it is written.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import gov.galdatro.niem.wantlist._2.ObjectFactory;
import gov.galdatro.niem.wantlist._2.WantListType;

/**
 * Example: reads the want-list file named on the command line and writes the same list back to
 * standard output, formatted.
 */
public class PrintWantList {

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: PrintWantList WANTLIST_FILE");
            // Exits with status 2 before any file is opened when the argument count is not exactly
            // one.
            System.exit(2);
        }
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        @SuppressWarnings("unchecked")
        JAXBElement<WantListType> read = (JAXBElement<WantListType>) context.createUnmarshaller()
                .unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(factory.createWantList(read.getValue()), System.out);
    }

}
