/*
 * Parses the XML file named by the first argument with a namespace-aware DOM parser and wraps the
 * first Context, location and Contact elements in typed views. It prints a few of their values,
 * then edits the live DOM through those views by setting lat and appending an eid. Finally it
 * serializes the whole changed document to standard output.
 */
import com.ObtaLix.AppDomainCntxType2;
import com.ObtaLix.ContactType;
import com.ObtaLix.ContextType;
import com.ObtaLix.QoITemperalCntxAttrType;
import com.ObtaLix.locationType;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;

/**
 * Reads a metadata document through the typed views, changes it and prints it. After the build:
 * java -cp target/classes example/Example.java example/metadata.xml
 */
public class Example {
	public static void main(String[] args) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		// Without an argument, args[0] throws ArrayIndexOutOfBoundsException before any parsing
		// starts.
		Document document = factory.newDocumentBuilder().parse(new File(args[0]));

		// getElementsByTagName matches the tag as written, and item(0) takes the first match in
		// document order; with no match it returns null.
		ContextType context = new ContextType(document.getElementsByTagName("Context").item(0));
		AppDomainCntxType2 domain = context.AppDomainCntx.first();
		System.out.println("domain:   " + domain.name.first().getValue() + " (" + domain.description.first().getValue() + ")");
		QoITemperalCntxAttrType temporal = context.QoITemperalCntxAttr.first();
		System.out.println("temporal: " + temporal.name.getValue() + ", " + temporal.startTime.getValue() + " to " + temporal.endTime.getValue()
				+ ", bounds " + temporal.lowerBound.first().name.getValue() + " / " + temporal.upperBound.first().name.getValue());
		locationType location = new locationType(document.getElementsByTagName("location").item(0));
		System.out.println("location: lon " + location.lon.first().getValue() + ", lat " + location.lat.first().getValue());
		ContactType contact = new ContactType(document.getElementsByTagName("Contact").item(0));
		System.out.println("contact:  " + contact.name.first().getValue() + ", " + contact.organization.first().getValue()
				+ ", " + contact.email.first().getValue());

		// The views write into the same DOM that is printed below, so both edits appear in the
		// output.
		location.lat.first().setValue(52.53);
		contact.eid.append().setValue("ada-01");

		TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(System.out));
		System.out.println();
	}
}
