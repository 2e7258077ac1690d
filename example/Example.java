import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads the salesquote document named by the first argument and writes it back, formatted, to
 * standard output.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // One context for the whole package, found through its ObjectFactory.
        JAXBContext context = JAXBContext.newInstance("com.mycompany.ns.salesquote");
        // A RulesInput, RulesOutput or ApproveTaskInfo reads as that class; a QuoteRequest or
        // ApprovalFlow reads as a JAXBElement, which the marshaller writes just as well.
        Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(document, System.out);
    }

}
